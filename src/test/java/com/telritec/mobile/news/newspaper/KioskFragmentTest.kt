package com.telritec.mobile.news.newspaper

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.SettingsScreen
import be.misafen.lesoir.ui.settings.customize.CustomizeStorageFragment
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telritec.mobile.news.R
import com.telritec.mobile.news.activity.ReaderActivity
import com.telritec.mobile.news.entity.enums.NewspaperStatus
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper
import com.telritec.mobile.news.manager.PreferencesManager
import com.telritec.mobile.news.widget.PDFViewPager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInServer
import be.misafen.lesoir.R as AppR

/**
 * The app's newspapers tab: the replica library's kiosk, filled from the stand-in replica
 * service, and a tap on an issue judged by the app's own user manager against the user service's
 * accesses: signed out, the app's sign-in opens; signed in without a newspapers subscription, its
 * subscriptions screen. A subscriber (the stand-in's alice) downloads an issue through Android's
 * download manager (played here by the test: it fetches the request with its headers from the
 * stand-in server), the workflow opens the reader on its pages, the issue shows under the app's
 * downloaded newspapers, and the app's storage settings purge it. The app's start
 * (LeSoirApplication) installs the library as it runs.
 */
@RunWith(RobolectricTestRunner::class)
class KioskFragmentTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = AppHost.startServer()
        onWifi()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun newspapersTabShowsTheKioskFromTheStandInServer() {
        val main = openMain()
        val kiosk = openKiosk(main)

        val edition = PreferencesManager.getPrefSSOEditionId(main)
        assertEquals(ReplicaEditionsHelper.getNewspapersForEditionId(edition)[0], kiosk.mNewspaperDaily)
        assertTrue(kiosk.mStoreAdapter.mItems.isNotEmpty())
        assertTrue(kiosk.mListView.adapter.count > 1)
    }

    @Test
    fun aTapWithoutAccessSendsToSignInThenToTheSubscriptions() {
        val main = openMain()
        val kiosk = openKiosk(main)
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

        val paid = kiosk.mStoreAdapter.mItems.indexOfFirst { !it.hasAccess() }
        assertTrue(paid >= 0)

        // Signed out: the app's sign-in.
        tapIssue(kiosk, paid)
        AppHost.settle(500)
        assertEquals(ConnectionActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)

        // Signed in, with no newspapers subscription: the app's subscriptions screen.
        runBlocking { userManager().login(EmailCredentials("bob@example.org", "bob-pass-2", true)) }
        tapIssue(kiosk, paid)
        AppHost.settle(500)
        assertEquals(SubscriptionsActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        assertEquals(0, downloads.requestCount)
    }

    @Test
    fun subscriberDownloadsAnIssueReadsItFindsItUnderDownloadsAndPurgesItFromSettings() {
        // From the launcher's start, signed in: the host's device has its shared storage mounted.
        val main = AppHost.startSignedIn()
        val kiosk = openKiosk(main)

        // The subscription opens every issue of the kiosk; a tap on one downloads it, with the
        // user's token, once the library's sign-on has checked it with the service.
        val index = kiosk.mStoreAdapter.mItems.indexOfFirst { it.id == PAID_ISSUE }
        val issue = kiosk.mStoreAdapter.mItems[index]
        assertTrue(issue.hasAccess())
        tapIssue(kiosk, index)
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        waitFor { downloads.requestCount > 0 }
        assertEquals(1, downloads.requestCount)
        val id = PreferencesManager.getAllPrefsReaderDownloadingNewspaper(main)[0].downloadReference

        // The service lets the subscriber have the issue; the workflow then opens the reader.
        assertEquals(200, completeDownload(id))
        waitFor {
            PreferencesManager.getPrefWorkflowNewspaperStatus(main, issue) == NewspaperStatus.SERIALIZED &&
                shadowOf(main).peekNextStartedActivity() != null
        }
        val readerIntent = shadowOf(main).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, readerIntent.component?.className)
        assertEquals(PAID_ISSUE, readerIntent.getStringExtra(ReaderActivity.EXTRA__NEWSPAPER_ID))
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, readerIntent).setup()
        AppHost.settle(500)
        val pages = reader.get().requireViewById<PDFViewPager>(R.id.pdfViewPager)
        assertTrue(pages.adapter!!.count > 0)
        reader.pause().stop().destroy()
        assertTrue(ReplicaFilesHelper.isOnDisk(main, issue))

        // The app's downloaded newspapers list it.
        val downloaded = Section(
            id = "telechargements",
            name = "Téléchargements",
            url = "https://www.news.example/telechargements",
            options = Options(type = Options.Type.NEWSPAPERS_DOWNLOADED)
        )
        val second = Robolectric.buildActivity(
            MainActivity::class.java, MainActivity.newInstance(main, section = downloaded)
        ).setup().get()
        AppHost.settle(1500)
        val purchases = shownFragment(second) as PurchasesFragment
        waitFor { !purchases.mNewspapers.isNullOrEmpty() }
        assertEquals(listOf(PAID_ISSUE), purchases.mNewspapers.map { it.id })

        // The app's storage settings purge it once the user accepts.
        val settings = Robolectric.buildActivity(
            SettingsActivity::class.java,
            Intent(main, SettingsActivity::class.java).putExtra(SettingsActivity.EXTRA_SCREEN, SettingsScreen.PREFERENCES)
        ).setup().get()
        AppHost.settle(500)
        clickText(settings, settings.getString(AppR.string.storage))
        AppHost.settle(500)
        assertNotNull(settings.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .firstOrNull { it is CustomizeStorageFragment })
        clickText(settings, settings.getString(AppR.string.customize_storage_delete_issues))
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        // (the purge runs in the background)
        waitFor { PreferencesManager.getPrefWorkflowNewspaperStatus(main, issue) == NewspaperStatus.DELETED }
        assertFalse(ReplicaFilesHelper.isOnDisk(main, issue))
        assertEquals(NewspaperStatus.DELETED, PreferencesManager.getPrefWorkflowNewspaperStatus(main, issue))
    }

    /** What the system's download manager does with the request: fetches it, then says so. */
    private fun completeDownload(id: Long): Int {
        val app = RuntimeEnvironment.getApplication()
        val request = shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id)
        val connection = URL(shadowOf(request).uri.toString()).openConnection() as HttpURLConnection
        shadowOf(request).requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        val code = connection.responseCode
        if (code == 200) {
            connection.inputStream.use {
                Files.copy(it, File(shadowOf(request).destination.path).toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        } else {
            shadowOf(request).setStatus(DownloadManager.STATUS_FAILED)
        }
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        return code
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 80) {
            if (condition()) return
            AppHost.settle(250)
        }
    }

    /** A tap on the Compose element of [activity] that holds [text] (the nearest clickable one). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun clickText(activity: Activity, text: String) {
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val target = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return target
            return node.children.firstNotNullOfOrNull { find(it, target) }
        }
        fun find(view: View): SemanticsNode? {
            if (view is RootForTest) {
                view.measureAndLayoutForTest()
                find(view.semanticsOwner.unmergedRootSemanticsNode, null)?.let { return it }
            }
            return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        }
        val node = find(activity.window.decorView) ?: throw AssertionError("nothing clickable shows \"$text\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private companion object {
        const val PAID_ISSUE = "main-20261215"

        fun userManager(): UserManager =
            (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<UserManager>()

        /** An online device, on wifi (the kiosk loads from its cache on a slow connection). */
        fun onWifi() {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }

        /** The main screen as on a first start, through its two info bubbles. */
        fun openMain(): MainActivity {
            AppHost.startBoundServices()
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            AppHost.settle(3000)
            main.findViewById<View>(AppR.id.infoBubbleTopButton)!!.performClick()
            AppHost.settle(300)
            main.findViewById<View>(AppR.id.infoBubbleBottomButton)!!.performClick()
            AppHost.settle(500)
            return main
        }

        fun shownFragment(main: MainActivity) =
            (main.supportFragmentManager.findFragmentById(AppR.id.mainNavHostFragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment

        /** The newspapers tab, once its kiosk shows the newspapers of the service. */
        fun openKiosk(main: MainActivity): KioskFragment {
            main.requireViewById<BottomNavigationView>(AppR.id.bottomNav).selectedItemId = AppR.id.navigation_section_newspapers
            AppHost.settle(500)
            val kiosk = shownFragment(main) as KioskFragment
            for (i in 0 until 40) {
                if (kiosk.mStoreAdapter?.mItems != null) break
                AppHost.settle(250)
            }
            assertNotNull(kiosk.mNewspaperDaily)
            return kiosk
        }

        /** A tap on the cover of the list's issue at [index]. */
        fun tapIssue(kiosk: AbstractStoreFragment, index: Int) {
            val columns = kiosk.mStoreAdapter.columnCount
            val row = kiosk.mStoreAdapter.getView(index / columns, null, kiosk.mListView) as LinearLayout
            row.getChildAt(index % columns)!!.findViewById<View>(R.id.imageView_thumbnail)!!.performClick()
        }
    }
}
