/*
 * Parcelable width and height pair, stored as PlayingState.videoSize when known.
 */
package com.teltetro.core.playing.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoSize(val width: Int, val height: Int) : Parcelable
