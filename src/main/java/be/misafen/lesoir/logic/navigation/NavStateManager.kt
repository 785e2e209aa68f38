/*
 * Keeps the app's navigation state in LiveData and runs its loading work as coroutines on
 * Dispatchers.Default. Sections and topics come from EditorialManager. Each change is handed to
 * NavigationDelegate, which returns the new NavState, or null when nothing changed; a null result
 * is reposted as NavState.Unchanged wrapping the current value. Every result goes out through
 * postValue, so observers receive it on the main thread. loadDefaultSections should run first,
 * because until it succeeds navState is empty and unchangedState yields null.
 */
package be.misafen.lesoir.logic.navigation

import android.util.Log
import androidx.lifecycle.MutableLiveData
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.editorialModule
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

class NavStateManager(
    internal val editorialManager: EditorialManager,
    internal val navigationDelegate: NavigationDelegate = NavigationDelegate()
) : CoroutineScope {

    companion object {

        private const val BASE_NAME = "navstate"

        /**
         * Importing editorialModule lets the singleton resolve its EditorialManager, and the
         * NavigationDelegate is always the default one.
         */
        val navStateModule = DI.Module(BASE_NAME) {
            importOnce(editorialModule)
            bind<NavStateManager>() with singleton { NavStateManager(instance()) }
        }
    }

    /**
     * Every coroutine launched here is a child of this job, and each launched body catches its own
     * exceptions with runCatching.
     */
    private val job: CompletableJob = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job

    val navState: MutableLiveData<NavState> = MutableLiveData()
    val currentTopic: MutableLiveData<Section> = MutableLiveData()
    /**
     * Set before launching, so a second call made while a load is running returns at once. It is
     * cleared before the result is posted, or on failure.
     */
    internal var isLoadingDefaultSections = false

    /**
     * The state made when the default sections were last loaded (its laUne among them); null
     * until loadDefaultSections has succeeded once.
     */
    var defaultSections: NavState? = null
        private set

    /**
     * Returns null when no state has been set yet, so callers may post null or post nothing.
     */
    private fun unchangedState() = navState.value?.let { NavState.Unchanged(it) }

    fun loadDefaultSections(preferredSectionType: Options.Type) {
        if (isLoadingDefaultSections) return
        isLoadingDefaultSections = true
        launch {
            runCatching {
                Log.d("NavStateManager", "preferredSectionType: $preferredSectionType, isLoadingDefaultSections: $isLoadingDefaultSections")
                isLoadingDefaultSections = true
                val rawSections = editorialManager.loadDefaultSections(CachePolicy.AUTO)
                val preferredSection = rawSections.firstOrNull { it.options.type == preferredSectionType }
                // Without the preferred type fall back to the front page; once a state exists keep the last navigated section
                val currentSection = when {
                    preferredSection == null -> rawSections.firstOrNull { it.options.type == Options.Type.UNE }
                    navState.value == null -> preferredSection
                    else -> navigationDelegate.findLastNavigatedToSection()
                }

                // If neither the preferred type nor UNE matches, currentSection is null, no topics
                // are loaded, and the delegate gets null for both.
                val topics = currentSection?.let { editorialManager.loadTopics(it, CachePolicy.AUTO) }
                val state = navigationDelegate.setDefaultSections(
                    sections = rawSections,
                    currentSection = currentSection,
                    currentTopics = topics
                )
                isLoadingDefaultSections = false
                Log.d("NavStateManager", "isLoadingDefaultSections: $isLoadingDefaultSections")
                // The current topic is posted before navState, from the background coroutine.
                setCurrentTopic(state.section)
                state
            }.onSuccess { state ->
                defaultSections = state
                navState.postValue(state)
            }.onFailure {
                isLoadingDefaultSections = false
                Logger.e("Failed to load default sections", it)
            }
        }
    }

    /**
     * Runs asynchronously. A null delegate result means the topics changed nothing and becomes
     * Unchanged. With no prior state, the posted value is null.
     */
    fun loadTopicsOfSection(section: Section) {
        launch {
            runCatching {
                val topics = editorialManager.loadTopics(section, CachePolicy.AUTO)
                val state = navigationDelegate.setCurrentTopics(
                    topics = topics,
                    section = section
                )
                state ?: unchangedState()
            }.onSuccess { state ->
                navState.postValue(state)
            }.onFailure { Logger.e("Failed to load topics of section", it) }
        }
    }

    /**
     * Both branches do the same update. The update runs on the caller's thread, which is why
     * setCurrentSectionFromHorizontalMenu can call it from a background coroutine.
     */
    fun setCurrentSection(section: Section, forceAction: NavState.Action = NavState.Action.NONE) {
        when (forceAction) {
            NavState.Action.NONE, NavState.Action.SCROLL_TO -> {
                val state = navigationDelegate.updateSection(section, forceAction)
                navState.postValue(state ?: unchangedState())
            }
            else -> {
                val state = navigationDelegate.updateSection(section, forceAction)
                navState.postValue(state ?: unchangedState())
            }
        }
    }

    fun setCurrentSectionFromHorizontalMenu(section: Section, forceAction: NavState.Action) {
        launch {
            runCatching {
                // DEFAULT sections are turned into a widget and converted back through
                // EditorialManager before being set; other types are set as given.
                if (section.options.type != Options.Type.DEFAULT) {
                    setCurrentSection(section, forceAction)
                } else {
                    val asWidget = section.asWidget()
                    setCurrentSection(editorialManager.convertToSection(asWidget), forceAction)
                }
            }.onFailure { Logger.e("Failed to set current section from horizontal menu") }
        }
    }

    /**
     * With no section in history, the current state is reposted as Unchanged, or nothing is posted
     * if the state is empty. Otherwise the topics are reloaded asynchronously.
     */
    fun refreshCurrentTopics() {
        val lastNavigatedSection = navigationDelegate.findLastNavigatedToSection()
        if (lastNavigatedSection == null) {
            navState.value?.let {
                navState.postValue(NavState.Unchanged(it))
            }
        } else loadTopicsOfSection(lastNavigatedSection)
    }

    fun pop(): Boolean {
        // notifier du changement d'état
        val state = navigationDelegate.pop() ?: unchangedState()
        state?.let { navState.postValue(it) }
        // True only when the delegate popped a real state. If it returned null, the result is
        // false, whether Unchanged was posted or nothing was.
        return state != null && state !is NavState.Unchanged
    }

    val lastNavigatedSection: Section?
        get() = navigationDelegate.findLastNavigatedToSection()

    fun currentState(): NavState? = navState.value

    /**
     * Matches by substring, so the first topic whose url contains sectionId wins; for example, the
     * id "12" also matches a url containing "123". Returns null when there is no state.
     */
    fun tryGetSections(sectionId: String): Section? =
        currentState()?.let { navState ->
            navState.topics.firstOrNull { topic -> topic.url.contains(sectionId) }
        }

    /**
     * postValue lets this be called from any thread.
     */
    fun setCurrentTopic(topic: Section?) {
        currentTopic.postValue(topic)
    }
}
