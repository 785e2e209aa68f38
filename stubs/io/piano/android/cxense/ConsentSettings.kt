// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// the user's consent as the app hands it to the SDK.
package io.piano.android.cxense

/** When [consentRequired] is set, each use is allowed only by its own flag. */
class ConsentSettings internal constructor() {
    @Volatile var consentRequired = false; private set
    @Volatile var pvAllowed = false; private set
    @Volatile var recsAllowed = false; private set
    @Volatile var segmentAllowed = false; private set
    @Volatile var adAllowed = false; private set
    @Volatile var version: Int = 1

    fun consentRequired(value: Boolean) = apply { consentRequired = value }
    fun pvAllowed(value: Boolean) = apply { pvAllowed = value }
    fun recsAllowed(value: Boolean) = apply { recsAllowed = value }
    fun segmentAllowed(value: Boolean) = apply { segmentAllowed = value }
    fun adAllowed(value: Boolean) = apply { adAllowed = value }

    internal fun allows(flag: (ConsentSettings) -> Boolean): Boolean = !consentRequired || flag(this)
}
