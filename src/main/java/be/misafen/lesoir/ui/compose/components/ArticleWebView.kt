/*
 * Shows an article's HTML body in an Android WebView inside Compose, and watches its position on
 * screen to drive an in-page video script. ArticleWebView picks the HTML, greying GIFs when the
 * error flag is set, and passes it to SafeWebView. SafeWebView's factory builds the view, posts
 * the load and calls onCreated, which applies settings, hands the view to setInteraction and pins
 * its own scroll offset at 0. Each layout change passes the window y position to page JavaScript,
 * gated by WebViewScrollToPlayHelper flags. Two matching chrome client factories keep per-instance
 * state for the full-screen video view.
 */
package be.misafen.lesoir.ui.compose.components

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.setGemiusWebViewUserAgent
import be.misafen.lesoir.helper.WebViewScrollToPlayHelper
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.library.editorial.entity.Article
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.android.gms.ads.MobileAds
import kotlin.math.abs

const val MIMETYPE = "text/html; charset=UTF-8"

/**
 * Only the primary article (isSecondaryArticle false) sends its position to the video script; a
 * secondary one never does.
 */
@Composable
fun ArticleWebView(
    article: Article,
    webViewClient: WebViewClient,
    bodyHTML: String,
    setInteraction: (Article, WebView) -> Unit,
    isSecondaryArticle: Boolean = false,
    activity: Activity,
    articleDetailError: Boolean = false,
    setArticleDetailError: () -> Unit,
) {
    // Stays null until SafeWebView's factory runs onCreated, so any position change before
    // creation does nothing.
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    var modifier = Modifier
        .fillMaxWidth()
    // remember has no keys, so the first webViewClient passed is kept for this composition and any
    // later one is ignored.
    val client = remember {
        webViewClient
    }
    val context = LocalContext.current
    // The cast throws ClassCastException unless activity is an AppCompatActivity. Each
    // recomposition builds a new client object, and its full-screen state lives only in that
    // instance.
    val chromeClient = getWebChromeClient(context, activity as AppCompatActivity)

    // Keyed on isSecondaryArticle so the same listener is kept across recompositions. It fires
    // whenever the layout's window position changes, such as when a parent scrolls it.
    modifier = modifier.onGloballyPositioned(remember(isSecondaryArticle) {
        { layoutCoordinates: LayoutCoordinates ->
            webViewState.value?.let {
                if (!isSecondaryArticle) {
                    communicateWithJSForRalralixVideo(
                        webView = it,
                        layoutCoordinates = layoutCoordinates
                    )
                }
            }
        }
    })
    if (articleDetailError) {
        // Greys out any img whose src contains ".gif" by inserting this style right after the
        // first literal "<head>". A body with "<HEAD>" or "<head lang=..>" has no match and is
        // left unchanged; "<html><head><title>" becomes "<html><head><style>…</style><title>".
        val errorCss = """
            <style>
               img[src*=".gif"] {
                  filter: grayscale(100%);
               }
            </style>
        """.trimIndent()
        val modifiedHTML = bodyHTML.replaceFirst("<head>", "<head>$errorCss")
        SafeWebView(
            modifier = modifier,
            data = modifiedHTML,
            baseUrl = article.url,
            client = client,
            chromeClient = chromeClient,
            onCreated = remember(article, setInteraction) {
                { wv->
                    webViewState.value = wv
                    onWebViewCreated(wv, article, setInteraction)
                }
            },
            setArticleDetailError = setArticleDetailError
        )
    } else
        SafeWebView(
            modifier = modifier,
            data = bodyHTML,
            baseUrl = article.url,
            client = client,
            chromeClient = chromeClient,
            onCreated= remember(article, setInteraction) {
                { wv->
                    webViewState.value = wv
                    onWebViewCreated(wv, article, setInteraction)
                }
            },
            setArticleDetailError = setArticleDetailError
        )
}
/**
 * Runs synchronously inside SafeWebView's factory, before the posted load runs, so JavaScript and
 * DOM storage are already on when the HTML is parsed.
 */
