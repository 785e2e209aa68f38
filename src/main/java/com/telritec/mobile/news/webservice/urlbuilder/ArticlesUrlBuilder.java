package com.telritec.mobile.news.webservice.urlbuilder;

import android.content.Context;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;

/**
 * Addresses of the news service's articles (under the edition's base address) and of the video
 * players (settings {@code video_*_base_url}).
 * <ul>
 * <li>a section's page: {@code <section feed>?page=<n>&size=<PAGE_SIZE>} (a feed such as
 * {@code /dpijson/section/<id>}, under the base)</li>
 * <li>an article: {@code dpijson/article/<id>}, or {@code dam/article/<id>} from the archives</li>
 * <li>search: {@code dpijson/search?query=<query>}</li>
 * <li>comments: {@code dpijson/article/<id>/comments?limit=<n>}</li>
 * </ul>
 */
public class ArticlesUrlBuilder extends AbstractUrlBuilder {

    /** How many articles a page of a section has. */
    public static final int PAGE_SIZE = 20;

    public static String getSectionArticlesUrl(Context context, DPISection section, int page) {
        return withParameter(withParameter(absolute(getBaseUrl(context), section.getFeed()), "page", String.valueOf(page)),
                "size", String.valueOf(PAGE_SIZE));
    }

    public static String getArticleUrl(Context context, String articleId, boolean isArchive) {
        return getBaseUrl(context) + (isArchive ? "dam/article/" : "dpijson/article/") + articleId;
    }

    public static String getSearchArticlesUrl(Context context, String query) {
        return withParameter(getBaseUrl(context) + "dpijson/search", "query", query);
    }

    /**
     * @param limit how many comments, -1 for all
     */
    public static String getFacebookCommentsUrl(Context context, DPIArticle article, int limit) {
        final String url = getBaseUrl(context) + "dpijson/article/" + article.getArticleId() + "/comments";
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
