/*
 * Builds a DAO around one database, creating its own Converters and a studio conference insertion
 * adapter that is given this DAO and the database.
 */
package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class SDKDao_Impl implements SDKDao {
   public final Converters converters = new Converters();
   public final SDKDatabase_Impl database;
   public final StudioConferenceInsertionAdapter insertionAdapter;

   public SDKDao_Impl(SDKDatabase_Impl database) {
      this.database = database;
      this.insertionAdapter = new StudioConferenceInsertionAdapter(this, database);
      new DeleteConferencesStatement(database);
   }
}
