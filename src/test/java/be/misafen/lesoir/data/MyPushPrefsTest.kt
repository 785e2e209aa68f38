/*
 * Checks the device storage of push-list choices along three paths. The subscription map falls
 * back to each list's own flag until a choice is recorded. The comma-joined list of chosen ids
 * takes each id once and removes only an exact match. The record of changed lists stops growing at
 * the count it is given.
 */
package be.misafen.lesoir.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.data.DI.storageModule
import be.misafen.library.editorial.entity.PushList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The push lists the user chose, kept on the device as the notification settings save them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyPushPrefsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Resolved through the app's storage module, so the test sees the same binding the app gets.
     */
    private val prefs: MyPushPrefs = DI { import(storageModule(app)) }.direct.instance()

    /**
     * One list is subscribed and one is not, so the fallback map must carry both values.
     */
    private val defaults = listOf(
        PushList(id = "sport", subscribed = true),
        PushList(id = "culture", subscribed = false)
    )

    @Test
    fun defaultsApplyUntilTheUserChangesAList() {
        assertEquals(mapOf("sport" to true, "culture" to false), prefs.giveMeSubscriptionsOrDefault(defaults))

        prefs.onUpdatedPushsListLocal("culture")
        // With one id chosen and one change recorded, the stored choice wins: sport drops out of
        // the map rather than keeping its default true.
        prefs.savePushListChanges("culture", defaults.size)
        assertEquals(mapOf("culture" to true), prefs.giveMeSubscriptionsOrDefault(defaults))
    }

    @Test
    fun anIdIsStoredOnceAndRemovedExactly() {
        assertTrue(prefs.onUpdatedPushsListLocal("sport"))
        assertTrue(prefs.onUpdatedPushsListLocal("eco"))
        assertFalse(prefs.onUpdatedPushsListLocal("sport"))
        assertEquals("sport,eco", prefs.readPushListLocal())
        // A list whose id is part of a stored one is a list of its own.
        assertTrue(prefs.onUpdatedPushsListLocal("port"))
        assertEquals("sport,eco,port", prefs.readPushListLocal())
        prefs.removePushList("port")

        prefs.removePushList("sport")
        assertEquals("eco", prefs.readPushListLocal())
    }

    @Test
    fun changesStopBeingRecordedOnceEveryListIsRecorded() {
        prefs.savePushListChanges("sport", 2)
        prefs.savePushListChanges("culture", 2)
        prefs.savePushListChanges("eco", 2)
        assertEquals(setOf("sport", "culture"), prefs.readPushListChanges().split(",").toSet())
    }
}
