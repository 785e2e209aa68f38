package be.misafen.lesoir.ui.section.laune

import be.misafen.lesoir.ui.navigation.NavState

/**
 * Callback that triggers when the navigation state was changed.
 */
internal class LaUneComposeNavStateCallback(
    private val fragment: LaUneComposeFragment
) : (NavState) -> Unit {
    /**
     * Forwards each navigation state change to the fragment unchanged.
     */
    override fun invoke(navState: NavState) {
        fragment.onNavStateChanged(navState)
    }
}
