/*
 * Backs an article detail screen by loading an article and its surrounding data through injected
 * managers, then publishing each result to its own LiveData, StateFlow or Compose State. The data
 * covers the article body, section details, topics or chapters, breadcrumbs, access rights, ad
 * tags and the user profile. Most loaders start a coroutine on viewModelScope, run the manager
 * call inside runCatching, and post successes to one private mutable holder. Failures go to the
 * private error holder or to the log. loadArticle chains into reloadHorizontalMenu, which chooses
 * between posting chapters and loading topics. Saved and read state is handled synchronously
 * through articlesStorageManager.
 */
package be.misafen.lesoir.ui.articles.detail

import android.content.Context
import android.util.Log

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.domain.entity.enums.UserStatus
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.access.AccessManager
import be.misafen.library.core.access.entity.AccessType
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.ads.Ad
import be.misafen.library.editorial.ads.AdConfig
import be.misafen.library.editorial.ads.wallytag.WallyTag
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import be.misafen.library.editorial.ads.wallytag.WallyTagScriptType
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.BreadcrumbDetails
import be.misafen.library.editorial.entity.Chapter
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails

import com.google.android.gms.ads.identifier.AdvertisingIdClient

import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.kodein.di.instance

/**
 * Implements CoroutineScope with a getter that returns Dispatchers.Default each time it is read,
 * while the loaders below launch on viewModelScope.
 */
