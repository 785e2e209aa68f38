/*
 * Tracks which menu section is current and turns each selection into a new NavState, remembering
 * the previous state in each new one. setDefaultSections must run first, since updateSection,
 * setCurrentTopics and findLastNavigatedToSection return null until state exists. updateSection
 * picks an action and menu configuration, setCurrentTopics stores topic lists, and pop steps back.
 * A history list keeps at most five states whose action was NAVIGATE_TO or POP, and pop and
 * findLastNavigatedToSection read back from it.
 */
package be.misafen.lesoir.logic.navigation

import be.misafen.lesoir.extensions.kmp.isLaUne as isLaUneSection
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

class NavigationDelegate {

    private lateinit var state: NavState
    private var history: MutableList<NavState> = mutableListOf()

    /**
     * Reselecting the current section gives NONE unless the menu is LA_UNE_MAIN or THEMED_UNE_BIS.
     * In LA_UNE_MAIN, the main une or a default topic (matched by equality or id) gives SCROLL_TO
     * and anything else NAVIGATE_TO; in THEMED_UNE_BIS only a current topic with the same id
     * scrolls.
     */
    private fun doComputeActionFromAction(section: Section): NavState.Action {
        val state = this.state

        return if (section == state.section && state.configuration != NavState.MenuConfiguration.LA_UNE_MAIN && state.configuration != NavState.MenuConfiguration.THEMED_UNE_BIS) {
            NavState.Action.NONE
        } else {
            when (state.configuration) {
                NavState.MenuConfiguration.LA_UNE_MAIN ->
                    if (section == state.laUne || state.defaultTopics.contains(section) || state.defaultTopics.any { topic -> topic.id == section.id }) {
                        if (state.configuration == NavState.MenuConfiguration.LA_UNE_MAIN) {
                            NavState.Action.SCROLL_TO
                        } else {
                            NavState.Action.NAVIGATE_TO
                        }
                    } else {
                        NavState.Action.NAVIGATE_TO
                    }

                NavState.MenuConfiguration.THEMED_UNE_BIS -> if (state.topics.any { topic -> topic.id == section.id }) {
                    NavState.Action.SCROLL_TO
                } else {
                    NavState.Action.NAVIGATE_TO
                }

                else -> NavState.Action.NAVIGATE_TO
            }
        }
    }

    /**
     * Configuration changes only for actions other than NONE and SCROLL_TO. A UNE section gives
     * LA_UNE_MAIN when it is among the default sections, else THEMED_UNE_BIS; SUB_MENU gives
     * LA_UNE_MAIN; any other type gives UNE_BIS_OR_GENERIC_MAIN.
     */
    private fun updateConfigurationFromSection(section: Section, action: NavState.Action): NavState.MenuConfiguration {
        return if (action != NavState.Action.NONE && action != NavState.Action.SCROLL_TO) {
            when (section.options.type) {
                Options.Type.UNE -> if (section.isLaUne()) {
                    NavState.MenuConfiguration.LA_UNE_MAIN
                } else {
                    NavState.MenuConfiguration.THEMED_UNE_BIS
                }

                Options.Type.SUB_MENU -> NavState.MenuConfiguration.LA_UNE_MAIN
                else -> NavState.MenuConfiguration.UNE_BIS_OR_GENERIC_MAIN
            }
        } else {
            state.configuration
        }
    }

    fun updateSection(section: Section, forceAction: NavState.Action = NavState.Action.NONE): NavState? {
        if (!::state.isInitialized) return null

        // A forced POP returns a Pop wrapping the current state without storing it or touching
        // history.
        if (forceAction == NavState.Action.POP) {
            return NavState.Pop(state)
        }

        // The outgoing state is recorded only if it was itself a navigation or pop.
        if (state.action == NavState.Action.NAVIGATE_TO || state.action == NavState.Action.POP) {
            history.add(state)
        }
        // Example: a sixth recorded state drops the oldest at index 0, leaving five.
        if (history.size > 5) {
            @Suppress("MagicNumber")
            history.removeAt(0)
        }

        // Partner sections open as a web section, yet still become the current state through the
        // also below.
        return if (section.options.type == Options.Type.PARTNER) {
            NavState.OpenWebSection(state, section)
        } else {
            val action = if (forceAction == NavState.Action.NONE) {
                doComputeActionFromAction(section)
            } else {
                forceAction
            }

            NavState.UpdateCurrentSection(
                previousState = state,
                currentSection = section,
                action = action,
                configuration = updateConfigurationFromSection(section = section, action = action)
            )
        }.also { state = it }
    }

    /**
     * True only for UNE sections in defaultSections, which is not the imported isLaUneSection
     * extension used by pop.
     */
    private fun Section.isLaUne() = options.type == Options.Type.UNE && state.defaultSections.contains(this)

    fun setCurrentTopics(topics: List<Section>, section: Section): NavState? {
        if (!::state.isInitialized) return null

        var tempState = state

        // Default topics are filled only once, from the first topic list for a la une section.
        if (section.isLaUne() && tempState.defaultTopics.isEmpty()) {
            tempState = NavState.SetDefaultTopics(tempState, topics)
        }

        // Current topics are replaced after a navigation or pop, or after a scroll while history
        // holds exactly one state.
        if (state.action == NavState.Action.NAVIGATE_TO || state.action == NavState.Action.POP || (history.size == 1 && state.action == NavState.Action.SCROLL_TO)) {
            tempState = NavState.UpdateCurrentTopics(tempState, topics)
        }

        // Null tells the caller nothing changed.
        return if (tempState != state) {
            state = tempState
            state
        } else {
            null
        }
    }

    fun setDefaultSections(sections: List<Section>, currentSection: Section?, currentTopics: List<Section>? = null): NavState {
        // Resets state but leaves history as it was.
        state = NavState.InitializeNavigation(sections, currentSection, null)

        return if (currentTopics != null) {
            // The result is ignored; only the state this call stores is used, wrapped again below.
            setCurrentTopics(currentTopics, state.section)

            NavState.InitializeNavigation(state.defaultSections, state.section, state)
        } else {
            state
        }
    }

    fun pop(): NavState? {
        // When the current section is la une, pop does nothing.
        if (::state.isInitialized && state.section.isLaUneSection) {
            return null
        }

        // With empty history the Pop is returned but not stored. With one entry that entry stays
        // in history, so every later pop returns to it; otherwise the newest entry is removed.
        return if (history.isEmpty()) {
            if (::state.isInitialized) {
                NavState.Pop(state)
            } else {
                null
            }
        } else if (history.size == 1) {
            state = NavState.Pop(history.first())
            state
        } else {
            state = NavState.Pop(history.removeAt(history.lastIndex))
            state
        }
    }

    fun findLastNavigatedToSection(): Section? {
        if (!::state.isInitialized) return null

        if (state.action != NavState.Action.SCROLL_TO) {
            return state.section
        }

        // After a scroll, the newest history state that was not a scroll gives the section, or
        // null if there is none.
        return history.findLast { navState -> navState.action != NavState.Action.SCROLL_TO }?.let { navState -> navState.section }
    }
}
