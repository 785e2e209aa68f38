/*
 * Shows the front-page section as a Compose list with pull-to-refresh inside a ComposeView from
 * view binding. The view model feeds it in two ways: LiveData observers handle navigation, loaded
 * items, false refreshes and errors, while collected state supplies the refresh flag, the current
 * section and pending scroll requests. Each row of viewModel.chunkItemsList is sent to GetView,
 * which picks an ad, SDK view or section composable from the row's view type. On every
 * recomposition the first visible row moves the activity's horizontal menu, and scroll requests
 * are stored in the view model until scrollToItem consumes and clears them. The
 * backFragmentFromClickEvent flag decides whether onResume actually reloads.
 */
package be.misafen.lesoir.ui.section.laune

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.databinding.LaUneComposeFragmentBinding
import be.misafen.lesoir.entity.ViewItemData
import be.misafen.lesoir.entity.expandRange
import be.misafen.lesoir.extensions.sdkViews.toArticleData
import be.misafen.lesoir.extensions.sdkViews.toArticleDataSportResult
import be.misafen.lesoir.extensions.sdkViews.toArticleDataWebView
import be.misafen.lesoir.extensions.sdkViews.toSectionData
import be.misafen.lesoir.helper.getPreferredScreen
import be.misafen.lesoir.helper.isAdItem
import be.misafen.lesoir.helper.isKroll
import be.misafen.lesoir.helper.isPartner
import be.misafen.lesoir.helper.isPodcast
import be.misafen.lesoir.helper.isSimpleArticleSection
import be.misafen.lesoir.helper.getArticleCallback
import be.misafen.lesoir.helper.getArticleEmbed
import be.misafen.lesoir.helper.getArticleSectionStrategy
import be.misafen.lesoir.helper.getLiveSectionCallback
import be.misafen.lesoir.helper.getSectionCallback
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.components.ads.AdItem
import be.misafen.lesoir.ui.compose.components.ads.NativeAdItem
import be.misafen.lesoir.ui.compose.components.sections.GetMarketingView
import be.misafen.lesoir.ui.compose.components.sections.Podcast
import be.misafen.lesoir.ui.compose.components.sections.SectionEditoPagerComposable
import be.misafen.lesoir.ui.compose.components.sections.SectionKrollPagerComposable
import be.misafen.lesoir.ui.compose.components.sections.SectionNewspapers
import be.misafen.lesoir.ui.compose.components.sections.SectionVideos
import be.misafen.lesoir.ui.compose.components.sections.Section
import be.misafen.lesoir.ui.compose.components.topics.scrollFomList
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.AbstractSectionFragment
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import kotlinx.coroutines.launch

/**
 * Relies on the base class for viewModel, binding, analyticsTracker, itemPositions and the Gemius
 * and open-view flags, and overrides its loading, error and navigation hooks.
 */
class LaUneComposeFragment : AbstractSectionFragment<LaUneComposeFragmentBinding>() {

    /**
     * refreshAd reads this adapter and returns early while it is null.
     */
    private var sectionAdapter: LaUneSectionAdapter? = null

    /**
     * Obtained once when the fragment is constructed; every SDK-drawn row (titles, load more,
     * live, articles, sport results) is built through this entry point.
     */
    private val viewEntryPoint = ViewSDKHelper.communication.giveMeEntryPointView()

    /**
     * Starts as true, so the first onResume skips the reload. enableRefresh then clears it, and
     * later resumes reload until handleBackFragment sets it again.
     */
    private var backFragmentFromClickEvent = true
    /**
     * Updated on every composition of the content so scrollToItem can drive the current list; it
     * stays null until the first composition.
     */
    private var saveListState: LazyListState? = null

    private fun resetBackFragmentFromClickEvent() {
        backFragmentFromClickEvent = false
    }

    fun handleBackFragment() {
        backFragmentFromClickEvent = true
    }

