/*
 * Loads a section feed's pages from the news service over Volley, parses them into articles and
 * keeps each parsed page in memory under its feed and page number. It also tracks, per feed,
 * whether a load is running, the highest page loaded and when page 0 was last loaded. Freshness of
 * every cached page of a feed is judged by page 0's load time. Single articles are fetched the
 * same way but not cached. Read article ids live in a set that init fills from shared preferences
 * and that addReadArticle writes back to, so init must run first for read marks to persist.
 */
package com.telritec.mobile.news.manager.dpi;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.helper.communication.WebserviceHelper;
import com.telritec.mobile.news.interfaces.manager.IArticleSingleManager;
import com.telritec.mobile.news.interfaces.manager.IArticlesSectionManager;
import com.telritec.mobile.news.parser.dpi.DPIArticleParser;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;
import com.telritec.mobile.news.webservice.urlbuilder.ArticlesUrlBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The articles of the news service: the pages of a section's feed
 * ({@code <feed>?page=<n>&size=<s>} answering {@code {"page", "count", "packages": [article…]}}),
 * kept in memory for {@link #CACHE_TTL_MS}; single articles ({@code dpijson/article/<id>}); and the
 * articles the user has read.
 */
public class ArticlesManager {

    private static final ArticlesManager sInstance = new ArticlesManager();
    private static final String PREFS_READ = "telritec_read_articles";
    /**
     * 5 * 60 * 1000 = 300000 ms, five minutes, measured from the last successful load of a feed's
     * page 0.
     */
    static final long CACHE_TTL_MS = 5 * 60 * 1000L;
    /**
     * Request codes handed to VolleyParams, one for feed pages and one for single articles.
     */
    private static final int REQUEST__ARTICLES = 8001;
    private static final int REQUEST__ARTICLE = 8002;

    /** Loading state of a section. */
    public enum SectionStatus {
        IDLE, UPDATING
    }

    /**
     * Keyed by key(section); a feed with no entry counts as IDLE.
     */
    private final Map<String, SectionStatus> mStatus = new HashMap<>();
    private final Map<String, Long> mLastUpdate = new HashMap<>();
    /**
     * Highest page number loaded per feed, kept with Math.max so reloading an earlier page does
     * not lower it.
     */
    private final Map<String, Integer> mLatestPage = new HashMap<>();
    /**
     * Keyed "<feed>#<page>", so feed "f" page 2 is stored as "f#2".
     */
    private final Map<String, Page> mCache = new HashMap<>();
    private final Set<String> mReadArticles = new HashSet<>();
    /**
     * Null until init runs; until then addReadArticle keeps ids in memory and writes nothing.
     */
    private SharedPreferences mPrefs;

    public static ArticlesManager getInstance() {
        return sInstance;
    }

    public void init(Application application) {
        mPrefs = application.getSharedPreferences(PREFS_READ, Context.MODE_PRIVATE);
        // Each stored key is an article id; the stored value is the time it was read, which
        // nothing here reads back.
        mReadArticles.addAll(mPrefs.getAll().keySet());
    }

    private static String key(DPISection section) {
        // A null section maps to "", and String.valueOf turns a null feed into "null", so such
        // sections share one set of entries.
        return section == null ? "" : String.valueOf(section.getFeed());
    }

    public SectionStatus getStatus(DPISection section) {
        final SectionStatus status = mStatus.get(key(section));
        return status == null ? SectionStatus.IDLE : status;
    }

    /** @return whether the section's first page is missing from the cache or too old */
    public boolean isCacheExpired(DPISection section) {
        final Long last = mLastUpdate.get(key(section));
        // With page 0 loaded at time t, the cache is still fresh at t + 300000 and expired at t +
        // 300001; a feed whose page 0 never loaded is always expired.
        return last == null || System.currentTimeMillis() - last > CACHE_TTL_MS;
    }

    public boolean canGetFromCache(Context context, DPISection section) {
        // Requires page 0 to be cached and fresh, whatever page the caller will ask for next.
        return mCache.containsKey(key(section) + "#0") && !isCacheExpired(section);
    }

    /** @return the last page loaded of the section, 0 if none */
    public int getLatestDownloadedPage(DPISection section) {
        final Integer page = mLatestPage.get(key(section));
        return page == null ? 0 : page;
    }

    /** Gets a page of the articles of a widget's feed. */
    public void getArticles(Context context, IArticlesSectionManager callback, int page, DPIWidget widget, int position, boolean fromNetwork) {
        // A throwaway section built from the widget's fields, so widget feeds share the cache and
        // status of any section with the same feed.
        final DPISection section = new DPISection();
        section.setId(widget.getId());
        section.setTitle(widget.getTitle());
        section.setFeed(widget.getFeed());
        getArticles(context, callback, page, section, position, fromNetwork);
    }

    /**
     * Gets a page of the section's articles, from the cache when it has them and the network is
     * not asked for, otherwise from the news service; the callback gets them (an empty list on
     * failure) with the position given.
     */
    public void getArticles(final Context context, final IArticlesSectionManager callback, final int page, final DPISection section,
                            final int position, final boolean fromNetwork) {
        final String key = key(section);
        final Page cached = mCache.get(key + "#" + page);
        // The callback gets a copy of the cached list so it can change it without altering the
        // cache; the fourth argument false marks an answer that did not come from the network.
        if (!fromNetwork && cached != null && !isCacheExpired(section)) {
            callback.onGetArticles(position, section, page, false, new ArrayList<>(cached.articles), cached.total);
            return;
        }
        // UPDATING is set before the request; the response handler puts IDLE back whatever the
        // outcome.
        mStatus.put(key, SectionStatus.UPDATING);
        callback.statusUpdated(section, SectionStatus.UPDATING);
        final String url = ArticlesUrlBuilder.getSectionArticlesUrl(context, section, page);
        final VolleyParams params = new VolleyParams(context, Request.Method.GET, REQUEST__ARTICLES, url, result -> {
            mStatus.put(key, SectionStatus.IDLE);
            Page loaded = null;
            if (result.getStatus() == VolleyResult.Status.SUCCESS && result.get() != null) {
                loaded = parsePage(context, section, result.get().toString());
            }
            if (loaded != null) {
                mCache.put(key + "#" + page, loaded);
                // Page 0 alone refreshes the feed's timestamp, so loading page 3 never extends the
                // life of the older pages.
                mLatestPage.put(key, Math.max(page, getLatestDownloadedPage(section)));
                if (page == 0) {
                    mLastUpdate.put(key, System.currentTimeMillis());
                }
                callback.onGetArticles(position, section, page, true, new ArrayList<>(loaded.articles), loaded.total);
            } else {
                // A failure gives an empty list and total 0 but leaves the cache and latest page
                // untouched, so an earlier good copy of this page survives.
                callback.onGetArticles(position, section, page, true, new ArrayList<>(), 0);
            }
            // IDLE is reported after onGetArticles, so the callback sees the articles before the
            // status change.
            callback.statusUpdated(section, SectionStatus.IDLE);
        });
        params.setHeaders(WebserviceHelper.getCustomHttpRequestHeaders(context));
        VolleyManager.getInstance().requestForString(params);
    }

    private static Page parsePage(Context context, DPISection section, String json) {
        try {
            final Object value = new JSONTokener(json).nextValue();
            final JSONArray array;
            int total;
            if (value instanceof JSONObject) {
                array = ((JSONObject) value).optJSONArray("packages");
                // Without "count" the total falls back to the number of packages, or 0 when
                // "packages" is absent.
                total = ((JSONObject) value).optInt("count", array == null ? 0 : array.length());
            } else if (value instanceof JSONArray) {
                // A bare array is also accepted; its length is then the total.
                array = (JSONArray) value;
                total = array.length();
            } else {
                return null;
            }
            final Page page = new Page();
            page.total = total;
            // An object without "packages" gives an empty page that is still cached as a success.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        final DPIArticleParser parser = new DPIArticleParser(context, DPIArticleParser.ParserContext.DPI);
                        parser.parseJson(item);
                        final DPIArticle article = parser.getResult();
                        // Articles that carry no section context take the requested section's id.
                        if (section != null && article.getSectionContext() == null) {
                            article.setSectionContext(section.getId());
                        }
                        page.articles.add(article);
                    }
                }
            }
            return page;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Gets one article by its id (news service id, or archive id).
     */
    public void getArticle(final Context context, final IArticleSingleManager callback, String articleId, boolean isArchive) {
        requestArticle(context, callback, ArticlesUrlBuilder.getArticleUrl(context, articleId, isArchive));
    }

    /** Gets one article of the archives by its address. */
    public void getArticleFromDam(final Context context, final IArticleSingleManager callback, String damUrl) {
        requestArticle(context, callback, damUrl.matches("^[a-zA-Z]+://.*") ? damUrl : AbstractUrlBuilder.getBaseUrl(context) + damUrl.replaceFirst("^/", ""));
    }

    private void requestArticle(final Context context, final IArticleSingleManager callback, String url) {
        final VolleyParams params = new VolleyParams(context, Request.Method.GET, REQUEST__ARTICLE, url, result -> {
            DPIArticle article = null;
            if (result.getStatus() == VolleyResult.Status.SUCCESS && result.get() != null) {
                try {
                    final DPIArticleParser parser = new DPIArticleParser(context, DPIArticleParser.ParserContext.DPI);
                    // A body that is not a JSON object ends up as a null article, as does a failed
                    // request.
                    parser.parseJson(new JSONObject(result.get().toString()));
                    article = parser.getResult();
                } catch (JSONException ignored) {
                    // not an article: null is given
                }
            }
            callback.onGetArticle(article);
        });
        params.setHeaders(WebserviceHelper.getCustomHttpRequestHeaders(context));
        VolleyManager.getInstance().requestForString(params);
    }

    /** Remembers that the user read the article. */
    public void addReadArticle(Context context, DPIArticle article) {
        // add returns false for an id already known, so the preferences get one write per id.
        if (article != null && article.getArticleId() != null && mReadArticles.add(article.getArticleId()) && mPrefs != null) {
            mPrefs.edit().putLong(article.getArticleId(), System.currentTimeMillis()).apply();
        }
    }

    public boolean isArticleRead(DPIArticle article) {
        // An article with a null id is never read, since null ids are never added to the set.
        return article != null && mReadArticles.contains(article.getArticleId());
    }

    /**
     * Total is the count the service reported, which can exceed the number of parsed articles.
     */
    private static final class Page {
        final ArrayList<DPIArticle> articles = new ArrayList<>();
        int total;
    }
}