private fun onWebViewCreated(
    wv: WebView,
    article: Article,
    setInteraction: (Article, WebView) -> Unit,
) {
    wv.setGemiusWebViewUserAgent()
    wv.settings.domStorageEnabled = true
    wv.settings.setNeedInitialFocus(false)
    wv.settings.loadsImagesAutomatically = true
    // The position and video scripts sent with evaluateJavascript need JavaScript turned on.
    wv.settings.javaScriptEnabled = true
    wv.settings.cacheMode = WebSettings.LOAD_DEFAULT

    wv.isVerticalScrollBarEnabled = false
    wv.isHorizontalScrollBarEnabled = false
    // disableWebviewScroll runs last and sets this back to false, so false is the final value.
    wv.isScrollContainer = true
    wv.isHapticFeedbackEnabled = false
    // Returning true marks every long press as handled, so the WebView's own long-press handling
    // never runs.
    wv.setOnLongClickListener { _ ->
        true
    }
    // setInteraction receives the view before scrolling is pinned, so any scroll it applies is
    // reset.
    setInteraction(article, wv)
    disableWebviewScroll(wv)
}
private fun disableWebviewScroll(wv: WebView) {
    // Scrolls to the top both with scrollTo and by setting scrollY, before the listener below
    // takes over.
    wv.isScrollContainer = false
    wv.scrollTo(0, 0)
    wv.scrollY = 0
    // Any scroll to a y other than 0 is reset to 0, so the WebView's own scroll offset stays
    // pinned there.
    wv.setOnScrollChangeListener { v, scrollX, scrollY, oldX, oldY ->
        if (scrollY != 0) {
            wv.scrollTo(0, 0)
        }
    }
}

/**
 * Any exception while creating or setting up the WebView is printed, reported through
 * setArticleDetailError, and replaced by an empty View so composition carries on.
 */
@Composable
fun SafeWebView(
    modifier: Modifier,
    data: String = "<h1>Be Curious</h1>",
    baseUrl: String = "",
    client: WebViewClient,
    chromeClient: WebChromeClient,
    onCreated: (WebView) -> Unit = {},
    setArticleDetailError: () -> Unit,
) {
    val context = LocalContext.current
    val rememberedClient = remember {
        client
    }
    // AndroidView calls the factory only when its node is created. A changed key gives a new
    // lambda, but the existing WebView does not reload new data or baseUrl.
    val factory = remember(context, rememberedClient, chromeClient, baseUrl, data, onCreated, setArticleDetailError) {
        { _: Context ->
            try {
                WebView(context).apply {
                    webViewClient = rememberedClient
                    webChromeClient = chromeClient
                    // Third-party cookies are allowed for this WebView only.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                    // Registers the view with the Google Mobile Ads SDK for ads served inside the
                    // web content.
                    MobileAds.registerWebView(this)
                    // Posted so the load runs after the factory returns, once onCreated has
                    // applied the settings.
                    post {
                        loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null)
                    }
                    onCreated(this)
                }
            } catch (e: Exception) {
                // Only Exception is caught; an Error thrown during creation still propagates.
                e.printStackTrace()
                setArticleDetailError()
                View(context)
            }
        }
    }
    AndroidView(
        factory = factory,
        modifier = modifier
    )
}

/**
 * Works the same way as getWebChromeClient but extends AccompanistWebChromeClient. Each call
 * returns a new object with its own full-screen state.
 */
