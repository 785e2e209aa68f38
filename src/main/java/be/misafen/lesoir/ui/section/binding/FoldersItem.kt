/*
 * Shows the first article of a widget's section as a folder cell, with its image, label, title,
 * metadata and at most four links. bind sets the top separator, and initViewModel builds a fresh
 * SectionItemViewModel, observes its sectionItems when the context is a LifecycleOwner, then asks
 * it to load the widget's section. Each emission goes to prepareView, which fills the views only
 * when the first item is an Article. The title colour starts from storageManager's read state and
 * switches to the read colour on tap, before the click callback runs.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.FoldersItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.ArticleLinkAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.SectionItem

class FoldersItem(
    private val context: Context,
    override val binding: FoldersItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onLinkClickListener: (Link) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit,
) : AbstractWidgetItem(context, binding) {

    /**
     * Built once per holder and refilled by prepareLinks on every emission, so links from one load
     * are replaced, not appended.
     */
    private var linkAdapter = ArticleLinkAdapter(
        context,
        R.color.colorPrimary,
        R.color.black,
        ItemWrapperDiffCallback<Link>()
    )
    /**
     * Supplies both title colours that setTitle picks between.
     */
    private val style = ArticleStyle.DEFAULT

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        super.bind(wrapper)
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.Folders)?.also {
            binding.vFoldersItemTopSeparator?.visibility =
                if (it.hasUpperSeparator) View.VISIBLE else View.GONE
        }
    }

    override fun initViewModel() {
        // With no widget, nothing loads and the views keep their earlier content.
        widget?.also {
            removeOldObservers()
            // Each call creates a new view model; without a LifecycleOwner context the load still
            // runs but prepareView is never called.
            viewModel = SectionItemViewModel(SectionItemViewModel.ComposerStrategy.WIDGET)
            (context as? LifecycleOwner)?.also { owner ->
                viewModel.sectionItems.observe(owner) { prepareView(it) }
            }
            // The observer is attached first, so the emission from this load reaches prepareView.
            viewModel.loadSectionItems(it.asSection())
        }
    }

    override fun prepareView(items: List<SectionItem>) {
        // An empty list or a non-Article first item leaves every view untouched.
        items.firstOrNull()?.let { item ->
            when (item) {
                is Article -> {
                    prepareArticle(item)
                    prepareArticleMetadata(item)
                    prepareLinks(item)
                }
                else -> {
                }
            }
        }
    }

    private fun prepareArticle(article: Article) {
        binding.apply {
            // Tablets get largeUrl, other devices defaultUrl; an article without images does not
            // reload the view.
            article.images.firstOrNull()?.also {
                ivArticleImage.loadAndSetImage(
                    context,
                    if (context.resources.isTablet()) it.largeUrl else it.defaultUrl
                )
            }
            tvFolderLabel.apply {
                // The same packageLayout is passed again to setArticleTitle.
                if (!article.packageLayout.isNullOrEmpty()) {
                    visibility = View.VISIBLE
                    text = article.packageLayout
                } else {
                    visibility = View.GONE
                }
            }
            // Initial colour comes from the stored read state.
            setTitle(article, storageManager.hasRead(article))

            ArticleLayoutHelper.setTeaserImage(ivArticleTeaserImage, article)

            // Recolouring before the callback gives immediate feedback on both tap targets.
            ivArticleImage.setOnClickListener {
                setTitle(article, true)
                onArticleClickListener(article)
            }
            tvArticleTitle.setOnClickListener {
                setTitle(article, true)
                onArticleClickListener(article)
            }
        }
    }

    private fun prepareArticleMetadata(article: Article) {
        binding.articleMetadata.apply {
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(StylizedArticle.from(article))
        }
    }

    private fun prepareLinks(article: Article) {
        // Reassigned on each load so the adapter always calls the current callback.
        linkAdapter.onLinkClickListener = onLinkClickListener

        binding.recyclerViewLinks.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = linkAdapter
        }

        if (article.linksLists.isNotEmpty()) {
            binding.recyclerViewLinks.visibility = View.VISIBLE
            // Only the first links list is used, cut to four: a list of six links shows its first
            // four.
            linkAdapter.replaceAll(article.linksLists.first().links.take(4))
        } else {
            binding.recyclerViewLinks.visibility = View.GONE
        }
    }

    /**
     * Left empty, so this cell draws no widget title.
     */
    override fun prepareWidgetTitle() {}

    private fun setTitle(article: Article, isRead: Boolean) {
        val titleColor =
            ContextCompat.getColor(context, if (isRead) style.readTitleColor else style.titleColor)
        val tagColor = ContextCompat.getColor(context, R.color.red)

        // The second argument is true when the article lacks free access; the tag always uses
        // R.color.red.
        binding.tvArticleTitle.setArticleTitle(
            formatSuperscripts(article.title),
            !article.freeAccess,
            article.packageLayout,
            titleColor,
            tagColor
        )
    }
}
