/*
 * Connects the app to the Cxense SDK: it sets credentials and consent mode, sends page-view events
 * for screens or sections, and fetches the signed-in user's segment ids into a shared list.
 * initializeSdk configures the SDK singleton that the other calls use. Segment ids arrive
 * asynchronously through getCXenseSegments(Activity), are stored by saveCXenseSegments, and are
 * read through getCXenseSegments().
 */
package com.telritec.mobile.news.factory.impl.cxense;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.factory.interfaces.ICxenseManagerFactory;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;
import com.cxense.cxensesdk.ConsentOption;
import com.cxense.cxensesdk.CredentialsProvider;
import com.cxense.cxensesdk.CxenseConfiguration;
import com.cxense.cxensesdk.CxenseSdk;
import com.cxense.cxensesdk.LoadCallback;
import com.cxense.cxensesdk.model.PageViewEvent;
import com.cxense.cxensesdk.model.UserIdentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CxenseManagerImpl implements ICxenseManagerFactory {

    public static final String TAG = CxenseManagerImpl.class.getSimpleName();
    /**
     * Shared between the segment callback and readers; every access here locks on the list itself.
     */
    private final List<String> segments = Collections.synchronizedList(new ArrayList<String>());

    @Override
    public void initializeSdk(final Context context) {
        CxenseConfiguration conf = CxenseSdk.getInstance().getConfiguration();

        // The provider reads username and API key from the app configuration each time the SDK
        // asks for them.
        conf.setCredentialsProvider(new CredentialsProvider() {
            @Override
            public String getUsername() {
                return AppConfigurator.getAnalyticsCxenseUsername(context);
            }

            @Override
            public String getApiKey() {
                return AppConfigurator.getAnalyticsCxenseApiKey(context);
            }
        });

        conf.setConsentOptions(ConsentOption.CONSENT_REQUIRED);
    }

    @Override
    public void saveCXenseSegments(List<String> segmentsId) {
        synchronized (segments) {
            // Clearing and adding under one lock means another locked access never sees the list
            // half replaced.
            segments.clear();
            segments.addAll(segmentsId);
        }
    }

    @Override
    public List<String> getCXenseSegments() {
        synchronized (segments) {
            // Returns the shared list itself, not a copy, so a later save changes what the caller
            // holds.
            return segments;
        }
    }

    @Override
    public void loadCXenseAnalyse(Activity activity, String location, DPISection section) {
        PageViewEvent.Builder builder = new PageViewEvent.Builder(AppConfigurator.getAnalyticsCxenseSiteId(activity));

        // A section supplies the content and event ids; without one, the location string
        // identifies the page.
        if (section == null) {
            builder.setLocation(location);
        }
        if (section != null) {
            builder.setContentId(section.getId());
            builder.setEventId(section.getId());
        }

        if (SSOManager.isAuthenticated(activity)) {
            final String userHash = UserManager.getEmailHash(activity);
            // The hash must have at least 64 characters and is cut to the first 64; a 70-character
            // hash sends its first 64. A signed-in user with a shorter hash gets neither the
            // external id nor a registered parameter.
            if (userHash != null && !userHash.isEmpty() && userHash.length() >= 64) {
                builder.addExternalUserId("rbf", userHash.substring(0, 64));
                builder.addCustomParameter("registered", "TRUE");
            }
        } else {
            builder.addCustomParameter("registered", "FALSE");
        }

        PageViewEvent event = builder.build();
        // Active time is tracked only for section pages, keyed by the section's event id.
        if (section != null) {
            CxenseSdk.getInstance().trackActiveTime(event.getEventId());
        }
        CxenseSdk.getInstance().pushEvents(event);
    }

    @Override
    public void getCXenseSegments(final Activity activity) {

        // Segments are requested only for signed-in users, by email hash as an rbf identity for
        // the group site; a failed request leaves the saved list unchanged.
        if (SSOManager.isAuthenticated(activity)) {
            UserIdentity userIdentity = new UserIdentity(UserManager.getEmailHash(activity), "rbf");
            CxenseSdk.getInstance().getUserSegmentIds(
                    Collections.singletonList(userIdentity),
                    Collections.singletonList(AppConfigurator.getAnalyticsCxenseGroupSiteId(activity)),
                    new LoadCallback<List<String>>() {
                        @Override
                        public void onSuccess(List<String> segmentIds) {
                            saveCXenseSegments(segmentIds);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                        }
                    }
            );
        }
    }
}
