package be.misafen.lesoir.ui.section.laune

/**
 * Callback used by `itemsIndexed` for item content types.
 */
internal class LaUneComposeItemContentType(private val items: List<Any?>) : (Int) -> Any? {
    /**
     * No branch matches a type, so every item gets a null content type and all items share one
     * reuse pool.
     */
    override fun invoke(index: Int): Any? = when (items[index]) {
        else -> null
    }
}
