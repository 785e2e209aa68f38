/*
 * Shows the user's saved articles in a swipe-to-refresh list. When the shared navigation state
 * delivers a section, onSectionLoaded builds the adapter and list first and only then asks the
 * view model for the saved articles. Loaded lists and errors come back through LiveData, and both
 * turn the refresh spinner off. A tap opens the article's external URL when it has one, and
 * otherwise navigates to the article detail screen.
 */
package be.misafen.lesoir.ui.section.myarticles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.databinding.MyArticlesFragmentBinding
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.AbstractSectionFragment
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class MyArticlesFragment :
    AbstractSectionFragment<MyArticlesFragmentBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        MyArticlesFragmentBinding.inflate(layoutInflater, container, false)

    /**
     * Null until onSectionLoaded builds it, and onSavedArticlesLoaded uses a safe call, so
     * articles delivered before then are dropped.
     */
    private var sectionAdapter: MyArticlesAdapter? = null

    /**
     * Constructed directly, so each fragment instance gets its own view model.
     */
    private val myArticlesViewModel = MyArticlesViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.srlMyArticles.setOnRefreshListener(this)

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again when it is recreated.
        myArticlesViewModel.navState().observe(viewLifecycleOwner, ::onNavStateChanged)
        myArticlesViewModel.savedArticles.observe(viewLifecycleOwner, ::onSavedArticlesLoaded)
        myArticlesViewModel.error.observe(viewLifecycleOwner) { handleError(it) }

        analyticsTracker.track(FirebaseEvent.FAVORITES)
        analyticsTracker.track(PianoEvent.FAVORITES)
        DeviceOfflineAlert.alertOffline(requireContext(), layoutInflater)
    }

    override fun onRefresh() {
        // The spinner stays on until onSavedArticlesLoaded or handleError sets it back to false.
        binding.srlMyArticles.isRefreshing = true
        myArticlesViewModel.loadAllSavedArticles()
    }

    private fun prepareAdapter(section: Section) {
        val sectionFactory = buildFactory(section)
        sectionAdapter = MyArticlesAdapter(section, sectionFactory)
    }

    private fun prepareRecyclerView() {
        binding.rvMyArticles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = sectionAdapter
        }
    }

    /**
     * The base class handles the error first, then this override stops the spinner so a failed
     * refresh does not leave it spinning.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        binding.srlMyArticles.isRefreshing = false
    }

    /**
     * The order matters: prepareRecyclerView reads sectionAdapter, and the load must start after
     * the adapter exists. Otherwise the results would be dropped by the safe call in
     * onSavedArticlesLoaded.
     */
    override fun onSectionLoaded(navState: NavState) {
        prepareAdapter(navState.section)
        prepareRecyclerView()
        myArticlesViewModel.loadAllSavedArticles()
    }

    @Suppress("UNUSED_PARAMETER")
    override fun onSectionItemsLoaded(pair: Pair<Section, List<SectionItem>>) {
        // Not needed on this screen
    }

    internal fun onSavedArticlesLoaded(articles: List<Article>) {
        binding.srlMyArticles.isRefreshing = false
        sectionAdapter?.setItems(articles)
    }

    override fun onArticleClicked(
        article: Article,
        fetchSectionStrategy: ArticleDetailActivity.ArticleSectionStrategy
    ) {
        // A URL that is empty or only whitespace counts as absent. fetchSectionStrategy is not
        // used, and the detail screen receives only the article id with null as its second
        // argument.
        if (!article.extUrl.isBlank()) {
            IntentUtils.openWebUrl(requireContext(), article.extUrl)
            return
        }

        findNavController().navigate(
            ArticleDetailActivityDirections.actionToArticleDetailActivity(article.id, null)
        )
    }

    @Suppress("UNUSED_PARAMETER")
    override fun onSectionClicked(section: Section) {
        // Not needed on this screen
    }
}
