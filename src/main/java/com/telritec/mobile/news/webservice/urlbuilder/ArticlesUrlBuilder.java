package com.telritec.mobile.news.webservice.urlbuilder;

import android.content.Context;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;

/**
 * Addresses of the news service's articles (under the edition's base address) and of the video
 * players (settings {@code video_*_base_url}).
 * <ul>
 * <li>a section's page: {@code <section feed>?page=<n>} (a relative feed is under the base)</li>
 * <li>an article: {@code articles/<id>}, or {@code archives/<id>}</li>
 * <li>search: {@code search?q=<query>}</li>
 * <li>comments: {@code articles/<id>/comments?limit=<n>}</li>
 * </ul>
 */
public class ArticlesUrlBuilder extends AbstractUrlBuilder {

    public static String getSectionArticlesUrl(Context context, DPISection section, int page) {
        return withParameter(absolute(getBaseUrl(context), section.getFeed()), "page", String.valueOf(page));
    }

    public static String getArticleUrl(Context context, String articleId, boolean isArchive) {
        return getBaseUrl(context) + (isArchive ? "archives/" : "articles/") + articleId;
    }

    public static String getSearchArticlesUrl(Context context, String query) {
        return withParameter(getBaseUrl(context) + "search", "q", query);
    }

    /**
     * @param limit how many comments, -1 for all
     */
    public static String getFacebookCommentsUrl(Context context, DPIArticle article, int limit) {
        final String url = getBaseUrl(context) + "articles/" + article.getArticleId() + "/comments";
        return limit < 0 ? url : withParameter(url, "limit", String.valueOf(limit));
    }

    public static String getYoutubeUrl(String videoId) {
        return sVideoBaseUrls[0] + videoId;
    }

    public static String getDailymotionUrl(String videoId) {
        return sVideoBaseUrls[1] + videoId;
    }

    public static String getRtlUrl(String videoId) {
        return sVideoBaseUrls[2] + videoId;
    }

    /** The players' base addresses (YouTube, Dailymotion, RTL), from the settings. */
    private static String[] sVideoBaseUrls = {"", "", ""};

    /** Reads the players' base addresses; called when the configuration is read. */
    public static void init(Context context) {
        sVideoBaseUrls = new String[]{
                context.getString(R.string.video_youtube_base_url),
                context.getString(R.string.video_dailymotion_base_url),
                context.getString(R.string.video_rtl_base_url)};
    }
}
