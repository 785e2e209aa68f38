// Stand-in for the consent SDK (package io.didomi.sdk): keeps the user's consent per vendor and purpose on
// the device, shows its notice and preferences as plain screens and calls the listeners the app registers.
package io.didomi.sdk

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.ReadyEvent
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.functionalinterfaces.DidomiEventListener
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/** A block run once the SDK is ready. */
fun interface DidomiCallable {
    fun call()
}

class Didomi private constructor() {

    private var store: ConsentStore? = null
    private var application: Application? = null
    internal var config: ConsentConfig = ConsentConfig(emptyList(), emptyList())
        private set
    private val readyCallbacks = CopyOnWriteArrayList<DidomiCallable>()
    private val listeners = CopyOnWriteArrayList<DidomiEventListener>()
    private val screens = ConsentScreens(this)

    /** True once initialize has read the configuration and the stored choices. */
    @Volatile
    var isReady: Boolean = false
        private set

    /** True while the consent notice is on screen. */
    val isNoticeVisible: Boolean get() = screens.isNoticeVisible

    /**
     * Reads the configuration asset and the stored choices, becomes ready and runs the blocks
     * given to [onReady] so far. A second call with the same application does nothing.
     */
    fun initialize(application: Application, parameters: DidomiInitializeParameters) {
        if (isReady && this.application === application) return
        this.application = application
        store = ConsentStore(application)
        try {
            config = ConsentConfig.read(application)
        } catch (e: org.json.JSONException) {
            Log.e("Consent configuration of ${parameters.apiKey} is not valid JSON", e)
            dispatch { it.error(ErrorEvent(e.message ?: "")) }
        }
        isReady = true
        dispatch { it.ready(ReadyEvent()) }
        readyCallbacks.forEach { runOnMain(it) }
        readyCallbacks.clear()
    }

    /** Runs [callback] once the SDK is ready: at once (on the main thread) if it already is. */
    fun onReady(callback: DidomiCallable) {
        if (isReady) runOnMain(callback) else readyCallbacks.add(callback)
    }

    fun addEventListener(listener: DidomiEventListener) {
        listeners.add(listener)
    }

    fun removeEventListener(listener: DidomiEventListener) {
        listeners.remove(listener)
    }

    /** Shows the consent notice on [activity] when the user has not chosen yet. */
    fun setupUI(activity: FragmentActivity?) {
        if (activity == null || !isReady) return
        if (shouldConsentBeCollected()) screens.showNotice(activity)
    }

    /** Shows the preferences screen, where each purpose and vendor is switched on or off. */
    @Throws(DidomiNotReadyException::class)
    fun showPreferences(activity: FragmentActivity?) {
        if (!isReady) throw DidomiNotReadyException()
        if (activity != null) screens.showPreferences(activity)
    }

    /** The stored choices. */
    @get:Throws(DidomiNotReadyException::class)
    val userStatus: UserStatus
        get() {
            val store = requireStore()
            val purposesOn = store.enabledPurposes
            val vendorsOn = store.enabledVendors
            val knownVendors = config.vendors.map { it.id }.toSet() + vendorsOn + store.disabledVendors
            val globalOn = vendorsOn.filter { id ->
                config.vendor(id)?.purposeIds?.all { it in purposesOn } ?: true
            }.toSet()
            return UserStatus(
                purposes = UserStatus.Purposes(UserStatus.Ids(purposesOn, store.disabledPurposes)),
                vendors = UserStatus.Vendors(
                    consent = UserStatus.Ids(vendorsOn, store.disabledVendors),
                    globalConsent = UserStatus.Ids(globalOn, knownVendors - globalOn),
                ),
                consentString = consentString(store),
            )
        }

    /**
     * A script that hands the stored choices to a web page: it sets `window.didomiUserStatus`
     * (enabled/disabled purposes and vendors, consent string) and calls the page's
     * `window.didomiOnReady` callbacks with it.
     */
    @Throws(DidomiNotReadyException::class)
    fun getJavaScriptForWebView(): String {
        val status = userStatus
        val json = JSONObject()
            .put("purposes", ids(status.purposes.consent))
            .put("vendors", ids(status.vendors.globalConsent))
            .put("consentString", status.consentString)
        return "window.didomiUserStatus = $json;" +
            "(window.didomiOnReady || []).forEach(function (f) { f(window.didomiUserStatus); });"
    }

    /** True while the user has not chosen, or the configuration asks about ids never answered. */
    internal fun shouldConsentBeCollected(): Boolean {
        val store = requireStore()
        if (store.updated == 0L) return true
        val answeredPurposes = store.enabledPurposes + store.disabledPurposes
        val answeredVendors = store.enabledVendors + store.disabledVendors
        return config.purposes.any { it.id !in answeredPurposes } ||
            config.vendors.any { it.id !in answeredVendors }
    }

    /** Saves a choice and tells the listeners when it changed what was stored. */
    internal fun saveChoice(purposesOn: Set<String>, vendorsOn: Set<String>) {
        val store = requireStore()
        val allPurposes = config.purposes.map { it.id }.toSet() + store.enabledPurposes + store.disabledPurposes
        val allVendors = config.vendors.map { it.id }.toSet() + store.enabledVendors + store.disabledVendors
        val changed = store.save(purposesOn, allPurposes - purposesOn, vendorsOn, allVendors - vendorsOn)
        if (changed) dispatch { it.consentChanged(ConsentChangedEvent()) }
    }

    internal fun storedPurposes(): Set<String> = requireStore().enabledPurposes
    internal fun storedVendors(): Set<String> = requireStore().enabledVendors

    internal fun dispatch(event: (DidomiEventListener) -> Unit) {
        listeners.forEach(event)
    }

    private fun requireStore(): ConsentStore = store ?: throw DidomiNotReadyException()

    private fun consentString(store: ConsentStore): String {
        if (store.updated == 0L) return ""
        val text = "p=" + store.enabledPurposes.sorted().joinToString(",") +
            ";v=" + store.enabledVendors.sorted().joinToString(",") +
            ";t=" + store.updated / 1000
        return Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    private fun ids(ids: UserStatus.Ids) = JSONObject()
        .put("enabled", JSONArray(ids.enabled.sorted()))
        .put("disabled", JSONArray(ids.disabled.sorted()))

    private fun runOnMain(callback: DidomiCallable) {
        if (Looper.myLooper() == Looper.getMainLooper()) callback.call()
        else Handler(Looper.getMainLooper()).post { callback.call() }
    }

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}
