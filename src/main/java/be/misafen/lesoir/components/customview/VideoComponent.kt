/*
 * A WebView that loads pages inside itself with JavaScript on, and that can pull the src URL out
 * of an iframe snippet.
 */
package be.misafen.lesoir.components.customview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

class VideoComponent(context: Context, attributeSet: AttributeSet) : WebView(context, attributeSet) {

    init{
        // Setting a WebViewClient makes navigation load in this view instead of being passed to
        // another app.
        webViewClient = WebViewClient()
        settings.javaScriptEnabled = `LiveLiterals$VideoComponentKt`.`Boolean$arg_0$call_setJavaScriptEnabled$init$class_VideoComponent`()
    }

    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$VideoComponentKt`.`Int$class_VideoComponent`()
        private const val IFRAME_URL_START = "src=\""
        private const val IFRAME_URL_END = "\" frameborder"
    }

    /**
     * Takes the text from just after the first src=" up to the first " frameborder, then trims it.
     * For <iframe src="abc" frameborder="0">, start is 8+5=13 and end is 16, giving abc. If the
     * end marker is missing, end is -1 and substring throws.
     */
    fun extractUrlFromIFrame(iframe: String): String {
        val url = iframe.substring(
            iframe.indexOf(`LiveLiterals$VideoComponentKt`.`String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`()) + `LiveLiterals$VideoComponentKt`.`String$$this$call_$get_length$$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`().length,
            iframe.indexOf(`LiveLiterals$VideoComponentKt`.`String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_trim$fun_extractUrlFromIFrame$class_VideoComponent`())
        )

        return url.trim()
    }

    fun load(url: String ){
        this.loadUrl(url)
    }
}
