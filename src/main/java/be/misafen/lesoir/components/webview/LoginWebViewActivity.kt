/*
 * Opens a URL from the launching intent in a web view, signed in as the current user. onCreate
 * reads the URL and configures the web view. When no one is signed in, it loads the page directly.
 * Otherwise it goes through addCookie, which clears the cache and cookies and sets a cookie built
 * from the login token plus a second fixed cookie for a domain derived by getHostFromUrl. loadPage
 * then starts the load only after both cookie writes have reported back, and the two callback
 * flags are the state those callbacks and loadPage share. While browsing, the web view client
 * injects the consent script at each page start and hands links outside a fixed set of paths to
 * another app.
 */
package be.misafen.lesoir.components.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import be.misafen.lesoir.databinding.LoginWebViewActivityBinding
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.library.user.UserManager
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * Shows a page of the user's account (profile, subscriptions, newsletters, help) signed in: the
 * user's login token goes into the site's cookie before the page loads, and the consent is
 * injected into every page. Links that leave these pages open in the system's browser.
 */
open class LoginWebViewActivity : AppCompatActivity(), DIAware {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$LoginWebViewActivityKt`.`Int$class_LoginWebViewActivity`()
    }

    /**
     * Dependencies come from the nearest DI container and are looked up lazily on first use, which
     * happens in onCreate.
     */
    override val di: DI by closestDI()
    private val userManager: UserManager by instance()
    private val didomiManager: DidomiManager by instance()

    /**
     * Protected so subclasses can reach the views; it is set in onCreate and cannot be read before
     * then.
     */
    protected lateinit var binding: LoginWebViewActivityBinding
    /**
     * Stays empty when the intent carries no URL extra.
     */
    private var url: String = ""
    /**
     * Set by the two setCookie callbacks and cleared by loadPage, which waits until both are true.
     */
    private var callbackCookieSSO = false
    private var callbackCookieWebView1 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginWebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The back button closes the activity rather than stepping back through the web view's
        // history.
        binding.ivGoBack.setOnClickListener { finish() }
        url = intent.getStringExtra(`LiveLiterals$LoginWebViewActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_url$$fun_onCreate$class_LoginWebViewActivity`()) ?: url
        // Configured before either load below, so the first page already has the client and
        // settings in place.
        prepareWebView()
        // Signed out, the page loads without the login cookie.
        userManager.login?.let { login ->
            val cookie = String.format(
                `LiveLiterals$LoginWebViewActivityKt`.`String$arg_0$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`(),
                `LiveLiterals$LoginWebViewActivityKt`.`String$0$vararg$arg_1$call_format$val_cookie$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginWebViewActivity`(),
                login.loginToken
            )
            // The page loads from addCookie's callbacks, not here, so it cannot start before the
            // login cookie is stored.
            addCookie(cookie, getHostFromUrl(url))
        } ?: binding.webView.loadUrl(url)
    }

    /**
     * The cookie domain of [url]: its last two labels after a dot, or the whole host after one.
     */
    private fun getHostFromUrl(url: String): String? {
        // host is null when the URL has none, for example when no URL extra was given; then null
        // is returned unchanged.
        var host = url.toUri().host
        host?.let {
            // The separator literal is compiled as a regular expression, so its characters follow
            // regex syntax.
            val splittedHost = it.split(`LiveLiterals$LoginWebViewActivityKt`.`String$0$vararg$arg_0$call_split$val_splittedHost$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`().toRegex())
            // Hosts with at least the threshold count of parts are rebuilt from two parts counted
            // back from the end; shorter hosts are formatted whole.
            host = if (splittedHost.size >= `LiveLiterals$LoginWebViewActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`()) {
                String.format(
                    `LiveLiterals$LoginWebViewActivityKt`.`String$arg_0$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(),
                    splittedHost[splittedHost.size - `LiveLiterals$LoginWebViewActivityKt`.`Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`()],
                    splittedHost[splittedHost.size - `LiveLiterals$LoginWebViewActivityKt`.`Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_1$call_format$branch$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`()]
                )
            } else {
                String.format(`LiveLiterals$LoginWebViewActivityKt`.`String$arg_0$call_format$else$if$set_host$fun_$anonymous$$arg_0$call_let$else$when$fun_getHostFromUrl$class_LoginWebViewActivity`(), it)
            }
        }
        return host
    }

    /**
     * Clears the old cookies, then sets the login cookie and the web view's marker cookie; the
     * page loads once both are set.
     */
    private fun addCookie(cookie: String, host: String?) {
        binding.webView.clearCache(`LiveLiterals$LoginWebViewActivityKt`.`Boolean$arg_0$call_clearCache$fun_addCookie$class_LoginWebViewActivity`())
        val cookieManager = CookieManager.getInstance()
        // Cookie removal is asynchronous, so the new cookies are set only in its callback; set
        // earlier, the pending removal could wipe them.
        cookieManager.removeAllCookies {
            cookieManager.setAcceptCookie(`LiveLiterals$LoginWebViewActivityKt`.`Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`())
            // Each setCookie reports separately; whichever callback runs second finds both flags
            // set and starts the load.
            cookieManager.setCookie(host, cookie) {
                callbackCookieSSO = `LiveLiterals$LoginWebViewActivityKt`.`Boolean$arg_0$call_$set_callbackCookieSSO$$fun_$anonymous$$arg_2$call_setCookie$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`()
                loadPage()
            }
            cookieManager.setCookie(host, `LiveLiterals$LoginWebViewActivityKt`.`String$arg_1$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`()) {
                callbackCookieWebView1 = `LiveLiterals$LoginWebViewActivityKt`.`Boolean$arg_0$call_$set_callbackCookieWebView1$$fun_$anonymous$$arg_2$call_setCookie_1$fun_$anonymous$$arg_0$call_removeAllCookies$fun_addCookie$class_LoginWebViewActivity`()
                loadPage()
            }
        }
    }

    private fun loadPage() {
        // Both flags are cleared before loading, so a later cookie round must again wait for both
        // callbacks.
        if (callbackCookieSSO && callbackCookieWebView1) {
            callbackCookieSSO = false
            callbackCookieWebView1 = false
            binding.webView.loadUrl(url)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun prepareWebView() {
        binding.webView.apply {
            settings.javaScriptEnabled = `LiveLiterals$LoginWebViewActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`()
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Runs at each page start, including pages reached by links and redirects, so
                    // each page gets the consent script. The script runs by being loaded, after a
                    // literal prefix, as a URL in the same view.
                    didomiManager.injectWebviewConsent { js ->
                        view.loadUrl(`LiveLiterals$LoginWebViewActivityKt`.`String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_injectWebviewConsent$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`() + js)
                    }
                }

                // Returning false lets the web view load the request itself; returning true means
                // the activity handled it by starting another app. A request with no path matches
                // none of the four literals and so goes outside.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // The account's own pages stay here; any other link opens in the browser.
                    request.url.path.let { path ->
                        if (path == `LiveLiterals$LoginWebViewActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`()) return false
                        if (path == `LiveLiterals$LoginWebViewActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`()) return false
                        if (path == `LiveLiterals$LoginWebViewActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`()) return false
                        if (path == `LiveLiterals$LoginWebViewActivityKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_LoginWebViewActivity`()) return false
                    }
                    // The intent leaves the choice of app to the system, so any app that handles
                    // the URL may open it.
                    startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    return true
                }
            }
        }
    }
}
