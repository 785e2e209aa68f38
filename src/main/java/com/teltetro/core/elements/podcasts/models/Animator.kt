package com.teltetro.core.elements.podcasts.models

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.AnimatorCreator

/**
 * A host of a podcast, as the API lists it in a podcast's `animators`.
 */
data class Animator(val firstName: String?, val lastName: String?) : Parcelable {

    /** First name then last name: [AnimatorCreator] reads them back in this order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Animator> = AnimatorCreator
    }
}
