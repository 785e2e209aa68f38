/*
 * Fronts radio data for one organisation. Channel and now-playing lookups call the radio API held
 * by the injected repository directly. Episode ranges and playable sources go through the
 * repository's own methods. A pager pairs a local episode query with a remote mediator that fills
 * the shared database for one channel.
 */
package com.teltetro.core

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.core.elements.radio.models.RadioEpisode
import com.teltetro.core.elements.radio.models.RadioPlayingInfo
import com.teltetro.core.elements.radio.paging.RadioEpisodesRemoteMediator
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent.inject
import java.util.Date

class Radio {

	private val radioRepository = inject<RadioRepository>(RadioRepository::class.java)

	suspend fun getChannel(channelId: Int): RadioChannel =
		radioRepository.value.apiProvider.radioApi.value.getChannel(channelId)

	/**
	 * Only channels belonging to the configured organisation id are listed.
	 */
	suspend fun getChannels(): List<RadioChannel> =
		radioRepository.value.apiProvider.radioApi.value.listChannelsByOrganisation(AppConfig.organisationId)

	suspend fun getEpisodes(channelId: Int, from: Date, to: Date): List<RadioEpisode> =
		radioRepository.value.getEpisodes(channelId, from, to)

	/**
	 * Pages default to 14 episodes. RadioEpisodesQuery supplies the paging source, while the
	 * mediator loads the episodes for channelId into the database.
	 */
	@OptIn(ExperimentalPagingApi::class)
	fun getPager(
		channelId: Int,
		pageSize: Int = 14,
	): Flow<PagingData<RadioEpisode>> = Pager<Int, RadioEpisode>(
		config = PagingConfig(pageSize = pageSize),
		pagingSourceFactory = RadioEpisodesQuery(),
		remoteMediator = RadioEpisodesRemoteMediator(
			db = CoreSdk.db,
			channelId = channelId
		)
	).flow

	suspend fun getPlayingInfo(channelId: Int): RadioPlayingInfo =
		radioRepository.value.apiProvider.radioApi.value.getPlayingInfo(channelId)

	suspend fun getPlayingSource(channelId: Int): PlayingSource =
		radioRepository.value.getPlayingSource(channelId)

	/**
	 * Converts a channel already in hand, unlike the overload above, which resolves the source by
	 * id.
	 */
	suspend fun getPlayingSource(channel: RadioChannel): PlayingSource =
		radioRepository.value.toPlayingSource(channel)
}
