/*
 * Connects the Didomi consent SDK to a list of IDidomi factories, building each factory with the
 * consent state of its vendor and keeping vendor factories and push user properties in step as
 * consent changes. initialize stores the factories and starts the SDK. Once the SDK reports ready,
 * it makes the required factories and adds an app-wide event listener. activate is then called for
 * each activity to set up the consent UI and to make every factory when no notice is showing or
 * when the notice is hidden. The remaining helpers read consent data, and most of them fall back
 * to false or an empty string while the SDK is not ready.
 */
package be.misafen.lesoir.logic.didomi

import android.app.Application
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import be.misafen.lesoir.R
import be.misafen.lesoir.domain.interfaces.IAppDidomiListener
import be.misafen.lesoir.helper.addConsentStringToUltimediaURL
import be.misafen.lesoir.logic.didomi.sdk.CxenseDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.PianoAnalyticsDidomiImp
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.library.core.logger.Logger

import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.DcsSignatureErrorEvent
import io.didomi.sdk.events.DcsSignatureReadyEvent
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import io.didomi.sdk.events.HidePreferencesEvent
import io.didomi.sdk.events.IntegrationErrorEvent
import io.didomi.sdk.events.LanguageUpdateFailedEvent
import io.didomi.sdk.events.LanguageUpdatedEvent
import io.didomi.sdk.events.NoticeClickAgreeEvent
import io.didomi.sdk.events.NoticeClickDisagreeEvent
import io.didomi.sdk.events.NoticeClickMoreInfoEvent
import io.didomi.sdk.events.NoticeClickPrivacyPolicyEvent
import io.didomi.sdk.events.NoticeClickViewSPIPurposesEvent
import io.didomi.sdk.events.NoticeClickViewVendorsEvent
import io.didomi.sdk.events.PreferencesClickAgreeToAllEvent
import io.didomi.sdk.events.PreferencesClickAgreeToAllPurposesEvent
import io.didomi.sdk.events.PreferencesClickAgreeToAllVendorsEvent
import io.didomi.sdk.events.PreferencesClickCategoryAgreeEvent
import io.didomi.sdk.events.PreferencesClickCategoryDisagreeEvent
import io.didomi.sdk.events.PreferencesClickDisagreeToAllEvent
import io.didomi.sdk.events.PreferencesClickDisagreeToAllPurposesEvent
import io.didomi.sdk.events.PreferencesClickDisagreeToAllVendorsEvent
import io.didomi.sdk.events.PreferencesClickPurposeAgreeEvent
import io.didomi.sdk.events.PreferencesClickPurposeDisagreeEvent
import io.didomi.sdk.events.PreferencesClickResetAllPurposesEvent
import io.didomi.sdk.events.PreferencesClickSPICategoryAgreeEvent
import io.didomi.sdk.events.PreferencesClickSPICategoryDisagreeEvent
import io.didomi.sdk.events.PreferencesClickSPIPurposeAgreeEvent
import io.didomi.sdk.events.PreferencesClickSPIPurposeDisagreeEvent
import io.didomi.sdk.events.PreferencesClickSPIPurposeSaveChoicesEvent
import io.didomi.sdk.events.PreferencesClickSaveChoicesEvent
import io.didomi.sdk.events.PreferencesClickVendorAgreeEvent
import io.didomi.sdk.events.PreferencesClickVendorDisagreeEvent
import io.didomi.sdk.events.PreferencesClickVendorSaveChoicesEvent
import io.didomi.sdk.events.PreferencesClickViewPurposesEvent
import io.didomi.sdk.events.PreferencesClickViewSPIPurposesEvent
import io.didomi.sdk.events.PreferencesClickViewVendorsEvent
import io.didomi.sdk.events.ReadyEvent
import io.didomi.sdk.events.ShowNoticeEvent
import io.didomi.sdk.events.ShowPreferencesEvent
import io.didomi.sdk.events.SyncDoneEvent
import io.didomi.sdk.events.SyncErrorEvent
import io.didomi.sdk.events.SyncReadyEvent
import io.didomi.sdk.events.SyncUserChangedEvent
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.functionalinterfaces.DidomiEventListener

/**
 * The PushManager receives the Google vendor consent flag each time the SDK reports a consent
 * change.
 */
