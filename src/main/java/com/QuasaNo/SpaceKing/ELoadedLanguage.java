/*
 * Names the two languages whose text sets can be loaded.
 */
package com.QuasaNo.SpaceKing;

/**
 * The language whose texts Texts holds.
 */
public enum ELoadedLanguage
{
	English,
	Spanish
}
