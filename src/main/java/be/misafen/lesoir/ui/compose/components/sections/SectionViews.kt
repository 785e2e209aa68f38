/*
 * Builds the Compose content for editorial section widgets by asking the views SDK entry point for
 * wrapper views and item views. Each public composable reads the view type and sub items from
 * ViewItemData and returns early when either is missing. It then converts the widget to section
 * data and passes a click callback and a list of child composables to GiveMeViewWrapper. The
 * children come from giveMeSectionItemsViews, getNewspapersViewsList or getPagerItems, after
 * getWidgetItemsList has trimmed the items for the view type. Nested section items call back into
 * the first Section overload, which loads its own Section off the main thread.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import be.misafen.lesoir.entity.ViewItemData
import be.misafen.lesoir.extensions.sdkViews.toArticleData
import be.misafen.lesoir.extensions.sdkViews.toNewspaperData
import be.misafen.lesoir.extensions.sdkViews.toSectionData
import be.misafen.lesoir.extensions.sdkViews.toVideoData
import be.misafen.lesoir.helper.getNewspaperCallback
import be.misafen.lesoir.helper.getPartnerSectionCallback
import be.misafen.lesoir.helper.getSectionCallback
import be.misafen.lesoir.helper.getVideoCallback
import be.misafen.lesoir.helper.getVideoSectionCallback
import be.misafen.lesoir.helper.isAdItem
import be.misafen.lesoir.helper.isPartner
import be.misafen.lesoir.ui.compose.components.ads.AdItem
import be.misafen.lesoir.ui.compose.components.ads.NativeAdItem
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Video
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.ViewsSDKIEntryPointView
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each composable here calls this to get the entry point view through ViewSDKHelper.communication,
 * and nothing is stored in this file between calls.
 */
private fun giveMeEntryPoint(): ViewsSDKIEntryPointView = ViewSDKHelper.communication.giveMeEntryPointView()

/**
 * Renders a nested section whose Section is loaded asynchronously. The first composition draws
 * nothing. Once getRelatedSection returns a non-null value, the state change recomposes this
 * function and the wrapper appears. Sport results return before any state or effect is created.
 */
@Composable
fun Section(context: Context, widget: Widget, data: ViewItemData, viewModel: SectionViewModel, getArticleCallback: (article: Article, viewType: ViewTypeEnum) -> ViewsSDKArticleViewCallback?) {
    // Sport results are not shown in lists
    if (data.viewType == ViewTypeEnum.SPORT_RESULT) return

    val viewEntryPoint = giveMeEntryPoint()

    // remember keeps the loaded section across recompositions. Without it, every recomposition
    // would reset the value to null and hide the wrapper.
    val relatedSection = remember { mutableStateOf<Section?>(null) }

    // Keyed on Unit, so the lookup runs once each time this composable enters composition. A
    // different widget passed while it stays in composition does not start a new load.
    LaunchedEffect(Unit) {
        // The fetch runs on Dispatchers.IO. Assigning the state value is what triggers the
        // recomposition that shows the section.
        withContext(Dispatchers.IO) { relatedSection.value = viewModel.getRelatedSection(widget) }
    }

    relatedSection.value?.let { section ->
        val viewType = data.viewType
        val subItems = data.subItems

        // return@let leaves only the let block, so an empty sub item list or a missing view type
        // renders nothing even after the section has loaded.
        if (subItems.isNullOrEmpty() || viewType == null) return@let
        val sectionData = widget.toSectionData(viewType)
        viewEntryPoint.GiveMeViewWrapper(
            sectionData,
            viewType,
            getSectionCallback(context, section, viewModel),
            giveMeSectionItemsViews(context, section, widget, viewType, subItems, viewModel, viewEntryPoint, getArticleCallback),
        )
    }
}

/**
 * Section with items
 */
@Composable
fun Section(context: Context, currentSection: SectionItem, widget: Widget, data: ViewItemData, viewModel: SectionViewModel, position: Int, getArticleCallback: (article: Article, viewType: ViewTypeEnum) -> ViewsSDKArticleViewCallback?) {
    // Unlike the overload above, this one takes the section synchronously from
    // viewModel.mapLaUneSectionFromWidget. It renders nothing until that map already holds this
    // widget, and it never starts a load itself.
    val viewEntryPoint = giveMeEntryPoint()

    val viewType = data.viewType ?: return
    val subItems = data.subItems

    if ((subItems == null) || (subItems.isEmpty())) return
    if (viewModel.mapLaUneSectionFromWidget.isEmpty()) return
    if (!viewModel.mapLaUneSectionFromWidget.containsKey(widget)) return

    viewModel.mapLaUneSectionFromWidget[widget]?.let { section ->
        val sectionData = widget.toSectionData(viewType, position)

        // Partner view types get the partner callback built from the widget. All other types get
        // the section callback tied to the looked-up Section.
        val callback = when {
            isPartner(viewType) -> getPartnerSectionCallback(widget, LocalContext.current)
            else -> getSectionCallback(context, section, viewModel)
        }

        viewEntryPoint.GiveMeViewWrapper(
            sectionData,
            viewType,
            callback,
            giveMeSectionItemsViews(context, currentSection, widget, viewType, subItems, viewModel, viewEntryPoint, getArticleCallback),
        )
    }
}

