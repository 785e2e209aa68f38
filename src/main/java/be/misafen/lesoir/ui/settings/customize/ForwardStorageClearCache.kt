/*
 * Wraps a storage-clear-cache callback as a function object whose invoke just calls it.
 */
package be.misafen.lesoir.ui.settings.customize

internal class ForwardStorageClearCache(
    private val fnStorageClearCache: () -> Unit
) : () -> Unit {
    override fun invoke() = fnStorageClearCache()
}
