/*
 * Turns section items into view holders from the shared factory and appends each holder's view
 * directly to a LinearLayout, so nothing is recycled. Items are wrapped first: with
 * hasLargeArticleFirst set, the first item becomes a large, default-styled article card, and the
 * rest go through the factory's generic mapping along with their read state. The click callback is
 * set on the factory before any holder is built.
 */
package be.misafen.lesoir.ui.articles.detail

import android.widget.LinearLayout

import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

class ArticleDetailPanelAdapter(
    factory: SectionItemViewFactory,
) : AbstractSectionAdapter(
    factory,
    null,
    ItemWrapperDiffCallback()
) {
    private fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        hasLargeArticleFirst: Boolean,
    ): List<SectionItemViewFactory.ItemWrapper> =
        sectionItems.mapIndexedNotNull { index, item ->

            val isArticleRead = (item as? Article)?.let { factory.isArticleAlreadyRead(it) }
                ?: false
            // Precondition: when hasLargeArticleFirst is true, the first item must be an Article,
            // or the cast below throws.
            if (hasLargeArticleFirst && index == 0) {
                SectionItemViewFactory.ItemWrapper.Content.ArticleLargeNormal(
                    stylizedArticle = StylizedArticle(
                        article = item as Article,
                        style = ArticleStyle.DEFAULT,
                        isRead = isArticleRead
                    )
                )
            } else {
                SectionItemViewFactory.ItemWrapper.Content.fromEntity(
                    item,
                    null,
                    isArticleAlreadyRead = factory.isArticleAlreadyRead
                )
            }
        }

    fun buildAndBindSectionItemsToLinearLayout(
        linearLayout: LinearLayout,
        sectionItems: List<SectionItem>,
        hasLargeArticleFirst: Boolean,
        onArticleClicked: ((Article, ArticleDetailActivity.ArticleSectionStrategy) -> Unit),
    ) {
        // Set before building so that every holder created below uses this callback.
        factory.onArticleClickedListener = onArticleClicked

        val itemWrapperList = buildItemWrapperListFromSectionItems(sectionItems, hasLargeArticleFirst)

        // Views are appended after any existing children, because the layout is not cleared here.
        itemWrapperList.forEach { wrapper ->
            val holder = factory.getViewFromViewType(linearLayout, wrapper.viewType)
            holder.bind(wrapper)
            linearLayout.addView(holder.itemView)
        }
    }
}
