/*
 * Provides Room data access for the `radio-episodes` table: bulk insert of RadioEpisode lists and
 * deletion of one channel's episodes by canalId. Both writes run in a transaction that commits
 * only once setTransactionSuccessful is reached.
 */
package com.teltetro.core;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.List;
import com.teltetro.core.elements.radio.models.RadioEpisode;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class RadioEpisodeDaoImpl implements RadioEpisodeDaoMarker {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final RadioEpisodeDeleteStatement __deletionAdapterOfRadioEpisode;
    public final RadioEpisodeInsertionAdapter __insertionAdapterOfRadioEpisode;

    public RadioEpisodeDaoImpl(SDKDatabase_Impl database) {
        this.database = database;
        // The insertion adapter and the full-table delete adapter are built once and reused;
        // deleteByChannel compiles its own statement instead.
        this.__insertionAdapterOfRadioEpisode = new RadioEpisodeInsertionAdapter(this, database);
        this.__deletionAdapterOfRadioEpisode = new RadioEpisodeDeleteStatement(database);
    }

    public void insertAll(final List<RadioEpisode> items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            __insertionAdapterOfRadioEpisode.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Removes the stored episodes of one channel. */
    public void deleteByChannel(final int channelId) {
        database.assertNotSuspendingTransaction();
        // A new statement is compiled on each call, and the channel id is bound to its single
        // placeholder at index 1.
        final SupportSQLiteStatement _stmt = database.compileStatement("DELETE FROM `radio-episodes` WHERE canalId = ?");
        _stmt.bindLong(1, channelId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is closed only after the transaction ends; an IOException from close
            // is swallowed, so it never replaces the outcome of the delete.
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }
}
