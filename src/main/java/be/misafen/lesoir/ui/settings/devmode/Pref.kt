/*
 * Holds a developer flag together with a display title, which has a default value when omitted.
 */
package be.misafen.lesoir.ui.settings.devmode

import be.misafen.library.core.dev.DevFlagInterface

class Pref(
    val title: String = "- Pref",
    val devFlag: DevFlagInterface
)
