/*
 * A view holder whose item view is a full-size ComposeView. bind loads a widget section in two
 * steps through a SectionItemViewModel: first the section for the wrapper's item, then that
 * section's items. Articles among those items become BonsoirArticle values, which are passed to
 * BonsoirSection with the partner-click callback.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import be.misafen.lesoir.entity.BonsoirArticle
import be.misafen.lesoir.helper.defaultImageUrl
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.editorial.entity.Article

class BonsoirSectionComposeItem(
    private val context: Context,
    private val onPartnerClick: (partnerUrl: String) -> Unit,
) : SectionItemViewFactory.ViewHolder(ComposeView(context).apply {
    layoutParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
}) {
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        val composeView = itemView as ComposeView
        composeView.setContent {
            // Any other wrapper kind gives a null item, so the content stays empty.
            val content = wrapper as? SectionItemViewFactory.ItemWrapper.Content.ClubDuSoir
            val sectionItem = content?.sectionItem

            if (sectionItem != null) {
                // Keyed on the item, so recompositions reuse this view model and a new item gets a
                // new one.
                val viewModel = remember(sectionItem) {
                    SectionItemViewModel(SectionItemViewModel.ComposerStrategy.WIDGET)
                }
                val sectionItems by viewModel.sectionItems.observeAsState(emptyList())
                val section by viewModel.widgetSection.observeAsState()

                // This runs again only when the item changes. It fills widgetSection, which starts
                // the second load below.
                LaunchedEffect(sectionItem) {
                    viewModel.loadSectionFromWidget(sectionItem)
                }

                // Until widgetSection has a value, no items are loaded and sectionItems stays
                // empty.
                section?.let {
                    LaunchedEffect(it) {
                        viewModel.loadSectionItems(it)
                    }
                }

                // Items that are not Article are dropped, and a missing image URL becomes an empty
                // string.
                val articles = sectionItems.mapNotNull { item ->
                    item as? Article
                }.map { article ->
                    BonsoirArticle(
                        title = article.title.formatSuperscripts(),
                        imageUrl = article.defaultImageUrl(context).orEmpty(),
                        subTitle = article.packageLayout,
                        isFreeAccess = article.freeAccess,
                        url = article.url
                    )
                }
                BonsoirSection(context, articles, onPartnerClick)
            }
        }
    }
}
