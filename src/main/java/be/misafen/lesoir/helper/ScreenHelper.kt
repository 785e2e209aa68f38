/*
 * Maps a string stored in shared preferences to the Options.Type used as the preferred screen.
 */
package be.misafen.lesoir.helper

import android.content.Context
import be.misafen.library.editorial.entity.Options

/**
 * Return the last screen saved in user preferences. If there is nothing, return the UNE screen
 */
fun getPreferredScreen(context: Context): Options.Type {
    // The preference file name and mode come from the literal holder. getString has a null
    // default, so a missing key gives null, which matches neither literal and reaches else.
    return when (context.getSharedPreferences(`LiveLiterals$ScreenHelperKt`.`String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen`, `LiveLiterals$ScreenHelperKt`.`Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen`)
            .getString(`LiveLiterals$ScreenHelperKt`.`String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen`, null)
    ) {
        // This branch and else both yield UNE, so only a match on the second literal changes the
        // result, to LIVE.
        `LiveLiterals$ScreenHelperKt`.`String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen` -> Options.Type.UNE
        `LiveLiterals$ScreenHelperKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen` -> Options.Type.LIVE
        else -> Options.Type.UNE
    }
}
