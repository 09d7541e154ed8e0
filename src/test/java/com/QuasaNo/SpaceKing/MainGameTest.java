/*
 * Runs create once per locale, checking that the texts follow the locale and that failed music is
 * tolerated, then checks that render advances the sound gates between plays.
 */
package com.QuasaNo.SpaceKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.Locale;

import org.junit.Test;

import com.badlogic.gdx.utils.GdxRuntimeException;

public class MainGameTest
{
	@Test
	public void createLoadsTheLocaleTextsAndTheSoundsAndRenderUpdatesTheGates()
	{
		MainGame game = new MainGame();
		AudioStandIn audio = new AudioStandIn();
		// A music load failure must not stop create, and Sounds.music then stays null.
		doThrow(new GdxRuntimeException("unreadable")).when(audio.audio).newMusic(any());
		Locale.setDefault(Locale.ENGLISH);
		game.create();
		assertEquals(ELoadedLanguage.English, Texts.loadedLanguage);
		assertNull(Sounds.music);

		// Fresh mocks, so the Spanish run counts only its own 13 sounds and its own music.
		audio = new AudioStandIn();
		Locale.setDefault(new Locale("es"));
		game.create();
		assertEquals(ELoadedLanguage.Spanish, Texts.loadedLanguage);
		assertEquals("Nueva Partida", Texts.mainMenu_NewGame);
		assertEquals(13, audio.sounds.size());
		verify(audio.music).play();

		Sounds.PlaySticky();
		game.render();
		Sounds.PlaySticky();
		game.render();
		Sounds.PlaySticky();
		// Sticky waits two frames: the first call plays, the second is dropped after one render,
		// and the third plays after the second render, giving two plays.
		verify(audio.sound("Sticky.ogg"), times(2)).play(1f);
	}
}
