package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class DatabaseDaoHolder implements Marker {
    public final SDKDatabase_Impl database;
    public final PlaylistInsertAdapter insertAdapter;
    public final ClearPlaylistsStatement clearPlaylistsStatement;

    /**
     * Both statement helpers are created against the same database passed in here.
     */
    public DatabaseDaoHolder(SDKDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new PlaylistInsertAdapter(database);
        this.clearPlaylistsStatement = new ClearPlaylistsStatement(database);
    }
}
