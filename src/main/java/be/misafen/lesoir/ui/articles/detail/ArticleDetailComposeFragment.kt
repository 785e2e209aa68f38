package be.misafen.lesoir.ui.articles.detail

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.ArticleDetailComposeFragmentBinding
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.helper.AssetsHelper
import be.misafen.lesoir.helper.openChromeCustomTab
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.manager.PreferencesManager
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.components.ArticleDetailError
import be.misafen.lesoir.ui.compose.components.ArticleRow
import be.misafen.lesoir.ui.compose.components.ArticleWebView
import be.misafen.lesoir.ui.compose.components.BreadCrumbs
import be.misafen.lesoir.ui.compose.components.Paywall
import be.misafen.lesoir.ui.compose.components.SectionTitle
import be.misafen.lesoir.ui.compose.components.SeeMoreButton
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.Dot
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.user.entity.OfferContext
import be.misafen.library.user.entity.PaywallAnalytics
import be.misafen.library.user.entity.PurchaseConfig
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.kodein.di.instance
import java.util.Calendar
import java.util.Locale.ROOT
import kotlin.math.sqrt

/**
 * One page of [ArticleDetailActivity]'s pager: the article drawn with Compose (breadcrumbs, body
 * web view, paywall, secondary articles, the section's other articles, La Une's first articles)
 * between the top and bottom ad banners of its layout.
 */
class ArticleDetailComposeFragment : BaseFragment<ArticleDetailComposeFragmentBinding>() {

    private val maxClickDuration = 1000
    private val maxClickDistance = 15
    private var pressStartTime: Long = 0
    private var pressedX = 0.0f
    private var pressedY = 0.0f
    private val urlsMediator: UrlsMediator by instance()
    private val marketingManager: MarketingManager by instance()
    private val didomiManager: DidomiManager by instance()
    private val purchaseConfig: PurchaseConfig by instance()

    private val articleString: String by lazy {
        // Throws if the fragment was created without the article argument.
        requireArguments().getString(EXTRA_ARTICLE)
            ?: throw IllegalStateException("An article should be provided")
    }
    private val articlePosition: Int by lazy { requireArguments().getInt(EXTRA_ARTICLE_POSITION, 0) }

    private lateinit var viewModel: ArticleDetailViewModel

    /**
     * Only newInstance assigns this; a fragment recreated by the system has none, hence the
     * isInitialized checks.
     */
    private lateinit var articleDetailInterface: ArticleDetailInterface

    /** Height of the breadcrumbs row, reported by the composable once it is laid out. */
    private var breadCrumbsHeight = 0f

    /** The main body's web view, the one the targets of [onMessageEvent] are looked up in. */
    private var mainWebView: WebView? = null

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ArticleDetailComposeFragmentBinding.inflate(inflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, ArticleDetailViewModelFactory()).get()
        // Registering here lets onMessageEvent receive TargetDetailArticleMessageEvent posts.
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        EventBus.getDefault().unregister(this)
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.requestFocus()
        binding.llAdBannerTop.visibility = View.GONE

        // The article is decoded again from the JSON argument each time the view is created.
        val article = Gson().fromJson(articleString, Article::class.java)
        trackArticle(article)
        // Counts the web views before any page can finish and decrement the counter.
        getSecondaryArticleNb(article)
        viewModel.article.observe(viewLifecycleOwner, ArticleBindHandler(this))
        viewModel.webViewLoadedLiveData.observe(viewLifecycleOwner, WebViewLoadedHandler(this))

        viewModel.currentTopics.observe(viewLifecycleOwner) {
            if (this::articleDetailInterface.isInitialized) {
                articleDetailInterface.reloadHorizontalMenu(it.second, null)
            }
        }
        viewModel.currentChapter.observe(viewLifecycleOwner) {
            val chaptersAsSection = it.map { chapter ->
                Section(id = chapter.id, name = chapter.name, topicReference = chapter.id)
            }
            if (this::articleDetailInterface.isInitialized) {
                // Chapters are passed as Sections whose topicReference is the chapter id.
                articleDetailInterface.reloadHorizontalMenu(chaptersAsSection, 1)
            }
        }

