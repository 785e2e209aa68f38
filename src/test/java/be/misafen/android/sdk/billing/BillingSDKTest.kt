package be.misafen.android.sdk.billing

import android.app.Application
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import be.misafen.android.sdk.billing.data.BillingSDK
import be.misafen.android.sdk.billing.domain.entity.BillingSDKConfiguration

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without a store on the device, the billing SDK starts and leaves the user unpaid. */
@Ignore("Play Billing 7.1.1 needs transport-api 3.0.0, transport-runtime and transport-backend-cct 3.1.8, firebase-encoders 17.0.0, -proto 16.0.0, -json 18.0.0 and javax.inject 1 at run time; not in pom.xml yet")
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
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(BillingSDK.getEntryPoint().purchase)
        assertNull(BillingSDK.entryPoint.userSubscription)
        assertTrue(BillingSDK.entryPoint.mapSubscriptions.isEmpty())
    }
}
