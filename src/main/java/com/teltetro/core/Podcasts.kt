/*
 * Exposes the podcast catalogue: a paged flow fed by the local database and a remote mediator,
 * single lookups, download and page URLs, subtitles, playable sources, and a search query stored
 * on the repository. The repositories come from Koin as lazy instances, so each one resolves on
 * first use. Navigation between podcast scenes runs through the event bus. navigateTo only posts a
 * request, and the Router's collector then updates the scene flow and posts a confirmation.
 */
package com.teltetro.core

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.paging.PodcastsRemoteMediator
import com.teltetro.core.elements.subtitles.models.Subtitle
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType
import com.teltetro.ui.utils.isAlphanumericWithSpaces
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject
import kotlin.coroutines.CoroutineContext

class Podcasts {

	/**
	 * The DAO paging source supplies local rows, while the mediator fills the database using the
	 * given series, topic and rubric filters; a null filter is passed on unchanged.
	 */
	@OptIn(ExperimentalPagingApi::class)
	fun getPager(
		pageSize: Int = 30,
		serieId: Int? = null,
		topicIds: List<Int>? = null,
		rubricIds: List<Int>? = null,
	): Flow<PagingData<Podcast>> = Pager(
		config = PagingConfig(pageSize = pageSize),
		pagingSourceFactory = PodcastDaoProviderLambda,
		remoteMediator = PodcastsRemoteMediator(
			db = CoreSdk.db,
			serieId = serieId,
			topicIds = topicIds,
			rubricIds = rubricIds,
		)
	).flow

	/**
	 * Builds the source from the podcast already in hand, with no repository call; the image is
	 * null when imageUrl is null.
	 */
	suspend fun getPlayingSource(podcast: Podcast): PlayingSource =
		PlayingSource(
			type = PlayingSource.SourceType.Podcast(podcast.id),
			url = podcast.audioUrl,
			metaData = PlayingSource.MetaData(
				title = podcast.title,
				artist = PodcastDescriptions.getAnimatorDisplayName(podcast),
				image = podcast.imageUrl?.let { PlayingSource.MetaData.Image.Url(it, podcast.rawImageUrl) },
				duration = podcast.duration,
				date = podcast.publishDate,
			),
		)

	/**
	 * Unlike the overload above, this resolves the source by id through the repository, and the
	 * result may be null.
	 */
	suspend fun getPlayingSource(podcastId: String): PlayingSource? =
		podcastRepository.value.loadPlayingSource(podcastId)

	private val podcastRepository = inject<PodcastRepository>(PodcastRepository::class.java)
	private val subtitleRepository = inject<SubtitleRepository>(SubtitleRepository::class.java)

	suspend fun getPodcast(podcastId: String): Podcast =
		podcastRepository.value.loadPodcast(podcastId)

	/**
	 * Each URL reads the configured base value at call time, so a changed configuration applies to
	 * later calls.
	 */
	fun getPodcastFileUrl(id: String) = "${AppConfig.baseUrl.value}/podcast/download/$id.mp3"

	fun getPodcastPageUrl(id: String) = "${AppConfig.siteUrl.value}/main/pub/podcast/${id}"

	/**
	 * Integer topic and rubric ids become strings for the repository, for example [3, 12] becomes
	 * ["3", "12"].
	 */
	suspend fun getPodcasts(
		first: Int,
		size: Int,
		serieId: Int? = null,
		topicIds: List<Int>? = null,
		rubricIds: List<Int>? = null,
	): PodcastsDataResponse =
		podcastRepository.value.fetchPodcasts(first, size, serieId, topicIds?.map { it.toString() }, rubricIds?.map { it.toString() })

	/**
	 * A null result from the repository becomes an empty list.
	 */
	suspend fun getSubtitles(id: String): List<Subtitle> =
		subtitleRepository.value.fetchSubtitles(id).orEmpty()

	var filterQuery: String?
		get() = podcastRepository.value.query
		@Throws(Exception::class)
		set(query) {
			// A null or empty value clears the stored query and skips validation.
			if (query.isNullOrEmpty()) {
				podcastRepository.value.query = null
			} else {
				// Validation runs on the trimmed text. "  ab  " trims to length 2 and throws, and
				// whitespace-only input trims to empty and throws too; only a trimmed value that
				// passes both checks is stored.
				query.trim().also { query ->
					if (query.length !in 3..30) {
						throw Exception("Query must be between 3 and 30 characters")
					}
					if (!query.isAlphanumericWithSpaces()) {
						throw Exception("Query must be alphanumeric")
					}
					podcastRepository.value.query = query
				}
			}
		}

	val router = Router()

	/**
	 * Navigation entre les scènes des podcasts via le bus d'évènements
	 */
	class Router : CoroutineScope {
		override val coroutineContext: CoroutineContext = Dispatchers.IO

		/**
		 * Scène courante, [PodcastsSceneType.Home] au départ
		 */
		private val _scene = MutableStateFlow(PodcastsScene(PodcastsSceneType.Home))
		val scene: MutableStateFlow<PodcastsScene>
			get() = _scene

		// Listens to the bus for as long as this IO-dispatched scope lives; an event whose data is
		// not a PodcastsScene is ignored.
		init {
			launch {
				EventBus.eventFlow.filterIsInstance<Event>().collect { event ->
					if (event.type == NavigateToSceneAction.NavigateToScene) {
						(event.data as? PodcastsScene)?.let { newScene ->
							_scene.value = newScene
							// The confirmation is posted only after the scene flow holds the new
							// value.
							EventBus.postEvent(Event(NavigatedToSceneEvent.OnNavigatedToScene, newScene))
						}
					}
				}
			}
		}

		/**
		 * Demande la navigation vers [scene] via le bus d'évènements
		 */
		fun navigateTo(scene: PodcastsScene) {
			// The scene does not change on return; it changes later, when the collector started in
			// init handles this event.
			EventBus.postEvent(Event(NavigateToSceneAction.NavigateToScene, scene))
		}

		enum class NavigatedToSceneEvent : ActionMarker { OnNavigatedToScene }
		enum class NavigateToSceneAction : ActionMarker { NavigateToScene }
	}
}
