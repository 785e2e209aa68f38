/*
 * Reads and writes the library's stored state through typed getters and setters over Android
 * shared preferences. Most values live in one private file, reached through four small helpers
 * that read an unset string as null and an unset boolean as false. The reader's downloads, its
 * workflow steps and the kiosk's editions each have a file of their own, keyed by newspaper or
 * edition id. Most writes use apply and return before the disk is written; the download and
 * workflow writes use commit. The class caches nothing, so any Context may be passed on any call.
 */
package com.telritec.mobile.news.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.enums.SSOService;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The library's stored settings and state, in private shared preferences: the user's profile and
 * tokens (SSO), his choices (edition, typography, remember me), the developer switches, and the
 * newspapers' downloads and reading workflow.
 */
public class PreferencesManager {

    /**
     * Name of the main preferences file; every KEY_ constant, and each access key built from
     * KEY_SSO_ACCESS, names an entry in it, while the three reader files hold their own entries
     * keyed by id.
     */
    private static final String PREFS = "telritec_preferences";
    /** newspaper id → the downloading newspaper as JSON */
    private static final String PREFS_READER_DOWNLOADING = "telritec_reader_downloading";
    /** newspaper id → name of its {@link NewspaperStatus} */
    private static final String PREFS_READER_WORKFLOW = "telritec_reader_workflow";
    /** edition id → edition label, the editions of the kiosk */
    private static final String PREFS_READER_EDITIONS = "telritec_reader_editions";

