package com.teltetro.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

object MoshiAdapters {
    fun createAdapter(moshi: Moshi, type: Class<*>, name: String, expression: String): JsonAdapter<Any> {
        val adapter: JsonAdapter<Any>? = moshi.adapter<Any>(type, emptySet(), name)
        // A null adapter becomes a NullPointerException whose message names the given expression.
        return adapter ?: throw NullPointerException("$expression must not be null")
    }
}
