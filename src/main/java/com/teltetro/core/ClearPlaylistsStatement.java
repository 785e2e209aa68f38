/*
 * Room shared statement that removes every row of the playlists table. It has no WHERE clause or
 * bound arguments, so each run empties the table.
 */
package com.teltetro.core;

import androidx.room.SharedSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class ClearPlaylistsStatement extends SharedSQLiteStatement {
    public ClearPlaylistsStatement(SDKDatabase_Impl database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM playlists";
    }
}
