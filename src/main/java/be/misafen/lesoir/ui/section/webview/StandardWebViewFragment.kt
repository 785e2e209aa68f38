/*
 * Shows a Compose web view screen inside a fragment. newInstance stores the URL and option string
 * in the arguments under the activity's keys. onCreate reads them back and turns the option string
 * into a WebViewOption with getOption. onCreateView builds a ComposeView that calls
 * tryGetLoginToken and then ConsentWeBViewScreen. Both get the same view model and URL, and their
 * dependencies come from the closest DI container.
 */
package be.misafen.lesoir.ui.section.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import be.misafen.lesoir.domain.entity.enums.WebViewOption
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.ui.compose.components.getOption
import be.misafen.lesoir.ui.compose.screens.ConsentWeBViewScreen
import be.misafen.lesoir.ui.compose.screens.tryGetLoginToken
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.UserManager
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class StandardWebViewFragment : Fragment(), DIAware {

    override val di by closestDI()

    /**
     * Stays empty, and option stays null, when the arguments lack the URL key.
     */
    private var url: String = ""
    private var option: WebViewOption? = null

    private val webViewModel: WebViewViewModel by viewModels()

    private val userManager by instance<UserManager>()
    private val urlsConfig by instance<UrlsConfig>()
    private val didomiManager by instance<DidomiManager>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both fields are read only when the URL key is present, so a bundle holding only the
            // option key leaves option null.
            if (it.containsKey(StandardWebViewActivity.KEY_WEB_VIEW_URL)) {
                url = it.getString(StandardWebViewActivity.KEY_WEB_VIEW_URL, "")
                val optionString = it.getString(StandardWebViewActivity.KEY_WEB_VIEW_OPTION, "")
                option = getOption(optionString)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle is destroyed, which can happen
            // while the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Gets the same view model instance and URL as the screen below, so both work on
                // one shared view model.
                tryGetLoginToken(
                    webViewViewModel = webViewModel,
                    userManager = userManager,
                    url = url,
                )
                ConsentWeBViewScreen(
                    webViewViewModel = webViewModel,
                    webViewUrl = url,
                    option = option,
                    didomiManager = didomiManager
                )
            }
        }.rootView
    }

    companion object {
        val TAG = "StandardWebViewFragment"

        /**
         * The option goes in as a plain string and is converted back in onCreate.
         */
        fun newInstance(url: String, option: String): Fragment {
            val fragment = StandardWebViewFragment()
            val arguments = Bundle()

            with(arguments) {
                putString(StandardWebViewActivity.KEY_WEB_VIEW_URL, url)
                putString(StandardWebViewActivity.KEY_WEB_VIEW_OPTION, option)
            }
            fragment.arguments = arguments
            return fragment
        }
    }
}
