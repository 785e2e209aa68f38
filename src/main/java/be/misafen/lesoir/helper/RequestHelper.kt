/*
 * Builds request header values. giveMeUserAgent concatenates fixed text pieces from the
 * RequestHelper literal holder with the device's release version, SDK level, manufacturer and
 * model, in that order. The piece numbers skip 8, 10, 12 and 14, the positions where the device
 * values sit. giveMeCookieStage returns a single string from the same holder.
 */
package be.misafen.lesoir.helper

import android.os.Build

private const val MISAFEN_APP = "MisafenApp"
private const val ANDROID = "Android"
/**
 * Public lowercase cookie header name; HTTP header names are case-insensitive, so it matches
 * "Cookie".
 */
const val COOKIE = "cookie"
/**
 * Standard HTTP header name that carries a user-agent string such as the one giveMeUserAgent
 * builds.
 */
const val USER_AGENT = "User-Agent"

/**
 * Returns a UA string that includes the OS version, SDK level, device manufacturer and model.
 *
 * @return Formatted UA string
 */
fun giveMeUserAgent() = `LiveLiterals$RequestHelperKt`.`String$0$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$1$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$2$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$3$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$4$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$5$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$6$str$fun_giveMeUserAgent` +
        `LiveLiterals$RequestHelperKt`.`String$7$str$fun_giveMeUserAgent` +
        Build.VERSION.RELEASE +
        `LiveLiterals$RequestHelperKt`.`String$9$str$fun_giveMeUserAgent` +
        Build.VERSION.SDK_INT +
        `LiveLiterals$RequestHelperKt`.`String$11$str$fun_giveMeUserAgent` +
        Build.MANUFACTURER +
        `LiveLiterals$RequestHelperKt`.`String$13$str$fun_giveMeUserAgent` +
        Build.MODEL +
        `LiveLiterals$RequestHelperKt`.`String$15$str$fun_giveMeUserAgent`
/**
 * Returns the holder's string as is, with nothing from the device added.
 */
fun giveMeCookieStage() =
    `LiveLiterals$RequestHelperKt`.`String$fun_giveMeCookieStage`
