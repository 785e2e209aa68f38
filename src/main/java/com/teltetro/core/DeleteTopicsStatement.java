/*
 * Supplies Room a shared statement that deletes every row of the topics table in the given
 * database, compiled once and reused across calls.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class DeleteTopicsStatement extends SharedSQLiteStatement {
    public DeleteTopicsStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM topics";
    }
}
