/*
 * Forwards analytics events to Airship: attribute events write the parameter map as contact
 * attributes, subscription-type and editorial events add channel tags, and any other event is
 * ignored. The Airship work runs inside checkIfAirshipReadyToUse and reaches the SDK through
 * UAirship.shared(), while the DI container is resolved from the given context.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context
import android.util.Log

import be.misafen.lesoir.helper.checkIfAirshipReadyToUse
import be.misafen.library.core.analytics.AirshipEventInterface
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.editorial.analytics.AirshipEvent as EditorialAirshipEvent

import com.urbanairship.UAirship

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

class AirshipTracker(context: Context) : AnalyticsTracker, DIAware {

    override val di: DI by closestDI(context)

    override fun track(event: EventInterface, parameters: Map<String, Any?>) {
        // Only events implementing AirshipEventInterface are handled; any other event, with its
        // parameters, is dropped silently.
        if (event is AirshipEventInterface) {
            checkIfAirshipReadyToUse {
                when (event) {
                    is AirshipEvent -> {
                        when (event) {
                            // Each parameter becomes one contact attribute, and all edits are
                            // committed together by the single apply() after the loop.
                            AirshipEvent.ATTRIBUTES -> {
                                val editor = UAirship.shared().contact.editAttributes()
                                for ((key, value) in parameters) {
                                    // A String value is used as is. Any other value is turned into
                                    // text: null or Unit gives an empty string, everything else gives
                                    // toString().
                                    var valueBinded = (value as? String).orEmpty()
                                    if (valueBinded.isEmpty()) {
                                        valueBinded = if (value == null || value is Unit) {
                                            ""
                                        } else {
                                            value.toString()
                                        }
                                    }
                                    // An empty result clears the attribute rather than storing an
                                    // empty string: {"plan": null} removes plan, {"age": 42} sets
                                    // age to "42", and {"name": ""} also removes name, because an
                                    // empty String goes through toString() and stays empty.
                                    if (valueBinded.isEmpty()) {
                                        editor.removeAttribute(key)
                                    } else {
                                        editor.setAttribute(
                                            key,
                                            valueBinded
                                        )
                                    }
                                }
                                editor.apply()
                            }
                            // Adds the event's eventName as a tag in the tag group named by
                            // event.name; the parameters are not used here.
                            AirshipEvent.ABO_TYPE -> {
                                UAirship.shared()
                                    .channel
                                    .editTagGroups()
                                    .addTag(
                                        event.name,
                                        event.eventName
                                    )
                                    .apply()
                            }
                            else -> Unit
                        }
                    }

                    is EditorialAirshipEvent -> {
                        // Editorial events without a group add no tag; with one, eventName is
                        // added as a tag in that group.
                        if (event.group != null) {
                            event.group?.let { group ->
                                UAirship.shared()
                                    .channel
                                    .editTagGroups()
                                    .addTag(group, event.eventName)
                                    .apply()
                            }
                        }
                    }
                }
            }
            // This sits outside the readiness callback, so the parameters are logged for every
            // Airship event whether or not the block above has run.
            Log.d("AirshipTracker", parameters.toString())
        }
    }

    /**
     * Custom-name events produce nothing for Airship.
     */
    override fun track(customName: String, parameters: Map<String, Any?>) = Unit
}
