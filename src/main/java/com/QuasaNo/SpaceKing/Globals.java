/*
 * Holds the sounds folder path and one Options instance that the whole game reads.
 */
package com.QuasaNo.SpaceKing;

/**
 * Values shared by the whole game.
 */
public class Globals
{
	/**
	 * The folder, on the classpath or under the working directory, that the sounds are loaded from.
	 */
	static final String assetsFolder = "data/";

	static Options options = new Options();
}
