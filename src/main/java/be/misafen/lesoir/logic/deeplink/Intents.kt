package be.misafen.lesoir.logic.deeplink

import be.misafen.lesoir.ui.settings.SettingsActivity

/**
 * Intent extras that the deep links hand to the screens they open.
 */
object Intents {
    /** The settings screen to show: read by [SettingsActivity] under its own key. */
    const val EXTRA_SETTINGS_CONTENT = SettingsActivity.EXTRA_SCREEN
}
