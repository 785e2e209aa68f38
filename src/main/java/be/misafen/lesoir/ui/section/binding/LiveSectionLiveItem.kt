/*
 * Shows the live section's weather/stock strip and its news/sport topic switch. On bind it hosts a
 * Compose WeatherStockComponent fed by the view model's weather and stock LiveData, then observes
 * the main live section, topic and errors and asks the view model for the widget subsections. Each
 * main-section update wires both buttons, starts article loads that have not happened yet, and
 * loads weather or stock per widget. It also stores the redirect URLs that the Compose click
 * callbacks read later.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import be.misafen.lesoir.databinding.LiveSectionLiveItemBinding
import be.misafen.lesoir.ui.compose.components.WeatherStockComponent
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.simple.live.LiveSectionViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class LiveSectionLiveItem(
    private val context: Context,
    private val binding: LiveSectionLiveItemBinding,
    private val onTopicChangeListener: (section: Section, items: List<SectionItem>) -> Unit = { _, _ -> },
    private val viewModel: LiveSectionViewModel
) : SectionItemViewFactory.ViewHolder(binding.root) {

    // Null until a WEATHER widget is processed. Until then, tapping the weather part of the
    // component does nothing.
    private var weatherRedirectUrl: String? = null
    private var stockRedirectUrl: String? = null

    // Kept as fields so the same observer instances are passed to observe on every bind rather
    // than new lambdas each time.
    private val mainLiveSectionObserver = Observer<Section> { onMainLiveSectionUpdate(it) }
    private val topicObserver = Observer<LiveSectionViewModel.Topic> { updateTopic(it) }
    private val errorObserver = Observer<Throwable> { handleError(it) }

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Setup the weather and stock component UI
        binding.weatherStockComponent.setContent {
            val weather by viewModel.weather.observeAsState()
            val stock by viewModel.stock.observeAsState()
            WeatherStockComponent(weather, stock, {
                weatherRedirectUrl?.let { IntentUtils.openWebUrl(context, it) }
            }, {
                stockRedirectUrl?.let { IntentUtils.openWebUrl(context, it) }
            })
        }

        initViewModel()
    }

    private fun initViewModel() {
        context.let {
            // When the context is not a LifecycleOwner, no observer is registered, so section
            // updates never reach this holder. getWidgetSubSections is still called.
            if (it is LifecycleOwner) {
                viewModel.mainLiveSection.observe(it, mainLiveSectionObserver)
                viewModel.topic.observe(it, topicObserver)
                viewModel.error.observe(it, errorObserver)
            }
        }
        viewModel.getWidgetSubSections()
    }

    /**
     * Update all the relevant data once the [mainLiveSection] is available
     *
     * @param section the mainLiveSection
     */
    private fun onMainLiveSectionUpdate(section: Section) {
        // Extract sub-section with title news and title sport
        val titleNewsAndTitleSport = section.subsections

        // With null or fewer than two subsections, nothing is wired: the buttons get no click
        // listeners and the widgets are skipped. Index 0 is treated as news and index 1 as sport.
        if (titleNewsAndTitleSport != null && titleNewsAndTitleSport.size >= 2) {
            val newsSection = titleNewsAndTitleSport.first()
            val sportSection = titleNewsAndTitleSport[1]

            binding.btnNews.setOnClickListener {
                // postValue delivers on the main thread later, so the button selection changes
                // through topicObserver after this click handler returns. The listener gets the
                // second element of the stored pair.
                viewModel.topic.postValue(LiveSectionViewModel.Topic.NEWS)
                // Call listener if news already loaded
                viewModel.newsSectionItems.value?.let { items ->
                    onTopicChangeListener(newsSection, items.second)
                }
            }
            binding.btnSport.setOnClickListener {
                viewModel.topic.postValue(LiveSectionViewModel.Topic.SPORT)
                // Call listener if sport already loaded
                viewModel.sportSectionItems.value?.let { items ->
                    onTopicChangeListener(sportSection, items.second)
                }
            }

            // Loads only when no news items are stored yet, so a repeated section update does not
            // refetch.
            if (viewModel.newsSectionItems.value == null) {
                viewModel.loadSectionArticles(newsSection, LiveSectionViewModel.Topic.NEWS)
            }

            if (viewModel.sportSectionItems.value == null) {
                viewModel.loadSectionArticles(sportSection, LiveSectionViewModel.Topic.SPORT)
            }

            // Applies the current topic to the buttons right away instead of waiting for the next
            // emission.
            viewModel.topic.value?.let {
                updateTopic(it)
            }

            // Process widgets if exists
            val widgets = section.widgets
            if (widgets.size >= 1) {
                // Widgets are handled in order: several STOCK widgets each trigger loadStock, and
                // the last one's extRef becomes the redirect URL.
                widgets.forEach { widget ->
                    when (widget.options.type) {
                        Options.Type.STOCK -> {
                            viewModel.loadStock(widget)
                            stockRedirectUrl = widget.options.extRef
                        }
                        Options.Type.WEATHER -> {
                            viewModel.loadWeather(widget)
                            weatherRedirectUrl = widget.options.extRef
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun handleError(throwable: Throwable) {
        Logger.e("LiveSectionLiveItem", throwable)
    }

    // Both comparisons use the same value, so at most one of the two buttons is selected.
    private fun updateTopic(topic: LiveSectionViewModel.Topic) {
        binding.btnNews.isSelected = topic == LiveSectionViewModel.Topic.NEWS
        binding.btnSport.isSelected = topic == LiveSectionViewModel.Topic.SPORT
    }
}
