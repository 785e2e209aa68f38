/*
 * Binds a list of articles into editorial cards inside a RecyclerView, with one card per article.
 * Each card shows the widget's name, its first author's photo, the author names, the article title
 * and a saved toggle. onCreateViewHolder fixes the card's size and title layout once per holder.
 * onBindViewHolder then fills every view from the article that getItem returns for that position.
 * Clicks on the header, the title and the authors are handed to the three listener lambdas given
 * to the constructor.
 */
package be.misafen.lesoir.ui.section.binding.edito

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.EditorialCardItemBinding
import be.misafen.lesoir.extensions.dpToPx
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget

class EditoArticleAdapter(
    context: Context,
    private val onArticleClickListener: (article: Article) -> Unit,
    private val onSectionClickListener: (section: Section) -> Unit,
    private val onAuthorsClickListener: (author: Author) -> Unit,
    private val widget: Widget,
    private val storageManager: ArticlesStorageManager,
    private val analyticsTracker: Tracker,
    diffCallback: ItemWrapperDiffCallback<Article>
) : BaseRecyclerAdapter<Article, EditoArticleAdapter.ViewHolder>(context, diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = EditorialCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The card height is 300 dp, converted to pixels through the context's resources. Together
        // with the seven-line cap and the end ellipsis below, a long title is cut off instead of
        // making the card taller.
        binding.editorialItem.root.layoutParams.height = context.resources.dpToPx(300)
        binding.editorialItem.tvArticleTitle.maxLines = 7
        binding.editorialItem.tvArticleTitle.ellipsize = TextUtils.TruncateAt.END
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When getItem gives null for this position, nothing in the holder is bound.
        getItem(position)?.let {
            val widgetBinding = holder.binding.editorialItem

            // Widget title
            widgetBinding.tvEditoTitle.text = widget.name
            // Every card carries the same header, and tapping it opens the widget's own section
            // whichever article the card shows.
            widgetBinding.tvEditoTitle.setOnClickListener {
                onSectionClickListener.invoke(widget.asSection())
            }

            // Author image and name
            if (it.authors.isNotEmpty()) {
                widgetBinding.rlAuthorContainer.visibility = View.VISIBLE
                // Only the first author's photo is shown, and authors is non-empty in this branch.
                // The photoUrl may still be null.
                val author = it.authors.firstOrNull()
                author?.photoUrl?.let { url ->
                    widgetBinding.ivAuthorImage.loadAndSetImage(context, url, R.drawable.ic_user_icon)
                }
                // A recycled holder can still show the previous card's image, so the placeholder
                // is set explicitly when there is no URL.
                if (author?.photoUrl == null) widgetBinding.ivAuthorImage.setImageResource(R.drawable.ic_user_icon)
                // The last argument is null here, whereas EditorialItem passes the text colour.
                ArticleLayoutHelper.setArticleAuthors(
                    widgetBinding.tvArticleBy,
                    widgetBinding.tvArticleAuthors,
                    it.authors,
                    onAuthorsClickListener,
                    null
                )
            } else {
                // The author block is hidden and the image is reset so that a recycled holder
                // shows nothing from its previous article.
                widgetBinding.rlAuthorContainer.visibility = View.GONE
                widgetBinding.ivAuthorImage.setImageResource(R.drawable.ic_user_icon)
            }

            // Article title
            widgetBinding.tvArticleTitle.setArticleTitle(
                title = it.title,
                hasSubscribedOnlyIcon = !it.freeAccess,
                it.packageLayout
            )
            // The view parameter is named _ so that it still refers to the bound article inside
            // the lambda.
            widgetBinding.tvArticleTitle.setOnClickListener { _ ->
                onArticleClickListener.invoke(it)
            }

            // Preparation of the saved function
            ArticleLayoutHelper.prepareArticleSaved(
                it,
                widgetBinding.ivArticleSaved,
                storageManager,
                ContextCompat.getColor(context, R.color.text),
                analyticsTracker
            )
        }
    }

    /**
     * The holder keeps its binding so that onBindViewHolder can reach the card's views.
     */
    inner class ViewHolder(val binding: EditorialCardItemBinding) : RecyclerView.ViewHolder(binding.root)
}
