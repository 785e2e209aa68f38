package be.misafen.lesoir.ui.section.simple.live

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.simple.SimpleSectionFragment
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class LiveSectionFragment : SimpleSectionFragment() {

    private val liveSectionViewModel = LiveSectionViewModel()

    private var currentLiveSection: Section? = null

    private var observedMainLiveSection: Section? = null

    private var sectionDetailsOwner: LifecycleOwner? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        liveSectionViewModel.sportSectionItems.observe(viewLifecycleOwner) {
            binding.srlSimple.isRefreshing = false
            // Items for a topic that is no longer selected are dropped, so a late reply cannot
            // replace the visible list. The spinner stops either way.
            if (liveSectionViewModel.topic.value == LiveSectionViewModel.Topic.SPORT) {
                sectionAdapter?.setItems(it.second)
            }
        }
        liveSectionViewModel.newsSectionItems.observe(viewLifecycleOwner) {
            binding.srlSimple.isRefreshing = false
            if (liveSectionViewModel.topic.value == LiveSectionViewModel.Topic.NEWS) {
                sectionAdapter?.setItems(it.second)
            }
        }

        liveSectionViewModel.error.observe(viewLifecycleOwner) {
            binding.srlSimple.isRefreshing = false
        }
    }

    override fun onSectionLoaded(navState: NavState) {
        // Create adapter
        val section = navState.section
        prepareAdapter(section)
        prepareRecyclerView()

        // Go to the first live subsection, if available.
        doOnMainLiveSectionRetrieved(section)
    }

    override fun onSectionItemsLoaded(pair: Pair<Section, List<SectionItem>>) {
        binding.srlSimple.isRefreshing = false

        // Only items of the selected live section reach the list. Items for any other section are
        // handled as a main live section, which selects its first subsection again.
        if (currentLiveSection != null && pair.first.id == currentLiveSection?.id) {
            // Items of the current live section
            super.onSectionItemsLoaded(pair)
        } else {
            // Otherwise treat it as a main live section
            doOnMainLiveSectionRetrieved(pair.first)
        }
    }

    override fun prepareAdapter(section: Section) {
        val factory = buildFactory(section)
        // The adapter reports topic switches back through doOnTopicChange, which updates
        // currentLiveSection.
        LiveSectionAdapter(factory, ::doOnTopicChange, liveSectionViewModel, ItemWrapperDiffCallback()).also {
            it.section = section
            sectionAdapter = it
        }
    }

    override fun onRefresh() {
        // Without a selected live section there is nothing to reload, so the spinner is not shown.
        if (currentLiveSection != null) {
            binding.srlSimple.isRefreshing = true
            liveSectionViewModel.refreshCurrentSection()
        }
    }

    override fun onLoadMoreClicked() {
        liveSectionViewModel.loadMoreItemsOfCurrentSection()
    }

    private fun doOnTopicChange(section: Section, sectionItems: List<SectionItem>) {
        // Set current section
        currentLiveSection = section

        // A topic change can arrive before onSectionLoaded has built the adapter, so it is created
        // here.
        if (sectionAdapter == null) {
            prepareAdapter(section)
            prepareRecyclerView()
        }

        sectionAdapter?.setItems(sectionItems)
    }

    /**
     * Common operations to do when the main live section data are available.
     * Currently
     *      - Observes section details
     *      - Immediately loads the items of the first subsection, or of the main section if it has none
     *
     * @param mainLiveSection the live main section
     *
     */
    private fun doOnMainLiveSectionRetrieved(mainLiveSection: Section) {
        if (mainLiveSection.options.type == Options.Type.LIVE) {
            // If it's a live section, observe section details and go immediately to first child, if exists.
            currentLiveSection = mainLiveSection.subsections.firstOrNull() ?: mainLiveSection

            observedMainLiveSection = mainLiveSection
            if (sectionDetailsOwner !== viewLifecycleOwner) {
                sectionDetailsOwner = viewLifecycleOwner
                viewModel.sectionDetails.observe(viewLifecycleOwner) {
                    onSectionDetailsLoaded(it!!, observedMainLiveSection!!)
                }
            }

            // The non-null assertion holds because currentLiveSection was assigned just above, to
            // the first subsection or to mainLiveSection itself.
            viewModel.loadSectionItems(currentLiveSection!!, forceRefresh = true)
        }
    }
}