fun getAccompanistWebChromeClient(context: Context, activity: AppCompatActivity) =
    object : AccompanistWebChromeClient() {

        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null

        protected lateinit var mFullscreenContainer: FrameLayout

        /**
         * To restore current system UI visibility.
         */
        @Suppress("DEPRECATION")
        private var mOriginalSystemUiVisibility: Int? = null

        /**
         * To restore current activity orientation.
         */
        private var mOriginalOrientation: Int? = null

        /**
         * To override the default video poster
         */
        override fun getDefaultVideoPoster(): Bitmap? {
            // Gives the drawable poster only while a custom view is showing; otherwise null.
            return if (mCustomView == null) {
                null
            } else BitmapFactory.decodeResource(
                context.resources,
                R.drawable.webview_background_picture
            )
        }

        /**
         * Callback used to hide a full-screen video.
         */
        override fun onHideCustomView() {
            (activity.window.decorView as FrameLayout).removeView(mCustomView)
            // Needs a prior onShowCustomView: with no stored callback, the !! below throws
            // NullPointerException.
            mCustomView = null

            // Restore the system visibility flags.
            mOriginalSystemUiVisibility?.let {
                @Suppress("DEPRECATION")
                activity.window.decorView.systemUiVisibility = it
            }

            mOriginalOrientation?.let {
                activity.requestedOrientation = it
            }
            mCustomViewCallback!!.onCustomViewHidden()
            mCustomViewCallback = null
        }

        /**
         * Callback used to show a full-screen video.
         */
        override fun onShowCustomView(
            view: View,
            callback: CustomViewCallback
        ) {
            // A second show request while a view is up only hides the current one and drops the
            // new view; a later request can then show again.
            if (mCustomView != null) {
                onHideCustomView() // If the WebView is already showing a full screen video, don't change the callback.
                return
            }
            mCustomView = view
            // Saved before the flags below are changed, so onHideCustomView can restore them.
            mOriginalSystemUiVisibility =
                @Suppress("DEPRECATION")
                activity.window.decorView.systemUiVisibility
            mOriginalOrientation = activity.requestedOrientation
            mCustomViewCallback = callback
            (activity.window.decorView as FrameLayout).addView(
                mCustomView, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            // The video view is turned by appDim.dimen_90_float degrees and padded on both sides
            // by appDim.dimen_15_int.
            mCustomView!!.rotation = appDim.dimen_90_float
            mCustomView!!.setPadding(
                appDim.dimen_15_int,
                0,
                appDim.dimen_15_int,
                0
            )
            val width = activity.window.decorView.width
            val height = activity.window.decorView.height
            // Width and height are swapped. A 1080×2340 decor view gives a custom view 2340 wide
            // and 1080 high, laid out from the top.
            val fullscreenLayoutParams = FrameLayout.LayoutParams(height, width)

            fullscreenLayoutParams.gravity = Gravity.TOP
            mCustomView!!.layoutParams = fullscreenLayoutParams
            // Lets content draw under the status and navigation bars and keeps them in sticky
            // immersive mode until onHideCustomView restores the saved value.
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
    }

/**
 * Used by ArticleWebView. It has the same show, hide and poster logic as the Accompanist variant,
 * with its own state per returned object.
 */
fun getWebChromeClient(context: Context, activity: AppCompatActivity) =
    object : WebChromeClient() {

        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null

        protected lateinit var mFullscreenContainer: FrameLayout

        /**
         * To restore current system UI visibility.
         */
        @Suppress("DEPRECATION")
        private var mOriginalSystemUiVisibility: Int? = null

        /**
         * To restore current activity orientation.
         */
        private var mOriginalOrientation: Int? = null

        /**
         * To override the default video poster
         */
        override fun getDefaultVideoPoster(): Bitmap? {
            return if (mCustomView == null) {
                null
            } else BitmapFactory.decodeResource(
                context.resources,
                R.drawable.webview_background_picture
            )
        }

        /**
         * Callback used to hide a full-screen video.
         */
        override fun onHideCustomView() {
            (activity.window.decorView as FrameLayout).removeView(mCustomView)
            mCustomView = null

            // Restore the system visibility flags.
            mOriginalSystemUiVisibility?.let {
                @Suppress("DEPRECATION")
                activity.window.decorView.systemUiVisibility = it
            }

            mOriginalOrientation?.let {
                activity.requestedOrientation = it
            }
            // Throws NullPointerException if no show is pending, because the stored callback is
            // null.
            mCustomViewCallback!!.onCustomViewHidden()
            mCustomViewCallback = null
        }

        /**
         * Callback used to show a full-screen video.
         */
        override fun onShowCustomView(
            view: View,
            callback: CustomViewCallback
        ) {
            if (mCustomView != null) {
                onHideCustomView() // If the WebView is already showing a full screen video, don't change the callback.
                return
            }
            mCustomView = view
            mOriginalSystemUiVisibility =
                @Suppress("DEPRECATION")
                activity.window.decorView.systemUiVisibility
            mOriginalOrientation = activity.requestedOrientation
            mCustomViewCallback = callback
            (activity.window.decorView as FrameLayout).addView(
                mCustomView, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            mCustomView!!.rotation = appDim.dimen_90_float
            mCustomView!!.setPadding(
                appDim.dimen_15_int,
                0,
                appDim.dimen_15_int,
                0
            )
            val width = activity.window.decorView.width
            val height = activity.window.decorView.height
            // Same swap as above: the custom view gets the decor height as its width and the decor
            // width as its height.
            val fullscreenLayoutParams = FrameLayout.LayoutParams(height, width)

            fullscreenLayoutParams.gravity = Gravity.TOP
            mCustomView!!.layoutParams = fullscreenLayoutParams
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        }
    }

/**
 * Sends the absolute window y of the layout, as a single number, to the page's
 * ask_permission_script.
 */
private fun  communicateWithJSForAds(
    webView: WebView,
    layoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates,
) {
    val dragDelta = abs(layoutCoordinates.positionInWindow().y)
    webView.evaluateJavascript("(function() { ask_permission_script($dragDelta); })();") { returnValue ->
    }
}
/**
 * Converts pixel values to dp using the device's default display density. It calls
 * ask_permission_script only when the player has not launched and no earlier call is pending.
 */
private fun communicateWithJSForRalralixVideo(
    webView: WebView,
    layoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates,
) {
    with(WebViewScrollToPlayHelper) {
        val density = Resources.getSystem().displayMetrics.density

        val breadcrumbHeight = giveMeBreadcrumbsHeight()
        val topAdHeight = giveMeTopAdBannerHeight()
        val dragDelta = layoutCoordinates.positionInWindow().y

        if (!getIsPlayerLaunched() && !getIsScriptInProcess()) {
            // Set before evaluateJavascript so later layout changes skip the call until its
            // callback runs.
            setIsScriptInProcess(true)

            val scrollHeight = giveMeScrollViewHeight()

            // For example, scroll height 2000, breadcrumb 100 and ad 150 at density 2.5 give
            // (2000−100−150)/2.5 = 700 dp. The top offset is 250/2.5 = 100 dp.
            val adjustedScrollHeightDp = (scrollHeight - breadcrumbHeight - topAdHeight.toFloat()) / density
            val topOffsetDp = (breadcrumbHeight + topAdHeight.toFloat()) / density
            // Not made absolute, unlike the ads call, so it is negative when the layout starts
            // above the window top; for example, −500 px gives −200 dp.
            val dragDeltaDp = dragDelta / density

            val positionScript =
                "ask_permission_script($adjustedScrollHeightDp, $topOffsetDp, $dragDeltaDp, ${getIsPlayerLaunched()});"
            // The script from giveMeScriptLocation is placed ahead of the call in the same
            // evaluation, so the function is defined before it is called.
            val fullScript = "${giveMeScriptLocation()}\n$positionScript\n"

            webView.evaluateJavascript(fullScript) { returnValue ->
                setIsPlayerLaunched(returnValue.toBoolean())
                setIsScriptInProcess(false)
            }
        }
    }
}
