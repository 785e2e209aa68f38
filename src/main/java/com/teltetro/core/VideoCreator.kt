/*
 * Rebuilds a Video from a Parcel by reading two strings in order.
 */
package com.teltetro.core

import android.os.Parcel
import android.os.Parcelable

import com.teltetro.core.elements.podcasts.models.Video
import com.teltetro.core.elements.podcasts.models.VideoProvider

object VideoCreator : Parcelable.Creator<Video> {
	/**
	 * A null string throws at !!, and a provider name with no matching VideoProvider makes valueOf
	 * throw.
	 */
	override fun createFromParcel(parcel: Parcel): Video = Video(
		parcel.readString()!!,
		VideoProvider.valueOf(parcel.readString()!!)
	)

	override fun newArray(size: Int): Array<Video?> = arrayOfNulls(size)
}
