/*
 * Base fragment for section screens that owns one shared SectionViewModel and turns user actions
 * (article, section, link, partner and load-more clicks) into view-model calls, in-app navigation
 * or a browser launch. Navigation states arrive through onNavStateChanged, which either hands a
 * ready section to the subclass or asks the view model to load its items. buildFactory wires the
 * fragment's callbacks into a SectionItemViewFactory and keeps it, so setAdapter only takes effect
 * after a factory is built. Subclasses drive the firstTrackGemius and openNewView flags, which
 * handleOpenNewView consumes.
 */
package be.misafen.lesoir.ui.section

import android.util.Log
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import be.misafen.lesoir.extensions.kmp.trackOpenArticle
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem

/**
 * Le fragment au moins parent de toutes les [Section]
 * Les pages des menus
 * Les pages des Articles et de ses enfants
 * etc...
 */
abstract class AbstractSectionFragment<T> :
    BaseFragment<T>() where T : ViewBinding {

    private var firstTrackGemius: Boolean = false

    /**
     * Flag to know, if the fragment is opened from a different view
     */
    private var openNewView: Boolean = false

    protected fun giveMeFirstTrackGemius() = firstTrackGemius

    protected fun updateFirstTrackGemius(newState: Boolean) {
        firstTrackGemius = newState
    }

    protected fun updateOpenNewView(newState: Boolean) {
        openNewView = newState
    }

    /**
     * The view is tracked only when openNewView is set, and both flags are cleared before
     * fnTrackView runs. A second call therefore does nothing until a subclass sets openNewView to
     * true again.
     */
    protected fun handleOpenNewView(fnTrackView: () -> Unit) {
        if (openNewView) {
            updateFirstTrackGemius(
                false
            )
            updateOpenNewView(
                false
            )
            fnTrackView()
        }
    }

    private var sectionItemViewFactory: SectionItemViewFactory? = null

    /**
     * [SectionViewModel] commun à toutes les [Section]
     */
    val viewModel = SectionViewModel()

    /**
     * Holds the id of the last section handled by onNavStateChanged, so repeated states for that
     * same section are ignored.
     */
    private var savedSectionId = ""

    /**
     * On a cliqué sur un [Article]
     */
    open fun onArticleClicked(
        article: Article,
        fetchSectionStrategy: ArticleDetailActivity.ArticleSectionStrategy,
    ) {
        // The article is marked as read before any branch runs, whether it opens in the app, in
        // the browser or in the detail screen.
        viewModel.markArticleAsRead(article)
        // An article with an external URL opens in the app only when the view model maps that URL
        // to a section. Otherwise the URL is opened in the browser.
        if (article.extUrl.isNotBlank()) {
            val section = viewModel.getSectionFromArticleExtUrl(article)
            if (section != null) {
                analyticsTracker.trackOpenArticle(
                    article,
                    section.name
                )
                viewModel.setCurrentSection(section, NavState.Action.NAVIGATE_TO)
            } else {
                IntentUtils.openWebUrl(requireContext(), article.extUrl)
            }
        } else {
            // Only CURRENT_TOPIC passes a section to the detail screen. ARTICLE_SECTION and NONE
            // pass null, so the tracked section name is an empty string.
            val sectionArticle = when (fetchSectionStrategy) {
                ArticleDetailActivity.ArticleSectionStrategy.CURRENT_TOPIC -> viewModel.getCurrentTopic()
                ArticleDetailActivity.ArticleSectionStrategy.ARTICLE_SECTION -> null
                ArticleDetailActivity.ArticleSectionStrategy.NONE -> null
            }
            savePositions()
            analyticsTracker.trackOpenArticle(
                article,
                sectionArticle?.name ?: ""
            )

            analyticsTracker.track(PianoEvent.ARTICLE_CLICK, article)

            ArticleDetailActivityDirections.actionToArticleDetailActivity(article.id, sectionArticle).apply {
                // The page is forwarded only when it is beyond the first one. For example, page 3
                // sets page 3, while page 1 keeps the direction's default.
                if (viewModel.sectionController?.page!! > 1) {
                    setPage(viewModel.sectionController?.page!!)
                }
            }.also { findNavController().navigate(it) }
        }
    }

    open fun forceRefreshAdFromDetailOrBackground() {
        // Implémenter si besoin
    }

    /**
     * On a cliqué sur [Author]
     */
    open fun onAuthorClicked(author: Author) {
        // Implémenter si besoin
    }

    /**
     * Appelée à chaque nouvel état de navigation
     */
    open fun onNavStateChanged(navState: NavState) {
        Log.d(
            javaClass.simpleName,
            "onNavStateChanged: " +
                navState,
        )

        // States for the section already handled are dropped entirely. Update and topic states go
        // to the subclass, Pop and InitializeNavigation reload items with false, and any other
        // kind only records the id.
        if (savedSectionId != navState.section.id) {
            savedSectionId = navState.section.id

            when (navState) {
                is NavState.UpdateCurrentSection, is NavState.UpdateCurrentTopics -> {
                    onSectionLoaded(navState)
                }

                is NavState.Pop, is NavState.InitializeNavigation -> {
                    viewModel.loadSectionItems(
                        navState.section,
                        false,
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * La [Section] a été chargée
     */
    abstract fun onSectionLoaded(navState: NavState)

    /**
     * On a cliqué sur un autre [Section]
     */
    open fun onSectionClicked(section: Section) {
        viewModel.setCurrentSection(section, NavState.Action.NAVIGATE_TO)
    }

    /**
     * On a cliqué sur le bouton pour charger plus d'éléments
     */
    open fun onLoadMoreClicked() {
        viewModel.loadNextItems()
    }

    /**
     * Afficher la liste des [SectionItem]
     */
    abstract fun onSectionItemsLoaded(sectionAndItems: Pair<Section, List<SectionItem>>)

    /**
     * La [Section] chargée en [LiveData]
     */
    open fun getSectionDetails(): SectionDetails? = viewModel.sectionDetails.value

    open fun onLinkClicked(link: Link) {
        // onArticleClicked is passed as the callback, so an article reached from a link follows
        // the same read-marking, tracking and navigation path.
        viewModel.openArticleFromLink(link, ::onArticleClicked)
    }

    open fun onPartnerClick(url: String) {
        IntentUtils.openWebUrl(requireActivity(), url)
    }

    open fun handleError(throwable: Throwable) {
        Logger.e(javaClass.simpleName, throwable)
        // Implémenter si besoin
    }

    open fun buildFactory(
        section: Section,
        adapter: AbstractSectionAdapter? = null,
        cxenseManager: CxenseManager? = null,
    ): SectionItemViewFactory {
        // Each call replaces the stored factory. The subscription state is read once here, while
        // read state is queried through a function reference each time it is needed.
        sectionItemViewFactory = SectionItemViewFactory(
            requireContext(),
            section,
            ::onArticleClicked,
            ::onSectionClicked,
            ::onAuthorClicked,
            ::onLinkClicked,
            ::onLoadMoreClicked,
            ::getSectionDetails,
            ::onPartnerClick,
            viewModel.isUserSubscribed(),
            viewModel::isArticleRead,
            cxenseManager = cxenseManager
        )
        // The adapter is attached only after the new factory is stored, because setAdapter writes
        // to the stored factory.
        adapter?.let { setAdapter(it) }
        return sectionItemViewFactory!!
    }

    fun setAdapter(adapter: AbstractSectionAdapter) {
        sectionItemViewFactory?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Ads and analytics are refreshed every time the fragment resumes, including on return
        // from the article detail screen.
        refreshAdsAndAnalytics()
    }
}
