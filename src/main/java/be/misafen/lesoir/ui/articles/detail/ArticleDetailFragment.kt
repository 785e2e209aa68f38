/*
 * Shows one article on screen, inside a web view with the consent scripts, ad scripts and user
 * text size. Below the article it adds a breadcrumb, related section lists, link lists, secondary
 * articles, marketing banners and a paywall. The article arrives as JSON in the fragment arguments
 * and is passed to ArticleDetailViewModel. LiveData from the view model then drives every step.
 * When the main web view reports its page has finished, webViewFinishesLoaded fills in everything
 * below the article body. Touches on the web view are handled here: image taps open a zoom screen,
 * links open articles or browser tabs, and horizontal paging of the parent ViewPager2 is switched
 * on or off. An EventBus subscription scrolls the page to a named HTML element.
 */
package be.misafen.lesoir.ui.articles.detail

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.components.paywall.PaywallBenefitItem
import be.misafen.lesoir.databinding.ArticleDetailFragmentBinding
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.extensions.loadAndSetSvgFromUrl
import be.misafen.lesoir.extensions.loadImageAsBackground
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.helper.AssetsHelper
import be.misafen.lesoir.helper.openChromeCustomTab
import be.misafen.lesoir.helper.sendContactAttributes
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.manager.PreferencesManager
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.ads.wallytag.WallyTag
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.LinksList
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.user.entity.OfferContext
import be.misafen.library.user.entity.PaywallAnalytics
import be.misafen.library.user.entity.PurchaseConfig
import com.telritec.mobile.common.manager.ImprovedCookieManager
import com.telritec.mobile.news.helper.dpi.DPIHelper
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.kodein.di.instance
import java.util.Calendar
import java.util.Locale.ROOT
import kotlin.math.sqrt

class ArticleDetailFragment : BaseFragment<ArticleDetailFragmentBinding>() {

    /**
     * Longest press, in milliseconds from ACTION_DOWN to ACTION_UP, that still counts as a tap on
     * an image rather than a drag.
     */
    private val maxClickDuration = 1000
    /**
     * Largest finger movement, in dp as returned by distance(), that still counts as a tap.
     */
    private val maxClickDistance = 15
    /**
     * Set on ACTION_DOWN and read on ACTION_UP in the web view touch listener to tell taps from
     * drags. The three press fields hold only the most recent press.
     */
    private var pressStartTime: Long = 0
    private var pressedX = 0.0f
    private var pressedY = 0.0f
    private val urlsMediator: UrlsMediator by instance()
    private val marketingManager: MarketingManager by instance()
    private val didomiManager: DidomiManager by instance()
    private val purchaseConfig: PurchaseConfig by instance()

    /**
     * Read lazily from the arguments put in by newInstance. A fragment created without them fails
     * here with IllegalStateException the first time the article is needed.
     */
    private val articleString: String by lazy {
        requireArguments().getString(EXTRA_ARTICLE)
            ?: throw IllegalStateException("An article should be provided")
    }
    /**
     * Falls back to 0 when the argument is absent.
     */
    private val articlePosition: Int by lazy { requireArguments().getInt(EXTRA_ARTICLE_POSITION, 0) }

    private lateinit var viewModel: ArticleDetailViewModel
    private lateinit var panelAdapter: ArticleDetailPanelAdapter
    /**
     * Holds the element id from the last scroll event. It is read only after onMessageEvent has
     * assigned it.
     */
    private lateinit var target: String
    /**
     * Set only by newInstance on the new instance and not kept in the arguments, so the LiveData
     * observers check isInitialized before using it.
     */
    private lateinit var articleDetailInterface: ArticleDetailInterface

    override fun buildViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = ArticleDetailFragmentBinding.inflate(layoutInflater, container, false)

    /**
     * The view model is created here, before any view exists, so onViewCreated can observe it.
     * Registering on EventBus lets onMessageEvent receive scroll events while the fragment is
     * attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this, ArticleDetailViewModelFactory()).get()
        EventBus.getDefault().register(this)
    }

    /**
     * Unregisters before the superclass detaches, mirroring the registration in onAttach, so no
     * events reach a detached fragment.
     */
    override fun onDetach() {
        EventBus.getDefault().unregister(this)
        super.onDetach()
    }

    /**
     * Sets the screen's starting state: the section panel, top banner and marketing banner start
     * hidden, and webViewFinishesLoaded makes the first two visible once the body has rendered.
     * All observers are registered before setArticle, so the article value reaches
     * bindArticleToView through the article observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            root.requestFocus()
            viewSectionDetailsArticles.root.setVisibility(View.GONE)
            llAdBannerTop.setVisibility(View.GONE)

            val fragment = this@ArticleDetailFragment
            // Rebuilds the Article from the JSON that newInstance wrote with Gson.
            val article = Gson().fromJson(articleString, Article::class.java)
            fragment.trackArticle(article)
            // Must run before any web view finishes loading, because it sets how many web view
            // loads the view model expects for this article.
            fragment.getSecondaryArticleNb(article)
            // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
            // and are registered again if the view is recreated.
            viewModel.article.observe(viewLifecycleOwner, fragment::bindArticleToView)
            viewModel.breadcrumbList.observe(viewLifecycleOwner, fragment::displayBreadcrumb)
            viewModel.sectionDetails.observe(viewLifecycleOwner, fragment::displaySectionDetailsArticles)
            viewModel.laUneItems.observe(viewLifecycleOwner, fragment::displayLaUneDetailsArticles)
            viewModel.webViewLoadedLiveData.observe(viewLifecycleOwner, fragment::webViewFinishesLoaded)

            // The pair's second element holds the topic sections that replace the host's
            // horizontal menu. Null is passed as the second argument to reloadHorizontalMenu.
            viewModel.currentTopics.observe(viewLifecycleOwner) { it ->
                if (this@ArticleDetailFragment::articleDetailInterface.isInitialized) {
                    articleDetailInterface.reloadHorizontalMenu(it.second, null)
                }
            }

            // Each chapter becomes a Section whose id and topic reference are both the chapter id,
            // so the horizontal menu can show chapters like sections. The menu is reloaded with 1
            // as its second argument.
            viewModel.currentChapter.observe(viewLifecycleOwner) { it ->
                val chaptersAsSection = it.map { chapter ->
                    Section(
                        id = chapter.id,
                        name = chapter.name,
                        topicReference = chapter.id
                    )
                }
                if (this@ArticleDetailFragment::articleDetailInterface.isInitialized) {
                    articleDetailInterface.reloadHorizontalMenu(chaptersAsSection, 1)
                }
            }
            // The marketing banner appears only once displayIMU runs after the body has loaded.
            binding.viewImu.root.setVisibility(View.GONE)

            // Starts the chain: the article LiveData fires and bindArticleToView runs.
            viewModel.setArticle(article)
        }
    }

    /**
     * Reloads the horizontal menu each time the fragment comes back to the foreground, provided an
     * article has already been set.
     */
    override fun onResume() {
        super.onResume()
        viewModel.article.value?.let { _article ->
            viewModel.reloadHorizontalMenu(_article)
        }
    }

