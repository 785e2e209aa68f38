/*
 * A click function that ignores the link it is called with and always reports the link given at
 * construction.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import be.misafen.library.editorial.entity.Link

class ArticleLinkClick(private val onLinkClickListener: (Link) -> Unit, private val link: Link)
    : (Link) -> Unit {
    override fun invoke(it: Link) {
        onLinkClickListener(link)
    }
}
