/*
 * Shows a podcast widget row of a section list in a WebView. bind accepts only the Podcast content
 * wrapper and hands its widget to prepareWebView, which configures the holder's WebView and loads
 * the widget's url. A holder is reused for other rows, so each bind reapplies the whole setup and
 * starts a new load, replacing whatever the recycled WebView showed before.
 */
package be.misafen.lesoir.ui.section.binding.podcasts

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import be.misafen.lesoir.databinding.PodcastItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Widget

/**
 * A podcast widget of a section: the widget's page shown in a WebView that keeps its own links.
 */
class PodcastItem(
    private val binding: PodcastItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Wrappers of any other kind leave the WebView untouched, still showing whatever it last
        // loaded.
        if (wrapper !is SectionItemViewFactory.ItemWrapper.Content.Podcast) return
        prepareWebView(wrapper.sectionItem)
    }

    /**
     * Sets the WebView up (storage, script, cache mode, transparent, no scrollbars) and loads the
     * widget's url. Links inside the page load nowhere: the client keeps every request.
     */
    private fun prepareWebView(widget: Widget) {
        binding.webViewPodcasts.apply {
            // These WebSettings apply to the loads that follow, which is why they are set before
            // loadUrl.
            settings.apply {
                domStorageEnabled =
                    `LiveLiterals$PodcastItemKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
                javaScriptEnabled =
                    `LiveLiterals$PodcastItemKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
                cacheMode =
                    `LiveLiterals$PodcastItemKt`.`Int$arg_0$call_setCacheMode$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            }
            isVerticalScrollBarEnabled =
                `LiveLiterals$PodcastItemKt`.`Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            isHorizontalScrollBarEnabled =
                `LiveLiterals$PodcastItemKt`.`Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            isScrollContainer =
                `LiveLiterals$PodcastItemKt`.`Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            setBackgroundColor(
                `LiveLiterals$PodcastItemKt`.`Int$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            )
            // Each bind installs a fresh client that replaces the previous one. For every
            // navigation the page starts, its shouldOverrideUrlLoading answer decides whether the
            // WebView loads it (false) or drops it (true).
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    `LiveLiterals$PodcastItemKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_PodcastItem`()
            }
            loadUrl(widget.url)
        }
    }
}
