/*
 * Reloads the mock sounds and opens every gate before each test, then checks that loading
 * tolerates missing music but not a missing sound, that ungated plays follow the volume, and that
 * gated sounds drop repeats until enough updates pass.
 */
package com.QuasaNo.SpaceKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class SoundsTest
{
	private AudioStandIn audio;

	@Before
	public void loadSounds()
	{
		audio = new AudioStandIn();
		Globals.options.soundVolume = 100;
		Sounds.load();
		// Gates may still be counting from earlier plays; opening them gives every test the same
		// starting point.
		openAllGates();
	}

	@Test
	public void loadTakesEverySoundAndTheLoopingMusicFromTheAssetsFolder()
	{
		assertEquals(13, audio.sounds.size());
		assertSame(audio.music, Sounds.music);
		verify(audio.music).setLooping(true);
	}

	@Test
	public void loadGoesOnWithoutTheMusicButNotWithoutASound()
	{
		doThrow(new GdxRuntimeException("unreadable")).when(audio.audio).newMusic(any());
		// Cleared so the size check counts only what this reload requests.
		audio.sounds.clear();
		Sounds.load();
		assertNull(Sounds.music);
		assertEquals(13, audio.sounds.size());

		doThrow(new GdxRuntimeException("missing")).when(audio.audio).newSound(any());
		assertThrows(GdxRuntimeException.class, Sounds::load);
	}

	@Test
	public void ungatedPlaysSoundEachCallAtTheCurrentVolume()
	{
		Sounds.playMenuButton();
		Sounds.PlayTransition();
		Sounds.PlayCongratulations();
		Sounds.PlayLaser();
		Sounds.PlayDead();
		for (String name : new String[] {"AZS_MenuSelect.wav", "[M]Transition.ogg", "[M]big applause 2.ogg", "[M]inferno__hvylas.ogg", "AZS_Dead2.ogg"})
			verify(audio.sound(name)).play(1f);

		// Both back-to-back laser calls play, so the laser has no gate.
		Globals.options.soundVolume = 50;
		Sounds.PlayLaser();
		Sounds.PlayLaser();
		verify(audio.sound("[M]inferno__hvylas.ogg"), times(2)).play(0.5f);
	}

	@Test
	public void rateLimitedPlaysDropRequestsUntilTheirGateHasSeenItsFrames()
	{
		assertGated(Sounds::playMenuButton, "AZS_MenuSelect.wav", 1);
		assertGated(Sounds::PlayGoodBonus, "[M]space_fx_pickup_9.ogg", 2);
		assertGated(Sounds::PlayBadBonus, "[M]space_fx_pickup_1.ogg", 2);
		assertGated(Sounds::PlayEndBonus, "[M]pickup_18.ogg", 2);
		assertGated(Sounds::PlaySticky, "Sticky.ogg", 2);
		assertGated(Sounds::PlayBallHitsPaddle, "[M][Floor]buzzbox__hit_gloop2.ogg", 2);
		assertGated(Sounds::PlayBallHitsUnbreakableBrick, "[M][Ceiling]buzzbox__hit_gloop2.ogg", 2);
		assertGated(Sounds::PlayBallHitsBreakableBrick, "[M]space_fx_pickup_6.ogg", 4);

		openAllGates();
		Sounds.PlayBallHitsUnbreakableBrick();
		Sounds.PlayBallHitsPaddle();
		// The Floor mock already has two plays from its own check, and keeping two shows that the
		// paddle hit was dropped right after the unbreakable-brick hit, so the two share a gate.
		verify(audio.sound("[M][Floor]buzzbox__hit_gloop2.ogg"), times(2)).play(1f);
	}

	/**
	 * Two back-to-back calls give one play, and the count stays at one through frames-1 updates.
	 * For frames 2 the order is: play, drop, update, drop, update, play.
	 */
	private void assertGated(Runnable play, String name, int frames)
	{
		Sound sound = audio.sound(name);
		openAllGates();
		play.run();
		play.run();
		for (int frame = 1; frame < frames; frame++)
		{
			Sounds.update();
			play.run();
		}
		verify(sound, times(1)).play(1f);

		Sounds.update();
		play.run();
		verify(sound, times(2)).play(1f);
	}

	private static void openAllGates()
	{
		// Four updates cover the longest gate, the breakable-brick one.
		for (int frame = 0; frame < 4; frame++)
			Sounds.update();
	}
}
