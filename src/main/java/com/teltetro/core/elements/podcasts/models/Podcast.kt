/*
 * Holds one podcast episode's metadata, its hosts, its guests, its parent series and an optional
 * video. Moshi reads and writes it through PodcastJsonAdapter, and Android parcels carry it
 * between components through writeToParcel and PodcastCreator. imageUrl is never read from JSON;
 * each construction derives it from rawImageUrl.
 */
package com.teltetro.core.elements.podcasts.models

import android.os.Parcel
import android.os.Parcelable
import com.teltetro.core.ImageUrlBuilder
import com.teltetro.core.PodcastCreator
import com.teltetro.core.elements.series.models.Serie
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Podcast(@Json(name = "podcastId") val id: String,
                   val title: String,
                   val description: String? = null,
                   @Json(name = "imageUrl") val rawImageUrl: String? = null,
                   @Json(ignore = true) val imageUrl: String? = ImageUrlBuilder.buildImageUrl(rawImageUrl),
                   val originImageUrl: String? = null,
                   val duration: Long,
                   @Json(name = "pubDate") val publishDate: Date,
                   val audioUrl: String,
                   val animators: List<Animator> = emptyList(),
                   val guests: List<Guest> = emptyList(),
                   @Json(name = "emission") val serie: Serie,
                   val video: Video? = null): Parcelable {

    /**
     * PodcastCreator must read the fields back in exactly this order and with the same types, or
     * every later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(title)
            writeString(description)
            writeString(rawImageUrl)
            writeString(imageUrl)
            writeString(originImageUrl)
            writeLong(duration)
            writeSerializable(publishDate)
            writeString(audioUrl)
            // Each list's size goes first so the reader knows how many items follow; an empty list
            // writes only 0.
            writeInt(animators.size)
            animators.forEach { animator -> animator.writeToParcel(parcel, flags) }
            writeInt(guests.size)
            guests.forEach { guest -> guest.writeToParcel(parcel, flags) }
            serie.writeToParcel(parcel, flags)
            // The 1 or 0 marker tells the reader whether a Video follows, since null cannot be
            // written as a nested parcelable.
            if(video != null){
                writeInt(1)
                video.writeToParcel(parcel, flags)
            }
            else {
                writeInt(0)
            }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Podcast> = PodcastCreator()
    }
}