    /**
     * These key strings are what is kept on the device: changing one makes existing installs lose
     * that value, and its getter then returns its default.
     */
    private static final String KEY_ANALYTICS_HOSTNAME = "analytics_hostname";
    private static final String KEY_CONFIG_BASE_URL_PROD = "config_base_url_prod";
    private static final String KEY_CONFIG_BASE_URL_STAGE = "config_base_url_stage";
    private static final String KEY_CONFIG_EDITION_ID_NEWS = "config_edition_id_news";
    private static final String KEY_CONFIG_EDITION_NAME_NEWS = "config_edition_name_news";
    private static final String KEY_CONFIG_MENU_PRIMARY_FEED_PROD = "config_menu_primary_feed_prod";
    private static final String KEY_CONFIG_MENU_PRIMARY_FEED_STAGE = "config_menu_primary_feed_stage";
    private static final String KEY_CONFIG_MENU_SECONDARY_FEED = "config_menu_secondary_feed";
    /**
     * The four pending-consumption keys are written together, by
     * setPrefInAppPurchaseConsumePending, so they describe the same pending purchase.
     */
    private static final String KEY_INAPP_PENDING_DATE = "inapp_consume_pending_date";
    private static final String KEY_INAPP_PENDING_EDITION_DATE = "inapp_consume_pending_edition_date";
    private static final String KEY_INAPP_PENDING_EDITION_NAME = "inapp_consume_pending_edition_name";
    private static final String KEY_INAPP_PENDING_EDITION_ZONE = "inapp_consume_pending_edition_zone";
    /**
     * Likewise the four daily-newspaper keys are set as one group by
     * setPrefNewspapersDailyNewspaper.
     */
    private static final String KEY_DAILY_DATE = "newspapers_daily_date";
    private static final String KEY_DAILY_FULL_URL = "newspapers_daily_full_url";
    private static final String KEY_DAILY_ON_DISK = "newspapers_daily_on_disk";
    private static final String KEY_DAILY_PURCHASED = "newspapers_daily_purchased";
    private static final String KEY_PLAYLIST_EDITION_ID = "playlist_edition_id";
    private static final String KEY_PLAYLIST_TOOLTIP_SEEN = "playlist_tooltip_seen";
    private static final String KEY_NEWSLETTERS_LIST = "newsletters_list";
    private static final String KEY_NEWSLETTERS_SUBSCRIBED = "newsletters_subscribed";
    private static final String KEY_SSO_ANONYMOUS_ID = "sso_anonymous_id";
    private static final String KEY_SSO_BIRTHDAY = "sso_birthday";
    private static final String KEY_SSO_CIVILITY = "sso_civility";
    private static final String KEY_SSO_EDITION_ID = "sso_edition_id";
    private static final String KEY_SSO_EMAIL_HASH = "sso_email_hash";
    private static final String KEY_SSO_EMAIL_VERIFIED = "sso_email_verified";
    private static final String KEY_SSO_EMAIL_VERIFIED_MAX_DATE = "sso_email_verified_max_date";
    private static final String KEY_SSO_FIRST_NAME = "sso_first_name";
    private static final String KEY_SSO_FULL_NAME = "sso_full_name";
    private static final String KEY_SSO_LAST_NAME = "sso_last_name";
    /**
     * A prefix, not a whole key: the service's enum name is appended, so a service named X is
     * stored under "sso_access_X", with one flag per service.
     */
    private static final String KEY_SSO_ACCESS = "sso_access_";
    private static final String KEY_SSO_LOGIN = "sso_login";
    private static final String KEY_SSO_LOGIN_ID = "sso_login_id";
    private static final String KEY_SSO_LOGIN_TYPE = "sso_login_type";
    private static final String KEY_SSO_LOGIN_TOKEN = "sso_login_token";
    private static final String KEY_SSO_LONG_TERM_TOKEN = "sso_long_term_token";
    private static final String KEY_SSO_PASSWORD = "sso_password";
    private static final String KEY_SSO_POST_CODE = "sso_post_code";
    private static final String KEY_SSO_SERVER_TIME_DIFFERENCE = "sso_server_time_difference";
    private static final String KEY_SSO_RW_MAX_ARTICLES = "sso_register_wall_max_articles";
    private static final String KEY_SSO_RW_PERIOD_COUNT = "sso_register_wall_period_count";
    private static final String KEY_SSO_RW_PERIOD_UNIT = "sso_register_wall_period_unit";
    private static final String KEY_STARTUP_NETWORK_NOT_AVAILABLE = "startup_can_display_network_not_available";
    private static final String KEY_USER_DEV_MODE_PASSWORD = "user_developer_mode_valid_password";
    private static final String KEY_USER_REMEMBER_ME = "user_remember_me";
    private static final String KEY_USER_HOME_PAGE_POSITION = "user_selective_home_page_position";
    private static final String KEY_USER_TYPOGRAPHY_SIZE = "user_typography_size";
    /**
     * The getters below read these developer keys; setPrefDeveloperMode writes whatever key it is
     * given, so the settings screen must use these exact strings for a switch to take effect.
     */
    private static final String KEY_DEV_GOOGLE_ADS_TESTING = "dev_google_ads_testing";
    private static final String KEY_DEV_STAGE_DFP = "dev_stage_dfp";
    private static final String KEY_DEV_STAGE_DPI = "dev_stage_dpi";
    private static final String KEY_DEV_STAGE_REPLICA = "dev_stage_replica";
    private static final String KEY_DEV_STAGE_SSO = "dev_stage_sso";
    private static final String KEY_DEV_STAGE_WALLYTAGS = "dev_stage_wallytags";
    private static final String KEY_DEV_VIEWPAY_TESTING = "dev_viewpay_testing";

    /** Typography size used until the user picks one (index of the sizes list). */
    public static final int DEFAULT_TYPOGRAPHY_SIZE = 1;

    /**
     * Looked up on every call rather than kept in a field; the platform returns the same instance
     * for a file name, so repeated lookups do not reload the file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives null, so each plain string getter reports a value that was never set as
     * null.
     */
    private static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /**
     * apply updates the in-memory values at once, so an immediate read sees the new value, and
     * writes to disk in the background.
     */
    private static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * A missing key gives false, so each plain boolean getter reads a value that was never set as
     * off.
     */
    private static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    private static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    //region analytics and configuration