class ArticleDetailViewModel : BaseViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    /**
     * Each manager is resolved through the Kodein instance() delegate, so lookup happens on first
     * access rather than at construction.
     */
    private val editorialManager: EditorialManager by instance()
    private val accessManager: AccessManager by instance()
    private val wallyTagManager: WallyTagManager by instance()
    private val navStateManager: NavStateManager by instance()
    /**
     * Public, unlike the other managers, so callers can reach the saved and read article store
     * directly.
     */
    val articlesStorageManager: ArticlesStorageManager by instance()
    private val adConfig: AdConfig by instance()

    /**
     * Data
     */
    var maxWebviewLoaded: Int = 0

    /**
     * Set to true only when loadArticle fails; nothing in this class resets it to false.
     */
    val articleErrorState = MutableStateFlow(false)

    private val _article = MutableLiveData<Article>()
    val article: LiveData<Article>
        get() = _article

    private val _articleList = MutableLiveData<List<Article>>()
    val articleList: LiveData<List<Article>>
        get() = _articleList

    private val _sectionDetails = MutableLiveData<Pair<Article, SectionDetails>>()
    val sectionDetails: LiveData<Pair<Article, SectionDetails>>
        get() = _sectionDetails

    private val _laUneItems = MutableLiveData<SectionDetails>()
    val laUneItems: LiveData<SectionDetails>
        get() = _laUneItems

    private val _currentTopics = MutableLiveData<Pair<Section, List<Section>>>()
    val currentTopics: LiveData<Pair<Section, List<Section>>>
        get() = _currentTopics

    private val _currentChapter = MutableLiveData<List<Chapter>>()
    val currentChapter: LiveData<List<Chapter>>
        get() = _currentChapter

    private val _laUneSection = MutableLiveData<Section>()
    val laUneSection: LiveData<Section>
        get() = _laUneSection

    private val _breadcrumbList =
        MutableLiveData<List<Pair<String, Section>>>()
    val breadcrumbList: LiveData<List<Pair<String, Section>>>
        get() = _breadcrumbList

    /**
     * Written by most loaders on failure, but it has no public getter, so observers outside the
     * class cannot read it through this type.
     */
    private val error = MutableLiveData<Throwable>()

    private val _userHasAccess = MutableLiveData<Boolean>()
    val userHasAccess: LiveData<Boolean>
        get() = _userHasAccess

    private val _wallyTag2 = MutableLiveData<WallyTag>()
    val wallyTag2: LiveData<WallyTag>
        get() = _wallyTag2

    /**
     * Declared as a MediatorLiveData, but no sources are added here; it is only fed by postValue
     * in loadWallyTagConfig.
     */
    private val _wallyTagConfig = MediatorLiveData<Pair<String?, List<WallyTag?>>>()
    val wallyTagConfig: LiveData<Pair<String?, List<WallyTag?>>>
        get() = _wallyTagConfig

    private val _errorSASUID = MutableLiveData<Throwable>()
    val errorSASUID: LiveData<Throwable>
        get() = _errorSASUID

    private val _userProfile = MutableLiveData<UserProfile>()
    val userProfile: LiveData<UserProfile>
        get() = _userProfile

    /**
     * Holds true when currentTopics had no active observers at the moment
     * postForceReloadHorizontalMenu ran.
     */
    private var _forceReloadHorizontalMenuLiveData = MutableLiveData<Boolean>()
    val forceReloadHorizontalMenuLiveData: LiveData<Boolean> = _forceReloadHorizontalMenuLiveData

    private val _webViewLoadedLiveData = MutableLiveData<Boolean>()
    val webViewLoadedLiveData: LiveData<Boolean> = _webViewLoadedLiveData

    /**
     * Tracks the lifecycle of loadWallyTagConfig. It moves from Default to Loading, then to
     * Success carrying the UID and tag pair, or to Error carrying a message.
     */
    private val _wallyTagConfigState = mutableStateOf<RequestResult>(
        RequestResult.Default
    )
    val wallyTagConfigState: State<RequestResult> = _wallyTagConfigState

    /**
     * Public and mutable; this class never writes to it.
     */
    val showAdBannerBottomLiveData = MutableLiveData<Boolean>()

    /**
     * public methods
     */
    fun loadSectionDetailsForArticle(article: Article) {
        // Posts the input article paired with the loaded details, so an observer can tell which
        // article a late result belongs to.
        viewModelScope.launch {
            runCatching {
                editorialManager.loadSectionDetailsForArticle(
                    article,
                    CachePolicy.AUTO,
                    `LiveLiterals$ArticleDetailViewModelKt`.`Int$arg_2$call_loadSectionDetailsForArticle$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSectionDetailsForArticle$class_ArticleDetailViewModel`()
                )
            }.onSuccess {
                _sectionDetails.postValue(article to it)
            }.onFailure {
                Logger.e(`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSectionDetailsForArticle$class_ArticleDetailViewModel`(), it)
            }
        }
    }

    /**
     * url defaults to null and is passed unchanged to loadArticleDetail alongside the id.
     */
    fun loadArticle(articleId: String, url: String? = null) {
        viewModelScope.launch {
            runCatching {
                Log.d("ArticleDetailViewModel", `LiveLiterals$ArticleDetailViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadArticle$class_ArticleDetailViewModel`())
                editorialManager.loadArticleDetail(articleId, url)
            }.onSuccess { loadedArticle ->
                _article.postValue(loadedArticle)
                // The menu reload runs only after a successful load, because it needs the loaded
                // article's packageLayout, chapters and main section.
                reloadHorizontalMenu(loadedArticle)
            }.onFailure {
                error.postValue(it)
                // MutableStateFlow.value may be assigned from any thread, so it is set directly,
                // whereas the LiveData holders use postValue.
                articleErrorState.value = true
            }
        }
    }

    private fun postForceReloadHorizontalMenu() {
        // Example: if a screen is already observing currentTopics, this posts false; if nothing
        // observes it, this posts true.
        _forceReloadHorizontalMenuLiveData.postValue(currentTopics.hasActiveObservers().not())
    }

    fun reloadHorizontalMenu(article: Article) {
        postForceReloadHorizontalMenu()
        // Chapters are used only when packageLayout equals a fixed literal and the article has at
        // least one chapter. A matching layout with an empty chapter list falls through to loading
        // the topics of the main section.
        if (article.packageLayout.contentEquals(`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_contentEquals$cond$cond$if$fun_reloadHorizontalMenu$class_ArticleDetailViewModel`()) &&
            article.chapters.isNotEmpty()
        ) {
            loadChaptersOfArticle(article)
        } else {
            loadTopicsOfSectionOfArticle(article)
        }
    }

    /**
     * An article with an empty body is re-fetched by id, with url left null, and that path also
     * triggers reloadHorizontalMenu. An article that has a body is posted as is, with no menu
     * reload.
     */
    fun setArticle(article: Article) {
        if (article.body.isEmpty()) {
            loadArticle(article.id)
        } else
            _article.postValue(article)
    }

    /**
     * Unlike loadArticle, success does not reload the menu, and failure does not set
     * articleErrorState.
     */
    fun loadArchiveDetail(articleId: String) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadArchiveDetail(articleId)
            }.onSuccess {
                _article.postValue(it)
            }.onFailure {
                error.postValue(it)
            }
        }
    }

    /**
     * Only the articles list of the loaded section details is kept; page defaults to a fixed
     * constant.
     */
    fun loadAllArticles(section: Section, page: Int = `LiveLiterals$ArticleDetailViewModelKt`.`Int$param_page$fun_loadAllArticles$class_ArticleDetailViewModel`()) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadSectionDetails(section, CachePolicy.AUTO, page)
            }.onSuccess {
                _articleList.postValue(it.articles)
            }.onFailure {
                error.postValue(it)
            }
        }
    }

    /**
     * Runs in two stages: first the default sections are loaded, then the details of the first
     * section flagged as main with type UNE. Failures in either stage are only logged and never
     * reach the error holder.
     */
    fun loadLaUneItems() {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadDefaultSections(CachePolicy.AUTO)
            }.onSuccess { sections ->
                runCatching {
                    val laUne = sections.firstOrNull {
                        it.options.isMainSection && it.options.type == Options.Type.UNE
                    } ?: throw Throwable(`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`())
                    editorialManager.loadSectionDetails(laUne, CachePolicy.AUTO)
                }.onSuccess {
                    _laUneItems.postValue(it)
                }.onFailure {
                    Logger.e(`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`(), it)
                }
            }.onFailure {
                Logger.e(`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`(), it)
            }
        }
    }

    /**
     * Uses the default sections cached in navStateManager when they exist. Otherwise it observes
     * navState with the given owner and starts the load, so every later navState emission posts
     * its laUne.
     */
    fun loadLaUneSection(lifecycleOwner: LifecycleOwner) {
        val currentDefaultSections = navStateManager.defaultSections
        if (currentDefaultSections == null) {
            // Removing this owner's existing observers first means that repeated calls with the
            // same owner leave a single observer, not one per call.
            navStateManager.navState.removeObservers(lifecycleOwner)
            navStateManager.navState.observe(lifecycleOwner) { navState ->
                _laUneSection.postValue(navState.laUne)
            }
            navStateManager.loadDefaultSections(Options.Type.UNE)
        } else {
            _laUneSection.postValue(currentDefaultSections.laUne)
        }
    }

    private fun loadTopicsOfSectionOfArticle(loadedArticle: Article) {
        // The main section is resolved synchronously before the coroutine starts and is then
        // paired with the loaded topics.
        val mainSection = getMainSection(loadedArticle)

        viewModelScope.launch {
            runCatching {
                editorialManager.loadTopics(mainSection, CachePolicy.AUTO)
            }.onSuccess {
                _currentTopics.postValue(mainSection to it)
            }.onFailure {
                error.postValue(it)
            }
        }
    }

    private fun loadChaptersOfArticle(loadedArticle: Article) {
        _currentChapter.postValue(loadedArticle.chapters)
    }

    fun getMainSection(article: Article): Section =
        editorialManager.getMainSection(article)

    /**
     * Runs synchronously, with no coroutine. The home pair always comes first, followed by one
     * pair per breadcrumb entry in input order. An exception from any lookup discards the whole
     * list.
     */
    fun loadBreadCrumbList(
        homePair: Pair<String, Section>,
        breadcrumbDetails: List<BreadcrumbDetails>
    ) {
        runCatching {
            breadcrumbDetails.map {
                // Locale.ROOT keeps upper-casing independent of the device locale. Example: an
                // entry named "monde" becomes the label "MONDE", paired with the section returned
                // by getSectionWithName.
                it.name.uppercase(Locale.ROOT) to
                        editorialManager.getSectionWithName(it.id, it.name)
            }
        }.onSuccess {
            _breadcrumbList.postValue(listOf(homePair) + it)
        }.onFailure {
            error.postValue(it)
        }
    }

    fun getUserAccess(article: Article) {
        viewModelScope.launch {
            runCatching {
                accessManager.accessType(article)
            }.onSuccess {
                // AccessType.OPEN posts one fixed Boolean constant, and every other access type
                // posts a second constant.
                when (it) {
                    AccessType.OPEN -> _userHasAccess.postValue(`LiveLiterals$ArticleDetailViewModelKt`.`Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getUserAccess$class_ArticleDetailViewModel`())
                    else -> _userHasAccess.postValue(`LiveLiterals$ArticleDetailViewModelKt`.`Boolean$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getUserAccess$class_ArticleDetailViewModel`())
                }
            }.onFailure {
                error.postValue(it)
            }
        }
    }

    fun loadWallyTag2(ad: Ad) {
        viewModelScope.launch {
            runCatching {
                wallyTagManager.loadTag(ad, CachePolicy.AUTO)
            }.onSuccess {
                _wallyTag2.postValue(it)
            }.onFailure {
                // A tag-load failure is only logged with the ad's page, its position and the
                // exception message; _wallyTag2 keeps its previous value.
                Log.d(
                    `LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`(),
                    `LiveLiterals$ArticleDetailViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`() +
                            "${ad.page}" +
                            `LiveLiterals$ArticleDetailViewModelKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`() +
                            "${ad.position}" +
                            `LiveLiterals$ArticleDetailViewModelKt`.`String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`() +
                            "${it.message}"
                )
            }
        }
    }

    fun loadWallyTagConfig(context: Context, articleContext: String) {
        // Runs on Dispatchers.IO because AdvertisingIdClient.getAdvertisingIdInfo blocks and must
        // not be called on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                _wallyTagConfigState.value = RequestResult.Loading

                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // If the advertising id is null, a fixed fallback string is used, so sasUid is
                // never null at this point.
                val sasUid = adInfo.id ?: `LiveLiterals$ArticleDetailViewModelKt`.`String$branch$when$val_sasUid$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`()

                // Two ads are looked up by fixed keys; a missing key yields a null tag instead of
                // an error.
                val ad1 = adConfig.ads[`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_wallyTag$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`()]
                val wallyTag1 = if (ad1 != null) {
                    // Sets the context on the Ad object held in adConfig.ads itself, so the value
                    // stays on that entry for any later reader.
                    ad1.context = articleContext
                    wallyTagManager.loadTag(ad1, WallyTagScriptType.DFP)
                } else {
                    null
                }

                val ad2 = adConfig.ads[`LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$val_wallyTag2$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`()]
                val wallyTag2 = if (ad2 != null) {
                    ad2.context = articleContext
                    wallyTagManager.loadTag(ad2, WallyTagScriptType.DFP)
                } else {
                    null
                }

                // Always two entries in a fixed order, either of which may be null. Example: if
                // only the second key exists, the list is [null, tag2].
                val wallyTagList = listOf(wallyTag1, wallyTag2)

                sasUid to wallyTagList
            }.onSuccess {
                // The LiveData and the Compose state receive the same pair, so observers of either
                // one see identical data.
                _wallyTagConfig.postValue(it)
                _wallyTagConfigState.value = RequestResult.Success(it)

                Log.d(
                    `LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(),
                    "${`LiveLiterals$ArticleDetailViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`()}$it"
                )
            }.onFailure { throwable ->
                _errorSASUID.postValue(throwable)
                // An exception with no message still produces an Error state, using a fixed
                // fallback string.
                _wallyTagConfigState.value =
                    RequestResult.Error(throwable.message ?: `LiveLiterals$ArticleDetailViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`())
                Log.d(
                    `LiveLiterals$ArticleDetailViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(),
                    `LiveLiterals$ArticleDetailViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`() + "$throwable"
                )
            }
        }
    }

    /**
     * Toggles the saved state: an article already stored is removed, otherwise it is saved. The
     * same article is returned in both cases, so the return value does not reveal which action
     * happened.
     */
    fun saveArticle(fallbackArticleIndex: Int): Article? {
        return (article.value
            ?: articleList.value?.get(fallbackArticleIndex))?.let {

            if (articlesStorageManager.contains(it)) {
                articlesStorageManager.remove(it)

                return it
            }

            articlesStorageManager.save(it)
            return it
        }
    }

    fun getCurrentArticle(fallbackArticleIndex: Int): Article? {
        // Unlike saveArticle, this ignores article.value and reads only the list.
        return articleList.value?.get(fallbackArticleIndex)
    }

    fun isArticleRead(article: Article): Boolean {
        return articlesStorageManager.hasRead(article)
    }

    fun setArticleRead(article: Article) {
        articlesStorageManager.markAsRead(article)
    }

    fun loadProfile() {
        // The user counts as having app access if either of the two editorial services is granted.
        val hasAppAccess = userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) ||
                userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA)

        // A non-null profile yields Connected, carrying the login flag and the access flag;
        // otherwise the profile is Anonymous.
        val userProfile = userManager.profile
            ?.let { UserProfile.Connected(it, userManager.isLogged(), hasAppAccess) }
            ?: UserProfile.Anonymous()

        _userProfile.postValue(userProfile)
    }

    fun webViewLoaded() {
        // A fixed Boolean is posted only while the counter is above a fixed threshold. Within this
        // class the counter only goes down, through decrementWebViewCounter.
        if (maxWebviewLoaded > `LiveLiterals$ArticleDetailViewModelKt`.`Int$arg_1$call_greater$cond$if$fun_webViewLoaded$class_ArticleDetailViewModel`())
            _webViewLoadedLiveData.postValue(`LiveLiterals$ArticleDetailViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_webViewLoaded$class_ArticleDetailViewModel`())
    }

    fun decrementWebViewCounter() {
        // There is no lower bound, so repeated calls can drive the counter below zero.
        --maxWebviewLoaded
    }

    fun getUserStatus(): String {
        // Branches are checked in order. Not logged in gives anonymous; logged in with either
        // service gives subscribed; logged in with neither gives not subscribed. The service pair
        // is the same one that loadProfile checks.
        return when {
            !userManager.isLogged() -> {
                UserStatus.STATUS_ANONYMOUS.toString()
            }

            userManager.isLogged() &&
                    (userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) ||
                            userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA))
            -> {
                UserStatus.STATUS_SUBSCRIBED.toString()
            }

            else -> {
                UserStatus.STATUS_NOT_SUBSCRIBED.toString()
            }
        }
    }
}
