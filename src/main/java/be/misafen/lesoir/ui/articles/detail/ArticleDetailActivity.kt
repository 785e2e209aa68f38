/*
 * Shows news articles in a swipeable ViewPager2 and keeps the toolbar and bottom bar in step with
 * the visible page. onCreate picks a data source, asks ArticleDetailViewModel to load it, and
 * reacts to its LiveData: a single article goes to onArticleChanged and a section list goes to
 * handleArticles, and both rebuild the pager through setViewPager. Each rebuild or page change
 * refreshes the save icon from the view model's storage manager. The user profile decides whether
 * the header offers a profile entry or a subscribe button. The bottom bar routes to the main
 * screen, to saving, or to sharing the current page.
 */
package be.misafen.lesoir.ui.articles.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.ArticleDetailActivityBinding
import be.misafen.lesoir.extensions.kmp.trackOnHorizontalMenuClicked
import be.misafen.lesoir.extensions.kmp.trackOnTabBarItemClicked
import be.misafen.lesoir.logic.ad.GoogleAdInterstitial
import be.misafen.lesoir.logic.ad.InterstitialAd
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.components.topics.ArticleDetailHorizontalMenu
import be.misafen.lesoir.ui.profile.ProfileActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.entity.OfferContext
import org.kodein.di.instance

/**
 * The touch listener returns false, so it never consumes touch events; the scroll listener
 * callback is empty.
 */
