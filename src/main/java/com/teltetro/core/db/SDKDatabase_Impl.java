/*
 * Concrete SDKDatabase wired into Room's runtime. Room calls createOpenHelper and
 * createInvalidationTracker while it sets up the database. The config supplies the file name and
 * the helper factory, and SdkDatabaseOpenDelegate supplies the schema work. clearAllTables empties
 * every table in one transaction. Each DAO accessor builds its DAO on first use and returns the
 * same object afterwards. The static helpers at the end let package code reach the callbacks, the
 * open connection and the tracker setup.
 */
package com.teltetro.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.teltetro.core.PlaylistDaoImpl;
import com.teltetro.core.RadioEpisodeDaoMarker;
import com.teltetro.core.QueueDaoMarker;
import com.teltetro.core.StudioConferenceDaoMarker;
import com.teltetro.core.PlaylistDaoMarker;
import com.teltetro.core.TopicDaoMarker;
import com.teltetro.core.PodcastDaoImpl;
import com.teltetro.core.QueueItemDao_Impl;
import com.teltetro.core.RadioEpisodeDaoImpl;
import com.teltetro.core.SDKDao_Impl;
import com.teltetro.core.SeriesDaoMarker;
import com.teltetro.core.SeriesDao;
import com.teltetro.core.PodcastDaoMarker;
import com.teltetro.core.TopicDaoImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database implementation in the form Room's compiler writes it: the open helper with the
 * schema of {@link SdkDatabaseOpenDelegate}, the invalidation tracker over the seven tables and
 * one lazily created DAO per table. Room.databaseBuilder finds it by name next to SDKDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SDKDatabase_Impl extends SDKDatabase {
    // Each DAO field is volatile so that the unlocked first read in its accessor sees a fully
    // built object; null means not created yet.
    private volatile PlaylistDaoImpl _pageDao;

    private volatile PodcastDaoImpl _playlistDao;

    private volatile QueueItemDao_Impl _trackDao;

    private volatile RadioEpisodeDaoImpl _artistDao;

    private volatile SeriesDao _searchDao;

    private volatile SDKDao_Impl _historyDao;

    private volatile TopicDaoImpl _downloadDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The string is the schema identity hash, which RoomOpenHelper checks against the one
        // stored in an existing database file when it opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new SdkDatabaseOpenDelegate(this), "0a74bb294aa0871a73fe473883bd1a2e");
        // A null config.name gives an in-memory database instead of a file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty and only the table names
        // listed below are tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These are the same SQL table names that clearAllTables deletes from, including the
        // hyphenated ones.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "podcasts", "series", "playlists", "queue-items", "topics", "radio-episodes", "conferences");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven deletes share one transaction, so a failure part-way leaves every table as
            // it was.
            super.beginTransaction();
            // Table names are quoted with backticks because some, such as queue-items, contain
            // hyphens.
            _db.execSQL("DELETE FROM `podcasts`");
            _db.execSQL("DELETE FROM `series`");
            _db.execSQL("DELETE FROM `playlists`");
            _db.execSQL("DELETE FROM `queue-items`");
            _db.execSQL("DELETE FROM `topics`");
            _db.execSQL("DELETE FROM `radio-episodes`");
            _db.execSQL("DELETE FROM `conferences`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even after an exception. Without the successful mark the transaction rolls
            // back.
            super.endTransaction();
            // The checkpoint writes the log back into the main file before VACUUM. Closing the
            // cursor releases the query.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Every DAO class maps to an empty list, so no DAO requires a type converter.
        _typeConvertersMap.put(PlaylistDaoImpl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PodcastDaoImpl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(QueueItemDao_Impl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RadioEpisodeDaoImpl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SeriesDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SDKDao_Impl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TopicDaoImpl.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        // Empty: the database declares no auto-migration specs.
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        // Empty: no auto migrations, so schema changes rely on the builder's migrations.
        return _autoMigrations;
    }

    @Override
    public PlaylistDaoMarker pageDao() {
        // Fast path without the lock. Once the DAO exists, callers never synchronize.
        if (_pageDao != null) {
            return _pageDao;
        } else {
            synchronized (this) {
                // Checked again under the lock, so two threads that both saw null still create
                // only one PlaylistDaoImpl.
                if (_pageDao == null) {
                    _pageDao = new PlaylistDaoImpl(this);
                }
                return _pageDao;
            }
        }
    }

    @Override
    public PodcastDaoMarker playlistDao() {
        // Same double-checked creation as pageDao, here for PodcastDaoImpl.
        if (_playlistDao != null) {
            return _playlistDao;
        } else {
            synchronized (this) {
                if (_playlistDao == null) {
                    _playlistDao = new PodcastDaoImpl(this);
                }
                return _playlistDao;
            }
        }
    }

    @Override
    public QueueDaoMarker trackDao() {
        // Same double-checked creation, for QueueItemDao_Impl.
        if (_trackDao != null) {
            return _trackDao;
        } else {
            synchronized (this) {
                if (_trackDao == null) {
                    _trackDao = new QueueItemDao_Impl(this);
                }
                return _trackDao;
            }
        }
    }

    @Override
    public RadioEpisodeDaoMarker artistDao() {
        // Same double-checked creation, for RadioEpisodeDaoImpl.
        if (_artistDao != null) {
            return _artistDao;
        } else {
            synchronized (this) {
                if (_artistDao == null) {
                    _artistDao = new RadioEpisodeDaoImpl(this);
                }
                return _artistDao;
            }
        }
    }

    @Override
    public SeriesDaoMarker searchDao() {
        // Same double-checked creation, for SeriesDao.
        if (_searchDao != null) {
            return _searchDao;
        } else {
            synchronized (this) {
                if (_searchDao == null) {
                    _searchDao = new SeriesDao(this);
                }
                return _searchDao;
            }
        }
    }

    @Override
    public StudioConferenceDaoMarker historyDao() {
        // Same double-checked creation, for SDKDao_Impl.
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized (this) {
                if (_historyDao == null) {
                    _historyDao = new SDKDao_Impl(this);
                }
                return _historyDao;
            }
        }
    }

    @Override
    public TopicDaoMarker downloadDao() {
        // Same double-checked creation, for TopicDaoImpl.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized (this) {
                if (_downloadDao == null) {
                    _downloadDao = new TopicDaoImpl(this);
                }
                return _downloadDao;
            }
        }
    }

    /** The callbacks registered on the builder, read by the open delegate. */
    static List<? extends RoomDatabase.Callback> getCallbacks(SDKDatabase_Impl database) {
        return database.mCallbacks;
    }

    /** Keeps the opened connection, as Room's generated onOpen does. */
    static void setDatabase(SDKDatabase_Impl database, SupportSQLiteDatabase db) {
        database.mDatabase = db;
    }

    static void initInvalidationTracker(SDKDatabase_Impl database, SupportSQLiteDatabase db) {
        // Hands the opened connection to the invalidation tracker so it can begin tracking changes
        // on it.
        database.internalInitInvalidationTracker(db);
    }
}