/**
 * Video sections
 */
@Composable
fun SectionVideos(context: Context, currentSection: SectionItem, widget: Widget, data: ViewItemData, viewModel: SectionViewModel, getArticleCallback: (article: Article, viewType: ViewTypeEnum) -> ViewsSDKArticleViewCallback?) {
    val viewEntryPoint = giveMeEntryPoint()
    // The hosting view is captured here because the video section callback needs both a context
    // and a view.
    val view = LocalView.current

    val subItems = data.subItems
    val viewType = data.viewType

    if ((subItems.isNullOrEmpty()) || (viewType == null)) return

    val sectionData = widget.toSectionData(viewType)

    // Video sections always use the video section callback, whatever the section itself is.
    val callback = getVideoSectionCallback(widget, LocalContext.current, view)

    viewEntryPoint.GiveMeViewWrapper(
        sectionData,
        viewType,
        callback,
        giveMeSectionItemsViews(context, currentSection, widget, viewType, subItems, viewModel, viewEntryPoint, getArticleCallback),
    )
}

/**
 * Newspapers Widget
 */
@Composable
fun SectionNewspapers(context: Context, widget: Widget, data: ViewItemData, sectionViewModel: SectionViewModel) {
    // Only the keys of data.newspapers are used and the map values are ignored. An empty map still
    // produces a wrapper with no children.
    val viewEntryPoint = giveMeEntryPoint()

    val newspapers = data.newspapers
    val viewType = data.viewType

    if ((newspapers == null) || (viewType == null)) return
    viewEntryPoint.GiveMeViewWrapper(
        widget.toSectionData(viewType),
        viewType,
        getSectionCallback(context, widget, sectionViewModel),
        getNewspapersViewsList(newspapers.keys.toList(), viewEntryPoint),
    )
}

/**
 * Builds one composable per newspaper that has a non-empty thumbnail URL. Entries with a null
 * newspaper or an empty urlThumb are dropped, so the result can be shorter than the input or
 * empty.
 */
@Composable
fun getNewspapersViewsList(newspapers: List<Newspaper>, viewEntryPoint: ViewsSDKIEntryPointView): List<@Composable () -> Unit> {
    val viewList = mutableListOf<@Composable () -> Unit>()

    newspapers.forEach { newspaper ->
        if ((newspaper == null) || newspaper.urlThumb.isNullOrEmpty()) return@forEach

        // LocalContext is read inside the lambda, so the callback uses the context of the
        // composition in which the child is finally invoked.
        val composable: @Composable () -> Unit = {
            viewEntryPoint.GiveMeView(
                newspaper.toNewspaperData(),
                ViewTypeEnum.NEWSPAPER,
                getNewspaperCallback(LocalContext.current),
            )
        }

        viewList.add(composable)
    }

    return viewList
}

/**
 * Edito Pager
 */
@Composable
fun SectionEditoPagerComposable(context: Context, widget: Widget, data: ViewItemData, sectionViewModel: SectionViewModel) {
    // A missing view type or null sub items render nothing. An empty sub item map still renders
    // the wrapper around an empty pager.
    val viewType = data.viewType ?: return
    val subItems = data.subItems ?: return

    // For EDITO_PAGER and KROLL_PAGER, getWidgetItemsList keeps every Article key and drops all
    // other items.
    val widgetItemsList = getWidgetItemsList(widget, viewType, subItems)

    giveMeEntryPoint().GiveMeViewWrapper(
        widget.toSectionData(viewType),
        viewType,
        getSectionCallback(context, widget, sectionViewModel),
        getPagerItems(context, ViewTypeEnum.EDITO_PAGER_ITEM, widget, widgetItemsList.keys.toList(), sectionViewModel),
    )
}

/**
 * Kroll Pager
 */
