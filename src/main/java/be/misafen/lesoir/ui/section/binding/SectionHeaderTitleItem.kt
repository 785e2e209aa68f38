/*
 * Shows a section's title in a header row and forwards clicks on it to an optional callback. It
 * acts only on SectionHeaderTitle wrappers that carry a Section, and picks the text from a
 * fallback chain of titles.
 */
package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.databinding.SectionPanelHeaderTitleBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails

class SectionHeaderTitleItem(
    private val binding:SectionPanelHeaderTitleBinding,
    private val onSectionClicked:((section:Section) -> Unit)? = null,
    private val getSectionDetails:() -> SectionDetails?
) : SectionItemViewFactory.ViewHolder(binding.root)
{
    override fun bind(wrapper:SectionItemViewFactory.ItemWrapper)
    {
        if (wrapper is SectionItemViewFactory.ItemWrapper.Content.SectionHeaderTitle) {
            // If the item is not a Section, bind returns without touching the text or the click
            // listener.
            val section = wrapper.sectionItem as? Section ?: return
            with (binding) {
                tvSimpleSectionTitle.setOnClickListener {
                    // With no callback supplied, the click listener is still set but does nothing.
                    onSectionClicked?.invoke(section)
                }
                // The first non-null value wins. customTitle is used even when blank, while
                // secondaryTitle and name are skipped when blank. getSectionDetails() runs only if
                // both of those fail. Example: customTitle null, secondaryTitle "  ", name "Sport"
                // gives "Sport".
                tvSimpleSectionTitle.text = wrapper.customTitle ?: section.options.secondaryTitle ?.takeIf { it.isNotBlank() }
                ?: section.name ?.takeIf { it.isNotBlank() }
                ?: getSectionDetails()?.title ?: "Titre :^)"
            }
        }
    }


}
