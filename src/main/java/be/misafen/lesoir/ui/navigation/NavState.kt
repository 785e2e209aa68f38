package be.misafen.lesoir.ui.navigation

import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

/**
 * An immutable class representing the navigation state at any given time.
 *
 * @property defaultTopics The default topics.
 * @property defaultSections The default sections.
 * @property laUne The 'La Une' section.
 * @property configuration The current menu configuration.
 * @property topics The currently selected topics.
 * @property section The currently selected section.
 * @property action The action represented by this state.
 */
sealed class NavState(
    val defaultTopics: List<Section>,
    val defaultSections: List<Section>,
    val laUne: Section,
    val configuration: MenuConfiguration,
    val topics: List<Section>,
    val section: Section,
    val action: Action
) {

    /**
     * Initializes the navigation state.
     *
     * @param defaultSections The list of default sections.
     * @param currentSection The section to open, or the 'La Une' section if null.
     * @param previousState The previous navigation state, if any.
     */
    class InitializeNavigation(
        defaultSections: List<Section>,
        currentSection: Section?,
        previousState: NavState?
    ) : NavState(
        defaultTopics = previousState?.defaultTopics ?: emptyList(),
        defaultSections = defaultSections,
        laUne = getLaUneFromDefaultSection(defaultSections),
        configuration = MenuConfiguration.LA_UNE_MAIN,
        topics = previousState?.topics ?: emptyList(),
        section = currentSection ?: getLaUneFromDefaultSection(defaultSections),
        action = Action.NAVIGATE_TO
    )

    /**
     * Sets the default topics for the navigation state.
     *
     * @param previousState The previous navigation state.
     * @param defaultTopics The list of default topics.
     */
    class SetDefaultTopics(
        previousState: NavState,
        defaultTopics: List<Section>
    ) : NavState(
        defaultTopics = defaultTopics,
        defaultSections = previousState.defaultSections,
        laUne = previousState.laUne,
        configuration = previousState.configuration,
        topics = previousState.topics,
        section = previousState.section,
        action = previousState.action
    )

    /**
     * Updates the current section in the navigation state.
     *
     * @param previousState The previous navigation state.
     * @param currentSection The current section.
     * @param action The action to perform.
     * @param configuration The menu configuration to apply.
     */
    class UpdateCurrentSection(
        previousState: NavState,
        currentSection: Section,
        action: Action,
        configuration: MenuConfiguration
    ) : NavState(
        defaultTopics = previousState.defaultTopics,
        defaultSections = previousState.defaultSections,
        laUne = previousState.laUne,
        configuration = configuration,
        topics = previousState.topics,
        section = currentSection,
        action = action
    )

    /**
     * Opens an external web section on top of the previous navigation state.
     *
     * @param previousState The previous navigation state.
     * @param externalSection The web section to open.
     */
    class OpenWebSection(
        previousState: NavState,
        externalSection: Section
    ) : NavState(
        defaultTopics = previousState.defaultTopics,
        defaultSections = previousState.defaultSections,
        laUne = previousState.laUne,
        configuration = previousState.configuration,
        topics = previousState.topics,
        section = externalSection,
        action = Action.NAVIGATE_TO
    )


    /**
     * Updates the current topics in the navigation state.
     *
     * @param previousState The previous navigation state.
     * @param currentTopics The list of current topics.
     */
    class UpdateCurrentTopics(
        previousState: NavState,
        currentTopics: List<Section>
    ) : NavState(
        defaultTopics = previousState.defaultTopics,
        defaultSections = previousState.defaultSections,
        laUne = previousState.laUne,
        configuration = previousState.configuration,
        topics = currentTopics,
        section = previousState.section,
        action = previousState.action
    )

    /**
     * Represents a pop action in the navigation state.
     *
     * @param poppedState The popped navigation state.
     */
    class Pop(poppedState: NavState) : NavState(
        defaultTopics = poppedState.defaultTopics,
        defaultSections = poppedState.defaultSections,
        laUne = poppedState.laUne,
        configuration = poppedState.configuration,
        topics = poppedState.topics,
        section = poppedState.section,
        action = Action.POP
    )

    /**
     * Represents an unchanged navigation state.
     *
     * @param previousState The previous navigation state.
     */
    class Unchanged(previousState: NavState) : NavState(
        defaultTopics = previousState.defaultTopics,
        defaultSections = previousState.defaultSections,
        laUne = previousState.laUne,
        configuration = previousState.configuration,
        topics = previousState.topics,
        section = previousState.section,
        action = Action.NONE
    )

    /**
     * InitializeNavigation always starts from LA_UNE_MAIN. Only UpdateCurrentSection replaces the
     * configuration, and every other state copies it from the previous one.
     */
    enum class MenuConfiguration {
        LA_UNE_MAIN, THEMED_UNE_BIS, UNE_BIS_OR_GENERIC_MAIN
    }

    /**
     * Defines the possible actions for the navigation state.
     */
    enum class Action {
        /**
         * Only InitializeNavigation and OpenWebSection set NAVIGATE_TO themselves. SCROLL_TO can
         * only arrive through the action passed to UpdateCurrentSection. SetDefaultTopics and
         * UpdateCurrentTopics copy the previous action, so a state built by them repeats the
         * earlier action.
         */
        NAVIGATE_TO,
        SCROLL_TO,
        /**
         * Set only by Pop, which otherwise copies the popped state unchanged.
         */
        POP,
        NONE // keep the current navigation state
    }

    /**
     * getLaUneFromDefaultSection throws IllegalStateException when no default section has type
     * UNE, so InitializeNavigation fails for such a list, even when currentSection is given. If
     * several sections have type UNE, the first one is used.
     */
    companion object {
        /**
         * Retrieves the 'La Une' section from the list of default sections.
         *
         * @param defaultSections The list of default sections.
         * @return The 'La Une' section.
         */
        private fun getLaUneFromDefaultSection(defaultSections: List<Section>): Section =
            defaultSections.firstOrNull { section -> section.options.type == Options.Type.UNE }
                ?: error("Unable to initialize the menu: must contain one section of type UNE.")
    }

    /**
     * Checks if the given section is one of the default topics.
     *
     * @param section The section to check.
     * @return True if the section is a default topic, otherwise false.
     */
    fun isDefaultSection(section: Section = this.section): Boolean {
        // A match on id alone also counts, so a different instance of the same section is still a
        // default topic. By default the state's own section is tested.
        return defaultTopics.any { it == section || it.id == section.id }
    }

    override fun toString(): String {
        // The concrete subclass name starts the line, for example "Pop > Action: POP, ...". The
        // default lists are shown only as whether they are non-empty, not by their contents.
        return "${this::class.java.simpleName} > Action: $action, section=${section.name}, " +
                "id=${section.id}, topics=${topics.map { it.name }}, " +
                "defaultSections=${defaultSections.isNotEmpty()}, " +
                "defaultTopics=${defaultTopics.isNotEmpty()}"
    }
}
