/*
 * Runs the app's main screen: it hosts the navigation graph and drives the toolbar, bottom tab
 * bar, horizontal topic menu, side drawer and deep links around it. In onCreate it reads any link
 * in the launch intent, inflates the layout, and then observes mainViewModel's userProfile and
 * navState. Each profile update refreshes the login redirect, the premium buttons and the drawer,
 * and retries deep linking. Each NavState goes through onNavigationStateChanged, which records the
 * topics and calls a navigateTo method that moves the NavController and toggles the toolbar views.
 * Deep links are evaluated only once navState holds a value, and a handled link replaces the
 * default tab choice.
 */
package be.misafen.lesoir.ui

import android.app.ComponentCaller
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.compose.foundation.lazy.LazyListState
import androidx.core.content.edit
import androidx.core.view.children
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.R
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.databinding.MainActivityBinding
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.extensions.addPaddingToItems
import be.misafen.lesoir.extensions.kmp.isLaUne
import be.misafen.lesoir.extensions.kmp.trackOnHorizontalMenuClicked
import be.misafen.lesoir.extensions.kmp.trackOnTabBarItemClicked
import be.misafen.lesoir.extensions.uncheckAllItems
import be.misafen.lesoir.logic.ad.GoogleAdInterstitial
import be.misafen.lesoir.logic.ad.InterstitialAd
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.compose.components.topics.HorizontalMenuComposable
import be.misafen.lesoir.ui.compose.components.topics.giveMeTopicItemsViewModels
import be.misafen.lesoir.ui.compose.viewmodels.ConnectionViewModel
import be.misafen.lesoir.ui.compose.viewmodels.ItemViewModel
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.ConnectionActivityDirections
import be.misafen.lesoir.ui.connection.limitation.InfoDisconnectedOthersDialogFragment
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.navigation.NavState.Action.NAVIGATE_TO
import be.misafen.lesoir.ui.navigation.NavState.Action.NONE
import be.misafen.lesoir.ui.navigation.NavState.Action.SCROLL_TO
import be.misafen.lesoir.ui.navigation.horizontalmenu.HorizontalMenuAdapter
import be.misafen.lesoir.ui.navigation.verticalmenu.VerticalMenuHelper
import be.misafen.lesoir.ui.onboarding.InfoBubbleDialogFragment
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.lesoir.ui.profile.ProfileActivityDirections
import be.misafen.lesoir.ui.section.laune.LaUneComposeFragment
import be.misafen.lesoir.ui.section.laune.LaUneFragment
import be.misafen.lesoir.ui.section.webview.SimpleWebViewActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivityDirections
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.analytics.AirshipEvent
import com.telritec.mobile.news.entity.enums.NewspaperStatus
import com.telritec.mobile.news.entity.replica.REPNewspaper
import com.telritec.mobile.news.eventbus.ToolbarButtonEditionsClickEvent
import com.telritec.mobile.news.interfaces.manager.IReaderManager
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import java.util.Locale

/**
 * Reader callbacks from IReaderManager are no-ops here; every dependency below is resolved lazily
 * from the Kodein container found through closestDI.
 */
class MainActivity : BaseActivity(), DIAware, IReaderManager {

    /**
     * The `by instance()` properties below resolve through this container on first access, not at
     * construction.
     */
    override val di by closestDI()

    private val editorialManager: EditorialManager by instance()
    private val pushManager: PushManager by instance()
    private val didomiManager: DidomiManager by instance()
    private val urlsConfig: UrlsConfig by instance()
    private val urlsMediator: UrlsMediator by instance()

    private val analyticsTracker: Tracker by instance()

    private val devFlagsManager: DevFlagsManager by instance()

    private val cxenseManager: CxenseManager by instance()

    private val myPushPrefs: MyPushPrefs by instance()

    /**
     * Assigned in onCreate only after handleLink has run, so handleLink and the methods it calls
     * must not touch the binding.
     */
    private lateinit var binding: be.misafen.lesoir.databinding.MainActivityBinding

    /**
     * Set by handleLink when an app-scheme link asks to scroll to a section, and exposed through
     * giveMeDeeplinkOptionsType. Nothing in this class sets it back to null, so it keeps the last
     * matched value.
     */
    private var deeplinkOptionsType: Options.Type? = null

    /**
     * Always created in withoutCompose, even when the Compose menu is shown, because several
     * navigation paths call updateMenu on it.
     */
    lateinit var horizontalMenuAdapter: HorizontalMenuAdapter

    /**
     * Holds the first non-null section given to saveTopics and is never replaced afterwards. It is
     * the reference that updateIsLaUneSection compares against.
     */
    private var laUneSection: Section? = null
    private var saveLazyListState: LazyListState? = null

    /**
     * Built again on every userProfile update in prepareMainDrawer. The toolbar click listeners
     * read the current instance at the moment of the click.
     */
    private lateinit var verticalMenuHelper: VerticalMenuHelper

    /**
     * Switches between 1 and 2 in navigateToNewsPaper. Only a call that finds 1 actually
     * navigates.
     */
    private var newsPaperCpt = 1
    private var laUneCounter = 1

    /**
     * Scoped to the activity and shared with the Compose horizontal menu. updateState(true/false)
     * turns the offline state on or off.
     */
    private val connectionViewModel by viewModels<ConnectionViewModel>()

    /**
     * Collects the bottom-nav MenuItems that were selected from code, with no duplicates.
     */
    private val menuItemIds = mutableListOf<MenuItem>()

    /**
     * True when the current section is laUneSection and is marked as a main section, and also true
     * while laUneSection is still unknown.
     */
    private var isLaUneSection = true

