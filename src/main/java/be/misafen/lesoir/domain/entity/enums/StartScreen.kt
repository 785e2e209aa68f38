/*
 * Maps a start screen choice to a display label and a navigation action string, and resolves
 * either string back to an entry. Both lookups fall back to NONE.
 */
package be.misafen.lesoir.domain.entity.enums

enum class StartScreen(val value: String, val action: String) {
    NONE(`LiveLiterals$StartScreenKt`.`String$arg_0$call_$init$$entry_NONE$class_StartScreen`(), `LiveLiterals$StartScreenKt`.`String$arg_1$call_$init$$entry_NONE$class_StartScreen`()),
    HOME(`LiveLiterals$StartScreenKt`.`String$arg_0$call_$init$$entry_HOME$class_StartScreen`(), `LiveLiterals$StartScreenKt`.`String$arg_1$call_$init$$entry_HOME$class_StartScreen`()),
    KIOSK(`LiveLiterals$StartScreenKt`.`String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`(), `LiveLiterals$StartScreenKt`.`String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`());

    companion object {
        /**
         * Returns the first entry whose action equals the argument; a null argument or one with no
         * match yields NONE. For example, "navigateToHome" resolves to HOME.
         */
        fun fromAction(action: String?): StartScreen = entries.firstOrNull { ss -> ss.action == action } ?: NONE
        /**
         * Matches on the label instead; "Le journal" resolves to KIOSK, and null or an unknown
         * label resolves to NONE.
         */
        fun fromValue(value: String?): StartScreen = entries.firstOrNull { ss -> ss.value == value } ?: NONE
    }
}
