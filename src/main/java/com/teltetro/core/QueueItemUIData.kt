/*
 * Copies a queue item into a UI snapshot. The snapshot decodes the item's image bytes into a
 * Bitmap once, when it is built, and derives whether the item is a stream. equals and hashCode
 * both work from the same nine properties, so snapshots built from matching items compare equal.
 */
package com.teltetro.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.playing.models.PlayingSource

import java.util.Date

class QueueItemUIData(
    item: QueueItem,
) {

    val itemId: Int = item.id
    val sourceId: String = item.sourceId
    val title: String = item.title
    val imageUrl: String? = item.imageUrl
    /**
     * A null byteImage gives a null bitmap. Bytes that BitmapFactory cannot decode make
     * decodeByteArray return null, which also leaves the bitmap null.
     */
    val bitmapImage: Bitmap? = item.byteImage?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    val duration: Long? = item.duration
    val date: Date? = item.date
    val hasVideo: Boolean = item.hasVideo
    /**
     * Any source type key other than the podcast key counts as a stream, so a podcast item gives
     * false and every other type gives true.
     */
    val isStream: Boolean = item.sourceTypeKey != PlayingSource.SourceType.TYPE_PODCAST_KEY

    /**
     * Checks all nine properties in turn and returns false at the first one that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QueueItemUIData) return false
        if (itemId != other.itemId) return false
        if (sourceId != other.sourceId) return false
        if (title != other.title) return false
        if (imageUrl != other.imageUrl) return false
        if (bitmapImage != other.bitmapImage) return false
        if (duration != other.duration) return false
        if (date != other.date) return false
        if (hasVideo != other.hasVideo) return false
        if (isStream != other.isStream) return false

        return true
    }

    @Suppress("CyclomaticComplexMethod")
    override fun hashCode(): Int {
        // The hash starts from itemId times 31. Each later step adds a field's hash and multiplies
        // by 31, with a null adding 0, so a null imageUrl turns r into r*31. sourceId and title
        // are folded in through HashUtil.hashCombine. isStream is added last without a multiply.
        var result = itemId.hashCode() * 31
        result = HashUtil.hashCombine(sourceId, result, 31)
        result = HashUtil.hashCombine(title, result, 31)
        result = (result + (imageUrl?.hashCode() ?: 0)) * 31
        result = (result + (bitmapImage?.hashCode() ?: 0)) * 31
        result = (result + (duration?.hashCode() ?: 0)) * 31
        result = (result + (date?.hashCode() ?: 0)) * 31
        result = (hasVideo.hashCode() + result) * 31
        return isStream.hashCode() + result
    }

    override fun toString(): String =
        "QueueItemUIData(itemId=$itemId, sourceId=$sourceId, title=$title, imageUrl=$imageUrl, bitmapImage=" +
            "$bitmapImage, duration=$duration, date=$date, hasVideo=$hasVideo, isStream=$isStream)"
}
