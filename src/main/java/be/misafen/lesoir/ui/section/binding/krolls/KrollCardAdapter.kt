/*
 * RecyclerView adapter that shows articles as kroll cards, with the same premium gating as the
 * single-item view. Each article's first image is loaded with Picasso. For non-premium users it is
 * blurred and dimmed to half opacity, with the signature visible, and the card does not respond to
 * clicks. Items are read through the base adapter's getItem, and the diff callback is handed to
 * that base class.
 */
package be.misafen.lesoir.ui.section.binding.krolls

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.KrollCardItemBinding
import be.misafen.library.editorial.entity.Article
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.BlurTransformation

internal class KrollCardAdapter(
    context: Context,
    private val userIsPremium: Boolean,
    private val onArticleClickListener: (Article) -> Unit,
    diffCallback: ItemWrapperDiffCallback<Article>
) : BaseRecyclerAdapter<Article, KrollCardAdapter.ViewHolder>(context, diffCallback) {

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the item view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            KrollCardItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item at this position leaves the holder as it was.
        val article = getItem(position) ?: return

        setImage(holder.binding, article)

        if (userIsPremium) {
            // The listener captures the article bound here, so a tap opens the item last bound to
            // this holder.
            holder.binding.root.setOnClickListener {
                onArticleClickListener.invoke(article)
            }
        }
    }

    private fun setImage(binding: KrollCardItemBinding, article: Article) {
        Picasso.get()
            .load(article.images.firstOrNull()?.defaultUrl)
            .apply {
                // Blurring applies only for non-premium users; premium users get the image
                // unchanged.
                if (!userIsPremium) {
                    transform(BlurTransformation(binding.root.context, 25, 5))
                }
            }.into(binding.ivKrollCardImage)

        binding.ivKrollCardImage.alpha = if (!userIsPremium) 0.5f else 1f
        binding.ivKrollCardSignature.visibility = if (!userIsPremium) View.VISIBLE else View.GONE
    }

    inner class ViewHolder(val binding: KrollCardItemBinding) : RecyclerView.ViewHolder(binding.root)
}
