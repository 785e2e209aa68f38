/*
 * Shows the web page whose address arrives in the launching intent, inside a Compose screen whose
 * back button closes the activity. Callers build that intent with newIntent, which stores the
 * address under KEY_URL, and onCreate reads it back before composing.
 */
package be.misafen.lesoir.ui.section.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SimpleWebView
import be.misafen.lesoir.ui.compose.screens.ParentScreenComposable

class SimpleWebViewActivity : AppCompatActivity() {

    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.extras?.let { extras ->
            if (extras.containsKey(KEY_URL)) {
                url = extras.getString(KEY_URL)
            }
        }

        setContentView(R.layout.activity_simple_web_view__)

        setContent {
            // If the url extra is missing, null or empty, the composition emits nothing and the
            // screen stays blank.
            url?.let {
                if (it.isNotEmpty()) {
                    // The navigation callback does nothing here, and false is passed positionally
                    // as the fourth argument.
                    ParentScreenComposable(
                        funcBackButton = { finish() },
                        funcNavigateTo = { },
                        content = { SimpleWebView(it) },
                        false
                    )
                }
            }
        }
    }

    companion object {

        const val KEY_URL = "url"

        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, SimpleWebViewActivity::class.java)
            intent.putExtra(KEY_URL, url)
            return intent
        }
    }
}
