package be.misafen.lesoir.ui.navigation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.allNodes
import be.misafen.lesoir.ui.compose.navigation.VerticalMenu
import be.misafen.lesoir.ui.compose.renderCompose
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.EditorialTestApplication
import be.misafen.library.editorial.entity.Section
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

/** The side menu as the editorial stand-in's navigation fills it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EditorialTestApplication::class)
class VerticalMenuTest {

    private val server = EditorialServerFixture().also { EditorialTestApplication.baseUrl = it.baseUrl }

    @After
    fun stop() = server.close()

    @Test
    fun menuListsTheServedSectionsAndOpensTheTappedOne() {
        val app = RuntimeEnvironment.getApplication()
        val sections = runBlocking {
            (app as DIAware).di.direct.instance<EditorialManager>().loadDefaultSections(CachePolicy.IGNORE_CACHE)
        }
        assertTrue(sections.size > 3)
        val opened = mutableListOf<Section>()
        var settings = 0
        val root = renderCompose {
            AppTheme {
                VerticalMenu(
                    userFullName = "Alice Martin", isPremium = true, items = sections,
                    onSearch = { _, _ -> }, onPartnerClick = {}, onItemClick = { opened.add(it) },
                    toProfile = {}, toNewsletters = {}, toNotifications = {}, toSettings = { settings++ },
                )
            }
        }
        val nodes = root.allNodes()
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Alice Martin", app.getString(R.string.label_menu_settings))))
        sections.forEach { assertTrue(it.name + " in " + texts, texts.contains(it.name)) }

        /** Clicks the innermost clickable node that shows [label]. */
        fun click(label: String) = nodes.filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.allNodes().any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        }.minBy { it.allNodes().size }.config[SemanticsActions.OnClick].action!!.invoke()

        val monde = sections.first { it.name == "Monde" }
        click(monde.name)
        assertEquals(listOf(monde), opened)
        click(app.getString(R.string.label_menu_settings))
        assertEquals(1, settings)
    }
}
