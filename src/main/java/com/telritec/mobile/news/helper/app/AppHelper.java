package com.telritec.mobile.news.helper.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.manager.AppConfigurator;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.MarketingMultipleSubscriptionsActivity;
import com.telritec.mobile.news.activity.MarketingSingleSubscriptionActivity;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.menu.NewsEdition;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.menu.MenuManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Helper class regrouping methods generic at application level.
 */
public class AppHelper {

    /**
     * Check if we want to use DPI stage environment.
     *
     * @param context The application context.
     * @return true if we want to use DPI stage environment, false if not.
     */
    public static boolean isStageDPI(final Context context) {
        // The stage environment is used if the configuration file selects STAGE or the
        // developer-mode preference is on. The preference can only switch to stage; it cannot
        // force production when the file says STAGE. Environment comes from the common
        // configurator while the file value comes from the news one, hence the fully qualified
        // name.
        return AppConfigurator.Environment.STAGE == com.telritec.mobile.news.app.AppConfigurator.getFileConfEnvironmentDPI(context)
                || PreferencesManager.isPrefDeveloperModeStageDPIEnabled(context);
    }

    /**
     * Check if we want to use Replica stage environment.
     *
     * @param context The application context.
     * @return true if we want to use Replica stage environment, false if not.
     */
    public static boolean isStageReplica(final Context context) {
        // Same rule as isStageDPI: the configuration file or the developer preference alone is
        // enough to select stage.
        return AppConfigurator.Environment.STAGE == com.telritec.mobile.news.app.AppConfigurator.getFileConfEnvironmentReplica(context)
                || PreferencesManager.isPrefDeveloperModeStageReplicaEnabled(context);
    }

    /**
     * Check if we want to use SSO stage environment.
     *
     * @param context The application context.
     * @return true if we want to use SSO stage environment, false if not.
     */
    public static boolean isStageSSO(final Context context) {
        // Same rule as isStageDPI, applied to the SSO settings.
        return AppConfigurator.Environment.STAGE == com.telritec.mobile.news.app.AppConfigurator.getFileConfEnvironmentSSO(context)
                || PreferencesManager.isPrefDeveloperModeStageSSOEnabled(context);
    }


    /**
     * Check if we want to use Wallytags stage environment.
     *
     * @param context The application context.
     * @return true if we want to use Wallytags stage environment, false if not.
     */
    public static boolean isStageWallytags(final Context context) {
        // Same rule as isStageDPI, applied to the Wallytags settings.
        return AppConfigurator.Environment.STAGE == com.telritec.mobile.news.app.AppConfigurator.getFileConfEnvironmentWallyTags(context)
                || PreferencesManager.isPrefDeveloperModeStageWallyTagsEnabled(context);
    }

    /**
     * Check if we want to use DFP stage environment.
     *
     * @param context The application context.
     * @return true if we want to use DFP stage environment, false if not.
     */
    public static boolean isStageDFP(final Context context) {
        // Same rule as isStageDPI, applied to the DFP settings.
        return AppConfigurator.Environment.STAGE == com.telritec.mobile.news.app.AppConfigurator.getFileConfEnvironmentDFP(context)
                || PreferencesManager.isPrefDeveloperModeStageDFPEnabled(context);
    }

    /**
     * Check if we want to enabled Google Ads testing environment.
     *
     * @param context The application context.
     * @return true if we want to enabled Google Ads testing environment, false if not.
     */
    public static boolean isGoogleAdsTestingEnabled(final Context context) {
        // Unlike the stage checks, no configuration file value is read; only the developer-mode
        // preference decides.
        return PreferencesManager.isPrefDeveloperModeGoogleAdsTestingEnabled(context);
    }

    /**
     * Check if we want to enabled View pay testing environment.
     *
     * @param context The application context.
     * @return true if we want to enabled View Pay testing environment, false if not.
     */
    public static boolean isViewPayTestingEnabled(final Context context) {
        // Only the developer-mode preference decides; there is no configuration file fallback.
        return PreferencesManager.isPrefDeveloperModeViewPayTestingEnabled(context);
    }

    /**
     * Check if the news service is available.
     *
     * @param context The application context.
     * @return true if the news service is available, false if not.
     */
    public static boolean hasNews(final Context context) {
        return MenuManager.getInstance().hasMenuContext(context, MenuContext.NEWS);
    }

    /**
     * Check if the kiosk service is available.
     *
     * @param context The application context.
     * @return true if the kiosk service is available, false if not.
     */
    public static boolean hasKiosk(final Context context) {
        return MenuManager.getInstance().hasMenuContext(context, MenuContext.KIOSK);
    }

    /**
     * Navigate to the Menu context of the application.
     *
     * @param activity The activity.
     */
    public static void displayMainNewsActivity(final Activity activity) {
        final Intent mainActivityIntent = new Intent(activity, NavigationFactory.getInstance().getMainNewsActivity());
        // CLEAR_TOP finishes the activities above an existing main activity in the task instead of
        // stacking a second copy. The caller must be an AbstractBaseActivity, or the cast below
        // throws ClassCastException.
        mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ((AbstractBaseActivity) activity).startActivity(mainActivityIntent, NavigationActivityType.MENU);
    }

