package com.teltetro.core

import com.google.gson.reflect.TypeToken
import com.teltetro.core.playing.models.PlayingSource

// FileName: com/teltetro/core/SourceTypeToken.kt
class SourceTypeToken : TypeToken<PlayingSource.SourceType>() {
}
