package com.teltetro.core;

import com.teltetro.core.db.SDKDatabase_Impl;

/**
 * Each DAO owns one insert adapter and one delete-all statement, both bound to the same database.
 */
public final class SeriesDao implements SeriesQueries {
    /**
     * Every DAO instance gets its own Converters.
     */
    public final Converters converters = new Converters();
    public final SDKDatabase_Impl database;
    public final SerieInsertionAdapter insertAdapter;
    public final SeriesDeleteStatement deleteAllStatement;

    public SeriesDao(SDKDatabase_Impl database) {
        this.database = database;
        insertAdapter = new SerieInsertionAdapter(this, database);
        deleteAllStatement = new SeriesDeleteStatement(database);
    }
}
