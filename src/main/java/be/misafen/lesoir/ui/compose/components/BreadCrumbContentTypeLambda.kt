/*
 * Gives every index a null content type, after reading items[i].
 */
package be.misafen.lesoir.ui.compose.components

private class BreadCrumbContentTypeLambda(private val items: List<Any?>): (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
