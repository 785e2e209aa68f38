/*
 * Drives the app under Robolectric against the server that AppHost.startServer starts before each
 * test and stops after it, following a signed-in user from the Journal tab's kiosk into the day's
 * supplements, the start-screen choice, the reader's summary and articles list, and the downloads
 * list. Most tests reach a reader through readerOpenedByDownload: a cover is tapped, the test
 * waits until PreferencesManager records the pending download, AppHost completes that download,
 * and the test takes the ReaderActivity intent the activity then starts. Views come from the
 * fragment the navigation host shows and from the column adapters' rows. AppHost.settle or
 * drawFrames lets queued work and layout run between steps.
 */
package com.telritec.mobile.news.newspaper

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.HeaderViewListAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.ISaveChoiceHomeScreenUseCase
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.telritec.mobile.common.adapter.AbstractListColumnAdapter
import com.telritec.mobile.news.R
import com.telritec.mobile.news.activity.ReaderActivity
import com.telritec.mobile.news.activity.ReaderArticlesActivity
import com.telritec.mobile.news.activity.ReaderNotebookActivity
import com.telritec.mobile.news.activity.SupplementsActivity
import com.telritec.mobile.news.entity.replica.REPNewspaper
import com.telritec.mobile.news.factory.builder.StoreFactory
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper
import com.telritec.mobile.news.manager.PreferencesManager
import com.telritec.mobile.news.widget.PDFViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import be.misafen.lesoir.R as AppR

/**
 * The newspapers as a subscriber (the stand-in's alice) finds them from the launcher, in the
 * Journal tab: the day's supplements, the tab as start screen, the reader's summary and its
 * articles list, the downloaded issues. The device's download manager is played by the host
 * (AppHost.completeDownload).
 */
@RunWith(RobolectricTestRunner::class)
class NewspapersFromTheLauncherTest {

