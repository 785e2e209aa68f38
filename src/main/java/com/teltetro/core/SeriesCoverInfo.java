/*
 * Copies a series' image URL and a response's count into final fields at construction, so later
 * changes to either object do not show through.
 */
package com.teltetro.core;

import com.teltetro.core.api.SeriesDataResponse;
import com.teltetro.core.elements.series.models.Serie;

public final class SeriesCoverInfo implements CoverInfo {
    public final String imageUrl;
    public final int count;

    public SeriesCoverInfo(Serie serie, SeriesDataResponse response) {
        imageUrl = serie.getImageUrl();
        count = response.getCount();
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }
}