@Composable
fun SectionKrollPagerComposable(context: Context, widget: Widget, data: ViewItemData, sectionViewModel: SectionViewModel) {
    // Same flow as the edito pager, except that each page uses KROLL_PAGER_ITEM.
    val viewType = data.viewType ?: return
    val subItems = data.subItems ?: return

    val widgetItemsList = getWidgetItemsList(widget, viewType, subItems)

    giveMeEntryPoint().GiveMeViewWrapper(
        widget.toSectionData(viewType),
        viewType,
        getSectionCallback(context, widget, sectionViewModel),
        getPagerItems(context, ViewTypeEnum.KROLL_PAGER_ITEM, widget, widgetItemsList.keys.toList(), sectionViewModel),
    )
}

/**
 * Converts every item to ArticleData up front, then returns a single composable holding the whole
 * pager, so the wrapper always gets exactly one child whatever the item count. The callback gets
 * only the Article items of the list.
 */
private fun getPagerItems(context :Context, viewType: ViewTypeEnum, widget: Widget, sectionItems: List<SectionItem>, sectionViewModel: SectionViewModel): List<@Composable () -> Unit> {
    val items: MutableList<ArticleData> = mutableListOf()

    sectionItems.forEach {
        items.add(it.toArticleData(viewType, sectionViewModel))
    }

    // isUserSubscribed is read when the pager composable runs, not when the list is built.
    val composable: @Composable () -> Unit = {
        giveMeEntryPoint().GiveMePagerView(
            items,
            viewType,
            getSectionCallback(context, widget, sectionViewModel, sectionItems.filterIsInstance<Article>()),
            sectionViewModel.isUserSubscribed(),
        )
    }
    return listOf(composable)
}

/**
 * Item factory
 */
@Composable
fun giveMeSectionItemsViews(context: Context, currentSection: SectionItem, widget: Widget, sectionViewType: ViewTypeEnum, items: Map<SectionItem, ViewItemData>, viewModel: SectionViewModel, viewEntryPoint: ViewsSDKIEntryPointView, getArticleCallback: (article: Article, viewType: ViewTypeEnum) -> ViewsSDKArticleViewCallback?): List<@Composable () -> Unit> {
    // Produces one composable per item kept by getWidgetItemsList, in the map's order. Each one
    // dispatches on its item: ads by ordinal, section types recurse into the related-section
    // overload, and videos and articles get SDK views. An item with a negative viewTypeOrdinal
    // still takes a slot, but that slot draws nothing.
    val composableItemsList = mutableListOf<@Composable () -> Unit>()

    val widgetItemsList = getWidgetItemsList(widget, sectionViewType, items)

    val itemsList = widgetItemsList.values

    itemsList.forEachIndexed { index, itemData ->
        val itemComposable: @Composable () -> Unit = {
            if (itemData.viewTypeOrdinal >= 0) {
                // The index comes from forEachIndexed over the values. Indexing the keys list with
                // it pairs each item with its own data, because the keys and values of the same
                // map iterate in matching order.
                val item = widgetItemsList.keys.toList()[index]
                val viewType = widgetItemsList.values.toList()[index].viewType

                when {
                    // Ads are tested first, so an ad item never reaches the section or article
                    // branches. An ad ordinal other than the three factory constants renders
                    // nothing.
                    isAdItem(item) -> {
                        when (itemData.viewTypeOrdinal) {
                            SectionItemViewFactory.VIEW_TYPE_AD_BANNER, SectionItemViewFactory.VIEW_TYPE_AD_IMU -> AdItem(context, item, currentSection)
                            SectionItemViewFactory.VIEW_TYPE_AD_NATIVE -> NativeAdItem(context, item, currentSection)
                        }
                    }
                    // Section-type entries are cast to Widget and drawn by the first Section
                    // overload, which loads its related Section asynchronously.
                    itemData.viewType!!.isSection() -> {
                        Section(context, item as Widget, itemData, viewModel, getArticleCallback)
                    }
                    // Videos get a callback built from the current context and view, not from the
                    // section callbacks.
                    item is Video -> {
                        viewEntryPoint.GiveMeView(
                            item.toVideoData(),
                            itemData.viewType,
                            getVideoCallback(LocalContext.current, LocalView.current),
                        )
                    }
                    item is Article -> {
                        // When getArticleCallback returns null the article is hidden, but its
                        // empty slot stays in the returned list.
                        val viewsCallback = getArticleCallback(item, itemData.viewType)
                        if (viewsCallback != null) {
                            viewEntryPoint.GiveMeView(
                                item.toArticleData(sectionViewType, viewModel, index, widget = widget),
                                itemData.viewType,
                                viewsCallback,
                                viewModel.isUserSubscribed(),
                            )
                        }
                    }
                }
            }
        }
        composableItemsList.add(itemComposable)
    }
    return composableItemsList
}

