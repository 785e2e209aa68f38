/*
 * Binds one entry of a live section: its publication hour, the article component with click and
 * author handlers, and a top separator. Wrappers other than LiveSectionArticle are ignored,
 * leaving the views as they were.
 */
package be.misafen.lesoir.ui.section.binding

import android.view.View

import be.misafen.lesoir.databinding.LiveArticleItemBinding
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.utils.TimeUtils.formatHour
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

class LiveArticleItem(
    private val binding: LiveArticleItemBinding,
    private val onArticleClick: (Article) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit,
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.LiveSectionArticle)?.also {
            val sectionItem = it.sectionItem
            binding.apply {
                tvLiveArticleTime.setText(sectionItem.pubDate.formatHour())
                // The article view is built from sectionItem here, while the metadata below uses
                // the wrapper's own stylizedArticle.
                articleComponent.bindStylizedArticle(StylizedArticle.from(sectionItem))
                // The click passes the raw Article from the wrapper, not the stylized form.
                articleComponent.setOnArticleClickListener { onArticleClick(sectionItem) }
                articleComponent.prepareArticleMetadataComponent(
                    it.stylizedArticle,
                    onAuthorsClickListener
                )
                // The separator shows only when another article sits above this one.
                vTimeLiveArticleSeparatorTop.visibility =
                    if (it.hasArticleAbove) View.VISIBLE else View.GONE
            }
        }
    }
}
