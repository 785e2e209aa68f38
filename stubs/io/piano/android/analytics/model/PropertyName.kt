// Stand-in for the analytics SDK (package io.piano.android.analytics): the key of an event property.
package io.piano.android.analytics.model

/** A property key; "*" stands for every key, and "prefix*" for every key that starts so. */
data class PropertyName(val key: String)
