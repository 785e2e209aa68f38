/*
 * A TypeToken subclass that carries the full List<Guest> type for Gson deserialization.
 */
package com.teltetro.core

import com.google.gson.reflect.TypeToken
import com.teltetro.core.elements.podcasts.models.Guest

class GuestListTypeToken : TypeToken<List<Guest>>() {}
