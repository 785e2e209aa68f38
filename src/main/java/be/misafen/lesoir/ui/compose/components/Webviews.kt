/*
 * Provides Compose WebView wrappers for a consent page, a plain page and an embedded video, plus
 * cookie helpers that decide when web content may be shown. tryAddLoginIdInCookie builds a
 * login-token cookie, clears every cookie, then sets that cookie and COOKIE_WEBVIEW on a domain
 * made from the URL's host. The two file-level flags record each setCookie callback. loadPage
 * moves the view model to CONTENT only after both callbacks have fired, then resets the flags.
 * ConsentWebView uses a client that injects consent JavaScript from DidomiManager after each page
 * load.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.core.net.toUri
import be.misafen.lesoir.domain.entity.enums.WebViewOption
import be.misafen.lesoir.helper.giveMeMediaPrincipalRalralixIframe
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.ui.compose.screens.ViewStateCompose
import be.misafen.lesoir.ui.section.webview.WebViewViewModel
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.google.accompanist.web.rememberWebViewStateWithHTMLData

private const val COOKIE_WEBVIEW = "webview=1"
private const val PARAM_HIDE_CONSENT = "didomiConfig.notice.enable=false"
private const val WEB_VIEW_ALPHA = .99f

/**
 * These flags are shared by every call in the process. Each is set by its setCookie callback and
 * cleared together in loadPage.
 */
private var callbackCookieSSO = false
private var callbackCookieWebView1 = false

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ConsentWebView(
    url: String,
    didomiManager: DidomiManager,
) {
    val newUrl = "$url?$COOKIE_WEBVIEW&$PARAM_HIDE_CONSENT"

    val state = rememberWebViewState(newUrl)
    val webViewClient = getWebViewClient(didomiManager)

    WebView(
        state = state,
        modifier = Modifier
            .fillMaxSize()
            .alpha(WEB_VIEW_ALPHA),
        onCreated = { webview ->
            webview.settings.domStorageEnabled = true
            webview.settings.javaScriptEnabled = true
        },
        onDispose = {

        },
        client = webViewClient,
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun SimpleWebView(
    url: String,
) {
    val state = rememberWebViewState(url)

    WebView(
        state = state,
        onCreated = { wv ->
            wv.settings.javaScriptEnabled = true
        },
        onDispose = { },
    )
}

fun tryAddLoginIdInCookie(
    webViewUrl: String,
    loginToken: String,
    webViewViewModel: WebViewViewModel,
) {
    // Produces "name=token", where the cookie name comes from the view model's user configuration.
    val cookie = String.format(
        "%s=%s",
        webViewViewModel.userConfig.cookieNameLoginToken,
        loginToken
    )
    addCookie(webViewViewModel, cookie, getHostFromUrl(webViewUrl))
}

/**
 * Gives the [WebViewOption] whose name matches [option], or null if none does
 */
fun getOption(option: String): WebViewOption? =
    WebViewOption.entries.firstOrNull { it.name == option }

/**
 * Gives the host from an URL
 */
private fun getHostFromUrl(url: String?): String? {
    val host = url?.toUri()?.host
    return if (host != null) {
        val splitedHost = host.split(".")
        if (splitedHost.size >= 2) {
            String.format(
                ".%s.%s",
                splitedHost[splitedHost.size - 2],
                splitedHost[splitedHost.size - 1],
            )
        } else {
            String.format(".%s", host)
        }
    } else host
}

/**
 * Add cookie and load the webView if both cookie -sso and webView1- were set
 */
private fun addCookie(
    webViewViewModel: WebViewViewModel,
    cookie: String,
    host: String?
) {
    val cookieManager: CookieManager = CookieManager.getInstance()
    // The new cookies are set inside the removal callback, so the asynchronous clear finishes
    // first and cannot wipe them.
    cookieManager.removeAllCookies {
        cookieManager.setAcceptCookie(true)
        cookieManager.acceptCookie()
        // The two setCookie callbacks may complete in either order. Each one calls loadPage, which
        // acts only once both flags are true.
        cookieManager.setCookie(host, cookie) {
            callbackCookieSSO = true
            loadPage(webViewViewModel)
        }
        cookieManager.setCookie(host, COOKIE_WEBVIEW) {
            callbackCookieWebView1 = true
            loadPage(webViewViewModel)
        }
    }
}

private fun loadPage(webViewViewModel: WebViewViewModel) {
    // Ensures that the cookies have been set before loading the webView
    if (callbackCookieSSO && callbackCookieWebView1) {
        // Resetting the flags makes the next addCookie cycle wait for both callbacks again.
        callbackCookieSSO = false
        callbackCookieWebView1 = false
        webViewViewModel.setLiveData(ViewStateCompose.CONTENT)
    }
}

@Suppress("DEPRECATION")
private fun getWebViewClient(
    didomiManager: DidomiManager,
) = object : AccompanistWebViewClient() {

    override fun onPageFinished(
        view: WebView,
        url: String?,
    ) {
        super.onPageFinished(view, url)
        // This runs after every finished page, including later navigations. The result of the
        // evaluated script is ignored.
        didomiManager.injectWebviewConsent { js ->
            view.evaluateJavascript(js) {}
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun VideoWebViewComposable(
    modifier: Modifier = Modifier,
    videoUrl: String,
    articleUrl: String,
    consentString: String,
    segments: String,
    webViewClient: AccompanistWebViewClient,
    chromeClient: AccompanistWebChromeClient,
) {
    // Holds the WebView instance once onCreated runs. The composable only writes it.
    val webView = remember { mutableStateOf<WebView?>(null) }

    // The HTML is rebuilt on each recomposition from the video, article, consent and segment
    // values, and loaded as UTF-8 text/html.
    val html = giveMeMediaPrincipalRalralixIframe(
        videoUrl,
        articleUrl,
        consentString,
        segments,
    )
    val state = rememberWebViewStateWithHTMLData(
        data = html,
        encoding = "UTF-8",
        mimeType = "text/html",
    )

    // The WebView uses a hardware layer and allows media to play without a user gesture, with
    // JavaScript enabled.
    WebView(
        state = state,
        modifier = modifier,
        onCreated = {
            webView.value = it
            it.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            it.settings.mediaPlaybackRequiresUserGesture = false
            it.settings.javaScriptEnabled = true
        },
        client = webViewClient,
        chromeClient = chromeClient,
    )
}