    companion object {
        /**
         * Child indices for binding.viewAnimator. VIEW_EDITIONS is used only by
         * navigateToDownloadedNewspaper, and every other navigation shows child 0.
         */
        private const val VIEW_SUBSCRIBE = 0
        private const val VIEW_EDITIONS = 1

        /**
         * SharedPreferences file that holds only the onboarding flag.
         */
        private const val PREF_NAME = "onboarding"

        /** Key in [PREF_NAME] set once the info bubbles of the first run have been shown. */
        private const val ONBOARDING_CLEARED = "finished"

        // Extra Tags for deep linking
        private const val EXTRA_SECTION = "EXTRA_SECTION"
        /**
         * Stores the enum name of an Options.Type. setSelectedSectionFromExtra lowercases it
         * before parsing it with Options.Type.from.
         */
        private const val EXTRA_SECTION_TYPE_ON_START = "EXTRA_SECTION_TYPE_ON_START"

        /**
         * Either extra may be left out. The section is stored as a Parcelable, so Section must
         * implement Parcelable or the cast throws at run time. Both extras are read back in
         * setSelectedSectionFromExtra, and the section extra takes priority there.
         */
        fun newInstance(context: Context, section: Section? = null, sectionType: Options.Type? = null): Intent {
            val intent = Intent(context, MainActivity::class.java)
            sectionType?.let {
                intent.putExtra(EXTRA_SECTION_TYPE_ON_START, it.name)
            }
            section?.let {
                intent.putExtra(EXTRA_SECTION, it as android.os.Parcelable)
            }
            return intent
        }
    }

    /**
     * lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matters: the link is read before inflation, observers are registered before
        // the toolbar and menus are prepared, and auto-login is started last.
        super.onCreate(savedInstanceState)

        // Get deep linking data
        handleLink(intent)

        // handleLink has already run at this point, so it may have started an article or web
        // activity before this screen's content exists.
        binding = be.misafen.lesoir.databinding.MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        didomiManager.activate(this) {}

        // mainViewModel.pop() returns false when there is nothing left to pop, and then the
        // activity finishes.
        onBackPressedDispatcher.addCallback(this) {
            if (!mainViewModel.pop()) {
                finish()
            }
        }

        // Load user profile and sections
        mainViewModel.loadProfile()
        // The preferred start screen is passed in so that the first NavState can reflect it.
        mainViewModel.loadSections(this.getPreferredScreen())
        // Runs on every profile emission. It redirects or tracks, updates the premium header,
        // rebuilds the drawer and retries deep linking. That retry returns false until navState
        // has a value.
        mainViewModel.userProfile.observe(this) {
            onUserLoginStatus(it)
            onPremiumUpdate(it)
            prepareMainDrawer()
            handleDeepLinking()
        }

        // Every NavState goes through one dispatcher, which also rebuilds the topic collections.
        mainViewModel.navState.observe(this) {
            onNavigationStateChanged(it)
        }

        prepareToolbar()
        prepareBottomNavBar()
        prepareHorizontalMenu()

        // Stores this activity in a static field of GoogleAdInterstitial so that it can show
        // interstitials from onResume.
        GoogleAdInterstitial.activity = this

        // Depends on mainViewModel's start-screen choice, so it runs after loadSections has been
        // requested.
        manageInfoBubble()

        // A true value shows the dialog. showInfoDisconnectedOthersDialog then writes false back,
        // so the dialog is not shown again on the next emission.
        mainViewModel.showDisconnectedDialog.observe(this, { shouldBeVisible ->
            if (shouldBeVisible) {
                showInfoDisconnectedOthersDialog()
            }
        })

        // Token updates that follow are passed to manageAuthTokens, which ignores any set that is
        // incomplete.
        mainViewModel.autoLogin()
        mainViewModel.updateAuthBuilderTokens.observe(this) { authValues ->
            manageAuthTokens(authValues)
        }
    }

    /**
     * setIntent is needed because handleDeepLinking reads `intent`, not the parameter.
     */
    override fun onNewIntent(intent: Intent, caller: ComponentCaller) {
        super.onNewIntent(intent, caller)
        setIntent(intent) // useful for using getIntent() method after onNewIntent() is called

        // This only processes the raw link. Section selection through handleDeepLinking happens
        // when the profile or the initial navigation state is delivered next.
        handleLink(intent)

        tryManageAUTHDeeplink(intent)
    }

    /**
     * Returns false on a first run, because the key is missing and the default is false. It
     * returns true once setOnboardingCleared has written the flag.
     */
    private fun skipInfoBubbles(): Boolean {
        val prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
        return prefs.getBoolean(ONBOARDING_CLEARED, false)
    }

    /**
     * The flag is written right after the fragment is committed, so the bubbles show once even if
     * the user leaves before they finish. Nothing in this class enables the menus again.
     */
    private fun showInfoBubble() {
        disableMenuInteractions()
        val fragment = InfoBubbleDialogFragment()
        supportFragmentManager.beginTransaction().replace(binding.infoBubblesContainer.id, fragment).commit()
        setOnboardingCleared()
    }

    /**
     * Turns off every toolbar touch target and each bottom-nav item while the onboarding overlay
     * is on screen.
     */
    private fun disableMenuInteractions() {
        binding.run {
            ivVerticalMenu.isEnabled = false
            clVerticalMenuClickZone.isEnabled = false

            flProfileClickZone.children.forEach {
                it.isEnabled = false
            }
            ibProfile.isEnabled = false
            ivNavBarLogo.isEnabled = false
            clNavbarLogo.isEnabled = false
            buttonEditions.isEnabled = false

            // Walks every item by index, from 0 to size()-1.
            bottomNav.menu.run {
                (0 until size()).forEach { menuItemIndex -> getItem(menuItemIndex).isEnabled = false }
            }
        }
    }

    /**
     * Uses the KTX edit block, which applies the change asynchronously.
     */
    private fun setOnboardingCleared() {
        val prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
        prefs.edit {
            putBoolean(ONBOARDING_CLEARED, true)
        }
    }

