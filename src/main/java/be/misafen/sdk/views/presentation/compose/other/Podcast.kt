/*
 * Renders a podcast link as an embedded web page, and only for the LS app context. Podcast picks
 * the variant from the app name, and LSPodcast loads the link URL into an Accompanist WebView with
 * JavaScript and DOM storage on, caching off and a transparent background.
 */
package be.misafen.sdk.views.presentation.compose.other

import android.webkit.WebSettings
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSimpleCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_350
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

@Composable
fun Podcast(link: LinkData, appContext: AppContext, theme: ViewTheme, callback: ViewsSDKSimpleCallback?) {
	// Any app name other than LS emits no UI at all.
	if (appContext.appName == AppsKeyEnum.LS) {
		LSPodcast(link)
	}
}

@Composable
fun LSPodcast(link: LinkData) {
	// An empty URL emits nothing, so no WebView or web state is created.
	if (link.url.isNotEmpty()) {
		val state = rememberWebViewState(url = link.url)
		// Both variants are at least dimen_350 tall, but only on tablets does the player also
		// stretch to the full available width.
		val modifier = if (isTablet()) {
			Modifier
				.heightIn(min = dimen_350)
				.fillMaxWidth()
		} else {
			Modifier.heightIn(min = dimen_350)
		}

		WebView(
			state = state,
			modifier = modifier,
			onCreated = {
				it.settings.javaScriptEnabled = true
				it.settings.domStorageEnabled = true
				it.settings.cacheMode = WebSettings.LOAD_NO_CACHE
				it.isVerticalScrollBarEnabled = false
				it.isHorizontalScrollBarEnabled = false
				it.isScrollContainer = false
				it.setBackgroundColor(Color.Transparent.toArgb())
			}
		)
	}
}
