package com.telritec.mobile.news.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper;
import com.telritec.mobile.news.manager.FactoryManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.RecordingUserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.ReplicaService;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Paths;

/**
 * The newspapers tab: the kiosk fragment fills its list from the replica service at the
 * replica_base_url setting (the stand-in, on that address's port when it is free).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KioskFragmentTest {

    private HttpServer mServer;

    @Before
    public void setUp() throws IOException {
        final Application application = ApplicationProvider.getApplicationContext();
        final URI base = URI.create(application.getString(R.string.replica_base_url));
        try {
            mServer = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        } catch (BindException e) {
            assumeTrue("the stand-in address is in use", false);
        }
        mServer.createContext(base.getPath(), new ReplicaService(Paths.get("stubs/standin/data/replica")));
        mServer.start();
        // An online device, on wifi.
        final ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        AppManager.loadManagers(application);
        FactoryManager.setUserManager(RecordingUserManager.class);
    }

    @After
    public void tearDown() {
        if (mServer != null) {
            mServer.stop(0);
        }
    }

    @Test
    public void kioskShowsTheDailyNewspaperAndThePreviousOnes() throws InterruptedException {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final KioskFragment fragment = new KioskFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        for (int i = 0; i < 200 && fragment.mNewspaperDaily == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        assertNotNull(fragment.mNewspaperDaily);
        final String edition = PreferencesManager.getPrefSSOEditionId(activity);
        assertEquals(ReplicaEditionsHelper.getNewspapersForEditionId(edition).get(0), fragment.mNewspaperDaily);
        final ListView list = fragment.getView().findViewById(R.id.listView);
        assertTrue(list.getAdapter().getCount() > 1);
    }
}
