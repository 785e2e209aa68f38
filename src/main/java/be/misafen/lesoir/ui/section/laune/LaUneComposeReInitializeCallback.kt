package be.misafen.lesoir.ui.section.laune

/**
 * Callback that triggers when a re-initialization is requested.
 */
internal class LaUneComposeReInitializeCallback(
    private val fragment: LaUneComposeFragment
) : (Boolean) -> Unit {
    /**
     * Passes the flag straight through; the fragment decides what re-initializing means.
     */
    override fun invoke(reInitialize: Boolean) {
        fragment.reInitialize(reInitialize)
    }
}
