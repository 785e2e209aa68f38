/*
 * Rebuilds RadioPlayingInfo objects from a Parcel for Android's Parcelable mechanism; newArray
 * returns an array of the requested size filled with nulls.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.elements.radio.models.RadioPlayingInfo
import com.teltetro.core.elements.radio.models.RadioPlayingInfoItem

class RadioPlayingInfoCreator : Parcelable.Creator<RadioPlayingInfo> {
    override fun createFromParcel(parcel: Parcel): RadioPlayingInfo {
        // The int is read before the nested item, so whatever writes the parcel must put them in
        // that same order.
        return RadioPlayingInfo(parcel.readInt(), RadioPlayingInfoItem.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<RadioPlayingInfo?> {
        return arrayOfNulls<RadioPlayingInfo>(size)
    }
}