    public static String getAnalyticsHostname(Context context) {
        // Null until a hostname has been stored.
        return getString(context, KEY_ANALYTICS_HOSTNAME);
    }

    public static void setAnalyticsHostname(Context context, String hostname) {
        putString(context, KEY_ANALYTICS_HOSTNAME, hostname);
    }

    /**
     * No fallback address is built in: each getter of this region returns null until its setter
     * has run.
     */
    public static String getPrefConfigBaseUrlProd(Context context) {
        return getString(context, KEY_CONFIG_BASE_URL_PROD);
    }

    public static String getPrefConfigBaseUrlStage(Context context) {
        return getString(context, KEY_CONFIG_BASE_URL_STAGE);
    }

    public static String getPrefConfigEditionIdNews(Context context) {
        return getString(context, KEY_CONFIG_EDITION_ID_NEWS);
    }

    public static String getPrefConfigEditionNameNews(Context context) {
        return getString(context, KEY_CONFIG_EDITION_NAME_NEWS);
    }

    /**
     * Production and stage feeds are kept under separate keys, so setting one leaves the other in
     * place; the secondary feed has a single key.
     */
    public static String getPrefConfigMenuPrimaryFeedProd(Context context) {
        return getString(context, KEY_CONFIG_MENU_PRIMARY_FEED_PROD);
    }

    public static String getPrefConfigMenuPrimaryFeedStage(Context context) {
        return getString(context, KEY_CONFIG_MENU_PRIMARY_FEED_STAGE);
    }

    public static String getPrefConfigMenuSecondaryFeed(Context context) {
        return getString(context, KEY_CONFIG_MENU_SECONDARY_FEED);
    }

    /**
     * Each setter writes one key in its own editor, so several calls in a row are applied one
     * after the other, not as a group.
     */
    public static void setPrefConfigEditionIdNews(Context context, String value) {
        putString(context, KEY_CONFIG_EDITION_ID_NEWS, value);
    }

    public static void setPrefConfigEditionNameNews(Context context, String value) {
        putString(context, KEY_CONFIG_EDITION_NAME_NEWS, value);
    }

    public static void setPrefConfigBaseUrlProd(Context context, String value) {
        putString(context, KEY_CONFIG_BASE_URL_PROD, value);
    }

    public static void setPrefConfigBaseUrlStage(Context context, String value) {
        putString(context, KEY_CONFIG_BASE_URL_STAGE, value);
    }

    public static void setPrefConfigMenuPrimaryFeedProd(Context context, String value) {
        putString(context, KEY_CONFIG_MENU_PRIMARY_FEED_PROD, value);
    }

    public static void setPrefConfigMenuPrimaryFeedStage(Context context, String value) {
        putString(context, KEY_CONFIG_MENU_PRIMARY_FEED_STAGE, value);
    }

    public static void setPrefConfigMenuSecondaryFeed(Context context, String value) {
        putString(context, KEY_CONFIG_MENU_SECONDARY_FEED, value);
    }

    //endregion

    //region in-app purchase pending consumption

    public static long getPrefInAppPurchaseConsumePendingDate(Context context) {
        // 0 when nothing was ever recorded as pending; the other three pending getters then return
        // null.
        return prefs(context).getLong(KEY_INAPP_PENDING_DATE, 0);
    }

    public static String getPrefInAppPurchaseConsumePendingEditionDate(Context context) {
        return getString(context, KEY_INAPP_PENDING_EDITION_DATE);
    }

    public static String getPrefInAppPurchaseConsumePendingEditionName(Context context) {
        return getString(context, KEY_INAPP_PENDING_EDITION_NAME);
    }

    public static String getPrefInAppPurchaseConsumePendingEditionZone(Context context) {
        return getString(context, KEY_INAPP_PENDING_EDITION_ZONE);
    }

