/*
 * Rebuilds a VideoSize from a parcel by reading two ints in order, so they must have been written
 * in that same order.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable

import com.teltetro.core.playing.models.VideoSize

class VideoSizeCreator : Parcelable.Creator<VideoSize> {
    override fun createFromParcel(parcel: Parcel) = VideoSize(parcel.readInt(), parcel.readInt())
    override fun newArray(size: Int): Array<VideoSize?> = arrayOfNulls(size)
}
