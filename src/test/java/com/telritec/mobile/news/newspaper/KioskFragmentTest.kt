package com.telritec.mobile.news.newspaper

import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.LinearLayout
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telritec.mobile.news.R
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper
import com.telritec.mobile.news.manager.PreferencesManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInServer
import be.misafen.lesoir.R as AppR

/**
 * The app's newspapers tab: the replica library's kiosk, filled from the stand-in replica
 * service, and a tap on an issue judged by the app's own user manager against the user service's
 * accesses: signed out, the app's sign-in opens; signed in without a newspapers subscription, its
 * subscriptions screen. The app's start (LeSoirApplication) installs the library as it runs.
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

    companion object {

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
