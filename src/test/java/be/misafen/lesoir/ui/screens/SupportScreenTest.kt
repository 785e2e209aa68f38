/*
 * Renders the support screen's composable with four callbacks that each append a fixed name to a
 * shared list, then reads the order of actions back from that list. Tests first call render, which
 * returns the root of the semantics tree; click then searches that tree for a label and fires the
 * matching node's click action. The list holds the names of the callbacks in the order they fired,
 * so one assertion checks both which entries were wired and in what order.
 */
package be.misafen.lesoir.ui.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.misafen.lesoir.ui.compose.allNodes
import be.misafen.lesoir.ui.compose.renderCompose
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.settings.support.SupportFragmentCompose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings' help screen as SupportFragment draws it: its four entries each start their own
 * action, and the feedback link opens it with the feedback already started.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportScreenTest {

    /**
     * Shared by both tests; JUnit builds a new instance for each test method, so it starts empty
     * each time.
     */
    private val calls = mutableListOf<String>()

    private fun render(forFeedback: Boolean) = renderCompose {
        AppTheme {
            // The lambdas are passed by position, so their order here decides which name each
            // entry records.
            SupportFragmentCompose(
                forFeedback,
                { calls += "feedback" },
                { calls += "contact" },
                { calls += "faq" },
                { calls += "tutorial" },
            )
        }
    }

    private fun SemanticsNode.click(label: String) {
        // Takes the first clickable node whose subtree holds a text equal to the label, so a label
        // inside a row fires the row's click; first throws if nothing matches, failing the test.
        val node = allNodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.allNodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        }
        // Runs the click lambda directly instead of sending a touch; the !! fails if the action
        // carries no lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun eachEntryStartsItsAction() {
        val root = render(forFeedback = false)
        root.click("Une remarque ?")
        root.click("Nous contacter")
        root.click("Questions fréquentes")
        root.click("Revoir le tutoriel")
        assertEquals(listOf("feedback", "contact", "faq", "tutorial"), calls)
    }

    @Test
    fun feedbackLinkStartsTheFeedbackOnce() {
        render(forFeedback = true)
        // No click is made: with forFeedback true the feedback callback fires while the screen is
        // composed, and a second call would make the list two names long.
        assertEquals(listOf("feedback"), calls)
    }
}
