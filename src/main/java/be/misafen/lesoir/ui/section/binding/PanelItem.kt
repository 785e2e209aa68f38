/*
 * Binds a panel widget by passing it, together with a nested SectionItemViewFactory, to the root
 * view's bindWidgetPanel. bind accepts only AbstractPanel wrappers. The factory forwards article,
 * section, link and partner clicks to the constructor's listeners. It ignores author clicks,
 * answers false to load-more, and treats every article as unread.
 */
package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.databinding.PanelItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget

/**
 * Binds a panel widget and its items to the section panel view.
 */
class PanelItem(
    private val binding: PanelItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit,
    private val onPartnerClickListener: (url: String) -> Unit,
    private val onArticleLinkClickListener: (link: Link) -> Unit,
    private val isUserPremium: Boolean,
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Assigned on each accepted bind; reading it before the first one throws.
     */
    lateinit var widget: Widget

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Any other wrapper type returns early and leaves the widget and the views as they were.
        val panelWrapper = wrapper as? SectionItemViewFactory.ItemWrapper.Content.AbstractPanel ?: return
        widget = panelWrapper.sectionItem

        // A new factory is built on every bind, scoped to the widget viewed as a section.
        val factory = SectionItemViewFactory(
            context = binding.root.context,
            currentSectionItem = widget.asSection(),
            onArticleClickedListener = { article, _ ->
                onArticleClickListener(article)
            },
            onSectionClickListener = onSectionClickListener,
            onAuthorClickListener = { },
            onLinkClickListener = onArticleLinkClickListener,
            onPartnerClickListener = onPartnerClickListener,
            userIsPremium = isUserPremium,
            onLoadMoreClickListener = {
                false
            },
            isArticleAlreadyRead = { false }
        )

        binding.root.apply {
            bindWidgetPanel(widget, factory)
            // The top separator follows the wrapper's hasUpperSeparator flag.
            setTopSeparatorVisibility(panelWrapper.hasUpperSeparator)
        }
    }
}
