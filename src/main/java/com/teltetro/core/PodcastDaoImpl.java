/*
 * Provides Room data access for the podcasts table: bulk inserts, clearing all rows and counting
 * rows, all through one SDKDatabase_Impl. Each write runs in a database transaction that commits
 * only if setTransactionSuccessful is reached, so an insert or delete that throws rolls back
 * everything in that call. The insertion and deletion adapters are built once in the constructor
 * and reused by every call.
 */
package com.teltetro.core;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import com.teltetro.core.elements.podcasts.models.Podcast;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class PodcastDaoImpl implements PodcastDao {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final DeletePodcastsStatement __deletionAdapterOfPodcast;
    public final PodcastInsertAdapter __insertionAdapterOfPodcast;

    public PodcastDaoImpl(SDKDatabase_Impl database) {
        this.database = database;
        this.__insertionAdapterOfPodcast = new PodcastInsertAdapter(this, database);
        this.__deletionAdapterOfPodcast = new DeletePodcastsStatement(database);
    }

    @Override
    public void insertAll(final List<Podcast> items) {
        // Room rejects this blocking call when it is made inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            __insertionAdapterOfPodcast.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertAll(final Podcast... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            __insertionAdapterOfPodcast.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void clearAll() {
        database.assertNotSuspendingTransaction();
        // The shared delete statement is acquired before the transaction and released in the outer
        // finally, so it goes back to the adapter even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __deletionAdapterOfPodcast.acquire();
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            __deletionAdapterOfPodcast.release(_stmt);
        }
    }

    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM podcasts", 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // An empty cursor yields 0; otherwise the single COUNT(*) value comes from column 0.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // Closing the cursor and releasing the query here frees both even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }
}
