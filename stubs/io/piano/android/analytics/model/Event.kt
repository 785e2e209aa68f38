// Stand-in for the analytics SDK (package io.piano.android.analytics): an event and its properties.
package io.piano.android.analytics.model

class Event internal constructor(val name: String, val properties: List<Property>) {
    class Builder(private val name: String) {
        private val properties = LinkedHashMap<PropertyName, Property>()

        /** Adds properties; a later one replaces an earlier one of the same name. */
        fun properties(vararg properties: Property): Builder {
            properties.forEach { this.properties[it.name] = it }
            return this
        }

        fun build(): Event = Event(name, properties.values.toList())
    }

    override fun toString(): String = "Event($name, $properties)"
}
