/*
 * Shows a web page inside an article, but only for one app. WebViewItemComposable checks the app
 * named in the context. It passes the item to a private composable that loads the item's webview
 * address and draws it at full width and a fixed height.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleDataWebView
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.presentation.compose.theming.dimen_400

import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

@Composable
fun WebViewItemComposable(item: ArticleDataWebView, appContext: AppContext) {
    when (appContext.appName) {
        // Any other app value draws nothing, so the item takes no space.
        AppsKeyEnum.LS -> LSWebViewItem(item = item)
        else -> {}
    }
}

@Composable
private fun LSWebViewItem(item: ArticleDataWebView) {
    // The page is loaded from item.url through this remembered state.
    val htmlRemoteState = rememberWebViewState(url = item.webview)
    val modifier = Modifier
        .fillMaxWidth()
        .height(dimen_400)
    WebView(
        state = htmlRemoteState,
        modifier = modifier,
        onCreated = {},
        onDispose = {}
    )
}
