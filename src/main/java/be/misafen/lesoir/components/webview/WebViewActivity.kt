package be.misafen.lesoir.components.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import be.misafen.lesoir.databinding.WebviewActivityBinding

/**
 * Shows the page whose address comes in the "url" extra (the newsletter, the general conditions,
 * a video). PDF links leave the app for a viewer that can open them.
 */
open class WebViewActivity : AppCompatActivity() {

    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$WebViewActivityKt`.`Int$class_WebViewActivity`()

        /** The extra, and navigation argument, that holds the page's address. */
        const val KEY_URL = "url"
    }

    protected lateinit var binding: WebviewActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebviewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivGoBack.setOnClickListener { finish() }
        prepareWebView()
        manageWebView()
        intent?.getStringExtra(KEY_URL)?.let { url -> binding.webViewNewsletter.loadUrl(url) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun prepareWebView() {
        binding.webViewNewsletter.settings.apply {
            javaScriptEnabled = `LiveLiterals$WebViewActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`()
        }
    }

    private fun manageWebView() {
        binding.webViewNewsletter.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return request?.url?.let { uri ->
                    if (uri.toString().endsWith(`LiveLiterals$WebViewActivityKt`.`String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`())) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
                        `LiveLiterals$WebViewActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`()
                    } else {
                        `LiveLiterals$WebViewActivityKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`()
                    }
                } ?: false
            }
        }
    }
}
