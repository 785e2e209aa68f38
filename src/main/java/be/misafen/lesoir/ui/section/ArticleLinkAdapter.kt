/*
 * Displays Link items as RecyclerView rows, inflating one row per item, setting its title and
 * tinting its arrow with colors resolved from the resource ids given at construction. Row clicks
 * go to a replaceable callback, so the owner assigns onLinkClickListener instead of subclassing.
 * Items are read through BaseRecyclerAdapter's getItem, which is given the supplied diff callback.
 */
package be.misafen.lesoir.ui.section

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.ArticleLinkItemBinding
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.library.editorial.entity.Link

class ArticleLinkAdapter(
    context: Context,
    private val arrowColorResId: Int,
    private val textColorResId: Int,
    diffCallback: ItemWrapperDiffCallback<Link>
) : BaseRecyclerAdapter<Link, ArticleLinkAdapter.ViewHolder>(
    context,
    diffCallback
) {
    /**
     * Defaults to a no-op, and row clicks read this property when they fire, so a listener
     * assigned after binding still receives them.
     */
    var onLinkClickListener: (Link) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = ArticleLinkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item skips binding, so the row's views and click listener stay as they were.
        getItem(position)?.let { link ->
            with(holder.binding) {
                // Passes !freeAccess, so a link without free access gets true.
                tvLinkTitle.setArticleTitle(
                    link.title,
                    !link.freeAccess,
                    null,
                    ContextCompat.getColor(context, textColorResId)
                )

                // valueOf builds a single-color list, so the arrow keeps the same tint in every
                // view state.
                val colorStateList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, arrowColorResId))
                ivArrow.imageTintList = colorStateList

                // Set again on each bind, so a recycled row reports the link it currently shows.
                root.setOnClickListener {
                    onLinkClickListener(link)
                }
            }
        }
    }

    inner class ViewHolder(val binding: ArticleLinkItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
