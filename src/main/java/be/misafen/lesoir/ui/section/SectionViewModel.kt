/*
 * Loads a news section and turns its items into the data that the section screen draws. There are
 * two loading paths. In the first, loadSectionItems and loadNextItems post whole item lists
 * through LiveData. In the second, the Compose path, loadSectionItemsCompose fills chunkItemsList
 * one item at a time through recursiveChunk. When that chain reaches a widget, it stops while the
 * widget's content loads in a coroutine, then the widget's entry is updated in place and the chain
 * resumes. A next page is inserted at the load-more entry by loadNextItemsCompose and
 * recursiveNextChunk. The same class also handles read and saved articles, the current topic and
 * section, and opening articles. The chain state (chunkPosition, chunkTotal, responseItems and
 * chunkItemsList) is shared by all these methods, and reset() is the call that returns it to its
 * start.
 */
package be.misafen.lesoir.ui.section

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import be.misafen.lesoir.entity.SectionItemViewItemData
import be.misafen.lesoir.entity.ViewItemData
import be.misafen.lesoir.extensions.forceFirstAsLargeArticle
import be.misafen.lesoir.extensions.kmp.toStockData
import be.misafen.lesoir.extensions.kmp.toWeatherData
import be.misafen.lesoir.extensions.kmp.trackOpenArticle
import be.misafen.lesoir.extensions.orderFromArticleKey
import be.misafen.lesoir.extensions.orderFromWidgetKey
import be.misafen.lesoir.extensions.sdkViews.toArticleDataContextLess
import be.misafen.lesoir.helper.getSubItemViewTypeAsInteger
import be.misafen.lesoir.helper.isAdItem
import be.misafen.lesoir.helper.isNormalSection
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.laune.getViewTypeOrdinal
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Weather
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController
import be.misafen.library.editorial.section.composer.FirstLargeArticleComposerStrategy
import be.misafen.library.editorial.section.composer.SectionComposer
import be.misafen.library.editorial.section.composer.WidgetsComposerStrategy
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.editorial.urls.SectionScanResult
import be.misafen.library.newspapers.NewspapersManager
import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.kodein.di.instance
import java.util.Calendar

/**
 * All coroutines started here run in viewModelScope, so pending section, widget and page loads are
 * cancelled together when the view model is cleared.
 */
class SectionViewModel : BaseViewModel() {

    /**
     * The Kodein instance() delegates are resolved on first access, not when the view model is
     * constructed.
     */
    private val editorialManager: EditorialManager by instance()
    internal val navStateManager: NavStateManager by instance()
    private val urlsMediator: UrlsMediator by instance()
    private val articlesStorageManager: ArticlesStorageManager by instance()
    private val newspaperManager: NewspapersManager by instance()
    val analyticsTracker: Tracker by instance()
    /**
     * Replaced by every loadSectionItems and loadSectionItemsCompose call before its refresh runs.
     * Next-page loads and onArticleClicked therefore use the controller of the latest load.
     * onArticleClicked dereferences it with !!, so a load must have started before an article is
     * opened.
     */
    var sectionController: SectionController? = null
    private var requestCounter = 0
    /**
     * The top-level list that recursiveChunk walks by index. It is set in loadSectionItemsCompose
     * right before the chain starts, and chunkTotal is set to its size.
     */
    private var responseItems: List<SectionItem>? = null
    var startCal: Calendar? = null
    /**
     * This instance is shared. It is passed to top-level loads, to the live news and sport
     * sub-lists, and to panels whose strategy is SECTION_PANEL. Other widget loads build a fresh
     * SectionComposer.
     */
    private val composer = SectionComposer()
        .add(FirstLargeArticleComposerStrategy())
        .add(WidgetsComposerStrategy().ignoreBottomTypes(emptyList()))
    /**
     * Attached to the widget coroutines. An exception thrown inside one of them is printed here,
     * and the recursiveChunk call at the end of that coroutine is then never reached, so the chain
     * stops at that widget.
     */
    private val chunkExceptionHandler = CoroutineExceptionHandler { _, e -> e.printStackTrace() }

    /**
     * Used by the LiveData path. Each post carries the section together with one page of items,
     * and the observer has to tell a first page from a next page itself.
     */
    val sectionItems = MutableLiveData<Pair<Section, List<SectionItem>>>()
    val sectionDetails = MutableLiveData<SectionDetails>()
    val error = MutableLiveData<Throwable>()

    /**
     * Starts as true, so the screen shows refreshing from its first frame. It goes back to false
     * when recursiveChunk passes its last item.
     */
    private val _isRefreshing = MutableStateFlow(true)
    val isRefreshing: StateFlow<Boolean> =  _isRefreshing

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore

    /**
     * Only isItemsDataReady(bool) writes this, and it uses postValue, so it may be called from any
     * thread.
     */
    private val _isItemsDataReady = MutableLiveData<Boolean>()
    val isItemsDataReady: LiveData<Boolean> = _isItemsDataReady

    /**
     * Cleared by refreshCurrentSectionItemsCompose when there is no section to reload, so a
     * pull-to-refresh with nothing behind it still ends.
     */
    private val _falseRefresh = MutableLiveData<Boolean>(false)
    val falseRefresh: LiveData<Boolean> = _falseRefresh

    /**
     * Set to false after every non-empty next page in loadNextItems.
     */
    private val _forceResetSavedSectionId = MutableLiveData<Boolean>(false)
    val forceResetSavedSectionId: LiveData<Boolean> = _forceResetSavedSectionId
    internal var firstPanelPosition: Int? = null
    /**
     * Set back to false by reset() before a new chunk load.
     */
    var hasFirstArticleBeenFound: Boolean = false
    /**
     * Filled by giveMeLaUneSectionFromWidget about one second after a widget's data has been
     * handled. Entries are keyed by the widget object, and reset() does not clear this map.
     */
    internal val mapLaUneSectionFromWidget = HashMap<Widget, Section>()

    //region DEFCON

    fun defcon(): Defcon? = editorialManager.defcon

    //endregion

    //region Section items loading

    fun findSection(sectionId: String) = navStateManager.tryGetSections(sectionId)

    /**
     * Builds a new controller for the section and asks it for the first page with
     * CachePolicy.AUTO. A success posts the section together with its items. A failure posts the
     * throwable to error.
     */
    fun loadSectionItems(section: Section, forceRefresh: Boolean = false) {
        viewModelScope.launch {
            runCatching {
                SectionController(
                    editorialManager = editorialManager,
                    section = section,
                    composer = composer
                ).also { sectionController = it }.refresh(CachePolicy.AUTO)
            }
                .onFailure {
                    // runCatching also catches coroutine cancellation. Rethrowing it lets the
                    // coroutine finish as cancelled instead of reporting a cancelled load as an
                    // error.
                    if (it is CancellationException) throw it
                    error.postValue(it)
                }
                .onSuccess { items -> sectionItems.postValue(section to items) }
        }
    }

