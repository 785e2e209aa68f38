package com.telritec.mobile.news.factory.interfaces;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.news.entity.dpi.DPISection;

import java.util.List;

/**
 * Audience measurement and segments of the reader.
 */
public interface ICxenseManagerFactory {

    void initializeSdk(Context context);

    void saveCXenseSegments(List<String> segmentsId);

    List<String> getCXenseSegments();

    /** Reports a page view at that location (section or article). */
    void loadCXenseAnalyse(Activity activity, String location, DPISection section);

    /** Fetches the reader's segments. */
    void getCXenseSegments(Activity activity);
}