    fun giveMeCxManager() = cxenseManager

    /**
     * Returns early when authLogins is null or any of loginToken, longTermToken or email is null.
     * Only a complete set reaches onInitializeAuthBuilder.
     */
    private fun manageAuthTokens(authLogins: AuthLogins? = null) {
        if (authLogins?.loginToken == null
            || authLogins.longTermToken == null
            || authLogins.email == null
        ) return

        onInitializeAuthBuilder(authLogins)
    }

    private fun prepareHorizontalMenu() {
        // The home button of the XML menu tracks the fixed label "UNE" and then goes to La Une.
        binding.tlHomeButton.setOnClickListener {
            analyticsTracker.trackOnHorizontalMenuClicked("UNE")

            navigateToLaUne()
        }

        // The adapter is always built. With the Compose flag off, the XML tab layout is hidden
        // here, although later calls to manageHorizontalMenu make it visible again.
        withoutCompose()
        if (BuildConfig.SHOW_HORIZONTAL_MENU_COMPOSE)
            withCompose()
        else
            binding.tlHorizontalMenu.isVisible = false
    }

    /**
     * A tab click sets the section with action NONE, so onCurrentSectionChanged does not navigate.
     * manageClickItem then only asks the La Une Compose list to scroll.
     */
    private fun withoutCompose() {
        horizontalMenuAdapter = HorizontalMenuAdapter(
            binding.tlHorizontalMenu,
            binding.tlHomeButton,
            this,
            analyticsTracker,
        ) { section ->
            analyticsTracker.trackOnHorizontalMenuClicked(section.name)
            mainViewModel.setCurrentSectionFromHorizontalMenu(section, NONE)
            manageClickItem(section)
        }
    }

    private fun withCompose() {
        // This binding field is nullable, so the Compose menu is set up only in layouts that
        // contain that view.
        binding.composeViewMenuHorizontal?.let {
            it.setContent {
                // The three lambdas are, in order: click (scroll to the topic), position lookup,
                // and analytics tracking.
                HorizontalMenuComposable(
                    mainViewModel,
                    connectionViewModel,
                    { sectionTopic ->
                        manageClickItem(sectionTopic)
                    },
                    { sectionTopic ->
                        findTopicPosition(sectionTopic)
                    },
                    { sectionTopic ->
                        analyticsTracker.trackOnHorizontalMenuClicked(sectionTopic)
                    },
                )
            }
        }
    }

    /**
     * Returns -1 when the nav host has no child fragment or when its first child is not a
     * LaUneComposeFragment. For example, while the Live web view is shown, every topic resolves to
     * -1.
     */
    private fun findTopicPosition(sectionTopic: Section): Int {
        val childFragments =
            binding.mainNavHostFragment.getFragment<Fragment>().childFragmentManager.fragments
        return if (childFragments.isNotEmpty()) {
            when (val laUneFragment = childFragments[0]) {
                is LaUneComposeFragment -> laUneFragment.tryFindTopicPosition(sectionTopic)
                else -> -1
            }
        } else {
            -1
        }
    }

    /**
     * Does nothing unless the first child of the nav host is a LaUneComposeFragment. The click
     * therefore has no effect on other screens.
     */
    private fun manageClickItem(sectionTopic: Section) {
        val childFragments =
            binding.mainNavHostFragment.getFragment<Fragment>().childFragmentManager.fragments
        if (childFragments.isNotEmpty()) {
            when (val laUneFragment = childFragments[0]) {
                is LaUneComposeFragment -> laUneFragment.askScrollToItem(sectionTopic)
            }
        }
    }

    fun giveMeDevFlagsManager() = devFlagsManager

    /**
     * The XML tab layout and its home button always share xmlVisibility. The Compose view gets
     * composeVisibility and is skipped when it is absent from the layout.
     */
    fun horizontalMenuVisibility(composeVisibility: Int, xmlVisibility: Int) {
        binding.tlHorizontalMenu.visibility = xmlVisibility
        binding.tlHomeButton.visibility = xmlVisibility
        binding.composeViewMenuHorizontal?.visibility = composeVisibility
    }

    /**
     * The navigateTo methods call this first and manageHorizontalMenu last, so the menus are
     * hidden while the destination changes.
     */
    fun hideMenus() {
        horizontalMenuVisibility(View.GONE, View.GONE)
    }

    /**
     * Shows both the XML and the Compose menus, whatever the value of
     * SHOW_HORIZONTAL_MENU_COMPOSE.
     */
    fun manageHorizontalMenu() {
        horizontalMenuVisibility(View.VISIBLE, View.VISIBLE)
    }

    /**
     * The offline state is raised only when no sections have been loaded yet. Once content exists,
     * losing the network leaves the screen as it is.
     */
    override fun networkIsLost() {
        super.networkIsLost()

        if (mainViewModel.sectionMapState.isEmpty())
            connectionViewModel.updateState(true)
    }

    /**
     * Clears the offline state only if its dialog is currently showing.
     */
    override fun networkIsAvailable() {
        super.networkIsAvailable()

        if (connectionViewModel.showDialog.value)
            connectionViewModel.updateState(false)
    }

    /**
     * Copies the toolbar height to the top scroll view and the tab layout. The `* 1 / 1` keeps the
     * value unchanged, so a 144 px toolbar gives 144 px rows, and toInt truncates. Nothing happens
     * if the toolbar has no layout params.
     */
    private fun updateHorizontalMenuHeight() {
        binding.toolbar.layoutParams?.run {
            val tabBarHeight = this.height.toFloat() * 1 / 1
            val tabBarHeightInt = tabBarHeight.toInt()

            binding.horizontalScrollviewTop.layoutParams?.height = tabBarHeightInt
            binding.tlHorizontalMenu.layoutParams?.height = tabBarHeightInt
        }
    }

