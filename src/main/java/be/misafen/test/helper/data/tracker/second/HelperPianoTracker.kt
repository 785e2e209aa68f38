/*
 * Implements the HelperSDKITracking contract by matching the Analytics value against its Airship
 * and Piano subtypes; neither branch currently performs any action, so tracking calls have no
 * effect.
 */
package be.misafen.test.helper.data.tracker.second

import be.misafen.sdk.entities.analytics.Analytics
import be.misafen.sdk.entities.enums.analytics.AnalyticsEventEnum
import be.misafen.test.helper.domain.interfaces.analytics.HelperSDKITracking

class HelperPianoTracker : HelperSDKITracking {

    override fun track(eventName: AnalyticsEventEnum, information: Analytics) {
        when (information) {
            is Analytics.AirshipAnalytics -> {
            }

            is Analytics.PianoAnalytics -> {
            }
        }
    }

}
