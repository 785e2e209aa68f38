package com.teltetro.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.series.models.Serie;

import java.util.Date;

public final class SerieInsertionAdapter extends EntityInsertionAdapter {
    public final SeriesDao dao;

    public SerieInsertionAdapter(SeriesDao seriesDao, SDKDatabase_Impl database) {
        super(database);
        this.dao = seriesDao;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // OR REPLACE deletes any row that conflicts on a unique key and inserts this one in its
        // place.
        return "INSERT OR REPLACE INTO `series` (`serie_id`,`title`,`description`,`rawImageUrl`,`imageUrl`,`lastPodcastDate`) VALUES (?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Serie serie = (Serie) obj;
        // Bind positions are 1-based and must follow the column order in createQuery. The id is
        // bound without a null check.
        supportSQLiteStatement.bindLong(1, serie.getId());
        // Null strings are bound as SQL NULL rather than as empty text.
        if (serie.getTitle() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, serie.getTitle());
        }
        if (serie.getDescription() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, serie.getDescription());
        }
        if (serie.getRawImageUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, serie.getRawImageUrl());
        }
        if (serie.getImageUrl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, serie.getImageUrl());
        }
        Date lastPodcastDate = serie.getLastPodcastDate();
        Long l = Converters.toLong(lastPodcastDate);
        // The date is stored as a long. A null result from the conversion is bound as NULL.
        if (l == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindLong(6, l.longValue());
        }
    }
}
