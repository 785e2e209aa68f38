/*
 * Fetches series, builds a MediaItem for each through BrowserStrategy, caches the list under
 * cacheKey and completes the future with it; any exception instead completes the future with
 * RESULT_ERROR_BAD_VALUE, logged in debug builds.
 */
package com.teltetro.core

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class SeriesLoadCoroutine(
                private val browserStrategy: BrowserStrategy,
                private val cacheKey: String,
                private val result: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
            ) {
                suspend fun load(scope: CoroutineScope) {
                    try {
                        // A null response or null result becomes an empty list, so the future then
                        // completes with an empty item list rather than an error.
                        val series = Teltetro.series.getSeries(0, 100)?.result.orEmpty()
                        // Check if still active
                        if (!scope.isActive) {
                            // A cancelled scope returns here, before the cache is written or the
                            // future is completed.
                            return
                        }
                        val items = series.map { serie ->
                            BrowserStrategy.buildMediaItem(browserStrategy, MediaBrowserItem(serie))
                        }
                        browserStrategy.cache[cacheKey] = items
                        result.set(LibraryResult.ofItemList(items, null))
                    } catch (e: Exception) {
                        if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
                        result.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
                    }
                }
            }
