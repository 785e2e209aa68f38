/*
 * Two-valued enum, Top or Bottom, carrying no data or behaviour.
 */
package com.teltetro.core.elements.queue.models

enum class EnqueueingMode {
    Top,
    Bottom,
}
