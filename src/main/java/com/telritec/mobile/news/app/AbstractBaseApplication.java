/*
 * Runs the app's one-time startup in a fixed order. It updates the security provider, starts
 * Firebase and loads the configuration. It then registers the consent implementations and
 * initialises the consent manager, loads the managers and libraries, and lets the subclass bind
 * its factories before the custom ones are loaded. It then sets up the register wall if the access
 * factory enables one, and runs upgrades and resets last. Subclasses must supply bindFactories and
 * can override getDidomiImplementations to change which consent handlers are used.
 */
package com.telritec.mobile.news.app;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.telritec.mobile.news.factory.builder.AccessManagerFactory;
import com.telritec.mobile.news.manager.RegisterWallManager;
import com.telritec.mobile.news.manager.didomi.DidomiManager;
import com.telritec.mobile.news.manager.didomi.IDidomi;
import com.telritec.mobile.news.manager.didomi.sdk.CxenseDidomiImpl;
import com.telritec.mobile.news.manager.didomi.sdk.FacebookDidomiImpl;
import com.telritec.mobile.news.manager.didomi.sdk.GoogleDidomiImpl;
import com.telritec.mobile.news.manager.didomi.sdk.TwitterDidomiImpl;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

public abstract class AbstractBaseApplication extends Application {

    /**
     * Subclass hook, called from onCreate once the managers and libraries are loaded and before
     * AppManager.loadCustomFactories.
     */
    protected abstract void bindFactories();

    //region Override methods

    @Override
    public void onCreate() {
        super.onCreate();

        // Retourne des versions de drawables vectoriels compatible avec les versions d'android < 21
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // sécurise les versions pré-LOLIPOP
        try {
            // If Play Services is missing or needs repair, the error is swallowed and startup goes
            // on with the device's current security provider.
            ProviderInstaller.installIfNeeded(this);
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException ignored) {
        }

        // Firebase
        FirebaseApp.initializeApp(AbstractBaseApplication.this);

        // app management
        AppManager.loadConfiguration(this);
        // The implementations must be set before initialize so that the manager knows every
        // handler when it starts.
        DidomiManager.getInstance().setFactories(this, getDidomiImplementations());
        DidomiManager.getInstance().initialize(this);
        AppManager.loadManagers(this);
        AppManager.loadLibraries(this);
        // Placed here because the factories it binds can be read by the custom factory loading and
        // the register-wall check that follow.
        bindFactories();
        AppManager.loadCustomFactories(this);

        // Manager d'enregistrement.
        if (AccessManagerFactory.getInstance().hasRegisterWall())
            RegisterWallManager.getInstance().initConfig(this);

        // Upgrades and resets come last, after every manager they may touch has been initialised.
        AppManager.doUpgrades(this);
        AppManager.doResets(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Only delegates to the parent, so subclasses can extend it.
        super.attachBaseContext(base);
    }

    /**
     * Default consent handlers: four SDK-specific implementations, in this order. Only the first
     * is given the application context.
     */
    protected ArrayList<IDidomi> getDidomiImplementations() {
        ArrayList<IDidomi> implementations = new ArrayList<>();
        implementations.add(new FacebookDidomiImpl(this));
        implementations.add(new CxenseDidomiImpl());
        implementations.add(new GoogleDidomiImpl());
        implementations.add(new TwitterDidomiImpl());
        return implementations;
    }

    //endregion
}
