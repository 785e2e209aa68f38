/*
 * Screen built on LoginWebViewActivity. newInstance makes the Intent that carries the url to it,
 * and onCreate adds nothing beyond the parent class's setup.
 */
package be.misafen.lesoir.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle

import be.misafen.lesoir.components.webview.LoginWebViewActivity
import be.misafen.lesoir.logic.analytic.Tracker

import org.kodein.di.instance

class ProfileActivity : LoginWebViewActivity() {

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * The url is stored under EXTRA_URL. This only builds the Intent; the caller must start
         * it.
         */
        fun newInstance(context: Context, url: String) = Intent(context, ProfileActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
        }
    }

    private val analyticsTracker by instance<Tracker>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
