package com.teltetro.core

/**
 * Event of the topic and rubric filters: [Update] carries the new selection, which refreshes the
 * podcasts list.
 */
enum class FiltersEvent : ActionMarker {
    Update
}
