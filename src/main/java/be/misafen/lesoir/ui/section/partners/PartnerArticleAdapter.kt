/*
 * Shows partner articles as rows with an image, a title and an optional partner-name label.
 * Clicking the image or the title passes the article URL to onPartnerClickListener. The base
 * adapter supplies items through getItem and diffCallback. onCreateViewHolder inflates one binding
 * per row, and onBindViewHolder fills it on every (re)bind.
 */
package be.misafen.lesoir.ui.section.partners

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.PartnerArticleItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article

/**
 * The default for withPartnerName is evaluated once, when the adapter is constructed. A later live
 * edit of that literal does not change an adapter that already exists.
 */
class PartnerArticleAdapter(
    context: Context,
    private val onPartnerClickListener: (String) -> Unit,
    private val withPartnerName: Boolean = LiveLiteralsPartnerArticleAdapterKt.`withPartnerName`,
    diffCallback: ItemWrapperDiffCallback<Article>
) : BaseRecyclerAdapter<Article, PartnerArticleAdapter.ViewHolder>(context, diffCallback) {

    inner class ViewHolder(val binding: PartnerArticleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * RecyclerView adds the row view itself. Parent is passed so its layout params apply,
         * while the attach flag keeps the root unattached by default.
         */
        return ViewHolder(
            PartnerArticleItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                LiveLiteralsPartnerArticleAdapterKt.`inflateAttachToParent`
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item leaves the holder exactly as it was last bound, listeners included.
        getItem(position)?.let { article ->
            holder.binding.apply {
                // Init image
                imageViewArticle.apply {
                    // Only the first image is used. With no image or no defaultUrl, the view is
                    // cleared so a recycled row does not keep an earlier article's picture.
                    article.images.firstOrNull()?.defaultUrl?.let { url ->
                        loadAndSetImage(context, url)
                    } ?: setImageDrawable(null)
                    // The image and the title both route to the same callback with the same URL.
                    setOnClickListener { onPartnerClickListener(article.url) }
                }
                // Init text
                textViewArticle.apply {
                    text = formatSuperscripts(article.title)
                    setOnClickListener { onPartnerClickListener(article.url) }
                }
            }

            /*
                Alter the UI with the partner name
             */
            holder.binding.tvPartnerArticleItemPartnerName.apply {
                // The literal getters are read on every bind, so a live edit of either visibility
                // value applies to rows as they are rebound.
                visibility = if (withPartnerName) {
                    LiveLiteralsPartnerArticleAdapterKt.`partnerNameVisible`
                } else {
                    LiveLiteralsPartnerArticleAdapterKt.`partnerNameHidden`
                }
                // The text is set even when the label is hidden, so toggling visibility alone
                // would show the current article's foretitle.
                text = article.foretitle
            }
        }
    }
}