    public static void setPrefInAppPurchaseConsumePending(Context context, long date, String editionDate, String editionName, String editionZone) {
        // One editor carries all four values, so the in-memory state changes to the new set in one
        // step rather than key by key.
        prefs(context).edit()
                .putLong(KEY_INAPP_PENDING_DATE, date)
                .putString(KEY_INAPP_PENDING_EDITION_DATE, editionDate)
                .putString(KEY_INAPP_PENDING_EDITION_NAME, editionName)
                .putString(KEY_INAPP_PENDING_EDITION_ZONE, editionZone)
                .apply();
    }

    //endregion

    //region daily newspaper (the cache shown by the newspaper widget)

    /** @return when the daily newspaper info was last refreshed (ms), 0 if never */
    public static long getPrefNewspapersDailyNewspaperDate(Context context) {
        return prefs(context).getLong(KEY_DAILY_DATE, 0);
    }

    public static String getPrefNewspapersDailyNewspaperFullUrl(Context context) {
        // Null until the daily newspaper has been stored once.
        return getString(context, KEY_DAILY_FULL_URL);
    }

    /**
     * False when never stored, like the purchased flag below.
     */
    public static boolean getPrefNewspapersDailyNewspaperIsOnDisk(Context context) {
        return getBoolean(context, KEY_DAILY_ON_DISK);
    }

    public static boolean getPrefNewspapersDailyNewspaperIsPurchased(Context context) {
        return getBoolean(context, KEY_DAILY_PURCHASED);
    }

    public static void setPrefNewspapersDailyNewspaper(Context context, long date, String fullUrl, boolean isOnDisk, boolean isPurchased) {
        // Written as one group, like the pending purchase above: storing a new date also replaces
        // the address and both flags.
        prefs(context).edit()
                .putLong(KEY_DAILY_DATE, date)
                .putString(KEY_DAILY_FULL_URL, fullUrl)
                .putBoolean(KEY_DAILY_ON_DISK, isOnDisk)
                .putBoolean(KEY_DAILY_PURCHASED, isPurchased)
                .apply();
    }

    //endregion

    //region playlist and newsletters

    public static String getPrefPlaylistEditionId(Context context) {
        // Null until an edition has been chosen for the playlist.
        return getString(context, KEY_PLAYLIST_EDITION_ID);
    }

    public static void setPrefPlaylistEditionId(Context context, String editionId) {
        putString(context, KEY_PLAYLIST_EDITION_ID, editionId);
    }

    public static boolean getPrefPlaylistTooltipSeen(Context context) {
        return getBoolean(context, KEY_PLAYLIST_TOOLTIP_SEEN);
    }

    /**
     * Only ever stores true: no method in this class marks the tooltip as unseen again.
     */
    public static void setPrefPlaylistTooltipSeen(Context context) {
        putBoolean(context, KEY_PLAYLIST_TOOLTIP_SEEN, true);
    }

    public static String getNewsLettersList(Context context) {
        // Kept as one opaque string, in whatever format the caller passed to the setter.
        return getString(context, KEY_NEWSLETTERS_LIST);
    }

    public static void setNewsLettersList(Context context, String list) {
        putString(context, KEY_NEWSLETTERS_LIST, list);
    }

    public static boolean isSubscribeToOneNewsLetters(Context context) {
        // False until a subscription has been recorded.
        return getBoolean(context, KEY_NEWSLETTERS_SUBSCRIBED);
    }

    public static void setIsSubscribeToOneNewsLetters(Context context, boolean subscribed) {
        putBoolean(context, KEY_NEWSLETTERS_SUBSCRIBED, subscribed);
    }

    //endregion

    //region SSO profile and tokens

    public static String getPrefSSOAnonymousId(Context context) {
        // Null until an anonymous id is stored.
        return getString(context, KEY_SSO_ANONYMOUS_ID);
    }

    public static void setPrefSSOAnonymousId(Context context, String value) {
        putString(context, KEY_SSO_ANONYMOUS_ID, value);
    }

    public static String getPrefSSOBirthDay(Context context) {
        return getString(context, KEY_SSO_BIRTHDAY);
    }

