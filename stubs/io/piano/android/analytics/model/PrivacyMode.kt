// Stand-in for the analytics SDK (package io.piano.android.analytics): the privacy modes, each with the event
// names and property keys it lets through.
package io.piano.android.analytics.model

/**
 * [allowedEventNames] holds event names, "*" (all) or "prefix.*". [allowedPropertyKeys] and
 * [forbiddenPropertyKeys] map an event name, or "*" for every event, to property keys.
 */
class PrivacyMode(
    val visitorMode: String,
    val allowedEventNames: MutableSet<String>,
    val allowedPropertyKeys: MutableMap<String, MutableSet<PropertyName>>,
    val forbiddenPropertyKeys: MutableMap<String, MutableSet<PropertyName>>,
) {
    internal fun allowsEvent(eventName: String): Boolean =
        allowedEventNames.any { matches(it, eventName) }

    internal fun allowsProperty(eventName: String, property: PropertyName): Boolean {
        fun inMap(map: Map<String, Set<PropertyName>>) = map.entries.any { (event, keys) ->
            matches(event, eventName) && keys.any { matches(it.key, property.key) }
        }
        return inMap(allowedPropertyKeys) && !inMap(forbiddenPropertyKeys)
    }

    override fun toString(): String = visitorMode

    companion object {
        private fun matches(pattern: String, name: String): Boolean = when {
            pattern == "*" -> true
            pattern.endsWith("*") -> name.startsWith(pattern.dropLast(1))
            else -> pattern == name
        }

        /** Everything is allowed. */
        @JvmField
        val OPTIN = PrivacyMode(
            "optin",
            mutableSetOf("*"),
            mutableMapOf("*" to mutableSetOf(PropertyName("*"))),
            mutableMapOf("*" to mutableSetOf()),
        )

        /** Only the event names and property keys that the app adds are allowed. */
        @JvmField
        val EXEMPT = PrivacyMode(
            "exempt",
            mutableSetOf(),
            mutableMapOf("*" to mutableSetOf()),
            mutableMapOf("*" to mutableSetOf()),
        )
    }
}
