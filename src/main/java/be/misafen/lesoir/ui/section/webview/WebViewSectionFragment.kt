/*
 * Shows a section's web page in a WebView inside a pull-to-refresh layout. The fragment observes
 * its SectionViewModel's navigation state. For four kinds of state, it passes the section URL to
 * prepareWebView and makes a tap open that URL through IntentUtils. prepareWebView sets up the
 * WebView, shows the refresh indicator and loads the page. A pull gesture only reloads the page
 * already loaded.
 */
package be.misafen.lesoir.ui.section.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.components.webview.WebViewFragment
import be.misafen.lesoir.databinding.WebviewSectionFragmentBinding
import be.misafen.lesoir.extensions.lifecycleAwareWebClient
import be.misafen.lesoir.extensions.setGemiusWebViewUserAgent
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.lesoir.utils.IntentUtils

/**
 * WebView section fragment
 */
class WebViewSectionFragment :
    WebViewFragment<WebviewSectionFragmentBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only these four NavState types reach onNavStateChanged; any other state leaves the current
     * page loaded.
     */
    private val viewModel = SectionViewModel()

    override fun buildViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = WebviewSectionFragmentBinding.inflate(this.layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The root is the SwipeRefreshLayout, so a pull gesture now calls onRefresh.
        binding.root.setOnRefreshListener(this)

        // Tied to the view lifecycle so states stop arriving once the view and its binding are
        // gone.
        viewModel.navState().observe(viewLifecycleOwner) {
            onNavStateChanged(it)
        }
    }

    /**
     * Prepares the WebView and loads the URL
     */
    override fun prepareWebView(webView: WebView, data: String) {
        // When the client calls this back, the scroll container takes the WebView's current height
        // and the indicator turned on below is switched off.
        webView.webViewClient = webView.lifecycleAwareWebClient { view, _ ->
            if (view != null) {
                binding.nsvWebviewSection.layoutParams.height = view.height
            }

            // To remove the refreshing indicator
            binding.root.isRefreshing = false
        }

        webView.setGemiusWebViewUserAgent()

        // Enable Javascript
        webView.settings.javaScriptEnabled = true

        // To display the refreshing indicator
        binding.root.isRefreshing = true

        // Loading comes last so the client, user agent and JavaScript setting already apply to
        // this page.
        webView.loadUrl(data)
    }

    /**
     * Loads the section URL of the [navState] into the WebView
     */
    private fun onNavStateChanged(navState: NavState) {
        if (navState is NavState.InitializeNavigation ||
            navState is NavState.Pop ||
            navState is NavState.UpdateCurrentSection ||
            navState is NavState.UpdateCurrentTopics
        ) {
            // Get the section
            binding.wvWebviewSection.run {
                // Every matching state installs a new client and loads the URL again, even when
                // the URL is unchanged.
                prepareWebView(this, navState.section.url)

                setOnClickListener {
                    IntentUtils.openWebUrl(requireActivity(), navState.section.url)
                }
            }
        }
    }

    /**
     * reload keeps the client installed by prepareWebView, whose callback ends the spinner the
     * pull started.
     */
    override fun onRefresh() {
        binding.wvWebviewSection.reload()
    }
}
