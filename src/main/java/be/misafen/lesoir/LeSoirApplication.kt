/*
 * Sets up dependency injection and starts the app's third-party SDKs when the process starts. A
 * Kodein container is built lazily from a list of modules, and the managers the class needs are
 * resolved from it on first read inside onCreate. onCreate runs the setup in a fixed order:
 * WorkManager, consent, images, podcasts, Firebase and remote config, Facebook, WebView, ads,
 * Gemius, the views SDK and the SDK managers, with billing last. The class also keeps a few
 * in-memory flags that other code sets and reads through paired methods.
 */
package be.misafen.lesoir

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView

import androidx.work.Configuration
import androidx.work.WorkManager

import be.misafen.android.sdk.billing.domain.interfaces.application.IBillingSDKApplicationBilling
import be.misafen.library.access.accessModule
import be.misafen.library.analytics.analyticsModule
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.core.logger.loggerModule
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.library.editorial.rest.dpi.editorialDPIModule
import be.misafen.library.newspapers.rest.replica.newspapersReplicaModule
import be.misafen.library.urls.urlsModule
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.PurchaseConfig
import be.misafen.library.user.rest.sso.userSSOModule
import be.misafen.lesoir.data.DI.buildersModule
import be.misafen.lesoir.data.DI.storageModule
import be.misafen.lesoir.data.DI.useCasesModule
import be.misafen.lesoir.data.DI.viewModelModule
import be.misafen.lesoir.data.LoadImage
import be.misafen.lesoir.data.manager.MyManagers
import be.misafen.lesoir.domain.interfaces.ILoadImage
import be.misafen.lesoir.extensions.sdkViews.extensionContext
import be.misafen.lesoir.logic.ad.InterstitialAd
import be.misafen.lesoir.logic.analytic.trackerModule
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.cxenseModule
import be.misafen.lesoir.logic.didomi.didomiModule
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.AirshipDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.CxenseDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.GemiusDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.GoogleDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.PianoAnalyticsDidomiImp
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.logic.purchase.BillingManager
import be.misafen.lesoir.logic.purchase.manager.PurchasesManager
import be.misafen.lesoir.logic.purchase.purchaseModule
import be.misafen.lesoir.logic.push.manager.pushsModule
import be.misafen.lesoir.logic.remoteconfig.RemoteConfigManager
import be.misafen.lesoir.logic.remoteconfig.remoteConfigModule
import be.misafen.lesoir.ui.newspaper.UserManagerImpl
import be.misafen.lesoir.utils.initializeViewsSDK

import com.telritec.mobile.news.app.AppManager
import com.telritec.mobile.news.manager.FactoryManager
import com.facebook.FacebookSdk
import com.gemius.sdk.GemiusSdk
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.teltetro.core.Teltetro
import com.smartadserver.android.library.util.SASConfiguration

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.DITrigger
import org.kodein.di.LazyDI
import org.kodein.di.instance

class LeSoirApplication : Application(), DIAware, Configuration.Provider, IBillingSDKApplicationBilling {

    private var billingManagerOrNull: BillingManager? = null

    /**
     * Throws until initializeBillingManager has run at the end of onCreate, so any caller that
     * asks earlier gets UninitializedPropertyAccessException.
     */
    override fun getBillingManager(): BillingManager = billingManagerOrNull ?: throw UninitializedPropertyAccessException("lateinit property billingManager has not been initialized")

    /**
     * The container is built only when di is first used, and the instance delegates below do that
     * from onCreate. purchaseModule and storageModule are given this application.
     */
    override val di by DI.lazy {
        importAll(
            loggerModule,
            urlsModule,
            userSSOModule,
            editorialDPIModule,
            newspapersReplicaModule,

            analyticsModule,
            accessModule,

            remoteConfigModule,
            pushsModule,

            trackerModule(),
            purchaseModule(this@LeSoirApplication),
            didomiModule,
            cxenseModule,
            buildersModule,
            storageModule(this@LeSoirApplication),
            useCasesModule,
            NavStateManager.navStateModule,
            viewModelModule
        )
    }

    /**
     * Each delegate resolves from di the first time it is read, so constructing the application
     * does not resolve these managers.
     */
    private val remoteConfigManager by instance<RemoteConfigManager>()
    private val didomiManager by instance<DidomiManager>()
    private val purchasesManager by instance<PurchasesManager>()
    private val devFlagsManager by instance<DevFlagsManager>()
    private val editorialConfig by instance<EditorialConfig>()
    private val userManager by instance<UserManager>()
    private val purchaseConfig by instance<PurchaseConfig>()

    /**
     * These are created while the application is being constructed, each with this application,
     * and handed to didomiManager in onCreate.
     */
    private val didomiImplementations: List<IDidomi> = listOf(
        GoogleDidomiImpl(this),
        AirshipDidomiImpl(this),
        GemiusDidomiImpl(this),
        AdsDidomiImpl(this),
        PianoAnalyticsDidomiImp(this),
        CxenseDidomiImpl(this)
    )

