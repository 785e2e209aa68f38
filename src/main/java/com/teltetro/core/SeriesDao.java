/*
 * Reads and writes the series table through Room. Inserts go through the insertion adapter,
 * deleting everything uses a shared statement, and counting uses a one-off query. Each write runs
 * inside its own transaction and first checks that it is not inside a suspending transaction.
 */
package com.teltetro.core;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import com.teltetro.core.elements.series.models.Serie;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class SeriesDao implements SeriesQueries {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final SerieInsertionAdapter insertAdapter;
    public final SeriesDeleteStatement deleteAllStatement;

    public SeriesDao(SDKDatabase_Impl database) {
        this.database = database;
        insertAdapter = new SerieInsertionAdapter(this, database);
        deleteAllStatement = new SeriesDeleteStatement(database);
    }

    @Override
    public void insertAll(final List<Serie> items) {
        // Throws when called from inside a suspending transaction, before any transaction is
        // opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so a failure part way rolls back
            // every row written so far.
            insertAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertSerie(final Serie... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void clearAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired once and must be released in the outer finally, so it
        // is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM series", 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // With no row, the count is reported as 0; otherwise it reads the first column of the
            // first row.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
