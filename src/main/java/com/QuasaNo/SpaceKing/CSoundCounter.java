/*
 * Counts down a replay delay: reset arms it, each update lowers it by one, and canPlay reports
 * when it reaches zero.
 */
package com.QuasaNo.SpaceKing;

/**
 * Keeps a sound from replaying too soon: after reset, canPlay stays false until update has been
 * called the given number of frames.
 */
public class CSoundCounter
{
	private final int frames;
	private int framesLeft = 0;

	public CSoundCounter(int frames)
	{
		this.frames = frames;
	}

	public void update()
	{
		// It stops at zero, so extra updates never push it negative.
		if (framesLeft > 0)
			framesLeft--;
	}

	public boolean canPlay()
	{
		return framesLeft == 0;
	}

	public void reset()
	{
		framesLeft = frames;
	}
}
