/*
 * Enumerates six settings screens: five named sections plus a DEFAULT constant.
 */
package be.misafen.lesoir.ui.settings

enum class SettingsScreen {
  CUSTOMIZE_NOTIFICATIONS,
  CUSTOMIZE_EDITION,
  ACCOUNT,
  SUPPORT,
  PREFERENCES,
  DEFAULT
}