    /**
     * Sizes the menu row before the toolbar is installed as the action bar.
     */
    private fun prepareToolbar() {
        updateHorizontalMenuHeight()

        setActionBar(binding.toolbar)
        actionBar?.apply {
            elevation = 0F
            title = ""
        }
        // The click zone and the icon do the same thing: track the tap, open the drawer, then
        // track the opening.
        binding.clVerticalMenuClickZone.setOnClickListener {
            analyticsTracker.track(FirebaseEvent.MENU_ITEM_TAP)
            verticalMenuHelper.showMenu()
            analyticsTracker.track(FirebaseEvent.MENU_OPEN)
        }
        binding.ivVerticalMenu.setOnClickListener {
            analyticsTracker.track(FirebaseEvent.MENU_ITEM_TAP)
            verticalMenuHelper.showMenu()
            analyticsTracker.track(FirebaseEvent.MENU_OPEN)
        }

        binding.ivNavBarLogo.setOnClickListener {
            navigateToLaUne()
        }

        binding.clNavbarLogo.setOnClickListener {
            navigateToLaUne()
        }

        // Only posts an event on the default EventBus. Whatever reacts to it subscribes elsewhere.
        binding.buttonEditions.setOnClickListener {
            EventBus.getDefault().post(ToolbarButtonEditionsClickEvent())
        }

        // Connect to profile
        binding.ibProfile.setOnClickListener {
            // onPremiumUpdate replaces this listener on every profile update, and that version
            // goes to the profile screen instead.
            navigateToProfileWebView()
        }
        // A placeholder: onPremiumUpdate sets the real listener.
        binding.flProfileClickZone.setOnClickListener {
            // No action
        }
    }

    // Main Drawer
    private fun prepareMainDrawer() {
        // A new helper is created on each profile emission. Opening the drawer hides the bottom
        // nav, and closing it shows the bottom nav again.
        verticalMenuHelper = VerticalMenuHelper(
            supportFragmentManager,
            binding.mainDrawerContainer.mainDrawerFragment.id,
            binding.mainDrawerContainer.layoutMainDrawer,
            binding.mainDrawerContainer.imageButtonMainDrawerClose
        ) { isOpened ->
            changeBottomNavigationViewVisibility(!isOpened)
        }

        // Starts with the drawer closed.
        verticalMenuHelper.hideMenu()
    }

    // Bottom nav
    private fun prepareBottomNavBar() {
        (supportFragmentManager.findFragmentById(R.id.mainNavHostFragment))?.let { mainNavFragment ->
            binding.bottomNav.apply {
                // setOnItemSelectedListener below replaces the listener installed by
                // setupWithNavController. Tab taps therefore go through onMenuItemSelectedListener
                // and not straight to the nav graph.
                setupWithNavController(mainNavFragment.findNavController())
                // No tab appears selected until a section or the start-screen preference picks
                // one.
                uncheckAllItems()
                setOnItemSelectedListener(this@MainActivity::onMenuItemSelectedListener)
                addPaddingToItems(offsetBottom = 8)
            }
        }
    }

    // Premium
    private fun onPremiumUpdate(userProfile: UserProfile) = with(binding) {
        ibProfile.isVisible = userProfile.isSubscribed
        ibProfile.setOnClickListener {
            analyticsTracker.track(PianoEvent.MENU_HEADER, "profile")
            navigateToProfile()
        }

        bNavBarSubscribe.isVisible = !userProfile.isSubscribed

        bNavBarSubscribe.setOnClickListener {
            if (userProfile.isConnected) {
                analyticsTracker.track(PianoEvent.MENU_HEADER, "subscribe")
                navigateToSubscription()
            } else {
                navigateToConnection()
            }
        }

        // Routing: a user who is not connected goes to connection, a connected user without a
        // subscription goes to subscription, and a subscriber goes to the profile.
        binding.flProfileClickZone.setOnClickListener {
            if (userProfile.isConnected) {
                if (userProfile.isSubscribed) {
                    navigateToProfile()
                } else {
                    navigateToSubscription()
                }
            } else {
                navigateToConnection()
            }
        }
    }

    // Connexion, we need to start connection activity if user not connected
    private fun onUserLoginStatus(userProfile: UserProfile) {
        // This runs on every profile emission, so ConnectionActivity is started again on each
        // update that arrives while the user is still disconnected.
        if (!userProfile.isConnected) {    // if NOT connected redirect to connect activity
            startActivity(ConnectionActivity.newInstance(this))
        } else {
            analyticsTracker.track(AirshipEvent.ABO_TYPE)
            trackingFromPushsNoti()
        }
    }

    /**
     * Runs in lifecycleScope and is cancelled when the activity is destroyed. A failure to load
     * the push lists is ignored, and then no thematic subscriptions are sent.
     */
    private fun trackingFromPushsNoti() {
        lifecycleScope.launch {
            runCatching {
                editorialManager.loadPushLists()
            }.onSuccess { lPushs ->
                val currentTopicPushs = myPushPrefs.giveMeSubscriptionsOrDefault(lPushs)
                // setThematicsPushs takes a HashMap, so the map returned from the prefs is cast to
                // that type.
                pushManager.setThematicsPushs(this@MainActivity, currentTopicPushs as HashMap<String, Boolean>)
            }.onFailure { }
        }
    }

    /**
     * manage state
     */
    private fun onDefaultSectionsLoaded(navState: NavState) {
        // A deep link that was handled takes priority. Otherwise the tab and menu follow the
        // section, and the start-screen preference is applied last, so its tab choice wins.
        if (!handleDeepLinking()) {
            setSelectedBottomMenuItemFromSection(navState.section)
            horizontalMenuAdapter.updateMenu(navState)
            selectPreferenceHomeScreen()
        }
    }

