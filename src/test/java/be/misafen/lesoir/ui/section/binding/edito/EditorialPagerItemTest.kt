/*
 * Inflates the editorial pager item under the app theme and calls prepareView twice with two
 * articles each. It checks that the tab count follows the latest list rather than growing with
 * every call.
 */
package be.misafen.lesoir.ui.section.binding.edito

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.EditorialPagerItemBinding
import be.misafen.library.editorial.entity.Article
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The editorial pager widget: its articles as pages, with one indicator tab per page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorialPagerItemTest {

    /**
     * Wraps the application context in AppTheme so the inflated layout can resolve the theme's
     * attributes.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)

    @Test
    fun aViewPreparedAgainKeepsOneTabPerArticle() {
        val binding = EditorialPagerItemBinding.inflate(LayoutInflater.from(context))
        // The three empty lambdas are callbacks that this test never triggers.
        val item = EditorialPagerItem(context, binding, {}, {}, {})

        item.prepareView(listOf(Article(id = "1"), Article(id = "2")))
        item.prepareView(listOf(Article(id = "3"), Article(id = "4")))

        // Two articles per call: 2 is expected, and 4 would mean the first call's tabs were kept.
        assertEquals(2, binding.tabLayout.tabCount)
    }
}