    public static void setPrefSSOBirthDay(Context context, String value) {
        putString(context, KEY_SSO_BIRTHDAY, value);
    }

    public static String getPrefSSOCivility(Context context) {
        return getString(context, KEY_SSO_CIVILITY);
    }

    public static void setPrefSSOCivility(Context context, String value) {
        putString(context, KEY_SSO_CIVILITY, value);
    }

    /** @return the edition chosen for the kiosk, null until one is chosen */
    public static String getPrefSSOEditionId(Context context) {
        return getString(context, KEY_SSO_EDITION_ID);
    }

    public static void setPrefSSOEditionId(Context context, String value) {
        putString(context, KEY_SSO_EDITION_ID, value);
    }

    public static String getPrefSSOEmailHash(Context context) {
        return getString(context, KEY_SSO_EMAIL_HASH);
    }

    public static void setPrefSSOEmailHash(Context context, String value) {
        putString(context, KEY_SSO_EMAIL_HASH, value);
    }

    public static boolean getPrefSSOIsEmailVerified(Context context) {
        return getBoolean(context, KEY_SSO_EMAIL_VERIFIED);
    }

    public static void setPrefSSOIsEmailVerified(Context context, boolean value) {
        putBoolean(context, KEY_SSO_EMAIL_VERIFIED, value);
    }

    /** @return the date until which the e-mail may stay unverified, null if none */
    public static Date getPrefSSOEmailVerifiedMaxDate(Context context) {
        final long time = prefs(context).getLong(KEY_SSO_EMAIL_VERIFIED_MAX_DATE, 0);
        // 0 marks "no date": storing null writes 0 and reading 0 gives null, so an instant of
        // exactly 0 ms also reads back as null.
        return time == 0 ? null : new Date(time);
    }

    public static void setPrefSSOEmailVerifiedMaxDate(Context context, Date value) {
        // Mirrors the getter: null becomes 0, and any other date becomes its milliseconds.
        prefs(context).edit().putLong(KEY_SSO_EMAIL_VERIFIED_MAX_DATE, value == null ? 0 : value.getTime()).apply();
    }

    public static String getPrefSSOFirstName(Context context) {
        return getString(context, KEY_SSO_FIRST_NAME);
    }

    public static void setPrefSSOFirstName(Context context, String value) {
        putString(context, KEY_SSO_FIRST_NAME, value);
    }

    public static String getPrefSSOFullName(Context context) {
        return getString(context, KEY_SSO_FULL_NAME);
    }

    public static void setPrefSSOFullName(Context context, String value) {
        putString(context, KEY_SSO_FULL_NAME, value);
    }

    public static String getPrefSSOLastName(Context context) {
        return getString(context, KEY_SSO_LAST_NAME);
    }

    public static void setPrefSSOLastName(Context context, String value) {
        putString(context, KEY_SSO_LAST_NAME, value);
    }

    public static boolean getPrefSSOHasAccessToService(Context context, SSOService service) {
        // One flag per service, under the prefix plus the enum name; a service that was never
        // stored reads as false, and renaming an enum constant loses its stored flag.
        return getBoolean(context, KEY_SSO_ACCESS + service.name());
    }

    public static void setPrefSSOHasAccessToService(Context context, SSOService service, boolean value) {
        putBoolean(context, KEY_SSO_ACCESS + service.name(), value);
    }

    public static String getPrefSSOLogin(Context context) {
        return getString(context, KEY_SSO_LOGIN);
    }

    public static void setPrefSSOLogin(Context context, String value) {
        putString(context, KEY_SSO_LOGIN, value);
    }

    public static String getPrefSSOLoginId(Context context) {
        return getString(context, KEY_SSO_LOGIN_ID);
    }

    public static void setPrefSSOLoginId(Context context, String value) {
        putString(context, KEY_SSO_LOGIN_ID, value);
    }

