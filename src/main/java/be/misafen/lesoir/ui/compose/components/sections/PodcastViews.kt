/*
 * Renders podcast content through the views SDK entry point. Podcast picks a path by view type: a
 * single podcast is drawn directly, while panel and pager types go to PodcastSection.
 * PodcastSection builds section data, a click callback and one composable per subwidget, then
 * hands them to the SDK wrapper.
 */
package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import be.misafen.lesoir.extensions.sdkViews.toLinkData
import be.misafen.lesoir.extensions.sdkViews.toSectionData
import be.misafen.lesoir.helper.getPodcastSectionCallback
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.ViewsSDKIEntryPointView

@Composable
fun Podcast(
    viewType: ViewTypeEnum,
    section: SectionItem,
    viewModel: SectionViewModel,
    viewEntryPoint: ViewsSDKIEntryPointView,
) {
    // Any view type other than these three podcast types reaches the empty branch and draws
    // nothing.
    when (viewType) {
        ViewTypeEnum.PODCAST -> viewEntryPoint.GiveMeView(section.toLinkData(), viewType, null)

        ViewTypeEnum.PODCAST_PANEL, ViewTypeEnum.PODCAST_PAGER -> {
            PodcastSection(viewType, section, viewModel, viewEntryPoint)
        }
        else -> {}
    }
}

@Composable
fun PodcastSection(
    viewType: ViewTypeEnum,
    section: SectionItem,
    viewModel: SectionViewModel,
    viewEntryPoint: ViewsSDKIEntryPointView,
) {
    val data = section.toSectionData(viewType)
    val context = LocalContext.current

    // The section must be a Widget; any other SectionItem makes this cast throw
    // ClassCastException.
    val callback =
        getPodcastSectionCallback(context, section as Widget, viewModel)

    // One podcast view per subwidget, rendered inside the section wrapper
    val podcastViews = section.subwidgets.map {
        // Each child is drawn as PODCAST whatever the outer panel or pager type; with no
        // subwidgets the wrapper gets an empty list.
        @Composable { viewEntryPoint.GiveMeView(it.toLinkData(), ViewTypeEnum.PODCAST, null) }
    }

    viewEntryPoint.GiveMeViewWrapper(data, viewType, callback, podcastViews)
}
