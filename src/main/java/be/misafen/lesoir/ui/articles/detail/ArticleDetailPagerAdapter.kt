/*
 * Serves a fixed article list to a ViewPager2, building one fragment per article from that
 * article, its position and the owning activity.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.viewpager2.adapter.FragmentStateAdapter

import be.misafen.library.editorial.entity.Article

class ArticleDetailPagerAdapter(
    val activity: ArticleDetailActivity,
    private val articles: List<Article>
) : FragmentStateAdapter(activity) {

    /**
     * Returns null when the list is empty or the position is at or past its end.
     */
    fun giveMeArticle(position: Int) = if (articles.isNotEmpty() && position < articles.size)
        articles[position]
    else null

    override fun getItemCount(): Int = articles.size
    override fun createFragment(position: Int) =
        ArticleDetailComposeFragment.newInstance(articles[position], position, activity)
}
