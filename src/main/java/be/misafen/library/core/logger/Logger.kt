package be.misafen.library.core.logger

import android.util.Log

/**
 * The maker's libraries' logger: writes to logcat under one tag, so library and app messages can
 * be filtered together.
 */
object Logger {

    const val TAG = "MisafenLibrary"

    fun v(msg: String) {
        Log.v(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun w(msg: String, t: Throwable? = null) {
        Log.w(TAG, msg, t)
    }

    fun e(msg: String, t: Throwable? = null) {
        Log.e(TAG, msg, t)
    }
}
