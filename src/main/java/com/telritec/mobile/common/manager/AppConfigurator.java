package com.telritec.mobile.common.manager;

/**
 * The values the library's configuration can take for its switches: the environment of a service,
 * the splash screen style and the application theme. The configuration itself is read by
 * {@link com.telritec.mobile.news.app.AppConfigurator}.
 */
public class AppConfigurator {

    /** Environment a service is called in. */
    public enum Environment {
        PROD, STAGE
    }

    /** What the splash screen shows. */
    public enum SplashStyle {
        DEFAULT, IMAGE, CUSTOM, LOGO_CUSTOM
    }

    /** Theme of the application. */
    public enum AppTheme {
        LIGHT, DARK
    }

    protected AppConfigurator() {
    }

    /**
     * @return the environment named by the configuration value, production for any other value
     */
    protected static Environment toEnvironment(String value) {
        return "stage".equalsIgnoreCase(value) ? Environment.STAGE : Environment.PROD;
    }
}
