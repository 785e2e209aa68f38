/*
 * Shows the first item of a widget's section as an article card with an image, a title and
 * metadata. initViewModel creates a new SectionItemViewModel, observes its sectionItems through
 * the context when that context is a LifecycleOwner, then asks it to load the widget's section.
 * Each emission reaches prepareView, which binds the first item only if it is an Article. The
 * title colour follows the read state from storageManager, and a click repaints the title as read
 * before passing the article to the listener.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.MultimediaItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.SectionItem

/**
 * The View for the multimedia item.
 *
 * This widget shows one article with an image and a title. If the item is clicked, an on click
 * listener will trigger an action.
 *
 * @property onArticleClickListener To execute an action when an article is clicked on
 * @property onAuthorsClickListener To execute an action when an author is clicked on
 */
class MultimediaItem(
    private val context: Context,
    override val binding: MultimediaItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit
) : AbstractWidgetItem(context, binding) {

    /**
     * Fixed to the default style; setTitle picks its read or unread title colour from it.
     */
    private val style = ArticleStyle.DEFAULT


    override fun initViewModel() {
        // Without a widget there is nothing to load, so the method returns before touching
        // observers or the view model.
        val widget = widget ?: return
        removeOldObservers()
        viewModel = SectionItemViewModel(SectionItemViewModel.ComposerStrategy.WIDGET)
        (context as? LifecycleOwner)?.let {
            // If the context is not a LifecycleOwner, no observer is attached, so prepareView is
            // not called from here even though loading still starts.
            viewModel.sectionItems.observe(it) { items ->
                prepareView(items)
            }
        }

        // Loading is started only after the observer is set up, using the widget converted to a
        // section.
        viewModel.loadSectionItems(widget.asSection())
    }

    /**
     * An empty list, or a first item that is not an Article, leaves the view unchanged; items
     * after the first are never shown.
     */
    override fun prepareView(items: List<SectionItem>) {
        // Only the first item is displayed
        items.firstOrNull()?.let {
            (it as? Article)?.let { article ->
                prepareArticle(article)
                prepareArticleMetadata(article)
            }
        }
    }

    override fun prepareWidgetTitle() {
        // No Title to show
    }

    private fun prepareArticle(article: Article) {
        binding.apply {
            // With no image, ivArticleImage is left as it was. Tablets load largeUrl and other
            // devices load defaultUrl.
            article.images.firstOrNull()?.let { image ->
                val imageUrl = context.resources.run {
                    if (isTablet()) image.largeUrl else image.defaultUrl
                }

                ivArticleImage.loadAndSetImage(context, imageUrl)
            }

            // The initial title colour comes from the stored read state of this article.
            setTitle(article, storageManager.hasRead(article))
            ArticleLayoutHelper.setTeaserImage(ivArticleTeaserImage, article)

            // On tablets the whole root reacts to clicks. Elsewhere only layoutArticle does, and
            // because it is nullable, no click listener is set when it is absent.
            if (context.resources.isTablet()) {
                root.setOnClickListener {
                    // The title is recoloured as read at once, before the listener runs.
                    setTitle(article, true)
                    onArticleClickListener(article)
                }
            } else {
                layoutArticle?.setOnClickListener {
                    setTitle(article, true)
                    onArticleClickListener(article)
                }
            }
        }
    }

    private fun prepareArticleMetadata(article: Article) {
        binding.articleMetadata.apply {
            // Author clicks inside the metadata view go to the listener passed to the constructor.
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(StylizedArticle.from(article))
        }
    }

    private fun setTitle(article: Article, isRead: Boolean) {
        // Read articles use style.readTitleColor and unread ones style.titleColor; the tag colour
        // never changes.
        val titleColor = ContextCompat.getColor(context, if (isRead) style.readTitleColor else style.titleColor)
        val tagColor = ContextCompat.getColor(context, R.color.am_default_tag_color)
        // The subscribed-only icon is shown when the article is not free to access.
        binding.tvArticleTitle.setArticleTitle(
            formatSuperscripts(article.title),
            hasSubscribedOnlyIcon = !article.freeAccess,
            tag = article.packageLayout,
            titleColor = titleColor,
            tagColor = tagColor
        )
    }
}
