package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class RadioEpisodeDaoImpl implements EventMarker {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl __db;
    public final RadioEpisodeDeleteStatement __deletionAdapterOfRadioEpisode;
    public final RadioEpisodeInsertionAdapter __insertionAdapterOfRadioEpisode;

    public RadioEpisodeDaoImpl(SDKDatabase_Impl database) {
        this.__db = database;
        // Both adapters use the same database instance. The insertion adapter also receives this
        // DAO.
        this.__insertionAdapterOfRadioEpisode = new RadioEpisodeInsertionAdapter(this, database);
        // This statement deletes every radio episode, not one at a time.
        this.__deletionAdapterOfRadioEpisode = new RadioEpisodeDeleteStatement(database);
    }
}
