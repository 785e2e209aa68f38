/*
 * Shows a web page only once the view model's cookieAddedLiveData reports CONTENT, with a centered
 * spinner while it reports LOADING. The screen observes that LiveData and, when ready, chooses a
 * consent-aware or plain web view from the option. tryGetLoginToken passes the current login
 * token, with the URL and view model, to tryAddLoginIdInCookie.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.misafen.lesoir.domain.entity.enums.WebViewOption
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.ui.compose.components.ConsentWebView
import be.misafen.lesoir.ui.compose.components.SimpleWebView
import be.misafen.lesoir.ui.compose.components.tryAddLoginIdInCookie
import be.misafen.lesoir.ui.compose.theme.loadingBlue
import be.misafen.lesoir.ui.section.webview.WebViewViewModel
import be.misafen.library.user.UserManager

@Composable
fun ConsentWeBViewScreen(
    webViewViewModel: WebViewViewModel,
    webViewUrl: String,
    option: WebViewOption?,
    didomiManager: DidomiManager
) {
    // Starting from LOADING shows the spinner until the LiveData emits its first value.
    val state by webViewViewModel.cookieAddedLiveData.observeAsState(ViewStateCompose.LOADING)
    when (state) {
        // DEFAULT renders nothing, leaving the screen empty.
        ViewStateCompose.DEFAULT -> {
        }
        ViewStateCompose.LOADING -> {
            LoadingComposable()
        }
        ViewStateCompose.CONTENT -> {
            // An empty URL in the CONTENT state also leaves the screen blank.
            if (webViewUrl.isNotEmpty()) {
                GetWebview(webViewUrl, option, didomiManager)
            }
        }
    }
}

fun tryGetLoginToken(webViewViewModel: WebViewViewModel, userManager: UserManager, url: String) {
    // With no logged-in user, no cookie call is made.
    userManager.login?.let { login ->
        tryAddLoginIdInCookie(url, login.loginToken, webViewViewModel)
    }
}

@Composable
fun GetWebview(url: String, option: WebViewOption?, didomiManager: DidomiManager) {
    // A null option, like any option other than CONSENT, gets the plain web view.
    if (option == WebViewOption.CONSENT) {
        ConsentWebView(url, didomiManager)
    } else {
        SimpleWebView(url = url)
    }
}

@Composable
private fun LoadingComposable() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center, horizontalAlignment =
        Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = loadingBlue)
    }
}
