/*
 * Provides a Cxense manager that does nothing, and CxenseManagerFactory uses it until another
 * instance is created; no SDK setup, tracking or segment loading happens.
 */
package com.telritec.mobile.news.factory.impl.cxense;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.factory.interfaces.ICxenseManagerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CxenseDefaultManagerImpl implements ICxenseManagerFactory {

    public static final String TAG = CxenseDefaultManagerImpl.class.getSimpleName();
    private List<String> segments = Collections.synchronizedList(new ArrayList<String>());

    @Override
    public void initializeSdk(Context context) {

    }

    @Override
    public void saveCXenseSegments(List<String> segmentsId) {

    }

    @Override
    public List<String> getCXenseSegments() {
        // Returns null rather than a list, so callers of this implementation must handle null.
        return null;
    }

    @Override
    public void loadCXenseAnalyse(Activity activity, String location, DPISection section) {

    }

    @Override
    public void getCXenseSegments(Activity activity) {

    }
}
