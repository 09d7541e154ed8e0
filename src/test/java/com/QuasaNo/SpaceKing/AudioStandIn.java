/*
 * Installs mock audio into Gdx for tests: each newSound or newMusic call first asserts that the
 * file really exists, then returns a mock, so tests can verify plays by file path.
 */
package com.QuasaNo.SpaceKing;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.badlogic.gdx.files.FileHandle;

/**
 * Stands in for Gdx.audio, with the desktop backend's Gdx.files: hands out a mock Sound or Music
 * for each file, after checking that the file ships.
 */
class AudioStandIn
{
	final Audio audio = mock(Audio.class);
	final Map<String, Sound> sounds = new HashMap<>();
	Music music;

	AudioStandIn()
	{
		// The real desktop file handles are needed so exists() checks the actual asset files.
		Gdx.files = new Lwjgl3Files();
		Gdx.audio = audio;
		// computeIfAbsent keys mocks by path, so loading a file twice returns the same mock and
		// the map size counts distinct files.
		when(audio.newSound(any())).thenAnswer(call -> sounds.computeIfAbsent(shippedPath(call.getArgument(0)), path -> mock(Sound.class)));
		when(audio.newMusic(any())).thenAnswer(call -> {
			shippedPath(call.getArgument(0));
			// Only the most recent Music mock is kept.
			return music = mock(Music.class);
		});
	}

	Sound sound(String name)
	{
		// Prepends the assets folder, so callers pass bare names such as Sticky.ogg.
		return sounds.get(Globals.assetsFolder + name);
	}

	private static String shippedPath(FileHandle file)
	{
		assertTrue(file.path() + " does not ship", file.exists());
		return file.path();
	}
}