    /**
     * Runs on each article value. It creates panelAdapter, which the section and La Une panels
     * need later, so those panels must not be filled before this has run. It then hooks the body
     * load to the user's access, loads the ad configuration, and starts the breadcrumb and top ad
     * banner.
     */
    private fun bindArticleToView(article: Article) {
        panelAdapter = ArticleDetailPanelAdapter(
            sectionItemViewFactory = SectionItemViewFactory(
                context = requireContext(),
                item = article,
                onSectionItemClicked = { articles, type -> },
                onWidgetClicked = ::onSectionClicked,
                canShowPurchase = viewModel::canShowPurchase
            ),
        )

        // The body is redrawn for each access value, so a later change of access swaps between the
        // restricted and the full body.
        viewModel.userHasAccess.observe(viewLifecycleOwner) { hasAccess ->
            binding.detailWebView.displayWebViewBody(article, hasAccess)
        }
        viewModel.getUserAccess(article = article)

        // WallyTag configuration is needed only by the SmartAdManager path in displayWebViewBody,
        // which waits for it before loading the page.
        if (AdsDidomiImpl.manager.value is SmartAdManager) {
            viewModel.loadWallyTagConfig(requireContext(), article.articleContext)
        }

        // Video articles get no breadcrumb and no La Une panel. The panel is hidden here because
        // its loading is skipped.
        if (!article.packageLayout.contentEquals("video")) {
            getBreadcrumbList(article)
        } else {
            binding.viewLaUneDetailsArticles.root.visibility = View.GONE
        }

        // The id contains "container", so displayAdBanner puts this banner in the top container.
        displayAdBanner("ad_top_container", article)
        // The menu is reloaded here only when the host is an ArticleDetailActivity that asks for
        // it through forceReloadHorizontalMenu.
        forceReloadHorizontalMenu(article)
    }

    /**
     * Does nothing when the fragment is detached or hosted by any other activity, since activity
     * is then null or of another type.
     */
    fun forceReloadHorizontalMenu(article: Article) {
        if (activity != null && activity is ArticleDetailActivity) {
            val parentActivity = activity as ArticleDetailActivity
            if (parentActivity.forceReloadHorizontalMenu) {
                viewModel.reloadHorizontalMenu(article)
            }
        }
    }

    /**
     * The La Une section is both the first breadcrumb entry and the source of the La Une panel.
     * Its arrival starts both loads in onLaUneSectionLoaded.
     */
    private fun getBreadcrumbList(article: Article) {
        viewModel.loadLaUneSection(viewLifecycleOwner)
        // Skips the observer while the fragment is being removed, so no breadcrumb is built for a
        // fragment on its way out.
        if (!isRemoving) {
            viewModel.laUneSection.observe(viewLifecycleOwner) { laUneSection ->
                onLaUneSectionLoaded(laUneSection, article)
            }
        }
    }

    /**
     * Pairs the label "Accueil" with the La Une section so the breadcrumb starts with a home
     * entry. The article's own breadcrumbDetails follow it, and the La Une articles are loaded in
     * the same step.
     */
    private fun onLaUneSectionLoaded(laUneSection: Section, article: Article) {
        val homePair = Pair("Accueil", laUneSection)
        if (!article.packageLayout.contentEquals("video")) {
            viewModel.loadBreadCrumbList(homePair, article.breadcrumbDetails)
            viewModel.loadLaUneItems()
        } else {
            binding.breadcrumbScrollView.visibility = View.GONE
        }
    }

    /**
     * Each entry gets its index and the last index, so setBreadcrumbView can leave the arrow off
     * the final entry. With three entries the limit is 2, and arrows follow indexes 0 and 1 only.
     */
    private fun displayBreadcrumb(breadcrumbList: List<Pair<String, Section>>) {
        breadcrumbList.forEachIndexed { index, sectionPair ->
            setBreadcrumbView(sectionPair, index, breadcrumbList.size - 1)
        }
    }

    /**
     * Appends to breadcrumbContainer without clearing it, so each breadcrumb list posted adds its
     * entries after any already shown. Tapping an entry opens that section in MainActivity.
     */
    private fun setBreadcrumbView(sectionPair: Pair<String, Section>, index: Int = 0, limit: Int = 0) {
        val itemTextView = View.inflate(context, R.layout.component_breadcrumb_item, null)
            .findViewById<TextView>(R.id.breadcrumbTextView)
        itemTextView.text = sectionPair.first
        itemTextView.setOnClickListener {
            onSectionClicked(sectionPair.second)
        }
        binding.breadcrumbContainer.addView(itemTextView)

        // An arrow separates each entry from the next, and none is added after the last.
        if (index != limit) {
            val itemImageView = View.inflate(context, R.layout.component_breadcrumb_arrow_item, null)
                .findViewById<ImageView>(R.id.breadcrumbImageView)
            itemImageView.setImageViewParams()
            binding.breadcrumbContainer.addView(itemImageView)
        }
    }

