/*
 * Callbacks for rebuilding the horizontal section menu, optionally with a selected index, and
 * scrolling.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Section

interface ArticleDetailInterface {
    fun reloadHorizontalMenu(sections: List<Section>, selectedIndex: Int?)
    fun scrollTo(target: Int)
}