    /**
     * Reassigned in setUp for each test, so every test gets its own server and tearDown stops the
     * one that test used.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = AppHost.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun seeTheSupplementsListsTheDaysSupplementsAndOneOpensInTheReader() {
        val main = AppHost.startSignedIn()
        val kiosk = openJournal(main)
        // Read once the kiosk holds its items; its supplements give the ids the supplements list
        // must show, in the same order.
        val day = kiosk.mNewspaperDaily

        val button = kiosk.mViewHeader.requireViewById<Button>(R.id.button_header)
        assertEquals(main.getString(R.string.store__header__buttonOpenDetail), button.text.toString())
        // The click only records the started intent in the activity's shadow; the supplements
        // activity itself is built by hand below.
        button.performClick()
        AppHost.settle(500)
        // nextStartedActivity removes the intent it returns, so a later read sees only activities
        // started after this one.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SupplementsActivity::class.java.name, intent?.component?.className)
        // setup runs the create, start and resume steps, so the list is laid out before it is
        // read.
        val supplements = Robolectric.buildActivity(SupplementsActivity::class.java, intent).setup().get()
        AppHost.settle(500)
        val list = supplements.requireViewById<ListView>(R.id.listView)
        assertEquals(day.supplements.map { it.id }, items(list).map { it.id })
        // The list's French title, for its one supplement.
        val texts = AppHost.visibleTexts(supplements)
        assertTrue("$texts", texts.contains("Le supplément"))

        // Cover 0 is the first supplement, the same one whose id the reader intent must carry.
        val reader = readerOpenedByDownload(supplements) { cover(list, 0).performClick() }
        assertEquals(day.supplements[0].id, reader.getStringExtra(ReaderActivity.EXTRA__NEWSPAPER_ID))
        val pages = Robolectric.buildActivity(ReaderActivity::class.java, reader).setup().get()
            .requireViewById<PDFViewPager>(R.id.pdfViewPager)
        // A positive page count shows that the downloaded file reached the page pager.
        assertTrue(pages.adapter!!.count > 0)
    }

    @Test
    fun afterChoosingLeJournalTheNextStartShowsTheDaysIssueWithItsTitleDateAndButton() {
        val main = AppHost.startSignedIn()
        (main.application as DIAware).di.direct.instance<ISaveChoiceHomeScreenUseCase>()(StartScreen.KIOSK)

        // The last activity of the restart is cast to the main screen, which must now show the
        // kiosk without any tab tap.
        val next = AppHost.startAgain(main).last() as MainActivity
        val kiosk = shownKiosk(next)

        val day = kiosk.mNewspaperDaily
        val texts = AppHost.visibleTexts(next)
        // Title, formatted date, header button label and list title must each be among the visible
        // texts; the failure message names the missing one.
        listOf(
            StoreFactory.getInstance().getNewspaperTitle(next, day),
            StoreFactory.getInstance().getHeaderViewDateFormatted(day.date),
            next.getString(R.string.store__header__buttonOpenDetail),
            next.getString(R.string.store__list_title_kiosk)
        ).forEach { assertTrue("$it not in $texts", texts.contains(it)) }
    }

    @Test
    fun theReadersSummaryOpensItsPanelAndAnEntryTakesTheReaderToItsPage() {
        val reader = todaysIssueInTheReader()
        val panel = reader.requireViewById<View>(R.id.linearLayout_right_drawer)

        // The summary menu item opens the right-hand drawer that holds the summary list.
        shadowOf(reader).clickMenuItem(R.id.actionSummary)
        AppHost.drawFrames(reader)
        // The panel's parent is the DrawerLayout, and isDrawerOpen is asked about that panel.
        assertTrue((panel.parent as DrawerLayout).isDrawerOpen(panel))

        val summary = reader.requireViewById<ExpandableListView>(R.id.expandableListView)
        // The user scrolls the summary down to the issue's second page.
        summary.setSelection(summary.count - 1)
        AppHost.drawFrames(reader, 300)
        // Only children laid out after the scroll are searched, so the entry numbered 2 must be on
        // screen; first throws when none matches.
        val entry = (0 until summary.childCount).map { summary.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView_page_number)?.text == "2" }
        // performItemClick is given the entry's flat position and id, as a real tap would pass
        // them.
        val position = summary.getPositionForView(entry)
        summary.performItemClick(entry, position, summary.getItemIdAtPosition(position))
        AppHost.drawFrames(reader)
        // currentItem is zero-based, so 1 is the issue's second page, the one the entry points to;
        // the tap must also close the drawer.
        assertEquals(1, reader.requireViewById<PDFViewPager>(R.id.pdfViewPager).currentItem)
        assertFalse((panel.parent as DrawerLayout).isDrawerOpen(panel))
    }

    @Test
    fun anArticleOfTheReadersArticlesListOpensWithItsIssueAndItsTextAsWritten() {
        val reader = todaysIssueInTheReader()

        shadowOf(reader).clickMenuItem(R.id.actionArticles)
        // The articles menu item starts the notebook; its intent is taken from the shadow here to
        // build that activity.
        val notebook = Robolectric.buildActivity(ReaderNotebookActivity::class.java, shadowOf(reader).nextStartedActivity).setup().get()
        AppHost.drawFrames(notebook)
        // The first page, expanded, then its first article.
        val list = notebook.requireViewById<ExpandableListView>(R.id.expandableListView)
        // Flat position 1 is the first child under the expanded first group, which sits at
        // position 0.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1))
        val article = shadowOf(notebook).nextStartedActivity
        assertEquals(ReaderArticlesActivity::class.java.name, article?.component?.className)
        // The article screen receives the issue id under the key arg.id.
        assertEquals(ISSUE, article.getStringExtra("arg.id"))

        // Its text comes with its plus sign.
        val page = Robolectric.buildActivity(ReaderArticlesActivity::class.java, article).setup().get()
        AppHost.drawFrames(page)
        // The shadow keeps the HTML last passed to loadDataWithBaseURL, so the check reads what
        // the page loaded rather than what it drew.
        val body = shadowOf(page.findViewById<WebView>(R.id.webView_body)).lastLoadDataWithBaseURL.data
        // The expected sentence keeps its literal plus sign, so a body that dropped or encoded it
        // fails.
        assertTrue(body, body.contains("Les bénévoles sont attendus en soirée (repas + couvertures)."))
    }

    @Test
    fun theDownloadsListShowsADownloadedIssueOpensItAndDeletesIt() {
        val main = AppHost.startSignedIn()
        val kiosk = openJournal(main)
        // Read before the download so that the deletion check tests the same newspaper on disk.
        val issue = kiosk.mStoreAdapter.mItems[issueIndex(kiosk)]
        readerOpenedByDownload(main) { cover(kiosk.mListView, issueIndex(kiosk)).performClick() }

        // The vertical menu button opens the app's menu, where the downloads entry is then chosen
        // by its French label.
        main.requireViewById<View>(AppR.id.ivVerticalMenu).performClick()
        AppHost.settle(1000)
        AppHost.click(main, "Téléchargements")
        AppHost.settle(1500)
        val downloads = shownFragment(main) as PurchasesFragment
        // The downloads fragment may fill its newspapers after it shows; waiting keeps the
        // assertion from reading the list too early.
        waitFor { !downloads.mNewspapers.isNullOrEmpty() }
        assertEquals(listOf(ISSUE), downloads.mNewspapers.map { it.id })

        // A tap opens it in the reader.
        cover(downloads.mListView, 0).performClick()
        // peekNextStartedActivity leaves the intent in place, so the next line still receives it.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val reader = shadowOf(main).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, reader?.component?.className)
        assertEquals(ISSUE, reader.getStringExtra(ReaderActivity.EXTRA__NEWSPAPER_ID))
        val pages = Robolectric.buildActivity(ReaderActivity::class.java, reader).setup().get()
            .requireViewById<PDFViewPager>(R.id.pdfViewPager)
        assertTrue(pages.adapter!!.count > 0)

        // A long press shows its delete button; the user confirms.
        cover(downloads.mListView, 0).performLongClick()
        AppHost.settle(300)
        // The long press alone must make this row's delete button visible; the row is read back
        // through the adapter.
        val delete = row(downloads.mListView, 0).requireViewById<Button>(R.id.button_delete)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        AppHost.settle(500)
        // Both the file on disk and the fragment's list must lose the issue.
        assertFalse(ReplicaFilesHelper.isOnDisk(main, issue))
        assertTrue(downloads.mNewspapers.isEmpty())
    }

    /** From the launcher, signed in: the Journal tab, the day's issue downloaded and opened in the reader. */
    private fun todaysIssueInTheReader(): ReaderActivity {
        val main = AppHost.startSignedIn()
        val kiosk = openJournal(main)
        val intent = readerOpenedByDownload(main) { cover(kiosk.mListView, issueIndex(kiosk)).performClick() }
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
        // Lets the reader finish loading before callers open its summary or articles list.
        AppHost.settle(500)
        return reader
    }