class ArticleDetailActivity : BaseActivity(), View.OnTouchListener,
    ViewTreeObserver.OnScrollChangedListener, ArticleDetailInterface {

    private lateinit var binding: ArticleDetailActivityBinding
    private lateinit var articleDetailViewModel: ArticleDetailViewModel
    private lateinit var viewModelFactory: ArticleDetailViewModelFactory
    /**
     * Stays null when the navigation arguments cannot be read, for example when the activity was
     * started through newInstance or a deep link.
     */
    private var args: ArticleDetailActivityArgs? = null
    private var pagerAdapter: ArticleDetailPagerAdapter? = null
    /**
     * Kept so setViewPager can unregister the previous callback before adding a new one; otherwise
     * every rebuild would stack another callback and repeat ad counting and icon updates per
     * swipe.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private val urlsConfig: UrlsConfig by instance()
    private val urlsMediator: UrlsMediator by instance()
    val analyticsTracker: Tracker by instance()
    /**
     * Written by forceReloadHorizontalMenu from the view model's LiveData.
     */
    var forceReloadHorizontalMenu = false

    internal fun forceReloadHorizontalMenu(force: Boolean) {
        this.forceReloadHorizontalMenu = force
    }

    enum class ArticleSectionStrategy {
        CURRENT_TOPIC,
        ARTICLE_SECTION,
        NONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navArgs() is lazy, so assigning it here forces the extras to be parsed now; a parse
        // failure is caught and logged rather than crashing onCreate.
        try {
            val args: ArticleDetailActivityArgs by navArgs()
            this.args = args
        } catch (e: Exception) {
            Log.e("ArticleDetailActivity", "Unable to read navigation arguments: " + e)
        }
        binding = ArticleDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prepareBottomNavBar()
        DeviceOfflineAlert.alertOffline(this, layoutInflater)
        setActionBar(binding.toolbar)
        actionBar?.title = ""



        binding.ivGoBack.setOnClickListener { onBackPressed() }
        binding.ivNavBarLogo.setOnClickListener { navigateToLaUne() }

        viewModelFactory = ArticleDetailViewModelFactory()
        articleDetailViewModel = ViewModelProvider(this, viewModelFactory)[ArticleDetailViewModel::class.java]
        articleDetailViewModel.article.observe(this, this::onArticleChanged)
        articleDetailViewModel.articleList.observe(this, this::handleArticles)
        articleDetailViewModel.forceReloadHorizontalMenuLiveData.observe(this, this::forceReloadHorizontalMenu)
        // The profile load can start before the observer is attached, because LiveData hands the
        // latest value to an observer when it registers.
        articleDetailViewModel.loadProfile()
        articleDetailViewModel.userProfile.observe(this, this::updateToolbarWithProfile)
        val articleId = intent.getStringExtra(EXTRA_ARTICLE_ID)

        // Sources are tried in priority order: a deep link URL, then the EXTRA_ARTICLE_ID extra,
        // then the navigation args. Among the args, a section loads the whole list at the given
        // page, a damId loads an archive item, and otherwise articleId is used. When args is null,
        // nothing is loaded.
        if (intent.dataString != null) {
            handleDeeplinking()
        } else if (articleId != null) {
            articleDetailViewModel.loadArticle(articleId)
        } else {
            args?.let {
                if (it.section != null) {
                    articleDetailViewModel.loadAllArticles(it.section!!, it.page)
                } else if (it.damId != null) {
                    articleDetailViewModel.loadArchiveDetail(it.damId!!)
                } else {
                    articleDetailViewModel.loadArticle(it.articleId!!)
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Whichever branch runs, the save icon is refreshed for the article that was passed in.
     */
    internal fun onArticleChanged(article: Article) {
        // Keep an already loaded list of articles, only replace a single-article pager
        pagerAdapter?.let {
            if (it.itemCount < 2) {
                setViewPager(listOf(article))
            }
        } ?: setViewPager(listOf(article))


        setSaveMenuItem(article)
    }

    /**
     * An empty list is ignored, so an existing pager stays. The icon is read after setViewPager
     * because the pager may already have jumped to the requested article.
     */
    internal fun handleArticles(articles: List<Article>) {
        if (articles.isNotEmpty()) {
            this.setViewPager(articles)
            this.setSaveMenuItem(articles[binding.viewPager.currentItem])
        }
    }

    /**
     * A missing URL becomes empty and loads nothing. URLs that the mediator does not report as an
     * ArticleScanResult are ignored as well. The URL is passed along with the scanned id.
     */
    private fun handleDeeplinking() {
        val url = intent.dataString
            ?: ""
        if (url.isNotEmpty()) {
            val scanResult = urlsMediator.scan(url)
            if (scanResult is ArticleScanResult) {
                articleDetailViewModel.loadArticle(scanResult.id, url)
            }
        }
    }

    /**
     * Each call creates a new adapter, which sends the pager back to the first page. With more
     * than one article it then jumps to the position of args.articleId.
     */
    private fun setViewPager(articleList: List<Article>) {
        pagerAdapter = ArticleDetailPagerAdapter(this, articleList)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.isFocusable = false
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every page selection advances the interstitial counter. An ad is requested only
                // when InterstitialAd allows it.
                InterstitialAd.updateInterstitialCounter()
                if (InterstitialAd.canLoadInterstitialAd()) {
                    GoogleAdInterstitial.loadInterstitial()
                }
                // Looks the article up in the view model's articleList, not in the adapter. When
                // the pager holds one article and no list has been emitted, the icon is not
                // touched here.
                articleDetailViewModel.articleList.value?.get(position)?.let {
                    setSaveMenuItem(it)
                }
            }
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback!!)
        if (articleList.size > 1) {
            // Jumps without animation. The registered callback still receives onPageSelected for
            // the target page.
            binding.viewPager.setCurrentItem(getArticlePosition(args?.articleId!!, articleList), false)
        }
    }

    /**
     * Runs again on every profile emission and replaces the click listeners each time. Subscribers
     * get the profile icon and the profile web view; everyone else gets the subscribe button. Each
     * header click is tracked with the same Piano event.
     */
    internal fun updateToolbarWithProfile(userProfile: UserProfile) {
        if (userProfile.isSubscribed) {
            binding.bNavBarSubscribe.visibility = View.GONE
            binding.ibProfile.visibility = View.VISIBLE

            binding.ibProfile.setOnClickListener {
                analyticsTracker.track(PianoEvent.MENU_HEADER,
                    "profile")
                navigateToProfileWebView()
            }

            binding.clNavBarProfileClickZone.setOnClickListener {
                navigateToProfileWebView()
                analyticsTracker.track(PianoEvent.MENU_HEADER,
                    "profile")
            }
        } else {
            binding.bNavBarSubscribe.visibility = View.VISIBLE
            binding.ibProfile.visibility = View.GONE

            binding.bNavBarSubscribe.setOnClickListener {
                analyticsTracker.track(PianoEvent.MENU_HEADER,
                    "subscribe")
                navigateToSubscriptions()
            }

            binding.clNavBarProfileClickZone.setOnClickListener {
                analyticsTracker.track(PianoEvent.MENU_HEADER,
                    "subscribe")
                if (userProfile.isConnected) {
                    navigateToSubscriptions()
                } else {
                    navigateToSubscriptions()
                }
            }
        }
    }

    /**
     * Sections whose ids start with "target" or "chapter" count as chapters, and the horizontal
     * menu ignores taps on them.
     */
    private fun isChapter(sectionId: String): Boolean {
        return sectionId.startsWith("target") || sectionId.startsWith("chapter")
    }

    private fun prepareHorizontalMenu(sections: List<Section>) {
        binding.composeViewMenuHorizontal.setContent {
            ArticleDetailHorizontalMenu(sections,
                { navigateToLaUneAndTrack() },
                { section ->
                    if (!isChapter(section.id)) {
                        navigateToSectionAndTrack(section)
                    }
                })
        }
    }

    /**
     * Brings MainActivity forward on the UNE tab and clears the activities above it. Unlike
     * navigateToLaUne, it does not clear the managers' caches first.
     */
    private fun navigateToLaUneAndTrack() {
        analyticsTracker.trackOnHorizontalMenuClicked("UNE")
        startActivity(MainActivity.newInstance(this, null, Options.Type.UNE)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    private fun navigateToSectionAndTrack(section: Section) {
        analyticsTracker.trackOnHorizontalMenuClicked(section.name)
        startActivity(MainActivity.newInstance(this, section, null).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    private fun prepareBottomNavBar() {
        binding.bottomNav.setOnItemSelectedListener(this::onMenuItemClicked)
    }

    /**
     * Sends the item title to both trackers before dispatching on its id. Returning true lets the
     * bottom bar show the tapped item as selected.
     */
    private fun onMenuItemClicked(menuItem: MenuItem): Boolean {
        analyticsTracker.trackOnTabBarItemClicked(menuItem.title.toString())
        analyticsTracker.track(PianoEvent.MENU_TABBAR, menuItem.title.toString())
        when (menuItem.itemId) {
            R.id.action_nav_laune -> {
                navigateToLaUne()
            }
            R.id.action_nav_filinfo -> {
                navigateToFilInfo()
            }
            R.id.action_nav_save -> {
                doOnSaveCurrentArticle()
            }
            R.id.action_nav_share -> {
                handleMenuShare()
            }
        }
        return true
    }

    private fun shareArticle(article: Article) {
        displaySharing(article)
        analyticsTracker.track(FirebaseEvent.ARTICLE_SHARE_NATIVE, article)
        analyticsTracker.track(PianoEvent.ARTICLE_SHARE_NATIVE, article)
    }

    /**
     * Fallback for sharing: shares the adapter's first article, if the adapter is an
     * ArticleDetailPagerAdapter.
     */
    private fun articleFromOther() {
        (binding.viewPager.adapter as? ArticleDetailPagerAdapter)
            ?.giveMeArticle(0)
            ?.apply {
                shareArticle(this)
            }
    }

    /**
     * Prefers the view model's article at the current page. When that is null, as with a
     * single-article pager and no list, it falls back to articleFromOther.
     */
    private fun handleMenuShare() {
        articleDetailViewModel.getCurrentArticle(binding.viewPager.currentItem)
            ?.also {
                shareArticle(it)
            }
            ?: articleFromOther()
    }

    /**
     * The icon is refreshed and the save tracked only when saveArticle returns an article.
     */
    private fun doOnSaveCurrentArticle() {
        articleDetailViewModel.saveArticle(binding.viewPager.currentItem)?.let {
            analyticsTracker.track(FirebaseEvent.ARTICLE_SAVE, it)
            setSaveMenuItem(it)
        }
    }

    /**
     * Assumes the save entry is the second-to-last bottom menu item; a four-item menu gives index
     * 2. The pressed icon is shown when the storage manager already holds the article.
     */
    private fun setSaveMenuItem(article: Article) {
        val menuItem = binding.bottomNav.menu.getItem(binding.bottomNav.menu.size() - 2)
        if (articleDetailViewModel.articlesStorageManager.contains(article)) {
            menuItem.icon = AppCompatResources.getDrawable(this, R.drawable.ic_toolbar_save_pressed)
        } else {
            menuItem.icon = AppCompatResources.getDrawable(this, R.drawable.ic_toolbar_save)
        }
    }

    /**
     * Clears the application managers' cache and dictionary before returning to the UNE screen.
     * Does nothing if the application is another type.
     */
    private fun forceAdForLaUne() {
        if (application is LeSoirApplication) {
            (application as LeSoirApplication).getMMyManagers().apply {
                clearCache()
                clearDictio()
            }
        }
    }

    private fun navigateToLaUne() {
        forceAdForLaUne()
        startActivity(MainActivity.newInstance(this, null, Options.Type.UNE)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
    }


    private fun navigateToFilInfo() {
        startActivity(MainActivity.newInstance(this, null, Options.Type.LIVE))
    }

    /**
     * Shares plain text made of the title and URL joined by a space, through the system chooser
     * with no title.
     */
    private fun displaySharing(article: Article) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            val text = article.title + " " + article.url
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    private fun navigateToOldProfileWebView() {
        startActivity(ProfileActivity.newInstance(this, urlsConfig.profile))
    }

    private fun navigateToSecureProfileWebView() {
        try {
            buildersManager.mMisafenAuthBuilder?.showActivityWebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * areBuilderTokensNull runs first. The build flag then chooses the auth builder's web view or
     * ProfileActivity opened on the configured profile URL. Exceptions on the auth path are
     * printed, not thrown.
     */
    private fun navigateToProfileWebView() {
        areBuilderTokensNull()
        if (BuildConfig.NAVIGATE_TO_SECURE_ACCOUNT) {
            navigateToSecureProfileWebView()
        } else {
            navigateToOldProfileWebView()
        }
    }

    private fun navigateToSubscriptions() {
        startActivity(SubscriptionsActivity.newIntent(this, OfferContext.ARTICLE))
    }


    /**
     * Scans the whole list and keeps the last matching index, or 0 when none match. For ids [a, b,
     * a] and target a, this returns 2.
     */
    private fun getArticlePosition(articleId: String, articles: List<Article>): Int {
        var position = 0
        articles.forEachIndexed { index, article ->
            if (article.id == articleId) {
                position = index
            }
        }
        return position
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return false
    }

    override fun scrollTo(target: Int) {
        val location = IntArray(2)
    }

    /**
     * Replaces the Compose menu content with the given sections.
     */
    override fun reloadHorizontalMenu(sections: List<Section>, selectedIndex: Int?) {
        prepareHorizontalMenu(sections)
    }

    /**
     * Reports the root view's current height, which is 0 before layout.
     */
    fun giveMeNestedScrollViewHeight(): Int {
        return binding.root.height
    }

    fun giveMeAppBarLayoutHeight(): Int {
        return 0
    }

    override fun onScrollChanged() {
    }

    companion object {
        private const val EXTRA_ARTICLE_ID = "ARTICLE_ID"

        /**
         * onCreate reads this extra only when the intent carries no data URL.
         */
        fun newInstance(context: Context, articleId: String): Intent {
            return Intent(context, ArticleDetailActivity::class.java).apply {
                putExtra(EXTRA_ARTICLE_ID, articleId)
            }
        }
    }
}
