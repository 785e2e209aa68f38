package com.teltetro.core

/**
 * Event with a type and optional data.
 */
data class Event(val type: ActionMarker, val data: Any?)
