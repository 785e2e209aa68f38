/*
 * Subclasses Gson's TypeToken so PlayingSource.MetaData's type survives to runtime.
 */
package com.teltetro.core

import com.google.gson.reflect.TypeToken
import com.teltetro.core.playing.models.PlayingSource

class MetaDataTypeToken : TypeToken<PlayingSource.MetaData>() {
}
