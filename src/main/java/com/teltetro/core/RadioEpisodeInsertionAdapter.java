package com.teltetro.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.radio.models.RadioEpisode;

public final class RadioEpisodeInsertionAdapter extends EntityInsertionAdapter {

    public final RadioEpisodeDaoImpl dao;

    public RadioEpisodeInsertionAdapter(RadioEpisodeDaoImpl radioEpisodeDaoImpl, SDKDatabase_Impl database) {
        super(database);
        this.dao = radioEpisodeDaoImpl;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        RadioEpisode radioEpisode = (RadioEpisode) obj;
        // Bind indexes 1 to 11 follow the column order in createQuery. Reordering either side
        // misaligns every value that follows.
        supportSQLiteStatement.bindLong(1, radioEpisode.getOccurrenceId());
        supportSQLiteStatement.bindLong(2, radioEpisode.getPodcastId());
        supportSQLiteStatement.bindLong(3, radioEpisode.getCanalId());
        // Each nullable text field binds SQL NULL when absent, so the column receives NULL rather
        // than a string.
        if (radioEpisode.getTitle() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, radioEpisode.getTitle());
        }
        if (radioEpisode.getArtist() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, radioEpisode.getArtist());
        }
        if (radioEpisode.getAudioUrl() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, radioEpisode.getAudioUrl());
        }
        // Dates are converted to longs by Converters. A null result binds SQL NULL.
        Long l = Converters.toLong(radioEpisode.getStartDate());
        if (l == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, l.longValue());
        }
        Long l2 = Converters.toLong(radioEpisode.getEndDate());
        if (l2 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, l2.longValue());
        }
        // duration is bound as a plain long and has no null case.
        supportSQLiteStatement.bindLong(9, radioEpisode.getDuration());
        if (radioEpisode.getImageUrl() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, radioEpisode.getImageUrl());
        }
        if (radioEpisode.getDescription() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, radioEpisode.getDescription());
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif(?, 0) turns an occurrenceId of 0 into NULL. OR REPLACE replaces any existing row
        // that conflicts on a unique key.
        return "INSERT OR REPLACE INTO `radio-episodes` (`occurrenceId`,`podcastId`,`canalId`,`title`,`artist`,`audioUrl`,`startDate`,`endDate`,`duration`,`imageUrl`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