    fun giveMeDeeplinkOptionsType() = deeplinkOptionsType

    /**
     * Runs before the layout exists. It has three outcomes: a web article URL opens the article
     * detail, an app-scheme scroll-to link records its options type, and any other URL opens in a
     * web view unless it contains the fixed host marker below.
     */
    private fun handleLink(activityIntent: Intent) {
        val uri = activityIntent.data
        if (uri != null) {
            val url = uri.toString()

            // Only the scheme and the host are logged, never the path or the query.
            Log.d("MainActivity", "Link: ${uri.scheme}://${uri.host}")

            // Try match article on web
            val urlScan = urlsMediator.scan(url)

            if (urlScan is ArticleScanResult) {
                navigateToArticleDetail(urlScan.id, url)
                return
            }

            else if (deeplinkImp.isDeeplinkApp(uri.scheme ?: "")) {
                // A null scheme, host or path is passed as an empty string.
                if (deeplinkImp.isScrollTo(uri.scheme ?: "", uri.host ?: "", uri.path ?: "")) {
                    deeplinkOptionsType = deeplinkImp.giveMeOptionsType()
                    return
                }

            } else {
                // else open in webview
                if (!url.contains("news.example")) {
                    startActivity(SimpleWebViewActivity.newIntent(this, url))
                }
            }
        }
    }

    /**
     * A URL in the intent data is tried first, and the extras are tried only when the URL was not
     * handled. The result is true if either one navigated. This is called on every profile
     * emission and for the initial navigation state.
     */
    private fun handleDeepLinking(): Boolean {
        // Evaluate deep link ONLY after sections have been loaded
        if (mainViewModel.navState.value == null) {
            return false

        } else {
            var hasDeepLinkUrl = false
            intent.data?.let { uri ->
                hasDeepLinkUrl = setSelectedSectionFromData(uri)
            }

            var hasDeepLinkExtra = false
            if (!hasDeepLinkUrl) {
                intent.extras?.let { extras ->
                    hasDeepLinkExtra = setSelectedSectionFromExtra(extras)
                }
            }

            return hasDeepLinkExtra || hasDeepLinkUrl
        }
    }

    fun giveMeMainViewModel() = mainViewModel

    /**
     * Rebuilds the topic list from scratch after clearCollections(). Index 0 is replaced by the
     * given section and is the only item marked selected. For example, topics [A, B, C] with
     * section S give [S, B, C], and S is selected.
     */
    private fun saveTopics(
        topics: List<Section>,
        laUneSection: Section,
    ) {
        // Only the first non-null value is kept, so later states do not change the reference La
        // Une section.
        this.laUneSection = this.laUneSection ?: laUneSection

        mainViewModel.clearCollections()

        topics.forEachIndexed { i, sectionItem ->

            val section = if (i == 0) {
                laUneSection
            } else sectionItem

            val horizontalItemViewModel = ItemViewModel().apply {
                updateState(i == 0)
            }
            (giveMeTopicItemsViewModels() as MutableList<ItemViewModel>).add(horizontalItemViewModel)

            mainViewModel.sectionListState.add(section)
            mainViewModel.sectionMapState[section] = true
        }
    }

    private fun onNavigationStateChanged(navState: NavState) {
        // Runs for every state, Unchanged included, so the topic collections always follow the
        // latest navState.
        saveTopics(navState.topics, navState.section)

        when (navState) {
            is NavState.InitializeNavigation -> {
                onDefaultSectionsLoaded(navState)
            }
            is NavState.Unchanged -> {
                // Nothing to do
            }
            is NavState.SetDefaultTopics -> {
                horizontalMenuAdapter.updateMenu(navState)
            }
            is NavState.UpdateCurrentTopics -> {
                horizontalMenuAdapter.updateMenu(navState)
            }
            is NavState.Pop, is NavState.UpdateCurrentSection -> {
                onCurrentSectionChanged(navState)
            }
            is NavState.OpenWebSection -> {
                onOpenWebSection(navState)
            }
        }
    }

    fun giveMeLaUneSection() = laUneSection

    /**
     * For example, with laUneSection id "une", selecting "une" as a main section gives true, and
     * selecting "sport" gives false. When laUneSection is null the result is true.
     */
    private fun updateIsLaUneSection(selectedId: String, isMainSection: Boolean) {
        isLaUneSection = laUneSection?.run {
            id == selectedId && isMainSection
        } ?: true
    }

