package be.misafen.lesoir.ui.navigation.verticalmenu

import androidx.fragment.app.Fragment

private const val SEARCH_KEY = "search_text"

internal class VerticalMenuFragment : Fragment() {
    /**
     * Defaults to a no-op until VerticalMenuHelper assigns a callback that also hides the menu.
     */
    var close = {}

    fun onClose() {}
}
