/*
 * Flattens a PlayingSource into a QueueItem, spreading its sealed type and image variants across
 * nullable columns.
 */
package com.teltetro.core

import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.getSourceId
import java.util.Date

object QueueItemMapper {
    /**
     * Only the columns that match the source's variant are filled. A Podcast sets podcastId,
     * leaves the stream columns null and gives an empty streamTracks. A Stream sets format, label
     * and track names, plus one of radioChannelId, studioConferenceId or externalId, chosen by its
     * inner type. A Url image fills imageUrl and rawImageUrl, and a BitmapImage becomes JPEG
     * bytes. hasVideo is true only for a stream whose tracks include Video. The order is fixed at
     * 0.0, and a missing date becomes the current time.
     */
    fun toQueueItem(source: PlayingSource): QueueItem = QueueItem(
        sourceId = source.getSourceId(),
        uuid = source.uuid,
        sourceUrl = source.url,
        sourceTypeKey = source.type.typeKey,
        podcastId = (source.type as? PlayingSource.SourceType.Podcast)?.id,
        radioChannelId = ((source.type as? PlayingSource.SourceType.Stream)?.type as? PlayingSource.SourceType.Stream.Type.Radio)?.channelId,
        studioConferenceId = ((source.type as? PlayingSource.SourceType.Stream)?.type as? PlayingSource.SourceType.Stream.Type.Studio)?.conferenceId,
        externalId = ((source.type as? PlayingSource.SourceType.Stream)?.type as? PlayingSource.SourceType.Stream.Type.External)?.id,
        streamFormat = (source.type as? PlayingSource.SourceType.Stream)?.format?.name,
        streamTracks = (source.type as? PlayingSource.SourceType.Stream)?.tracks?.map { it.name } ?: emptyList(),
        streamLabel = (source.type as? PlayingSource.SourceType.Stream)?.label,
        title = source.metaData.title,
        artist = source.metaData.artist,
        imageUrl = (source.metaData.image as? PlayingSource.MetaData.Image.Url)?.url,
        rawImageUrl = (source.metaData.image as? PlayingSource.MetaData.Image.Url)?.rawUrl,
        byteImage = (source.metaData.image as? PlayingSource.MetaData.Image.BitmapImage)?.image?.let { it.toJpegBytes() },
        duration = source.metaData.duration,
        hasVideo = when (val t = source.type) {
            is PlayingSource.SourceType.Stream -> PlayingSource.SourceType.Stream.Track.Video in t.tracks
            is PlayingSource.SourceType.Podcast -> false
        },
        order = 0.0,
        date = source.metaData.date ?: Date(),
    )
}
