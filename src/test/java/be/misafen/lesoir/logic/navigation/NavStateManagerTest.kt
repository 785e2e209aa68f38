/*
 * Loads the default sections from the editorial fixture through a real EditorialManager, then
 * checks that the state is kept by the manager and that La Une is both its selected and its last
 * navigated section. The load is asynchronous, so the test polls the state's live value.
 */
package be.misafen.lesoir.logic.navigation

import android.app.Application
import android.os.Looper
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.entity.Options
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The navigation state loaded from the editorial stand-in, as the screens read it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavStateManagerTest {

    private val server = EditorialServerFixture()

    @After
    fun stop() = server.close()

    @Test
    fun defaultSectionsAreKeptOnceLoadedWithLaUneSelected() {
        val manager = NavStateManager(EditorialManager(server.api()))
        // Before any load, neither the sections nor a last navigated section exist.
        assertNull(manager.defaultSections)
        assertNull(manager.lastNavigatedSection)

        manager.loadDefaultSections(Options.Type.UNE)
        val state = awaitState(manager)

        assertSame(state, manager.defaultSections)
        assertEquals(Options.Type.UNE, state.laUne.options.type)
        assertEquals(state.laUne, state.section)
        assertEquals(state.section, manager.lastNavigatedSection)
    }

    /**
     * Idles the main looper and reads navState every 20 ms for up to 10 seconds, returning the
     * first non-null state.
     */
    private fun awaitState(manager: NavStateManager): NavState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            manager.navState.value?.let { return it }
            Thread.sleep(20)
        }
        fail("no navigation state")
        // fail always throws, so this line is never reached; it only lets the function end without
        // a value.
        throw IllegalStateException()
    }
}
