package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class SDKDao_Impl implements SDKDao {
   public final Converters __converters = new Converters();
   public final SDKDatabase_Impl database;
   public final SDKDaoInsertionAdapter insertionAdapter;

   public SDKDao_Impl(SDKDatabase_Impl database) {
      this.database = database;
      this.insertionAdapter = new SDKDaoInsertionAdapter(this, database);
      // The statement is constructed here but not stored; this object keeps no reference to it.
      new SDKDaoStatement(database);
   }
}
