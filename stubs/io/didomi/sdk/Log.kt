// Stand-in for the consent SDK (package io.didomi.sdk): its logger, written to the platform log.
package io.didomi.sdk

object Log {
    private const val TAG = "ConsentStandIn"

    @JvmStatic
    @JvmOverloads
    fun e(message: String, throwable: Throwable? = null) {
        android.util.Log.e(TAG, message, throwable)
    }
}
