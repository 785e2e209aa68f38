/*
 * Adapts a no-argument callback into a function object whose invoke just runs it.
 */
package be.misafen.lesoir.ui.settings.customize

internal class ClearNewspapersClick(
    private val fnClearNewspapers: () -> Unit
) : () -> Unit {
    override fun invoke() = fnClearNewspapers()
}
