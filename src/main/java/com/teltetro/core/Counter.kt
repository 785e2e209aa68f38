/*
 * Pairs a podcast id with a count; toString keeps the data-class format.
 */
package com.teltetro.core

data class Counter(val podcastId: String, val count: Int) {
    override fun toString(): String {
        return "Counter(podcastId=$podcastId, count=$count)"
    }
}
