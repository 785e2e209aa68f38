/*
 * Plain JVM test with no Robolectric: three sections are enough for the rules, with La Une as the
 * main section, sport as a plain one and partner of the partner type.
 */
package be.misafen.lesoir.logic.navigation

import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The menu's navigation rules: what choosing a section does, and where back leads. */
class NavigationDelegateTest {

    private val laUne = Section(id = "une", options = Options(type = Options.Type.UNE, isMainSection = true))
    private val sport = Section(id = "sport")
    private val partner = Section(id = "partner", options = Options(type = Options.Type.PARTNER))

    /**
     * Each test gets a fresh delegate with the three sections set, without a second argument.
     */
    private fun delegate() = NavigationDelegate().apply {
        setDefaultSections(listOf(laUne, sport, partner), null)
    }

    @Test
    fun choosingSectionsNavigatesOnceAndOpensPartnersAsWebSections() {
        val delegate = delegate()
        val toSport = delegate.updateSection(sport)!!
        assertEquals(NavState.Action.NAVIGATE_TO, toSport.action)
        assertEquals(NavState.MenuConfiguration.UNE_BIS_OR_GENERIC_MAIN, toSport.configuration)
        // Choosing the section already shown again gives an action of NONE.
        assertEquals(NavState.Action.NONE, delegate.updateSection(sport)!!.action)
        assertTrue(delegate.updateSection(partner) is NavState.OpenWebSection)
    }

    @Test
    fun backReturnsThroughVisitedSectionsAndStopsOnLaUne() {
        val delegate = delegate()
        delegate.updateSection(sport)
        delegate.updateSection(partner)
        // After sport then partner, back gives sport, then La Une, then null: La Une is the bottom
        // and back goes no further.
        assertEquals(sport, delegate.pop()!!.section)
        assertEquals(laUne, delegate.pop()!!.section)
        assertNull(delegate.pop())
    }

    @Test
    fun nothingHappensBeforeTheDefaultSectionsAreSet() {
        // Without default sections, neither choosing nor looking up the last section yields
        // anything.
        assertNull(NavigationDelegate().updateSection(sport))
        assertNull(NavigationDelegate().findLastNavigatedToSection())
    }
}
