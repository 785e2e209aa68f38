/*
 * Key function that returns null for any item it receives.
 */
package be.misafen.lesoir.ui.compose.components

object VideoItemsNullKey : (Any) -> Nothing? {
    override fun invoke(item: Any) = null
}
