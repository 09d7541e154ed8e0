/*
 * Loads English and then Spanish, checking that Spanish replaces the menu strings while the lives
 * mark reads " x" afterwards.
 */
package com.QuasaNo.SpaceKing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextsTest
{
	@Test
	public void loadSpanishReplacesTheEnglishDefaultsButTheLivesMark()
	{
		// English goes first, so the values read afterwards show what Spanish changed.
		Texts.LoadEnglish();
		assertEquals(ELoadedLanguage.English, Texts.loadedLanguage);
		assertEquals("New Game", Texts.mainMenu_NewGame);
		assertEquals("       Sound:", Texts.optionsMenu_SoundVolume);

		Texts.LoadSpanish();
		assertEquals(ELoadedLanguage.Spanish, Texts.loadedLanguage);
		assertEquals("Nueva Partida", Texts.mainMenu_NewGame);
		assertEquals("Volumen Sonido:", Texts.optionsMenu_SoundVolume);
		assertEquals("CRÉDITOS", Texts.helpMenu_titleCredits);
		// The lives mark is " x" after the Spanish load.
		assertEquals(" x", Texts.scoreboard_LivesX);
	}
}