        // Comes last, after the observers and the web view count are in place.
        viewModel.setArticle(article)
    }

    override fun onResume() {
        super.onResume()
        viewModel.article.value?.let { viewModel.reloadHorizontalMenu(it) }
    }

    /**
     * Draws [article] in the Compose container, asks for the user's access and, for the Smart ad
     * manager, the WallyTag config; loads the breadcrumbs except for videos.
     */
    fun bindArticleToView(article: Article) {
        binding.articleDetailContainer.apply {
            setContent {
                AppTheme {
                    ArticleDetail(article)
                }
            }
        }
        viewModel.getUserAccess(article = article)

        if (AdsDidomiImpl.manager.value is SmartAdManager) {
            viewModel.loadWallyTagConfig(requireContext(), article.articleContext)
        }
        if (!article.packageLayout.contentEquals("video")) {
            getBreadcrumbList(article)
        }
        displayAdBanner("ad_top_container", article)
        forceReloadHorizontalMenu(article)
    }

    fun forceReloadHorizontalMenu(article: Article) {
        (activity as? ArticleDetailActivity)?.let { parentActivity ->
            if (parentActivity.forceReloadHorizontalMenu) {
                viewModel.reloadHorizontalMenu(article)
            }
        }
    }

    private fun getBreadcrumbList(article: Article) {
        viewModel.loadLaUneSection(viewLifecycleOwner)
        if (!isRemoving) {
            viewModel.laUneSection.observe(viewLifecycleOwner) { laUneSection ->
                onLaUneSectionLoaded(laUneSection, article)
            }
        }
    }

    private fun onLaUneSectionLoaded(laUneSection: Section, article: Article) {
        // The home crumb points to the loaded La Une section.
        val homePair = Pair("Accueil", laUneSection)
        if (!article.packageLayout.contentEquals("video")) {
            viewModel.loadBreadCrumbList(homePair, article.breadcrumbDetails)
            viewModel.loadLaUneItems()
        }
    }

    @Composable
    private fun ArticleDetail(article: Article) {
        val hasAccess by viewModel.userHasAccess.observeAsState()
        val isWebViewLoaded by viewModel.webViewLoadedLiveData.observeAsState(false)
        val breadcrumbs by viewModel.breadcrumbList.observeAsState(emptyList())
        val articleDetailError by viewModel.articleErrorState.collectAsState()
        val showAdBannerBottom by viewModel.showAdBannerBottomLiveData.observeAsState(false)

        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            if (!article.packageLayout.contentEquals("video") && breadcrumbs.isNotEmpty()) {
                BreadCrumbs(
                    crumbs = breadcrumbs,
                    onSectionClick = SectionClickHandler(this@ArticleDetailComposeFragment),
                    separator = Dot,
                    onViewHeight = BreadCrumbsHeightHandler(this@ArticleDetailComposeFragment)
                )
            }
            hasAccess?.let { access ->
                ManageWebViewBodyComposable(article, access, articleDetailError)
                if (isWebViewLoaded) {
                    HandlePaywall(access, article)
                    if (access) DisplaySecondaryArticles(article)
                    if (article.extUrl.isEmpty()) DisplaySectionDetails()
                    if (!article.packageLayout.contentEquals("video")) DisplayALaUne()
                }
            }
            if (showAdBannerBottom) {
                AdBannerComposable("ad_bottom", article)
            }
        }
    }

    /**
     * The body, or [ArticleDetailError] once loading failed; the page waits for the WallyTag
     * config with the Smart ad manager.
     */
    @Composable
    private fun ManageWebViewBodyComposable(article: Article, hasAccess: Boolean, articleDetailError: Boolean) {
        if (articleDetailError) {
            ArticleDetailError()
            return
        }
        if (AdsDidomiImpl.manager.value is SmartAdManager) {
            ManageWallyTagConfig(article, hasAccess, articleDetailError)
        } else {
            DisplayWebViewBody(article, hasAccess, articleDetailError = articleDetailError)
        }
    }

    /**
     * With the Smart ad manager, the body is shown once the WallyTag config (or its error) arrives.
     */
    @Composable
    private fun ManageWallyTagConfig(article: Article, hasAccess: Boolean, articleDetailError: Boolean) {
        val wallyTagConfig by viewModel.wallyTagConfig.observeAsState()
        val errorSASUID by viewModel.errorSASUID.observeAsState()
        if (wallyTagConfig != null || errorSASUID != null) {
            DisplayWebViewBody(article, hasAccess, articleDetailError = articleDetailError)
        }
    }

    /**
     * The article's body in a web view: the restricted body when the article is not free and the
     * user has no access. A blank body (or "null") shows nothing.
     */
    @Composable
    private fun DisplayWebViewBody(
        article: Article,
        hasAccess: Boolean,
        isSecondaryArticle: Boolean = false,
        articleDetailError: Boolean = false
    ) {
        val body = if (!article.freeAccess && !hasAccess) article.bodyRestricted else article.body
        if (body.isBlank() || body == "null") return

        var bodyHTML by remember(article.id, body) { mutableStateOf<String?>(null) }
        LaunchedEffect(article.id, body) {
            loadWebViewData(body, article) { bodyHTML = it }
        }
        bodyHTML?.let { html ->
            ArticleWebView(
                article = article,
                webViewClient = geWebViewClient(),
                bodyHTML = html,
                setInteraction = if (isSecondaryArticle) SecondaryArticleWebViewInteractionHandler(this) else WebViewInteractionHandler(this),
                isSecondaryArticle = isSecondaryArticle,
                activity = requireActivity(),
                articleDetailError = articleDetailError,
                setArticleDetailError = { viewModel.articleErrorState.value = true }
            )
        }
    }

    /**
     * The secondary articles (all but the "Hors-texte" ones), each in its own web view.
     */
    @Composable
    private fun DisplaySecondaryArticles(article: Article) {
        article.articles.forEach {
            if (it.packageType != SECONDARY_WEB_VIEW_PACKAGE_TYPE) {
                DisplayWebViewBody(it, hasAccess = true, isSecondaryArticle = true)
            }
        }
    }

    /**
     * "More of <section>": the other articles of the article's main section and a button to the
     * section.
     */
    @Composable
    private fun DisplaySectionDetails() {
        val sectionDetails by viewModel.sectionDetails.observeAsState()
        val pair = sectionDetails ?: return
        val section = viewModel.getMainSection(pair.first)
        val articles = pair.second.articles
        if (articles.isEmpty()) return
        Column(modifier = Modifier.fillMaxWidth()) {
            SectionTitle(title = stringResource(R.string.articleDetailFragment_sectionDetailsArticles_title))
            articles.forEach { sectionArticle ->
                ArticleRow(
                    article = sectionArticle,
                    onArticleClick = SectionDetailsClickHandler(this@ArticleDetailComposeFragment),
                    isArticleRead = viewModel.isArticleRead(sectionArticle)
                )
            }
            val seeMore = stringResource(R.string.simple_section_button_see_more_title)
            SeeMoreButton(text = seeMore) {
                analyticsTracker.trackOnSeeMoreButtonClicked(seeMore, section.name)
                onSectionClicked(section)
            }
        }
    }

    /**
     * The first three articles of La Une under "Plus de <la une>".
     */
    @Composable
    private fun DisplayALaUne() {
        val laUneItems by viewModel.laUneItems.observeAsState()
        val sectionDetails = laUneItems ?: return
        val number = 3
        val articles = sectionDetails.articles.take(number)
        if (articles.isEmpty()) return
        val title = viewModel.laUneSection.value?.name?.replaceFirstChar { it.lowercase(ROOT) }
        Column(modifier = Modifier.fillMaxWidth()) {
            SectionTitle(title = "Plus de $title")
            articles.forEach { laUneArticle ->
                ArticleRow(
                    article = laUneArticle,
                    onArticleClick = ALaUneClickHandler(this@ArticleDetailComposeFragment),
                    isArticleRead = viewModel.isArticleRead(laUneArticle)
                )
            }
        }
    }

    /**
     * The paywall when the user has no access to the article, with its analytics.
     */
    @Composable
    private fun HandlePaywall(hasAccess: Boolean, article: Article) {
        if (hasAccess) return
        val marketingPlacement = marketingManager.getMarketingPlacement("paywall") ?: return
        val paywallVersion = marketingPlacement.offerVersion ?: purchaseConfig.offerVersion ?: "default"
        val analytics = PaywallAnalytics(paywallVersion, article.url, article.title)
        LaunchedEffect(article.id) {
            analyticsTracker.track(
                be.misafen.library.user.analytics.FirebaseEvent.SUBSCRIPTION_OFFER_VIEW_PAYWALL,
                OfferContext.ARTICLE
            )
            analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.PAYWALL_DISPLAY, analytics)
        }
        Paywall(
            paywall = marketingPlacement,
            onLoginCLick = {
                analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.PAYWALL_CLICK_LOGIN, analytics)
                startActivity(ConnectionActivity.newInstance(requireContext()))
            },
            onPaywallClick = {
                analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.PAYWALL_CLICK_SUBSCRIBE, analytics)
                startActivity(SubscriptionsActivity.newIntent(requireContext(), OfferContext.ARTICLE))
            }
        )
    }

    /**
     * An ad banner built by the section items' factory, in a full-width frame.
     */
    @Composable
    private fun AdBannerComposable(id: String, article: Article) {
        AndroidView(
            modifier = Modifier.fillMaxWidth(),
            factory = { context ->
                FrameLayout(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    buildAdBanner(this, id, article)
                }
            }
        )
    }

    /**
     * Puts the ad of widget [id] in [container] (the top banner of the layout for the
     * "…container" ids).
     */
    private fun displayAdBanner(id: String, article: Article) {
        val container = if (id.contains("container")) binding.llAdBannerTop else binding.llAdBannerBottom
        if (buildAdBanner(container, id, article)) container.visibility = View.VISIBLE
    }

    private fun buildAdBanner(container: ViewGroup, id: String, article: Article): Boolean {
        val adWidget = Widget(
            "adWidget", id, "ad",
            Options(type = Options.Type.AD, layout = Options.Layout.WIDGET)
        )
        val factory = SectionItemViewFactory(
            context = requireContext(),
            currentSectionItem = article,
            isArticleAlreadyRead = viewModel::isArticleRead
        )
        val adHolder = factory.buildViewFromSectionItem(container, adWidget, ArticleStyle.DEFAULT) ?: return false
        container.removeAllViews()
        container.addView(adHolder.itemView)
        return true
    }

    /**
     * Client of the body web views: each finished page reports loading; links open in a custom
     * tab.
     */
    private fun geWebViewClient() = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            viewModel.webViewLoaded()
            viewModel.decrementWebViewCounter()
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
            Log.d("ArticleDetailComposeFragment", "onclick---:${request?.url}")
            val url = request?.url.toString()
            if (url.startsWith("https://adclick") || url.startsWith("http")) {
                openChromeCustomTab(requireContext(), url)
                return true
            }
            return false
        }
    }

    /**
     * Builds the page of [body] once the consent script is available and hands it to [onLoaded].
     */
    private fun loadWebViewData(body: String, article: Article, onLoaded: (String) -> Unit) {
        didomiManager.injectWebviewConsent { jsDidomiConsent ->
            val bodyHTML = didomiManager.injectConsentStringFromBody(
                getBodyHTML(jsDidomiConsent, body), articleUrl = article.url
            )
            onLoaded(bodyHTML.replace(Regex("\\n\\s*\\n"), "\n"))
        }
    }

    /**
     * Wraps the body in the page shown by the web view, with the user's text size, the consent
     * and chapter scripts and, for Google ads, the in-feed ad script.
     */
    private fun getBodyHTML(jsDidomi: String, body: String): String {
        val typographySizeChoice = PreferencesManager.getPrefUserTypographySize(requireContext())
        val assets = requireContext().resources.assets
        val chapter = AssetsHelper.getStringFromAsset(assets, "chapter.js")
        val jsAdvertising = if (AdsDidomiImpl.manager.value is GoogleAdManager) {
            "<script>${AssetsHelper.getStringFromAsset(assets, "googleadinfeed.js")}</script>"
        } else ""
        return """<html>
                <head>
                    <meta name="viewport" content="width=device-width,maximum-scale=1,width=device-width, initial-scale=1.0, minimum-scale=1.0, user-scalable=no"/>
                </head>
                <body class="size$typographySizeChoice">
                    <style type="text/css">${DidomiManager.WEBVIEW_CSS}</style>
                    <script>$chapter</script>
                    <script>$jsDidomi</script>
                    $jsAdvertising
                    $body
                </body></html>
            """
    }

    /**
     * Touches on the body: a short tap on an image opens it zoomed, a link to an article opens
     * it (others in the app's browser), an image link opens the ad; while moving, the pager swipes
     * only over known content.
     */
    fun setWebViewInteraction(article: Article, webView: WebView) {
        if (mainWebView == null) mainWebView = webView
        val parentPager = (activity as ArticleDetailActivity).findViewById<ViewPager2>(R.id.viewPager)

        webView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, e: MotionEvent): Boolean {
                val hitResult = (v as WebView).hitTestResult
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pressStartTime = Calendar.getInstance().timeInMillis
                        pressedX = e.x
                        pressedY = e.y
                    }

                    MotionEvent.ACTION_UP -> {
                        if (hitResult.extra != null) {
                            when (hitResult.type) {
                                WebView.HitTestResult.IMAGE_TYPE -> {
                                    val timePassed = Calendar.getInstance().timeInMillis - pressStartTime
                                    if (timePassed < maxClickDuration &&
                                        distance(pressedX, pressedY, e.x, e.y) < maxClickDistance
                                    ) {
                                        onImageClicked(article.id, hitResult.extra.toString())
                                    }
                                    return true
                                }

                                WebView.HitTestResult.SRC_ANCHOR_TYPE -> {
                                    val urlScannerResult = urlsMediator.scan(hitResult.extra.toString())
                                    if (urlScannerResult is ArticleScanResult) {
                                        onArticleClicked(urlScannerResult.id)
                                        analyticsTracker.track(
                                            event = PianoEvent.ARTICLE_CROSS_LINKING_INLINE, hitResult.extra.toString(), article
                                        )
                                    } else {
                                        IntentUtils.openWebUrlInApp(requireContext(), hitResult.extra.toString())
                                    }
                                    return true
                                }

                                WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                                    handleAdOpening(webView)
                                    return true
                                }
                            }
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        parentPager?.isUserInputEnabled = hitResult.type != WebView.HitTestResult.UNKNOWN_TYPE
                    }
                }
                return false
            }
        })
    }

    private fun handleAdOpening(webView: WebView) {
        val href = Handler(Looper.getMainLooper()).obtainMessage()
        webView.requestFocusNodeHref(href)
        href.data.getString("url")?.let { url -> openChromeCustomTab(requireContext(), url) }
    }

    /** Distance between two points, in dp. */
    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Int {
        val dx = x2 - x1
        val dy = y2 - y1
        return (sqrt(dx * dx + dy * dy) / resources.displayMetrics.density).toInt()
    }

    /**
     * Once the main body has loaded: the top banner shows and the section's details load.
     */
    fun webViewFinishesLoaded(hasLoadedAll: Boolean) {
        val currentArticle = viewModel.article.value ?: return
        if (!hasLoadedAll) return
        binding.llAdBannerTop.visibility = View.VISIBLE
        if (currentArticle.extUrl.isEmpty()) {
            viewModel.loadSectionDetailsForArticle(currentArticle)
        }
    }

    fun saveBreadCrumbsHeight(height: Float) {
        breadCrumbsHeight = height
    }

    fun onSectionClicked(section: Section) {
        startActivity(MainActivity.newInstance(requireContext(), section))
    }

    private fun onArticleClicked(articleId: String) {
        startActivity(ArticleDetailActivity.newInstance(requireContext(), articleId))
    }

    private fun onArticleClicked(article: Article) {
        viewModel.setArticleRead(article)
        if (article.extUrl.isNotBlank()) {
            IntentUtils.openWebUrl(requireContext(), article.extUrl)
        } else {
            onArticleClicked(article.id)
        }
        analyticsTracker.track(event = FirebaseEvent.ARTICLE_LINKS_LINKED_ARTICLE, article)
    }

    fun onArticleSectionDetailsClicked(article: Article) {
        onArticleClicked(article)
        analyticsTracker.track(event = PianoEvent.ARTICLE_CROSS_LINKING_ALSO_IN, article.url)
        analyticsTracker.track(
            "ALSO_IN", mutableMapOf("source" to "article_detail", "block" to "also_in")
        )
    }

    fun onArticleALaUneClicked(article: Article) {
        onArticleClicked(article)
        analyticsTracker.track(
            "MAIN_HOME", mutableMapOf("source" to "article_detail", "block" to "main_home")
        )
        analyticsTracker.track(event = PianoEvent.ARTICLE_CROSS_LINKING_HOME_PAGE, article.url)
    }

    private fun onImageClicked(articleId: String, image: String) {
        startActivity(ImageZoomActivity.newInstance(requireContext(), articleId, image))
    }

    /**
     * Counts the web views this article loads: one per secondary article that is not
     * "Hors-texte", plus the main body.
     */
    private fun getSecondaryArticleNb(article: Article) {
        article.articles.forEach {
            if (it.packageType != SECONDARY_WEB_VIEW_PACKAGE_TYPE) viewModel.maxWebviewLoaded++
        }
        viewModel.maxWebviewLoaded++
    }

    private fun trackArticle(article: Article) {
        analyticsTracker.track(FirebaseEvent.ARTICLE, article)
        analyticsTracker.track(PianoEvent.ARTICLE, article)
    }

    /**
     * Scrolls the article to the element named by the event's target ("0": the top).
     */
    @Subscribe
    fun onMessageEvent(scrollToWebPage: TargetDetailArticleMessageEvent) {
        val target = scrollToWebPage.target
        if (!this::articleDetailInterface.isInitialized) return
        if (target.contentEquals("0")) {
            articleDetailInterface.scrollTo(0)
        } else {
            mainWebView?.evaluateJavascript(
                "try{ document.getElementById(\"$target\").offsetTop }catch(err){console.log(err.message);} "
            ) { value: String? ->
                value?.toDoubleOrNull()?.toInt()?.let { articleDetailInterface.scrollTo(it + breadCrumbsHeight.toInt()) }
            }
        }
    }

    companion object {
        private const val EXTRA_ARTICLE = "EXTRA_ARTICLE"
        private const val EXTRA_ARTICLE_POSITION = "EXTRA_ARTICLE_POSITION"
        const val SECONDARY_WEB_VIEW_PACKAGE_TYPE = "Hors-texte"

        fun newInstance(
            article: Article,
            position: Int,
            articleDetailInterface: ArticleDetailInterface
        ) = ArticleDetailComposeFragment().apply {
            this.articleDetailInterface = articleDetailInterface
            arguments = Bundle().apply {
                putString(EXTRA_ARTICLE, Gson().toJson(article))
                putInt(EXTRA_ARTICLE_POSITION, position)
            }
        }
    }
}
