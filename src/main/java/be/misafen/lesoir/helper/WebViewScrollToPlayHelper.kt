/*
 * Holds scroll-to-play state for the whole process in a singleton object. The state covers whether
 * the player is launched, whether the position script is running, the measured heights of the
 * nested scroll view, top ad banner and breadcrumbs, an ad name, and the text of a JavaScript
 * asset. Each interface method only sets or returns one field, except saveScript, which reads the
 * asset. All callers share these values, which stay at zero, false or their start value until the
 * matching save or set call runs.
 */
package be.misafen.lesoir.helper

import android.content.Context
import android.util.Log
import be.misafen.lesoir.domain.interfaces.IScrollToPlayBreadcrumbs
import be.misafen.lesoir.domain.interfaces.IScrollToPlayIsPlayerLaunched
import be.misafen.lesoir.domain.interfaces.IScrollToPlayIsScriptInProcess
import be.misafen.lesoir.domain.interfaces.IScrollToPlayScript
import be.misafen.lesoir.domain.interfaces.IScrollToPlayScrollView
import be.misafen.lesoir.domain.interfaces.IScrollToPlayTopAdBanner

object WebViewScrollToPlayHelper : IScrollToPlayScrollView, IScrollToPlayTopAdBanner,
    IScrollToPlayScript, IScrollToPlayBreadcrumbs, IScrollToPlayIsPlayerLaunched, IScrollToPlayIsScriptInProcess {

    /**
     * These flags change only through their setters and persist until a caller sets them again.
     */
    private var isPlayerLaunched: Boolean = false
    private var isScriptInProcess: Boolean = false

    private var nestedScrollViewHeight: Int = 0
    private var llAdBannerTopHeight: Int = 0
    private var webviewPositionScript: String = ""
    private var breadcrumbsHeight: Float = 0f

    private var adName: String = ""

    override fun getIsPlayerLaunched(): Boolean {
        return isPlayerLaunched
    }

    override fun setIsPlayerLaunched(state: Boolean) {
        isPlayerLaunched = state
    }

    override fun getIsScriptInProcess(): Boolean {
        return isScriptInProcess
    }

    override fun setIsScriptInProcess(state: Boolean) {
        isScriptInProcess = state
    }

    override fun saveScrollViewHeight(height: Int) {
        nestedScrollViewHeight = height
    }

    override fun giveMeScrollViewHeight(): Int {
        return nestedScrollViewHeight
    }

    override fun saveTopAdBannerHeight(height: Int) {
        llAdBannerTopHeight = height
    }

    override fun giveMeTopAdBannerHeight(): Int {
        return llAdBannerTopHeight
    }

    override fun saveAdName(name: String) {
        adName = name
    }

    override fun giveMeAdName(): String {
        return adName
    }

    /**
     * Returns the script's text as loaded by saveScript, not a file location.
     */
    override fun giveMeScriptLocation() = webviewPositionScript

    override fun saveScript(context: Context) {
        try {
            // The whole asset is read into memory, and use closes the reader even when reading
            // throws. On any failure only a log line is written and the previously stored script
            // is kept.
            webviewPositionScript =
                context.assets.open("webview_position.js").bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            Log.e("WebViewScrollToPlayHelper", "Unable to read script: " + e.message)
        }
    }

    override fun saveBreadcrumbsHeight(breadcrumbsHeight: Float) {
        this.breadcrumbsHeight = breadcrumbsHeight
    }

    override fun giveMeBreadcrumbsHeight(): Float {
        return breadcrumbsHeight
    }
}
