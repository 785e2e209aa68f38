/*
 * Builds an empty in-memory Room database under Robolectric, asks RadioEpisodesRemoteMediator for
 * a PREPEND load, and checks that it answers with a Success that ends pagination.
 */
package com.teltetro.core.elements.radio.paging

import android.content.Context
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.radio.models.RadioEpisode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The radio programme's episodes are paged forward in time from now: nothing comes before it. */
@OptIn(ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RadioEpisodesRemoteMediatorTest {
    @Test
    fun aPrependEndsAtOnce() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = Room.inMemoryDatabaseBuilder(context, SDKDatabase::class.java).build()
        // No pages loaded, no anchor position, a page size of 14 and no placeholders: the prepend
        // is asked for before anything was loaded.
        val state = PagingState<Int, RadioEpisode>(
            emptyList(), null, PagingConfig(pageSize = 14), 0
        )

        val result = RadioEpisodesRemoteMediator(database, 1).load(LoadType.PREPEND, state)

        // The is check smart-casts result, so endOfPaginationReached is read only on a Success,
        // and an Error result fails the assertion.
        assertTrue(result is RemoteMediator.MediatorResult.Success && result.endOfPaginationReached)
        database.close()
    }
}
