/*
 * Pushes user data to the Airship SDK as contact tag groups, contact attributes and channel
 * attributes. Each sender runs its edit only through checkIfAirshipReadyToUse, so calls made
 * before Airship is taking off or flying are dropped, not queued. sendNotifications turns a push
 * list into per-id contact attributes plus one comma-joined tag.
 */
package be.misafen.lesoir.helper

import be.misafen.lesoir.extensions.giveMeOptinsForAirship
import be.misafen.library.editorial.entity.PushList
import com.urbanairship.UAirship
import com.urbanairship.channel.AttributeEditor
import java.util.HashMap
import java.util.Locale

/**
 * Send contact tag groups to Airship.
 *
 * @param tags Map<String,String>
 */
fun sendContactTagGroups(tags: Map<String, String>) {
    checkIfAirshipReadyToUse {
        val editor = UAirship.shared().contact.editTagGroups()
        // Each entry adds one tag: the map key is the tag group and the value is the tag. Nothing
        // is sent until apply.
        tags.forEach { (key, value) -> editor.addTag(key, value) }
        editor.apply()
    }
}

fun sendContactAttributes(attributes: Map<String, String>) {
    checkIfAirshipReadyToUse {
        val editor = UAirship.shared().contact.editAttributes()
        attributes.forEach { (key, value) -> editor.setAttribute(key, value) }
        editor.apply()
    }
}

/**
 * Send channel attributes to Airship.
 *
 * @param attributes Map<String,String>
 */
fun sendAttributes(attributes: Map<String, String>) {
    checkIfAirshipReadyToUse {
        val editor = UAirship.shared().channel.editAttributes()
        attributes.forEach { (key, value) -> editor.setAttribute(key, value) }
        editor.apply()
    }
}

fun sendNotificationsAirship(list: List<PushList>) {
    checkIfAirshipReadyToUse {
        // The resulting string is stored under the single channel attribute "optins". Lowercasing
        // with Locale.ROOT leaves that key unchanged.
        val optins = list.giveMeOptinsForAirship(",")
        UAirship.shared().channel.editAttributes()
            .setAttribute("optins".lowercase(Locale.ROOT), optins)
            .apply()
    }
}

fun sendNotifications(list: List<PushList>) {
    // Extract subscribed notifications
    val map = HashMap<String, String>()
    val subscribed = list.filter { it.subscribed }
    // Every item is sent, subscribed or not, as its id mapped to "true" or "false". An empty list
    // sends nothing.
    if (list.isNotEmpty()) {
        list.forEach { attribute ->
            map[attribute.id] = attribute.subscribed.toString()
        }

        sendContactAttributes(map)
    }

    if (subscribed.isNotEmpty()) {
        val type = "notification_group"
        // Convert to list of Airship tags
        val result = StringBuilder()
        // For example, subscribed ids a, b, c give "a,b,c". The last index gets no separator, and
        // the whole string is a single tag in "notification_group".
        subscribed.forEachIndexed { index, attribute ->
            val separator: String = if (index.plus(1) != subscribed.size) {
                ","
            } else {
                ""

            }
            result.append("${attribute.id}$separator")
        }
        sendContactTagGroups(
            mapOf(
                type to result.toString()
            )
        )
    }
}


fun checkIfAirshipReadyToUse(onAirshipReady: () -> Unit) {
    if (isAirshipReady()) onAirshipReady()
}

fun isAirshipReady(): Boolean {
    // Both a takeoff in progress and a finished takeoff count as ready.
    return UAirship.isTakingOff() || UAirship.isFlying()
}

/**
 * Set the attribute with the value if [shouldSet] accepts the value, otherwise remove it from Airship.
 *
 * @param attribute String
 * @param value String
 * @param shouldSet (String) -> Boolean
 * @return AttributeEditor
 */
fun AttributeEditor.setOrRemoveAirshipAttribute(
    attribute: String,
    value: String,
    shouldSet: (String) -> Boolean
): AttributeEditor {
    // Returns the editor either way so calls can chain. For example, a check rejecting "0" removes
    // the attribute instead of storing "0".
    return if (shouldSet(value)) setAttribute(
        attribute,
        value
    ) else removeAttribute(attribute)
}
