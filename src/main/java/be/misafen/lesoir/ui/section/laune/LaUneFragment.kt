/*
 * Shows a section's front-page list in a RecyclerView with swipe-to-refresh, driven by the view
 * model's LiveData. A navigation state builds the adapter and asks for items, and the loaded items
 * reach the adapter only when the section id changes. Ad rows are redrawn with notifyItemChanged
 * in three cases: when they become the first fully visible row, on resume for the visible range,
 * and in refreshAd for the range stored by savePositions. The list is also tied to the activity's
 * horizontal menu, which follows the scroll and scrolls the list when a tab is selected.
 */
package be.misafen.lesoir.ui.section.laune

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.data.ManagerTrackingState
import be.misafen.lesoir.databinding.LaUneFragmentBinding
import be.misafen.lesoir.entity.ItemPositions
import be.misafen.lesoir.entity.expandRange
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.AbstractSectionFragment
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

@Suppress("TooManyFunctions")
class LaUneFragment : AbstractSectionFragment<LaUneFragmentBinding>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null until prepareAdapter runs; the refresh, scroll and ad code all do nothing while
     * it is null.
     */
    private var sectionAdapter: LaUneSectionAdapter? = null
    /**
     * Last first-fully-visible position seen by the scroll listener; starting at -1 makes the
     * first scroll event count as a change.
     */
    private var listPosition = -1

    /**
     * Id of the last section whose items were pushed into the adapter; onSectionItemsLoaded
     * ignores further emissions for the same id until resetSavedSectionId clears it.
     */
    private var savedSectionId: String = ""

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?): LaUneFragmentBinding =
        LaUneFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.srlLaUne.setOnRefreshListener(this)

        // A navigation change can rebuild the adapter, and loaded items fill it; both run only
        // while the view lifecycle is active.
        viewModel.navState().observe(viewLifecycleOwner) { onNavStateChanged(it) }
        viewModel.sectionItems.observe(viewLifecycleOwner) { onSectionItemsLoaded(it) }

        viewModel.forceResetSavedSectionId.observe(viewLifecycleOwner) { resetSavedSectionId(it) }
        viewModel.error.observe(viewLifecycleOwner) { handleError(it) }

        // Applies any items already held by the view model right away; if the observer delivers
        // the same pair again, the savedSectionId check skips it.
        viewModel.sectionItems.value?.let { onSectionItemsLoaded(it) }

        observesSectionDetails()

        // The offline alert is shown when the activity's menu has no tabs yet.
        if ((activity as MainActivity).horizontalMenuAdapter.getTabs().isEmpty())
            DeviceOfflineAlert.alertOffline(requireContext(), layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        // Ad rows are reset and rebound first, then the current section's items are requested
        // again.
        forceRefreshAdFromDetailOrBackground()
        viewModel.refreshCurrentSectionItems()
    }

    override fun savePositions() {
        super.savePositions()
        with(binding.recyclerViewSection.layoutManager) {
            if (this is LinearLayoutManager) {
                // Only completely visible rows are recorded here, while
                // forceRefreshAdFromDetailOrBackground uses partially visible ones.
                clickFromItem = true
                itemPositions = ItemPositions(
                    findFirstCompletelyVisibleItemPosition(),
                    findLastCompletelyVisibleItemPosition()
                )
            }
        }
    }


    override fun refreshAd() {
        super.refreshAd()
        sectionAdapter?.let { adapter ->
            itemPositions?.let { pos ->
                if (pos.start <= pos.end && pos.start >= 0 && pos.start < adapter.itemCount && pos.end < adapter.itemCount) {
                    pos.expandRange(adapter.itemCount)
                    for (i in pos.start..pos.end) {
                        if (adapter.isAd(i))
                            adapter.notifyItemChanged(i)
                    }
                    // Called once after the ad rows in the range have been rebound.
                    resetAdPositions()
                }
            }
        }
    }

    override fun refreshAnalytics() {
        super.refreshAnalytics()
    }

    override fun onRefresh() {
        // The spinner is cleared again in onSectionItemsLoaded or handleError.
        binding.srlLaUne.isRefreshing = true
        viewModel.refreshCurrentSectionItems()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as MainActivity).horizontalMenuAdapter.offlineAlertShown = false
    }

    private fun giveMeCxManager(): CxenseManager? {
        // Returns null when the host is not MainActivity; buildFactory receives the result either
        // way.
        return if (requireActivity() is MainActivity) (requireActivity() as MainActivity).giveMeCxManager() else null
    }

    private fun prepareAdapter(section: Section) {
        val factory = buildFactory(section, null, giveMeCxManager())
        // The main section gets a LaUneSectionAdapter with a ViewModelProvider scoped to this
        // fragment and a diff callback, and any other section gets a ThemedUneSectionAdapter bound
        // to that section; both are stored in the same field.
        sectionAdapter = if (section.options.isMainSection) {
            LaUneSectionAdapter(
                factory,
                ViewModelProvider(this),
                ItemWrapperDiffCallback()
            )
        } else {
            ThemedUneSectionAdapter(
                factory,
                section
            )
        }
        sectionAdapter?.let { setAdapter(it) }
    }

    private fun prepareRecyclerView() {
        binding.recyclerViewSection.apply {
            // A new layout manager is created on each call, so the list starts again from the top.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = sectionAdapter
        }
        manageListListeners()
    }

    private fun manageListListeners() {
        // Old listeners are cleared before adding new ones, otherwise each rebuild would stack
        // another menu listener and another position listener.
        binding.recyclerViewSection.clearOnScrollListeners()
        bindToHorizontalMenu()
        binding.recyclerViewSection.positionFromScroll()
    }

    fun RecyclerView.positionFromScroll() {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                sectionAdapter?.let { sectionAdapter ->
                    val layoutManager = this@positionFromScroll.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        val newPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

                        // Acts only when the first fully visible row changes; scrolling from row 4
                        // to row 5, where row 5 is an ad, rebinds row 5 once, and small scrolls
                        // that keep row 5 on top do nothing.
                        if (listPosition != newPosition) {
                            if (sectionAdapter.isAd(newPosition)) {
                                sectionAdapter.notifyItemChanged(newPosition)
                            }
                            listPosition = newPosition
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun onSectionLoaded(navState: NavState) {
        // POP and NAVIGATE_TO rebuild the adapter and list for the new section, SCROLL_TO keeps
        // the list and reuses the menu's tab callback to scroll to the section, and other actions
        // are ignored.
        when (navState.action) {
            NavState.Action.POP,
            NavState.Action.NAVIGATE_TO -> {
                // Items are requested before the adapter is replaced; they arrive later through
                // the sectionItems observer.
                viewModel.loadSectionItems(navState.section)
                prepareAdapter(navState.section)
                prepareRecyclerView()
            }

            NavState.Action.SCROLL_TO -> {
                (activity as? MainActivity)?.horizontalMenuAdapter?.listenToTabSelected?.invoke(navState.section)
            }

            else -> {}
        }
    }

    private fun gemiusHit(sectionDetails: SectionDetails, navState: NavState) =
        onSectionDetailsLoaded(sectionDetails, navState.section)

    private fun scrollToIFNeeded(smooth: Boolean = false) {
        if (requireActivity() is MainActivity) {
            // Scrolling happens only when the activity reports a deep-link options type; the
            // target is the first MostRead row, reached either directly or with
            // smoothScrollToPosition and a fresh State.
            val type = (requireActivity() as MainActivity).giveMeDeeplinkOptionsType()
            if (type != null) {
                sectionAdapter?.let { adapter ->
                    adapter.giveMeData()?.let { list ->
                        val position = list.indexOfFirst { it is SectionItemViewFactory.ItemWrapper.Content.MostRead }
                        binding?.let {
                            if (!smooth) {
                                it.recyclerViewSection.layoutManager?.scrollToPosition(position)
                            } else {
                                it.recyclerViewSection.layoutManager?.smoothScrollToPosition(
                                    it.recyclerViewSection,
                                    RecyclerView.State(),
                                    position
                                )
                            }
                        }
                    }
                }
            }

        }
    }

    internal fun resetSavedSectionId(reset: Boolean) {
        if (reset) savedSectionId = ""
    }


    override fun onSectionItemsLoaded(pair: Pair<Section, List<SectionItem>>) {
        // For two emissions for the same section, the first sets the items and stops the spinner,
        // and the second is skipped.
        if (savedSectionId != pair.first.id) {
            savedSectionId = pair.first.id
            binding.srlLaUne.isRefreshing = false
            // The adapter is built here only when the navigation path has not built it already.
            if (sectionAdapter == null) {
                prepareAdapter(pair.first)
                prepareRecyclerView()
            }

            sectionAdapter?.setItems(
                sectionItems = pair.second,
                defcon = viewModel.defcon() ?: Defcon.NORMAL
            )
            scrollToIFNeeded()
        }
    }

    private fun onSectionDetailsLoaded(details: SectionDetails, section: Section) {
        // Tracking is allowed or refused per section id by ManagerTrackingState.
        if (ManagerTrackingState.fragmentsCanTrackState.canTrackView("${section.id}"))
            trackingGemius(details, section)
    }

    private fun observesSectionDetails() =
        viewModel.sectionDetails.observe(viewLifecycleOwner) { details ->
            viewModel.navState().value?.let { gemiusHit(details, it) }
        }

    private fun trackingGemius(details: SectionDetails, section: Section) =
        analyticsTracker.track(FirebaseEvent.SECTION, section, details)

    public override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // The base class handles the error, then the swipe spinner is stopped so the user can pull
        // again.
        binding.srlLaUne.isRefreshing = false
    }

    private fun isBindingNotNull() = binding != null

    private fun bindToHorizontalMenu() {
        (activity as? MainActivity)?.apply {
            horizontalMenuAdapter?.let { menu ->
                sectionAdapter?.let { adapter ->
                    if (!isBindingNotNull()) return@bindToHorizontalMenu
                    // The adapter's listener keeps the menu in step with the list while it
                    // scrolls.
                    binding.recyclerViewSection.addOnScrollListener(adapter.getOnScrollListener(menu))
                    menu.listenToTabSelected = { section ->
                        binding.recyclerViewSection.apply {
                            when {
                                // The main section scrolls to the top, and any other section
                                // scrolls to its wrapper only when the adapter can find it.
                                section.options.isMainSection -> {
                                    scrollToPosition(0)
                                }

                                else -> {
                                    val itemWrapperOfSection = adapter.getItemWrapperOfSection(section)
                                    val positionFromItem = adapter.getPositionFromItem(itemWrapperOfSection)
                                    if (positionFromItem != -1) {
                                        val isHeaderVisibleOnScreen =
                                            itemWrapperOfSection?.viewType == LaUneViewType.HEADER.ordinal
                                        // When the wrapper is a header, the first jump goes one
                                        // row past it; for a header at 12 the list scrolls to 13,
                                        // then 100 ms later back to 12.
                                        val offset = if (isHeaderVisibleOnScreen) 1 else 0
                                        scrollToPosition(positionFromItem + offset)
                                        // Scrolls again to the item after a short delay
                                        postDelayed({
                                            scrollToPosition(positionFromItem)
                                        }, 100)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun resetWallyTagAdRequest(wallyTagName: String) {
        // The tag's ad-request state and wally-tag state are both saved as false before the row is
        // rebound.
        if (application is LeSoirApplication) {
            (application as LeSoirApplication).getMMyManagers().apply {
                mAdRequestManager.saveAdRequestState(wallyTagName, false)
                mWallyTagAdManager.saveWallyTagState(wallyTagName, false)
            }
        }
    }

    override fun forceRefreshAdFromDetailOrBackground() {
        super.forceRefreshAdFromDetailOrBackground()
        binding.recyclerViewSection.layoutManager?.apply {
            if (this is LinearLayoutManager) {
                // Uses partially visible positions, so ads only half on screen are refreshed too.
                itemPositions = ItemPositions(
                    findFirstVisibleItemPosition(),
                    findLastVisibleItemPosition()
                )
                sectionAdapter?.let { adapter ->
                    itemPositions?.let { pos ->
                        val stopIndex = if ((pos.end + 1) > adapter.itemCount)
                            adapter.itemCount - 1
                        else
                            pos.end + 1

                        for (i in pos.start until stopIndex) {
                            // Skips positions outside the adapter, including -1, which the layout
                            // manager returns when no row is visible.
                            if (i < 0 || i >= adapter.itemCount) continue
                            val itemAtAdIndex = adapter.giveMeData()[i]
                            // Each of the three ad kinds gets the same treatment: when its item is
                            // a Widget, its name's ad state is reset, and then the row is rebound.
                            if (itemAtAdIndex is SectionItemViewFactory.ItemWrapper.Content.AdBanner) {
                                itemAtAdIndex.sectionItem.let {
                                    if (it is Widget)
                                        resetWallyTagAdRequest(it.name)
                                }
                                adapter.notifyItemChanged(i)
                            }
                            if (itemAtAdIndex is SectionItemViewFactory.ItemWrapper.Content.AdImu) {
                                itemAtAdIndex.sectionItem.let {
                                    if (it is Widget)
                                        resetWallyTagAdRequest(it.name)
                                }
                                adapter.notifyItemChanged(i)
                            }
                            if (itemAtAdIndex is SectionItemViewFactory.ItemWrapper.Content.AdNative) {
                                itemAtAdIndex.sectionItem.let {
                                    if (it is Widget)
                                        resetWallyTagAdRequest(it.name)
                                }
                                adapter.notifyItemChanged(i)
                            }

                        }
                    }
                }
            }
        }
    }

}
