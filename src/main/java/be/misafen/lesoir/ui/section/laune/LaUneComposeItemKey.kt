package be.misafen.lesoir.ui.section.laune

/**
 * Callback used by `itemsIndexed` for item keys.
 */
internal class LaUneComposeItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Reads items[index] to build the key, so index must lie within items.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
