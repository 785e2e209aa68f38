/*
 * Supplies a reusable SQL statement that deletes every row of `radio-episodes`, with no filter and
 * no parameters.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class RadioEpisodeDeleteStatement extends SharedSQLiteStatement {
    public RadioEpisodeDeleteStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `radio-episodes`";
    }
}
