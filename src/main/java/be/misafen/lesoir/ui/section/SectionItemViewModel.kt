/*
 * Loads the items of one editorial section and publishes them both as LiveData and as a StateFlow,
 * with failures sent to a shared error LiveData. The constructor's strategy decides which
 * composing rules go into the single SectionComposer, and every later load reuses that composer.
 * loadSectionItems runs a refresh in viewModelScope and posts the list to both outputs.
 * loadSectionFromWidget converts a widget into a section and publishes it separately. Dependencies
 * come from the Kodein container.
 */
package be.misafen.lesoir.ui.section

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController
import be.misafen.library.editorial.section.composer.FirstLargeArticleComposerStrategy
import be.misafen.library.editorial.section.composer.SectionComposer
import be.misafen.library.editorial.section.composer.WidgetsComposerStrategy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.kodein.di.instance

/**
 * ViewModel loading the items of a section
 */
class SectionItemViewModel(strategy: ComposerStrategy) : BaseViewModel() {
    /**
     * Kodein resolves these from the container on first access, not at construction.
     */
    private val editorialManager: EditorialManager by instance()
    private val articlesStorageManager: ArticlesStorageManager by instance()
    private val tracker: Tracker by instance()

    /**
     * SectionItems to be observed
     */
    val sectionItems = MutableLiveData<List<SectionItem>>()

    /**
     * Error to be observed
     */
    val error = MutableLiveData<Throwable>()

    /**
     * Set only by loadSectionFromWidget; a failed conversion leaves it unchanged and goes to error
     * instead.
     */
    val widgetSection = MutableLiveData<Section>()

    /**
     * Starts as a wrapper with a null list, so collectors can tell "not loaded yet" from an empty
     * section.
     */
    private val _sectionItemsState = MutableStateFlow(WrapperSectionItems())
    val sectionItemsState: StateFlow<WrapperSectionItems> = _sectionItemsState

    /**
     * Composer to use to manage the list
     * It is in charge of assembling the section items
     */
    private var composer: SectionComposer

    /**
     * Composer strategies enumeration
     */
    enum class ComposerStrategy {
        SECTION_PANEL,
        /**
         * This entry and the two below hit the else branch, so the composer stays without any
         * strategy.
         */
        SECTION_PODCAST,
        CAROUSEL_PANEL,
        WIDGET
    }

    /**
     * Init the view model
     */
    init {
        // init composer
        composer = SectionComposer()

        // select strategy parameters
        when (strategy) {
            ComposerStrategy.SECTION_PANEL -> {
                composer.add(FirstLargeArticleComposerStrategy())
                composer.add(WidgetsComposerStrategy().ignoreBottomTypes(emptyList()))
            }
            else -> {}
        }
    }

    /**
     * Load section items
     *
     * @param section Section for which to load section items
     */
    fun loadSectionItems(section: Section) {
        viewModelScope.launch {
            // Attempt to get the section items
            runCatching {
                // A new controller is built per call but shares the composer; overlapping calls
                // run in separate coroutines, so the last one to finish decides the published
                // list.
                SectionController(editorialManager, section, composer).refresh(CachePolicy.AUTO)
            }.onSuccess { list ->
                sectionItems.postValue(list)
                // On failure this state keeps its previous value; only error changes.
                _sectionItemsState.value = WrapperSectionItems(list)
            }.onFailure { e ->
                Logger.e("Unable to get section items", e)
                error.postValue(e)
            }
        }
    }

    fun loadSectionFromWidget(widget: Widget) {
        viewModelScope.launch {
            // Attempt to convert the widget into a section
            runCatching {
                 // Unlike loadSectionItems, a failure here is not logged, only posted to error.
                 editorialManager.convertToSection(widget)
            }.onSuccess { widgetSection ->
                this@SectionItemViewModel.widgetSection.postValue(widgetSection)
            }.onFailure { e ->
                error.postValue(e)
            }
        }
    }

    fun isArticleRead(article: be.misafen.library.editorial.entity.Article) : Boolean {
        // Queried on each call; the result is not cached by this view model.
        return articlesStorageManager.hasRead(article)
    }

    val analyticstracker: Tracker
        get() = tracker

    /**
     * A null sectionItems means no successful load has happened yet.
     */
    class WrapperSectionItems
    {
        var sectionItems: List<SectionItem>? = null;

        constructor(){}

        constructor(sectionItems: List<SectionItem>){
            this.sectionItems = sectionItems;
        }
    }

}
