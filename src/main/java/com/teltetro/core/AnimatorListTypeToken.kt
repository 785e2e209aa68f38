/*
 * Gson type token that carries the generic type List<Animator> for deserialization.
 */
package com.teltetro.core

import com.google.gson.reflect.TypeToken
import com.teltetro.core.elements.podcasts.models.Animator

class AnimatorListTypeToken : TypeToken<List<Animator>>()