    /**
     * Asks the current controller for its next page. If no load has run yet, sectionController is
     * null, the safe call yields null, isNullOrEmpty is true, and the "No articles" error is
     * posted.
     */
    fun loadNextItems() {
        viewModelScope.launch {
            runCatching { sectionController?.nextPage() }
                .onFailure { error.postValue(it) }
                .onSuccess { items ->
                    if (!items.isNullOrEmpty()) {
                        _forceResetSavedSectionId.postValue((false))
                        // The page is posted with the last navigated section, not with the section
                        // the controller was built for. If no section has been navigated to,
                        // nothing is posted.
                        navStateManager.lastNavigatedSection?.let {
                            sectionItems.postValue(it to items)
                        }
                    } else
                        error.postValue(Throwable("No articles"))
                }
        }

    }

    fun refreshCurrentSectionItems() {
        // Does nothing when no section has been navigated to yet.
        navStateManager.lastNavigatedSection?.let { loadSectionItems(it, forceRefresh = true) }
    }

    //endregion

    //region Article read / save

    fun markArticleAsRead(article: Article) = articlesStorageManager.markAsRead(article)

    fun isArticleRead(article: Article) = articlesStorageManager.hasRead(article)

    //endregion

    //region Article click

    fun getCurrentTopic(): Section? {
        // The topic is kept in NavStateManager, so it is shared beyond this view model.
        // onArticleClicked reads it when the strategy is CURRENT_TOPIC.
        return navStateManager.currentTopic.value
    }

    fun setCurrentTopic(section: Section) {
        navStateManager.currentTopic.value = section
    }
    fun isArticleSaved(article: Article) = articlesStorageManager.contains(article)

    /**
     * Toggles the saved state. An article that is already stored is removed, and any other article
     * is saved.
     */
    fun saveArticle(article: Article) {
        if (isArticleSaved(article))
            articlesStorageManager.remove(article)
        else articlesStorageManager.save(article)
    }
    /**
     * Only a URL that the mediator recognises as an article is loaded. Any other result posts an
     * error that names the link's URL and title. On success the callback receives the article with
     * the NONE section strategy.
     */
    fun openArticleFromLink(link: Link, onArticleLoaded: (Article, ArticleDetailActivity.ArticleSectionStrategy) -> Unit) {
        when (val result = urlsMediator.scan(link.url)) {
            is ArticleScanResult -> {
                viewModelScope.launch {
                    runCatching { editorialManager.loadArticleDetail(result.id, url = link.url) }
                        .onSuccess { onArticleLoaded(it, ArticleDetailActivity.ArticleSectionStrategy.NONE) }
                        .onFailure { error.postValue(Throwable("Fail with article", it)) }
                }
            }
            else -> error.postValue(Throwable("Fail article: ${link.url} / ${link.title}"))
        }
    }

    /**
     * Same scan and load as the callback version, but on success it goes straight through
     * onArticleClicked with the NONE strategy, so read-marking, tracking and navigation all happen
     * there.
     */
    fun openArticleFromLink(link: Link, context: Context, navController: NavController) {
        when (val result = urlsMediator.scan(link.url)) {
            is ArticleScanResult -> {
                viewModelScope.launch {
                    runCatching { editorialManager.loadArticleDetail(result.id, url = link.url) }
                        .onSuccess {
                            onArticleClicked(
                                context,
                                navController,
                                it,
                                ArticleDetailActivity.ArticleSectionStrategy.NONE
                            )
                        }
                        .onFailure { error.postValue(Throwable("Fail with article", it)) }
                }
            }
            else -> error.postValue(Throwable("Fail article: ${link.url} / ${link.title}"))
        }
    }



    /**
     * Returns a section only when the article's external URL scans as a section. That section is
     * named after the article's title. Any other URL gives null, and onArticleClicked then opens
     * the URL in a browser.
     */
    fun getSectionFromArticleExtUrl(article: Article): Section? {
        val urlScanResult = urlsMediator.scan(url = article.extUrl)
        return if (urlScanResult is SectionScanResult) {
            editorialManager.getSectionWithName(urlScanResult.id, article.title)
        } else {
            null
        }
    }

    fun setCurrentSection(section: Section, forceAction: NavState.Action = NavState.Action.NONE) {
        // forceAction defaults to NONE. onArticleClicked passes NAVIGATE_TO so that the navigation
        // state moves to the section.
        navStateManager.setCurrentSection(section, forceAction)
    }
    //endregion

    //region User

