package com.telritec.mobile.news.manager;

import android.content.Context;
import android.text.TextUtils;

import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.common.util.cache.TTLCache;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.WallyTagsInfo;
import com.telritec.mobile.news.entity.advertising.AdPlacement;
import com.telritec.mobile.news.entity.advertising.OldAdParams;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.webservice.dataprovider.AdvertisingDataProvider;

import java.util.Objects;

/**
 * Resolves DFP ad unit ids from WallyTags and caches each reply per script type, page type,
 * context and position.
 */
public class WallyTagsManager {

    /* CONSTANTS ================================================================================ */

    private static final String WALLY_TAGS__DOMAIN__ANDROID = "android";

    private static final String WALLY_TAGS__EDITION__TABLET = "tab";
    private static final String WALLY_TAGS__EDITION__SMARTPHONE = "smart";

    private static final String WALLY_TAGS__SCRIPT_TYPE__DFP = "DFPMob";
    public static final String WALLY_TAGS__SCRIPT_TYPE__DIDOMI = "DidomiMobile";

    private static final String WALLY_TAGS__PAGE_TYPE__DETAILS = "details";
    private static final String WALLY_TAGS__PAGE_TYPE__READER = "reader";
    public static final String WALLY_TAGS__PAGE_TYPE__DEFAULT = "/";
    private static final String WALLY_TAGS__PAGE_TYPE__SPLASH = "splash";
    private static final String WALLY_TAGS__PAGE_TYPE__SECTION = "section";

    public static final String WALLY_TAGS__CONTEXT__DEFAULT = "/";
    public static final String WALLY_TAGS__CONTEXT__ADHESION = "/adhesion";
    public static final String WALLY_TAGS__CONTEXT__WALL = "/wall";

    private static final int WALY_TAGS__CACHE_MAX_ELEMENTS = 100;
    /**
     * 2 * 60 * 60 * 1000 = 7,200,000 ms. The product fits in an int before it is widened to long.
     */
    private static final long WALY_TAGS__CACHE_TTL = 2 * 60 * 60 * 1000; // 2 hours

    // We keep the same requests during a limited time
    // This map is used to limit the number of requests
    private static TTLCache<String, WallyTagsInfo> sCacheWallyTags;
    static {
        // Holds at most 100 entries, each kept for two hours. The cache is static, so all callers
        // share it.
        sCacheWallyTags = new TTLCache<>(WALY_TAGS__CACHE_MAX_ELEMENTS, WALY_TAGS__CACHE_TTL);
    }

    /* IMPLEMENTATION ============================================================================ */

    /**
     * Get DFP Info from cache or server
     *
     * @param params
     */
    static void getDFPInfo(OldAdParams params) {
        String pageType = getPageType(params.getAdPlacement());
        String position = params.getAdPlacement().getWallyTagsPosition();

        WallyTagsInfo wallyTagsInfo = getInfoFromCache(WALLY_TAGS__SCRIPT_TYPE__DFP, pageType, params.getContext(), position);
        // A cache miss triggers a network request. Its result is handled later in the callback,
        // not before this method returns.
        boolean isRequestNeeded = wallyTagsInfo == null;

        if (isRequestNeeded) {
            String message = String.format(AppConfigurator.getLocale(), "Get WallyTags info for: [PageType: %s]  [Context: %s]  [Position: %s]", pageType, params.getContext(), position);
            log(message);

            AdvertisingDataProvider.getWallyTagsInfo(params.getActivity(), WALLY_TAGS__SCRIPT_TYPE__DFP, pageType, params.getContext(), position, runnable -> {
                // Needs both a SUCCESS status and a WallyTagsInfo payload. Anything else only
                // logs, and DFPManager is not called.
                if (VolleyResult.Status.SUCCESS == runnable.getStatus() && (runnable.get() instanceof WallyTagsInfo)) {

                    final WallyTagsInfo receivedInfo = (WallyTagsInfo) runnable.get();

                    log("WALLY TAGS - Object received");
                    if (receivedInfo != null) {
                        if (TextUtils.isEmpty(receivedInfo.getErrorMessage())) {
                            addInfoToCache(WALLY_TAGS__SCRIPT_TYPE__DFP, pageType, params.getContext(), position, receivedInfo);
                        }
                        onGetDFPInfo(params, receivedInfo, pageType, position);
                    } else {
                        log("WALLY TAGS - ERROR: WallyTags info is null.");
                    }
                } else {
                    log("WALLY TAGS - ERROR: WallyTags info is null.");
                }
            });
        }
        else {
            // On a cache hit the unit id and extra targeting are copied, and DFPManager is called synchronously.
            params.setUnitId(wallyTagsInfo.getUnitId());
            params.setExtraTargeting(wallyTagsInfo.getExtras());
            DFPManager.onGetWallyTagsInfo(params);
        }
    }

