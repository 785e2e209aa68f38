/*
 * Describes one playing track, with title, artist, duration and start date, all required. It is
 * read from JSON and written to Android parcels field by field, in a fixed order that CREATOR must
 * match when reading.
 */
package com.teltetro.core.elements.radio.models

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.RadioPlayingInfoItemCreator
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class RadioPlayingInfoItem(
    val title : String,
    val artist : String,
    val mediaDuration : Double,
    val startDate : Date
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(artist)
        parcel.writeDouble(mediaDuration)
        // The Date is written with Java serialization, while the other three fields use plain
        // string and double writes.
        parcel.writeSerializable(startDate)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<RadioPlayingInfoItem> = RadioPlayingInfoItemCreator()
    }
}
