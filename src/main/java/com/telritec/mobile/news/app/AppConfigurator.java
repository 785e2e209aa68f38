/*
 * Holds the library's configuration in static state that init loads once from a raw JSON resource,
 * and serves each setting through a static getter. Getters read a dotted path through get. It
 * walks nested objects and returns null for a missing key, a step that is not an object, or a JSON
 * null. Typed readers then turn that into a boolean (false when absent), a string (null), a number
 * (each setting's default) or a list (empty). Server base addresses come from string resources
 * instead of the JSON. init must run first: before it the JSON is empty, so each getter returns
 * its absent value, and sContext is null.
 */
package com.telritec.mobile.news.app;

import android.content.Context;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.Reference;
import com.telritec.mobile.news.entity.RegistrationOptIn;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.inapp.InAppNewspaper;
import com.telritec.mobile.news.entity.inapp.SubscriptionPremiumMonth;
import com.telritec.mobile.news.entity.inapp.SubscriptionPremiumYear;
import com.telritec.mobile.news.entity.inapp.SubscriptionStartMonth;
import com.telritec.mobile.news.entity.inapp.SubscriptionStartYear;
import com.telritec.mobile.news.entity.menu.NewsEdition;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * The library's configuration: the switches and values of {@code res/raw/telritec_conf.json}
 * (general, design, news, reader, services, references, in-app, advertising), read once by
 * {@link #init(Context)}. Server addresses are not in it: they are string resources
 * ({@code replica_base_url}, …) read here.
 */
public class AppConfigurator extends com.telritec.mobile.common.manager.AppConfigurator {

    /**
     * Used when the configuration has no locale key.
     */
    private static final Locale DEFAULT_LOCALE = Locale.FRENCH;

    /**
     * Starts as an empty object, so getters called before init get absent values instead of
     * throwing.
     */
    private static JSONObject sConf = new JSONObject();
    private static Locale sLocale = DEFAULT_LOCALE;
    /**
     * The application context is kept when there is one, so this static field does not hold on to
     * an activity.
     */
    private static Context sContext;

    /**
     * Reads the configuration. Called first by {@link AppManager#loadManagers}.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // try-with-resources closes the raw stream even when reading or parsing fails.
        try (InputStream in = sContext.getResources().openRawResource(R.raw.telritec_conf)) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[4096];
            int read;
            // Copies 4096-byte chunks until read returns -1, so the whole file is read before it
            // is decoded as UTF-8.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            sConf = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // An unreadable or invalid file stops start-up with an IllegalStateException that
            // carries the cause, instead of going on with an empty configuration.
            throw new IllegalStateException("Unreadable library configuration", e);
        }
        // These helpers are set up only after sConf is loaded, because the tracking id below is
        // read from it.
        com.telritec.mobile.news.webservice.urlbuilder.ArticlesUrlBuilder.init(sContext);
        // With no analytics object, or no tracking id in it, an empty id is passed.
        com.telritec.mobile.common.helper.analytics.GoogleAnalyticsHelper.init(sContext, String.valueOf(sConf.optJSONObject("analytics") != null
                ? sConf.optJSONObject("analytics").optString("google_tracking_id") : ""));
        com.telritec.mobile.common.helper.analytics.FirebaseAnalyticsHelper.init(sContext);
        // Passing null as the fallback makes the result null only when the key is missing, and
        // then the default locale is used.
        final String locale = sConf.optString("locale", null);
        // Underscores become hyphens so the value parses as a language tag: "fr_FR" gives fr-FR.
        sLocale = locale != null ? Locale.forLanguageTag(locale.replace('_', '-')) : DEFAULT_LOCALE;
    }

    //region reading

    /** @return the value at a dotted path of the configuration ("reader.ratio"), or null */
    private static Object get(String path) {
        // Looks up one key per dotted part. For example "reader.ratio" looks up "reader" in the
        // root, then "ratio" in that object.
        Object current = sConf;
        for (String part : path.split("\\.")) {
            // Stops with null at a missing key or at a value that is not an object, for example
            // "a.b" when "a" holds a number.
            if (!(current instanceof JSONObject)) {
                return null;
            }
            current = ((JSONObject) current).opt(part);
        }
        // JSON null is turned into Java null, so callers have only one absent value to check.
        return current == JSONObject.NULL ? null : current;
    }

    private static boolean bool(String path) {
        final Object value = get(path);
        // Values that are not booleans are parsed from their text. Only "true", in any case, gives
        // true; a missing key reads as the text "null" and gives false.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    private static String string(String path) {
        final Object value = get(path);
        // Any JSON value is returned as its text, so the number 7 reads as "7".
        return value == null ? null : String.valueOf(value);
    }

    private static double number(String path, double defaultValue) {
        final Object value = get(path);
        // Only JSON numbers count. A number written as a string, such as "1.5", falls back to the
        // default.
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    private static List<String> strings(String path) {
        final List<String> list = new ArrayList<>();
        final Object value = get(path);
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                // optString gives the text of each element, so items that are not strings come
                // back in their string form.
                list.add(((JSONArray) value).optString(i));
            }
        }
        return list;
    }

    private static List<JSONObject> objects(String path) {
        final List<JSONObject> list = new ArrayList<>();
        final Object value = get(path);
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                final JSONObject object = ((JSONArray) value).optJSONObject(i);
                // Items that are not objects are skipped, so the list can be shorter than the
                // array.
                if (object != null) {
                    list.add(object);
                }
            }
        }
        return list;
    }

    /**
     * @return whether a configured value is set: neither null, empty nor "0"
     */
    public static boolean hasValidValue(String value) {
        // Trimmed first, so " 0 " and a blank value both count as unset.
        return value != null && !value.trim().isEmpty() && !"0".equals(value.trim());
    }

    //endregion

    //region general

    public static Locale getLocale() {
        return sLocale;
    }

    /**
     * @return the folder of the downloaded newspapers (the app's external downloads folder, where
     * the download manager writes), the internal files folder when there is no external storage
     */
    public static File getReplicaDirectory() {
        // getExternalFilesDir is null when external storage is unavailable. A downloads subfolder
        // of the internal files folder is used then.
        File directory = sContext.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        if (directory == null) {
            directory = new File(sContext.getFilesDir(), android.os.Environment.DIRECTORY_DOWNLOADS);
        }
        if (!directory.exists()) {
            // mkdirs also creates any missing parent folders.
            directory.mkdirs();
        }
        return directory;
    }

    /** @return the base address of the newspapers (replica) service, ending with '/' */
    public static String getServicesReplicaBaseUrl(Context context) {
        return context.getString(R.string.replica_base_url);
    }

    public static SplashStyle getGeneralStartupSplashType(Context context) {
        final String value = string("general.startup.splash_type");
        try {
            // Matches the enum constant named by the upper-cased value, so "default" gives
            // DEFAULT. A missing or unknown value also gives DEFAULT.
            return value == null ? SplashStyle.DEFAULT : SplashStyle.valueOf(value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return SplashStyle.DEFAULT;
        }
    }

    /**
     * Like every bool setting, this reads as false when the key is absent.
     */
    public static boolean isGeneralStartupOnboardingEnabled(Context context) {
        return bool("general.startup.onboarding");
    }

    public static AppTheme getGeneralDesignTheme(Context context) {
        // Only "dark", in any case, gives DARK. Anything else, including no value, gives LIGHT.
        return "dark".equalsIgnoreCase(string("general.design.theme")) ? AppTheme.DARK : AppTheme.LIGHT;
    }

    public static boolean isGeneralDesignToolbarTakeSectionColorEnabled(Context context) {
        return bool("general.design.toolbar_take_section_color");
    }

    public static boolean isGeneralDesignMenuNewsDisplayed(Context context) {
        return bool("general.design.menu_news_displayed");
    }

    public static boolean isGeneralDesignMenuItemKioskDisplayed(Context context) {
        return bool("general.design.menu_item_kiosk_displayed");
    }

    public static boolean isGeneralDesignMenuItemKioskOnlyTextEnabled(Context context) {
        return bool("general.design.menu_item_kiosk_only_text");
    }

    public static boolean isGeneralDesignMenuItemArticlesReaderDisplayed(Context context) {
        return bool("general.design.menu_item_articles_reader_displayed");
    }

    public static boolean isGeneralDesignSectionReadArticlesOpacityIndicatorEnabled(Context context) {
        return bool("general.design.section_read_articles_opacity_indicator");
    }

    public static boolean isTabBarEnabled(Context context) {
        return bool("general.design.tab_bar");
    }

    public static boolean isGeneralDesignSectionTitleBottomDecorationEnabled(Context context) {
        return bool("general.design.section_title_bottom_decoration");
    }

    public static boolean isGeneralAccountSSOEnabled(Context context) {
        return bool("general.account.sso");
    }

    public static boolean isGeneralAccountSSORegistrationSuccessLoginEnabled(Context context) {
        return bool("general.account.sso_registration_success_login");
    }

    public static boolean isGeneralAccountFacebookLoginEnabled(Context context) {
        return bool("general.account.facebook_login");
    }

    public static boolean isGeneralAccountGoogleSignInEnabled(Context context) {
        return bool("general.account.google_sign_in");
    }

    public static boolean isGeneralAccountPassMediaLoginEnabled(Context context) {
        return bool("general.account.passmedia_login");
    }

    public static boolean isGeneralAccountNativePasswordRecoveryEnabled(Context context) {
        return bool("general.account.native_password_recovery");
    }

    public static Environment getFileConfEnvironmentDPI(Context context) {
        return toEnvironment(string("environments.dpi"));
    }

    public static Environment getFileConfEnvironmentReplica(Context context) {
        return toEnvironment(string("environments.replica"));
    }

    public static Environment getFileConfEnvironmentSSO(Context context) {
        return toEnvironment(string("environments.sso"));
    }

    public static Environment getFileConfEnvironmentWallyTags(Context context) {
        return toEnvironment(string("environments.wallytags"));
    }

    public static Environment getFileConfEnvironmentDFP(Context context) {
        return toEnvironment(string("environments.dfp"));
    }

    //endregion

    //region news

    /**
     * @return the news editions of the menu, in order; their addresses are the news service's
     * ({@code dpi_base_url}) with the edition's path
     */
    public static List<NewsEdition> getNewsMenu(Context context) {
        final List<NewsEdition> editions = new ArrayList<>();
        // The base address comes from the string resources, not from the JSON.
        final String baseUrl = context.getString(R.string.dpi_base_url);
        // Editions keep the array's order, and items that are not objects are skipped.
        for (JSONObject edition : objects("news.menu")) {
            // A missing path leaves the edition's address equal to the base address.
            final String path = edition.optString("path", "");
            // Base plus path fills both address arguments, and primary_menu_feed fills both of the
            // first two feed arguments. Missing keys become empty strings.
            editions.add(new NewsEdition(edition.optString("id"), edition.optString("name"), baseUrl + path, baseUrl + path,
                    edition.optString("primary_menu_feed"), edition.optString("primary_menu_feed"), edition.optString("secondary_menu_feed"),
                    edition.optString("domain")));
        }
        return editions;
    }

    public static boolean isNewsSectionSelectiveHomePageEnabled(Context context) {
        return bool("news.section.selective_home_page");
    }

    public static boolean isNewsSectionInfiniteScrollEnabled(Context context) {
        return bool("news.section.infinite_scroll");
    }

    public static boolean isNewsSectionLogoFirstSectionEnabled(Context context) {
        return bool("news.section.logo_first_section");
    }

    public static boolean isNewsArticleFacebookCommentsEnabled(Context context) {
        return bool("news.article.facebook_comments");
    }

    public static boolean isNewsArticleNativeCommentsEnabled(Context context) {
        return bool("news.article.native_comments");
    }

    public static boolean isNewsArticleWhatsAppEnabled(Context context) {
        return bool("news.article.whatsapp");
    }

    public static boolean isNewsArticleSubscribersMarkEnabled(Context context) {
        return bool("news.article.subscribers_mark");
    }

    public static boolean isNewsArticlePicturesGalleryDisplayed(Context context) {
        return bool("news.article.pictures_gallery");
    }

    public static boolean isNewsArticleForeTitleDisplayed(Context context) {
        return bool("news.article.fore_title");
    }

    public static boolean isNewsArticleAuthorsDisplayed(Context context) {
        return bool("news.article.authors");
    }

    public static boolean isNewsArticlePlayIconEnabled(Context context) {
        return bool("news.article.play_icon");
    }

    public static boolean isNewsArticlePackageLayoutUppercaseEnabled(Context context) {
        return bool("news.article.package_layout.uppercase");
    }

    public static List<String> getNewsArticlePackageLayoutPrefixes(Context context) {
        return strings("news.article.package_layout.prefixes");
    }

    public static float getNewsArticlePackageLayoutLabelTextSizeDefault(Context context) {
        // The default of 12 applies when the key is absent or not a number; the large size's
        // default is 14.
        return (float) number("news.article.package_layout.label_text_size_default", 12);
    }

    public static float getNewsArticlePackageLayoutLabelTextSizeLarge(Context context) {
        return (float) number("news.article.package_layout.label_text_size_large", 14);
    }

    public static int getNewsArticlePackageLayoutExternalMarginStandard(Context context) {
        // The int cast drops any fraction, so 8.9 gives 8; the large margin's default is 16.
        return (int) number("news.article.package_layout.external_margin_standard", 8);
    }

    public static int getNewsArticlePackageLayoutExternalMarginLarge(Context context) {
        return (int) number("news.article.package_layout.external_margin_large", 16);
    }

    public static String getNewsArticleZoneRalralix(Context context) {
        return string("news.article.zone_ralralix");
    }

    /** @return width / height of the medium pictures */
    public static float getDpiImageRatioMedium(Context context) {
        // With the default 1.5, a picture 300 wide is 200 high.
        return (float) number("news.image_ratio_medium", 1.5);
    }

    //endregion

    //region reader

    /** @return height / width of a newspaper's front page */
    public static double getReaderKioskRationNewspaper(Context context) {
        // With the default 1.4, a page 100 wide is 140 high.
        return number("reader.kiosk_ratio_newspaper", 1.4);
    }

    public static String getReaderRadaeeLicenceCompany(Context context) {
        return string("reader.licence.company");
    }

    public static String getReaderRadaeeLicenceEmail(Context context) {
        return string("reader.licence.email");
    }

    public static String getReaderRadaeeLicenceKey(Context context) {
        return string("reader.licence.key");
    }

    //endregion

    //region services

    public static String getServicesSSOApiKey(Context context) {
        return string("services.sso.api_key");
    }

    public static String getServicesSSOSecretKey(Context context) {
        return string("services.sso.secret_key");
    }

    public static String getServicesSSOCookieLoginToken(Context context) {
        return string("services.sso.cookie_login_token");
    }

    public static String getServicesSSOCookieCharlie(Context context) {
        return string("services.sso.cookie_charlie");
    }

    public static String getServicesSSOLoginManagerUnitId(Context context) {
        return string("services.sso.login_manager_unit_id");
    }

    public static String getServicesSSOProfileManagerUnitId(Context context) {
        return string("services.sso.profile_manager_unit_id");
    }

    public static String getServicesSSOProfileManagerOriginSite(Context context) {
        return string("services.sso.profile_manager_origin_site");
    }

    public static String getServicesSSOPurchaseManagerAppId(Context context) {
        return string("services.sso.purchase_manager_app_id");
    }

    public static String getServicesSSOPurchaseManagerLg(Context context) {
        return string("services.sso.purchase_manager_lg");
    }

    public static String getServicesSSOPurchaseManagerPaymentIdConsumable(Context context) {
        return string("services.sso.purchase_manager_payment_id_consumable");
    }

    public static String getServicesSSOPurchaseManagerPaymentIdSubscription(Context context) {
        return string("services.sso.purchase_manager_payment_id_subscription");
    }

    /** @return the opt-ins offered at registration */
    public static List<RegistrationOptIn> getWebserviceSsoV2ProfileManagerOptIns(Context context) {
        final List<RegistrationOptIn> optIns = new ArrayList<>();
        for (JSONObject optIn : objects("services.sso.opt_ins")) {
            // Missing keys give an empty id and label and an unchecked box.
            optIns.add(new RegistrationOptIn(optIn.optString("id"), optIn.optString("label"), optIn.optBoolean("checked")));
        }
        return optIns;
    }

    /** @return the account service's resource of the partner offer, null when there is none */
    public static String getServicesPCGResourceId(Context context) {
        return string("services.pcg_resource_id");
    }

    public static String getServicesGoogleSignInClientId(Context context) {
        return string("services.google_sign_in_client_id");
    }

    public static String getServicePassmediaUrl(Context context) {
        return context.getString(R.string.passmedia_base_url);
    }

    public static String getServicesPassmediaApiKey(Context context) {
        return string("services.passmedia.api_key");
    }

    public static String getServicesPassmediaUserKey(Context context) {
        return string("services.passmedia.user_key");
    }

    public static String getServicesPassmediaSecret(Context context) {
        return string("services.passmedia.secret");
    }

    public static String getServicesPassmediaRedirectUrl(Context context) {
        return string("services.passmedia.redirect_url");
    }

    public static String getServicesPassmediaMailUrl(Context context) {
        return string("services.passmedia.mail_url");
    }

    public static String getServicesAccountManageAccountUrl(Context context) {
        return string("services.account.manage_account_url");
    }

    public static String getServicesAccountPasswordRecoveryWebviewUrl(Context context) {
        return string("services.account.password_recovery_url");
    }

    /** @return the address of the paper subscribers' registration, "0" when there is none */
    public static String getServicesAccountSubscriberPaperRegistrationUrl(Context context) {
        final String url = string("services.account.subscriber_paper_registration_url");
        // A missing value reads as "0", which hasValidValue treats as unset.
        return url == null ? "0" : url;
    }

    public static boolean isServicesAccountCharlieEnabled(Context context) {
        return bool("services.account.charlie");
    }

    public static String getServicesDiverseCharlieUrl(Context context) {
        return string("services.diverse.charlie_url");
    }

    public static String getCharlieFAQ(Context context) {
        return string("services.diverse.charlie_faq");
    }

    public static ArrayList<String> getServicesDiverseExternalServices(Context context) {
        // Copied into an ArrayList to match the return type; empty when the key is missing.
        return new ArrayList<>(strings("services.diverse.external_services"));
    }

    public static ArrayList<String> getServicesSingleArticleReadableUrls(Context context) {
        return new ArrayList<>(strings("services.single_article.readable_urls"));
    }

    public static ArrayList<String> getServicesSingleArticleNativeNavigationUrls(Context context) {
        return new ArrayList<>(strings("services.single_article.native_navigation_urls"));
    }

    /** @return the elections widget address, a format taking the region */
    public static String getServicesWidgetElectionsUrl(Context context) {
        return string("services.widget_elections_url");
    }

    public static String getJSDidomi(Context context) {
        return string("services.js_didomi");
    }

    //endregion

    //region references

    private static List<Reference> references(String path) {
        final List<Reference> references = new ArrayList<>();
        for (JSONObject reference : objects(path)) {
            // Missing title or url keys become empty strings.
            references.add(new Reference(reference.optString("title"), reference.optString("url")));
        }
        return references;
    }

    public static List<Reference> getReferencesTerms(Context context) {
        return references("references.terms");
    }

    public static List<Reference> getReferencesSupport(Context context) {
        return references("references.support");
    }

    public static String getReferencesContactSupport(Context context) {
        return string("references.contact_support");
    }

    public static String getReferencesTermsCGU(Context context) {
        return string("references.cgu");
    }

    public static String getReferencesTermsCGV(Context context) {
        return string("references.cgv");
    }

    public static String getReferencesTermsPrivacy(Context context) {
        return string("references.privacy");
    }

    public static String getReferencesTermsContacts(Context context) {
        return string("references.contacts");
    }

    public static String getReferencesTermsLegalMentions(Context context) {
        return string("references.legal_mentions");
    }

    public static String getReferencesTermsShare(Context context) {
        return string("references.share");
    }

    //endregion

    //region in-app, analytics, advertising

    public static String getInAppLicenceKey(Context context) {
        return string("inapp.licence_key");
    }

    /** @return the configuration of the in-app product of that key ("START_MONTH"…), or null */
    public static JSONObject getInAppProduct(String key) {
        // The key is added as one more path part, so a key that contains a dot is read as a deeper
        // path.
        final Object product = get("inapp.products." + key);
        return product instanceof JSONObject ? (JSONObject) product : null;
    }

    /** @return the subscriptions offered, in the configuration's order */
    public static List<IInAppProduct> getInAppSubscriptionList(Context context) {
        final List<IInAppProduct> products = new ArrayList<>();
        // Keeps the configuration's order. Unknown keys are skipped, and a repeated key adds the
        // product twice.
        for (String key : strings("inapp.subscriptions")) {
            switch (key) {
                case "START_MONTH":
                    products.add(new SubscriptionStartMonth());
                    break;
                case "START_YEAR":
                    products.add(new SubscriptionStartYear());
                    break;
                case "PREMIUM_MONTH":
                    products.add(new SubscriptionPremiumMonth());
                    break;
                case "PREMIUM_YEAR":
                    products.add(new SubscriptionPremiumYear());
                    break;
                default:
                    break;
            }
        }
        return products;
    }

    /** @return the single purchases offered (the newspaper), when configured */
    public static List<IInAppProduct> getInAppConsumableList(Context context) {
        final List<IInAppProduct> products = new ArrayList<>();
        // The newspaper is offered only when inapp.products.NEWSPAPER is an object.
        if (getInAppProduct("NEWSPAPER") != null) {
            products.add(new InAppNewspaper());
        }
        return products;
    }

    public static boolean isBillingSubscriptionMenuMarketingBannerEnabled(Context context) {
        return bool("inapp.menu_marketing_banner");
    }

    public static String getAnalyticsCxenseApiKey(Context context) {
        return string("analytics.cxense.api_key");
    }

    public static String getAnalyticsCxenseUsername(Context context) {
        return string("analytics.cxense.username");
    }

    public static String getAnalyticsCxenseSiteId(Context context) {
        return string("analytics.cxense.site_id");
    }

    public static String getAnalyticsCxenseGroupSiteId(Context context) {
        return string("analytics.cxense.group_site_id");
    }

    public static boolean isAdvertisingEnabled(Context context) {
        return bool("advertising.enabled");
    }

    public static boolean isWallyTagsAdvertisingEnabled(Context context) {
        return bool("advertising.wallytags");
    }

    public static String getAdvertisingDFPMainUnitId(Context context) {
        return string("advertising.dfp.main_unit_id");
    }

    public static String getAdvertisingDFPLang(Context context) {
        return string("advertising.dfp.lang");
    }

    /** @return the reader's interstitial ad units, by the page (1 based) they show before */
    public static SortedMap<Integer, String> getAdvertisingDFPReaderUnitId(Context context) {
        // Empty when no reader units are configured.
        final SortedMap<Integer, String> units = new TreeMap<>();
        final Object value = get("advertising.dfp.reader_unit_ids");
        if (value instanceof JSONObject) {
            // Keys come in the JSON's order, but the TreeMap sorts them by page number, so keys
            // "10" and "2" come out as 2 then 10.
            final Iterator<String> pages = ((JSONObject) value).keys();
            while (pages.hasNext()) {
                final String page = pages.next();
                try {
                    // Keys that are not numbers are dropped. optString gives the text of a unit
                    // that is not a string.
                    units.put(Integer.parseInt(page), ((JSONObject) value).optString(page));
                } catch (NumberFormatException ignored) {
                    // not a page number
                }
            }
        }
        return units;
    }

    //endregion
}
