/*
 * Captures the generic type List<String> so Gson can deserialize JSON string arrays.
 */
package com.teltetro.core

import com.google.gson.reflect.TypeToken

class TypeTokenHolder : TypeToken<List<String>>()