    /**
     * Gives a breadcrumb arrow the parent's full height, centers it vertically, and sets a 2 dp
     * margin on each side.
     */
    private fun ImageView.setImageViewParams() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // Converts 2 dp to whole pixels for the current screen. At density 3.0 this is 6 px, and
        // the fraction is cut off by toInt.
        val dimenInDp = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics
        ).toInt()
        params.marginStart = dimenInDp
        params.marginEnd = dimenInDp
        params.gravity = Gravity.CENTER_VERTICAL

        this.layoutParams = params
    }

    /***
     * Wraps the article body in the HTML page shown by the web view, with the user's text size,
     * the consent scripts, the chapter script and, for Google ads, the in-feed ad script.
     */
    private fun getBodyHTML(context: Context, jsDidomi: String, body: String): String {
        // The stored choice becomes the body class "size<choice>", so the page CSS can pick a font
        // size from it.
        val typographySizeChoice = PreferencesManager.getPrefUserTypographySize(requireContext())
        val googleAdInfeed = AssetsHelper.getStringFromAsset(requireContext().resources.assets, "googleadinfeed.js")
        val chapter = AssetsHelper.getStringFromAsset(requireContext().resources.assets, "chapter.js")

        // The in-feed ad script is added only when Google ad management is active. Otherwise
        // jsAdvertising stays empty and adds nothing to the page.
        var jsAdvertising = ""
        if (AdsDidomiImpl.manager.value is GoogleAdManager) {
            jsAdvertising = "<script>$googleAdInfeed</script>"
        }

        // The style block, chapter script and consent scripts come before the article body in the
        // page. The empty comment notification block at the end gives page scripts fixed element
        // ids to fill.
        return """<html>
                <head>
                    <meta name="viewport" content="width=device-width,maximum-scale=1,width=device-width, initial-scale=1.0, minimum-scale=1.0, user-scalable=no"/>
                </head>
                <body class="size$typographySizeChoice">
                    <style type="text/css">${DidomiManager.WEBVIEW_CSS}</style>
                    <script>$chapter</script>
                    <script>${jsDidomi}</script>
                    ${getDidomiJS(context)}$jsAdvertising
                    $body
                    <div id="comment-notif-wrapper" class="scroll hidden first">
                        <div id="comment-notif-con" class="comment-notif-con">
                            <h2 style="margin-top:10px;"></h2>
                            <h2 id="teaser"> </h2>
                            <div id="comment-extracted" class="comment-notif first">
                                <p></p>
                            </div>
                        </div>
                    </div>
                </body></html>
            """
    }

    /**
     * Builds the consent management script block from three string resources: the API key, the app
     * name and the notice target type.
     */
    private fun getDidomiJS(context: Context): String {
        val didomiApiKey = context.getString(R.string.didomi_api_key)
        val didomiAppName = context.getString(R.string.didomi_app_name)
        val didomiTarget = context.getString(R.string.didomi_target)
        // The script puts a hidden locator iframe into the page, installs a __tcfapi stub that
        // queues calls until the SDK is ready, and loads the SDK loader for the API key. It then
        // sets French as the notice language and maps the notice agree and disagree buttons to
        // accepting or refusing everything.
        return """<script type='text/javascript'>
            window.gdprAppliesGlobally=true;(function(){function a(e){if(!window.frames[e]){if(document.body&&document.body.firstChild){var t=document.body;var n=document.createElement("iframe");n.style.display="none";n.name=e;n.title=e;t.insertBefore(n,t.firstChild)}
                else{setTimeout(function(){a(e)},5)}}}
            function e(n,o,r,f,s){function e(e,t,n,a){if(typeof n!=="function"){return}if(!window[o]){window[o]=[]}var i=false;if(s){i=s(e,t,n)}if(!i){window[o].push({command:e,version:t,callback:n,parameter:a})}}
            e.stub=true;function t(a){if(!window[n]||window[n].stub!==true){return}if(!a.data){return}
                var i=typeof a.data==="string";var e;try{e=i?JSON.parse(a.data):a.data}catch(t){return}if(e[r]){var o=e[r];window[n](o.command,o.version,function(e,t){var n={};n[f]={returnValue:e,success:t,callId:o.callId};a.source.postMessage(i?JSON.stringify(n):n,"*")},o.parameter)}}
            if(typeof window[n]!=="function"){window[n]=e;if(window.addEventListener){window.addEventListener("message",t,false)}else{window.attachEvent("onmessage",t)}}}
            a("__tcfapiLocator");(function(e){
              var
                t=document.createElement("script");
                t.id="spcloader";t.type="text/javascript";t.async=true;t.src="https://sdk.privacy-center.org/"+e+"/loader.js?target="+document.location.hostname;t.charset="utf-8";var n=document.getElementsByTagName("script")[0];n.parentNode.insertBefore(t,n)})("$didomiApiKey")})();
            window.didomiConfig={languages:{enabled: ["fr"],default:"fr"}, languageSelector:false, app:{name:"$didomiAppName"},sdk:{apiKey:"$didomiApiKey"},notice:{target:{type:"$didomiTarget"}
        };
        window.didomiOnReady = window.didomiOnReady || [];
        window.didomiOnReady.push(function () {
            Didomi.languages = {enabled:['fr','nl','ro','pt','en','es'],default:'fr'};
            Didomi.languageSelector = false;
            __tcfapi("addEventListener", 2, function (tcData, success) {
                console.log('success', success);
            });
        });
    
        window.didomiOnNoticeClickDismiss = function(choiceProperties) {  if(choiceProperties.vendors.enabled.length>0 && Didomi.getNoticeType() == 'banner'){Didomi.preferences.show();} };
        window.didomiOnPreferencesClickSendEmailExercisesMyRightsButton = function(user) {window.location.href = 'mailto:privacy@publisher.example?subject=Exercer mes droits&body=Bonjour,' + '%0A%0A' + 'Je souhaite exercer mes droits en ce qui concerne mes données personnelles.' + '%0A%0A' + 'Mon adresse email est : ' + user.email + '%0A' + 'Mon adresse postale est : ' + user.address + '%0A' + '%0A' + 'En vous remerciant,' + '%0A' + user.name;};
    
        window.didomiOnNoticeClickAgree = function (choices) {
        Didomi.setUserAgreeToAll();
        };
        window.didomiOnNoticeClickDisagree = function (choices) {
        Didomi.setUserDisagreeToAll();
        };
        </script>
        """
    }

    /**
     * Picks the article text the user may read, configures this web view, and loads the page. It
     * is used for the main body and for every secondary article. When SmartAdManager is active,
     * loading waits for the WallyTag configuration or for its error.
     */
    private fun WebView.displayWebViewBody(article: Article, userHasAccess: Boolean) {
        // The restricted body is used only when the article is not free and the user lacks access.
        // In every other case the full body is shown.
        var body = if (!article.freeAccess && !userHasAccess) {
            article.bodyRestricted
        } else article.body
        // A blank body, or the literal text "null", hides the web view and sets nothing up, so no
        // page load is reported for it.
        if (body.isBlank() || body == "null") {
            visibility = View.GONE
            return
        }

        // JavaScript and DOM storage are needed by the consent, chapter and ad scripts in the
        // page. LOAD_NO_CACHE makes every load fetch fresh resources.
        settings.apply {
            domStorageEnabled = true
            needInitialFocus = true
            loadsImagesAutomatically = true
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        isVerticalScrollBarEnabled = true
        isHorizontalScrollBarEnabled = true
        isScrollContainer = true
        isHapticFeedbackEnabled = true
        // Returning true consumes every long press, so the web view starts no text selection or
        // context menu of its own.
        setOnLongClickListener { true }
        webViewClient = object : WebViewClient() {

            // Each finished page is reported to the view model, which posts webViewLoadedLiveData,
            // and also lowers its web view counter.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                viewModel.webViewLoaded()
                viewModel.decrementWebViewCounter()
            }

            // Any URL starting with "http", which covers https as well, opens in a Chrome custom
            // tab instead of the web view. Other schemes return false, so the web view handles
            // them. With a null request the string becomes "null" and also falls through to false.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
                Log.d("ArticleDetailFragment", "onclick---:${request?.url}")
                val url = request?.url.toString()
                if (url.startsWith("https://adclick") || url.startsWith("http")) {
                    requireContext().openChromeCustomTab(url)
                    return true
                }
                return false
            }
        }

        // The page loads from inside the observers, so with SmartAdManager active nothing shows
        // until the WallyTag configuration or its error arrives. Each new configuration value
        // loads the page again.
        if (AdsDidomiImpl.manager.value is SmartAdManager) {
            viewModel.wallyTagConfig.observe(viewLifecycleOwner) { wallyData ->
                body = getBodyWithRalralix(article, body, wallyData.first) ?: body
                loadWebViewData(body, this, article)
                // The second element of the pair must hold at least two entries, because index 1
                // is read below.
                val wallyTags = wallyData.second
                if (AdsDidomiImpl.manager.value is SmartAdManager) {
                    injectWallyTag(
                        this,
                        wallyData.first,
                        wallyTags.first(),
                        wallyTags[1]
                    )
                }
            }
            // When the SAS UID cannot be obtained, the page still loads with its body unchanged
            // and no WallyTag script.
            viewModel.errorSASUID.observe(viewLifecycleOwner) {
                loadWebViewData(body, this, article)
            }
        } else {
            loadWebViewData(body, this, article)
        }

        // Touch handling is attached every time, including to the web views of secondary articles.
        setWebViewInteraction(article, this)
    }

    /**
     * Runs for each value of webViewLoadedLiveData. It acts only when both the article and the
     * access value exist, the flag is true, and the main web view has reached 100 percent
     * progress. It then shows everything that sits below the article body, in order.
     */
    private fun webViewFinishesLoaded(boolean: Boolean) {
        viewModel.article.value?.let { currentArticle ->
            viewModel.userHasAccess.value?.let { hasAccess ->
                binding.run {
                    // Checking detailWebView's progress and id keeps the lower sections from
                    // appearing before the main body itself has finished.
                    if (boolean && detailWebView.progress == 100 && detailWebView.id == R.id.detailWebView) {
                        viewSectionDetailsArticles.root.visibility = View.VISIBLE
                        llAdBannerTop.visibility = View.VISIBLE
                        // Any exception in these steps is only logged, and the steps after the
                        // failing one do not run.
                        try {
                            if (!currentArticle.packageLayout.contentEquals("video")) {
                                displayIMU()
                            }

                            // Articles without an external URL load their section's related
                            // articles. Those with one only show the panel as it already is.
                            if (currentArticle.extUrl.isEmpty()) {
                                viewModel.loadSectionDetailsForArticle(currentArticle)
                            } else {
                                viewSectionDetailsArticles.root.visibility = View.VISIBLE
                            }

                            // Order matters: the paywall decision comes before the link lists and
                            // secondary articles, which use the same access flag.
                            handlePaywall(hasAccess, currentArticle)
                            handleLinksList(currentArticle, hasAccess)
                            handleSecondaryArticles(currentArticle, hasAccess)
                            displayAdBanner("ad_bottom", currentArticle)
                        } catch (e: Exception) {
                            Log.i("ArticleDetailFragment", e.message.toString())
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks DidomiManager for the consent script first, then builds the page in its callback, so
     * the page loads only after that callback runs.
     */
    private fun loadWebViewData(body: String, webView: WebView, article: Article) {
        didomiManager.injectWebviewConsent { jsDidomiConsent ->
            var bodyHTML = getBodyHTML(webView.context, jsDidomiConsent, body)
            // The consent string is added to the built HTML for the article's URL before the page
            // loads.
            bodyHTML = didomiManager.injectConsentStringFromBody(bodyHTML, url = article.url)
            // The article URL is the base URL, so relative links and resources in the body resolve
            // against it. The regex merges a run of blank lines into a single newline: "a\n  \nb"
            // becomes "a\nb".
            webView.loadDataWithBaseURL(
                article.url, bodyHTML.replace(Regex("\\n\\s*\\n"), "\n"), "text/html", "utf-8", null
            )
        }
    }

    /**
     * Requires the host to be an ArticleDetailActivity with a ViewPager2 named parentPager. Any
     * other host makes the cast fail.
     */
    private fun setWebViewInteraction(article: Article, webView: WebView) {
        // The pager is looked up once, and the touch listener switches its swiping on and off.
        val parentPager = (activity as ArticleDetailActivity).findViewById<ViewPager2>(R.id.parentPager)

        webView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, e: MotionEvent): Boolean {
                // The hit test describes the last element the web view registered under a touch,
                // which may be a link, an image, an image link or unknown.
                val hitResult = (v as WebView).hitTestResult
                Log.i("ArticleDetailFragment", "onTouch: ${hitResult.extra}  : ${hitResult.type}")
                when (e.action) {
                    // Records when and where the press began, so ACTION_UP can tell a tap from a
                    // drag.
                    MotionEvent.ACTION_DOWN -> {
                        pressStartTime = Calendar.getInstance().timeInMillis
                        pressedX = e.x
                        pressedY = e.y
                    }

                    // Acts only when the hit test names a target. Returning true for a handled
                    // target consumes the release, so the web view does not act on that tap
                    // itself.
                    MotionEvent.ACTION_UP -> {
                        if (hitResult.extra != null) {
                            when (hitResult.type) {
                                WebView.HitTestResult.IMAGE_TYPE -> {
                                    // Wall-clock milliseconds since ACTION_DOWN. Together with the
                                    // distance test below, this means only a short, nearly still
                                    // press opens the zoom screen.
                                    val timePassed = Calendar.getInstance().timeInMillis - pressStartTime

                                    //DETECT MORE CLICK THAN MOVE
                                    if (timePassed < maxClickDuration &&
                                        distance(pressedX, pressedY, e.x, e.y) < maxClickDistance
                                    ) {
                                        onImageClicked(article.id, hitResult.extra.toString())
                                    }
                                    // An image press is consumed even when it was a drag and no
                                    // zoom screen opened.
                                    return true
                                }

                                WebView.HitTestResult.SRC_ANCHOR_TYPE -> {
                                    // The link is run through the URL mediator. Links to articles
                                    // open the app's own article screen, and every other link
                                    // opens in the in-app browser.
                                    val urlScannerResult = urlsMediator.scan(hitResult.extra.toString())

                                    // Only article links are recorded as inline cross-linking,
                                    // with the link and the current article.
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

                                // An image wrapped in a link is treated as an ad, and
                                // handleAdOpening opens its link target.
                                WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                                    handleAdOpening(webView)
                                    return true
                                }
                            }
                        }
                    }

                    // Pager swiping is turned off while the finger moves over an unknown hit type
                    // and turned back on over a known one.
                    MotionEvent.ACTION_MOVE -> {
                        parentPager.isUserInputEnabled = hitResult.type != WebView.HitTestResult.UNKNOWN_TYPE
                    }
                }
                return false // let the web view handle the event
            }
        })
    }

    /**
     * Asks the web view for the href of the focused node, then opens that URL in a custom tab if
     * the message carries one. When no "url" key is present, nothing opens.
     */
    private fun handleAdOpening(webView: WebView) {
        val href = Handler().obtainMessage()
        // The web view writes the result into the message's data bundle under the key "url".
        webView.requestFocusNodeHref(href)
        href.data.getString("url")?.let { url ->
            requireContext().openChromeCustomTab(url)
            return
        }
    }

    // calculating the distance between two points.
    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Int {
        // The straight-line distance in pixels is divided by screen density, so the result is in
        // dp. A move of 30 px by 40 px is 50 px, which at density 2.0 is 25 dp and is not a tap,
        // since it is above maxClickDistance.
        val heightDiff = x2 - x1
        val widthDiff = y2 - y1
        val dist = sqrt(heightDiff * heightDiff + widthDiff * widthDiff)
        return (dist / resources.displayMetrics.density).toInt()
    }

    /**
     * Fills the asset script wallytag.js with the site UID, the app label, the package name and
     * the ids from up to two WallyTag entries, then runs it in the page. Nothing runs when the
     * first tag is null or the fragment has no context.
     */
    private fun injectWallyTag(webView: WebView, sasUID: String, wallyTag: WallyTag?, wallyTag2: WallyTag?) {
        wallyTag?.let {
            // The asset is read only while the fragment has a context, and content is null
            // otherwise.
            val content = context?.let { AssetsHelper.getStringFromAsset(requireContext().resources.assets, "wallytag.js") }
            content?.apply {
                var newContent = this
                    .replace("*[SITEID]*", sasUID)
                    .replace("*[AUTHOR]*", requireActivity().applicationInfo.loadLabel(requireActivity().packageManager).toString())
                    .replace("*[APPS_NAME]*", requireActivity().applicationInfo.packageName)
                    .replace("*[NETWORK_ID_1]*", wallyTag.networkId.toString())
                    .replace("*[SITE_ID_1]*", wallyTag.siteId.toString())
                    .replace("*[PAGE_ID_1]*", wallyTag.pageId.toString())
                    .replace("*[FORMAT_ID_1]*", wallyTag.formatId.toString())

                // With a second tag its ids fill the second placeholder set. Without one, the
                // fallback below fills that set with "0" before the script runs.
                wallyTag2?.run {
                    newContent = newContent.replace("*[SITE_ID_2]*", wallyTag2.siteId.toString())
                        .replace("*[PAGE_ID_2]*", wallyTag2.pageId.toString())
                        .replace("*[FORMAT_ID_2]*", wallyTag2.formatId.toString())
                    webView.evaluateJavascript(newContent, null)
                }
                    ?: let {
                        // The script runs exactly once, through this branch or the one above.
                        newContent = newContent.replace("*[SITE_ID_2]*", "0")
                            .replace("*[PAGE_ID_2]*", "0")
                            .replace("*[FORMAT_ID_2]*", "0")
                        webView.evaluateJavascript(newContent, null)
                    }
            }
            return
        }
    }

    /**
     * Extracts a URL pattern from the body using DPIHelper, then adds the app id, the consents
     * cookie and the SAS UID to every match. Returns null when no pattern is found, and the caller
     * then keeps the original body.
     */
    private fun getBodyWithRalralix(article: Article, body: String, sasUID: String): String? {
        val regexUrlRalralix = DPIHelper.extractUrlRalralix(activity, body)
        // The consents cookie for the article URL is prefixed with "|" when present. With no
        // cookie, nothing is added for it.
        val consents = if (ImprovedCookieManager.getCookie(article.url, "consents") != null)
            "|" + ImprovedCookieManager.getCookie(article.url, "consents") else ""
        regexUrlRalralix?.let {
            // In the replacement, $0 stands for the whole match, so each match is kept and the
            // query text follows it: a matched URL u becomes u?<app id>|<consents>|sasData=<uid>.
            return body.replace(
                Regex(it),
                "\$0?" + getString(R.string.ralralix_app_id) + consents + "|sasData=" + sasUID
            )
        }
        // Reached only when no pattern was extracted.
        return null
    }

    /**
     * Builds one titled block per non-empty links list, with a link row for each entry, and
     * appends them to linksListsContainer. Lists without links are skipped. An empty input leaves
     * the container untouched.
     */
    private fun displayLinksList(linksLists: List<LinksList>) {
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16.0f, resources.displayMetrics
        ).toInt()
        // The container is shown only when at least one list exists, even if every list turns out
        // to be empty.
        if (linksLists.isNotEmpty()) {
            binding.linksListsContainer.visibility = View.VISIBLE
            linksLists.forEach { links ->
                if (links.links.isNotEmpty()) {
                    // The list title may hold HTML, which is rendered in compact mode. It gets a
                    // 16 dp margin above and below.
                    val linksListView = View.inflate(context, R.layout.component_links_list, null)
                    val linksListLayout = linksListView.findViewById<LinearLayout>(R.id.linksListLayout)
                    val textView = linksListLayout.findViewById<TextView>(R.id.textView)
                    textView.text = Html.fromHtml(links.title, Html.FROM_HTML_MODE_COMPACT)
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(0, margin, 0, margin)
                    textView.apply {
                        layoutParams = params
                    }
                    links.links.forEachIndexed { index, link ->
                        val layoutItem = View.inflate(context, R.layout.component_link_item, null)
                        // Each link row gets a 16 dp bottom margin, which keeps the rows spaced.
                        val itemParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        itemParams.setMargins(0, 0, 0, margin)
                        layoutItem.apply {
                            layoutParams = itemParams
                        }
                        val itemTextView = layoutItem.findViewById<TextView>(R.id.linkTextView).apply {
                            // The title is shown as restricted only when freeAccess is explicitly
                            // false. Null counts as not restricted.
                            this.setArticleTitle(link.title, link.freeAccess == false
                            )
                            setOnClickListener {
                                // Only links the URL mediator recognises as articles react to a
                                // tap. They open the article screen and send the link-list and
                                // cross-linking events, while other links do nothing.
                                val urlScannerResult = urlsMediator.scan(link.url)
                                if (urlScannerResult is ArticleScanResult) {
                                    onArticleClicked(urlScannerResult.id)
                                    analyticsTracker.track(FirebaseEvent.ARTICLE_LINKS_LIST, link.url)
                                    analyticsTracker.track(PianoEvent.ARTICLE_CROSS_LINKING, links, link.url)
                                }
                            }
                            linksListLayout.addView(layoutItem)
                            // Applies to the last link row of the list, where index reaches
                            // links.size - 1.
                            if (index >= links.links.size - 1) {
                                layoutParams = itemParams
                            }
                        }
                    }
                    binding.linksListsContainer.addView(linksListLayout)
                }
            }
        }
    }

    /**
     * This method handles the display of section details.
     */
    private fun displaySectionDetailsArticles(pair: Pair<Article, SectionDetails>) {
        // Copied into a mutable list so an ad entry can be added without touching the view model's
        // data.
        val articles = pair.second.articles.toMutableList<SectionItem>()

        binding.viewSectionDetailsArticles.apply {
            // The main section of the article provides both the panel title ("more" text with its
            // name) and the destination of the see-more button.
            val section = viewModel.getMainSection(pair.first)
            root.setBackgroundColor(requireContext().getColor(R.color.sp_white))
            vSectionPanelTopSeparator.visibility = View.VISIBLE
            llSectionPanelItems.minimumHeight = 0
            if (articles.isNotEmpty()) {
                llSectionPanelItems.visibility = View.VISIBLE

                clSectionPanelHeaderTitle.apply {
                    tvSimpleSectionTitle.text = getString(R.string.detail_horizontal_menu_more, section.name)
                }
                // An ad widget always ends a non-empty list, so the panel shows the section's
                // articles followed by one ad slot.
                articles.add(
                    Widget(
                        id = "ad",
                        analytics = "ad",
                        openMode = "ad",
                        options = Options(type = Options.Type.AD, layout = Options.Layout.WIDGET)
                    )
                )
                // Needs panelAdapter, which is created in bindArticleToView. Taps on these items
                // go to onArticleSectionDetailsClicked for "also in" tracking.
                panelAdapter.buildAndBindSectionItemsToLinearLayout(
                    llSectionPanelItems, articles, isLaUne = false,
                    onArticleItemClicked = ::onArticleSectionDetailsClicked
                )
            } else {
                llSectionPanelItems.visibility = View.GONE
            }
            // The see-more button is set up even when the list is empty. It records its label and
            // the section name, then opens the section.
            bSimpleSectionSeeMore.setOnClickListener {
                analyticsTracker.trackOnSeeMoreButtonClicked(
                    bSimpleSectionSeeMore.text.toString(),
                    section.name
                )
                onSectionClicked(section)
            }
        }
    }

    /**
     * Fills the La Une panel with up to three articles and a title built from the La Une section
     * name. With no articles, the item list is hidden and the header stays as it is.
     */
    private fun displayLaUneDetailsArticles(sectionDetails: SectionDetails) {
        // At most the first three articles of the section are shown.
        val articles = sectionDetails.articles.take(3)
        // The first letter is lowercased with the root locale so the name fits inside a sentence:
        // a section named "Sport" gives the title "Plus de sport".
        var title = viewModel.laUneSection.value?.name
        if (title != null) {
            title = title.replaceFirstChar { char ->
                char.lowercase(ROOT)
            }
        }

        binding.viewLaUneDetailsArticles.apply {
            llSectionPanelItems.minimumHeight = 0
            vSectionPanelTopSeparator.visibility = View.VISIBLE
            if (articles.isNotEmpty()) {
                llSectionPanelItems.visibility = View.VISIBLE
                bSimpleSectionSeeMore.visibility = View.VISIBLE

                // The title is read from the cached La Une section. When that value is null, the
                // title ends in "null".
                val constructTitle = "Plus de $title"
                clSectionPanelHeaderTitle.apply {
                    tvSimpleSectionTitle.text = constructTitle
                }

                panelAdapter.buildAndBindSectionItemsToLinearLayout(
                    llSectionPanelItems, articles, isLaUne = true,
                    onArticleItemClicked = ::onArticleALaUneClicked
                )
            } else {
                llSectionPanelItems.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a single ad widget with the given id and renders it through SectionItemViewFactory.
     * With purchase display turned off for the factory, the ad replaces whatever the chosen
     * container held.
     */
    private fun displayAdBanner(id: String, article: Article) {
        val adWidget = Widget(
            "adWidget", id, "ad",
            Options(
                type = Options.Type.AD,
                layout = Options.Layout.WIDGET
            )
        )
        val factory = SectionItemViewFactory(
            requireContext(),
            article,
            canShowPurchase = { false }
        )

        // Ids containing "container" go to the top banner and all other ids to the bottom one:
        // "ad_top_container" goes on top, "ad_bottom" goes below.
        val containerLayout = if (id.contains("container")) {
            binding.llAdBannerTop
        } else {
            binding.llAdBannerBottom
        }

        // When the factory builds no view holder, the method returns before clearing, so the
        // container keeps its current content.
        val adHolder =
            factory.buildViewFromSectionItem(containerLayout, adWidget, ArticleStyle.DEFAULT) ?: return
        // Clearing first means repeated calls show one banner, not a growing stack.
        containerLayout.removeAllViews()
        containerLayout.addView(adHolder.itemView)
    }

    /**
     * Fills the marketing banner from the "imu" placement when one exists. The banner is then
     * shown even without a placement, with whatever its views already hold.
     */
    private fun displayIMU() {
        // Inside apply, logo, image, title, cta and the colors refer to the placement's
        // properties. Blank logo and image URLs are skipped.
        val marketingPlacement = marketingManager.getMarketingPlacement("imu")?.apply {
            binding.viewImu.run {
                logo?.let { if (it.isNotBlank()) ivMarketingLogo.loadAndSetSvgFromUrl(requireContext(), it) }
                image?.let { if (it.isNotBlank()) ivMarketingImage.loadAndSetSvgFromUrl(requireContext(), it) }
                tvMarketingTitle.text = title
                description?.let { tvMarketingDescription.text = it }
                bMarketing.run {
                    // The CTA text falls back to a fixed label, and its colors fall back to white
                    // text on red. Colors given as strings are parsed by toColorInt, which throws
                    // on an unparsable value.
                    text = cta ?: "No text here"
                    setTextColor(colorCta?.toColorInt() ?: context.getColor(R.color.sp_white))
                    urlCta?.let { url -> setOnClickListener { IntentUtils.openWebUrl(context, url) } }
                    backgroundTintList = ColorStateList.valueOf(colorCtaBackground?.toColorInt() ?: context.getColor(R.color.sp_red))
                }
                // A background image wins. Without one, the layout is tinted with the placement's
                // background color, or left transparent.
                imageBackground?.let { clMarketing.loadImageAsBackground(it) }
                    ?: let { clMarketing.backgroundTintList = ColorStateList.valueOf(colorBackground?.toColorInt() ?: Color.TRANSPARENT) }
            }
        }
        // Runs with or without a placement: the bottom separator is hidden and the banner shown.
        binding.viewImu.run {
            vMarketingBannerBottomSeparator.visibility = View.GONE
            root.visibility = View.VISIBLE
        }
    }

    /**
     * Inflates one secondary article item, loads its body into the item's own web view, and
     * appends the item to secondaryArticlesContainer. The body sits in a clipped, faded box until
     * the read-more button is pressed.
     */
    private fun displaySecondaryArticle(article: Article) {
        val layoutItem = View.inflate(context, R.layout.article_detail_secondary_item, null)
        val itemConstraintLayout =
            layoutItem.findViewById<ConstraintLayout>(R.id.secondaryArticleItem)
        val secondaryArticleCS = layoutItem.findViewById<ConstraintLayout>(R.id.secondaryArticleCS)
        val fadingEdgeLayout = layoutItem.findViewById<View>(R.id.fadingEdgeLayout)
        val webView = layoutItem.findViewById<WebView>(R.id.articleWebView)
        val button = layoutItem.findViewById<MaterialButton>(R.id.readMoreBtn)
        // Lowers the view model's web view counter once, before this item's page starts loading.
        viewModel.decrementWebViewCounter()
        // Access is passed as false, so the restricted body is used unless the secondary article
        // itself is free.
        webView.displayWebViewBody(article, false)
        // Read more hides the button and the fade, then lets the box wrap its full content height.
        button.setOnClickListener {
            button.visibility = View.GONE
            fadingEdgeLayout.visibility = View.GONE
            secondaryArticleCS.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }
        binding.secondaryArticlesContainer.addView(
            itemConstraintLayout
        )
    }

    /**
     * Opens a new article screen by id, on top of the current one.
     */
    private fun onArticleClicked(articleId: String) {
        startActivity(
            ArticleDetailActivity.newInstance(
                requireContext(), articleId
            )
        )
    }

    /**
     * Marks the article as read, then opens an external URL in the browser when the article has
     * one, or the article screen otherwise. The same linked-article event is sent in both cases.
     */
    private fun onArticleClicked(article: Article) {
        viewModel.setArticleRead(article)
        if (article.extUrl.isNotBlank()) {
            IntentUtils.openWebUrl(requireContext(), article.extUrl)
            analyticsTracker.track(event = FirebaseEvent.ARTICLE_LINKS_LINKED_ARTICLE, article)
        } else {
            onArticleClicked(article.id)
            analyticsTracker.track(event = FirebaseEvent.ARTICLE_LINKS_LINKED_ARTICLE, article)
        }
    }

    /**
     * Used for items in the section panel. It opens the article and sends an "also in"
     * cross-linking event plus an "ALSO_IN" event tagged with source and block.
     */
    private fun onArticleSectionDetailsClicked(article: Article, fetchSectionStrategy:
    ArticleDetailActivity.ArticleSectionStrategy = ArticleDetailActivity.ArticleSectionStrategy.NONE) {
        onArticleClicked(article)
        analyticsTracker.track(event = PianoEvent.ARTICLE_CROSS_LINKING_ALSO_IN, article.url)
        analyticsTracker.track(
            "ALSO_IN",
            mutableMapOf(
                "source" to "article_detail", "block" to "also_in"
            )
        )
    }

    /**
     * Used for items in the La Une panel. It opens the article, then sends a "MAIN_HOME" event and
     * a home-page cross-linking event.
     */
    private fun onArticleALaUneClicked(article: Article, fetchSectionStrategy:
    ArticleDetailActivity.ArticleSectionStrategy = ArticleDetailActivity.ArticleSectionStrategy.NONE) {
        onArticleClicked(article)

        analyticsTracker.track(
            "MAIN_HOME", mutableMapOf(
                "source" to "article_detail", "block" to "main_home"
            )
        )
        analyticsTracker.track(event = PianoEvent.ARTICLE_CROSS_LINKING_HOME_PAGE, article.url)
    }

    /**
     * Opens MainActivity for the given section. The breadcrumb, the section widgets and see-more
     * buttons all lead here.
     */
    private fun onSectionClicked(section: Section) {
        startActivity(MainActivity.newInstance(requireContext(), section))
    }

    /**
     * Opens the zoom screen for the tapped image's URL within the given article.
     */
    private fun onImageClicked(articleId: String, image: String) {
        startActivity(
            ImageZoomActivity.newInstance(
                requireContext(),
                articleId, image
            )
        )
    }

    /**
     * Check if user has access to article to show or not paywall
     */
    private fun handlePaywall(hasAccess: Boolean, article: Article) {
        // The paywall version comes from the "paywall" marketing placement, then from the purchase
        // configuration, and is "default" when neither gives one. The same version is used in the
        // paywall's display and click events.
        val marketingPlacement = marketingManager.getMarketingPlacement("paywall")
        var paywallVersion = "default"
        if (marketingPlacement?.offerVersion != null) {
            paywallVersion = marketingPlacement.offerVersion!!
        } else if (purchaseConfig.offerVersion != null) {
            paywallVersion = purchaseConfig.offerVersion!!
        }

        // With access, the paywall is hidden and the fade over the body is shown. Without access,
        // the paywall is shown, the fade is hidden, and an offer view and a paywall display event
        // are sent.
        if (hasAccess) {
            binding.viewPaywall.mainView.visibility = View.GONE
            binding.fadingDetailWebview.visibility = View.VISIBLE
        }
        else {
            // The paywall texts and button actions are set each time the paywall is shown.
            binding.viewPaywall.mainView.visibility = View.VISIBLE
            setPaywallTexts()
            binding.fadingDetailWebview.visibility = View.GONE
            setPaywallActions(article, paywallVersion)

            analyticsTracker.track(
                be.misafen.library.user.analytics.FirebaseEvent.SUBSCRIPTION_OFFER_VIEW_PAYWALL,
                OfferContext.ARTICLE
            )
            analyticsTracker.track(
                be.misafen.library.user.analytics.PianoEvent.PAYWALL_DISPLAY, PaywallAnalytics(
                    paywallVersion, article.url, article.title
                )
            )
        }
    }

    /**
     * Copies title, description, CTA and their colors from the "paywall" placement into the
     * paywall view. With no placement, nothing is changed and the layout's own texts remain.
     */
    private fun setPaywallTexts() {
        val marketingPlacement = marketingManager.getMarketingPlacement("paywall")
        binding.viewPaywall.apply {
            marketingPlacement?.let {
                tvPaywallTitle.configureComponent(marketingPlacement.title, marketingPlacement.colorTitle)
                tvPaywallDescription.configureComponent(marketingPlacement.description, marketingPlacement.colorDescription)
                buttonPaywall.configureComponent(marketingPlacement.cta, marketingPlacement.colorCta, marketingPlacement.colorCtaBackground)
                // The benefits block is shown only when the placement has a benefits list. One
                // PaywallBenefitItem is added to llBenefits for each benefit, after any already
                // there.
                marketingPlacement.benefits?.let { benefits ->
                    viewPaywallBenefitsList.apply {
                        mainView.visibility = View.VISIBLE
                        tvPaywallBenefitsTitle.configureComponent(marketingPlacement.benefitsTitle)
                        benefits.map { benefit ->
                            val paywallBenefitItem = PaywallBenefitItem(requireContext(), benefit)
                            llBenefits.addView(paywallBenefitItem)
                        }
                    }
                } ?: let { viewPaywallBenefitsList.mainView.visibility = View.GONE }
            }
        }
    }

    /**
     * Null arguments leave the matching property as it is, so callers can set only some of the
     * three. Colors are strings parsed by toColorInt.
     */
    private fun TextView.configureComponent(text: String?, textColor: String? = null, backgroundColor: String? = null) {
        text?.let { this.text = it }
        textColor?.let { setTextColor(it.toColorInt()) }
        backgroundColor?.let { setBackgroundColor(it.toColorInt()) }
    }

    /**
     * The same analytics object goes with both actions. Subscribe opens the subscriptions screen
     * for an article offer, and login opens the connection screen.
     */
    private fun setPaywallActions(article: Article, paywallVersion: String) {
        val analytics = PaywallAnalytics(
            paywallVersion, article.url, article.title
        )
        binding.viewPaywall.buttonPaywall.setOnClickListener {
            analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.PAYWALL_CLICK_SUBSCRIBE, analytics)
            startActivity(SubscriptionsActivity.newIntent(requireContext(), OfferContext.ARTICLE))
        }
        binding.viewPaywall.textViewLogin.setOnClickListener {
            analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.PAYWALL_CLICK_LOGIN, analytics)
            startActivity(ConnectionActivity.newInstance(requireContext()))
        }
    }

    /**
     * Link lists are shown only to users with access. Without access, the container is hidden and
     * no list is built.
     */
    private fun handleLinksList(article: Article, hasAccess: Boolean) {
        if (hasAccess) {
            binding.linksListsContainer.visibility = View.VISIBLE
            displayLinksList(article.linksLists)
        } else {
            binding.linksListsContainer.visibility = View.GONE
        }
    }

    /**
     * Adds to the view model's expected web view count once for each secondary article that
     * handleSecondaryArticles will display, plus once for the main body. Three secondary articles
     * with one of SECONDARY_WEB_VIEW_PACKAGE_TYPE add 2 + 1 = 3.
     */
    private fun getSecondaryArticleNb(article: Article) {
        article.articles.forEach {
            if (it.packageType != SECONDARY_WEB_VIEW_PACKAGE_TYPE) {
                viewModel.maxWebviewLoaded++
            }
        }
        // This increment counts the main article's own web view.
        viewModel.maxWebviewLoaded++
    }

    /**
     * Secondary articles are built only for users with access. Without access, the container is
     * hidden.
     */
    private fun handleSecondaryArticles(article: Article, hasAccess: Boolean) {
        if (hasAccess) {
            if (article.articles.isNotEmpty()) {
                article.articles.forEach {
                    // Articles of type SECONDARY_WEB_VIEW_PACKAGE_TYPE are skipped, matching what
                    // getSecondaryArticleNb counted.
                    if (it.packageType != SECONDARY_WEB_VIEW_PACKAGE_TYPE) {
                        displaySecondaryArticle(it)
                    }
                }
            }
            binding.secondaryArticlesContainer.visibility = View.VISIBLE

        } else binding.secondaryArticlesContainer.visibility = View.GONE
    }

    /**
     * Sends the article title and url as Airship contact attributes.
     */
    private fun sendAirshipAttributes(title: String, url: String) {
        // The keys are lowercased with the root locale, so they do not depend on the device
        // language.
        val attributes = mapOf(
            "article_title".lowercase(ROOT) to title,
            "article_url".lowercase(ROOT) to url
        )
        sendContactAttributes(attributes)
    }

    /**
     * Sends the article view to both analytics event families as soon as the article is parsed,
     * before the view model has it.
     */
    private fun trackArticle(article: Article) {
        analyticsTracker.track(FirebaseEvent.ARTICLE, article)
        analyticsTracker.track(PianoEvent.ARTICLE, article)
    }

    /**
     * Scrolls the article to the element named by the event's target.
     */
    @Subscribe
    fun onMessageEvent(scrollToWebPage: TargetDetailArticleMessageEvent) {
        // A target of "0" means the top of the article. Any other value is taken as an HTML
        // element id in the main web view.
        target = scrollToWebPage.target
        // Scrolling goes through the host interface, which this call requires to be set.
        if (target.contentEquals("0")) {
            articleDetailInterface.scrollTo(0)
        } else {
            // The script returns the element's offsetTop as a string. When the element is missing,
            // the catch logs the error and the result is "null".
            binding.detailWebView.evaluateJavascript("try{ document.getElementById(\"$target\").offsetTop }catch(err){console.log(err.message);} ") { value: String? ->
                try {
                    // The value is parsed as a double and then truncated, so "1234.5" scrolls to
                    // 1234. A non-numeric result such as "null" throws NumberFormatException,
                    // which is caught below.
                    val y = value?.toDouble()?.toInt()
                    articleDetailInterface.scrollTo(y!!)
                } catch (e: NumberFormatException) {
                    // not a position: nothing to scroll to
                }
            }
        }
    }

    /**
     * Argument keys, ad ids and the package type that marks secondary articles rendered without
     * their own web view.
     */
    companion object {
        private const val EXTRA_ARTICLE = "EXTRA_ARTICLE"
        private const val EXTRA_ARTICLE_POSITION = "EXTRA_ARTICLE_POSITION"
        const val BANNER_AD_DETAIL_ARTICLE_ID = "banner_ad_detail_article_id"
        const val NATIVE_AD_DETAIL_ARTICLE_ID = "native_ad_detail_article_id"
        /**
         * Secondary articles with this package type are skipped both when web views are counted
         * and when they are displayed.
         */
        const val SECONDARY_WEB_VIEW_PACKAGE_TYPE = "Hors-texte"

        /**
         * The only place that sets articleDetailInterface. The article goes into the arguments as
         * Gson JSON, and articleString reads it back with the same key.
         */
        fun newInstance(
            article: Article,
            position: Int,
            articleDetailInterface: ArticleDetailInterface
        ) = ArticleDetailFragment().apply {
            // Set directly on the instance rather than in the arguments, so a fragment recreated
            // from its arguments alone has no interface.
            this.articleDetailInterface = articleDetailInterface
            arguments = Bundle().apply {
                putString(EXTRA_ARTICLE, Gson().toJson(article))
                putInt(EXTRA_ARTICLE_POSITION, position)
            }
        }
    }
}
