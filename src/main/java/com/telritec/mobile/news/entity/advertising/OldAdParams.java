/*
 * Carries the settings for one ad request. Activity, type and placement are fixed by the
 * constructor. The unit id, targeting bundle, container, view, padding and flags are filled in
 * later through setters. Until set, object fields are null, the booleans are false and the index
 * is -1.
 */
package com.telritec.mobile.news.entity.advertising;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

public class OldAdParams {
    private Activity activity;
    private String unitId;
    private OldAdType oldAdType;
    private AdPlacement adPlacement;
    private int adIndex;
    /**
     * A plain String value, not an Android Context.
     */
    private String context;
    private ViewGroup adContainer;
    private AdManagerAdView adView;
    private Bundle extraTargeting;
    /**
     * Padding values as a list of integers. It stays null until setPadding is called.
     */
    private List<Integer> padding;
    /**
     * The three flags below default to false until their setters are called.
     */
    private boolean hasFullScreenWidth;
    private boolean isSensitive;
    private boolean isImpressionEnabled;

    public OldAdParams(Activity activity, OldAdType oldAdType, AdPlacement adPlacement) {
        // -1 stays until setAdIndex is called, so an unset index can be told apart from index 0.
        this.adIndex = -1;
        this.activity = activity;
        this.oldAdType = oldAdType;
        this.adPlacement = adPlacement;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public OldAdType getAdType() {
        return this.oldAdType;
    }

    public AdPlacement getAdPlacement() {
        return this.adPlacement;
    }

    public int getAdIndex() {
        return this.adIndex;
    }

    public void setAdIndex(int index) {
        this.adIndex = index;
    }

    public String getContext() {
        return this.context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Bundle getExtraTargeting() {
        return this.extraTargeting;
    }

    public void setExtraTargeting(Bundle extraTargeting) {
        this.extraTargeting = extraTargeting;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public boolean isSensitive() {
        return this.isSensitive;
    }

    public void setIsSensitive(boolean isSensitive) {
        this.isSensitive = isSensitive;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public AdManagerAdView getAdView() {
        return adView;
    }

    public void setAdView(AdManagerAdView adView) {
        this.adView = adView;
    }

    public List<Integer> getPadding() {
        return this.padding;
    }

    public void setPadding(List<Integer> padding) {
        this.padding = padding;
    }

    public boolean hasFullScreenWidth() {
        return this.hasFullScreenWidth;
    }

    public void setHasFullScreenWidth(boolean fullScreenWidth) {
        this.hasFullScreenWidth = fullScreenWidth;
    }

    public boolean isImpressionEnabled() {
        return this.isImpressionEnabled;
    }

    public void setImpressionEnabled(boolean impressionEnabled) {
        this.isImpressionEnabled = impressionEnabled;
    }
}
