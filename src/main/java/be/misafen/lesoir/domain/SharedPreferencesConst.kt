/*
 * Holds the preferences name and key strings for the start-screen choice.
 */
package be.misafen.lesoir.domain

const val CHOICE_START_SCREEN_PREFS_NAME = "choiceStartScreen"
const val CHOICE_START_SCREEN_PREFS_KEY = "choiceStartScreenKey"