    /** @return how the user signed in, null when unknown */
    public static SSOAuthentication.Type getPrefSSOLoginType(Context context) {
        final String type = getString(context, KEY_SSO_LOGIN_TYPE);
        try {
            // The type is kept by its enum name; null means that nothing was stored.
            return type == null ? null : SSOAuthentication.Type.valueOf(type);
        } catch (IllegalArgumentException e) {
            // A stored name that matches no constant gives null instead of an exception.
            return null;
        }
    }

    public static void setPrefSSOLoginType(Context context, SSOAuthentication.Type value) {
        // A null type is put as null, which the platform treats as removing the key, so the getter
        // then returns null.
        putString(context, KEY_SSO_LOGIN_TYPE, value == null ? null : value.name());
    }

    public static String getPrefSSOLoginToken(Context context) {
        // Both token getters return null when nothing is stored; no expiry is checked here.
        return getString(context, KEY_SSO_LOGIN_TOKEN);
    }

    public static void setPrefSSOLoginToken(Context context, String value) {
        putString(context, KEY_SSO_LOGIN_TOKEN, value);
    }

    public static String getPrefSSOLongTermToken(Context context) {
        return getString(context, KEY_SSO_LONG_TERM_TOKEN);
    }

    public static void setPrefSSOLongTermToken(Context context, String value) {
        putString(context, KEY_SSO_LONG_TERM_TOKEN, value);
    }

    public static String getPrefSSOPassword(Context context) {
        return getString(context, KEY_SSO_PASSWORD);
    }

    public static void setPrefSSOPassword(Context context, String value) {
        putString(context, KEY_SSO_PASSWORD, value);
    }

    public static String getPrefSSOPostCode(Context context) {
        return getString(context, KEY_SSO_POST_CODE);
    }

    public static void setPrefSSOPostCode(Context context, String value) {
        putString(context, KEY_SSO_POST_CODE, value);
    }

    /** @return server time minus device time (ms) */
    public static long getPrefSSOServerTimeDifference(Context context) {
        // 0 when unset, meaning no correction; for example, with the server 5000 ms ahead of the
        // device, 5000 is stored, and device time plus it gives the server's time.
        return prefs(context).getLong(KEY_SSO_SERVER_TIME_DIFFERENCE, 0);
    }

    public static void setPrefSSOServerTimeDifference(Context context, long value) {
        prefs(context).edit().putLong(KEY_SSO_SERVER_TIME_DIFFERENCE, value).apply();
    }

    public static int getPrefSSORegisterWallConfigurationMaxArticles(Context context) {
        // 0 when never stored, as with the period count below.
        return prefs(context).getInt(KEY_SSO_RW_MAX_ARTICLES, 0);
    }

    public static void setPrefSSORegisterWallConfigurationMaxArticles(Context context, int value) {
        prefs(context).edit().putInt(KEY_SSO_RW_MAX_ARTICLES, value).apply();
    }

    public static int getPrefSSORegisterWallConfigurationPeriodCount(Context context) {
        return prefs(context).getInt(KEY_SSO_RW_PERIOD_COUNT, 0);
    }

    public static void setPrefSSORegisterWallConfigurationPeriodCount(Context context, int value) {
        prefs(context).edit().putInt(KEY_SSO_RW_PERIOD_COUNT, value).apply();
    }

    public static String getPrefSSORegisterWallConfigurationPeriodUnit(Context context) {
        // The unit is free text, null until it is stored.
        return getString(context, KEY_SSO_RW_PERIOD_UNIT);
    }

    public static void setPrefSSORegisterWallConfigurationPeriodUnit(Context context, String value) {
        putString(context, KEY_SSO_RW_PERIOD_UNIT, value);
    }

    //endregion

    //region user choices

    public static boolean getPrefStartupCanDisplayNetworkNotAvailable(Context context) {
        // False until stored as true.
        return getBoolean(context, KEY_STARTUP_NETWORK_NOT_AVAILABLE);
    }

