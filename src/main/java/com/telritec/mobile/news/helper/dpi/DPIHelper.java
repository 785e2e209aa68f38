package com.telritec.mobile.news.helper.dpi;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ids read from the news service's addresses and links.
 * <ul>
 * <li>article: {@code …/article/<id>…} or an address ending with {@code -<id>} or {@code /<id>};
 * reversed form: {@code …/<id>/<slug>}</li>
 * <li>archive (dam) article: {@code …/dam/<id>} or the {@code damId} parameter</li>
 * <li>newspaper link: {@code <scheme>|<edition>_<n>|<page>}</li>
 * <li>search by id: {@code #<id>}</li>
 * </ul>
 */
public class DPIHelper {

    private static final Pattern NODE_ID = Pattern.compile("/article/(\\d+)|[-/](\\d+)(?:\\.html?)?/?(?:[?#].*)?$");
    private static final Pattern NODE_ID_REVERSED = Pattern.compile("/(\\d+)/[^/?#]+/?(?:[?#].*)?$");
    private static final Pattern DAM_ID = Pattern.compile("/dam/([\\w-]+)");
    private static final Pattern SEARCH_ID = Pattern.compile("^#\\s*(\\d+)\\s*$");
    private static final Pattern RALRALIX_ZONE = Pattern.compile("zone/\\d+(?:/[^\"'\\s<>]*)?");

    private static String first(Matcher matcher) {
        if (!matcher.find()) {
            return null;
        }
        for (int i = 1; i <= matcher.groupCount(); i++) {
            if (matcher.group(i) != null) {
                return matcher.group(i);
            }
        }
        return null;
    }

    /** @return the article id of an address, null if it has none */
    public static String extractNodeId(String url) {
        return url == null ? null : first(NODE_ID.matcher(url));
    }

    /** @return the article id of an address where it comes before the title, null if none */
    public static String extractNodeIdReversed(String url) {
        return url == null ? null : first(NODE_ID_REVERSED.matcher(url));
    }

    /** @return the archive id of an address, null if it has none */
    public static String extractDamId(String url) {
        if (url == null) {
            return null;
        }
        final String id = first(DAM_ID.matcher(url));
        return id != null ? id : Uri.parse(url).getQueryParameter("damId");
    }

    /** @return the id of a search "#1234", null when the text is not one */
    public static String extractNodeIdFromSearch(String text) {
        return text == null ? null : first(SEARCH_ID.matcher(text.trim()));
    }

    /**
     * @return the edition part of a newspaper link's id ("ABC" of "x|ABC_1|5"), null when the
     * link has no id
     */
    public static String extractNewspaperId(String url) {
        if (url == null) {
            return null;
        }
        final String[] parts = url.split("\\|");
        if (parts.length < 2 || parts[1].isEmpty()) {
            return null;
        }
        final int underscore = parts[1].indexOf('_');
        return underscore > 0 ? parts[1].substring(0, underscore) : parts[1];
    }

    /** @return the last part of a section's or tag's feed ("sport" of ".../sections/sport") */
    public static String extractSectionOrTaxonomyId(String feed) {
        if (feed == null) {
            return null;
        }
        final List<String> segments = Uri.parse(feed).getPathSegments();
        return segments.isEmpty() ? feed : segments.get(segments.size() - 1);
    }

    /**
     * @return the ad zone part of the ad server address found in a body ("zone/49/…"), as a
     * pattern matching it literally; null when the body has none
     */
    public static String extractUrlRalralix(Context context, String body) {
        if (body == null) {
            return null;
        }
        final Matcher matcher = RALRALIX_ZONE.matcher(body);
        return matcher.find() ? Pattern.quote(matcher.group()) : null;
    }
}
