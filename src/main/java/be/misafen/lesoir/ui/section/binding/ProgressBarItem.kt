/*
 * Holds a static progress bar row; bind does nothing because the layout needs no data from the
 * wrapper.
 */
package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.databinding.ProgressBarItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class ProgressBarItem(binding: ProgressBarItemBinding) :
    SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
    }
}
