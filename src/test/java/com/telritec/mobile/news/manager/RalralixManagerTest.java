/*
 * Checks how RalralixManager.addConsentCookie rewrites an iframe's ad address in an article body.
 * The static ADVERTISING_ID is appended after an aaid segment, and a euconsent-v2 cookie set for
 * the article's URL adds a gdprconsentstring segment carrying the cookie's value before it.
 */
package com.telritec.mobile.news.manager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ad server address of an article's body, given the advertising id, with no ad zone
 * configured (as the library's configuration has it), with and without a consent cookie.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RalralixManagerTest {

    @Test
    public void bodyAddressGetsTheAdvertisingIdAfterIt() {
        // A built activity supplies the context the call takes.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ADVERTISING_ID is static, so each test sets it itself rather than depending on test
        // order.
        RalralixManager.ADVERTISING_ID = "38400000-8cf0-11bd-b23e-10b96e40000d";
        final String body = "<iframe src=\"https://ads.example.org/zone/49/\"></iframe>";

        assertEquals("<iframe src=\"https://ads.example.org/zone/49/aaid/38400000-8cf0-11bd-b23e-10b96e40000d\"></iframe>",
                RalralixManager.getInstance().addConsentCookie(activity, "https://www.news.example/article", body));
    }

    @Test
    public void consentGoesBetweenTheZoneAndTheAdvertisingId() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RalralixManager.ADVERTISING_ID = "38400000-8cf0-11bd-b23e-10b96e40000d";
        // The cookie is set on the same URL passed to the call, and only its value after
        // euconsent-v2= appears in the address.
        CookieManager.getInstance().setCookie("https://www.news.example/article", "euconsent-v2=CPconsent");
        final String body = "<iframe src=\"https://ads.example.org/zone/49/\"></iframe>";

        assertEquals("<iframe src=\"https://ads.example.org/zone/49/gdprconsentstring/CPconsent/aaid/38400000-8cf0-11bd-b23e-10b96e40000d\"></iframe>",
                RalralixManager.getInstance().addConsentCookie(activity, "https://www.news.example/article", body));
    }
}
