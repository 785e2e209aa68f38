/*
 * Builds, tears down and checks the SQLite schema of seven tables (podcasts, series, playlists,
 * queue-items, topics, radio-episodes, conferences) for a Room open helper. The helper calls
 * createAllTables on a new file and dropAllTables on a destructive migration. It calls onOpen when
 * a connection is opened and onValidateSchema to compare the layout on disk against the expected
 * one. Each lifecycle hook reaches back into the owning SDKDatabase_Impl through its static
 * helpers, either to fetch the registered callbacks or to hand over the open connection. The DDL
 * in createAllTables and the column maps in onValidateSchema describe one schema and must be
 * changed together.
 */
package com.teltetro.core.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Supplies the open helper with schema DDL, a destructive reset, lifecycle fan-out to callbacks
 * and a schema check. Its only state is the reference to the owning database.
 */
public final class SdkDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Owning database instance. It is only used to read its callback list and to receive the open
     * connection and invalidation tracker setup.
     */
    public final SDKDatabase_Impl sdkDatabase;

    /**
     * Passes 76 to the base delegate as the schema version, which the open helper compares with
     * the version stored in the file to choose between create, migrate and open.
     */
    public SdkDatabaseOpenDelegate(SDKDatabase_Impl sdkDatabase) {super(76); this.sdkDatabase = sdkDatabase;}

    /**
     * Runs on an empty file. Every statement uses IF NOT EXISTS, so running it again on a file
     * that already has these tables leaves them untouched.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Series fields are flattened into each podcast row under the serie_ prefix, so a podcast
        // carries its own copy of serie_title and the rest. No foreign key links it to the series
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `podcasts` (`podcast_id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `rawImageUrl` TEXT, `imageUrl` TEXT, `originImageUrl` TEXT, `duration` INTEGER NOT NULL, `publishDate` INTEGER NOT NULL, `audioUrl` TEXT NOT NULL, `animators` TEXT NOT NULL, `guests` TEXT NOT NULL, `serie_serie_id` INTEGER NOT NULL, `serie_title` TEXT NOT NULL, `serie_description` TEXT, `serie_rawImageUrl` TEXT, `serie_imageUrl` TEXT, `serie_lastPodcastDate` INTEGER, `video_id` TEXT, `video_provider` TEXT, PRIMARY KEY(`podcast_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `series` (`serie_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `rawImageUrl` TEXT, `imageUrl` TEXT, `lastPodcastDate` INTEGER, PRIMARY KEY(`serie_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`playlist_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `rawImageUrl` TEXT, `imageUrl` TEXT, PRIMARY KEY(`playlist_id`))");
        // queue_item_id is AUTOINCREMENT, so SQLite never reuses an id after a row is deleted.
        // item_order is REAL, which allows fractional positions such as 1.5.
        db.execSQL("CREATE TABLE IF NOT EXISTS `queue-items` (`queue_item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` TEXT NOT NULL, `uuid` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, `sourceTypeKey` TEXT NOT NULL, `podcastId` TEXT, `radioChannelId` INTEGER, `studioConferenceId` INTEGER, `externalId` TEXT, `streamFormat` TEXT, `streamTracks` TEXT NOT NULL, `streamLabel` TEXT, `title` TEXT NOT NULL, `artist` TEXT, `imageUrl` TEXT, `rawImageUrl` TEXT, `byteImage` BLOB, `duration` INTEGER, `hasVideo` INTEGER NOT NULL, `item_order` REAL NOT NULL, `date` INTEGER NOT NULL)");
        // Unique index: inserting a second row with an existing sourceId hits a uniqueness
        // conflict, so each sourceId appears at most once in queue-items.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_queue-items_sourceId` ON `queue-items` (`sourceId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `topics` (`topic_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `rubrics` TEXT NOT NULL, PRIMARY KEY(`topic_id`))");
        // Here podcastId is INTEGER NOT NULL, whereas queue-items and conferences declare
        // podcastId as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `radio-episodes` (`occurrenceId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `podcastId` INTEGER NOT NULL, `canalId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `imageUrl` TEXT, `description` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_radio-episodes_occurrenceId` ON `radio-episodes` (`occurrenceId`)");
        // Embedded podcast fields carry the podcast_ prefix, and its nested series carries
        // podcast_serie_. None of these columns is NOT NULL, unlike the same fields in podcasts,
        // so a conference row can hold no podcast values at all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conferences` (`conference_id` INTEGER NOT NULL, `organisationId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `date` INTEGER NOT NULL, `status` TEXT NOT NULL, `podcastId` TEXT, `videoProfile` TEXT, `podcast_podcast_id` TEXT, `podcast_title` TEXT, `podcast_description` TEXT, `podcast_rawImageUrl` TEXT, `podcast_imageUrl` TEXT, `podcast_originImageUrl` TEXT, `podcast_duration` INTEGER, `podcast_publishDate` INTEGER, `podcast_audioUrl` TEXT, `podcast_animators` TEXT, `podcast_guests` TEXT, `podcast_serie_serie_id` INTEGER, `podcast_serie_title` TEXT, `podcast_serie_description` TEXT, `podcast_serie_rawImageUrl` TEXT, `podcast_serie_imageUrl` TEXT, `podcast_serie_lastPodcastDate` INTEGER, `podcast_video_id` TEXT, `podcast_video_provider` TEXT, PRIMARY KEY(`conference_id`))");
        // Bookkeeping table used by the open helper. dropAllTables does not drop it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row and overwrites any earlier hash, so
        // the stored identity hash always reflects the schema created here.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a74bb294aa0871a73fe473883bd1a2e')");
    }

    /**
     * Removes the seven data tables, then notifies callbacks. Because the drops come first,
     * onDestructiveMigration sees a file without these tables. room_master_table survives.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // The drop order does not matter, because no table here declares a foreign key.
        db.execSQL("DROP TABLE IF EXISTS `podcasts`");
        db.execSQL("DROP TABLE IF EXISTS `series`");
        db.execSQL("DROP TABLE IF EXISTS `playlists`");
        db.execSQL("DROP TABLE IF EXISTS `queue-items`");
        db.execSQL("DROP TABLE IF EXISTS `topics`");
        db.execSQL("DROP TABLE IF EXISTS `radio-episodes`");
        db.execSQL("DROP TABLE IF EXISTS `conferences`");
        // The null check treats a missing callback list like an empty one. Each raw element is
        // cast to RoomDatabase.Callback before use.
        List mCallbacks = SDKDatabase_Impl.getCallbacks(this.sdkDatabase);
        if (mCallbacks != null) {
            for (Object o : mCallbacks) {
                RoomDatabase.Callback m = (RoomDatabase.Callback) o;
                m.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Only fans out to callbacks. The tables themselves are built in createAllTables.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List mCallbacks = SDKDatabase_Impl.getCallbacks(this.sdkDatabase);
        if (mCallbacks != null) {
            for (Object o : mCallbacks) {
                RoomDatabase.Callback ml = (RoomDatabase.Callback) o;
                ml.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The order is: bind the connection to the owning instance, set up its invalidation
        // tracker on that connection, and only then run callbacks. Each onOpen callback therefore
        // runs against an instance that already holds db.
        SDKDatabase_Impl.setDatabase(this.sdkDatabase, db);
        SDKDatabase_Impl.initInvalidationTracker(this.sdkDatabase, db);
        List mCallbacks = SDKDatabase_Impl.getCallbacks(this.sdkDatabase);
        if (mCallbacks != null) {
            for (Object o : mCallbacks) {
                RoomDatabase.Callback m = (RoomDatabase.Callback) o;
                m.onOpen(db);
            }
        }
    }

    /**
     * Runs before migrations. dropFtsSyncTriggers removes any FTS sync triggers present in the
     * file. A file built by createAllTables has none, since no table here is FTS.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Checks the tables one by one in a fixed order and stops at the first mismatch. It returns a
     * failed result whose message names the table, the model class and both layouts. Only when all
     * seven match does it return a valid result with a null message. Example: if series on disk
     * lacks lastPodcastDate, podcasts passes, series fails with a "series(...) Expected: ...
     * Found: ..." message, and playlists through conferences are never read.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity equals the column count (19 here). Each key must equal its column name,
        // because TableInfo compares the whole map.
        HashMap columnsPodcast = new HashMap(19);
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (1
        // for the key column, 0 for the others), default value (none here) and origin. Each flag
        // must agree with the CREATE TABLE: description is nullable there, so it is false here.
        columnsPodcast.put("podcast_id", new TableInfo.Column("podcast_id", "TEXT", true, 1, (String)null, 1));
        columnsPodcast.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
        columnsPodcast.put("description", new TableInfo.Column("description", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("rawImageUrl", new TableInfo.Column("rawImageUrl", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("originImageUrl", new TableInfo.Column("originImageUrl", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, (String)null, 1));
        columnsPodcast.put("publishDate", new TableInfo.Column("publishDate", "INTEGER", true, 0, (String)null, 1));
        columnsPodcast.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", true, 0, (String)null, 1));
        columnsPodcast.put("animators", new TableInfo.Column("animators", "TEXT", true, 0, (String)null, 1));
        columnsPodcast.put("guests", new TableInfo.Column("guests", "TEXT", true, 0, (String)null, 1));
        // Flattened series columns are checked like any other. serie_serie_id and serie_title are
        // NOT NULL in the DDL, while the remaining serie_ fields are nullable.
        columnsPodcast.put("serie_serie_id", new TableInfo.Column("serie_serie_id", "INTEGER", true, 0, (String)null, 1));
        columnsPodcast.put("serie_title", new TableInfo.Column("serie_title", "TEXT", true, 0, (String)null, 1));
        columnsPodcast.put("serie_description", new TableInfo.Column("serie_description", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("serie_rawImageUrl", new TableInfo.Column("serie_rawImageUrl", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("serie_imageUrl", new TableInfo.Column("serie_imageUrl", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("serie_lastPodcastDate", new TableInfo.Column("serie_lastPodcastDate", "INTEGER", false, 0, (String)null, 1));
        columnsPodcast.put("video_id", new TableInfo.Column("video_id", "TEXT", false, 0, (String)null, 1));
        columnsPodcast.put("video_provider", new TableInfo.Column("video_provider", "TEXT", false, 0, (String)null, 1));
        // Empty sets declare that podcasts has no foreign keys and no indices.
        HashSet foreignKeysPodcast = new HashSet(0);
        HashSet indicesPodcast = new HashSet(0);
        TableInfo infoPodcast = new TableInfo("podcasts", columnsPodcast, foreignKeysPodcast, indicesPodcast);
        // TableInfo.read loads the live layout from the open file. A missing table comes back with
        // no columns and so fails the comparison.
        TableInfo existingPodcast = TableInfo.read(db, "podcasts");
        if (!infoPodcast.equals(existingPodcast)) {
            // The class name in this message is only text for diagnostics. Nothing is loaded or
            // resolved from it.
            return new RoomOpenHelper.ValidationResult(false, "podcasts(com.teltetro.core.elements.podcasts.models.Podcast).\n Expected:\n" + infoPodcast + "\n Found:\n" + existingPodcast);
        } else {
            // Reached only if podcasts matched. Each later table is nested one level deeper, so a
            // failure in any table skips all tables after it.
            HashMap columnsSerie = new HashMap(6);
            columnsSerie.put("serie_id", new TableInfo.Column("serie_id", "INTEGER", true, 1, (String)null, 1));
            columnsSerie.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
            columnsSerie.put("description", new TableInfo.Column("description", "TEXT", false, 0, (String)null, 1));
            columnsSerie.put("rawImageUrl", new TableInfo.Column("rawImageUrl", "TEXT", false, 0, (String)null, 1));
            columnsSerie.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, (String)null, 1));
            columnsSerie.put("lastPodcastDate", new TableInfo.Column("lastPodcastDate", "INTEGER", false, 0, (String)null, 1));
            HashSet foreignKeysSerie = new HashSet(0);
            HashSet indicesSerie = new HashSet(0);
            TableInfo infoSerie = new TableInfo("series", columnsSerie, foreignKeysSerie, indicesSerie);
            TableInfo existingSerie = TableInfo.read(db, "series");
            if (!infoSerie.equals(existingSerie)) {
                return new RoomOpenHelper.ValidationResult(false, "series(com.teltetro.core.elements.series.models.Serie).\n Expected:\n" + infoSerie + "\n Found:\n" + existingSerie);
            } else {
                HashMap columnsPlaylist = new HashMap(4);
                columnsPlaylist.put("playlist_id", new TableInfo.Column("playlist_id", "INTEGER", true, 1, (String)null, 1));
                columnsPlaylist.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                columnsPlaylist.put("rawImageUrl", new TableInfo.Column("rawImageUrl", "TEXT", false, 0, (String)null, 1));
                columnsPlaylist.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, (String)null, 1));
                HashSet foreignKeysPlaylist = new HashSet(0);
                HashSet indicesPlaylist = new HashSet(0);
                TableInfo infoPlaylist = new TableInfo("playlists", columnsPlaylist, foreignKeysPlaylist, indicesPlaylist);
                TableInfo existingPlaylist = TableInfo.read(db, "playlists");
                if (!infoPlaylist.equals(existingPlaylist)) {
                    return new RoomOpenHelper.ValidationResult(false, "playlists(com.teltetro.core.elements.playlists.models.Playlist).\n Expected:\n" + infoPlaylist + "\n Found:\n" + existingPlaylist);
                } else {
                    // queue_item_id is expected at primary key position 1 even though the DDL
                    // declares it inline with AUTOINCREMENT. An inline PRIMARY KEY still reports
                    // that position.
                    HashMap columnsQueueItem = new HashMap(21);
                    columnsQueueItem.put("queue_item_id", new TableInfo.Column("queue_item_id", "INTEGER", true, 1, (String)null, 1));
                    columnsQueueItem.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("sourceUrl", new TableInfo.Column("sourceUrl", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("sourceTypeKey", new TableInfo.Column("sourceTypeKey", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("podcastId", new TableInfo.Column("podcastId", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("radioChannelId", new TableInfo.Column("radioChannelId", "INTEGER", false, 0, (String)null, 1));
                    columnsQueueItem.put("studioConferenceId", new TableInfo.Column("studioConferenceId", "INTEGER", false, 0, (String)null, 1));
                    columnsQueueItem.put("externalId", new TableInfo.Column("externalId", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("streamFormat", new TableInfo.Column("streamFormat", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("streamTracks", new TableInfo.Column("streamTracks", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("streamLabel", new TableInfo.Column("streamLabel", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                    columnsQueueItem.put("artist", new TableInfo.Column("artist", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("rawImageUrl", new TableInfo.Column("rawImageUrl", "TEXT", false, 0, (String)null, 1));
                    columnsQueueItem.put("byteImage", new TableInfo.Column("byteImage", "BLOB", false, 0, (String)null, 1));
                    columnsQueueItem.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, (String)null, 1));
                    columnsQueueItem.put("hasVideo", new TableInfo.Column("hasVideo", "INTEGER", true, 0, (String)null, 1));
                    // item_order must stay REAL here to match the declared type in the DDL.
                    columnsQueueItem.put("item_order", new TableInfo.Column("item_order", "REAL", true, 0, (String)null, 1));
                    columnsQueueItem.put("date", new TableInfo.Column("date", "INTEGER", true, 0, (String)null, 1));
                    HashSet foreignKeysQueueItem = new HashSet(0);
                    // queue-items is one of only two tables whose expected index set is not empty.
                    HashSet indicesQueueItem = new HashSet(1);
                    // The index name, unique flag, column list and ASC order must all match the
                    // CREATE UNIQUE INDEX in createAllTables. Renaming the index in only one place
                    // makes a freshly created file fail validation.
                    indicesQueueItem.add(new TableInfo.Index("index_queue-items_sourceId", true, Arrays.asList(new String[]{"sourceId"}), Arrays.asList(new String[]{"ASC"})));
                    TableInfo infoQueueItem = new TableInfo("queue-items", columnsQueueItem, foreignKeysQueueItem, indicesQueueItem);
                    TableInfo existingQueueItem = TableInfo.read(db, "queue-items");
                    if (!infoQueueItem.equals(existingQueueItem)) {
                        return new RoomOpenHelper.ValidationResult(false, "queue-items(com.teltetro.core.elements.queue.models.QueueItem).\n Expected:\n" + infoQueueItem + "\n Found:\n" + existingQueueItem);
                    } else {
                        HashMap columnsTopic = new HashMap(3);
                        columnsTopic.put("topic_id", new TableInfo.Column("topic_id", "INTEGER", true, 1, (String)null, 1));
                        columnsTopic.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                        columnsTopic.put("rubrics", new TableInfo.Column("rubrics", "TEXT", true, 0, (String)null, 1));
                        HashSet foreignKeysTopic = new HashSet(0);
                        HashSet indicesTopic = new HashSet(0);
                        TableInfo infoTopic = new TableInfo("topics", columnsTopic, foreignKeysTopic, indicesTopic);
                        TableInfo existingTopic = TableInfo.read(db, "topics");
                        if (!infoTopic.equals(existingTopic)) {
                            return new RoomOpenHelper.ValidationResult(false, "topics(com.teltetro.core.elements.topics.models.Topic).\n Expected:\n" + infoTopic + "\n Found:\n" + existingTopic);
                        } else {
                            // Eleven columns. podcastId is checked as INTEGER NOT NULL, following
                            // this table's DDL rather than the TEXT podcastId in queue-items and
                            // conferences.
                            HashMap columnsRadioEpisode = new HashMap(11);
                            columnsRadioEpisode.put("occurrenceId", new TableInfo.Column("occurrenceId", "INTEGER", true, 1, (String)null, 1));
                            columnsRadioEpisode.put("podcastId", new TableInfo.Column("podcastId", "INTEGER", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("canalId", new TableInfo.Column("canalId", "INTEGER", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("artist", new TableInfo.Column("artist", "TEXT", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, (String)null, 1));
                            columnsRadioEpisode.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, (String)null, 1));
                            columnsRadioEpisode.put("description", new TableInfo.Column("description", "TEXT", false, 0, (String)null, 1));
                            HashSet foreignKeysRadioEpisode = new HashSet(0);
                            HashSet indicesRadioEpisode = new HashSet(1);
                            // Mirrors the unique index on occurrenceId created after the
                            // radio-episodes table. It must change together with that statement,
                            // just like the queue-items index.
                            indicesRadioEpisode.add(new TableInfo.Index("index_radio-episodes_occurrenceId", true, Arrays.asList(new String[]{"occurrenceId"}), Arrays.asList(new String[]{"ASC"})));
                            TableInfo infoRadioEpisode = new TableInfo("radio-episodes", columnsRadioEpisode, foreignKeysRadioEpisode, indicesRadioEpisode);
                            TableInfo existingRadioEpisode = TableInfo.read(db, "radio-episodes");
                            if (!infoRadioEpisode.equals(existingRadioEpisode)) {
                                return new RoomOpenHelper.ValidationResult(false, "radio-episodes(com.teltetro.core.elements.radio.models.RadioEpisode).\n Expected:\n" + infoRadioEpisode + "\n Found:\n" + existingRadioEpisode);
                            } else {
                                // Capacity 28 is nine conference columns plus nineteen embedded
                                // podcast columns, matching the conferences DDL one to one.
                                HashMap columnsConference = new HashMap(28);
                                columnsConference.put("conference_id", new TableInfo.Column("conference_id", "INTEGER", true, 1, (String)null, 1));
                                columnsConference.put("organisationId", new TableInfo.Column("organisationId", "TEXT", true, 0, (String)null, 1));
                                columnsConference.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                                columnsConference.put("artist", new TableInfo.Column("artist", "TEXT", true, 0, (String)null, 1));
                                columnsConference.put("album", new TableInfo.Column("album", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("date", new TableInfo.Column("date", "INTEGER", true, 0, (String)null, 1));
                                columnsConference.put("status", new TableInfo.Column("status", "TEXT", true, 0, (String)null, 1));
                                columnsConference.put("podcastId", new TableInfo.Column("podcastId", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("videoProfile", new TableInfo.Column("videoProfile", "TEXT", false, 0, (String)null, 1));
                                // Every embedded podcast_ column is expected to be nullable,
                                // including podcast_podcast_id and podcast_title, which are NOT
                                // NULL in the podcasts table itself.
                                columnsConference.put("podcast_podcast_id", new TableInfo.Column("podcast_podcast_id", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_title", new TableInfo.Column("podcast_title", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_description", new TableInfo.Column("podcast_description", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_rawImageUrl", new TableInfo.Column("podcast_rawImageUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_imageUrl", new TableInfo.Column("podcast_imageUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_originImageUrl", new TableInfo.Column("podcast_originImageUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_duration", new TableInfo.Column("podcast_duration", "INTEGER", false, 0, (String)null, 1));
                                columnsConference.put("podcast_publishDate", new TableInfo.Column("podcast_publishDate", "INTEGER", false, 0, (String)null, 1));
                                columnsConference.put("podcast_audioUrl", new TableInfo.Column("podcast_audioUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_animators", new TableInfo.Column("podcast_animators", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_guests", new TableInfo.Column("podcast_guests", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_serie_id", new TableInfo.Column("podcast_serie_serie_id", "INTEGER", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_title", new TableInfo.Column("podcast_serie_title", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_description", new TableInfo.Column("podcast_serie_description", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_rawImageUrl", new TableInfo.Column("podcast_serie_rawImageUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_imageUrl", new TableInfo.Column("podcast_serie_imageUrl", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_serie_lastPodcastDate", new TableInfo.Column("podcast_serie_lastPodcastDate", "INTEGER", false, 0, (String)null, 1));
                                columnsConference.put("podcast_video_id", new TableInfo.Column("podcast_video_id", "TEXT", false, 0, (String)null, 1));
                                columnsConference.put("podcast_video_provider", new TableInfo.Column("podcast_video_provider", "TEXT", false, 0, (String)null, 1));
                                HashSet foreignKeysConference = new HashSet(0);
                                HashSet indicesConference = new HashSet(0);
                                // conferences has no foreign keys and no indices, so both sets
                                // stay empty.
                                TableInfo infoConference = new TableInfo("conferences", columnsConference, foreignKeysConference, indicesConference);
                                TableInfo existingConference = TableInfo.read(db, "conferences");
                                // This is the last table, so the success result is reachable only
                                // after all six earlier comparisons passed.
                                return !infoConference.equals(existingConference) ? new RoomOpenHelper.ValidationResult(false, "conferences(com.teltetro.core.elements.studio.models.StudioConference).\n Expected:\n" + infoConference + "\n Found:\n" + existingConference) : new RoomOpenHelper.ValidationResult(true, null);
                            }
                        }
                    }
                }
            }
        }
    }
}
