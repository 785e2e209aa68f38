/*
 * Runs a query and returns the first column of its first row as a Double, then always closes the
 * cursor and releases the query.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.teltetro.core.db.SDKDatabase_Impl;

import java.util.concurrent.Callable;

public final class SingleDoubleQuery2 implements Callable {
   public final QueueItemDao dao;
   public final RoomSQLiteQuery query;

   public SingleDoubleQuery2(QueueItemDao dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      SDKDatabase_Impl database = this.dao.database;
      Double result = null;
      Cursor cursor = DBUtil.query(database, this.query, false, null);
      try {
         // For example, a first row holding 3.5 returns 3.5, while an empty result or a NULL in
         // that column returns null.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : result;
      } finally {
         cursor.close();
         this.query.release();
      }
   }
}
