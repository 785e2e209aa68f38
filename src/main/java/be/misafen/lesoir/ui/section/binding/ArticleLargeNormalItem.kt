/*
 * Shows one large article item in a section list by rendering Compose content inside the holder's
 * root view. bind handles only the ArticleLargeNormal wrapper and only when its stylizedArticle is
 * a StylizedArticle. bindArticle then sets up the item view model for the article id and requests
 * the saved check. Its Compose content collects the saved and read flows and passes their values
 * to ArticleLargeNormal with the click callbacks.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import be.misafen.lesoir.databinding.ArticleLargeNormalItemBinding
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.components.item.article.ArticleLargeNormal
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

class ArticleLargeNormalItem(
    private val binding: ArticleLargeNormalItemBinding,
    private val onArticleClickListener: ((Article) -> Unit),
    private val onAuthorsClickListener: ((Author) -> Unit)
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Any other wrapper type, or a stylizedArticle that is not a StylizedArticle, leaves the view
     * as it was.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        if (wrapper is SectionItemViewFactory.ItemWrapper.Content.ArticleLargeNormal) {
            val normalizedArticle = wrapper.stylizedArticle
            if (normalizedArticle is StylizedArticle) {
                bindArticle(normalizedArticle)
            }
        }
    }

    fun bindArticle(stylizedArticle: StylizedArticle) {
        instantiateItemViewModel(stylizedArticle.article.id)

        binding.root.apply {
            // The composition is disposed only when the view tree's lifecycle is destroyed, not
            // when the view is detached during recycling.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // This runs once per bind, outside the composition, so it is not repeated on
            // recomposition; the !! throws if articleViewModel is still null after
            // instantiateItemViewModel.
            articleViewModel!!.isArticleSaved(stylizedArticle.article)
            setContent {
                // Observe the saved state as a state variable
                val isArticleSaved = articleViewModel!!.isSaved().collectAsStateWithLifecycle()
                val isArticleRead = articleViewModel!!.isRead().collectAsStateWithLifecycle()

                ArticleLargeNormal(
                    stylizedArticle.article,
                    isArticleRead = isArticleRead.value,
                    isArticleSaved = isArticleSaved.value,
                    articleViewModel,
                    onArticleClickListener,
                    onAuthorsClickListener
                )
            }
        }
    }
}
