/*
 * Keeps the current podcast subtitle in a state flow and loads subtitle data on the IO dispatcher.
 * Constructing the service starts two playing-state observers, one for loading and one for
 * syncing, and each is given this instance. Loads go through loadSubtitles, which cancels the
 * previous SubtitleLoader job before starting the next one in loadJob. The repository is resolved
 * through Koin on first access.
 */
package com.teltetro.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.teltetro.core.elements.subtitles.models.PodcastCurrentSubtitle
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

internal class SubtitleService : KoinComponent, CoroutineScope {
  val subtitleRepositoryLazy: Lazy<SubtitleRepository> =
      lazy(KoinPlatformTools.defaultLazyMode(), ScopedDependencyProvider(this))

  private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

  val mutableSubtitlesFlow: MutableStateFlow<PodcastCurrentSubtitle?> = MutableStateFlow(null)

  val subtitlesFlow: StateFlow<PodcastCurrentSubtitle?> = mutableSubtitlesFlow

  var subtitleHolder: PodcastSubtitles? = null

  var loadJob: Job? = null

  /**
   * Property initializers above run before this block, so the observers start with the flows and
   * fields already set.
   */
  init {
    this.launch { SubtitleLoadPlayingStateObserver(this@SubtitleService).observe() }
    this.launch { SubtitleSyncPlayingStateObserver(this@SubtitleService).run() }
  }

  fun loadSubtitles(podcastId: String) {
    val message = "Load subtitles for podcast $podcastId"
    if (AppConfig.debugEnabled) {
      DebugLog.logDebug(SubtitleService::class.java, message)
    }
    // Only one load runs at a time; a new request replaces the previous one.
    loadJob?.cancel(null)
    loadJob = this.launch { SubtitleLoader(this@SubtitleService, podcastId).load() }
  }

  override val coroutineContext: CoroutineContext
    get() = ioDispatcher
}
