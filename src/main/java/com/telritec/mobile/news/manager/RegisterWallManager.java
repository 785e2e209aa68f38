package com.telritec.mobile.news.manager;

import android.content.Context;

/**
 * The register wall's rule as the account service set it: how many articles a visitor may read
 * per period (count and unit).
 */
public class RegisterWallManager {

    private static final RegisterWallManager sInstance = new RegisterWallManager();

    public static RegisterWallManager getInstance() {
        return sInstance;
    }

    /** Asks the account service for the rule (stored when it answers). */
    public void initConfig(Context context) {
        SSOManager.getRegisterWallConfiguration(context);
    }

    public int getMaxArticlesUserCanRead(Context context) {
        return PreferencesManager.getPrefSSORegisterWallConfigurationMaxArticles(context);
    }

    /** @return the period, e.g. "30 jours" (count and unit) */
    public String getPeriodUnit(Context context) {
        final int count = PreferencesManager.getPrefSSORegisterWallConfigurationPeriodCount(context);
        final String unit = PreferencesManager.getPrefSSORegisterWallConfigurationPeriodUnit(context);
        return count > 0 ? count + " " + (unit == null ? "" : unit) : (unit == null ? "" : unit);
    }
}
