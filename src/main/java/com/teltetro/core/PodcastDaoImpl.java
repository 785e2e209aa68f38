package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class PodcastDaoImpl implements PodcastDao {
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl __db;
    public final DeletePodcastsStatement __deletionAdapterOfPodcast;
    public final PodcastInsertAdapter __insertionAdapterOfPodcast;

    public PodcastDaoImpl(SDKDatabase_Impl database) {
        // Both adapters share this database instance. The insertion adapter also receives this
        // DAO.
        this.__db = database;
        this.__insertionAdapterOfPodcast = new PodcastInsertAdapter(this, database);
        this.__deletionAdapterOfPodcast = new DeletePodcastsStatement(database);
    }
}
