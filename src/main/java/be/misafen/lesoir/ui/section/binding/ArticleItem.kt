/*
 * Binds an article row in the section list by hosting a Compose ArticleComponent inside the view
 * binding. bind accepts only article wrappers and passes the styled article to bindArticle. That
 * method prepares the item view model for the article id, asks it for the saved state, then sets
 * content whose saved and read flags follow the view model's flows. Row, author and link clicks go
 * to the constructor callbacks, and the bookmark toggles saving through the view model.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.misafen.lesoir.databinding.ArticleItemBinding
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.components.item.article.ArticleComponent
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ViewHolder
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

class ArticleItem(
    context: Context,
    private val binding: ArticleItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit,
    private val onLinkClickListener: (Link) -> Unit,
) : ViewHolder(binding.root),
    DIAware {
    override val di by closestDI(context)

    /**
     * Wrappers of any other type are ignored, leaving whatever content the holder showed before.
     */
    override fun bind(wrapper: ItemWrapper) {
        (wrapper as? ItemWrapper.Content.Article)?.let {
            bindArticle(
                stylizedArticle = it.stylizedArticle,
                position = it.position
            )
        }
    }

    fun bindArticle(stylizedArticle: StylizedArticle, position: Int) {
        // Must run before the block below, which dereferences articleViewModel with !! and would
        // throw if it were still null.
        instantiateItemViewModel(stylizedArticle.article.id)

        binding.articleComponent.apply {
            // Keeps the composition alive across view detach and reattach while scrolling, and
            // disposes it only when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            articleViewModel!!.isArticleSaved(stylizedArticle.article)
            setContent {
                // Both flags are collected only while the lifecycle is at least STARTED, and each
                // new value recomposes the component.
                ArticleComponent(
                    stylizedArticle = stylizedArticle,
                    articleViewModel = articleViewModel,
                    isArticleSaved = articleViewModel!!.isSaved().collectAsStateWithLifecycle().value,
                    isArticleRead = articleViewModel!!.isRead().collectAsStateWithLifecycle()
                        .value,
                    onBookmarkClick = {
                        articleViewModel!!.saveOrRemoveArticle(stylizedArticle.article)
                    },
                    onAuthorsClickListener = onAuthorsClickListener,
                    onLinkClickListener = onLinkClickListener,
                    onArticleClickListener = onArticleClickListener
                )
            }
        }
    }
}