    /**
     * Set/add DFP info in parameter
     *
     * @param wallyTagsInfo
     * @param params
     */
    private static void onGetDFPInfo(OldAdParams params, WallyTagsInfo wallyTagsInfo, String pageType, String position) {
        // A null or empty error message means success. Otherwise the reply is only logged and
        // DFPManager is not called.
        if (TextUtils.isEmpty(wallyTagsInfo.getErrorMessage())) {
            // Add ad unit to advertising parameters
            params.setUnitId(wallyTagsInfo.getUnitId());
            params.setExtraTargeting(wallyTagsInfo.getExtras());

            DFPManager.onGetWallyTagsInfo(params);

            String message = String.format(AppConfigurator.getLocale(), "WALLY TAGS - SUCCESS:  [PageType: %s]  [Context: %s]  [Position: %s] => [AdUnit :%s]", pageType, params.getContext(), position, params.getUnitId());
            log(message);
        } else {
            String message = String.format("WALLY TAGS - ERROR: %s", wallyTagsInfo.getErrorMessage());
            log(message);
        }
    }

    /**
     * Get the associated object associated to parameters in the cache
     * @param scripType
     * @param pageType
     * @param context
     * @param position
     * @return
     */
    private static WallyTagsInfo getInfoFromCache(String scripType, String pageType, String context, String position) {
        String key = getCacheKey(scripType, pageType, context, position);
        return sCacheWallyTags.getValue(key);
    }

    /**
     * Save the wallyTagsInfo associated to parameters in cache
     * then Wally Tags request will be limited in time
     * @param scriptType
     * @param pageType
     * @param context
     * @param position
     * @param info
     */
    private static void addInfoToCache(String scriptType, String pageType, String context, String position, WallyTagsInfo info) {
        String key = getCacheKey(scriptType, pageType, context, position);
        sCacheWallyTags.putValue(key, info);
    }

    /**
     * Build a key from prameters
     * This key will be used in cache methods
     * @param scriptType
     * @param pageType
     * @param context
     * @param position
     * @return a String
     */
    private static String getCacheKey(String scriptType, String pageType, String context, String position) {
        // The four parts are joined with "_", for example "DFPMob_details_/wall_" followed by the
        // position.
        return String.format(AppConfigurator.getLocale(), "%s_%s_%s_%s", scriptType, pageType, context, position);
    }

    /**
     * Get the domain of the application
     *
     * @return
     */
    public static String getDomain(Context context) {
        // Throws NullPointerException when there is no current news edition.
        String editionDomain = Objects.requireNonNull(AppHelper.getCurrentNewsEdition(context)).getEditionDomain();
        if (AppConfigurator.hasValidValue(editionDomain)) {
            // For example, an edition domain of "fr" gives "androidfr". An invalid domain gives
            // plain "android".
            return WALLY_TAGS__DOMAIN__ANDROID + editionDomain;
        }
        return WALLY_TAGS__DOMAIN__ANDROID;
    }

    /**
     * Get the type of device
     * tab, smart
     */
    public static String getEdition(Context context) {
        if (com.telritec.mobile.common.helper.AppHelper.isTablet(context))
            return WALLY_TAGS__EDITION__TABLET;
        else
            return WALLY_TAGS__EDITION__SMARTPHONE;
    }

    /**
     * Get type of the page.
     * For ads on article details, we set "details".
     * In other cases we set "section".
     *
     * @return
     */
    private static String getPageType(AdPlacement placement) {
        // Only DETAIL_TOP and DETAIL_INFEED map to "details". Every other placement, including
        // null, maps to "section".
        return (AdPlacement.DETAIL_TOP == placement || AdPlacement.DETAIL_INFEED == placement) ? WALLY_TAGS__PAGE_TYPE__DETAILS : WALLY_TAGS__PAGE_TYPE__SECTION;
    }

    /* Log method -------------------------------------------------------------------------------- */

    private static void log(String message) {
        LogsManager.log(LogsManager.LogEvent.WALLY_TAGS, message);
    }
}
