/*
 * Shows perspective articles as rows with an image and a title, where a tap on either reports the
 * article's url. onCreateViewHolder inflates PerspectivesArticleItemBinding into a ViewHolder.
 * onBindViewHolder takes the item from BaseRecyclerAdapter's getItem and fills that binding. The
 * attach flag for inflate comes from the literal holder above.
 */
package be.misafen.lesoir.ui.section.perspectives

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.PerspectivesArticleItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article

class PerspectivesArticleAdapter constructor(context: Context, private val onPerspectivesClickListener: (String) -> Unit,  diffCallback: ItemWrapperDiffCallback<Article>) : BaseRecyclerAdapter<Article, PerspectivesArticleAdapter.ViewHolder>(context, diffCallback) {
    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$PerspectivesArticleAdapterKt`.`Int$class_PerspectivesArticleAdapter`()
    }

    inner class ViewHolder(val binding: PerspectivesArticleItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The third argument of inflate is attachToParent, false by default; RecyclerView adds the
         * row to its parent itself.
         */
        val binding = PerspectivesArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, `LiveLiterals$PerspectivesArticleAdapterKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_PerspectivesArticleAdapter`())

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item ends the bind early, so the row keeps whatever it showed from its previous
        // bind.
        val item = getItem(position) ?: return

        holder.binding.apply {
            // Image
            val imageUrl = item.images.firstOrNull()?.defaultUrl
            if (imageUrl != null) {
                imageViewArticle.loadAndSetImage(imageViewArticle.context, imageUrl)
            } else {
                // Rows are recycled, so clearing the drawable keeps an article without images from
                // showing the last row's picture.
                imageViewArticle.setImageDrawable(null)
            }

            // Listeners are replaced on every bind, so a tap always uses the url of the item
            // currently bound, not of one shown earlier.
            imageViewArticle.setOnClickListener { onPerspectivesClickListener.invoke(item.url) }

            // Title
            textViewArticle.text = formatSuperscripts(item.title)
            textViewArticle.setOnClickListener { onPerspectivesClickListener.invoke(item.url) }
        }
    }
}
