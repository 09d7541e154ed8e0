/*
 * Hooks the game into the libGDX lifecycle: create picks the texts and loads audio, and render
 * ticks the sounds each frame.
 */
package com.QuasaNo.SpaceKing;

import java.util.Locale;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * Loads the texts and sounds, starts the music and updates the sounds once a frame.
 */
public class MainGame extends ApplicationAdapter
{
	@Override
	public void create()
	{
		if (Locale.getDefault().getLanguage().equals("es"))
			Texts.LoadSpanish();
		else
			Texts.LoadEnglish();

		Sounds.load();
		// Music is null when it failed to load, so it only plays if present.
		if (Sounds.music != null)
			Sounds.music.play();
	}

	@Override
	public void render()
	{
		Sounds.update();
	}
}
