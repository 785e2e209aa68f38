package com.telritec.mobile.news.adapter.section;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPISection;

/**
 * The articles of a section in a grid, with its widgets and ads when it is a full section (not a
 * search or a thematic list).
 */
public class DefaultBaseAdapter extends AbstractSectionAdapter {

    /**
     * @param isThematic whether it lists articles only (search, tag): no widgets nor ads
     */
    public DefaultBaseAdapter(Activity activity, Boolean isThematic) {
        mActivity = activity;
        mDisplayWidgets = !isThematic;
        mDisplayAdvertising = !isThematic && AppConfigurator.isAdvertisingEnabled(activity);
    }

    public DefaultBaseAdapter(Activity activity, Boolean isThematic, RecyclerView recyclerView) {
        this(activity, isThematic);
        setRecyclerView(recyclerView);
    }

    /**
     * @param isLonelySection whether the section is shown alone (not one page of the sections)
     */
    public DefaultBaseAdapter(Activity activity, Boolean displayWidgets, RecyclerView recyclerView, DPISection section, Boolean isLonelySection) {
        mActivity = activity;
        mSection = section;
        mDisplayWidgets = displayWidgets;
        mDisplayAdvertising = AppConfigurator.isAdvertisingEnabled(activity);
        setRecyclerView(recyclerView);
    }

    /**
     * @param hasLiveEmbedSection whether a live column is shown beside (tablet): no ads then
     */
    public DefaultBaseAdapter(Activity activity, Boolean displayWidgets, RecyclerView recyclerView, DPISection section, Boolean isLonelySection,
                              Boolean hasLiveEmbedSection) {
        this(activity, displayWidgets, recyclerView, section, isLonelySection);
        if (hasLiveEmbedSection) {
            mDisplayAdvertising = false;
        }
    }
}
