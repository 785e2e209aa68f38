/*
 * Shows a vertical video feed in its own screen, fed by three string extras from the launching
 * intent. onCreate inflates the layout, reads the mdtk, video id and ad path, puts a new
 * VideoFeedFragment into the container, loads it with those values, and then installs a link
 * handler on VideoFeedConfig. initArgs must run before the fragment is loaded, because load reads
 * the fields it fills. The link handler is static state shared across instances. onDestroy resets
 * it only if it is still the lambda this instance installed.
 */
package be.misafen.lesoir.ui.section.videofeed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.VideoFeedActivityBinding
import be.misafen.lesoir.extensions.kmp.trackOnTabBarItemClicked
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Options
import com.ralralix.videofeed.VideoFeedConfig
import com.ralralix.videofeed.ui.VideoFeedFragment
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class VerticalVideoFeedActivity : AppCompatActivity(), DIAware {

    override val di by closestDI()
    private val analyticsTracker: Tracker by instance()

    private lateinit var binding: VideoFeedActivityBinding

    private var mdtk = ""
    private var videoId = ""
    private var adPath = ""
    /**
     * Holds the exact lambda this instance installed. It is only compared by identity (===), so
     * its type is left as Any?.
     */
    private var urlOverrideHandler: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VideoFeedActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initArgs()
        tryShowVideoFeedFragment()
        onReadArticleClick()
    }

    private fun initArgs() {
        // A missing key or a null value leaves the field as "". If the intent has no extras at
        // all, all three fields stay empty.
        intent?.extras?.let {
            mdtk = it.getString(EXTRA_MDTK) ?: ""
            videoId = it.getString(EXTRA_VIDEO_ID) ?: ""
            adPath = it.getString(EXTRA_AD_PATH) ?: ""
        }
    }

    fun tryShowVideoFeedFragment() {
        // After a recreation a fragment may already sit in the container. Replacing it keeps a
        // single feed, while a fresh start adds one.
        val container = supportFragmentManager.findFragmentById(R.id.container_id)
        supportFragmentManager.beginTransaction().apply {
            val newFragment = VideoFeedFragment()
            if (container != null) {
                replace(R.id.container_id, newFragment)
            } else {
                add(R.id.container_id, newFragment)
            }
            // commitNow applies the transaction synchronously, so the fragment is already added
            // when load is called just below.
            commitNow()
            // Closing the feed closes the activity
            newFragment.load(mdtk, videoId, adPath, "") { finish() }
        }
    }

    private fun onMenuItemClicked(menuItem: MenuItem): Boolean {
        analyticsTracker.trackOnTabBarItemClicked(menuItem.title.toString())
        analyticsTracker.track(PianoEvent.MENU_TABBAR, menuItem.title.toString())

        when (menuItem.itemId) {
            R.id.menu_one -> {
                navigateToLaUne()
            }
            R.id.menu_live -> {
                navigateToFilInfo()
            }
            R.id.menu_articles, R.id.menu_paid -> Unit
        }
        return true
    }

    private fun navigateToLaUne() {
        forceAdForLaUne()
        startActivity(
            MainActivity.newInstance(
                this,
                sectionType = Options.Type.UNE
            ).addFlags(
                Intent.FLAG_ACTIVITY_NO_ANIMATION or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
    }

    // Links to the site's own host open the article screen instead of the web page
    private fun onReadArticleClick() {
        VideoFeedConfig.shouldOverrideUrlLoading = { uri ->
            if (uri.host == getString(R.string.baseUrlHost) && uri.pathSegments.isNotEmpty()) {
                // Only the first path segment is used. For a link on the site's host with path
                // /abc/def, the article id is abc. A link whose path is empty falls through to
                // false.
                val articleId = uri.pathSegments[0]
                startActivity(ArticleDetailActivity.newInstance(this, articleId))
                // The Boolean result reports whether this activity took the link itself.
                true
            } else {
                false
            }
        }
        // This is read back right after assignment, so it is the same object that onDestroy
        // compares against.
        urlOverrideHandler = VideoFeedConfig.shouldOverrideUrlLoading
    }

    override fun onDestroy() {
        // Only the handler set by this instance is reset, so a newer screen keeps its own.
        if (VideoFeedConfig.shouldOverrideUrlLoading === urlOverrideHandler) {
            // The fallback handler returns false for every link, so none are taken over once this
            // screen is gone.
            VideoFeedConfig.shouldOverrideUrlLoading = { false }
        }
        urlOverrideHandler = null
        super.onDestroy()
    }

    private fun navigateToFilInfo() {
        startActivity(
            MainActivity.newInstance(
                this,
                sectionType = Options.Type.LIVE
            )
        )
    }

    private fun forceAdForLaUne() {
        (application as? LeSoirApplication)?.getMMyManagers()?.apply {
            clearCache()
            clearDictio()
        }
    }

    companion object {
        const val EXTRA_MDTK = "EXTRA_MDTK"
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_AD_PATH = "EXTRA_AD_PATH"

        /**
         * videoId and adPath may be null. putExtra stores the null, and initArgs later turns it
         * into "".
         */
        fun newIntent(context: Context, mdtk: String, videoId: String?, adPath: String?) =
            Intent(context, VerticalVideoFeedActivity::class.java)
                .putExtra(EXTRA_MDTK, mdtk)
                .putExtra(EXTRA_VIDEO_ID, videoId)
                .putExtra(EXTRA_AD_PATH, adPath)
    }
}
