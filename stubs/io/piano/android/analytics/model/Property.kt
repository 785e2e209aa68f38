// Stand-in for the analytics SDK (package io.piano.android.analytics): an event property.
package io.piano.android.analytics.model

data class Property(val name: PropertyName, val value: String)