class DidomiManager(
    private val pushManager: PushManager,
) {

    /**
     * Set to true only inside the onReady callback registered by initialize, and never set back to
     * false.
     */
    private var didomiReady = false
    /**
     * Only one observer is kept, so registering a second listener replaces the first.
     */
    private var observer: IAppDidomiListener? = null
    /**
     * Holds the listener added by the latest activate call, so that the next call can remove it
     * before adding its own.
     */
    private var activityListener: EventListener? = null

    /**
     * Empty until initialize replaces it, so lookups made before then find nothing and makeAll
     * makes nothing.
     */
    private var factories: List<IDidomi> = ArrayList()

    /**
     * Compares each factory's vendor id with the given string and keeps scanning after a match,
     * but found stays true once set. An empty list returns false.
     */
    fun factoriesContainsVendor(vendor: String): Boolean {
        var found = false
        for (idx in factories.indices) {
            if (!found) found = factories[idx].vendor.id == vendor
        }
        return found
    }

    /**
     * Stops at the first factory whose vendor id matches and returns it, or null when none match.
     * For ids [a, b, b], looking up "b" returns the factory at index 1.
     */
    fun giveMeFactoryFromVendor(vendor: String): IDidomi? {
        var founded = false
        var idx = 0
        var foundedFactory: IDidomi?= null
        while (idx < factories.size && !founded) {
            founded = factories[idx].vendor.id == vendor
            if(founded)
                foundedFactory = factories[idx]

            idx++
        }
        return foundedFactory
    }

    /**
     * Consent is false when the AT Internet id is in the disabled list and true otherwise. The
     * disabled list is checked first, so an id present in both lists counts as disabled.
     */
    @Throws(DidomiNotReadyException::class)
    private fun managePianoConsentFromPurposes(){
        var consent = true

        val vendorIds = if(Didomi.getInstance().userStatus.vendors.consent.disabled.contains(Vendor.ATINTERNET.id)) {
            consent = false
            Didomi.getInstance().userStatus.vendors.consent.disabled
        } else if (Didomi.getInstance().userStatus.vendors.consent.enabled.contains(Vendor.ATINTERNET.id)){
            Didomi.getInstance().userStatus.vendors.consent.enabled
        } else{
            Didomi.getInstance().userStatus.vendors.consent.enabled
        }

        // The loop acts only on the AT Internet id, so when that id is in neither list, no factory
        // is told anything.
        for (vendorId in vendorIds) {
            if(vendorId == Vendor.ATINTERNET.id) {
                if(factoriesContainsVendor(vendorId)) {
                    val factory = giveMeFactoryFromVendor(vendorId)
                    // Only a PianoAnalyticsDidomiImp factory gets the consent state, and factories
                    // of any other type are left alone.
                    if(factory is PianoAnalyticsDidomiImp)
                        factory.manageConsentState(consent)
                }
            }
        }
    }

    /**
     * Consent is true here when at least one purpose is enabled, whatever the vendor lists hold.
     */
    @Throws(DidomiNotReadyException::class)
    private fun managePianoConsentFromPurposes(vendor: Vendor){
        val factory = giveMeFactoryFromVendor(vendor.id)
        if(factory is PianoAnalyticsDidomiImp)
            factory.manageConsentState(Didomi.getInstance().userStatus.purposes.consent.enabled.isNotEmpty())
    }

    /**
     * Consent is true only when both the enabled purposes list and the enabled vendors list are
     * non-empty. Whether this vendor's own id is in them is not checked. For example, purposes [x]
     * with vendors [] gives false. A missing factory means nothing is called.
     */
    private fun manageVendorConsentFromVendorsAndPurposes(vendor: Vendor) {
        val factory = giveMeFactoryFromVendor(vendor.id)
        factory?.run {
            manageConsentState(
                Didomi.getInstance().userStatus.purposes.consent.enabled.isNotEmpty()
                        && Didomi.getInstance().userStatus.vendors.consent.enabled.isNotEmpty()
            )
        }
    }

    fun registerAsListener(listener: IAppDidomiListener) {
        observer = listener
    }

    /**
     * Clears the single observer. Nothing happens when none is set.
     */
    fun unregisterListener() {
        observer?.also { observer = null }
    }

    /**
     * Does nothing when no observer is registered.
     */
    private fun notfyDidomiReady() {
        observer?.onDidomiIsReady()
    }

    fun initialize(
        application: Application,
        factories: List<IDidomi>
    ) {
        // The factories are stored before the SDK starts, so the onReady callback below and later
        // calls to makeAll see them.
        this.factories = factories
        val context: Context = application
        try {
            // The key passed to DidomiInitializeParameters comes from a string resource. A failure
            // anywhere in this block is logged and not rethrown.
            val appName: String = context.getString(R.string.didomi_api_key)
            val parameters = DidomiInitializeParameters(appName)
            Didomi.getInstance().initialize(application, parameters)
        } catch (exception: Exception) {
            Logger.e("Didomi initialization failed", exception)
        }

        // Registered even when initialization failed. The flag is set before the observer is
        // notified, so an observer calling isDidomiReady from onDidomiIsReady gets true.
        Didomi.getInstance().onReady {
            didomiReady = true
            notfyDidomiReady()
            // The required factories are made as soon as Didomi is ready
            val nonPopupFactories = factories.filter { it.isRequired }
            nonPopupFactories.forEach {
                it.make(context, hasConsent(it.vendor))
            }
            // Only consentChanged and hideNotice do any work in this listener; every other handler
            // is empty.
            Didomi.getInstance().addEventListener(object : DidomiEventListener {

                override fun consentChanged(event: ConsentChangedEvent) {
                    // Each consent change pushes whether the Google vendor currently has global
                    // consent.
                    pushManager.updateUserProperties(hasConsent(Vendor.GOOGLE))
                }

                override fun hideNotice(event: HideNoticeEvent) {
                    // When the notice closes, the AT Internet and Gemius factories are updated
                    // using the combined purposes-and-vendors rule, even when they are not the
                    // Piano type.
                    manageVendorConsentFromVendorsAndPurposes(Vendor.ATINTERNET)
                    manageVendorConsentFromVendorsAndPurposes(Vendor.GEMIUS)
                }

                override fun dcsSignatureError(event: DcsSignatureErrorEvent) {}

                override fun dcsSignatureReady(event: DcsSignatureReadyEvent) {}

                override fun error(event: ErrorEvent) {}

                override fun hidePreferences(event: HidePreferencesEvent) {}

                override fun integrationError(event: IntegrationErrorEvent) {}

                override fun languageUpdateFailed(event: LanguageUpdateFailedEvent) {}

                override fun languageUpdated(event: LanguageUpdatedEvent) {}

                override fun noticeClickAgree(event: NoticeClickAgreeEvent) {}

                override fun noticeClickDisagree(event: NoticeClickDisagreeEvent) {}

                override fun noticeClickMoreInfo(event: NoticeClickMoreInfoEvent) {}

                override fun noticeClickPrivacyPolicy(event: NoticeClickPrivacyPolicyEvent) {}

                override fun noticeClickViewSPIPurposes(event: NoticeClickViewSPIPurposesEvent) {}

                override fun noticeClickViewVendors(event: NoticeClickViewVendorsEvent) {}

                override fun preferencesClickAgreeToAll(event: PreferencesClickAgreeToAllEvent) {}

                override fun preferencesClickAgreeToAllPurposes(event: PreferencesClickAgreeToAllPurposesEvent) {}

                override fun preferencesClickAgreeToAllVendors(event: PreferencesClickAgreeToAllVendorsEvent) {}

                override fun preferencesClickCategoryAgree(event: PreferencesClickCategoryAgreeEvent) {}

                override fun preferencesClickCategoryDisagree(event: PreferencesClickCategoryDisagreeEvent) {}

                override fun preferencesClickDisagreeToAll(event: PreferencesClickDisagreeToAllEvent) {}

                override fun preferencesClickDisagreeToAllPurposes(event: PreferencesClickDisagreeToAllPurposesEvent) {}

                override fun preferencesClickDisagreeToAllVendors(event: PreferencesClickDisagreeToAllVendorsEvent) {}

                override fun preferencesClickPurposeAgree(event: PreferencesClickPurposeAgreeEvent) {}

                override fun preferencesClickPurposeDisagree(event: PreferencesClickPurposeDisagreeEvent) {}

                override fun preferencesClickResetAllPurposes(event: PreferencesClickResetAllPurposesEvent) {}

                override fun preferencesClickSPICategoryAgree(event: PreferencesClickSPICategoryAgreeEvent) {}

                override fun preferencesClickSPICategoryDisagree(event: PreferencesClickSPICategoryDisagreeEvent) {}

                override fun preferencesClickSPIPurposeAgree(event: PreferencesClickSPIPurposeAgreeEvent) {}

                override fun preferencesClickSPIPurposeDisagree(event: PreferencesClickSPIPurposeDisagreeEvent) {}

                override fun preferencesClickSPIPurposeSaveChoices(event: PreferencesClickSPIPurposeSaveChoicesEvent) {}

                override fun preferencesClickSaveChoices(event: PreferencesClickSaveChoicesEvent) {}

                override fun preferencesClickVendorAgree(event: PreferencesClickVendorAgreeEvent) {}

                override fun preferencesClickVendorDisagree(event: PreferencesClickVendorDisagreeEvent) {}

                override fun preferencesClickVendorSaveChoices(event: PreferencesClickVendorSaveChoicesEvent) {}

                override fun preferencesClickViewPurposes(event: PreferencesClickViewPurposesEvent) {}

                override fun preferencesClickViewSPIPurposes(event: PreferencesClickViewSPIPurposesEvent) {}

                override fun preferencesClickViewVendors(event: PreferencesClickViewVendorsEvent) {}

                override fun ready(event: ReadyEvent) {}

                override fun showNotice(event: ShowNoticeEvent) {}

                override fun showPreferences(event: ShowPreferencesEvent) {}

                override fun syncDone(event: SyncDoneEvent) {}

                override fun syncError(event: SyncErrorEvent) {}

                override fun syncReady(event: SyncReadyEvent) {}

                override fun syncUserChanged(event: SyncUserChangedEvent) {}
            },)
        }
    }

    /*
    Sets up the Didomi UI once Didomi is ready and makes all factories, right away if no notice is
    visible or once the notice is hidden. fn is called when the notice is shown.
     */
    fun activate(activity: AppCompatActivity,fn:()->Unit){
        try{
            Didomi.getInstance().onReady {
                // The UI is set up before the visibility check, so the notice state is read after
                // this activity is attached.
                Didomi.getInstance().setupUI(activity)
                // When the notice is showing, making is deferred until the hideNotice handler
                // below runs.
                if (!Didomi.getInstance().isNoticeVisible) {
                    makeAll(activity)
                }
                // Each call to activate replaces the previous activity's listener. makeAll runs
                // again on every hide, so make can be called more than once per factory, including
                // for required ones already made in initialize.
                activityListener?.let { Didomi.getInstance().removeEventListener(it) }
                val listener = object : EventListener() {
                    override fun showNotice(event: ShowNoticeEvent) {
                        super.showNotice(event)
                        // The caller's callback runs after the base handler each time the notice
                        // appears.
                        fn()
                    }
                    override fun hideNotice(event: HideNoticeEvent) {
                        super.hideNotice(event)
                        makeAll(activity)
                    }
                }
                // Stored so that the next activate call can remove this listener before adding a
                // new one.
                activityListener = listener
                Didomi.getInstance().addEventListener(listener)
            }
        } catch (exception : Exception) {
            Logger.e("Didomi activation failed",exception)
        }
    }

    private fun makeAll(context: Context){
        // Every factory, required or not, is made with its vendor's current consent. Consent is
        // false while the SDK is not ready.
        factories.forEach { it.make(context,hasConsent(it.vendor))}

    }

    /**
     * Reads the enabled list of the user's global vendor consent. The isReady check avoids the
     * exception in the usual case, and the catch still returns false if it is thrown.
     */
    fun hasConsent(vendor: Vendor) : Boolean{
        return try{
            if(Didomi.getInstance().isReady) {
                Didomi.getInstance().userStatus.vendors.globalConsent.enabled.contains(vendor.id)
            }

            else{
                false
            }
        } catch (exception: DidomiNotReadyException) {
            Logger.e("Didomi consent check failed",exception)
            false
        }
    }

    fun isInstantiated(vendor:Vendor) : Boolean{
        // Matches on Vendor equality rather than on the id string, and returns false when no
        // factory has that vendor.
        return factories.find {it.vendor == vendor}?.instantiated ?: false

    }

    fun injectWebviewConsent(callback: (String) -> Unit) {
        // The callback is deferred until the SDK is ready and then receives the SDK's JavaScript
        // string for web views.
        Didomi.getInstance().onReady {
            val javasscript = Didomi.getInstance().getJavaScriptForWebView()
            callback(javasscript)
        }
    }


    /**
     * Only the first CxenseDidomiImp factory is used. Without one, the result is an empty string.
     */
    fun getUltimediaSegments():String{
        val cxense = factories.filterIsInstance<CxenseDidomiImpl>()
        if(cxense.isNotEmpty())
            return cxense[0].giveMeCxenseManager().giveMeSegmentForUltimedia()
        else
            return ""
    }

    /**
     * When the SDK is ready, the helper receives the body, the article URL, the user's consent
     * string and the segments. When the SDK is not ready or throws, an empty string is returned.
     */
    fun injectConsentStringFromBody(body: String, articleUrl: String= "") : String{
        val newUrl = ""
        return try{
            if(Didomi.getInstance().isReady)
                addConsentStringToUltimediaURL(body,articleUrl,Didomi.getInstance().userStatus.consentString, getUltimediaSegments())
            else
                newUrl
        } catch (exception : DidomiNotReadyException) {
            Logger.e("Didomi consent string injection failed",exception)
            newUrl
        }
    }

    /**
     * Declared to throw DidomiNotReadyException, so callers must handle the case where the SDK is
     * not ready.
     */
    @Throws(DidomiNotReadyException::class)
    fun showPreferences(activity:AppCompatActivity){
        Didomi.getInstance().showPreferences(activity)
    }

    companion object {

        /**
         * A format template with two %s placeholders, filled in order by String.format.
         */
        val WEBVIEW_CSS = "https://sdk.privacy-center.org/%s/loader.js?target=%s"
    }

    // A function to get the Didomi consentstring of a user
    fun getContString(): String {
        // Unlike hasConsent and injectConsentStringFromBody, this does not check isReady first.
        return Didomi.getInstance().userStatus.consentString
    }

    fun isDidomiReady(): Boolean {
        // Reflects the flag set in initialize's onReady callback, not Didomi's own isReady.
        return didomiReady && true
    }
}
