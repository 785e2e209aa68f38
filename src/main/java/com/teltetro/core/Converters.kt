/*
 * Room type converters: Gson parses a JSON string into a string list, and dates map to and from
 * epoch milliseconds, with null passed through both ways.
 */
package com.teltetro.core

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Date

class Converters {
    val gson: Gson

    @TypeConverter
    fun parseList(value: String): MutableList<String> {
        // The anonymous TypeToken subclass keeps the generic list type, which a plain class
        // literal would erase.
        val listType: Type = object : TypeToken<MutableList<String?>?>() {}.type
        return gson.fromJson<MutableList<String>>(value, listType)
    }

    init {
        gson = Gson()
    }

    companion object {
        /**
         * These are static so Room can call them without an instance.
         */
        @JvmStatic
        @TypeConverter
        public fun toDate(l: Long?): Date? {
            if (l != null) {
                return Date(l)
            } else {
                return null
            }
        }

        @JvmStatic
        @TypeConverter
        public fun toLong(date: Date?): Long? {
            if (date != null) {
                return date.getTime()
            } else {
                return null
            }
        }
    }
}
