/*
 * Wraps a Lena layout as a section list holder; bind does nothing, so only the layout's static
 * content appears.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context

import be.misafen.lesoir.databinding.LenaItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class LenaItem(
    private val context: Context,
    private val binding: LenaItemBinding
) : SectionItemViewFactory.ViewHolder(
    binding.root
) {
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
    }
}
