/*
 * Activity helpers that toggle the window's full-screen flag, hide the soft keyboard, and lock
 * phones to portrait while leaving tablets free to rotate.
 */
package be.misafen.lesoir.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

// Immersive sticky full-screen system UI visibility flags
const val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

fun Activity.setFullScreen() {
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun Activity.clearFullScreen() {

    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // When no view has focus, a new View built on this activity stands in, so the token lookup
    // never runs on null.
    imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
}

fun Activity.forcePortraitForMobile() {
    // isTablet is a Resources extension, and only devices it rejects get the portrait lock.
    if (!resources.isTablet())
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
