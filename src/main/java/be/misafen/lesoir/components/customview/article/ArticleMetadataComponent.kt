/*
 * A ConstraintLayout inflates its metadata layout into itself and reads an optional static author
 * and extra inner padding from XML attributes when it is constructed. Later, bindArticle fills in
 * the authors and the saved icon from a StylizedArticle. Its storage manager and tracker come from
 * the closest DI container. Assign onAuthorClickListener before bindArticle, because the
 * listener's value at bind time is the one passed to the helper.
 */
package be.misafen.lesoir.components.customview.article

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.ArticleMetadataComponentBinding
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Author
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * custom view showing an article's metadata (authors and saved flag)
 */
class ArticleMetadataComponent(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet),
    DIAware {
    override val di: DI by closestDI()

    private val storageManager: ArticlesStorageManager by instance()
    private val analyticsTracker: Tracker by instance()

    /**
     * Inflated with attachToParent true, so the layout root becomes a child of this view. It is
     * declared before the init block so that init can already use it.
     */
    val binding = ArticleMetadataComponentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * The default is a no-op, so clicking an author does nothing until this is replaced.
     */
    var onAuthorClickListener: (Author) -> Unit = {}

    init {
        val customAttributes = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.ArticleMetadataComponent
        )

        // A null or empty attribute hides both the "by" label and the authors text.
        setSingleAuthor(customAttributes.getString(R.styleable.ArticleMetadataComponent_author))

        val innerPaddingTop =
            customAttributes.getDimension(R.styleable.ArticleMetadataComponent_paddingTop, 0f)
        val innerPaddingBottom =
            customAttributes.getDimension(R.styleable.ArticleMetadataComponent_paddingBottom, 0f)
        val innerPaddingLeft =
            customAttributes.getDimension(R.styleable.ArticleMetadataComponent_paddingStart, 0f)
        val innerPaddingRight =
            customAttributes.getDimension(R.styleable.ArticleMetadataComponent_paddingEnd, 0f)

        // Inner padding is added to the root's existing padding, and only when at least one value
        // is positive. For example, a 16.5px top value on a root with padding 0 gives a top
        // padding of 16, because toInt truncates.
        if (innerPaddingTop > 0 || innerPaddingBottom > 0 || innerPaddingLeft > 0 || innerPaddingRight > 0) {
            binding.root.setPadding(
                (binding.root.paddingLeft + innerPaddingLeft).toInt(),
                (binding.root.paddingTop + innerPaddingTop).toInt(),
                (binding.root.paddingRight + innerPaddingRight).toInt(),
                (binding.root.paddingBottom + innerPaddingBottom).toInt()
            )
        }

        // Must come after every attribute read, since the TypedArray cannot be read once it is
        // recycled.
        customAttributes.recycle()
    }

    private fun setArticleAuthors(authors: List<Author>, textColor: Int?) {
        ArticleLayoutHelper.setArticleAuthors(
            binding.tvArticleBy,
            binding.tvArticleAuthors,
            authors,
            onAuthorClickListener,
            textColor
        )
    }

    /**
     * Shows both views only for a non-empty author, and leaves the text unchanged when hiding
     * them.
     */
    private fun setSingleAuthor(author: String?) {
        binding.apply {
            // label
            if (author.isNullOrEmpty()) {
                tvArticleBy.visibility = View.GONE
                tvArticleAuthors.visibility = View.GONE
                return@apply
            } else {
                tvArticleAuthors.text = author
                tvArticleAuthors.visibility = View.VISIBLE
                tvArticleBy.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The metadata color depends on isRead, and the same resolved color tints both the authors and
     * the saved icon.
     */
    fun bindArticle(stylizedArticle: StylizedArticle) {
        // retrieve stylized article members
        val (article, style, isRead) = stylizedArticle

        // retrieve the right metadata color according to the given "isRead":
        val styleColor = ContextCompat.getColor(
            context,
            if (isRead) style.readMetadataColor else style.metadataColor
        )

        // authors
        setArticleAuthors(article.authors, styleColor)

        // saved flag
        val articleSaved = binding.ivArticleSaved
        ArticleLayoutHelper.prepareArticleSaved(
            article,
            articleSaved,
            storageManager,
            textColor = styleColor,
            analyticsTracker = analyticsTracker
        )
        // Each bindArticle call replaces this listener. A click reruns prepareArticleSaved with
        // the article and color captured from the latest bind.
        binding.root.setOnClickListener {
            // refresh the "saved" icon on click
            ArticleLayoutHelper.prepareArticleSaved(
                article,
                articleSaved,
                storageManager,
                textColor = styleColor,
                analyticsTracker = analyticsTracker
            )
        }
    }
}
