package be.misafen.lesoir.extensions

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.gemius.sdk.Config

/**
 * WebViewClient that is aware of the android lifecycle: doOnPageFinished will not be called if the lifecycle owner of this webview is already destroyed
 */
fun WebView.lifecycleAwareWebClient(doOnPageFinished: (view: WebView, url: String) -> Unit): WebViewClient {
    // Starts true, so a page that finishes before any lifecycle event still runs the callback, and
    // a view with no owner is never gated.
    var isViewLifecycleOwnerStillDisplayed: Boolean = true

    // findFragment throws when the view has no Fragment; the context is tried next, and null
    // leaves the flag unobserved.
    val viewLifecycleOwner: LifecycleOwner? = try {
        FragmentManager.findFragment<Fragment>(this).viewLifecycleOwner

    } catch (e: Exception) {
        // Not in a Fragment
        // We can then try with the context as a LifecycleOwner (e.g. a ComponentActivity)
        (context as? LifecycleOwner)
    }
    val observer = LifecycleEventObserver { _, event ->
        isViewLifecycleOwnerStillDisplayed = when (event) {
            // Any event other than ON_DESTROY sets the flag back to true.
            Lifecycle.Event.ON_DESTROY -> false
            else -> true
        }
    }
    viewLifecycleOwner?.lifecycle?.addObserver(observer)

    val lifecycleOwner: LifecycleOwner? = viewLifecycleOwner

    return object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            // The observer is kept until the owner is destroyed, so every finished page, not only
            // the first, is gated by destruction.
            if (!isViewLifecycleOwnerStillDisplayed) {
                lifecycleOwner?.lifecycle?.removeObserver(observer)
                // onPageFinished can be called AFTER the lifecycle owner is destroyed
                // So let's cancel this WebView call
                return
            }

            super.onPageFinished(view, url)

            doOnPageFinished.invoke(view, url)
        }
    }
}

/**
 * Sets the WebView's User-Agent to the one provided by the Gemius SDK.
 */
fun WebView.setGemiusWebViewUserAgent() {
    // A null User-Agent from the callback leaves the current one unchanged.
    Config.getSdkUserAgent(context) {
        it?.let { userAgent ->
            settings.userAgentString = userAgent
        }
    }
}
