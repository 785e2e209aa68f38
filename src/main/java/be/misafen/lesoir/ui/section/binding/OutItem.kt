/*
 * View holder for a fixed layout: bind ignores the wrapper, so the view shows only what its layout
 * defines.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import be.misafen.lesoir.databinding.OutItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class OutItem(
    private val context: Context,
    private val binding: OutItemBinding,
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Nothing to bind
    }
}
