package com.telritec.mobile.news.entity.replica;

import com.telritec.mobile.news.entity.dpi.DPIArticle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a page hands to the reader SDK, keyed by the normalised coordinate of each article zone:
 * the article, its title (the SDK's zones) and its index in the page.
 */
public class FacilitatorReplicaSDK {

    private final Map<String, DPIArticle> mMapArticles = new LinkedHashMap<>();
    private final Map<String, String> mMapCoordinates = new LinkedHashMap<>();
    private final Map<String, Integer> mMapPositions = new LinkedHashMap<>();

    public void addArticle(String coordinate, DPIArticle article) {
        mMapArticles.put(coordinate, article);
    }

    public void addCoordinate(String coordinate, String title) {
        mMapCoordinates.put(coordinate, title);
    }

    public void addPosition(String coordinate, int position) {
        mMapPositions.put(coordinate, position);
    }

    public Map<String, DPIArticle> getMapArticles() {
        return mMapArticles;
    }

    public Map<String, String> getMapCoordinates() {
        return mMapCoordinates;
    }

    public Map<String, Integer> getMapPositions() {
        return mMapPositions;
    }
}