    public static void setPrefStartupCanDisplayNetworkNotAvailable(Context context, boolean value) {
        putBoolean(context, KEY_STARTUP_NETWORK_NOT_AVAILABLE, value);
    }

    public static boolean getPrefUserDeveloperModeValidPassword(Context context) {
        // False until stored as true.
        return getBoolean(context, KEY_USER_DEV_MODE_PASSWORD);
    }

    public static void setPrefUserDeveloperModeValidPassword(Context context, boolean value) {
        putBoolean(context, KEY_USER_DEV_MODE_PASSWORD, value);
    }

    public static boolean hasPrefUserRememberMe(Context context) {
        // Tells "never chosen" apart from a stored false, which the getter below cannot do, since
        // it defaults to true.
        return prefs(context).contains(KEY_USER_REMEMBER_ME);
    }

    public static boolean getPrefUserRememberMe(Context context) {
        // True when unset, so remember me starts switched on.
        return prefs(context).getBoolean(KEY_USER_REMEMBER_ME, true);
    }

    public static void setPrefUserRememberMe(Context context, boolean value) {
        putBoolean(context, KEY_USER_REMEMBER_ME, value);
    }

    public static int getPrefUserSelectiveHomePagePosition(Context context) {
        // 0, the first position, when never stored.
        return prefs(context).getInt(KEY_USER_HOME_PAGE_POSITION, 0);
    }

    public static void setPrefUserSelectiveHomePagePosition(Context context, int value) {
        prefs(context).edit().putInt(KEY_USER_HOME_PAGE_POSITION, value).apply();
    }

    public static int getPrefUserTypographySize(Context context) {
        // Falls back to DEFAULT_TYPOGRAPHY_SIZE, index 1, which is the second entry of the sizes
        // list.
        return prefs(context).getInt(KEY_USER_TYPOGRAPHY_SIZE, DEFAULT_TYPOGRAPHY_SIZE);
    }

    public static void setPrefUserTypographySize(Context context, int value) {
        // Stored as given, with no check that the index lies within the sizes list.
        prefs(context).edit().putInt(KEY_USER_TYPOGRAPHY_SIZE, value).apply();
    }

    //endregion

    //region developer mode

    public static boolean isPrefDeveloperModeGoogleAdsTestingEnabled(Context context) {
        // Each developer switch stays off until it is stored as true.
        return getBoolean(context, KEY_DEV_GOOGLE_ADS_TESTING);
    }

    public static boolean isPrefDeveloperModeStageDFPEnabled(Context context) {
        return getBoolean(context, KEY_DEV_STAGE_DFP);
    }

    public static boolean isPrefDeveloperModeStageDPIEnabled(Context context) {
        return getBoolean(context, KEY_DEV_STAGE_DPI);
    }

    public static boolean isPrefDeveloperModeStageReplicaEnabled(Context context) {
        return getBoolean(context, KEY_DEV_STAGE_REPLICA);
    }

    public static boolean isPrefDeveloperModeStageSSOEnabled(Context context) {
        return getBoolean(context, KEY_DEV_STAGE_SSO);
    }

    public static boolean isPrefDeveloperModeStageWallyTagsEnabled(Context context) {
        return getBoolean(context, KEY_DEV_STAGE_WALLYTAGS);
    }

    public static boolean isPrefDeveloperModeViewPayTestingEnabled(Context context) {
        return getBoolean(context, KEY_DEV_VIEWPAY_TESTING);
    }

    /** Switches one developer-mode setting, by its key in the settings screen. */
    public static void setPrefDeveloperMode(Context context, String key, boolean enabled) {
        // Writes into the main file under any key; a key that matches none of the KEY_DEV_ strings
        // is stored but read by none of the getters above.
        putBoolean(context, key, enabled);
    }

    //endregion

    //region reader: downloads, workflow, editions

