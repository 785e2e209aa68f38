/*
 * Builds a paged carousel of article cards for a section widget, with back and next arrows and a
 * row of tab indicators. prepareView keeps only the Article entries of the section items and caps
 * them with take. It then runs three steps: the recycler view setup creates the adapter and a
 * scroll listener that is given the tab layout, the arrow setup wires clicks that step one page
 * from the current position, and the tab setup rebuilds one tab per article. The arrow clicks
 * share the articleAdapter field with the recycler setup, so the next arrow does nothing while
 * that field is null.
 */
package be.misafen.lesoir.ui.section.binding.krolls

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.components.recyclerview.PagerScrollListener
import be.misafen.lesoir.databinding.KrollPagerItemBinding
import be.misafen.lesoir.extensions.getCurrentPosition
import be.misafen.lesoir.ui.section.binding.AbstractWidgetItem
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

/**
 * userIsPremium and onArticleClickListener are not used here directly; they are passed unchanged
 * to each adapter this item creates.
 */
class KrollPagerItem(
    context: Context,
    override val binding: KrollPagerItemBinding,
    private val onArticleClickListener: (article: Article) -> Unit,
    private val userIsPremium: Boolean
) : AbstractWidgetItem(context, binding), DIAware {

    /**
     * Kodein container, resolved lazily from the nearest DI scope reachable through the context
     * passed in.
     */
    override val di: DI by closestDI(context)


    /**
     * Empty override: this widget runs no title setup of its own.
     */
    override fun prepareWidgetTitle() {
    }

    /**
     * Stays null until prepareRecyclerView sees a non-null widget on the binding. Once set, it is
     * kept across later calls even if widget is then null, and the next arrow reads its item count
     * at click time.
     */
    private var articleAdapter: KrollCardAdapter? = null

    override fun prepareView(items: List<SectionItem>) {
        // Non-Article items are dropped before the cap is applied, so the cap counts articles
        // only. An empty result still goes through every step and builds no tabs.
        val articles = items
            .mapNotNull { it as? Article }
            .take(`LiveLiterals$KrollPagerItemKt`.`Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_KrollPagerItem`())

        prepareRecyclerView(articles)
        prepareArrows()
        // Tabs are rebuilt from the same capped list that was given to the adapter, so their count
        // matches the adapter's items.
        prepareTabLayout(articles)
    }

    private fun prepareRecyclerView(articles: List<Article>) {
        binding.apply {
            if (widget != null) {
                // A fresh adapter is built on each call while widget is set, replacing any earlier
                // one.
                articleAdapter = KrollCardAdapter(
                    context = rvKrollPagerItem.context,
                    userIsPremium = userIsPremium,
                    onArticleClickListener = onArticleClickListener,
                    diffCallback = ItemWrapperDiffCallback()
                )
            }

            // With no adapter, the layout manager, data and scroll listener are all left
            // untouched, but the snap helper below is still attached.
            articleAdapter?.let { adapter ->
                rvKrollPagerItem.layoutManager =
                    LinearLayoutManager(
                        rvKrollPagerItem.context,
                        `LiveLiterals$KrollPagerItemKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`(),
                        `LiveLiterals$KrollPagerItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`()
                    )

                rvKrollPagerItem.adapter = adapter

                // Data is loaded before the scroll listener is built, because the listener
                // receives the adapter's item count once, at construction.
                adapter.replaceAll(articles)

                val scrollListener =
                    PagerScrollListener(itemCount = adapter.itemCount, tabLayout = tabLayout)
                // The listener reports whether a previous and a next page exist; each arrow's
                // visibility is taken from its own flag through the literal getters.
                scrollListener.displayArrows = { previous, next ->
                    ivBack.visibility = if (previous) {
                        `LiveLiterals$KrollPagerItemKt`.`Int$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`()
                    } else {
                        `LiveLiterals$KrollPagerItemKt`.`Int$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`()
                    }
                    ivNext.visibility = if (next) {
                        `LiveLiterals$KrollPagerItemKt`.`Int$branch$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`()
                    } else {
                        `LiveLiterals$KrollPagerItemKt`.`Int$else$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`()
                    }
                }
                rvKrollPagerItem.addOnScrollListener(scrollListener)
            }

            // Snap to one item at a time
            PagerSnapHelper().attachToRecyclerView(rvKrollPagerItem)
        }
    }

    private fun prepareArrows() {
        binding.apply {
            ivBack.setOnClickListener {
                val currentPosition = rvKrollPagerItem.getCurrentPosition()
                // Scrolls back only when the current position is greater than the bound from the
                // literal getter; otherwise the click does nothing.
                if (currentPosition > `LiveLiterals$KrollPagerItemKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`()) {
                    rvKrollPagerItem.smoothScrollToPosition(currentPosition - `LiveLiterals$KrollPagerItemKt`.`Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`())
                }
            }

            ivNext.setOnClickListener {
                val currentPosition = rvKrollPagerItem.getCurrentPosition()
                // If no adapter exists yet the click is ignored; otherwise the current position is
                // compared with the item count minus a literal offset before scrolling forward.
                articleAdapter?.itemCount?.let { itemCount ->
                    if (currentPosition < itemCount - `LiveLiterals$KrollPagerItemKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`()) {
                        rvKrollPagerItem.smoothScrollToPosition(currentPosition + `LiveLiterals$KrollPagerItemKt`.`Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`())
                    }
                }
            }
        }
    }

    private fun prepareTabLayout(articles: List<Article>) {
        val tabLayout = binding.tabLayout
        // Clearing first restarts tab indices at zero on each rebind: three articles give tabs 0,
        // 1 and 2 every time, rather than growing to six on a second call.
        tabLayout.removeAllTabs()
        articles.forEachIndexed { index, _ ->
            tabLayout.addTab(tabLayout.newTab())
            // The tabs were cleared first, so the index lines up with the tab just added.
            tabLayout.getTabAt(index)?.view?.apply {

                // The listener's return value tells the view whether the touch is consumed; when
                // it is true, the tab view's own touch handling does not run, so tapping a tab
                // does not select it.
                setOnTouchListener { _, _ ->
                    `LiveLiterals$KrollPagerItemKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_prepareTabLayout$class_KrollPagerItem`()
                }
            }
        }
    }
}
