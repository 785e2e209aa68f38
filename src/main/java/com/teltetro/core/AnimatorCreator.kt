/*
 * Rebuilds an Animator from two strings read one after the other, and makes arrays of it filled
 * with nulls.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable

import com.teltetro.core.elements.podcasts.models.Animator

object AnimatorCreator : Parcelable.Creator<Animator> {
    /**
     * The two reads must follow the order in which the strings were written.
     */
    override fun createFromParcel(parcel: Parcel): Animator = Animator(parcel.readString(), parcel.readString())
    override fun newArray(size: Int): Array<Animator?> = arrayOfNulls(size)
}
