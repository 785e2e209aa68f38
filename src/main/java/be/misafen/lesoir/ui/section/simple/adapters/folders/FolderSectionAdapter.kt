/*
 * Builds the views and layout for a section list of folder articles on top of
 * SimpleSectionAdapter. onCreateViewHolder turns five article view types into FoldersArticleItem
 * holders whose clicks go to the factory's onArticleClickedListener, and hands every other type to
 * the superclass. computeLayoutManager picks a two-span grid on tablets, where the span lookup
 * asks this adapter for each position's view type, and a vertical list everywhere else.
 */
package be.misafen.lesoir.ui.section.simple.adapters.folders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.FoldersArticleItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.binding.FoldersArticleItem
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.library.editorial.entity.Article

class FolderSectionAdapter(
    factory: SectionItemViewFactory,
    diffCallback: ItemWrapperDiffCallback<SectionItemViewFactory.ItemWrapper>
) : SimpleSectionAdapter(factory, diffCallback) {

    /**
     * ArticleSpanSize is one of the tablet grid's two spans, so each article takes one column.
     * Linear and LinearReverse give phones a top-to-bottom list that is not reversed.
     */
    companion object {
        private val ArticleSpanSize = 1
        private val Linear = RecyclerView.VERTICAL
        private val LinearReverse =false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionItemViewFactory.ViewHolder {

        return when (viewType) {
            // This set of five types must match the one in getSpanSize. A type added here but not
            // there would be built as a folder item yet still fill a whole tablet row.
            SectionItemViewFactory.VIEW_TYPE_ARTICLE, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_NORMAL, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_EVENT, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_HEADLINE -> {
                // Inflating with attachToParent false lets RecyclerView attach the view itself,
                // while parent still supplies layout params. The lambda forwards a clicked article
                // with the ARTICLE_SECTION strategy.
                FoldersArticleItem(
                    context,
                    FoldersArticleItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                ) { article: Article ->
                    factory.onArticleClickedListener.invoke(
                        article,
                        ArticleDetailActivity.ArticleSectionStrategy.ARTICLE_SECTION
                    )
                }
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    // Tablets use a two-column grid where folder article items take a single column
    override fun computeLayoutManager(context: Context): RecyclerView.LayoutManager =
        if (context.resources.isTablet()){
            GridLayoutManager(context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (this@FolderSectionAdapter.getItemViewType(position)) {
                            SectionItemViewFactory.VIEW_TYPE_ARTICLE, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_NORMAL, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_HEADLINE , SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_EVENT, SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT -> {
                                ArticleSpanSize
                            }
                            else -> {
                                // Any non-article type fills both spans. With header, article,
                                // article, the header gets its own row and the two articles share
                                // the next one.
                                2
                            }
                        }
                    }
                }
            }
        } else {
            LinearLayoutManager(context, Linear, LinearReverse)
        }
}
