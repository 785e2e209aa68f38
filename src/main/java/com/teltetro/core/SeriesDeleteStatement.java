/*
 * Supplies the shared SQL statement that removes every row from the series table.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class SeriesDeleteStatement extends SharedSQLiteStatement {
    public SeriesDeleteStatement(final SDKDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM series";
    }
}
