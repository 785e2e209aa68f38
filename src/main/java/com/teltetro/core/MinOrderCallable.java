package com.teltetro.core;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

/**
 * Reads the single order value (MIN or MAX of `item_order`) that its query selects; null when the
 * queue is empty. Releases the query once read.
 */
public final class MinOrderCallable implements Callable<Double> {
    public final QueueItemDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public MinOrderCallable(QueueItemDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Double call() {
        final Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getDouble(0);
            }
            return null;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
