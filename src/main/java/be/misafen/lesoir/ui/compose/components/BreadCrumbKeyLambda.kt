/*
 * Builds a lazy-list key for an index by passing it and items[i] to key.
 */
package be.misafen.lesoir.ui.compose.components

private class BreadCrumbKeyLambda(private val key: (Int, Any?) -> Any, private val items: List<Any?>): (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(i, items[i])
    }
}
