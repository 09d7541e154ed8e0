/*
 * Stores the volume as a percentage and converts it for playback, so 50 becomes 0.5f.
 */
package com.QuasaNo.SpaceKing;

/**
 * The player's settings.
 */
public class Options
{
	/**
	 * Sound volume in percent, from 0 (silent) to 100 (full volume).
	 */
	int soundVolume = 100;

	/**
	 * The sound volume as Sound.play takes it, from 0 to 1.
	 */
	public float getSoundVolumeFloat()
	{
		return soundVolume / 100f;
	}
}
