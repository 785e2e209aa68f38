/*
 * The view model loads the app's default sections and picks the one whose options type is LIVE. It
 * then loads articles for the news and sport topics, using one SectionController per topic, and
 * both controllers share one composer. Every load runs in viewModelScope inside runCatching. A
 * failure goes to the error LiveData, and a result is posted to LiveData; initial loads and widget
 * loads also copy it into StateFlow wrappers. Refresh and paging use the controller for the topic
 * held in topic, so loadSectionArticles must have run for that topic first, or those calls return
 * without doing anything.
 */
package be.misafen.lesoir.ui.section.simple.live

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Weather
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController
import be.misafen.library.editorial.section.composer.FirstLargeArticleComposerStrategy
import be.misafen.library.editorial.section.composer.SectionComposer
import be.misafen.library.editorial.section.composer.WidgetsComposerStrategy
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.kodein.di.instance

class LiveSectionViewModel : BaseViewModel() {

    /**
     * Topic chooses which controller a call uses and which pair of outputs it writes to.
     */
    enum class Topic {
        NEWS,
        SPORT,
    }

    private val editorialManager: EditorialManager by instance()
    private val tracker: Tracker by instance()

    /**
     * These are set only by loadSectionArticles, and each stays null until then. Each is assigned
     * before its first refresh runs, so the controller is kept even if that refresh fails.
     */
    private var newsSectionController: SectionController? = null
    private var sportSectionController: SectionController? = null

    /**
     * Both topic controllers share this one composer. Its strategies are added in order:
     * first-large-article, then widgets, with ignoreBottomTypes given an empty list.
     */
    private val composer = SectionComposer().also {
        it.add(FirstLargeArticleComposerStrategy())
        it.add(WidgetsComposerStrategy().ignoreBottomTypes(emptyList()))
    }

    val mainLiveSection = MutableLiveData<Section>()
    val newsSectionItems = MutableLiveData<Pair<Topic, List<SectionItem>>>()
    val sportSectionItems = MutableLiveData<Pair<Topic, List<SectionItem>>>()
    val weather = MutableLiveData<Weather>()
    val stock = MutableLiveData<Stock>()
    val error = MutableLiveData<Throwable>()

    /**
     * Each StateFlow starts with a wrapper holding null, so collectors see an empty value before
     * any load succeeds.
     */
    private val _weatherState = MutableStateFlow(WrapperWeather())
    val weatherState: StateFlow<WrapperWeather> = _weatherState

    private val _stockState = MutableStateFlow(WrapperStock())
    val stockState: StateFlow<WrapperStock> = _stockState

    private val _sportState = MutableStateFlow(WrapperLive())
    val sportState: StateFlow<WrapperLive> = _sportState

    private val _newsState = MutableStateFlow(WrapperLive())
    val newsState: StateFlow<WrapperLive> = _newsState

    val _canSaveState = MutableLiveData(false)

    val topic = MutableLiveData<Topic>(Topic.NEWS)

    /**
     * No wrapper class overrides equals, so every new instance counts as a change to its
     * StateFlow, even when it holds an equal value.
     */
    class WrapperLive() {
        var pair: Pair<Topic, List<SectionItem>>? = null

        constructor(pair: Pair<Topic, List<SectionItem>>) : this() {
            this.pair = pair
        }
    }

    class WrapperWeather() {
        var weather: Weather? = null

        constructor(weather: Weather) : this() {
            this.weather = weather
        }
    }

    class WrapperStock() {
        var stock: Stock? = null

        constructor(stock: Stock) : this() {
            this.stock = stock
        }
    }

