package com.telritec.mobile.news.manager.replica;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.NewspaperIdLabel;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.helper.communication.WebserviceHelper;
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.interfaces.manager.IReplicaManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kiosk's newspapers, from the newspapers (replica) service:
 * {@code GET <replica_base_url>newspapers?first=0&size=<PAGE_SIZE>} answers
 * {@code {"count", "editions": [{"id", "label"}], "newspapers": [newspaper, …]}}, each newspaper in
 * the form of {@link REPNewspaper} (its supplements inside it; relative addresses are resolved
 * against the base url; the login token goes in a cookie, so that the service says which issues
 * the user may read). The answer is kept in a cache file, used when asked for or when offline, and
 * refreshed after {@link #CACHE_TTL_MS} or once {@link #setForceRefreshCache()} was called.
 */
public class ReplicaManager {

    private static final String TAG = "ReplicaManager";

    /** Path of the newspapers list, under the service's base url. */
    public static final String PATH_NEWSPAPERS = "newspapers";

    private static final int REQUEST__NEWSPAPERS = 7001;
    private static final String CACHE_FILE = "replica_newspapers.json";
    static final long CACHE_TTL_MS = 15 * 60 * 1000L;

    private static boolean sForceRefreshCache = true;
    private static long sLastRefresh;

    /**
     * Loads the cached newspapers, if any, so that the kiosk and the widget have them before the
     * service answers.
     */
    public static void init(Activity activity) {
        final String cached = readCache(activity);
        if (cached != null) {
            load(activity, cached);
        }
    }

    /** The next {@link #getNewspapers} asks the service, whatever the cache (user changed). */
    public static void setForceRefreshCache() {
        sForceRefreshCache = true;
    }

    /** @return whether the cache is missing, too old or invalidated */
    public static boolean needToForceRefreshCache(Context context) {
        return sForceRefreshCache || readCache(context) == null || System.currentTimeMillis() - sLastRefresh > CACHE_TTL_MS;
    }

    /** How many newspapers the kiosk asks for. */
    static final int PAGE_SIZE = 60;

    /** @return the address of the newspapers list */
    public static String getNewspapersUrl(Context context) {
        return AppConfigurator.getServicesReplicaBaseUrl(context) + PATH_NEWSPAPERS + "?first=0&size=" + PAGE_SIZE;
    }

    /**
     * Gets the newspapers by edition, from the cache when asked for and still valid, otherwise
     * from the service (falling back on the cache when it fails), and hands them to the callback
     * on the main thread. The kiosk's editions and the daily newspaper are updated on the way.
     */
    public static void getNewspapers(final Activity activity, final IReplicaManager callback, final Bundle extras, final boolean fromCache) {
        if (fromCache && !needToForceRefreshCache(activity)) {
            final String cached = readCache(activity);
            deliver(activity, callback, extras, load(activity, cached));
            return;
        }
        final VolleyParams params = new VolleyParams(activity, Request.Method.GET, REQUEST__NEWSPAPERS, getNewspapersUrl(activity), result -> {
            Map<String, List<REPNewspaper>> newspapers;
            if (result.getStatus() == VolleyResult.Status.SUCCESS && result.get() != null) {
                final String json = result.get().toString();
                newspapers = load(activity, json);
                if (!newspapers.isEmpty()) {
                    writeCache(activity, json);
                    sForceRefreshCache = false;
                    sLastRefresh = System.currentTimeMillis();
                } else {
                    newspapers = load(activity, readCache(activity));
                }
            } else {
                Log.w(TAG, "Newspapers not available: " + result.getStatus());
                newspapers = load(activity, readCache(activity));
            }
            deliver(activity, callback, extras, newspapers);
        });
        params.setHeaders(WebserviceHelper.getCustomHttpRequestHeaders(activity));
        VolleyManager.getInstance().requestForString(params);
    }

    private static void deliver(final Activity activity, final IReplicaManager callback, final Bundle extras, final Map<String, List<REPNewspaper>> newspapers) {
        if (callback != null) {
            activity.runOnUiThread(() -> callback.onGetNewspapers(activity, newspapers, extras));
        }
    }

    /**
     * Reads the service's answer and makes its newspapers and editions the kiosk's (when it has
     * some), updating the daily newspaper.
     */
    static Map<String, List<REPNewspaper>> load(Context context, String json) {
        final Map<String, List<REPNewspaper>> newspapers = parse(context, json);
        publish(context, newspapers);
        return newspapers;
    }

    private static void publish(Context context, Map<String, List<REPNewspaper>> newspapers) {
        if (!newspapers.isEmpty()) {
            ReplicaEditionsHelper.setNewspapers(newspapers, sEditions);
            final Map<String, String> editions = new LinkedHashMap<>();
            for (NewspaperIdLabel edition : sEditions) {
                editions.put(edition.getId(), edition.getLabel());
            }
            PreferencesManager.setPrefsReaderEditions(context, editions);
            updateDailyNewspaperInfoCache(context);
        }
    }

    /** The editions of the last parsed answer. */
    private static List<NewspaperIdLabel> sEditions = new ArrayList<>();

    /**
     * Parses the service's answer into the newspapers by edition id, each list most recent first.
     * A newspaper the user may read (his subscription gives access to the newspapers) is marked
     * so.
     */
    static Map<String, List<REPNewspaper>> parse(Context context, String json) {
        final Map<String, List<REPNewspaper>> byEdition = new LinkedHashMap<>();
        if (json == null) {
            return byEdition;
        }
        final NewspapersAnswer answer;
        try {
            answer = new Gson().fromJson(json, NewspapersAnswer.class);
        } catch (RuntimeException e) {
            Log.w(TAG, "Unreadable newspapers list", e);
            return byEdition;
        }
        if (answer == null || answer.newspapers == null) {
            return byEdition;
        }
        final boolean replicaAccess = UserFactory.getInstance() != null && UserFactory.getInstance().hasReplicaAccess(context);
        final String baseUrl = AppConfigurator.getServicesReplicaBaseUrl(context);
        final List<NewspaperIdLabel> editions = new ArrayList<>();
        if (answer.editions != null) {
            for (EditionAnswer edition : answer.editions) {
                editions.add(new NewspaperIdLabel(edition.id, edition.label));
            }
        }
        for (REPNewspaper newspaper : answer.newspapers) {
            prepare(newspaper, baseUrl, replicaAccess);
            List<REPNewspaper> list = byEdition.get(newspaper.getEditionId());
            if (list == null) {
                list = new ArrayList<>();
                byEdition.put(newspaper.getEditionId(), list);
                final NewspaperIdLabel edition = new NewspaperIdLabel(newspaper.getEditionId(), newspaper.getEditionName());
                if (!editions.contains(edition)) {
                    editions.add(edition);
                }
            }
            list.add(newspaper);
        }
        for (List<REPNewspaper> list : byEdition.values()) {
            Collections.sort(list);
        }
        sEditions = editions;
        return byEdition;
    }

    private static void prepare(REPNewspaper newspaper, String baseUrl, boolean replicaAccess) {
        if (replicaAccess) {
            newspaper.setAccess(true);
        }
        if (newspaper.getZipUrl() != null && !newspaper.getZipUrl().matches("^[a-zA-Z]+://.*")) {
            newspaper.setZipUrl(baseUrl + newspaper.getZipUrl().replaceFirst("^/", ""));
        }
        for (REPNewspaper supplement : newspaper.getSupplements()) {
            supplement.setSupplement(true);
            prepare(supplement, baseUrl, replicaAccess || newspaper.hasAccess());
        }
    }

    /**
     * Stores what the newspaper widget shows of the day's newspaper of the chosen edition: its
     * date, cover, whether it is on disk and whether the user may read it.
     */
    public static void updateDailyNewspaperInfoCache(Context context) {
        final String editionId = PreferencesManager.getPrefSSOEditionId(context);
        if (editionId == null) {
            return;
        }
        final List<REPNewspaper> newspapers = ReplicaEditionsHelper.getNewspapersForEditionId(editionId);
        if (!newspapers.isEmpty()) {
            final REPNewspaper daily = newspapers.get(0);
            PreferencesManager.setPrefNewspapersDailyNewspaper(context, daily.getDate().getTime(), daily.getThumbnailFullUrl(),
                    ReplicaFilesHelper.isOnDisk(context, daily), daily.hasAccess());
        }
    }

    private static File cacheFile(Context context) {
        return new File(context.getCacheDir(), CACHE_FILE);
    }

    private static String readCache(Context context) {
        final File file = cacheFile(context);
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static void writeCache(Context context, String json) {
        try {
            Files.write(cacheFile(context).toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(TAG, "Newspapers not cached", e);
        }
    }

    /** The service's answer. */
    private static class NewspapersAnswer {
        @SerializedName("editions") List<EditionAnswer> editions;
        @SerializedName("newspapers") List<REPNewspaper> newspapers;
    }

    private static class EditionAnswer {
        @SerializedName("id") String id;
        @SerializedName("label") String label;
    }

    private ReplicaManager() {
    }

}