    /**
     * Check if the URL defined to access the News data is valid.
     *
     * @param context the application context.
     * @return true if the URL defined to access the News data is valid, false if not.
     */
    public static boolean isNewsUrlValid(final Context context) {
        // Only null is rejected, so an empty stored URL counts as valid here. isCurrentNewsEdition
        // treats an empty URL as matching nothing.
        return PreferencesManager.getPrefConfigBaseUrlProd(context) != null ? true : false;
    }

    /**
     * Define if the news URLs are for multiple newspapers (editions).
     *
     * @param context The application context.
     * @return true for multiple newspapers, false if the URLs are pointing to a single newspaper one.
     */
    public static boolean hasMultipleNewsEditions(final Context context) {
        // A menu with zero or one edition counts as a single newspaper.
        return com.telritec.mobile.news.app.AppConfigurator.getNewsMenu(context).size() > 1;
    }

    /**
     * Retrieve the current news edition if exists.
     *
     * @param context The application context.
     * @return the current news edition if exists, the first one as default, null if there is none.
     */
    public static NewsEdition getCurrentNewsEdition(final Context context) {
        final List<NewsEdition> menuNewsEditionList = com.telritec.mobile.news.app.AppConfigurator.getNewsMenu(context);

        // The first edition whose production base URL equals the stored one wins, so duplicate
        // URLs resolve to the earlier entry.
        for (final NewsEdition newsEdition : menuNewsEditionList) {
            if (isCurrentNewsEdition(context, newsEdition)) {
                return newsEdition;
            }
        }

        // Return default news edition if none is set.
        return CollectionUtils.isNotEmpty(menuNewsEditionList) ? menuNewsEditionList.get(0) : null;
    }

    /**
     * Define if the news edition is the current one.
     *
     * @param context the application context.
     * @param newsEdition The news edition.
     * @return true if the news edition is the current one, false if not.
     */
    public static boolean isCurrentNewsEdition(final Context context, final NewsEdition newsEdition) {
        String baseUrlProd = PreferencesManager.getPrefConfigBaseUrlProd(context);

        // An unset or empty stored URL never matches, so no edition is current until
        // updateNewsEdition has run. newsEdition must not be null.
        return !TextUtils.isEmpty(baseUrlProd) && baseUrlProd.equals(newsEdition.getBaseUrlProd()) ? true : false;
    }

    /**
     * Define the application to load by default a news edition.
     * The default news edition is the first from the news menu.
     *
     * @param context the application context.
     */
    public static void loadDefaultNewsEdition(final Context context) {
        final List<NewsEdition> menuNewsEditionList = com.telritec.mobile.news.app.AppConfigurator.getNewsMenu(context);
        // The news menu must not be empty; get(0) throws IndexOutOfBoundsException otherwise.
        updateNewsEdition(context, menuNewsEditionList.get(0));
    }

    /**
     * Update the edition available for the news service.
     *
     * @param context the application context.
     * @param newsEdition the new edition to provide.
     */
    public static void updateNewsEdition(final Context context, final NewsEdition newsEdition) {
        AppHelper.getCurrentNewsEdition(context);

        PreferencesManager.setPrefConfigEditionNameNews(context, newsEdition.getEditionName());
        PreferencesManager.setPrefConfigEditionIdNews(context, newsEdition.getEditionId());
        // The production base URL stored here is what isCurrentNewsEdition and isNewsUrlValid
        // read, so after this call newsEdition is the current edition.
        PreferencesManager.setPrefConfigBaseUrlProd(context, newsEdition.getBaseUrlProd());
        PreferencesManager.setPrefConfigBaseUrlStage(context, newsEdition.getBaseUrlStage());
        PreferencesManager.setPrefConfigMenuPrimaryFeedProd(context, newsEdition.getPrimaryMenuFeedProd());
        PreferencesManager.setPrefConfigMenuPrimaryFeedStage(context, newsEdition.getPrimaryMenuFeedStage());
        PreferencesManager.setPrefConfigMenuSecondaryFeed(context, newsEdition.getSecondaryMenuFeed());

        // The SSO edition id is written only when it is still unset. Later edition switches keep
        // the first value.
        if (PreferencesManager.getPrefSSOEditionId(context) == null) {
            PreferencesManager.setPrefSSOEditionId(context, newsEdition.getEditionId());
        }
        // This runs after every edition preference has been written, so anything it reads from
        // them reflects the new edition.
        ReplicaManager.updateDailyNewspaperInfoCache(context);
    }

    /***
     * Retrieves the right marketing activity based on the number of in-app subscriptions.
     *
     * @param context: the current context. It is used to retrieve the list of in-app products.
     * @param fromMenu: flag passed on to the marketing activity intent.
     * @return the marketing activity intent which is the MarketingSingleSubscriptionActivity or MarketingMultipleSubscriptionsActivity.
     */
    public static Intent getMarketingActivity(final Context context, boolean fromMenu) {
        final List<IInAppProduct> subscriptions = com.telritec.mobile.news.app.AppConfigurator.getInAppSubscriptionList(context);
        // Exactly one subscription opens the single-subscription screen. A null list, an empty
        // list or several subscriptions all open the multiple-subscriptions screen.
        if (CollectionUtils.isNotEmpty(subscriptions) && subscriptions.size() == 1) {
            return MarketingSingleSubscriptionActivity.newIntent(context, fromMenu);
        } else {
            return MarketingMultipleSubscriptionsActivity.newIntent(context, fromMenu);
        }
    }

}