    private static SharedPreferences downloading(Context context) {
        // A file of its own, so that its getAll holds only the downloading newspapers, which the
        // count and the list below rely on.
        return context.getSharedPreferences(PREFS_READER_DOWNLOADING, Context.MODE_PRIVATE);
    }

    private static SharedPreferences workflow(Context context) {
        return context.getSharedPreferences(PREFS_READER_WORKFLOW, Context.MODE_PRIVATE);
    }

    /**
     * Records a newspaper as downloading. Written synchronously: the download slots are counted
     * from these entries right after.
     */
    public static void addPrefReaderDownloadingNewspaper(Context context, String newspaperId, String jsonNewspaper) {
        // Storing again under the same id replaces the entry, so one newspaper cannot take two
        // slots.
        downloading(context).edit().putString(newspaperId, jsonNewspaper).commit();
    }

    public static void removePrefReaderDownloadingNewspaper(Context context, String newspaperId) {
        // Also committed synchronously; removing an id that is not there changes nothing.
        downloading(context).edit().remove(newspaperId).commit();
    }

    public static boolean containsPrefReaderDownloadingNewspaper(Context context, String newspaperId) {
        // Only checks that the entry is there; the stored JSON is not parsed.
        return downloading(context).contains(newspaperId);
    }

    /** @return the downloading newspaper stored under that id, or null */
    public static REPNewspaper getPrefReaderDownloadingNewspaper(Context context, String newspaperId) {
        final String json = downloading(context).getString(newspaperId, null);
        // Each call builds a new newspaper from the JSON, so changing the returned object does not
        // change what is stored.
        return json == null ? null : new Gson().fromJson(json, REPNewspaper.class);
    }

    public static int countPrefsReaderDownloadingNewspaper(Context context) {
        // Every entry counts, whatever its state: for example, two stored newspapers give 2.
        return downloading(context).getAll().size();
    }

    public static List<REPNewspaper> getAllPrefsReaderDownloadingNewspaper(Context context) {
        final List<REPNewspaper> newspapers = new ArrayList<>();
        for (Object json : downloading(context).getAll().values()) {
            // Any value that is not a string is skipped; the add method stores only strings here.
            if (json instanceof String) {
                newspapers.add(new Gson().fromJson((String) json, REPNewspaper.class));
            }
        }
        // In the map's iteration order, which is not defined, so callers must not rely on it.
        return newspapers;
    }

    /**
     * @return the workflow step stored for this newspaper, {@link NewspaperStatus#NO} if none
     */
    public static NewspaperStatus getPrefWorkflowNewspaperStatus(Context context, REPNewspaper newspaper) {
        final String status = workflow(context).getString(newspaper.getId(), null);
        if (status != null) {
            try {
                // Converted by enum name, the form that addPrefWorkflowNewspaperStatus writes.
                return NewspaperStatus.valueOf(status);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored value counts as never downloaded
            }
        }
        return NewspaperStatus.NO;
    }

    public static void addPrefWorkflowNewspaperStatus(Context context, REPNewspaper newspaper, NewspaperStatus status) {
        // Keyed by newspaper id and committed synchronously; each step overwrites the previous
        // one, so only the latest step is kept for each newspaper.
        workflow(context).edit().putString(newspaper.getId(), status.name()).commit();
    }

    /** @return the kiosk's editions, id → label */
    public static Map<String, ?> getPrefsReaderEditions(Context context) {
        // An empty map when no editions have been stored; the values are the stored strings.
        return context.getSharedPreferences(PREFS_READER_EDITIONS, Context.MODE_PRIVATE).getAll();
    }

    public static void setPrefsReaderEditions(Context context, Map<String, String> editions) {
        // The clear drops editions that are missing from the new map; the platform applies the
        // clear before the puts of the same editor, so the new entries survive it.
        final SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_READER_EDITIONS, Context.MODE_PRIVATE).edit().clear();
        for (Map.Entry<String, String> entry : editions.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // Applied once for the whole replacement, so the in-memory editions change in one step.
        editor.apply();
    }

    //endregion
}
