package com.teltetro.core.elements.podcasts.models

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.GuestCreator

/**
 * A guest of a podcast, as the API lists it in a podcast's `guests`.
 */
data class Guest(val firstName: String?, val lastName: String?) : Parcelable {

    /** First name then last name: [GuestCreator] reads them back in this order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Guest> = GuestCreator()
    }
}
