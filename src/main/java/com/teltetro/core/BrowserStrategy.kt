/*
 * Answers media-library browse requests by mapping a parent id to a future that is completed
 * either right away or by a loader coroutine launched on the main dispatcher. The root id and the
 * merged series-and-playlists node are built synchronously from resources. Series, playlist and
 * latest-podcast ids, including numeric series_ and playlist_ children, check the shared cache
 * first and, on a miss, launch a loader that is given this strategy and the requested id. Radio,
 * external and queue ids always launch a loader. context must be assigned before any request that
 * builds items.
 */
package com.teltetro.core

import android.content.Context
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.teltetro.auto.ROOT_MEDIA_ID
import com.teltetro.ui.R
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BrowserStrategy : CoroutineScope {
    lateinit var context: Context

    /**
     * Loaders launched by onGetChildren run on the main thread; this context holds no Job, so the
     * scope gives no handle for cancelling them.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main

    /**
     * Keyed by parent id. A hit makes onGetChildren complete the future synchronously with the
     * stored list; this class only reads it, and the concurrent map lets writers elsewhere update
     * it while requests read.
     */
    val cache: ConcurrentHashMap<String?, List<MediaItem>> = ConcurrentHashMap()

    /**
     * Always returns at once; the future is already done for root, the merged node, cache hits and
     * malformed or unknown ids, and otherwise completes when the launched loader sets it.
     */
    fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String
    ): SettableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(BrowserStrategy::class.java, "onGetChildren: parentId=${parentId}")
        }

        // Settable so a loader can complete it after this method has already returned it.
        val future = SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>()

        when (parentId) {
            ROOT_MEDIA_ID -> {
                // Return template items synchronously
                val mediaItems = Teltetro.auto.templates.map { getTemplateItem(it) }
                future.set(LibraryResult.ofItemList(mediaItems, null))
            }
            // No cache lookup here: every radio, external or queue request launches a fresh
            // loader, which is responsible for completing the future.
            AutoContext.Template.Radio.mediaId -> {
                launch { RadioChannelsLoader(future) }
            }
            AutoContext.Template.External.mediaId -> {
                launch { CurrentItemLoader(future)(this) }
            }
            AutoContext.Template.LatestPodcasts.mediaId -> {
                // A cached list completes the future immediately, and the early return skips
                // launching the loader.
                cache[parentId]?.let {
                    future.set(LibraryResult.ofItemList(it, null))
                    return future
                }
                launch { PodcastListLoader(this@BrowserStrategy, parentId, future).load(this) }
            }

            AutoContext.Template.Queue.mediaId -> {
                launch { QueueLibraryResultLambda(future).run(this) }
            }

            // The standalone series template and the merged node's series child share one loader;
            // the id passed in keeps their cache entries separate.
            AutoContext.Template.Series.mediaId,
            "merged_series_and_playlists_series" -> {
                cache[parentId]?.let {
                    future.set(LibraryResult.ofItemList(it, null))
                    return future
                }
                launch { SeriesLoadCoroutine(this@BrowserStrategy, parentId, future).load(this) }
            }
            else -> {
                // Handle series_<id> IDs
                if (parentId.startsWith("series_")) {
                    cache[parentId]?.let {
                        future.set(LibraryResult.ofItemList(it, null))
                        return future
                    }
                    // series_42 yields 42; series_abc or a bare series_ gives null, which
                    // completes with a bad-value error without launching anything.
                    val seriesId = parentId.removePrefix("series_").toIntOrNull()
                    if (seriesId == null) {
                        future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
                        return future
                    }
                    launch { PodcastLibraryLoader(seriesId, this@BrowserStrategy, parentId, future).load(this) }
                    return future
                } else if (parentId == AutoContext.Template.Playlists.mediaId ||
                    parentId == "merged_series_and_playlists_playlists"
                ) {
                    cache[parentId]?.let {
                        future.set(LibraryResult.ofItemList(it, null))
                        return future
                    }
                    launch { LoadPlaylistsLambda(this@BrowserStrategy, parentId, future)(this) }
                } else
                    // Handle playlist_<id> IDs
                if (parentId.startsWith("playlist_")) {
                    cache[parentId]?.let {
                        future.set(LibraryResult.ofItemList(it, null))
                        return future
                    }
                    val playlistId = parentId.removePrefix("playlist_").toIntOrNull()
                    if (playlistId == null) {
                        future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
                        return future
                    }
                    launch { PodcastListCoroutine(playlistId, this@BrowserStrategy, parentId, future).load(this) }
                    return future
                } else if (parentId == AutoContext.Template.SeriesAndPlaylists.mediaId) {
                    // Built without a loader. Its two child ids are the ones matched earlier in
                    // this when, so browsing into them reaches the series and playlists branches
                    // and their cache.
                    val seriesItem = getSeriesParentItem( "merged_series_and_playlists_series", R.string.auto_series_item_title, R.drawable.auto_series_icon)
                    val playlistsItem = getSeriesParentItem( "merged_series_and_playlists_playlists", R.string.auto_playlists_item_title, R.drawable.auto_playlists_icon)
                    future.set(LibraryResult.ofItemList(listOf(seriesItem, playlistsItem), null))
                } else {
                    // Any other id, including one with neither known prefix, completes with
                    // RESULT_ERROR_BAD_VALUE.
                    future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
                }
            }
        }

        return future
    }

    /**
     * Builds a browsable, non-playable node whose icon is rendered to PNG bytes and embedded as
     * artwork; if the drawable cannot be loaded, the artwork data is null.
     */
    private fun getTemplateItem(template: AutoContext.Template): MediaItem {
        val icon = ContextCompat.getDrawable(context, template.iconId)?.let { DrawableBitmapUtils.toPngBytes(it, context) }
        return MediaItem.Builder()
            .setMediaId(template.mediaId)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(context.getString(template.titleStringId))
                    .setIsPlayable(false)
                    .setIsBrowsable(true)
                    .setArtworkData(icon, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
                    .build()
            )
            .build()
    }

    /**
     * Same shape as getTemplateItem, but the id, title and icon come from arguments rather than a
     * template.
     */
    private fun getSeriesParentItem(id: String, titleRes: Int, iconRes: Int): MediaItem {
        val title = context.getString(titleRes)
        val icon = ContextCompat.getDrawable(context, iconRes)?.let { DrawableBitmapUtils.toPngBytes(it, context) }
        return MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setIsPlayable(false)
                    .setIsBrowsable(true)
                    .setArtworkData(icon, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
                    .build()
            )
            .build()
    }

    companion object {
        /**
         * Turns a loader's MediaBrowserItem into a browsable, non-playable item. Artwork is
         * referenced by URI instead of embedded, and an item without an imageUrl carries no
         * artwork.
         */
        fun buildMediaItem(strategy: BrowserStrategy, item: MediaBrowserItem): MediaItem {
            val metadata = MediaMetadata.Builder()
                .setTitle(item.title)
                .setSubtitle(item.subtitle)
                .setIsPlayable(false)
                .setIsBrowsable(true)
                .apply {
                    item.imageUrl?.let {
                        setArtworkUri(Uri.parse(it))
                    }
                }
                .build()

            return MediaItem.Builder()
                .setMediaId(item.id)
                .setMediaMetadata(metadata)
                .build()
        }
    }
}
