/*
 * Fetches the device advertising ID in the background into the static ADVERTISING_ID, and rewrites
 * ad URLs inside a page body with a zone, the consent string from the euconsent-v2 cookie, and
 * that ID. getAvertisingId should run before addConsentCookie, because the rewrite reads whatever
 * ADVERTISING_ID holds at that moment.
 */
package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.telritec.mobile.common.manager.ImprovedCookieManager;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.helper.dpi.DPIHelper;
import com.telritec.mobile.news.interfaces.manager.IAdvertisingCallback;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class RalralixManager {

    public static final String TAG = "RalralixManager";

    /**
     * Written from a background thread by getAAId's callback and read by addConsentCookie.
     */
    public static String ADVERTISING_ID;

    private TimerTask mTimerTask;
    private Timer mTimer;



    /* ****************************************************
     * « SINGLETON »
     * ****************************************************/

    private static RalralixManager sInstance = new RalralixManager();

    public static RalralixManager getInstance() {
        return sInstance;
    }



    /* ****************************************************
     * « PUBLIC METHODS »
     * ****************************************************/

    public void getAvertisingId() {
        RalralixManager.getAAId(new IAdvertisingCallback() {
            @Override
            public void getAdvertisingId(String id) {
                ADVERTISING_ID = id;
            }
        });
    }

    /**
     * Returns urlBody unchanged when no Ralralix URL can be extracted from it. That URL comes
     * quoted as a pattern, so replaceAll matches it literally, and a replacement names it as $0.
     */
    public String addConsentCookie(final Activity activity, final String url, final String urlBody) {

        String urlRalralix = DPIHelper.extractUrlRalralix(activity, urlBody);
        String gdpr = "";
        if(ImprovedCookieManager.getCookie(url, "euconsent-v2") != null) {
            // The cookie is read for the page URL. With value v the segment becomes
            // gdprconsentstring/v/, and it stays empty when there is no cookie.
            gdpr = "gdprconsentstring/" + ImprovedCookieManager.getCookie(url, "euconsent-v2") + "/";
        }

        if (urlRalralix != null) {
            // With zone z, consent c and ID i, every match is replaced by
            // zone/z/gdprconsentstring/c/aaid/i. Without a valid zone, the matched URL is kept and
            // gdprconsentstring/c/aaid/i is appended after it.
            if(AppConfigurator.hasValidValue(AppConfigurator.getNewsArticleZoneRalralix(activity))) {
                urlRalralix = urlBody.replaceAll(urlRalralix, "zone/" + AppConfigurator.getNewsArticleZoneRalralix(activity) + "/" + gdpr + "aaid/" + RalralixManager.ADVERTISING_ID);
            } else {
                urlRalralix = urlBody.replaceAll(urlRalralix, "$0" + gdpr + "aaid/" + RalralixManager.ADVERTISING_ID);
            }

            // Logs the whole rewritten body under the tag telritec.
            Log.i("telritec", "BODY : " + urlRalralix);
            return urlRalralix;
        }

        return urlBody;

    }

    private static void getAAId(IAdvertisingCallback iAdvertisingCallback){
        AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                AdvertisingIdClient.Info idInfo = null;
                try {
                    idInfo = AdvertisingIdClient.getAdvertisingIdInfo(FacebookSdk.getApplicationContext());
                    // The callback runs on the background thread, so ADVERTISING_ID is set off the
                    // main thread.
                    iAdvertisingCallback.getAdvertisingId(idInfo.getId());

                } catch (GooglePlayServicesNotAvailableException
                        | IOException
                        | GooglePlayServicesRepairableException e) {
                    // On these failures the callback is never called and ADVERTISING_ID keeps its
                    // previous value.
                    e.printStackTrace();
                }
                // No onPostExecute is overridden, so this return value goes unused; the callback
                // is the only way the ID leaves the task.
                return idInfo != null ? idInfo.getId() : null;
            }
        };

        // Runs on the shared thread pool, so it does not wait behind other AsyncTasks on the
        // serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
