/*
 * Shows an article's main video in a full-width 16:9 web view after rewriting its URL's zone, and
 * tells which package type marks such media.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient

private const val MULTIMEDIA = "article multimedia"
/**
 * The comparison ignores case, so "Article Multimedia" also matches.
 */
fun isMainMedia(packageType: String) = packageType.lowercase() == "article multimedia".lowercase()

@Composable
fun ArticleMediaPrincipal(
    videoURL: String,
    articleUrl: String,
    consentString: String,
    segments: String,
    webViewClient: AccompanistWebViewClient,
    chromeClient: AccompanistWebChromeClient
) {
    // A 320-wide slot gets a height of 180.
    val mod: Modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(16f / 9f)

    val url = changeRalralixZone(videoURL, "42")

    VideoWebViewComposable(
        mod,
        url,
        articleUrl,
        consentString,
        segments,
        webViewClient,
        chromeClient,
    )

}

// Replaces the "/zone/<digits>/" segment of the video URL with the given zone.
fun changeRalralixZone(url: String = "", zone: String = ""): String {
    val regex = Regex("/zone/\\d+/")
    // Every match is replaced, so ".../zone/7/v" with zone 42 becomes ".../zone/42/v", and a URL
    // without the segment is returned unchanged.
    return url.replace(regex, "/zone/" + zone + "/")
}
