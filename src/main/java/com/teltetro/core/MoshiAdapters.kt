/*
 * Looks up a Moshi adapter for a class with no qualifier annotations, and turns a null result into
 * a NullPointerException naming the expression.
 */
package com.teltetro.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

object MoshiAdapters {
    fun <T> createAdapter(moshi: Moshi, type: Class<*>, name: String, expression: String): JsonAdapter<T> {
        val adapter: JsonAdapter<T>? = moshi.adapter<T>(type, emptySet(), name)
        return adapter ?: throw NullPointerException("$expression must not be null")
    }
}
