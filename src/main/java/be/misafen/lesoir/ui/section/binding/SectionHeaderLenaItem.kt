/*
 * Wires the logo in a section panel header so that tapping it reports the bound section to
 * onTitleClickListener.
 */
package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.databinding.SectionPanelHeaderLenaBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Section

class SectionHeaderLenaItem(
    private val binding: SectionPanelHeaderLenaBinding,
    private val onTitleClickListener: ((section: Section) -> Unit)? = null
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        wrapper.let {
            if (it is SectionItemViewFactory.ItemWrapper.Content.SectionHeaderLena) {
                // The click only fires when a listener was passed and the item is a Section;
                // otherwise tapping the logo does nothing, and a null item means this call sets no
                // listener.
                it.sectionItem?.let { item ->
                    binding.ivLenaLogo.setOnClickListener {
                        (item as? Section)?.let {
                            onTitleClickListener?.invoke(it)
                        }
                    }
                }
            }
        }
    }
}