    /**
     * Last first-visible index handled by the menu sync. Because it starts at -1, index 0 still
     * triggers the first sync.
     */
    private var saveactualpos = -1

    /**
     * Called after onRefresh in onResume. Clearing the flag after the check lets the skipped first
     * resume be followed by real reloads on later resumes.
     */
    private fun enableRefresh() {
        if (backFragmentFromClickEvent) {
            resetBackFragmentFromClickEvent()
        }
    }

    /**
     * Order matters: onRefresh must read the flag before enableRefresh clears it. The
     * handleOpenNewView block is where Gemius tracking can run again after an article callback has
     * flagged a newly opened view.
     */
    override fun onResume() {
        super.onResume()
        onRefresh()
        enableRefresh()

        handleOpenNewView {
            trackViewWithGemius()
        }
    }

    override fun buildViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): LaUneComposeFragmentBinding {
        return LaUneComposeFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Content is disposed when the view tree's lifecycle is destroyed, which ties the composition
     * to the fragment's view rather than to the fragment itself.
     */
    @OptIn(ExperimentalMaterialApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.composeViewSection.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                val state = rememberLazyListState()
                saveListState = state

                // Collected with false as the initial value, so the indicator starts hidden until
                // the view model reports a refresh.
                val refreshing = viewModel.isRefreshing.collectAsState(false).value
                // A manual pull always clears the back-navigation flag first so onRefresh is not
                // skipped. It can still be skipped when the application has an in-app message
                // pending.
                val pullRefreshState = rememberPullRefreshState(
                    refreshing,
                    {
                        resetBackFragmentFromClickEvent()
                        onRefresh()

                    })
                // Null until a section is loaded; ListCompose renders no rows while it is null.
                val section = viewModel.chunkSection.collectAsState().value

                Box(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .pullRefresh(pullRefreshState),
                    Alignment.TopStart
                ) {

                    //scroll horizontal menu manager
                    manageScrollMenuHorizontal(state.firstVisibleItemIndex, section)

                    //scroll to item
                    scrollToItem()

                    ListCompose(state, section)

                    PullRefreshIndicator(refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                }


            }
        }

        // All observers use viewLifecycleOwner, so they stop with the view and are registered
        // again if the view is recreated.
        viewModel.navState().observe(viewLifecycleOwner) { onNavStateChanged(it) }
        viewModel.sectionItems.observe(viewLifecycleOwner) { onSectionItemsLoaded(it) }
        viewModel.falseRefresh.observe(viewLifecycleOwner) { reInitialize(it) }
        viewModel.error.observe(viewLifecycleOwner) { handleError(it) }

        // Each change of the current section attempts a tracking call, but trackViewWithGemius
        // sends only while the first-track flag is unset.
        viewModel.currentSection.observe(viewLifecycleOwner) {
            trackViewWithGemius()
        }


        handleNotConnection()
    }

    private fun handleNotConnection() {

    }

    /**
     * Runs on each recomposition because it reads firstVisibleItemIndex. The saveactualpos check
     * means menu work happens only when that index changes. The index is recorded even when the
     * row selects no tab.
     */
    @Composable
    private fun manageScrollMenuHorizontal(
        firstVisibleItemIndex: Int, section: Section?
    ) {
        // Bounds check against the current chunk list, which may have been reset or shortened
        // since the list state last laid out.
        if (firstVisibleItemIndex >= 0 && firstVisibleItemIndex < viewModel.chunkItemsList.size) {
            if (saveactualpos != firstVisibleItemIndex) {
                saveactualpos = firstVisibleItemIndex
                val viewDataItem =
                    viewModel.chunkItemsList[firstVisibleItemIndex]
                val modelItem = viewDataItem.key

                // Ads and marketing widgets don't select a tab
                if ((requireActivity() is MainActivity && modelItem is Widget && modelItem.options.type != Options.Type.MARKETING && modelItem.options.type != Options.Type.AD && modelItem.options.type != Options.Type.AD_IMU) || modelItem is Article) {
                    val mainViewModel =
                        (requireActivity() as MainActivity).giveMeMainViewModel()

                    // An article row selects the first menu tab (position 0) with the currently
                    // displayed section.
                    if (modelItem is Article) {
                        if (section != null) {
                            scrollFomList(0, section, mainViewModel)
                        }
                    } else if (modelItem is Widget) {
                        // The widget's section is looked up in the menu's section list. For
                        // example, a widget whose section sits at index 3 scrolls the menu to 3,
                        // while a section missing from the list (-1) leaves the menu unchanged.
                        val widgetSection = modelItem.asSection()
                        val position =
                            mainViewModel.sectionListState.indexOf(modelItem.asSection())
                        if (position != -1) {
                            scrollFomList(
                                position, widgetSection, mainViewModel
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Rows are keyed by index, not by content. Each row also receives the next row's data, so
     * GetView can decide on dividers. The bottom padding keeps the last row clear of the screen
     * edge.
     */
    @Composable
    private fun ListCompose(
        state: LazyListState, section: Section? = null
    ) {


        LazyColumn(
            modifier = Modifier.padding(bottom = dim.dimen_28),
            state = state,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (viewModel.chunkItemsList.isNotEmpty()) {
                section?.let { sectionItem ->
                    itemsIndexed(items = viewModel.chunkItemsList, key = { index, _ -> index },
                        itemContent = { index, viewDataItem ->

                            GetView(
                                viewDataItem.key,
                                sectionItem,
                                viewDataItem.value,
                                index,
                                viewModel.chunkItemsList.getOrNull(index + 1)?.value
                            )
                        })
                }
            }
        }
    }

    fun tryFindTopicPosition(topic: Section): Int {
        val chunkItems = viewModel.chunkItemsList
        if (chunkItems.isEmpty()) return -1
        // The main section is the start of the list, as in LaUneFragment.
        if (topic.options.isMainSection) return 0
        // Otherwise matches only Widget items by id. Returns -1 for an empty list or when no
        // widget has that id.
        return chunkItems.indexOfFirst { it -> it.key is Widget && (it.key as Widget).id == topic.id }
    }

    /**
     * Called during composition. A pending topic is resolved to a row index, and the scroll is
     * launched only when that index is within the list and a list state exists.
     */
    @Composable
    fun scrollToItem() {
        val data = viewModel.scrollToItemLiveData.collectAsState().value
        if (data != null) {
            val index = tryFindTopicPosition(data)
            if (index >= 0 && index < viewModel.chunkItemsList.size) {
                saveListState?.let { state ->
                    val coroutineScope = rememberCoroutineScope()
                    coroutineScope.launch {
                        state.scrollToItem(index)
                    }
                }
            }
            // The request is cleared whether or not a scroll was launched, so a topic with no
            // matching row is dropped rather than retried.
            viewModel.updateScrollToItem(null)
        }
    }


    /**
     * Entry point for callers outside the composition. The request is stored in the view model and
     * acted on by scrollToItem at the next recomposition.
     */
    fun askScrollToItem(topic: Section) {
        viewModel.updateScrollToItem(topic)
    }

    /**
     * Dispatches one row. Ad items are checked first by model, then the rest by data.viewType in a
     * fixed order. Types not matched earlier fall through to the plain article view, which assumes
     * the item is an Article.
     */
    @Composable
    fun GetView(
        item: SectionItem,
        currentSection: SectionItem,
        data: ViewItemData,
        position: Int,
        nextItem: ViewItemData?,

        ) {

        // Ads are told apart by viewTypeOrdinal. An ad item with any other ordinal renders
        // nothing.
        if (isAdItem(item)) {

            when (data.viewTypeOrdinal) {
                SectionItemViewFactory.VIEW_TYPE_AD_BANNER,
                SectionItemViewFactory.VIEW_TYPE_AD_IMU,
                -> {
                    AdItem(requireContext(), item, currentSection)
                }

                SectionItemViewFactory.VIEW_TYPE_AD_NATIVE -> {
                    NativeAdItem(requireContext(), item, currentSection)
                }
            }
        } else {

            // Only Section items render a title; any other item with a TITLE view type renders
            // nothing.
            if (data.viewType == ViewTypeEnum.TITLE) {
                (item as? Section)?.let { sectionModel ->

                    Spacer(Modifier.height(dimen_20))


                    // The secondary title takes priority when it is not blank
                    val title = if (!sectionModel.options.secondaryTitle.isNullOrBlank()) {
                        // For example, a secondaryTitle of "  " is blank, so a name of "Sports" is
                        // used. If the name is also blank, the section details title is used, or
                        // an empty string when details are not loaded.
                        sectionModel.options.secondaryTitle!!
                    } else {
                        // Otherwise use the section name
                        sectionModel.name.ifBlank {
                            // Fallback to the section details title when the name is blank
                            viewModel.sectionDetails.value?.title ?: ""
                        }
                    }

                    val sectionData = SectionData(title)
                    viewEntryPoint.GiveMeViewWrapper(
                        sectionData,
                        data.viewType,
                        getSectionCallback(
                            requireContext(), sectionModel.asWidget(), viewModel
                        ),
                        emptyList()
                    )
                }

            } else if (data.viewType == ViewTypeEnum.LOAD_MORE) {
                // The load-more button is built from the row's parent section rather than from the
                // item.
                val sectionData = currentSection.toSectionData(data.viewType)
                viewEntryPoint.GiveMeViewWrapper(
                    sectionData, ViewTypeEnum.LOAD_MORE, object : ViewsSDKSectionViewCallback {
                        override fun onButtonClick(section: SectionData) {
                            // Sets the loading flag, requests the next chunk, then marks the items
                            // as ready. The other callbacks of this button do nothing.
                            viewModel.isLoadingMore(true)
                            viewModel.loadNextItemsCompose()
                            viewModel.isItemsDataReady(true)
                        }

                        override fun onBookMarkClick(position: Int) {
                        }

                        override fun onIconClick(section: SectionData) {
                        }

                        override fun onTitleClick(section: SectionData) {
                        }
                    }, emptyList()
                )
            } else if (data.viewType == ViewTypeEnum.NEWSPAPERS) {
                // The cast to Widget assumes newspapers rows always come from widgets.
                SectionNewspapers(requireContext(),item as Widget,data,viewModel)
            } else if (data.viewType == ViewTypeEnum.WEBVIEW_ITEM) {
                //nothing to show...
            } else if (data.viewType?.let { isPodcast(it) } == true) {
                Podcast(
                    data.viewType!!,
                    item,
                    viewModel,
                    viewEntryPoint,
                )
            } else if (data.viewType == ViewTypeEnum.LIVE_SECTION) {
                // A live section row without liveSectionData renders nothing.
                data.liveSectionData?.let { liveSectionData ->
                    viewEntryPoint.GiveMeLiveView(
                        liveSectionData,
                        ViewTypeEnum.LIVE_SECTION,
                        getLiveSectionCallback(
                            requireContext(),
                            viewModel,
                            findNavController(),
                            getArticleSectionStrategy(data.viewType),
                            item as Widget
                        )
                    )
                }
            } else if (data.viewType == ViewTypeEnum.MARKETING) {
                (item as? Widget)?.let {
                    // The divider depends on what follows: before a STANDARD_SECTION no divider is
                    // drawn, and before a plain article row or at the end of the list one is.
                    GetMarketingView(
                        requireContext(),
                        viewEntryPoint,
                        it,
                        data.viewType,
                        needsBottomDivider(nextItem)
                    )
                }
            } else if (data.viewType == ViewTypeEnum.VIDEOS_CAROUSEL) {
                // The per-article lambda returns null for every video, so this carousel supplies
                // no article callback.
                SectionVideos(requireContext(), currentSection, item as Widget, data, viewModel
                ) { article, viewType ->
                    null
                }
            } else if (data.viewType == ViewTypeEnum.EDITO_PAGER) {
                SectionEditoPagerComposable(requireContext(), item as Widget, data, viewModel)
            } else if (data.viewType == ViewTypeEnum.KROLL_PAGER) {
                SectionKrollPagerComposable(requireContext(), item as Widget, data, viewModel)
            } else if (data.viewType?.isSection() == true) {
                // Simple article sections pass null as the parent section to the article callback;
                // the other section types pass the widget's own section.
                Section(requireContext(), currentSection, item as Widget, data, viewModel, position
                ) { article, viewType ->
                    getArticleCallback(
                        requireContext(), article, viewModel, findNavController(),
                        getArticleSectionStrategy(viewType), isKroll(viewType), isPartner(viewType), if (isSimpleArticleSection(data.viewType)) null else (item as Widget).asSection(),
                        fnToExecute = {
                            updateFirstTrackGemius(false)
                            updateOpenNewView(true)
                        }
                    )
                }
            } else if (data.viewType == ViewTypeEnum.SPORT_RESULT_EMBED) {
                viewEntryPoint.GiveMeArticleWebView(
                    item.toArticleDataWebView(), data.viewType
                )
            } else if (data.viewType == ViewTypeEnum.SPORT_RESULT) {

                val sportResultData = item.toArticleDataSportResult(requireContext())
                viewEntryPoint.GiveMeArticleSportResult(
                    sportResultData, ViewTypeEnum.SPORT_RESULT, getArticleEmbed(
                        requireActivity(), viewModel,
                        { sectionId -> viewModel.findSection(sectionId) }
                    )
                )

            } else {
                // The row position is passed to the article mapping along with the view model.
                val articleData = item.toArticleData(
                    data.viewType!!, viewModel, position
                )
                viewEntryPoint.GiveMeView(
                    articleData,
                    data.viewType,
                    getArticleCallback(
                        requireContext(),
                        item as Article,
                        viewModel,
                        findNavController(),
                        getArticleSectionStrategy(data.viewType),
                        data.viewType == ViewTypeEnum.KROLL_ITEM,
                        fnToExecute = {
                            updateFirstTrackGemius(false)
                            updateOpenNewView(true)
                        }
                    ),
                    viewModel.isUserSubscribed()
                )
            }
        }
    }

    /**
     * Returns early when there is no adapter or no stored ad range. The range is rejected when it
     * is reversed or falls outside the adapter; for example, start 2 and end 5 with 10 items
     * passes, while end 10 with 10 items fails.
     */
    override fun refreshAd() {
        super.refreshAd()
        val adapter = sectionAdapter ?: return
        val positions = itemPositions ?: return

        if (positions.start > positions.end || positions.start < 0 || positions.start >= adapter.itemCount || positions.end >= adapter.itemCount
        ) {
            return
        }
        // Expand the range
        positions.expandRange(adapter.itemCount)

        // Refresh the ads item
        for (i in positions.start..positions.end) {
            if (adapter.isAd(i)) {
                adapter.notifyItemChanged(i)
            }
        }

        resetAdPositions()
    }

    /**
     * Reloads only when the back-navigation flag is clear and no in-app message is pending. A
     * pending message suppresses exactly one refresh and is then marked as shown.
     */
    fun onRefresh() {
        if (!backFragmentFromClickEvent) {
            if (!(application as LeSoirApplication).getShowInAppMessage()) {
                viewModel.reset()
                viewModel.isRefreshing(true)
                // Set together with the reset so the reloaded list starts from a known state for
                // the first-article lookup.
                viewModel.hasFirstArticleBeenFound = true
                viewModel.refreshCurrentSectionItemsCompose()
            }
        }
        if ((application as LeSoirApplication).getShowInAppMessage()) {
            (application as LeSoirApplication).updateShowInAppMessage(false)
        }
    }

    /**
     * On a false refresh, the default sections for the preferred screen are reloaded. The
     * false-refreshing flag is set only if that load does not throw; a failure is logged and not
     * rethrown.
     */
    internal fun reInitialize(falseRefresh: Boolean) {
        if (falseRefresh) {
            try {
                viewModel.navStateManager.loadDefaultSections(getPreferredScreen(requireContext()))
                viewModel.isFalseRefreshing(true)
            } catch (e: Throwable) {
                Logger.e("Failed to load default sections", e)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The loaded pair is ignored. It only stops the refresh indicator, and only once the view
     * model reports the items as ready, so an early partial load keeps the spinner visible.
     */
    override fun onSectionItemsLoaded(pair: Pair<Section, List<SectionItem>>) {
        if (viewModel.isItemsDataReady.value == true) {
            viewModel.isRefreshing(false)
        }
    }


    /**
     * Sends at most one SECTION event until the first-track flag is cleared again, which the
     * article callbacks do before a new view opens. Nothing is sent while the current section is
     * null.
     */
    private fun trackViewWithGemius() {
        if (!giveMeFirstTrackGemius()) {
            updateFirstTrackGemius(true)
            viewModel.currentSection.value?.let {
                analyticsTracker.track(FirebaseEvent.SECTION, it)
            }
        }
    }

    /**
     * POP and NAVIGATE_TO reset the list and load the section's items. They also start observing
     * section details so the section event can be sent once details arrive. Other actions are
     * ignored.
     */
    override fun onSectionLoaded(navState: NavState) {
        when (navState.action) {
            NavState.Action.POP, NavState.Action.NAVIGATE_TO -> {
                viewModel.reset()
                viewModel.loadSectionItemsCompose(navState.section)
                viewModel.sectionDetails.observe(viewLifecycleOwner) {
                    onSectionDetailsLoaded(it, navState.section)
                }
            }

            NavState.Action.SCROLL_TO -> {
                // SCROLL_TO reloads nothing. It scrolls La Une to the section's block, as a tap on
                // the horizontal menu does.
                askScrollToItem(navState.section)
            }

            else -> Unit
        }
    }

    /**
     * Stops the refresh indicator after the base handling, so a failed load does not leave the
     * spinner running.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        viewModel.isRefreshing(false)
    }

    /**
     * Pop and initial navigation load without forcing a refresh. Topic and section updates go
     * through onSectionLoaded, which branches on the action; any other state is ignored.
     */
    override fun onNavStateChanged(navState: NavState) {
        if (navState is NavState.Pop || navState is NavState.InitializeNavigation) {
            viewModel.reset()
            viewModel.loadSectionItemsCompose(navState.section, forceRefresh = false)
        } else if (navState is NavState.UpdateCurrentTopics || navState is NavState.UpdateCurrentSection ) {
            onSectionLoaded(navState)
        }
    }

    /**
     * Once set, later section details are not tracked for the life of this fragment instance.
     */
    private var isTracked = false
    private fun onSectionDetailsLoaded(sectionDetails: SectionDetails, section: Section) {
        if (!isTracked) {
            analyticsTracker.track(FirebaseEvent.SECTION, section, sectionDetails)
            isTracked = true
        }
    }

    /**
     * A null next item means this is the last row, which always gets a divider. Section-like
     * blocks and carousels that follow suppress it.
     */
    private fun needsBottomDivider(nextItem: ViewItemData?): Boolean {
        if (nextItem == null) {
            return true
        }

        return when (nextItem.viewType) {
            ViewTypeEnum.STANDARD_SECTION, ViewTypeEnum.BACKGROUND_SECTION, ViewTypeEnum.CAROUSEL, ViewTypeEnum.VIDEOS_CAROUSEL,
            -> false

            else -> true
        }
    }
}
