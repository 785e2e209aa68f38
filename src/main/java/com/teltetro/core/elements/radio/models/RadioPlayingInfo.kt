/*
 * Pairs a channel id with the item currently playing on it, read from JSON and passed between
 * Android components as a Parcelable.
 */
package com.teltetro.core.elements.radio.models

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.RadioPlayingInfoCreator
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RadioPlayingInfo(
    val channelId : Int,
    val currently : RadioPlayingInfoItem
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(channelId)
        // The item's fields go inline into this same parcel rather than as a nested Parcelable, so
        // a reader must take the int first and then the item's fields in order.
        currently.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<RadioPlayingInfo> = RadioPlayingInfoCreator()
    }
}
