/*
 * View holder for a live sport embed row whose bind sets nothing, so the row always shows its
 * inflated layout unchanged, whatever wrapper is passed.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context

import be.misafen.lesoir.databinding.SportLiveEmbedItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class SportLiveEmbedItem(
    private val context:Context,
    private val binding:SportLiveEmbedItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root)
{
    override fun bind(wrapper:SectionItemViewFactory.ItemWrapper)
    {
        // Nothing is bound for this item.
    }
}
