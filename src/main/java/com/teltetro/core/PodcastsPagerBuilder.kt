package com.teltetro.core

import androidx.paging.PagingData

/**
 * Suspend lambda that builds the podcasts paging flow
 * from the current topic/rubric filter.
 *
 * @param isGroupByDateEnabled flag forwarded to [FilteringFlow]
 */
internal class PodcastsPagerBuilder(private val source: PodcastsViewModel, private val isGroupByDateEnabled: Boolean) {
    /**
     * @param newFilter the current filter; its topic and rubric ids are passed to the pager
     * @param canGroupByDate flag forwarded to [FilteringFlow]
     */
    suspend fun build(
        newFilter: List<RubricSelection>?,
        canGroupByDate: Boolean,
    ): kotlinx.coroutines.flow.Flow<PagingData<Titled>> {
        // Topic and rubric ids come from the same list, so index i in both refers to one filter
        // entry; a null filter passes null for both.
        return FilteringFlow(
            UnwrappingFlow(
                Teltetro.podcasts.getPager(
                    30,
                    source.serieId,
                    newFilter?.map { it.topic.id },
                    newFilter?.map { it.rubric.id },
                )
            ),
            canGroupByDate,
            isGroupByDateEnabled
        ) as kotlinx.coroutines.flow.Flow<PagingData<Titled>>
    }
}
