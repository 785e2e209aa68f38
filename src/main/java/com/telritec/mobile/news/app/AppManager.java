package com.telritec.mobile.news.app;

import android.app.Activity;
import android.app.Application;

import com.telritec.mobile.common.manager.FontManager;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.factory.builder.PaywallAdFactory;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.manager.DFPManager;
import com.telritec.mobile.news.manager.FactoryManager;
import com.telritec.mobile.news.manager.LifeCycleManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.facebook.stetho.Stetho;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.CookieHandler;
import java.net.CookieManager;

/**
 * Static startup steps, called in a fixed order from the application's onCreate.
 */
public class AppManager {
    public static String TAG = "AppManager";

    public static final boolean TESTING_MODE = false;

    /**
     * Process-wide flag, so the body of startup() runs at most once per process.
     */
    private static boolean sIsInitialized = false;

    //region INITIALIZE

    static void loadConfiguration(final Application application) {
        // With a single edition, the default edition is loaded at every start.
        if (!AppHelper.hasMultipleNewsEditions(application)) {
            AppHelper.loadDefaultNewsEdition(application);
        }
        // When general-account SSO is disabled, the user is given access to all services.
        if (!AppConfigurator.isGeneralAccountSSOEnabled(application)) {
            UserManager.allowAccessToAllServices(application);
        }
    }

    public static void loadManagers(Application pApplication) {
        // Les parametres de application
        AppConfigurator.init(pApplication);
        // The news edition and the accesses the configuration gives (the app starts the library
        // through this method only).
        loadConfiguration(pApplication);

        // Les factories
        FactoryManager.init();
        // Called right after FactoryManager.init().
        FactoryManager.initFortConsent();

        // Gestionnaire de cycle de vie
        LifeCycleManager.getInstance().init(pApplication);

        // le VolleyManager pour mes appels serveurs
        VolleyManager.getInstance().init(pApplication);
        FontManager.init(pApplication);
        // les articles
        ArticlesManager.getInstance().init(pApplication);
        FavoritesManager.init(pApplication);
        // la base de donnée pour les journaux
        DBNewspapersManager.init(pApplication);
        // DFP Manager pour les publicités
        DFPManager.init(pApplication);

        // The kiosk's covers are loaded with Universal Image Loader: the app starts through this
        // method only (not loadLibraries), so the loader is set up here.
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(pApplication).build());

        //region Newspapers
        NewspaperDownloadManager.init();
        // Called right after the download manager is initialized.
        NewspaperDownloadManager.handleDownloadsEnded(pApplication);
        //endregion
    }

    static void loadLibraries(final Application pApplication) {
        Stetho.initializeWithDefaults(pApplication);
        // Installs a process-wide default cookie handler. Connections using java.net.CookieHandler
        // share one in-memory store, which is lost when the process ends.
        CookieManager cookieManager = new CookieManager();
        CookieHandler.setDefault(cookieManager);
        // Universal Image Loader must be initialized before any load. This uses its default
        // configuration built from the application.
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(pApplication).build());
    }

    static void loadCustomFactories(final Application pApplication) {
        // factory pour le paywall
        PaywallAdFactory.getInstance().init(pApplication);
    }

    //endregion

    //region UPGRADE

    static void doUpgrades(final Application pApplication) {
        // These run on every process start, not only after an update.
        AppUpgrade.removeArticlesPreference(pApplication);
        AppUpgrade.removeVolleyPreference(pApplication);
        AppUpgrade.migrateNewspapersPreference(pApplication);
    }

    static void doResets(final Application pApplication) {
        // nothing reseted
    }

    //endregion

    //region STARTUP

    /**
     * Fonction appelée au premier lancement, afin de traiter les données nécessaires à l'application.
     *
     * @param pActivity               Activité servant de référence
     * @param pNetworkAvailable       Si le réseau internet est disponible ou non
     * @param pIsFirstLaunchAfterJump Si d'accès aux données se fait via les sauts de versions ou non
     */
    public static void startup(Activity pActivity, boolean pNetworkAvailable, boolean pIsFirstLaunchAfterJump) {
        // Runs only when pIsFirstLaunchAfterJump is true. A call with false leaves sIsInitialized
        // unset, so a later call with true still runs the body.
        if (!sIsInitialized && pIsFirstLaunchAfterJump) {

            // On récupère le temps serveur (pour SSO)
            SSOManager.updateServerTime(pActivity);

            // Si l'utilisateur était déjà connecté lors de la dernière utilisation/mise à jour de l'application
            if (SSOManager.isAuthenticated(pActivity)) {
                // On met à jour son profil
                SSOManager.getProfile(pActivity, null);
            }

            // Si l'utilisateur s'était déconnecté lors de sa dernière utilisation/mise à jour de l'application
            // et s'il ne souhaitait plus être connecté automatiquement
            if (PreferencesManager.hasPrefUserRememberMe(pActivity)) {
                // Logout happens only when a remember-me value was stored and is false. With no
                // stored value, the session is kept.
                if (!PreferencesManager.getPrefUserRememberMe(pActivity)) {
                    // On déconnecte l'utilisateur
                    SSOManager.logout(pActivity, null);
                }
            }

            // On initialise les replicas
            ReplicaManager.init(pActivity);

            PreferencesManager.setPrefStartupCanDisplayNetworkNotAvailable(pActivity, true);

            // Set last, so if an earlier step throws, the flag stays false and the next call runs
            // the whole block again.
            sIsInitialized = true;
        }
    }

    //endregion
}
