/*
 * Binds Serie entities into an insert-or-replace statement on the series table for Room.
 * createQuery supplies SQL with six positional parameters, and bind fills them in column order
 * from one Serie. A row whose serie_id already exists is replaced rather than rejected.
 */
package com.teltetro.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.series.models.Serie;

public final class SerieInsertionAdapter extends EntityInsertionAdapter {
    public final SeriesDao dao;

    /**
     * The database goes to the Room superclass, which prepares the statement; the dao is only
     * stored.
     */
    public SerieInsertionAdapter(SeriesDao seriesDao, SDKDatabase_Impl database) {
        super(database);
        this.dao = seriesDao;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `series` (`serie_id`,`title`,`description`,`rawImageUrl`,`imageUrl`,`lastPodcastDate`) VALUES (?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Serie serie = (Serie) entity;
        // Placeholders are 1-based and follow the column list; the id is bound as a long with no
        // null branch.
        statement.bindLong(1, serie.getId());
        // Each nullable text field binds NULL when absent, so bindString is never handed null.
        if (serie.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, serie.getTitle());
        }
        if (serie.getDescription() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, serie.getDescription());
        }
        if (serie.getRawImageUrl() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, serie.getRawImageUrl());
        }
        if (serie.getImageUrl() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, serie.getImageUrl());
        }
        // Converters.toLong turns the date into a nullable Long; null binds SQL NULL, and any
        // other value binds as a long.
        Long lastPodcastDateValue = Converters.toLong(serie.getLastPodcastDate());
        if (lastPodcastDateValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, lastPodcastDateValue.longValue());
        }
    }
}
