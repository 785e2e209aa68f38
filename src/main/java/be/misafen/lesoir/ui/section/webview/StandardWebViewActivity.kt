/*
 * Opens a web page in a Compose screen, configured by a URL, an option string and an icon flag
 * read from intent extras. Its dependencies come lazily from the closest Kodein container. When
 * composed, ContentScreenWebView first tries to get a login token through userManager for the URL,
 * then shows the page through the consent-aware screen using didomiManager. The screen's
 * navigation callback opens ProfileActivity with the profile URL from urlsConfig.
 */
package be.misafen.lesoir.ui.section.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import be.misafen.lesoir.R
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.ui.compose.components.getOption
import be.misafen.lesoir.ui.compose.screens.ConsentWeBViewScreen
import be.misafen.lesoir.ui.compose.screens.ParentScreenComposable
import be.misafen.lesoir.ui.compose.screens.tryGetLoginToken
import be.misafen.lesoir.ui.profile.ProfileActivity
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.UserManager
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DIContext
import org.kodein.di.DITrigger
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class StandardWebViewActivity : AppCompatActivity(), DIAware {

    /**
     * Set from KEY_X_ICON in onCreate and passed as the last, positional argument of
     * ParentScreenComposable.
     */
    private var xIcon: Boolean = false
    override val di: DI by closestDI()
    private val urlsConfig: UrlsConfig by instance()
    private val userManager: UserManager by instance()
    private val didomiManager: DidomiManager by instance()
    /**
     * Both stay empty when the matching extra is absent or holds null, because of the elvis
     * fallbacks below.
     */
    private var webViewUrl: String = ""
    private var webViewOption: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_standard_web_view__)

        // The extras are read before setContent, so the fields already hold their values when the
        // content is first composed.
        intent?.let {
            if (it.hasExtra(KEY_WEB_VIEW_URL)) {
                webViewUrl = it.getStringExtra(KEY_WEB_VIEW_URL)
                    ?: ""
            }

            if (it.hasExtra(KEY_WEB_VIEW_OPTION)) {
                webViewOption = it.getStringExtra(KEY_WEB_VIEW_OPTION)
                    ?: ""
            }

            if (it.hasExtra(KEY_X_ICON)) {
                xIcon = it.getBooleanExtra(
                    KEY_X_ICON,
                    false
                ) == true
            }


        }
        setContent {
            ParentScreenComposable(
                funcBackButton = { finish() },
                funcNavigateTo = { navigateToProfileWebView() },
                content = { ContentScreenWebView() },
                xIcon
            )
        }
    }

    /**
     * Starts ProfileActivity on top of this one, so this activity remains in the back stack.
     */
    private fun navigateToProfileWebView() {
        startActivity(
            ProfileActivity.newInstance(
                this,
                urlsConfig.profile
            )
        )
    }


    @Composable
    private fun ContentScreenWebView() {
        // The view model is built directly inside the composable, and the same instance is given
        // to both tryGetLoginToken and ConsentWeBViewScreen.
        val webViewViewModel = WebViewViewModel()
        tryGetLoginToken(
            webViewViewModel,
            userManager,
            webViewUrl
        )
        ConsentWeBViewScreen(
            webViewViewModel,
            webViewUrl,
            getOption(webViewOption),
            didomiManager
        )
    }


    companion object {
        /**
         * Callers must put their extras under these keys for onCreate to pick them up.
         */
        val KEY_WEB_VIEW_URL = "web_view_url"

        val KEY_WEB_VIEW_OPTION = "web_view_option"
        val KEY_X_ICON = "x_icon"

    }
}