    /**
     * The result is the first default section whose options type is LIVE. If no section matches,
     * including when the list is empty, the error "No live section found" is posted instead.
     */
    fun getWidgetSubSections() {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadDefaultSections(CachePolicy.AUTO)
            }.onFailure {
                error.postValue(it)
            }.onSuccess { items ->
                items.firstOrNull { it.options.type == Options.Type.LIVE }?.let {
                    mainLiveSection.postValue(it)
                } ?: run {
                    error.postValue(
                        Throwable("No live section found")
                    )
                }

            }
        }
    }

    /**
     * Each call builds a new controller and replaces the stored one for the topic, then refreshes
     * it with the AUTO cache policy. A success is written to both the topic's LiveData and its
     * StateFlow.
     */
    fun loadSectionArticles(section: Section, topic: Topic) {
        viewModelScope.launch {
            runCatching {
                val sectionController = SectionController(editorialManager, section, composer)
                    .also {
                        when (topic) {
                            Topic.SPORT -> sportSectionController = it
                            Topic.NEWS -> newsSectionController = it
                        }
                    }
                // The items returned by refresh become the runCatching value that onSuccess
                // receives.
                sectionController.refresh(CachePolicy.AUTO)
            }.onFailure {
                error.postValue(it)
            }.onSuccess { items ->
                when (topic) {
                    Topic.NEWS -> {
                        newsSectionItems.postValue(topic to items)
                        _newsState.value = WrapperLive(pair = topic to items)
                    }
                    Topic.SPORT -> {
                        sportSectionItems.postValue(topic to items)
                        _sportState.value = WrapperLive(pair = topic to items)
                    }
                }
            }
        }
    }

    /**
     * This refresh bypasses the cache and posts to LiveData only, so the topic's StateFlow keeps
     * the items from the initial load.
     */
    fun refreshCurrentSection() {
        // The topic is read before launch, so the result goes to the topic that started the
        // request, even if topic changes while it runs.
        val topic = topic.value ?: return
        val controller = when (topic) {
            Topic.SPORT -> sportSectionController
            Topic.NEWS -> newsSectionController
        } ?: return
        viewModelScope.launch {
            runCatching {
                controller.refresh(CachePolicy.IGNORE_CACHE)
            }.onFailure {
                error.postValue(it)
            }.onSuccess { items ->
                when (topic) {
                    Topic.NEWS -> newsSectionItems.postValue(topic to items)
                    Topic.SPORT -> sportSectionItems.postValue(topic to items)
                }
            }
        }
    }

    /**
     * Paging uses the same topic lookup as refresh. It returns early if no controller exists yet
     * for the current topic.
     */
    fun loadMoreItemsOfCurrentSection() {
        val topic = topic.value ?: return
        val controller = when (topic) {
            Topic.SPORT -> sportSectionController
            Topic.NEWS -> newsSectionController
        } ?: return

        viewModelScope.launch {
            runCatching {
                controller.nextPage()
            }.onFailure {
                error.postValue(it)
            }.onSuccess { items ->
                // Null: the section has no more pages, nothing to add.
                items ?: return@onSuccess
                when (topic) {
                    Topic.NEWS -> newsSectionItems.postValue(topic to items)
                    Topic.SPORT -> sportSectionItems.postValue(topic to items)
                }
            }
        }
    }

    /**
     * The weather is fetched from the widget's url with AUTO cache policy. A success updates both
     * the weather LiveData and weatherState.
     */
    fun loadWeather(widget: Widget) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadWeather(widget.url, CachePolicy.AUTO)
            }.onFailure {
                error.postValue(it)
            }.onSuccess {
                weather.postValue(it)
                _weatherState.value = WrapperWeather(weather = it)
            }
        }
    }

    /**
     * This follows the same path as loadWeather, but for the stock widget, and writes to stock and
     * stockState.
     */
    fun loadStock(widget: Widget) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadStock(widget.url, CachePolicy.AUTO)
            }.onFailure {
                error.postValue(it)
            }.onSuccess {
                stock.postValue(it)
                _stockState.value = WrapperStock(stock = it)
            }
        }
    }

    /**
     * Returns the tracker injected by Kodein, so callers can use the same instance.
     */
    fun getAnalyticsTracker(): Tracker = tracker
}
