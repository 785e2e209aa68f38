/*
 * Rebuilds a Podcast from a Parcel by reading its fields in a fixed order, which must match the
 * order in which the Podcast was written. The animator and guest lists are each preceded by an
 * element count. The serie is always read, and the video follows only when a preceding int flag is
 * non-zero.
 */
package com.teltetro.core

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.elements.podcasts.models.Animator
import com.teltetro.core.elements.podcasts.models.Guest
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.models.Video
import com.teltetro.core.elements.series.models.Serie
import java.util.Date

class PodcastCreator: Parcelable.Creator<Podcast> {
    override fun createFromParcel(source: Parcel): Podcast {
        return source.run {
            // The fields marked with !! throw a NullPointerException if a null was written for
            // them. A video flag of 0 yields a null video without reading further.
            Podcast(
                id = source.readString()!!,
                title = source.readString()!!,
                description = source.readString(),
                rawImageUrl = source.readString(),
                imageUrl = source.readString(),
                originImageUrl = source.readString(),
                duration = source.readLong(),
                publishDate = source.readSerializable() as Date,
                audioUrl = source.readString()!!,
                animators = mutableListOf<Animator>().apply {
                    // The count drives the reads: for example, a count of 2 means two Animator
                    // records follow in the parcel before the guest count.
                    repeat(source.readInt()) {
                        add(Animator.CREATOR.createFromParcel(source))
                    }
                },
                guests = mutableListOf<Guest>().apply {
                    repeat(source.readInt()) {
                        add(Guest.CREATOR.createFromParcel(source))
                    }
                },
                serie = parcelableCreator<Serie>().createFromParcel(source),
                video = if (source.readInt() == 0) null else parcelableCreator<Video>().createFromParcel(source),
            )
        }
    }

    /**
     * The array is filled with nulls of the requested size.
     */
    override fun newArray(size: Int): Array<Podcast?> {
        return arrayOfNulls(size)

    }
}
