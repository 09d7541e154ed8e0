/*
 * Loads the game's background music and sound effects, then plays them at the sound volume from
 * Globals.options. Most effects are guarded by a CSoundCounter built with a short count of 2 or a
 * longer count of 4. A counter is checked with canPlay() before its sound plays and reset() after.
 * update() advances every counter and clears the menu-button flag, so rapid repeats are dropped
 * rather than stacked. load() must run before any play method, because every effect field stays
 * null until then.
 */
package com.QuasaNo.SpaceKing;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

public class Sounds
{
	static Sound congratulations;
    static Sound menuButtonSwitch;
    private static Sound menuButton;
    /**
     * Set by playMenuButton and cleared only by update(), so the menu button sound plays at most
     * once between two calls to update().
     */
    private static boolean menuButtonPlayedOnThisFrame;
    
    /**
     * Transition and Laser are public, so other code can reach them directly as well as through
     * PlayTransition and PlayLaser.
     */
    public static Sound Transition;
    public static Sound Laser;
    private static Sound Dead;
    private static Sound Sticky;
    private static Sound GoodBonus;
    private static Sound BadBonus;
    private static Sound EndBonus;
    private static Sound BallHitsBreakableBrick;
    private static Sound BallHitsUnbreakableBrick;
    private static Sound BallHitsPaddle;

    private static final int shortCounter = 2;
    private static final int longCounter = 4;
    private static CSoundCounter CanPlayGoodBonus = new CSoundCounter(shortCounter);
    private static CSoundCounter CanPlayBadBonus = new CSoundCounter(shortCounter);
    private static CSoundCounter CanPlayEndBonus = new CSoundCounter(shortCounter);
    private static CSoundCounter CanPlaySticky = new CSoundCounter(shortCounter);
    /**
     * Shared by PlayBallHitsPaddle and PlayBallHitsUnbreakableBrick, so playing either sound holds
     * back the other until the counter allows play again.
     */
    private static CSoundCounter CanPlayHitUnbreakableBrickOrPaddle = new CSoundCounter(shortCounter);
    
    /**
     * Built with longCounter (4) rather than shortCounter (2), unlike every other counter here.
     */
    private static CSoundCounter CanPlayHitsBreakableBrick = new CSoundCounter(longCounter);

    /**
     * Null when loading the music file threw, so any code that uses it must check for null first.
     */
    static Music music;

    public static void load()
    {
        // Only the music load is guarded. A sound file that fails to load makes load() throw, and
        // every sound field after it stays unassigned.
        try {
        	music = Gdx.audio.newMusic(Gdx.files.internal(Globals.assetsFolder + "Music.ogg"));	
            // Looping is set once here, so the track starts over by itself each time it ends.
            music.setLooping(true);
        } catch (Exception e) {
            music = null;
        }
    	
    	congratulations = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]big applause 2.ogg"));
    	menuButton = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "AZS_MenuSelect.wav"));
    	menuButtonSwitch = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "AZS_MenuMove.wav"));
        Laser = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]inferno__hvylas.ogg"));
        Transition = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]Transition.ogg"));
    	Dead = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "AZS_Dead2.ogg"));
    	Sticky = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "Sticky.ogg"));
    	GoodBonus = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]space_fx_pickup_9.ogg"));
    	BadBonus = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]space_fx_pickup_1.ogg"));
    	EndBonus = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]pickup_18.ogg"));
    	BallHitsBreakableBrick = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M]space_fx_pickup_6.ogg"));
    	BallHitsUnbreakableBrick = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M][Ceiling]buzzbox__hit_gloop2.ogg"));
    	BallHitsPaddle = Gdx.audio.newSound(Gdx.files.internal(Globals.assetsFolder + "[M][Floor]buzzbox__hit_gloop2.ogg"));
    }

    public static void update()
    {
    	// Cleared here so the menu button may sound again after this call, whatever happened since
    	// the previous update().
    	menuButtonPlayedOnThisFrame = false;
    	CanPlayGoodBonus.update();
    	CanPlayBadBonus.update();
    	CanPlayEndBonus.update();
    	CanPlaySticky.update();
		CanPlayHitUnbreakableBrickOrPaddle.update();
		CanPlayHitsBreakableBrick.update();
    }
    
    public static void playMenuButton()
    {
        // Repeated calls before the next update() are ignored, so several buttons firing together
        // make a single sound.
        if (menuButtonPlayedOnThisFrame == false)
        {
        	menuButton.play(Globals.options.getSoundVolumeFloat());
        	menuButtonPlayedOnThisFrame = true;
        }
    }
    
    /**
     * Not throttled: each call starts another instance of the sound, unlike the bonus and hit
     * effects below.
     */
    public static void PlayTransition()
    {
    	Transition.play(Globals.options.getSoundVolumeFloat());
    }
    
    public static void PlayCongratulations()
    {
    	congratulations.play(Globals.options.getSoundVolumeFloat());
    }
    
    public static void PlayLaser()
    {
    	Laser.play(Globals.options.getSoundVolumeFloat());
    }

    public static void PlayDead()
    {
    	Dead.play(Globals.options.getSoundVolumeFloat());
    }

    public static void PlayGoodBonus()
    {
        // reset() runs only after an actual play, so a call rejected by canPlay() does not restart
        // the wait.
        if (CanPlayGoodBonus.canPlay()) {
        	GoodBonus.play(Globals.options.getSoundVolumeFloat());
        	CanPlayGoodBonus.reset();
        }
    }

    public static void PlayBadBonus()
    {
        if (CanPlayBadBonus.canPlay()) {
        	BadBonus.play(Globals.options.getSoundVolumeFloat());
            CanPlayBadBonus.reset();
        }
    }

    public static void PlayEndBonus()
    {
        if (CanPlayEndBonus.canPlay()) {
        	EndBonus.play(Globals.options.getSoundVolumeFloat());
            CanPlayEndBonus.reset();
        }
    }

    public static void PlaySticky()
    {
        if (CanPlaySticky.canPlay()) {
        	Sticky.play(Globals.options.getSoundVolumeFloat());
            CanPlaySticky.reset();
        }
    }
    
    public static void PlayBallHitsPaddle()
    {
    	// Checks the counter it shares with the unbreakable-brick hit, so a paddle hit right after
    	// a brick hit may stay silent.
    	if (CanPlayHitUnbreakableBrickOrPaddle.canPlay()) {
        	BallHitsPaddle.play(Globals.options.getSoundVolumeFloat());
            CanPlayHitUnbreakableBrickOrPaddle.reset();
        }
    }

    public static void PlayBallHitsUnbreakableBrick()
    {
    	if (CanPlayHitUnbreakableBrickOrPaddle.canPlay()) {
        	BallHitsUnbreakableBrick.play(Globals.options.getSoundVolumeFloat());
            CanPlayHitUnbreakableBrickOrPaddle.reset();
        }
    }

    public static void PlayBallHitsBreakableBrick()
    {
        // Breakable-brick hits have their own counter, so they never block the paddle or
        // unbreakable-brick sounds.
        if (CanPlayHitsBreakableBrick.canPlay()) {
        	BallHitsBreakableBrick.play(Globals.options.getSoundVolumeFloat());
            CanPlayHitsBreakableBrick.reset();
        }
    }
}
