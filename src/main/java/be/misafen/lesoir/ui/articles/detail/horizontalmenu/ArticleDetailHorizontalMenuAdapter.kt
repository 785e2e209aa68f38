/*
 * Drives the section tab strip and home button on the article detail screen. Construction
 * registers the adapter as the tab listener and wires the home button, and initMenu must then fill
 * the tabs and rebuild tabMap. Picking a tab logs an analytics event, then either posts a
 * TargetDetailArticleMessageEvent or opens MainActivity on that section without animation.
 */
package be.misafen.lesoir.ui.articles.detail.horizontalmenu

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import be.misafen.lesoir.databinding.HorizontalMenuItemBinding
import be.misafen.lesoir.extensions.kmp.trackOnHorizontalMenuClicked
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.TargetDetailArticleMessageEvent
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus

class ArticleDetailHorizontalMenuAdapter(
    private val activity: ArticleDetailActivity,
    private val tabLayout: TabLayout,
    private val homeButton: ImageView
) : TabLayout.OnTabSelectedListener {

    init {
        tabLayout.addOnTabSelectedListener(this)
        homeButton.setOnClickListener {
            moveToUne()
        }
    }

    /**
     * Maps each section to its tab; moveToTab searches it by value, and equal sections keep only
     * the last tab.
     */
    private var tabMap: Map<Section, TabLayout.Tab> = mapOf()
    private var selectionEnabled = false

    // region Listen tab selection events

    override fun onTabSelected(tab: TabLayout.Tab?) {
        moveToTab(tab)

        if (selectionEnabled) {
            tab?.select()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    // endregion


    // region moves

    private fun moveToUne() {
        // The home button always opens MainActivity on the UNE type with no section.
        activity.analyticsTracker.trackOnHorizontalMenuClicked("UNE")
        activity.startActivity(
            MainActivity
                .newInstance(activity, null, Options.Type.UNE)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        )
    }

    private fun moveToTab(tab: TabLayout.Tab?) {
        tab?.let { selectedTab ->
            tabMap.entries.firstOrNull { it.value == selectedTab }?.let {
                activity.analyticsTracker.trackOnHorizontalMenuClicked(it.key.name)
                // Only when a selected index was given: a url containing "target" or "top" posts
                // an event, while any other url, or any url with a null index, starts
                // MainActivity.
                if (selectionEnabled && (it.key.url.contains("target") || it.key.url.contains("top"))) {
                    EventBus.getDefault().post(TargetDetailArticleMessageEvent(it.key.url))
                } else {
                    activity.startActivity(
                        MainActivity
                            .newInstance(activity, it.key)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    )
                }
            }
        }
    }

    // endregion


    // region Menu

    fun initMenu(sections: List<Section>, selectedIndex: Int?) {
        // A null index turns off both in-place event handling and the reselect call in
        // onTabSelected.
        selectionEnabled = selectedIndex != null
        replaceTabs(sections, selectedIndex)
    }

    private fun replaceTabs(sections: List<Section>, selectedIndex: Int?) {
        setTabs(sections, selectedIndex)
    }

    private fun setTabs(sections: List<Section>, selectedIndex: Int?) {
        tabLayout.removeAllTabs()
        homeButton.visibility = View.VISIBLE
        // tabMap is replaced only after all tabs are added, so a selection callback from the
        // preselected tab finds no entry and navigates nowhere.
        tabMap = sections
            .mapIndexed { index, section ->
                val newTab = createTabFromSection(section)
                // Only the tab whose position equals selectedIndex is added as selected; a null or
                // out-of-range index selects none here.
                tabLayout.addTab(newTab, selectedIndex == index)
                section to newTab
            }
            .toMap()
    }

    private fun createTabFromSection(section: Section): TabLayout.Tab {
        val newTab = tabLayout.newTab()
        val binding = HorizontalMenuItemBinding.inflate(
            LayoutInflater.from(tabLayout.context), newTab.parent, false
        )
        newTab.customView = binding.root
        binding.tvHorMenuItem.text = section.name
        return newTab
    }

    // endregion

}
