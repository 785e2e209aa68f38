package be.misafen.lesoir.ui.compose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.components.SettingsSwitchItemComposable
import be.misafen.lesoir.ui.compose.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings screen's rows: a labelled row that opens its page, and a labelled switch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRowsTest {

    @Test
    fun rowShowsItsLabelAndReportsClicks() {
        var opened = 0
        val root = renderCompose {
            AppTheme { SettingsItemComposable("Mes newsletters") { opened++ } }
        }
        val nodes = root.allNodes()
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Mes newsletters" } == true })
        nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, opened)
    }

    @Test
    fun switchShowsItsStateAndAsksForTheOtherOne() {
        val asked = mutableListOf<Boolean>()
        val root = renderCompose {
            AppTheme { SettingsSwitchItemComposable("Notifications", isSwitchOn = true) { asked += it } }
        }
        val nodes = root.allNodes()
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Notifications" } == true })
        val switch = nodes.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.On, switch.config[SemanticsProperties.ToggleableState])
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(false), asked)
    }
}
