/*
 * Initializes the billing SDK's entry point under Robolectric with the plain Application and two
 * product ids, then runs the main looper's pending work before checking the purchase, the
 * subscription and the map of subscriptions. The looper has to be drained first, or the checks
 * would run before initialization had finished.
 */
package be.misafen.android.sdk.billing

import android.app.Application
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import be.misafen.android.sdk.billing.data.BillingSDK
import be.misafen.android.sdk.billing.domain.entity.BillingSDKConfiguration

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without a store on the device, the billing SDK starts and leaves the user unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingSDKTest {

    @Test
    fun withoutStoreTheUserHasNoPurchaseNorSubscription() {
        BillingSDK.entryPoint.initializeWithConfiguration(
            BillingSDKConfiguration(
                ApplicationProvider.getApplicationContext(), true, true, listOf("premium_year", "start_month")
            )
        )
        // Runs the tasks that initialization posted to the main looper, so the assertions below
        // see the state after they have run.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(BillingSDK.getEntryPoint().purchase)
        assertNull(BillingSDK.entryPoint.userSubscription)
        assertTrue(BillingSDK.entryPoint.mapSubscriptions.isEmpty())
    }
}