    fun isUserSubscribed(): Boolean {
        // True only for a logged-in user who has access to at least one of the two editorial
        // services.
        return userManager.isLogged() && (userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) ||
                userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA))
    }

    //endregion

    var newsArticles: List<Article> = emptyList()
    var sportsArticles: List<Article> = emptyList()

    /**
     * Posted by both Compose loads: loadSectionItemsCompose with the loaded section, and
     * loadNextItemsCompose with the last navigated section.
     */
    private val _currentSection = MutableLiveData<Section>()
    val currentSection: LiveData<Section> = _currentSection
    internal var itemss = mutableListOf<SectionItem>()
    /**
     * Collects news, sport, weather and stock for live widgets. Each result replaces only its own
     * field through copy. Nothing resets this object, so fields left from an earlier live widget
     * stay until a new result replaces them.
     */
    private var liveSection = LiveSectionData()


    /**
     * Returns NavStateManager's LiveData itself, so observers here see every navigation change
     * made elsewhere.
     */
    fun navState(): MutableLiveData<NavState>
    = navStateManager.navState

    fun isRefreshing(bool: Boolean){
        _isRefreshing.value = bool
    }

    /**
     * Uses postValue, unlike the StateFlow setters around it, so it may be called off the main
     * thread.
     */
    fun isFalseRefreshing(bool: Boolean){
        _falseRefresh.postValue(bool)
    }

    fun isLoadingMore(bool: Boolean){
        _isLoadingMore.value = bool
    }

    fun isItemsDataReady(bool: Boolean) {
        _isItemsDataReady.postValue(bool)
    }

    /**
     * Reloads the last navigated section through the Compose path. With no such section, it only
     * clears the false-refresh flag so the refresh indicator can stop.
     */
    fun refreshCurrentSectionItemsCompose() {
        val navigatedSection  = navStateManager.lastNavigatedSection
        if (navigatedSection != null){
            loadSectionItemsCompose(navigatedSection, forceRefresh = true)
        }
        else {
            _falseRefresh.postValue(false)
        }
    }

    /**
     * This method does not call reset(). The walk starts from wherever chunkPosition stands, and
     * only reset() sets it back to -1, so callers reset first when the list is meant to start
     * over.
     */
    fun loadSectionItemsCompose(section: Section, forceRefresh: Boolean = false) {
        viewModelScope.launch {
            runCatching {
                SectionController(
                    editorialManager = editorialManager,
                    section = section,
                    composer = composer
                ).also { sectionController = it }.refresh(CachePolicy.AUTO)
            }
                .onFailure {
                    // Rethrown for the same reason as in loadSectionItems: a cancelled load must
                    // not be shown as an error.
                    if (it is CancellationException) throw it
                    error.postValue(it)
                }
                .onSuccess { items ->
                    _currentSection.postValue(section)
                    // Set with value rather than posted, because addLoadMore reads it
                    // synchronously during the recursiveChunk call a few lines below to build the
                    // load-more URL.
                    _chunkSection.value = section
                    responseItems = items
                    // With an empty list chunkTotal is 0. The first recursiveChunk then moves the
                    // position from -1 to 0, finds 0 < 0 false, and clears the refreshing flags at
                    // once.
                    chunkTotal.value = items.size
                    recursiveChunk()
                }
        }
    }

    /**
     * Index into nextItems of the next next-page item to insert. loadNextItemsCompose sets it back
     * to 0 before each page.
     */
    private var nextListPos = 0
    /**
     * Returns every piece of chunk state to its start. The controller goes back to page 0, the
     * first-article flag is cleared, the visible list is emptied, pending next items are dropped,
     * the total goes to 0 and the positions go to their starting values. It should run before a
     * fresh loadSectionItemsCompose.
     */
    fun reset() {
        sectionController?.page = 0
        hasFirstArticleBeenFound = false
        emptyChunkList()
        clearNextItems()
        resetTotal()
        resetNextListPos()
        resetChunkPosition()
    }

    private fun emptyChunkList() { chunkItemsList.clear() }
    private val _scrollToItemLiveData = MutableStateFlow<Section?>(null)
    internal val scrollToItemLiveData: StateFlow<Section?> = _scrollToItemLiveData
    /**
     * Called with no argument, it clears the scroll target.
     */
    fun updateScrollToItem(newValue: Section? = null) { _scrollToItemLiveData.value = newValue }
    fun resetTotal() { chunkTotal.value = 0 }

    /**
     * -1 means no item has been read yet. Each recursiveChunk step advances it before reading.
     */
    private var chunkPosition = MutableStateFlow(-1)
    private var chunkTotal = MutableStateFlow(0)
    /**
     * With 3 items, positions 0, 1 and 2 pass. Position 3 fails, and that failure ends the chain.
     */
    private fun isNotChunkFinished() = chunkPosition.value < chunkTotal.value
    /**
     * Moves the position one step forward. From -1 it gives 0, from 0 it gives 1, and so on.
     */
    private fun updateChunkPosition() {
        chunkPosition.value = if (chunkPosition.value == -1) 0 else
            chunkPosition.value + 1 }

    private val _chunkSection = MutableStateFlow<Section?>(null)
    internal val chunkSection: StateFlow<Section?> = _chunkSection


    /**
     * The list that Compose observes. Widgets enter it first with their bare view type, and the
     * entry's value is swapped for the loaded data later. Every contains and == lookup on it
     * depends on how SectionItemViewItemData defines equality.
     */
    internal val chunkItemsList = mutableStateListOf<SectionItemViewItemData>()

    /**
     * The next-page chain goes on only while both hold: the insertion point is inside the visible
     * list, and next items remain to be placed.
     */
    private fun isNotChunkNextFinished(): Boolean {
        return chunkNextPosition.value < chunkItemsList.size && nextListPos < nextItems.count()
    }

    private var nextItems = mutableListOf<SectionItem>()

    /**
     * Insertion index in chunkItemsList for next-page articles. It starts at the load-more entry's
     * index, so new articles land ahead of that entry.
     */
    private var chunkNextPosition = MutableStateFlow(0)

    /**
     * Moves the insertion point forward so that the next inserted article follows the one just
     * placed.
     */
    private fun updateChunkNextPosition() {
        chunkNextPosition.value++
        if (chunkNextPosition.value > chunkItemsList.size)
            chunkNextPosition.value = chunkItemsList.size - 1
    }

    private fun resetChunkPosition() { chunkPosition.value = -1 }

    private fun resetNextListPos() {
        nextListPos = 0
    }

    private fun clearNextItems() {
        if (nextItems.isNotEmpty())
            nextItems.clear()
    }

    private fun updateNextListPos() {
        nextListPos++
        if (nextListPos > nextItems.size)
            nextListPos = nextItems.size -1
    }

    /**
     * True when any visible entry's key equals the item. giveMeOnlyNewArticles uses it to drop
     * articles already on screen.
     */
    fun SnapshotStateList<SectionItemViewItemData>.isKeyExist(sectionItem: SectionItem) : Boolean {
        this.firstOrNull { it.key == sectionItem }?.let {
            return true
        } ?: return false
    }

    private fun giveMeSectionItemViewData(sectionItem: SectionItem, viewType: ViewTypeEnum, viewTypeOrdinal: Int): SectionItemViewItemData {
        return SectionItemViewItemData(sectionItem, ViewItemData(viewType,viewTypeOrdinal))
    }

    /**
     * The load-more entry has the LOAD_MORE view type, and its ordinal serves as its view type
     * number.
     */
    private fun giveMeSectionItemViewDataFromLoadMore(widget: Widget): SectionItemViewItemData {
        return SectionItemViewItemData(widget, ViewItemData(ViewTypeEnum.LOAD_MORE,ViewTypeEnum.LOAD_MORE.ordinal))
    }

    /**
     * Adds a load-more entry only while a chunk section is set and only for a widget that has the
     * WIDGET layout and the PANEL type. The entry carries an empty name, the LOAD_MORE type and
     * the section's URL. recursiveChunk calls this before adding the panel itself, so the
     * load-more entry sits just ahead of the panel.
     */
    private fun addLoadMore(layout: Options.Layout, type: Options.Type) {
        _chunkSection.value?.let { sectionFromChunk ->
            val dataToAdd = giveMeSectionItemViewDataFromLoadMore(
                Widget(
                    name = "",
                    type = "LOAD_MORE",
                    url = sectionFromChunk.url
                )
            )
            // The contains check keeps a second panel from adding another load-more entry, since
            // every such entry is built from the same section URL.
            if (chunkItemsList.contains(dataToAdd).not()) {
                if (layout == Options.Layout.WIDGET && type == Options.Type.PANEL) {
                    chunkItemsList.add(dataToAdd)
                }
            }
        }
    }

    /**
     * With a position, the entry is inserted there and later entries shift down by one. Without a
     * position, it is appended at the end.
     */
    private fun saveArticle(
        article: SectionItem,
        viewTypeEnum: ViewTypeEnum,
        viewTypeOrdinal: Int,
        position: Int? = null) {
        if (position != null)
            chunkItemsList.add(position, giveMeSectionItemViewData(article, viewTypeEnum, viewTypeOrdinal))
        else chunkItemsList.add(giveMeSectionItemViewData(article, viewTypeEnum, viewTypeOrdinal))
    }

    /**
     * loadNextItemsCompose starts inserting next-page articles at this index.
     */
    private fun findWidgetLoadMorePosition(): Int {
        return  chunkItemsList.indexOfFirst {
            // The match is on the widget type that addLoadMore sets, ignoring case. Like
            // indexOfFirst, it returns -1 when no entry matches.
            if (it.key is Widget) (it.key as Widget).type?.lowercase() == "LOAD_MORE".lowercase() else false
        }
    }

    /**
     * Keeps only articles, and among them only those not already in chunkItemsList, in their
     * incoming order. For example, from [article A, widget W, article B] with A already shown, the
     * result is [B].
     */
    private fun giveMeOnlyNewArticles(list: List<SectionItem>): List<SectionItem> {
        val items = mutableListOf<SectionItem>()
        list.forEach {
            if (it is Article) {
                if (!chunkItemsList.isKeyExist(it))
                    items.add(it)
            }
        }
        return  items
    }

    // Adds the response items one at a time; a widget continues the chain once its data is loaded
    private fun recursiveChunk() {
        // The position advances before it is read. It starts at -1, as reset() sets it back, so
        // the first call reads index 0.
        updateChunkPosition()
        if (isNotChunkFinished()) {
            responseItems?.let { items ->
                if (chunkPosition.value in 0 until chunkTotal.value) {
                    val item = items[chunkPosition.value]
                    // The position handed to the helper is chunkNextPosition, not chunkPosition.
                    // It stays at 0 until a next-page load moves it.
                    val returnOrdinal = getViewTypeOrdinal(chunkNextPosition.value, item, this)
                    // The helper answers 990-999 (not ordinals) for items without a view of their
                    // own here: ads are listed with the ad view type that GetView reads (991, a top
                    // ad, as a banner), unknown widgets are passed over; the chain goes on.
                    if (returnOrdinal in ViewTypeEnum.values().indices) {
                        val viewTypeEnum = ViewTypeEnum.values()[returnOrdinal]
                        try {
                            // A widget is added with its bare view type, and then widgetChunk
                            // takes over. The chain does not recurse from here; each widget
                            // handler calls recursiveChunk once its data is in place. An article
                            // recurses at once.
                            if (isWidget(item)) {
                                val widget = item as Widget
                                addLoadMore(widget.options.layout, widget.options.type)
                                // The contains check keeps a widget entry from being added twice
                                // if the same item is visited again.
                                if (!chunkItemsList.contains(
                                        giveMeSectionItemViewData(
                                            widget,
                                            viewTypeEnum, returnOrdinal)))
                                    chunkItemsList.add(
                                        giveMeSectionItemViewData(
                                            widget, viewTypeEnum, returnOrdinal))
                                widgetChunk(widget, widget, viewTypeEnum, returnOrdinal)
                            } else {
                                saveArticle(
                                    item, viewTypeEnum, returnOrdinal)
                                recursiveChunk()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        if (isAdItem(item)) chunkItemsList.add(SectionItemViewItemData(item, ViewItemData(null,
                            if (returnOrdinal == 991) SectionItemViewFactory.VIEW_TYPE_AD_BANNER else SectionItemViewFactory.VIEW_TYPE_AD_IMU)))
                        // Ads and skipped items wait for nothing, so the walk moves straight to
                        // the next item.
                        recursiveChunk()
                    }
                }
            }
        }else {
            // Reached once the position passes the last item. Both progress flags are cleared.
            isRefreshing(false)
            isLoadingMore(false)
        }
    }

    /**
     * Inserts the new page's articles one by one at the insertion point. For example, with the
     * load-more entry at index 5 and new articles X and Y, X goes to index 5, which pushes
     * load-more to 6. The point then moves to 6, so Y goes to 6 and load-more moves to 7.
     */
    private fun recursiveNextChunk() {
        if (isNotChunkNextFinished()){
            val item = nextItems[nextListPos]
            val returnOrdinal = getViewTypeOrdinal(nextListPos, item, this)
            // An item whose helper value is not a ViewTypeEnum ordinal is not inserted, but both
            // indices still advance past it.
            if (returnOrdinal in ViewTypeEnum.values().indices) {
                saveArticle(
                    item, ViewTypeEnum.values()[returnOrdinal], returnOrdinal, chunkNextPosition.value)
            }
            updateNextListPos()
            updateChunkNextPosition()
            recursiveNextChunk()
        } else {
            isLoadingMore(false)
        }
    }

    /**
     * True only for a Widget with the WIDGET layout whose type is not one of the ad types or the
     * marketing type. Those excluded widgets take recursiveChunk's non-widget branch.
     */
    private fun isWidget(sectionItem: SectionItem): Boolean {
        when(sectionItem) {
            is Widget -> {
                val widgetItem = sectionItem
                if (widgetItem.options.layout == Options.Layout.WIDGET) {
                    if (widgetItem.options.type != Options.Type.AD &&
                        widgetItem.options.type != Options.Type.AD_NATIVE &&
                        widgetItem.options.type != Options.Type.AD_IMU &&
                        widgetItem.options.type != Options.Type.MARKETING)
                        return true
                }
            }
            else -> { return false}

        }
        return false
    }

    private fun isWidgetLive(type: Options.Type): Boolean { return type == Options.Type.LIVE }

    private fun isWidgetPanel(type: Options.Type): Boolean { return type == Options.Type.PANEL }

    private fun isNewsPaper(type: Options.Type): Boolean { return type == Options.Type.NEWSPAPER }

    private fun isNewsPapers(type: Options.Type): Boolean  { return type == Options.Type.NEWSPAPERS }

    private fun isVideos(type: Options.Type): Boolean { return type == Options.Type.VIDEOS }

    /**
     * Runs separately from the chain and is never awaited. After the one-second delay in
     * asyncSectionFromWidget, it stores widget.asSection() under the widget. The try block only
     * covers starting the coroutine; failures inside it go to chunkExceptionHandler.
     */
    private fun giveMeLaUneSectionFromWidget(widget: Widget){
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val sectionAsync = async {
                    asyncSectionFromWidget(widget)
                }
                sectionAsync.await().let { sectionData ->
                    if (sectionAsync.isCompleted)
                        mapLaUneSectionFromWidget[widget] = sectionData
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Picks a loader by widget type. A panel with no subwidgets is loaded like a normal widget.
     * Every branch ends, directly or through its coroutine, in a recursiveChunk call.
     */
    private fun widgetChunk(widget: Widget, item : SectionItem,
                            viewTypeEnum: ViewTypeEnum, viewTypeOrdinal: Int){
        when {
            (isWidgetLive(widget.options.type)) ->
                handleWidgetLive(widget, viewTypeOrdinal, viewTypeEnum, item)
            isWidgetPanel(widget.options.type) -> {
                if (widget.subwidgets.isEmpty()) {
                    normalWdiget(
                        widget, item, viewTypeEnum, viewTypeOrdinal)
                    return
                }
                handleWidgetPanel(widget, item, viewTypeEnum, viewTypeOrdinal)
            }
            isVideos(widget.options.type) -> {
                handleVideo(widget, viewTypeEnum, viewTypeOrdinal, item)
            }
            isNewsPaper(widget.options.type) -> {
                handleNewsPaper(viewTypeEnum, viewTypeOrdinal, item)
            }
            isNewsPapers(widget.options.type) -> {
                handleNewsPapers(widget, viewTypeEnum, viewTypeOrdinal, item)
            }
            else -> normalWdiget(widget, item, viewTypeEnum, viewTypeOrdinal)
        }
    }

    /**
     * The live block is filled only when its subwidgets include all four parts. The news and sport
     * parts are LIVE widgets whose lowercased names contain "actus" or "sport", and the other two
     * are a WEATHER and a STOCK widget. If any part is missing, the chain moves on and the entry
     * keeps its bare view type.
     */
    private fun handleWidgetLive(
        widget: Widget,
        viewTypeOrdinal: Int,
        viewTypeEnum: ViewTypeEnum,
        item: SectionItem
    ) {
        if (widget.subwidgets.isNotEmpty()) {
            val subWidgetActus = widget.subwidgets.firstOrNull {
                it.options.layout == Options.Layout.WIDGET && it.options.type == Options.Type.LIVE &&
                        it.name.lowercase().contains("actus")
            }
            val subWidgetSport = widget.subwidgets.firstOrNull {
                it.options.layout == Options.Layout.WIDGET && it.options.type == Options.Type.LIVE &&
                        it.name.lowercase().contains("sport")
            }
            val subWidgetWeather = widget.subwidgets.firstOrNull {
                it.options.layout == Options.Layout.WIDGET && it.options.type == Options.Type.WEATHER
            }
            val subWidgetStock = widget.subwidgets.firstOrNull {
                it.options.layout == Options.Layout.WIDGET && it.options.type == Options.Type.STOCK
            }
            if (subWidgetActus != null && subWidgetSport != null &&
                subWidgetWeather != null && subWidgetStock != null) {
                giveMeFilInfo(widget, subWidgetActus, subWidgetSport,
                    subWidgetWeather, subWidgetStock, viewTypeOrdinal,
                    viewTypeEnum, item)
                return
            }
        }
        recursiveChunk()
    }

    /**
     * Loads the four live parts at the same time and waits for all of them. If any of the four
     * loads fails, awaitAll fails, the handler prints the exception, and the chain stops.
     */
    private fun giveMeFilInfo(
        widget: Widget, subWidgetActus: Widget, subWidgetSport: Widget,
        subWidgetWeather: Widget, subWidgetStock: Widget,
        viewTypeOrdinal: Int, viewTypeEnum: ViewTypeEnum,
        item: SectionItem
    ) {
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val results = listOf(
                    async { asyncSectionItemsFromSectionController(subWidgetActus.asSection(), composer) },
                    async { asyncSectionItemsFromSectionController(subWidgetSport.asSection(), composer) },
                    async { editorialManager.loadWeather(subWidgetWeather.url) },
                    async { editorialManager.loadStock(subWidgetStock.url) }
                ).awaitAll()
                results.forEachIndexed { index, result ->
                    when {
                        result is List<*> -> {
                            // Keeps only article items and takes nbItems of them, or 1 when
                            // nbItems is null. For example, with nbItems 3 and a refresh that
                            // returned 5 articles and 2 widgets, 3 articles are kept.
                            @Suppress("UNCHECKED_CAST")
                            val articleItems = (result as List<SectionItem>)
                                .filter { it.itemType == SectionItem.Type.ARTICLE }
                                .mapNotNull { it as? Article }.take(widget.options.nbItems ?: 1)
                            when (index) {
                                // The results keep the order of the async list. Index 0 is the
                                // news load, and the only other list result is the sport load at
                                // index 1.
                                0 -> {liveSection = liveSection.copy(news = articleItems.map {
                                    it.toArticleDataContextLess(ViewTypeEnum.LIVE, this@SectionViewModel, widget = widget)
                                }) }
                                else -> {
                                    liveSection = liveSection.copy(sport = articleItems.map {
                                        it.toArticleDataContextLess(ViewTypeEnum.LIVE, this@SectionViewModel, widget = widget)
                                    })
                                }
                            }
                        }
                        result is Weather -> {
                            liveSection = liveSection.copy(weather = result.toWeatherData(subWidgetWeather.name, subWidgetWeather.url))
                        }
                        result is Stock -> {
                            liveSection = liveSection.copy(stock = result.toStockData(subWidgetStock.name, subWidgetStock.url))
                        }
                    }
                }
                if (results.size == 4) {
                    // The entry is updated only if it is still in the list. If reset() emptied the
                    // list while the data was loading, the result is dropped, but the chain still
                    // continues.
                    val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                    if (chunkItemsList.contains(dataToManage)) {
                        chunkItemsList.firstOrNull {
                            it == dataToManage
                        }?.let { existingItem ->
                            existingItem.value = ViewItemData(
                                viewType = viewTypeEnum,
                                viewTypeOrdinal = viewTypeOrdinal,
                                liveSectionData = liveSection
                            )
                        }
                    }
                    recursiveChunk()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Waits for the subwidgets, turns them into sub-item view data, and starts the separate la-une
     * lookup. It then updates the widget's entry, using tryGetCorrectViewType so that EDITO or
     * KROLL panels become pagers.
     */
    private fun normalWdiget(
        widget: Widget, item: SectionItem, viewTypeEnum: ViewTypeEnum,
        viewTypeOrdinal: Int
    ) {
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val asyncSubWidget = async { asyncSubWidgetsFromWidget(widget) }
                asyncSubWidget.await().let {
                    if (!asyncSubWidget.isCompleted) return@launch
                    val subItems =
                        if (it.isNotEmpty())
                            // loadSubItems can go on filling this map after it returns, so the
                            // entry may gain sub-items after the chain has moved on.
                            loadSubItems(0, it,
                                mutableMapOf(), tryGetCorrectViewType(widget.options, viewTypeEnum))
                        else null
                    giveMeLaUneSectionFromWidget(widget)
                    val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                    if (chunkItemsList.contains(dataToManage)) {
                        chunkItemsList.firstOrNull {
                            it == dataToManage
                        }?.let { existingItem ->
                            existingItem.value = ViewItemData(
                                viewType = tryGetCorrectViewType(widget.options, viewTypeEnum),
                                viewTypeOrdinal = viewTypeOrdinal,
                                subItems = subItems
                            )
                        }
                    }
                    recursiveChunk()
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each of these three loaders waits a fixed 1000 ms before its work. The waits add up along
     * the chain. A panel that does not need a related section, with two subwidgets, waits 1 s for
     * its section, 1 s for its items and 1 s for each subwidget in turn, which is 4 s plus network
     * time.
     */
    private suspend fun asyncSectionFromWidget(widget: Widget) : Section {
        delay(1000)
        return widget.asSection()
    }

    private suspend fun asyncSectionItemsFromSectionController(section: Section, composerStrategy: SectionComposer
    ) : List<SectionItem> {
        delay(1000)
        val sectController = SectionController(
            editorialManager = editorialManager,
            section = section,
            composer = composerStrategy
        )
        // Each call builds a throwaway controller, so these loads never touch sectionController or
        // its paging.
        return sectController.refresh(CachePolicy.AUTO)
    }

    private suspend fun asyncSubWidgetsFromWidget(widget: Widget) : List<Widget> {
        delay(1000)
        return widget.subwidgets
    }

    /**
     * These four types are the only ones whose subwidget items get per-article view types in
     * handleWidgetPanel.
     */
    private fun isEditoOrKrollOrWhiteCardOrChronic(type: Options.Type): Boolean {
        return (type == Options.Type.EDITO || type == Options.Type.KROLL ||
                type == Options.Type.WHITE_CARD || type == Options.Type.CHRONIC)
    }

    /**
     * Maps a subwidget type to the view type of its individual articles. Any other type falls back
     * to EDITO_ITEM.
     */
    private fun giveMeViewTypeEnumForArticle(type: Options.Type): ViewTypeEnum {
        return when (type) {
            Options.Type.EDITO -> ViewTypeEnum.EDITO_ITEM
            Options.Type.KROLL -> ViewTypeEnum.KROLL_ITEM
            Options.Type.WHITE_CARD -> ViewTypeEnum.WHITE_CARD_CONTENT
            Options.Type.CHRONIC -> ViewTypeEnum.CHRONIC_ITEM
            else -> ViewTypeEnum.EDITO_ITEM
        }
    }

    /**
     * Maps a subwidget type to the view type of the subwidget's own block. Any other type falls
     * back to EDITO.
     */
    private fun giveMeViewTypeEnumForWidget(type: Options.Type): ViewTypeEnum {
        return when (type) {
            Options.Type.EDITO -> ViewTypeEnum.EDITO
            Options.Type.KROLL -> ViewTypeEnum.KROLL
            Options.Type.WHITE_CARD -> ViewTypeEnum.WHITE_CARD
            Options.Type.CHRONIC -> ViewTypeEnum.CHRONIC
            else -> ViewTypeEnum.EDITO
        }
    }
    /**
     * Loads the panel's own section items and then each subwidget's items, one after another. The
     * entry ends up with the panel's items, with the first one forced large, or with a map of the
     * loaded subwidgets. The chain resumes after all subwidgets are handled.
     */
    private fun handleWidgetPanel(widget: Widget, item: SectionItem, viewTypeEnum: ViewTypeEnum,
                                  viewTypeOrdinal: Int) {
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val sectionStrategy = getSectionStrategy(viewTypeEnum)
                // STANDARD_SECTION and BACKGROUND_SECTION panels reuse the shared composer. Every
                // other panel gets a fresh composer with no strategies added.
                val sectionComposer = when(sectionStrategy) {
                    SectionItemViewModel.ComposerStrategy.SECTION_PANEL -> {
                        composer
                    } else -> SectionComposer()
                }
                val panelSectionAsync = async {
                    // EDITO, KROLL, WHITE_CARD, MOST_READ and CLUB_DU_SOIR panels have their
                    // section converted by the editorial manager, which skips the one-second wait.
                    // Other panels take widget.asSection() after that wait.
                    if (needsRelatedSection(viewTypeEnum)) getRelatedSection(widget)
                    else asyncSectionFromWidget(widget)
                }
                panelSectionAsync.await().let { section ->
                    if (!panelSectionAsync.isCompleted) return@launch
                    val subItemsAsync = async {
                        asyncSectionItemsFromSectionController(section, sectionComposer)
                    }
                    subItemsAsync.await().let { itemsFromSectionPanel ->
                        if (!subItemsAsync.isCompleted) return@launch
                        val subS = if (itemsFromSectionPanel.isNotEmpty()) {
                            loadSubItems(0, itemsFromSectionPanel,
                                mutableMapOf(), viewTypeEnum) }
                        else null
                        val widgetHashMap = HashMap<SectionItem, ViewItemData>()
                        // Each subwidget's load is awaited before the next one starts, so the
                        // subwidgets load in sequence, not in parallel.
                        for (subWidget in widget.subwidgets){
                            val subWidgetsAsync = async {
                                asyncSectionItemsFromSectionController(subWidget.asSection(), SectionComposer())
                            }
                            subWidgetsAsync.await().let { items ->
                                if (subWidgetsAsync.isCompleted) {
                                    // A subwidget that is not one of the four editorial types, or
                                    // that returned no items, makes the entry show the panel's own
                                    // items. That assignment repeats with the same value for each
                                    // such subwidget.
                                    if (!isEditoOrKrollOrWhiteCardOrChronic(subWidget.options.type) || items.isEmpty()) {
                                        val firstLargeSubItems = subS?.forceFirstAsLargeArticle()
                                        giveMeLaUneSectionFromWidget(widget)
                                        val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                                        if (chunkItemsList.contains(dataToManage)) {
                                            chunkItemsList.firstOrNull {
                                                it == dataToManage
                                            }?.let { existingItem ->
                                                existingItem.value = ViewItemData(
                                                    viewType = viewTypeEnum,
                                                    viewTypeOrdinal = viewTypeOrdinal,
                                                    subItems = firstLargeSubItems
                                                )
                                            }
                                        }
                                    } else {
                                        // Every article from an editorial subwidget gets that
                                        // subwidget's article view type. The map is then put in
                                        // order by orderFromArticleKey.
                                        val itemsHashMap = HashMap<SectionItem, ViewItemData>()
                                        for (item in items){
                                            val itemViewTypeData = ViewItemData(
                                                viewType = giveMeViewTypeEnumForArticle(
                                                    subWidget.options.type),
                                                viewTypeOrdinal = giveMeViewTypeEnumForArticle(
                                                    subWidget.options.type).ordinal)
                                            itemsHashMap[item] = itemViewTypeData
                                        }
                                        val orderedItems = itemsHashMap.orderFromArticleKey()
                                        val widgetItemViewType = ViewItemData(
                                            viewType = giveMeViewTypeEnumForWidget(subWidget.options.type),
                                            viewTypeOrdinal = giveMeViewTypeEnumForWidget(subWidget.options.type).ordinal,
                                            subItems = orderedItems)
                                        widgetHashMap[subWidget] = widgetItemViewType
                                    }
                                }
                            }
                        }
                        // When at least one editorial subwidget produced items, the subwidget map
                        // replaces whatever the loop above set, so the subwidget blocks win over
                        // the panel's own items.
                        if (widgetHashMap.isNotEmpty()) {
                            giveMeLaUneSectionFromWidget(widget)
                            val dataToManage = giveMeSectionItemViewData(item,viewTypeEnum,viewTypeOrdinal)
                            if (chunkItemsList.contains(dataToManage)) {
                                chunkItemsList.firstOrNull {
                                    it == dataToManage
                                }?.let {existingItem ->
                                    existingItem.value = ViewItemData(
                                        viewType = viewTypeEnum,
                                        viewTypeOrdinal = viewTypeOrdinal,
                                        subItems = widgetHashMap.orderFromWidgetKey()
                                    )
                                }
                            }
                        }
                        recursiveChunk()
                    }
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads the video widget as a section with a fresh composer and shows its items under the
     * widget's own view type. An empty result leaves subItems null.
     */
    private fun handleVideo(widget: Widget, viewTypeEnum: ViewTypeEnum, viewTypeOrdinal: Int,
                            item: SectionItem) {
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val asyncVideo = async { asyncSectionItemsFromSectionController(widget.asSection(), SectionComposer()) }
                asyncVideo.await().let { itemFromVideo ->
                    if (!asyncVideo.isCompleted) return@launch
                    val subS =
                        if (itemFromVideo.isNotEmpty())
                            loadSubItems(
                                0, itemFromVideo,
                                mutableMapOf(), viewTypeEnum
                            )
                        else null
                    val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                    if (chunkItemsList.contains(dataToManage)) {
                        chunkItemsList.firstOrNull {
                            it == dataToManage
                        }?.let {existingItem ->
                            existingItem.value = ViewItemData(
                                viewType = viewTypeEnum,
                                viewTypeOrdinal = viewTypeOrdinal,
                                subItems = subS
                            )
                        }
                    }
                    recursiveChunk()
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the latest newspaper followed by its supplements. LinkedHashMap keeps that order. When
     * there is no latest newspaper, the map is empty and the chain still continues.
     */
    private fun handleNewsPaper(viewTypeEnum: ViewTypeEnum, viewTypeOrdinal: Int, item: SectionItem){
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val latestNewspaperAsync = async { newspaperManager.getLatestNewspaper() }
                latestNewspaperAsync.await().let { newspaperItem ->
                    if (!latestNewspaperAsync.isCompleted) return@launch
                    val newspapersList = (newspaperItem?.let { listOf(it) + newspaperItem.supplements}) ?: emptyList()
                    val hashMap = LinkedHashMap<Newspaper, ViewItemData>()
                    newspapersList.forEach {
                        hashMap[it] = ViewItemData(viewType = ViewTypeEnum.NEWSPAPER,
                            viewTypeOrdinal = ViewTypeEnum.NEWSPAPER.ordinal)
                    }
                    val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                    if (chunkItemsList.contains(dataToManage)) {
                        chunkItemsList.firstOrNull {
                            it == dataToManage
                        }?.let { existingItem ->
                            existingItem.value = ViewItemData(
                                viewType = viewTypeEnum,
                                viewTypeOrdinal = viewTypeOrdinal,
                                newspapers = hashMap
                            )
                        }
                    }
                    recursiveChunk()
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same as handleNewsPaper, but the newspaper is looked up by the widget's URL rather than
     * taken as the latest one.
     */
    private fun handleNewsPapers(widget: Widget, viewTypeEnum: ViewTypeEnum, viewTypeOrdinal: Int,
                                 item: SectionItem) {
        try {
            viewModelScope.launch(chunkExceptionHandler) {
                val newspaperAsync = async { newspaperManager.getNewspaper(widget.url) }
                newspaperAsync.await().let { newspaperItem ->
                    if (!newspaperAsync.isCompleted) return@launch
                    val newspapersList = (newspaperItem?.let { listOf(it) + newspaperItem.supplements}) ?: emptyList()
                    val hashMap = LinkedHashMap<Newspaper, ViewItemData>()
                    newspapersList.forEach {
                        hashMap[it] = ViewItemData(viewType = ViewTypeEnum.NEWSPAPER,
                            viewTypeOrdinal = ViewTypeEnum.NEWSPAPER.ordinal)
                    }
                    val dataToManage = giveMeSectionItemViewData(item, viewTypeEnum, viewTypeOrdinal)
                    if (chunkItemsList.contains(dataToManage)) {
                        chunkItemsList.firstOrNull {
                            it == dataToManage
                        }?.let { existingItem ->
                            existingItem.value = ViewItemData(
                                viewType = viewTypeEnum,
                                viewTypeOrdinal = viewTypeOrdinal,
                                newspapers = hashMap
                            )
                        }
                    }
                    recursiveChunk()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the controller's next page and inserts its new articles ahead of the load-more
     * entry. Nothing is inserted while no section has been navigated to or while the visible list
     * is empty. An empty or missing page posts "No articles".
     */
    fun loadNextItemsCompose() {
        viewModelScope.launch {
            runCatching { sectionController?.nextPage() }
                .onFailure {e -> error.postValue(e) }
                .onSuccess { items ->
                    if (!items.isNullOrEmpty()) {
                        val navItem = navStateManager.lastNavigatedSection
                        if (navItem != null) {
                            _currentSection.postValue(navItem)
                            if (chunkItemsList.isNotEmpty()) {
                                chunkNextPosition.value = findWidgetLoadMorePosition()
                                // The next-item index and the list are cleared before the new page
                                // replaces them, so leftovers from an earlier page are never
                                // inserted.
                                resetNextListPos()
                                clearNextItems()
                                // Only articles not already on screen are queued, which keeps
                                // overlap between pages from showing twice.
                                nextItems = giveMeOnlyNewArticles(items).toMutableList()
                                recursiveNextChunk()
                            }
                        }
                    }
                    else
                        error.postValue(Throwable("No articles"))
                }
        }
    }

    /**
     * A PANEL whose secondary type is EDITO becomes EDITO_PAGER, and one whose secondary type is
     * KROLL becomes KROLL_PAGER. Anything else keeps the default type.
     */
    private fun tryGetCorrectViewType(
        options: Options,
        defaultTypeEnum: ViewTypeEnum
    ) : ViewTypeEnum {
        return when {
            options.secondaryType == Options.Type.EDITO &&
                    options.type == Options.Type.PANEL -> {
                ViewTypeEnum.EDITO_PAGER
            }
            options.secondaryType == Options.Type.KROLL &&
                    options.type == Options.Type.PANEL -> {
                ViewTypeEnum.KROLL_PAGER
            }
            else -> {
                defaultTypeEnum
            }
        }
    }

    // Sub items of normal sections are loaded asynchronously and added to the returned map later
    private fun loadSubItems(
        index: Int,
        subItems: List<SectionItem>,
        map: MutableMap<SectionItem, ViewItemData>,
         sectionViewType: ViewTypeEnum
    ) : MutableMap<SectionItem, ViewItemData> {
        // Walks the list recursively from index. An item whose helper value is -1 is stored with a
        // null view type. A normal section sub-widget is loaded in a coroutine, and every other
        // item is stored at once.
        var mapReturn = map
        if (index < subItems.size) {
            val subItem = subItems[index]
            val subItemViewTypeAsInteger = getSubItemViewTypeAsInteger(sectionViewType, subItem)
            if (subItemViewTypeAsInteger == -1) {
                mapReturn[subItem] = ViewItemData(viewType = null, viewTypeOrdinal = subItemViewTypeAsInteger)
                mapReturn = loadSubItems(
                    index + 1,
                    subItems, mapReturn, sectionViewType
                )
            }
            else {
                val subItemViewType = ViewTypeEnum.values()[subItemViewTypeAsInteger]
                if (isNormalSection(subItem, subItemViewType)) {
                    val widget = subItem as Widget
                    // The recursion over the remaining items also runs inside this coroutine, so
                    // every item after the first normal section appears later. For example, with
                    // [A, S, B] where S is a normal section, the returned map holds only A, and S
                    // and B are added once S's refresh completes.
                    viewModelScope.launch {
                        mapReturn.putAll(manageSubNormalSection(subItemViewType, subItemViewTypeAsInteger,
                            widget, subItem))
                        mapReturn = loadSubItems(index + 1, subItems, mapReturn, sectionViewType)
                    }
                } else {
                    mapReturn[subItem] = ViewItemData(
                        viewType = subItemViewType,
                        viewTypeOrdinal = subItemViewTypeAsInteger)
                    mapReturn = loadSubItems(
                        index + 1, subItems, mapReturn,
                        sectionViewType)
                }
            }
        }
        return mapReturn
    }

    private suspend fun manageSubNormalSection(
        subItemViewType: ViewTypeEnum,
        subItemViewTypeAsInteger: Int,
        widget: Widget, item: SectionItem
    ): Map<SectionItem, ViewItemData> {
        val composer = SectionComposer()
        val strategy = getSectionStrategy(subItemViewType)
        val subS : Map<SectionItem, ViewItemData>?
        val subItems : List<SectionItem>
        when(strategy) {
            SectionItemViewModel.ComposerStrategy.SECTION_PANEL -> {}
            SectionItemViewModel.ComposerStrategy.WIDGET -> {}
            else -> {}
        }
        // EDITO, KROLL, WHITE_CARD, MOST_READ and CLUB_DU_SOIR view types convert the widget
        // through the editorial manager. Any other type uses widget.asSection() directly.
        val sectionResource = if (!needsRelatedSection(subItemViewType))
            widget.asSection() else editorialManager.convertToSection(widget)
        if (subItemViewType != ViewTypeEnum.STANDARD_SECTION) {
            subItems = SectionController(
                editorialManager = editorialManager,
                section = sectionResource,
                composer = composer
            ).refresh(CachePolicy.AUTO)
        }
        else {
            // A STANDARD_SECTION whose secondary type is EDITO or KROLL takes its subwidgets as
            // they are, with no network call. Every other case refreshes a new controller.
            if (widget.options.secondaryType == Options.Type.EDITO ||
                widget.options.secondaryType == Options.Type.KROLL
            ) {
                subItems = widget.subwidgets
            }
            else {
                subItems = SectionController(
                    editorialManager = editorialManager,
                    section = sectionResource,
                    composer = composer
                ).refresh(CachePolicy.AUTO)
            }
        }
        // Nested normal sections recurse through loadSubItems again, so one sub-item can load a
        // whole tree of sections. An empty list gives null sub-items.
        subS = if (subItems.isNotEmpty()) {
            loadSubItems(
                0, subItems, mutableMapOf(),
                subItemViewType)
        } else null
        // Returns a one-entry map for the widget, which the caller merges into its own map.
        return mapOf(item to ViewItemData( viewTypeOrdinal = subItemViewTypeAsInteger,
            viewType = subItemViewType, subItems = subS))
    }

    private fun needsRelatedSection(viewType: ViewTypeEnum) : Boolean {
        return (viewType == ViewTypeEnum.EDITO ||
                viewType == ViewTypeEnum.KROLL ||
                viewType == ViewTypeEnum.WHITE_CARD ||
                viewType == ViewTypeEnum.MOST_READ ||
                viewType == ViewTypeEnum.CLUB_DU_SOIR
                )
    }

    /**
     * STANDARD_SECTION and BACKGROUND_SECTION map to SECTION_PANEL, and every other view type maps
     * to WIDGET.
     */
    fun getSectionStrategy(viewType: ViewTypeEnum) : SectionItemViewModel.ComposerStrategy {
        return when(viewType) {
            ViewTypeEnum.STANDARD_SECTION, ViewTypeEnum.BACKGROUND_SECTION -> {
                SectionItemViewModel.ComposerStrategy.SECTION_PANEL
            }
            else -> SectionItemViewModel.ComposerStrategy.WIDGET
        }
    }
    suspend fun getRelatedSection(widget: Widget): Section = editorialManager.convertToSection(widget)

   /**
    * Always marks the article as read first. An article with an external URL either navigates to
    * the matching section or opens the URL in a browser. Any other article is tracked and then
    * opened in the article detail screen.
    */
   fun onArticleClicked(
        context: Context,
        navController: NavController,
        article: Article,
        fetchSectionStrategy: ArticleDetailActivity.ArticleSectionStrategy
    ) {
        markArticleAsRead(article)
        if (!article.extUrl.isNullOrBlank()) {
            getSectionFromArticleExtUrl(article)?.let { section ->
                analyticsTracker.trackOpenArticle(article, section.name)
                setCurrentSection(section, NavState.Action.NAVIGATE_TO)
            } ?: IntentUtils.openWebUrl(context, article.extUrl)
        } else {
            // Only CURRENT_TOPIC passes a topic on. With NONE or ARTICLE_SECTION the detail screen
            // receives null, and tracking uses an empty section name.
            val currentTopic = when(fetchSectionStrategy) {
                ArticleDetailActivity.ArticleSectionStrategy.NONE -> null
                ArticleDetailActivity.ArticleSectionStrategy.ARTICLE_SECTION -> null
                ArticleDetailActivity.ArticleSectionStrategy.CURRENT_TOPIC -> {getCurrentTopic()}
            }
            analyticsTracker.trackOpenArticle(article, currentTopic?.name ?: "")
            analyticsTracker.track(PianoEvent.ARTICLE_CLICK, article)
            val action = ArticleDetailActivityDirections.actionToArticleDetailActivity(article.id, currentTopic)

            // The page is passed on only when the controller is past page 1. For example, after
            // two next-page loads the page is above 1 and is set on the action, while a first-page
            // open leaves it unset.
            if(sectionController!!.page > 1) {
                action.setPage(sectionController!!.page)
            }
            navController.navigate(action)
        }
    }


}
