package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.elements.podcasts.models.Guest

class GuestCreator : Parcelable.Creator<Guest> {
    /**
     * Fields must be read in the same order they were written, first name then last name. Either may be
     * null.
     */
    override fun createFromParcel(parcel: Parcel) = Guest(
        firstName = parcel.readString(),
        lastName = parcel.readString(),
    )
    override fun newArray(size: Int): Array<Guest?> = arrayOfNulls(size)
}
