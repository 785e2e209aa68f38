/*
 * Startup screen that chooses its layout and logo from the configured splash style, records a
 * screen view and schedules a delayed task. onCreate reads the style and sets one of three
 * layouts, plus a logo image for the DEFAULT and LOGO_CUSTOM styles. It then reports the view
 * through a Firebase event, a Google Analytics view and a custom tracker. onStart posts a
 * SplashRunnable on a Handler to run 1500 ms later.
 */
package com.telritec.mobile.news.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.manager.AppConfigurator;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.manager.PreferencesManager;

/**
 * Splash activity displayed while the application starts
 *
 */
public class SplashActivity extends AbstractBaseActivity
{
    // LOG FACILITY
    public static String TAG = SplashActivity.class.getSimpleName();

    // SPLASH DELAY
    private static final long SPLASH_DELAY = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // IMAGE and CUSTOM have their own layouts; every other style, including DEFAULT and
        // LOGO_CUSTOM, falls back to the logo layout.
        if (AppConfigurator.SplashStyle.IMAGE == com.telritec.mobile.news.app.AppConfigurator.getGeneralStartupSplashType(this))
        {
            setContentView(R.layout.activity_splash_image);
        }
        else if (AppConfigurator.SplashStyle.CUSTOM == com.telritec.mobile.news.app.AppConfigurator.getGeneralStartupSplashType(this))
        {
            setContentView(R.layout.activity_splash_custom);
        }
        else
        {
            setContentView(R.layout.activity_splash_logo);
        }

        // 0 means there is no logo to set. Only DEFAULT and LOGO_CUSTOM choose one, so
        // imageView_logo is looked up only when the logo layout is in use.
        int idLogo = 0;
        if (AppConfigurator.SplashStyle.DEFAULT == com.telritec.mobile.news.app.AppConfigurator.getGeneralStartupSplashType(this))
        {
            idLogo = R.drawable.splash_logo;
        }
        else if (AppConfigurator.SplashStyle.LOGO_CUSTOM == com.telritec.mobile.news.app.AppConfigurator.getGeneralStartupSplashType(this))
        {
            idLogo = R.drawable.app_icon;
        }

        if (idLogo != 0)
        {
            ((ImageView) findViewById(R.id.imageView_logo)).setImageDrawable(ContextCompat.getDrawable(this,
                    idLogo));
        }

        // Track view
        Bundle params = new Bundle();
        params.putString(getString(R.string.analytics__events__screen_class),
                getString(R.string.analytics__splash__view));
        params.putString(getString(R.string.analytics__splash__param__title),
                "Splash");
        params.putString(getString(R.string.analytics__splash__param__url),
                "/splash");

        // The hostname parameter is added only when a production base URL is stored, and its value
        // comes from a separate preference.
        if (PreferencesManager.getPrefConfigBaseUrlProd(this) != null)
        {
            params.putString(getString(R.string.analytics__splash__param__hostname),
                    PreferencesManager.getAnalyticsHostname(this));
        }

        trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, params);
        trackGAView(R.string.analytics__splash__view);
        trackCustom("/splash");
    }

    @Override
    protected void onStart() {
        super.onStart();

        com.telritec.mobile.news.app.AppConfigurator.isAdvertisingEnabled(this);
        // A Handler built with no arguments uses the current thread's looper, here the main
        // thread. This runs in every onStart, so each return to the screen posts another delayed
        // task.
        Handler mySplashHandler = new Handler();
        mySplashHandler.postDelayed(new SplashRunnable(this), SPLASH_DELAY);
    }

    @Override
    protected NavigationActivityType getNavigationActivityType()
    {
        return NavigationActivityType.PRESENT;
    }

    @Override
    protected boolean canInitializedStartup()
    {
        return false;
    }

    @Override
    protected boolean canDisplayDidomi() {
        return false;
    }

    /**
     * Static nested class, so it holds only the activity it is given and no implicit reference to
     * an outer instance.
     */
    private static class SplashRunnable implements Runnable
    {
        private Activity mActivity;

        SplashRunnable(Activity activity)
        {
            mActivity = activity;
        }

        @Override
        public void run()
        {
        }

    }

}
