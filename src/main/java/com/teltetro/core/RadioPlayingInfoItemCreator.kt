package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable

import com.teltetro.core.elements.radio.models.RadioPlayingInfoItem

import java.util.Date

class RadioPlayingInfoItemCreator : Parcelable.Creator<RadioPlayingInfoItem> {
  // These reads must follow the order the fields were written to the parcel.
  override fun createFromParcel(parcel: Parcel): RadioPlayingInfoItem = RadioPlayingInfoItem(
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readDouble(),
    parcel.readSerializable() as Date,
  )

  override fun newArray(size: Int): Array<RadioPlayingInfoItem?> = kotlin.arrayOfNulls(size)
}