    /**
     * Taps with [tap] an issue that is not on the device, plays the download manager, and returns
     * the reader's intent that [from] starts once the issue is ready.
     */
    private fun readerOpenedByDownload(from: Activity, tap: () -> Unit): Intent {
        tap()
        // The tap first registers a pending download in preferences, and its downloadReference is
        // what AppHost completes.
        waitFor { PreferencesManager.getAllPrefsReaderDownloadingNewspaper(from).isNotEmpty() }
        // The test expects 200 from completeDownload before the activity goes on to open the
        // reader.
        assertEquals(200, AppHost.completeDownload(PreferencesManager.getAllPrefsReaderDownloadingNewspaper(from)[0].downloadReference))
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        // The started activity must be the reader, whichever activity the tap started from.
        assertEquals(ReaderActivity::class.java.name, intent?.component?.className)
        return intent
    }

    /**
     * Checks the condition up to 80 times with 250 ms of settling between checks, about 20 s in
     * all, and returns without failing when it never holds, leaving the caller's next assertion to
     * report it.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 80) {
            if (condition()) return
            AppHost.settle(250)
        }
    }

    private companion object {
        /** An issue of the kiosk without supplements, that the download opens in the reader. */
        const val ISSUE = "main-20261215"

        /**
         * The navigation host's child fragment manager names the current destination as its
         * primary navigation fragment, and callers cast it to the screen they expect.
         */
        fun shownFragment(main: MainActivity) =
            (main.supportFragmentManager.findFragmentById(AppR.id.mainNavHostFragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment

        /** A tap on the Journal tab, then its kiosk once it shows the service's newspapers. */
        fun openJournal(main: MainActivity): KioskFragment {
            // Taps the Journal tab, then lets the kiosk show before reading it.
            main.requireViewById<View>(AppR.id.navigation_section_newspapers).performClick()
            AppHost.settle(500)
            return shownKiosk(main)
        }

        /** The kiosk that the main screen shows, once it shows the service's newspapers. */
        fun shownKiosk(main: MainActivity): KioskFragment {
            val kiosk = shownFragment(main) as KioskFragment
            // Up to 40 waits of 250 ms, about 10 s; the kiosk is returned even if its items never
            // arrive, so later reads of its items fail instead.
            for (i in 0 until 40) {
                if (kiosk.mStoreAdapter?.mItems != null) break
                AppHost.settle(250)
            }
            return kiosk
        }

        /**
         * indexOfFirst gives -1 when ISSUE is not among the kiosk's items.
         */
        fun issueIndex(kiosk: KioskFragment) = kiosk.mStoreAdapter.mItems.indexOfFirst { it.id == ISSUE }

        @Suppress("UNCHECKED_CAST")
        fun items(list: ListView): List<REPNewspaper> {
            // When a list has header or footer views, ListView wraps its adapter in
            // HeaderViewListAdapter; unwrapping reaches the column adapter that owns mItems.
            val adapter = list.adapter.let { if (it is HeaderViewListAdapter) it.wrappedAdapter else it }
            // The cast is unchecked and holds only because the lists used here carry newspapers.
            return (adapter as AbstractListColumnAdapter<REPNewspaper>).mItems
        }

        /** The list's row that holds the issue at [index], as the list draws it. */
        fun row(list: ListView, index: Int): View {
            val adapter = list.adapter.let { if (it is HeaderViewListAdapter) it.wrappedAdapter else it }
            // Each drawn row is a LinearLayout with columnCount children, one per issue.
            val columns = (adapter as AbstractListColumnAdapter<*>).columnCount
            // The row is index / columns and the child is index % columns: with 3 columns, issue 4
            // is child 1 of row 1.
            return (adapter.getView(index / columns, null, list) as LinearLayout).getChildAt(index % columns)
        }

        /** The cover of the issue at [index] of the list. */
        fun cover(list: ListView, index: Int): View = row(list, index).requireViewById(R.id.imageView_thumbnail)
    }
}