    /**
     * Partner sections open in the browser and return before any navigation, so the PARTNER branch
     * further down is not reached from here. NONE only updates isLaUneSection. SCROLL_TO also sets
     * the current topic. Every other action reloads topics, syncs the tab and navigates.
     */
    private fun onCurrentSectionChanged(navState: NavState) {
        with(navState) {
            val section = navState.section
            val action = navState.action

            updateIsLaUneSection(section.id, section.options.isMainSection)

            if (section.options.type == Options.Type.PARTNER) {        // Open partner directly in web browser
                IntentUtils.openWebUrl(
                    this@MainActivity,
                    section.url
                )
                return
            }

            when (action) {
                NONE -> Unit
                else -> {
                    mainViewModel.setCurrentTopic(section)

                    if (action != SCROLL_TO) {
                        mainViewModel.loadTopicsOfSection(section)
                        setSelectedBottomMenuItemFromSection(section)

                        when (section.options.type) {

                            Options.Type.DEFAULT,
                            Options.Type.PANEL,
                            Options.Type.CARROUSEL,
                            Options.Type.LENA,
                            Options.Type.FOLDERS,
                            Options.Type.PLANET,
                            Options.Type.EDITO,
                            Options.Type.EDITO_PAGER,
                            Options.Type.CHRONIC,
                            Options.Type.KROLL,
                            Options.Type.WHITE_CARD,
                            Options.Type.SIMPLE,
                            -> {
                                navigateToSimpleSection()
                            }

                            // The isLaUne extension separates the main front page from other
                            // UNE-type sections, which open as an article list.
                            Options.Type.UNE -> {
                                if (section.isLaUne) {
                                    navigateToLaUne()
                                } else {
                                    navigateToUneBis()
                                }
                            }

                            Options.Type.LIVE -> {
                                navigateToLive()
                            }

                            Options.Type.NEWSPAPERS -> {
                                navigateToNewsPaper()
                            }

                            Options.Type.SUB_MENU -> {
                                navigateToUneBis()
                            }

                            Options.Type.WEBVIEW -> navigateToWebViewSection()

                            Options.Type.PARTNER -> onOpenWebSection(navState)

                            Options.Type.SPORT,
                            Options.Type.FAVORITES,
                            -> {
                                navigateToMyArticles()
                            }
                            Options.Type.NEWSPAPERS_DOWNLOADED -> {
                                navigateToDownloadedNewspaper()
                            }

                            Options.Type.PODCAST -> navigateToPodcast()

                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * Each tap is tracked twice by its title. The five known ids return true, so the tab shows as
     * selected. Any other id returns false and the selection stays as it was.
     */
    private fun onMenuItemSelectedListener(item: MenuItem): Boolean {
        analyticsTracker.trackOnTabBarItemClicked(item.title.toString())
        analyticsTracker.track(PianoEvent.MENU_TABBAR, item.title.toString())

        when (item.itemId) {
            R.id.navigation_section_home -> {
                navigateToLaUne()
                return true
            }

            R.id.navigation_section_live -> {
                navigateToLive()
                return true
            }

            R.id.navigation_section_newspapers -> {
                navigateToNewsPaper()
                return true
            }

            R.id.navigation_section_favorites -> {
                navigateToMyArticles()
                return true
            }

            R.id.navigation_section_podcast -> {
                navigateToPodcast()
                return true
            }
        }

        return false
    }


    // Deep link from intent extras
    private fun setSelectedSectionFromExtra(extras: Bundle): Boolean {
        // A section extra wins over the type extra.
        val section = extras.getParcelable<Section>(EXTRA_SECTION)
        val type = extras.getString(EXTRA_SECTION_TYPE_ON_START)

        section?.let {
            if (it.options.type == Options.Type.PODCAST) {
                navigateToPodcast()
            } else {
                // NAVIGATE_TO sends the section back through navState, so onCurrentSectionChanged
                // performs the navigation.
                mainViewModel.setCurrentSectionFromHorizontalMenu(it, NAVIGATE_TO)
            }
            return true

        } ?: type?.let {
            // For example, "UNE" is lowercased to "une" and parsed to Options.Type.UNE. That
            // returns true without navigating, which still suppresses the default selection in
            // onDefaultSectionsLoaded.
            when (type.lowercase(Locale.ROOT)
                .run { Options.Type.from(this) }
            ) {
                Options.Type.UNE -> {
                    return true
                }
                Options.Type.LIVE -> {
                    navigateToLive()
                    return true
                }

                else -> return false
            }

        } ?: return false
    }

    /**
     * Only connected users are routed here. The prefixes are checked in order and the first match
     * wins, for example a home_path prefix leads to the newspaper screen. A URL that matches none
     * of them is passed to DeepLinkUtils.handleUrl.
     */
    private fun setSelectedSectionFromData(uri: Uri): Boolean {
        val uriString = uri.toString()

        if (mainViewModel.userProfile.value?.isConnected == true) {

            if (uriString.startsWith(DeepLinkUtils.urlViewName(this, getString(R.string.home_path)))) {
                navigateToNewsPaper()
                return true
            } else if (uriString.startsWith(DeepLinkUtils.urlViewName(this, getString(R.string.live_path)))) {
                navigateToLive()
                return true
            } else if (uriString.startsWith(DeepLinkUtils.urlViewName(this, getString(R.string.favorites_path)))) {
                navigateToMyArticles()
                return true
            } else if (uriString.startsWith(
                    DeepLinkUtils.urlViewName(
                        this,
                        getString(R.string.section_path)
                    )
                )
            ) {
                // CHANGE CURRENT SECTION
                mainViewModel.openSectionFromUrl(uriString)
                // The `!!` depends on handleDeepLinking calling this only after it has checked
                // that navState is not null.
                val action = mainViewModel.navState.value!!
                horizontalMenuAdapter.updateMenu(action)
                return true
            } else if (uriString.startsWith(DeepLinkUtils.urlViewName(this, getString(R.string.rating_path)))) {
                navigateToRating()
                return true
            } else if (uriString.contains(getString(R.string.all_newspapers_path))) {
                navigateToNewsPaper()
                return true
            } else if (uriString.contains("${getString(R.string.connection_path)}${getString(R.string.token_path)}")) {
                navigateToConnection()
                return true
            } else {
                // Otherwise let DeepLinkUtils handle the url
                return DeepLinkUtils.handleUrl(this, uri.toString())
            }

            // Not connected: store the deep link for later
        } else {
            // The link is stored so that it can be replayed after login, and false is returned so
            // the default selection still runs.
            DeepLinkUtils.saveDeeplink_urlViewName(uriString)
            ConnectionActivity.newInstance(this)
            return false
        }
    }

    /**
     * Tab indices: 1 for LIVE, 2 for NEWSPAPERS and NEWSPAPER, 3 for FAVORITES. Every other type
     * selects tab 0 or clears the selection. An empty menu is skipped.
     */
    private fun setSelectedBottomMenuItemFromSection(section: Section) {

        if (binding.bottomNav.menu.size() < 1) {
            return
        }

        when (section.options.type) {
            Options.Type.LIVE ->
                selectBottomMenuTab(1)
            Options.Type.NEWSPAPERS ->
                selectBottomMenuTab(2)
            Options.Type.NEWSPAPER ->
                selectBottomMenuTab(2)
            Options.Type.FAVORITES ->
                selectBottomMenuTab(3)
            else -> selectDefaultTab(section)
        }
    }

    /**
     * Setting selectedItemId fires onMenuItemSelectedListener, which navigates. It is done only
     * when the tab is not already checked, so reselecting the same tab does not navigate again.
     */
    private fun selectBottomMenuTab(tabIndex: Int = 0) {
        val menuItem = binding.bottomNav.menu[tabIndex].apply {
            if (!menuItemIds.contains(this))
                menuItemIds.add(this)
        }
        if (!menuItem.isChecked)
            binding.bottomNav.selectedItemId = menuItem.itemId
    }

    /**
     * Tab 0 is selected only for the La Une section. Any other default-type section clears every
     * tab so that none looks active.
     */
    private fun selectDefaultTab(section: Section) {
        val menuItem = binding.bottomNav.menu[0].apply {
            if (!menuItemIds.contains(this))
                menuItemIds.add(this)
        }
        if (section.isLaUne) {
            if (!menuItem.isChecked) binding.bottomNav.selectedItemId = menuItem.itemId
        } else {
            binding.bottomNav.uncheckAllItems()
        }
    }

    /**
     * Only PARTNER sections act here: the navigation stack is popped, and then the URL opens
     * outside the app.
     */
    private fun onOpenWebSection(navState: NavState) {
        if (navState.section.options.type == Options.Type.PARTNER) {
            mainViewModel.pop()

            IntentUtils.openWebUrl(
                this,
                navState.section.url
            )
        }
    }

    /**
     * Assumes that mainNavHostFragment is present and is a NavHostFragment, since the cast throws
     * otherwise.
     */
    private fun getNavController(): NavController {
        return (supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment).navController
    }

    /**
     * Finds the first default section of the given type in the current navState. A different id is
     * set with NAVIGATE_TO. The same id only reloads its topics, except during
     * InitializeNavigation. If no section matches, nothing happens.
     */
    private fun tryNavigateToSection(
        type: Options.Type,
    ) {
        mainViewModel.navState.value?.defaultSections?.find { floatingSection ->
            floatingSection.options.type == type
        }?.let { section ->
            if (mainViewModel.navState.value?.section?.id != section.id) {
                mainViewModel.setCurrentSection(
                    section,
                    NAVIGATE_TO
                )
            } else if (mainViewModel.navState.value !is NavState.InitializeNavigation) {
                mainViewModel.loadTopicsOfSection(section)
            }
        }
    }

    /**
     * Called when leaving for Live, newspapers or My Articles, and from preventItemClickEvent.
     */
    private fun resetLaUneCounter() {
        laUneCounter = 1
    }

    /**
     * Reloads the La Une Compose content when it is the first child of the nav host.
     */
    private fun forceRefreshForLaUne() {
        val childFragments =
            binding.mainNavHostFragment.getFragment<Fragment>().childFragmentManager.fragments
        if (childFragments.isNotEmpty()) {
            when (val laUneFragment = childFragments[0]) {
                is LaUneComposeFragment -> laUneFragment.onRefresh()
            }
        }
    }

    /**
     * True for any fragment that is not a LaUneFragment. navigateToLaUne uses it to decide whether
     * to navigate.
     */
    fun isNotLaUneFragment(f: Fragment) = f !is LaUneFragment

    /**
     * Navigates only when a child fragment exists and it is not already La Une. The section sync,
     * the menus and the refresh run in every case, so tapping the logo on La Une refreshes it.
     */
    private fun navigateToLaUne() {
        hideMenus()
        val childFragments =
            binding.mainNavHostFragment.getFragment<Fragment>().childFragmentManager.fragments
        if (childFragments.isNotEmpty()) {
            if (isNotLaUneFragment(childFragments[0])) {
                binding.horizontalScrollviewTop.isVisible = true
                binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
                getNavController().navigate(R.id.laUneWrapperFragment)
            }
        }
        tryNavigateToSection(Options.Type.UNE)
        manageHorizontalMenu()
        forceRefreshForLaUne()
    }

    /**
     * Live reuses the web view destination and hides the top topic row.
     */
    private fun navigateToLive() {
        hideMenus()
        resetLaUneCounter()
        binding.horizontalScrollviewTop.isVisible = false
        binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
        getNavController().navigate(R.id.webViewFragment)
        tryNavigateToSection(Options.Type.LIVE)
        manageHorizontalMenu()
    }

    /**
     * Acts on every other call: starting from 1, the first call navigates and sets the counter to
     * 2, the second only resets it to 1, and the third navigates again. The menus are left as they
     * are.
     */
    private fun navigateToNewsPaper() {
        if (newsPaperCpt == 1) {
            resetLaUneCounter()
            newsPaperCpt++
            binding.horizontalScrollviewTop.isVisible = false
            binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
            getNavController().navigate(R.id.newspapers)
            tryNavigateToSection(Options.Type.NEWSPAPERS)
        } else {
            newsPaperCpt = 1
        }
    }

    private fun navigateToSimpleSection() {
        hideMenus()
        binding.horizontalScrollviewTop.isVisible = false
        binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
        getNavController().navigate(R.id.article_list)
        manageHorizontalMenu()
    }

    private fun navigateToMyArticles() {
        hideMenus()
        resetLaUneCounter()
        binding.horizontalScrollviewTop.isVisible = false
        binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
        // Two navigations run in a row, so myArticles ends on top of navigation_subscribe.
        binding.mainNavHostFragment.findNavController().navigate(R.id.navigation_subscribe)
        getNavController().navigate(R.id.myArticles)
        tryNavigateToSection(Options.Type.FAVORITES)
        manageHorizontalMenu()
    }

    /**
     * The only path that shows the editions child of viewAnimator.
     */
    private fun navigateToDownloadedNewspaper() {
        binding.horizontalScrollviewTop.isVisible = false
        binding.viewAnimator.displayedChild = VIEW_EDITIONS
        getNavController().navigate(R.id.navigation_editions)
        tryNavigateToSection(Options.Type.NEWSPAPERS_DOWNLOADED)
    }

    private fun navigateToUneBis() {
        hideMenus()
        binding.horizontalScrollviewTop.isVisible = false
        binding.viewAnimator.displayedChild = VIEW_SUBSCRIBE
        getNavController().navigate(R.id.article_list)
        manageHorizontalMenu()
    }

    /**
     * Changes only the destination, with no menu, toolbar or section sync.
     */
    private fun navigateToWebViewSection() = getNavController().navigate(R.id.webViewFragment)

    private fun navigateToProfileWebViewOld() =
        getNavController().navigate(ProfileActivityDirections.actionToProfile(urlsConfig.profile))

    /**
     * Does nothing when the auth builder is null. Any exception is printed and swallowed, so a
     * failure leaves the user on the current screen.
     */
    private fun navigateSureToProfile() {
        try {
            buildersManager.mMisafenAuthBuilder?.showActivityWebView(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The profile tap is tracked before routing. BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT picks the
     * web view of the auth builder or the nav-graph profile screen.
     */
    private fun navigateToProfileWebView() {
        areBuilderTokensNull()
        analyticsTracker.track(PianoEvent.MENU_HEADER, "profile")
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateSureToProfile()
        } else {
            navigateToProfileWebViewOld()
        }
    }

    private fun navigateToArticleDetail(id: String, url: String) {
        // Only the article id is passed on to the detail screen.
        startActivity(ArticleDetailActivity.newInstance(this, id))
    }

    /**
     * Function to manage bottom navigation visible or not.
     */
    private fun changeBottomNavigationViewVisibility(isVisible: Boolean) {
        binding.bottomNav.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun navigateToProfileOld() =
        getNavController().navigate(ProfileActivityDirections.actionToProfile(urlsConfig.profile))

    private fun navigateToSecureProfile() {
        try {
            buildersManager.mMisafenAuthBuilder?.showActivityWebView(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Uses the same flag and the same two targets as navigateToProfileWebView, but without
     * tracking, because its callers track on their own.
     */
    private fun navigateToProfile() {
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateToSecureProfile()
        } else {
            navigateToProfileOld()
        }
    }

    /**
     * Routes through a nav-graph action, so the activity is launched by the NavController.
     */
    private fun navigateToSubscription() = getNavController().navigate(
        SubscriptionsActivityDirections.actionToSubscriptionsActivity()
    )

    private fun navigateToConnection() = getNavController().navigate(
        ConnectionActivityDirections.actionToConnection()
    )

    private fun navigateToPodcast() {
        startActivity(PodcastActivity.newIntent(this))
    }

    private fun navigateToRating() {
        // The market URI is built from this app's package name, and the intent is restricted to
        // the Play Store package.
        val goToMarket = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("market://details?id=$packageName")
            setPackage("com.android.vending")
        }
        startActivity(goToMarket)
    }

    private fun manageInfoBubble() {
        // A kiosk start screen also writes the cleared flag, so the bubbles will not appear on
        // later launches either.
        if (skipInfoBubbles() || this.isKioskStartScreen()) {
            setOnboardingCleared()
        } else {
            showInfoBubble()
        }
    }

    private fun giveMeStartScreen() = mainViewModel.giveMeStartScreenChoice()

    /**
     * A null choice or NONE gives false, and only KIOSK gives true.
     */
    private fun isKioskStartScreen() =
        giveMeStartScreen()?.takeIf { it != StartScreen.NONE }?.let { it == StartScreen.KIOSK }
            ?: false

    /**
     * KIOSK selects tab 2. HOME, NONE and a null choice all select tab 0.
     */
    private fun selectPreferenceHomeScreen() = giveMeStartScreen()?.let { startScreen ->
        when (startScreen) {
            StartScreen.HOME -> selectBottomMenuTab(0)
            StartScreen.KIOSK -> selectBottomMenuTab(2)

            StartScreen.NONE -> selectBottomMenuTab(0)
        }
    } ?: selectBottomMenuTab(0)

    // Show info dialog for disconnected others
    private fun showInfoDisconnectedOthersDialog() {
        analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.LOGIN_LIMIT)
        InfoDisconnectedOthersDialogFragment().show(supportFragmentManager, "")
        // Writing false back stops the observer in onCreate from showing the dialog again. The
        // profile is then reloaded.
        mainViewModel.showDisconnectedDialog.value = false
        mainViewModel.loadProfile()
    }

    /**
     * Looks through the primary navigation fragment, not the nav host binding. It acts only when
     * the first child is a LaUneComposeFragment.
     */
    fun preventItemClickEvent() {
        val primaryFragment = supportFragmentManager.primaryNavigationFragment
        primaryFragment?.childFragmentManager?.fragments?.let { fragmentList ->
            if (fragmentList.isNotEmpty()) {
                when (val laUneFragment = fragmentList[0]) {
                    is LaUneComposeFragment -> {
                        resetLaUneCounter()
                        laUneFragment.handleBackFragment()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The interstitial is shown on resume only when InterstitialAd allows it.
        if (InterstitialAd.canShowInterstitialAd()) {
            GoogleAdInterstitial.showInterstitial()
        }
    }

    override fun onStop() {
        super.onStop()

        // Ad caches are cleared each time the screen stops being visible.
        clearCachesAd()
    }

    override fun onWorkflowSuccess(newspaper: REPNewspaper, status: NewspaperStatus) {
        // No-op
    }

    override fun onWorkflowError() {
        // No-op
    }
}
