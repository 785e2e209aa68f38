/*
 * Widget row listing most-read articles. prepareView sets the title from the widget's name, then
 * fills a vertical RecyclerView. Only Article items are kept, and only the first three of them.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.MostReadItemBinding
import be.misafen.lesoir.ui.section.simple.MostReadArticleAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.SectionItem

class MostReadItem(
    context: Context,
    override val binding: MostReadItemBinding,
    onArticleClickListener: (Article) -> Unit,
    onAuthorClickListener: (Author) -> Unit
) : AbstractWidgetItem(context, binding) {

    /**
     * One adapter per holder, reused on every prepareView call.
     */
    private var articlesAdapter = MostReadArticleAdapter(
        context,
        onArticleClickListener,
        onAuthorClickListener,
        ItemWrapperDiffCallback()
    )


    /**
     * Example: items [Article A, other, Article B, Article C, Article D] gives A, B, C.
     */
    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()
        prepareRecyclerView(
            items.filterIsInstance<Article>().take(3)
        )
    }

    private fun prepareRecyclerView(articles: List<Article>) {
        binding.run {
            rvMostRead.layoutManager = LinearLayoutManager(rvMostRead.context)
            // A new layout manager is set on each call, but the adapter stays the same. replaceAll
            // replaces its whole list.
            rvMostRead.adapter = this@MostReadItem.articlesAdapter.also {
                // Load new items
                it.replaceAll(articles)
            }
        }
    }

    override fun prepareWidgetTitle() {
        binding.run {
            // If widget is null, the title text is set to null.
            tvMostReadTitle.text = widget?.name
        }
    }
}
