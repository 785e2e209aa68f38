/*
 * Binds a podcast panel widget into a section list row: the title goes into a view-binding header
 * and the body is drawn with Compose. bind accepts only a PodcastPanel wrapper holding a Widget.
 * It builds a SectionItemViewFactory for that widget's section, sets the title, then sets the
 * Compose content, which asks the factory to render the section as a panel. Width, alignment,
 * scrolling and fill are chosen per DeviceConfiguration. The factory field is shared between bind
 * and the composable, so bind has to run before Item can draw anything.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.util.Log
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.PodcastPanelItemBinding
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.compose.utils.DeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.getDeviceConfiguration
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionListItemViewTypes
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget

class PodcastPanelItem(
    val binding: PodcastPanelItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit,
    private val onPartnerClickListener: (String) -> Unit,
    private val isUserPremium: Boolean,
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Each holder owns its own view model; here only its tracker is used, for see-more clicks.
     */
    private val viewModel: PodcastPanelViewModel = PodcastPanelViewModel()

    /**
     * Null until bind gets a podcast widget, and replaced on every such bind. Item calls it with a
     * safe call, so the panel body is empty while it is null.
     */
    private var factory: SectionItemViewFactory? = null

    fun trackOnSeeMoreButtonClicked(text: String, sectionName: String) {
        viewModel.tracker.trackOnSeeMoreButtonClicked(text, sectionName)
    }

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Any other wrapper type, or content whose sectionItem is not a Widget, gives null. bind
        // then changes nothing, and the previous title, content and factory stay in place.
        val item = if (wrapper is SectionItemViewFactory.ItemWrapper.Content.PodcastPanel) {
            wrapper.sectionItem as? Widget
        } else {
            null
        }
        item?.let { widget ->
            val section = widget.asSection()
            // A fresh factory is built for each widget. Article clicks drop the section strategy
            // and forward only the article. Author clicks do nothing. isArticleAlreadyRead always
            // answers false, so no entry is shown as already read.
            factory = SectionItemViewFactory(
                context = binding.root.context,
                currentSectionItem = section,
                onArticleClickedListener = { article: Article, _: ArticleDetailActivity.ArticleSectionStrategy ->
                    onArticleClickListener(article)
                },
                onSectionClickListener = onSectionClickListener,
                onAuthorClickListener = {},
                onPartnerClickListener = onPartnerClickListener,
                userIsPremium = isUserPremium,
                isArticleAlreadyRead = { false },
            )
            bindPanelTitle(widget)
            // setContent swaps the previous composition for one built around the current widget.
            binding.composeView.setContent {
                Item(widget = widget)
            }
        }
    }

    @Composable
    private fun Item(widget: Widget) {
        val context = LocalContext.current
        val configuration = getDeviceConfiguration()
        val screenWidth = LocalConfiguration.current.screenWidthDp.dp
        // The item width is fixed per configuration. For example, a 411dp-wide phone in portrait
        // gets 339dp, so margin is 411 - 339 = 72dp. The margin is only logged.
        val podcastWidth = giveMeItemWidth(configuration)

        // Space left on screen next to the podcast item
        val margin = screenWidth - podcastWidth
        val alignement = giveMeAlignment(configuration)
        val parentModifier = giveMeParentModifier(configuration)
        val rowModifier = RowModifier(configuration)
        Log.d("PodcastPanelItem", "marge: $margin")

        ConstraintLayout(
            constraintSet = itemConstraintSet(),
            modifier = parentModifier
        ) {
            Column(
                modifier = Modifier.layoutId("container"),
                horizontalAlignment = alignement,
            ) {
                // On every configuration except tablet landscape, the row scrolls horizontally, so
                // a panel wider than the screen can still be reached.
                Box(modifier = rowModifier) {
                    // The PANEL index makes the factory use its panel layout for this widget's
                    // section.
                    factory?.CreateView(
                        sectionItem = widget.asSection(),
                        viewType = SectionListItemViewTypes.PANEL.index
                    )
                }
            }
        }
    }

    @Composable
    private fun RowModifier(configuration: DeviceConfiguration) = when (configuration) {
        DeviceConfiguration.TABLET_LANDSCAPE -> Modifier
        DeviceConfiguration.TABLET_PORTRAIT,
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.MOBILE_LANDSCAPE -> Modifier.horizontalScroll(rememberScrollState())
    }

    /**
     * On phones the constraint layout fills the width, so the Start-aligned column spans the
     * screen. On tablets it keeps its default size.
     */
    private fun giveMeParentModifier(configuration: DeviceConfiguration) = when (configuration) {
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.MOBILE_LANDSCAPE -> Modifier.fillMaxWidth()
        DeviceConfiguration.TABLET_PORTRAIT,
        DeviceConfiguration.TABLET_LANDSCAPE -> Modifier
    }

    private fun giveMeAlignment(configuration: DeviceConfiguration) = when (configuration) {
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.MOBILE_LANDSCAPE,
        DeviceConfiguration.TABLET_PORTRAIT -> Alignment.Start
        // Only tablet landscape centres the content, which is also the one case without horizontal
        // scrolling.
        DeviceConfiguration.TABLET_LANDSCAPE -> Alignment.CenterHorizontally
    }

    private fun giveMeItemWidth(configuration: DeviceConfiguration) = when (configuration) {
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.MOBILE_LANDSCAPE -> 339.dp
        DeviceConfiguration.TABLET_LANDSCAPE -> 766.dp
        DeviceConfiguration.TABLET_PORTRAIT -> 610.dp
    }

    private fun itemConstraintSet() = ConstraintSet {
        val container = createRefFor("container")
        val button = createRefFor("button")


        // The container is pinned to the top and stretched between the parent's start and end
        // edges. Its width therefore follows the parent modifier's width.
        constrain(container) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }

        constrain(button) {
            top.linkTo(container.bottom, 8.dp)
            centerHorizontallyTo(parent)
        }
    }

    private fun bindPanelTitle(item: Widget) {
        with(binding.headerPodcastPanelItem) {
            tvSimpleSectionTitle.text = item.name
            // Tapping the title is tracked as a see-more click and always opens the podcast
            // screen, whatever widget is bound.
            tvSimpleSectionTitle.setOnClickListener {
                // The tracking label is read from resources when the click happens, using the
                // header's context.
                trackOnSeeMoreButtonClicked(
                    root.context.getString(R.string.tracking_block_more_link),
                    item.asSection().name
                )
                binding.root.context.startActivity(PodcastActivity.newIntent(binding.root.context))
            }
        }
    }
}
