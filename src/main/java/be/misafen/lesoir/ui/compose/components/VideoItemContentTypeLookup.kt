/*
 * Adapts an item-based content-type function into lookups by index over the given list.
 */
package be.misafen.lesoir.ui.compose.components

class VideoItemContentTypeLookup (private val contentType: (Any) -> Any?, private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
