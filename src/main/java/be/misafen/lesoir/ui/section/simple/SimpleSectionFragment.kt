package be.misafen.lesoir.ui.section.simple

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.data.ManagerTrackingState
import be.misafen.lesoir.databinding.SimpleSectionFragmentBinding
import be.misafen.lesoir.entity.ItemPositions
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.AbstractSectionFragment
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem

/**
 * Display a simple list of items.
 *
 * This class is responsible for the [SwipeRefreshLayout]
 * and the [RecyclerView].
 *
 * @property sectionAdapter Adapter to use with the [RecyclerView]
 */
open class SimpleSectionFragment : AbstractSectionFragment<SimpleSectionFragmentBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    protected var sectionAdapter: SimpleSectionAdapter? = null

    /**
     * Holds the last first-completely-visible position seen while scrolling. It starts at -1, the
     * same value the layout manager returns when no item is fully visible.
     */
    private var listPosition: Int = -1

    override fun buildViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SimpleSectionFragmentBinding =
        SimpleSectionFragmentBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Listen to pull to refresh
        binding.srlSimple.setOnRefreshListener(this)

        // Event
        viewModel.navState()
            .observe(viewLifecycleOwner, ::onNavStateChanged)

        // Event
        viewModel.sectionItems
            .observe(viewLifecycleOwner, ::onSectionItemsLoaded)

        // Error
        viewModel.error
            .observe(viewLifecycleOwner, ::handleError)

        DeviceOfflineAlert.alertOffline(requireContext(), layoutInflater)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including returning to this screen, so the list is reloaded each
        // time.
        viewModel.refreshCurrentSectionItems()
    }

    /**
     * Event: user pulled the screen to refresh the list.
     */
    override fun onRefresh() {

        // Be sure to refresh only if the user can see something
        sectionAdapter?.section?.let {

            // The spinner is cleared again by onSectionItemsLoaded or handleError.
            binding.srlSimple.isRefreshing = true
            viewModel.loadSectionItems(it, forceRefresh = true)
        }
    }

    override fun handleError(throwable: Throwable) {

        super.handleError(throwable)

        // Without this, a failed load would leave the pull-to-refresh spinner running
        // indefinitely.
        binding.srlSimple.isRefreshing = false
    }

    override fun onSectionClicked(section: Section) {
    }

    /**
     * Event: the section has changed.
     */
    override fun onSectionLoaded(navState: NavState) {

        // Update adapter
        prepareAdapter(navState.section)

        // RecyclerView
        prepareRecyclerView()

        // Events
        viewModel.sectionDetails
            .observe(viewLifecycleOwner) {
                // navState is captured here, so details are always tracked against the section
                // that was loaded with this call.
                onSectionDetailsLoaded(it, navState.section)
            }

        // Load the section
        viewModel.loadSectionItems(navState.section, forceRefresh = false)
    }

    /**
     * Event: the list of a section has been loaded.
     */
    override fun onSectionItemsLoaded(pair: Pair<Section, List<SectionItem>>) {

        // No more loading animation
        binding.srlSimple.isRefreshing = false

        // Update adapter
        if (sectionAdapter == null) {
            // Items can arrive before onSectionLoaded has built the adapter. Building it here
            // keeps setItems below from being dropped on a null adapter.
            prepareAdapter(pair.first)
            prepareRecyclerView()
        }

        // Set items
        sectionAdapter?.setItems(pair.second)
    }

    /**
     * Event: the details of a section have been loaded.
     */
    protected fun onSectionDetailsLoaded(
        sectionDetails: SectionDetails,
        section: Section
    ) {

        // Track an event only if we can
        if (ManagerTrackingState.fragmentsCanTrackState.canTrackView("simple_section_${section.id}")) {

            // Track an event (Gemius)
            trackingGemius(sectionDetails, section)

            // Track an event (Piano Media)
            trackingPiano(sectionDetails, section)
        }
    }

    /**
     * Track an event Gemius.
     */
    private fun trackingGemius(sectionDetails: SectionDetails, section: Section) {

        // Gemius
        analyticsTracker.track(FirebaseEvent.SECTION, section, sectionDetails)
    }

    /**
     * Track an event Piano Media.
     */
    private fun trackingPiano(sectionDetails: SectionDetails, section: Section) {

        // Piano Media
        analyticsTracker.track(PianoEvent.SECTION, section, sectionDetails)
    }

    /**
     * Initialize the RecyclerView.
     */
    protected fun prepareRecyclerView() {

        // If sectionAdapter is null, both the layout manager and the adapter are set to null.
        binding.rvSimpleSection.apply {

            // Layout (single list or grid)
            layoutManager = sectionAdapter?.computeLayoutManager(requireContext())

            // Adapter (list)
            adapter = sectionAdapter

            positionFromScroll()
        }
    }

    /**
     * Initialize the adapter to put data in the RecyclerView.
     *
     */
    open fun prepareAdapter(section: Section) {

        // List of SectionItemView for the Recyclerview Adapter
        val factory = buildFactory(section)
        // The subscription state is read only when the adapter is built. A change in subscription
        // is reflected only after the adapter is prepared again.
        sectionAdapter =
            SectionAdapterFactory.getAdapterFromSection(section, factory, viewModel.isUserSubscribed())
    }

    /**
     * Save the position of the list (and the scroll) in order to be able to
     * scroll back to the list when coming back to the fragment.
     */
    override fun savePositions() {

        super.savePositions()

        binding.rvSimpleSection.layoutManager.let { layoutManager ->

            if (layoutManager is LinearLayoutManager) {

                // Set only when positions were actually recorded. A null or non-linear layout
                // manager leaves both this flag and itemPositions untouched.
                clickFromItem = true

                // Either position can be -1 when no item is completely visible.
                itemPositions = ItemPositions(
                    layoutManager.findFirstCompletelyVisibleItemPosition(),
                    layoutManager.findLastCompletelyVisibleItemPosition()
                )
            }
        }
    }

    /**
     * Refresh an ad when it becomes the first completely visible item.
     */
    fun RecyclerView.positionFromScroll() {

        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                sectionAdapter?.let {

                    // GridLayoutManager extends LinearLayoutManager, so grid layouts pass this
                    // check too. A null or other layout manager is ignored.
                    this@positionFromScroll.layoutManager.let { layoutManager ->

                        if (layoutManager is LinearLayoutManager) {
                            val positionItem = layoutManager.findFirstCompletelyVisibleItemPosition()
                            // Scroll callbacks fire many times per gesture. Checking for a change
                            // means an ad is rebound only once each time it becomes the first
                            // fully visible item.
                            if (listPosition != positionItem) {
                                if (it.isAd(positionItem)) {
                                    it.notifyItemChanged(positionItem)
                                }
                                listPosition = positionItem
                            }
                        }

                    }
                }
            }
        }
        addOnScrollListener(scrollListener)
    }

}
