/*
 * Binds a panel-type section row by passing its widget to the root view's bindWidgetPanel,
 * together with a freshly built SectionItemViewFactory that forwards article, section, link and
 * partner clicks to this holder's callbacks, then sets the top separator from the item.
 */
package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.databinding.BackgroundPanelItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Section

class BackgroundPanelItem(
    val binding: BackgroundPanelItemBinding,
    val onArticleClickListener: (Article) -> Unit,
    val onSectionClickListener: (Section) -> Unit,
    val onPartnerClickListener: (String) -> Unit,
    private val onArticleLinkClickListener: (Link) -> Unit,
    private val isUserPremium: Boolean
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Any wrapper that is not an AbstractPanel is ignored, so the view keeps whatever it showed
     * from an earlier bind.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.AbstractPanel)?.let { item ->
            val widget = item.sectionItem
            with(binding.root) {
                bindWidgetPanel(
                    widget,
                    factory = SectionItemViewFactory(
                        context,
                        widget.asSection(),
                        onArticleClickedListener = { article, _ -> onArticleClickListener(article) },
                        onSectionClickListener = onSectionClickListener,
                        onAuthorClickListener = { },
                        onLinkClickListener = onArticleLinkClickListener,
                        onPartnerClickListener = onPartnerClickListener,
                        userIsPremium = isUserPremium,
                        isArticleAlreadyRead = { false }
                    )
                )
                // Runs after the panel is bound and shows the top separator only when the item has
                // hasUpperSeparator set.
                setTopSeparatorVisibility(item.hasUpperSeparator)
            }
        }
    }
}
