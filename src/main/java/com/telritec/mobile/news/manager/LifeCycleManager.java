/*
 * One shared instance, once registered with the application, counts started screens to tell
 * whether the app is visible and remembers the resumed screen for callers that need the front
 * activity. The counts and the current screen only mean something after init has run; starts and
 * stops move the counter, resumes and pauses set and clear the screen.
 */
package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's screens: which one is in front, and whether the app is in front at all.
 */
public class LifeCycleManager implements Application.ActivityLifecycleCallbacks {

    private static final LifeCycleManager sInstance = new LifeCycleManager();
    private int mStarted;
    private Activity mCurrentActivity;
    /**
     * Keeps init from registering the callbacks twice, which would count each start and stop
     * twice.
     */
    private boolean mRegistered;

    public static LifeCycleManager getInstance() {
        return sInstance;
    }

    public void init(Application application) {
        if (!mRegistered) {
            application.registerActivityLifecycleCallbacks(this);
            mRegistered = true;
        }
    }

    /** @return whether one of the app's screens is visible */
    public boolean isApplicationInForeground() {
        return mStarted > 0;
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStarted++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only if the paused screen is still the current one, so a newer screen that was
        // already resumed stays current.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so that a stop with no counted start cannot push the count below zero.
        mStarted = Math.max(0, mStarted - 1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
