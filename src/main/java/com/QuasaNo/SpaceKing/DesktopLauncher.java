/*
 * Starts MainGame in a desktop window through the LWJGL3 backend, using the default window
 * configuration.
 */
package com.QuasaNo.SpaceKing;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Opens the game's window on the desktop.
 */
public class DesktopLauncher
{
	public static void main(String[] args)
	{
		new Lwjgl3Application(new MainGame(), new Lwjgl3ApplicationConfiguration());
	}
}
