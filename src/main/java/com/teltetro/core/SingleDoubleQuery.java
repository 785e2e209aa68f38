/*
 * Runs a prepared Room query on the queue DAO's database and returns the first column of the first
 * row as a Double.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.teltetro.core.db.SDKDatabase_Impl;

import java.util.concurrent.Callable;

public final class SingleDoubleQuery implements Callable<Double> {
    public final QueueItemDao dao;
    public final RoomSQLiteQuery statement;

    public SingleDoubleQuery(QueueItemDao queueItemDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = queueItemDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Double call() {
        SDKDatabase_Impl sDKDatabase_Impl = this.dao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        Cursor query = DBUtil.query(sDKDatabase_Impl, roomSQLiteQuery, false, null);
        try {
            // Gives null both when no row comes back and when the value is NULL, so a caller
            // cannot tell these two cases apart.
            return query.moveToFirst() ? query.isNull(0) ? null : Double.valueOf(query.getDouble(0)) : null;
        } finally {
            // Closing and releasing run in finally even when reading throws, and the released
            // query leaves this instance good for one call only.
            query.close();
            this.statement.release();
        }
    }
}
