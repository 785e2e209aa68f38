/*
 * Captures the full List<Rubric> type for Gson, which erased generics would otherwise lose.
 */
package com.teltetro.core

import com.google.gson.reflect.TypeToken
import com.teltetro.core.elements.topics.models.Rubric

class RubricListTypeToken : TypeToken<List<Rubric>>()
