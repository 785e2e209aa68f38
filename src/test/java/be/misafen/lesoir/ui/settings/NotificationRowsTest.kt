package be.misafen.lesoir.ui.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.ui.compose.allNodes
import be.misafen.lesoir.ui.compose.renderCompose
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.settings.customize.CustomizeNotificationsFragmentCompose
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.EditorialTestApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification settings' rows: one switch per push list that the editorial stand-in serves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EditorialTestApplication::class)
class NotificationRowsTest {

    private val server = EditorialServerFixture().also { EditorialTestApplication.baseUrl = it.baseUrl }

    @After
    fun stop() = server.close()

    @Test
    fun eachServedListIsASwitchAndTurningOneOnStoresIt() {
        val app = RuntimeEnvironment.getApplication()
        val lists = runBlocking { (app as DIAware).di.direct.instance<EditorialManager>().loadPushLists() }
        assertTrue(lists.size > 2)
        val prefs = MyPushPrefs(app)
        val switched = mutableListOf<Boolean>()
        val root = renderCompose {
            AppTheme { CustomizeNotificationsFragmentCompose(HashMap(), lists, { switched.add(it) }, prefs) }
        }
        val nodes = root.allNodes()
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        lists.forEach { assertTrue(it.name + " in " + texts, texts.contains(it.name)) }
        val switches = nodes.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(lists.size, switches.size)

        val index = lists.indexOfFirst { !it.subscribed }
        assertEquals(ToggleableState.Off, switches[index].config[SemanticsProperties.ToggleableState])
        switches[index].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(true), switched)
        assertTrue(prefs.containsPushList(lists[index].id))
    }
}