/**
 * Panel widget holding an edito, kroll, white card or chronic subwidget
 */
private fun isEditoKrollWhiteCardChronic(widget: Widget): Boolean {
    // True only for a PANEL widget with WIDGET layout that has at least one EDITO, KROLL,
    // WHITE_CARD or CHRONIC subwidget.
    return widget.options.type == Options.Type.PANEL &&
        widget.options.layout == Options.Layout.WIDGET &&
        widget.subwidgets.isNotEmpty() &&
        widget.subwidgets.any {
        it.options.type == Options.Type.EDITO ||
            it.options.type == Options.Type.KROLL ||
            it.options.type == Options.Type.WHITE_CARD ||
            it.options.type == Options.Type.CHRONIC
    }
}

/**
 * Number of items to take in each section view type
 */
private fun getWidgetItemsList(widget: Widget, sectionViewType: ViewTypeEnum, items: Map<SectionItem, ViewItemData>): Map<SectionItem, ViewItemData> {
    // Trims and filters the items per view type while keeping their order. Example: for CAROUSEL
    // with nbItems null and items [A1, V1, A2, A3, A4, A5, A6], videos are dropped and the first 5
    // articles A1 to A5 are kept. MOST_READ keeps up to 6 articles, and PERSPECTIVE and the
    // partner types keep up to 4.
    return when (sectionViewType) {
        ViewTypeEnum.STANDARD_SECTION -> {
            // A standard panel holding an edito, kroll, white card or chronic subwidget keeps all
            // its items untrimmed.
            if (isEditoKrollWhiteCardChronic(widget)) {
                items
            } else {
                getStandardSectionItemsList(widget, items)
            }
        }
        ViewTypeEnum.BACKGROUND_SECTION -> getStandardSectionItemsList(widget, items)
        ViewTypeEnum.CAROUSEL -> {
            val carouselNbItem = widget.options.nbItems ?: DEFAULT_NB_ITEMS
            items.filterKeys { it is Article }.toList().take(carouselNbItem).toMap()
        }
        ViewTypeEnum.WHITE_CARD, ViewTypeEnum.KROLL, ViewTypeEnum.CHRONIC, ViewTypeEnum.EDITO, ViewTypeEnum.MULTIMEDIA, ViewTypeEnum.CLUB_DU_SOIR, ViewTypeEnum.FOLDER -> {
            // Single-article types keep only the first Article, or an empty map when there is
            // none.
            items.filterKeys { it is Article }.toList().firstOrNull()?.let { listOf(it).toMap() } ?: mapOf()
        }
        ViewTypeEnum.PERSPECTIVE -> items.filterKeys { it is Article }.toList().take(NB_ITEMS_PAGER).toMap()
        ViewTypeEnum.MOST_READ -> items.filterKeys { it is Article }.toList().take(NB_ITEMS_MOST_READ).toMap()
        ViewTypeEnum.PARTNER, ViewTypeEnum.PARTNER_PAGER -> items.filterKeys { it is Article }.toList().take(NB_ITEMS_PAGER).toMap()
        // Pagers keep every Article with no cap.
        ViewTypeEnum.EDITO_PAGER, ViewTypeEnum.KROLL_PAGER -> items.filterKeys { it is Article }.toList().toMap()
        else -> items
    }
}

/**
 * Used when widget.options.nbItems is null, both for carousels and for standard sections through
 * getNumberToTake.
 */
const val DEFAULT_NB_ITEMS = 5
const val NB_ITEMS_MOST_READ = 6
const val NB_ITEMS_PAGER = 4

private fun getNumberToTake(nbItems: Int?) = nbItems ?: DEFAULT_NB_ITEMS

private fun getStandardSectionItemsList(widget: Widget, items: Map<SectionItem, ViewItemData>): Map<SectionItem, ViewItemData> {
    // Keeps Widget and Article keys in order and takes the first nbItems of them. Example: with
    // nbItems 3 and items [A1, V1, W1, A2, A3, W2], the filter gives A1, W1, A2, A3 and take gives
    // A1, W1, A2.
    val itemsToTake = items.filterKeys { it is Widget || it is Article }.toList().take(getNumberToTake(widget.options.nbItems)).toMap().toMutableMap()
    // Widgets that are subwidgets of this widget are then added even past the limit. A key already
    // present keeps its position and a new one is appended. In the example, if W2 is a subwidget
    // the result is A1, W1, A2, W2. With nbItems 0, only the subwidgets remain.
    itemsToTake.putAll(items.filterKeys { it is Widget && widget.subwidgets.contains(it) })
    return itemsToTake
}
