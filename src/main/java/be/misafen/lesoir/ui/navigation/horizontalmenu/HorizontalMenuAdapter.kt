package be.misafen.lesoir.ui.navigation.horizontalmenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import be.misafen.lesoir.databinding.HorizontalMenuItemBinding
import be.misafen.lesoir.extensions.kmp.isLaUne as isSectionLaUne
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import com.google.android.material.tabs.TabLayout

/**
 * Adapter between the HorizontalMenu and its TabLayout (MaterialDesign widget)
 * This class allows to:
 * - Select the correct tab when the navigation state changes
 * - Navigate to the correct section when a tab is clicked
 *
 * @param tabLayout The TabLayout the adapter adapts to
 */
class HorizontalMenuAdapter(
    private val tabLayout: TabLayout,
    private val homeButton: ImageView,
    private val context: Context? = null,
    private val analyticsTracker: Tracker,
    private val onSectionSelected: (section : Section) -> Unit
) : TabLayout.OnTabSelectedListener {

    // If the currently selected section is "La une"
    private var isLaUne : Boolean = false

    // Hold the last selected section
    private var lastSection : Section? = null

    // Hold info about offline alert state
    var offlineAlertShown = false

    private var lastAction = NavState.Action.NONE

    var listenToTabSelected:(Section) -> Unit = {}

    /**
     * The map holding the relationship between sections and tabs
     */
    private var tabMap : Map<Section, TabLayout.Tab>

    init {
        tabLayout.addOnTabSelectedListener(this)
        tabMap = mapOf()
    }

    /**
     * When a tab is selected, it navigates to the chosen section
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        moveToTab(tab)
    }

    /**
     * User wants to navigate to the current tab
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
        moveToTab(tab)
    }

    private fun moveToTab(tab: TabLayout.Tab?) {
        tab?.let {
            tabMap.entries.firstOrNull {
                it.value == tab
            }?.let {
                // isLaUne reflects the menu from the last replaceTabs. Outside La une a podcast
                // tab opens PodcastActivity instead of changing section, and with no context the
                // tap does nothing.
                if (!isLaUne && it.key.options.type == Options.Type.PODCAST) {

                    // Special case when we are outside of La Une,
                    // if a podcast tab is clicked, opens the podcast Activity

                    context?.let { ctx -> ctx.startActivity(PodcastActivity.newIntent(ctx)) }

                } else {
                    // Other cases, move to the selected tab

                    onSectionSelected(it.key)

                }
            }
        }
    }

    /**
     * User wants to navigate to a particular section
     */
    private fun scrollTo(section: Section) {
        val targetTab = tabMap.entries
            .firstOrNull {
                // Matched by id, not section equality. If no tab matches, nothing is selected but
                // listenToTabSelected still runs.
                it.key.id == section.id
            }?.value

        targetTab?.select()

        listenToTabSelected(section)
    }

    private fun replaceTabs(
        navState: NavState
    ) {
        with (navState) {

            val topics = this.topics
            val section = this.section

            // The menu displays top menu config when we're in la une
            if (this.section.isSectionLaUne) {
                // La une shows the home button and keeps the current section selected. The early
                // return leaves the scroll position as it is.
                setTabs(
                    this.topics,
                    true,
                    SelectionStrategy.CURRENT_SELECTION,
                    section
                )
                isLaUne = true
                return
            }

            val strategy = if (section.options.type == Options.Type.UNE) {

                // A UNE-type section outside La une selects the first tab.
                SelectionStrategy.FIRST_EXCEPT_HOME_TAB

            } else if (
                !navState.isDefaultSection() &&
                topics.contains(section) &&
                navState.configuration != NavState.MenuConfiguration.UNE_BIS_OR_GENERIC_MAIN
            ) {

                SelectionStrategy.CURRENT_SELECTION

            } else {

                // Default sections, sections missing from topics and the UNE_BIS_OR_GENERIC_MAIN
                // configuration leave every tab unselected.
                SelectionStrategy.SELECT_NONE

            }

            setTabs(
                topics,
                false,
                strategy,
                section
            )
            isLaUne = false
            // A rebuilt non-La une menu starts scrolled to its left edge.
            tabLayout.scrollX = 0

        }

    }

    enum class SelectionStrategy {
        FIRST_EXCEPT_HOME_TAB, CURRENT_SELECTION, SELECT_NONE
    }

    private fun setTabs(
        topics: List<Section>,
        needsHomeConfig: Boolean,
        selectionStrategy: SelectionStrategy,
        section: Section
    ) {
        // Old tabs are cleared first, so only the addTab call's second argument decides which new
        // tab starts selected.
        tabLayout.removeAllTabs()
        // Show the "home" button only when the home config is needed
        homeButton.visibility = if (needsHomeConfig) View.VISIBLE else View.GONE
        // Map order follows topics. Two topics equal as sections collapse to one entry holding the
        // later tab.
        tabMap = mapOf<Section, TabLayout.Tab>() + topics.mapIndexed { index, it ->
            val tab = createTabFromSection(it)
            when(selectionStrategy) {
                SelectionStrategy.FIRST_EXCEPT_HOME_TAB -> tabLayout.addTab(
                    tab,
                    index == 0
                )
                SelectionStrategy.CURRENT_SELECTION -> tabLayout.addTab(tab, section.id == it.id)
                SelectionStrategy.SELECT_NONE -> tabLayout.addTab(tab, false)
            }
            it to tab
        }
    }

    private fun createTabFromSection(section: Section) = tabLayout.newTab()
        .apply {
            customView =
                HorizontalMenuItemBinding.inflate(
                    LayoutInflater.from(tabLayout.context),
                    parent,
                    false
                )
                    .apply {

                        tvHorMenuItem.text =
                            if (!section.options.secondaryTitle.isNullOrBlank() == true)
                                section.options.secondaryTitle
                            else
                                section.name
                    }
                    .root
        }

    fun updateMenu(navState: NavState) {
        with (navState) {
            // Detached while tabs are rebuilt or selected in code, so those selections don't reach
            // onTabSelected and fire onSectionSelected again.
            tabLayout.removeOnTabSelectedListener(this@HorizontalMenuAdapter)
            if (tabLayout.tabCount != 0)  {
                when (action) {
                    NavState.Action.POP,
                    NavState.Action.NAVIGATE_TO -> replaceTabs(navState)
                    NavState.Action.NONE -> {}
                    NavState.Action.SCROLL_TO -> scrollTo(this.section)
                }
                // Recorded only when tabs already existed; the first build leaves it unchanged.
                lastAction = action
            } else {
                // With no tabs yet, the menu is built from this state whatever the action is.
                replaceTabs(this)
            }
            tabLayout.addOnTabSelectedListener(this@HorizontalMenuAdapter)
        }
    }

    fun scrollToTabOfSection(section: Section?) {
        if(tabMap.isEmpty()) return

        tabLayout.removeOnTabSelectedListener(this)

        // If section is null, select the first tab
        // Else seek the right section and select its corresponding tab
        if (section != null) {
            tabMap.entries
                .firstOrNull {
                    it.key.id == section.id
                }?.let {
                    tabLayout.selectTab(it.value)

                    // Track the section screen view in analytics
                    if (lastSection == null) {

                        lastSection = section
                        analyticsTracker.track(PianoEvent.SECTION, section)

                    } else {

                        if (lastSection?.id != section.id) {
                            analyticsTracker.track(PianoEvent.SECTION, section)
                            lastSection = section
                        }
                    }
                }

             // The flag keeps the result of alertOffline, so the alert is retried on later calls
             // until it reports it was shown.
             if (!offlineAlertShown && context != null) {
                 offlineAlertShown = DeviceOfflineAlert.alertOffline(
                     context = context,
                     inflater = LayoutInflater.from(context)
                 )
             }
        } else {
            // The isEmpty check above guarantees first() finds an entry.
            tabLayout.selectTab(tabMap.entries.first().value)
        }

        tabLayout.addOnTabSelectedListener(this)
    }

    fun getTabs():Map<Section, TabLayout.Tab> {
        return tabMap
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
}
