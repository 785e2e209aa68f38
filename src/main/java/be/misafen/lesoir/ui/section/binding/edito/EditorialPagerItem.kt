/*
 * Builds a horizontal, page-snapping carousel of up to three articles with back and next arrows
 * and a row of tabs, one tab per page. prepareView reduces the items to articles, then sets up the
 * list, the arrow clicks and the tabs in that order. The adapter is only created when widget is
 * non-null, so otherwise an adapter from an earlier call, or none, is used. The arrow handlers
 * read articleAdapter when clicked, not when they are set up.
 */
package be.misafen.lesoir.ui.section.binding.edito

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.components.recyclerview.PagerScrollListener
import be.misafen.lesoir.databinding.EditorialPagerItemBinding
import be.misafen.lesoir.extensions.getCurrentPosition
import be.misafen.lesoir.ui.section.binding.AbstractWidgetItem
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import com.google.android.material.tabs.TabLayout
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

class EditorialPagerItem(
    context: Context,
    override val binding: EditorialPagerItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit,
) : AbstractWidgetItem(context, binding), DIAware {
    override val di by closestDI(context)

    /**
     * Stays null until a non-null widget has been seen; while null, the list gets no adapter and
     * the next arrow does nothing.
     */
    private var articleAdapter: EditoArticleAdapter? = null

    override fun prepareView(items: List<SectionItem>) {
        // Keeps the order of the items: five items holding four articles give the first three
        // articles.
        val articles = items.filterIsInstance<Article>().take(3)

        prepareRecyclerView(articles)
        prepareArrows()
        prepareTabLayout(articles)
    }

    private fun prepareRecyclerView(articles: List<Article>) = binding.recyclerViewArticles.apply {
        widget?.let { widget ->
            val diffComparator = ItemWrapperDiffCallback<Article>()

            articleAdapter = EditoArticleAdapter(
                    context, onArticleClickListener, onSectionClickListener,
                    onAuthorsClickListener, widget, storageManager, analyticsTracker, diffComparator
            )
        }

        val adapter = articleAdapter
        if (adapter != null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter

            // replace all values before getting value count
            adapter.replaceAll(articles)

            // scroll listener for hiding arrows
            addOnScrollListener(PagerScrollListener(adapter.itemCount, binding.tabLayout).apply {
                // Receives whether each edge still has a page beyond it; INVISIBLE keeps the
                // arrow's space in the layout.
                displayArrows = { left, right ->
                    binding.ivBack.visibility = if (left) View.VISIBLE else View.INVISIBLE
                    binding.ivNext.visibility = if (right) View.VISIBLE else View.INVISIBLE
                }
            })
        }

        // add snap scroll
        val snapHelper = PagerSnapHelper()
        // SnapHelper.attachToRecyclerView throws if a fling listener is already set, so clearing
        // it lets prepareView run again on the same view.
        setOnFlingListener(null)
        snapHelper.attachToRecyclerView(this)
    }

    private fun prepareArrows() = binding.apply {
        ivBack.setOnClickListener {
            val posit = recyclerViewArticles.getCurrentPosition()
            // At position 0 there is no earlier page, so the click is ignored.
            if (posit > 0)
                recyclerViewArticles.smoothScrollToPosition(posit - 1)
        }
        ivNext.setOnClickListener {
            val posit = recyclerViewArticles.getCurrentPosition()
            val adapter = articleAdapter
            // With three articles, a click at position 2 is ignored because 2 is not below 3 - 1.
            if (adapter != null && posit < adapter.itemCount - 1)
                recyclerViewArticles.smoothScrollToPosition(posit + 1)
        }
    }

    private fun prepareTabLayout(articles: List<Article>) = binding.tabLayout.apply {
        removeAllTabs()
        // Tab count follows the article list, the same list given to the adapter.
        articles.forEachIndexed { index, _ ->
            addTab(newTab())

            // disable touch event
            getTabAt(index)?.view?.setOnTouchListener { _, _ -> true }
        }
    }

    /**
     * Left empty, so this widget shows no title.
     */
    override fun prepareWidgetTitle() = Unit
}
