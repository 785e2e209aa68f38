/*
 * Sends screen views, events and user properties to Google Analytics and Firebase, and forwards
 * Facebook events. Every Google Analytics and Firebase call first checks that the consent manager
 * reports the Google vendor as instantiated; Google Analytics calls also check a consent hook.
 * Hits carry user data read from the user, SSO and preferences managers. getUserProperties builds
 * that data as a map, which updateUserProperties pushes to Firebase. Each Google Analytics or
 * Firebase event that is sent is first written to the analytics log.
 */
package com.telritec.mobile.news.factory.impl.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.telritec.mobile.common.helper.analytics.FirebaseAnalyticsHelper;
import com.telritec.mobile.common.helper.analytics.GoogleAnalyticsHelper;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.common.util.UriUtils;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.factory.interfaces.IAnalyticsFactory;
import com.telritec.mobile.news.helper.tracking.AnalyticsHelper;
import com.telritec.mobile.news.helper.tracking.FacebookAnalyticsHelper;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.UserManager;
import com.telritec.mobile.news.manager.didomi.DidomiManager;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DefaultAnalyticsFactoryImpl implements IAnalyticsFactory {
    private ArrayList mPromotions;

    public DefaultAnalyticsFactoryImpl() {
    }

    @Override
    public void trackGAView(final Context context, final int viewId) {
        // Resolves the string resource id to the screen name and sends it with no structure
        // dimension.
        trackGAView(context, context.getString(viewId), null);
    }

    @Override
    public void trackGAView(final Context context, final String strView, final String dimensionStructure) {
        if (isGoogleInstantiated() && hasGoogleConsent()) {
            LogsManager.log(LogsManager.LogEvent.ANALYTICS, String.format("trackGAView():  [View: %s]", strView));

            // The screen name is set on the shared tracker, so it also applies to later hits from
            // that tracker until changed.
            GoogleAnalyticsHelper.getTracker().setScreenName(strView);
            HitBuilders.ScreenViewBuilder hitBuilder = new HitBuilders.ScreenViewBuilder();

            // Custom dimensions are filled by index only when the value is non-empty: 1 status, 2
            // role, 3 structure, 4 login id, 5 email hash. The login id is also set as the
            // tracker's user id, which stays on the tracker for later hits.
            final String strUserId = UserManager.getLoginId(context);
            if (!TextUtils.isEmpty(strUserId)) {
                GoogleAnalyticsHelper.getTracker().set("&uid", strUserId);
                hitBuilder.setCustomDimension(4, strUserId);
            }

            final String status = AnalyticsHelper.getStatus(context);
            if (!TextUtils.isEmpty(status)) {
                hitBuilder.setCustomDimension(1, status);
            }

            final String role = AnalyticsHelper.getRole(context);
            if (!TextUtils.isEmpty(role)) {
                hitBuilder.setCustomDimension(2, role);
            }

            final String userHash = UserManager.getEmailHash(context);
            if (!TextUtils.isEmpty(userHash)) {
                hitBuilder.setCustomDimension(5, userHash);
            }

            if (!TextUtils.isEmpty(dimensionStructure)) {
                hitBuilder.setCustomDimension(3, dimensionStructure);
            }

            GoogleAnalyticsHelper.getTracker().send(hitBuilder.build());
        }
    }

    @Override
    public void trackGAEvent(final Context context, final int catId, final int actionId) {
        trackGAEvent(context, catId, actionId, null);
    }

    @Override
    public void trackGAEvent(final Context context, final int catId, final int actionId, final String labelEvent) {
        if (isGoogleInstantiated() && hasGoogleConsent()) {
            LogsManager.log(LogsManager.LogEvent.ANALYTICS, String.format("trackGAEvent():  [Category: %s]   [Action: %s]   [Label: %s]",
                    context.getString(catId), context.getString(actionId), labelEvent));

            // Category and action come from string resources; the label may be null, as the
            // three-argument overload passes.
            GoogleAnalyticsHelper.getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory(context.getString(catId))
                    .setAction(context.getString(actionId))
                    .setLabel(labelEvent)
                    .build());
        }
    }

    @Override
    public void trackFirebaseEvent(final Context context, final String eventName, final Bundle extraInfo) {
        // Unlike the Google Analytics calls, Firebase events need only a non-null name and an
        // instantiated Google vendor; extraInfo may be null and is passed on as is.
        if (eventName != null && isGoogleInstantiated()) {
            LogsManager.log(LogsManager.LogEvent.ANALYTICS, String.format("trackFirebaseEvent():  [Event: %s]", eventName));

            if (extraInfo != null) {
                for (String key : extraInfo.keySet()) {
                    LogsManager.log(LogsManager.LogEvent.ANALYTICS, String.format("\t\t\t\t\t\t\t[Param: %s => %s]", key, extraInfo.get(key)));
                }

                // clean url param value
                if (extraInfo.containsKey("url")) {
                    // Changes the caller's Bundle in place: the url value is replaced by what
                    // UriUtils.getPathFromUrl returns, but only when that is non-null and differs
                    // from the original.
                    final String content = extraInfo.getString("url");
                    final String cleanContent = UriUtils.getPathFromUrl(content);

                    if (cleanContent != null && !cleanContent.equals(content)) {
                        extraInfo.putString("url", cleanContent);
                    }
                }

            }

            FirebaseAnalyticsHelper.getTracker().logEvent(eventName, extraInfo);
        }
    }

    @Override
    public void trackFacebookEvent(final Context context, final String event, final Bundle extraInfo) {
        // Facebook events are forwarded without the Google vendor check or any logging here.
        FacebookAnalyticsHelper.logEvent(context, event, extraInfo);
    }

    @Override
    public void trackCustom(final Context context, final String strView) {
    }

    @Override
    public void updateUserProperties(Context context) {
        if (isGoogleInstantiated()) {
            LogsManager.log(LogsManager.LogEvent.ANALYTICS, "updateUserProperties()");

            // Firebase
            Map<String, String> userProperties = getUserProperties(context);
            for (Map.Entry<String, String> entry : userProperties.entrySet()) {
                // An empty value is sent as null, which Firebase treats as removing that user
                // property.
                if (entry.getValue().isEmpty()) {
                    FirebaseAnalyticsHelper.getTracker().setUserProperty(entry.getKey(), null);
                } else {
                    FirebaseAnalyticsHelper.getTracker().setUserProperty(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    @Override
    public Map<String, String> getUserProperties(Context context) {
        // Most entries are added only when non-empty, so missing data leaves the key out instead
        // of storing an empty string; updateUserProperties then never clears such a key.
        Map<String, String> map = new HashMap<>();

        if (!TextUtils.isEmpty(AnalyticsHelper.getStatus(context))) {
            map.put("Status", AnalyticsHelper.getStatus(context));
        }
        if (!TextUtils.isEmpty(AnalyticsHelper.getRole(context))) {
            map.put("Role", AnalyticsHelper.getRole(context));
        }
        if (!TextUtils.isEmpty(PreferencesManager.getPrefSSOEditionId(context))) {
            map.put("Edition", PreferencesManager.getPrefSSOEditionId(context));
        }
        if (!TextUtils.isEmpty(UserManager.getLoginId(context))) {
            map.put("Id_SSO", UserManager.getLoginId(context));
        }
        final String hash = UserManager.getEmailHash(context);
        // For a 64-character hash only the first 36 characters are stored; a shorter hash is
        // stored whole.
        if (!TextUtils.isEmpty(hash)) {
            // capped at the first 36 characters
            map.put("emailhash", hash.substring(0, Math.min(hash.length(), 36)));
        }

        if (!TextUtils.isEmpty(UserManager.getAnonymousId(context))) {
            map.put("AnonymousId", UserManager.getAnonymousId(context));
        }

        // OriginSite depends on the anonymous id being present, not on its own value, which comes
        // from the app configuration.
        if (!TextUtils.isEmpty(UserManager.getAnonymousId(context))) {
            map.put("OriginSite", AppConfigurator.getServicesSSOProfileManagerOriginSite(context));
        }
        final String civility = UserManager.getCivility(context);
        if (!TextUtils.isEmpty(civility)) {
            map.put("Civility", civility);
        }
        final String postalCode = UserManager.getPostCode(context);
        if (!TextUtils.isEmpty(postalCode)) {
            map.put("PostalCode", postalCode);
        }

        return map;
    }

    /**
     * True when the consent manager reports the Google vendor as instantiated; every Google
     * Analytics and Firebase method here checks it first.
     */
    private boolean isGoogleInstantiated() {
        return DidomiManager.getInstance().isInstantiated(DidomiManager.Vendor.GOOGLE);
    }

    /**
     * Always returns true, so Google Analytics hits are gated by the instantiation check alone.
     */
    private boolean hasGoogleConsent() {
        return true;
    }

    @Override
    public void trackWeboramaView(Context context, DPIArticle article) {
    }


}
