package be.misafen.lesoir.ui.screens

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.settings.tutorial.TutorialPagerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The tutorial that the help screen opens (TutorialActivity shows TutorialPagerFragment): the
 * onboarding's two pages, "next" turns to the second, and on the last page it closes the tutorial.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TutorialScreenTest {

    @Test
    fun nextTurnsThePageThenClosesTheTutorial() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TutorialPagerFragment())
            .commitNow()
        ShadowLooper.idleMainLooper()

        val pager = activity.requireViewById<ViewPager2>(R.id.viewPager)
        val next = activity.requireViewById<View>(R.id.next_button)
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)

        next.performClick()
        assertEquals(1, pager.currentItem)
        assertFalse(activity.isFinishing)

        next.performClick()
        assertTrue(activity.isFinishing)
    }
}
