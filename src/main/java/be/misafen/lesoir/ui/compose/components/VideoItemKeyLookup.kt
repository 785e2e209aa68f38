/*
 * Turns an item key function into a lookup by list index.
 */
package be.misafen.lesoir.ui.compose.components

class VideoItemKeyLookup (private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
