/*
 * Room insertion adapter for RadioEpisode rows. createQuery supplies an insert-or-replace
 * statement for the radio-episodes table, and bind fills its eleven placeholders from one episode
 * in column order. Nullable text fields bind SQL NULL, and the dates pass through Converters
 * first.
 */
package com.teltetro.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.radio.models.RadioEpisode;

public final class RadioEpisodeInsertionAdapter extends EntityInsertionAdapter {

    public final RadioEpisodeDaoImpl dao;

    public RadioEpisodeInsertionAdapter(RadioEpisodeDaoImpl dao, SDKDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        RadioEpisode radioEpisode = (RadioEpisode) entity;
        // Placeholder numbers start at 1 and follow the column list in createQuery. Reordering one
        // side without the other puts values into the wrong columns.
        statement.bindLong(1, radioEpisode.getOccurrenceId());
        statement.bindLong(2, radioEpisode.getPodcastId());
        statement.bindLong(3, radioEpisode.getCanalId());
        if (radioEpisode.getTitle() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, radioEpisode.getTitle());
        }
        if (radioEpisode.getArtist() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, radioEpisode.getArtist());
        }
        if (radioEpisode.getAudioUrl() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, radioEpisode.getAudioUrl());
        }
        // Dates are converted to longs by Converters. A null result binds SQL NULL.
        Long startDateValue = Converters.toLong(radioEpisode.getStartDate());
        if (startDateValue == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, startDateValue.longValue());
        }
        Long endDateValue = Converters.toLong(radioEpisode.getEndDate());
        if (endDateValue == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, endDateValue.longValue());
        }
        // duration is bound as a plain long, so this column never receives NULL.
        statement.bindLong(9, radioEpisode.getDuration());
        if (radioEpisode.getImageUrl() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, radioEpisode.getImageUrl());
        }
        if (radioEpisode.getDescription() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, radioEpisode.getDescription());
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif turns an occurrenceId of 0 into NULL. OR REPLACE deletes any existing row that
        // conflicts on a unique key before the new row is inserted.
        return "INSERT OR REPLACE INTO `radio-episodes` (`occurrenceId`,`podcastId`,`canalId`,`title`,`artist`,`audioUrl`,`startDate`,`endDate`,`duration`,`imageUrl`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
