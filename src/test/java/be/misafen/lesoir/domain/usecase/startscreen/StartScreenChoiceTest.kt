package be.misafen.lesoir.domain.usecase.startscreen

import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.data.SharedPreferencesStorage
import be.misafen.lesoir.domain.entity.enums.StartScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start screen that the user picks is saved on the device and read back at the next launch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartScreenChoiceTest {

    private fun storage() = SharedPreferencesStorage(ApplicationProvider.getApplicationContext(), "choiceStartScreen")

    @Test
    fun savedChoiceIsRestoredFromAnotherStorageInstance() {
        assertEquals(StartScreen.NONE, RestoreChoiceHomeScreenUseCase(storage()).invoke())
        SaveChoiceHomeScreenUseCase(storage()).invoke(StartScreen.KIOSK)
        assertEquals(StartScreen.KIOSK, RestoreChoiceHomeScreenUseCase(storage()).invoke())
    }
}
