package com.telritec.mobile.common.async;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

/**
 * Loader doing its work in the background that keeps its last result: a started loader delivers
 * it again at once, and loads only when it has none or its content changed. A load forced without
 * a loader manager (forceLoad with a registered listener) delivers its result to that listener.
 */
public abstract class AbstractAsyncTaskLoader<D> extends AsyncTaskLoader<D> {

    private D mData;

    public AbstractAsyncTaskLoader(Context context) {
        super(context);
    }

    @Override
    public void deliverResult(D data) {
        mData = data;
        super.deliverResult(data);
    }

    @Override
    protected void onStartLoading() {
        if (mData != null) {
            deliverResult(mData);
        }
        if (takeContentChanged() || mData == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        mData = null;
    }
}
