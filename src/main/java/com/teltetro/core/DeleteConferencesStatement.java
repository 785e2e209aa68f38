/*
 * Gives Room a reusable statement that deletes every row of the conferences table, since it has no
 * WHERE clause. The statement is bound to the database passed in.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class DeleteConferencesStatement extends SharedSQLiteStatement {
    public DeleteConferencesStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM conferences";
    }
}