    /**
     * Created here but set up only in onCreate through instantiateLoadImage, with the application
     * context.
     */
    private var loadImage: ILoadImage = LoadImage()

    override fun onCreate() {
        super.onCreate()

        // WorkManager is initialized explicitly with this class's configuration.
        WorkManager.initialize(this, workManagerConfiguration)

        // Consent handling is set up, with its per-SDK implementations, before any analytics or ad
        // SDK below is started.
        didomiManager.initialize(this, didomiImplementations)
        instantiateLoadImage()

        instantiateTeltetroSDK()
        setContext()

        // FirebaseApp is initialized before the remote config calls that follow.
        FirebaseApp.initializeApp(this)

        remoteConfigManager.init()

        // The application is handed to the remote config manager before fetch is called.
        remoteConfigManager.saveApplication(this)
        remoteConfigManager.fetch()

        // Refresh remote config values
        remoteConfigManager.handleUpdate()

        // Init facebook SDK
        FacebookSdk.fullyInitialize()

        // Application.getProcessName exists only from API 28. In a secondary process, for example
        // "be.misafen.lesoir:remote" when packageName is "be.misafen.lesoir", WebView gets a
        // separate data directory. This must happen before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (packageName != processName) { // Check if in main app process
                WebView.setDataDirectorySuffix(processName)
            }
        }

        // Init Google Mobile Ad (Admob)
        MobileAds.initialize(this)

        // Init Gemius
        initializeGemiusSDK()

        // The shared Smart ad configuration is set up with this context, and automatic location
        // detection is then allowed on it.
        SASConfiguration.getSharedInstance().configure(this, 0)
        SASConfiguration.getSharedInstance().isAutomaticLocationDetectionAllowed = true

        // This runs after setContext, so extensionContext is already set by the time the views SDK
        // starts.
        initializeViewsSDK(applicationContext, devFlagsManager, editorialConfig)

        // Init SDK manager
        AppManager.loadManagers(this)
        // The factory is given the class, not an instance.
        FactoryManager.setUserManager(UserManagerImpl::class.java)

        // Initialize In-App Billing
        initializeBillingManager()
    }

    /**
     * Although it is declared after onCreate, this is set during construction, because property
     * initializers run in declaration order.
     */
    private val mMyManagers = MyManagers()

    fun getMMyManagers() = mMyManagers

    /**
     * Each read builds a new configuration, which logs at INFO level and above.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(android.util.Log.INFO)
            .build()

    /**
     * Stores the application context in a top-level property that the sdkViews extensions read.
     */
    private fun setContext() { extensionContext = applicationContext }

    private fun isBillingManagerInitialized() = billingManagerOrNull !== null

    /**
     * The manager is built from the DI-resolved user manager and purchase config, and then billing
     * starts on it. billingManager reads through getBillingManager.
     */
    private fun initializeBillingManager() {
        billingManagerOrNull = BillingManager(this, userManager, purchaseConfig)

        if (isBillingManagerInitialized())
            billingManager.initializeBilling()
    }


    /**
     * TRIM_MEMORY_UI_HIDDEN arrives when all of the app's UI is hidden. The interstitial state is
     * then reset, so it starts fresh when the user returns.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            InterstitialAd.resetState()
            InterstitialAd.resetShowInterstitial()
        }
    }

    /**
     * Kept in memory only, so it goes back to false whenever the process restarts.
     */
    private var mShowedInAppMessage: Boolean = false

    fun getShowInAppMessage() = mShowedInAppMessage

    fun updateShowInAppMessage(newState: Boolean) {
        mShowedInAppMessage = newState
    }

    fun initializeGemiusSDK() {
        GemiusSdk.init(this)
    }

    /**
     * The organisation id comes from a string resource, and it is set right after init.
     */
    fun instantiateTeltetroSDK() {
        Teltetro.init(this)
        Teltetro.setOrganisationId(getString(R.string.podcasts_organisation_id))
    }

    fun instantiateLoadImage() = loadImage.initialize(applicationContext)

    /**
     * In-memory flag, false by default. It is written through saveMisafenConnectValue and read
     * through giveMeMisafenConnect.
     */
    private var misafenConnect = false

    fun saveMisafenConnectValue(newValue: Boolean) {
        misafenConnect = newValue
    }

    fun giveMeMisafenConnect() = misafenConnect

    /**
     * In-memory flag, false by default. It is written through saveChoiceScreenMobile and read
     * through giveMeChoiceScreenMobile.
     */
    private var enableChoiceScreenMobile = false

    fun saveChoiceScreenMobile(newValue : Boolean){
        enableChoiceScreenMobile = newValue
    }

    fun giveMeChoiceScreenMobile() = enableChoiceScreenMobile

    fun giveMeLoadImage() = loadImage

    /**
     * Reading this resolves the manager from di if that has not happened yet.
     */
    fun giveMeDidomiManager() = didomiManager
}
