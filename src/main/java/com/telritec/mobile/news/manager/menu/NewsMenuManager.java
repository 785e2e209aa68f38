package com.telritec.mobile.news.manager.menu;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.adapter.menu.AbstractMenuNewsAdapter;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.communication.WebserviceHelper;
import com.telritec.mobile.news.interfaces.IMenuActivity;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The news menu of the edition in use (its primary menu feed), kept once received.
 */
public class NewsMenuManager {

    private static final NewsMenuManager sInstance = new NewsMenuManager();
    private List<DPISection> mSections = new ArrayList<>();

    public static NewsMenuManager getInstance() {
        return sInstance;
    }

    /** @return the address of the menu of the edition in use */
    public static String getMenuMainUrl(Context context) {
        String feed = AppHelper.isStageDPI(context) ? PreferencesManager.getPrefConfigMenuPrimaryFeedStage(context)
                : PreferencesManager.getPrefConfigMenuPrimaryFeedProd(context);
        if (feed == null || feed.isEmpty()) {
            feed = "menu";
        }
        return feed.matches("^[a-zA-Z]+://.*") ? feed : AbstractUrlBuilder.getBaseUrl(context) + feed.replaceFirst("^/+", "");
    }

    /**
     * Gets the menu: the one kept when asked for and there is one, otherwise from the news
     * service, read by the screen's parser; the screen gets the sections (empty on failure).
     */
    public void getMenuMain(final Activity activity, final int requestId, final IMenuActivity callback, final boolean fromCache) {
        if (fromCache && !mSections.isEmpty()) {
            callback.onGetMenu(requestId, new ArrayList<>(mSections), true);
            return;
        }
        final VolleyParams params = new VolleyParams(activity, Request.Method.GET, requestId, getMenuMainUrl(activity),
                callback.getMenuParser(requestId), result -> {
            final List<DPISection> sections = result.getStatus() == VolleyResult.Status.SUCCESS ? result.getList() : new ArrayList<>();
            if (!sections.isEmpty()) {
                mSections = new ArrayList<>(sections);
            }
            callback.onGetMenu(requestId, sections, false);
        });
        params.setHeaders(WebserviceHelper.getCustomHttpRequestHeaders(activity));
        VolleyManager.getInstance().requestForJSON(params);
    }

    /** @return the section the menu screen opens on: the menu's first (or its first child) */
    public DPISection getMainSection(Context context, AbstractMenuNewsAdapter adapter) {
        final List<DPISection> sections = adapter != null && !adapter.getSections().isEmpty() ? adapter.getSections() : mSections;
        if (sections.isEmpty()) {
            return null;
        }
        final DPISection first = sections.get(0);
        return adapter != null && !adapter.isFirstLevelClickable() && !first.getChildren().isEmpty() ? first.getChildren().get(0) : first;
    }

    /**
     * @return the sections shown as pages beside the section: its sub-sections when it has some,
     * otherwise the menu level it belongs to (the first level for a top section)
     */
    public List<DPISection> getSectionsFromLevel(String menuFeed, DPISection section) {
        if (section != null && !section.getChildren().isEmpty()) {
            return new ArrayList<>(section.getChildren());
        }
        for (DPISection top : mSections) {
            if (top.getChildren().contains(section)) {
                return new ArrayList<>(top.getChildren());
            }
        }
        return new ArrayList<>(mSections);
    }

    /** @return the home page section: the menu's first */
    public DPISection getHomeSection(Context context) {
        return mSections.isEmpty() ? null : mSections.get(0);
    }
}
