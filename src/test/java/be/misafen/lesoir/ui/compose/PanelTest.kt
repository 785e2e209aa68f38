/*
 * Renders Panel inside AppTheme with one fixed text as its content and reads back every text of
 * the unmerged semantics tree. A widget whose options carry an external reference must show that
 * content, its name and the video see-more label. A widget with no options must show its name but
 * not the simple see-more title.
 */
package be.misafen.lesoir.ui.compose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.Panel
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Widget
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A front-page panel: its title, its content, and a button named after the widget when it links out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelTest {

    /**
     * Collects the Text values of every node, unmerged, so a label nested inside a button appears
     * as its own entry.
     */
    private fun texts(widget: Widget) = renderCompose {
        AppTheme { Panel(widget) { androidx.compose.material3.Text("contenu du panneau") } }
    }.allNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun videoPanelLinksOutWithTheVideosLabel() {
        val texts = texts(Widget(id = "videos", name = "Vidéos", options = Options(extRef = "https://www.news.example/videos")))
        val label = RuntimeEnvironment.getApplication().getString(R.string.video_section_button_see_more)
        assertTrue(texts.toString(), texts.contains("contenu du panneau"))
        // Matched in any letter case, so a title shown in capitals still passes.
        assertTrue(texts.toString(), texts.any { it.contains("Vidéos", ignoreCase = true) })
        assertTrue(texts.toString(), texts.contains(label))
    }

    @Test
    fun panelWithoutLinkHasNoButton() {
        val texts = texts(Widget(id = "sports", name = "Sports"))
        val fallback = RuntimeEnvironment.getApplication().getString(R.string.simple_section_button_see_more_title)
        assertTrue(texts.toString(), texts.any { it.contains("Sports", ignoreCase = true) })
        assertFalse(texts.toString(), texts.contains(fallback))
    }
}
