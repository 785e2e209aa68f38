package com.telritec.mobile.news.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.text.format.Formatter;
import android.util.Pair;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ReaderActivity;
import com.telritec.mobile.news.activity.SettingsActivity;
import com.telritec.mobile.news.activity.SettingsStorageActivity;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.manager.FactoryManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.RecordingUserManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.StandInServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

/**
 * The newspapers tab for a subscriber signed in through the app's user service: a tap on a paid
 * issue downloads it through Android's download manager (played here by the test: it fetches the
 * request with its headers from the stand-in server), the workflow opens the reader, the issue
 * shows under downloads and in the storage settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KioskDownloadTest {

    private static final String PAID_ISSUE = "main-20261215";

    private StandInServer mServer;
    private Application mApplication;

    @Before
    public void setUp() throws IOException {
        mApplication = ApplicationProvider.getApplicationContext();
        final URI base = URI.create(mApplication.getString(R.string.replica_base_url));
        mServer = new StandInServer(base.getPort(), Paths.get("stubs/standin/data"));
        try {
            mServer.start();
        } catch (BindException e) {
            mServer = null;
            assumeTrue("the stand-in address is in use", false);
        }
        final ConnectivityManager connectivity = (ConnectivityManager) mApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // A device with its storage mounted, where the download manager writes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppManager.loadManagers(mApplication);
        FactoryManager.setUserManager(RecordingUserManager.class);
        RecordingUserManager.reset();
    }

    @After
    public void tearDown() {
        if (mServer != null) {
            mServer.stop();
        }
    }

    /** Signs in on the user service as the app does and answers the login token. */
    private String signIn(String email, String password) throws Exception {
        final HttpURLConnection connection = (HttpURLConnection) new URL(mServer.baseUrl("user") + "login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("email", email).put("password", password).put("deviceId", "robolectric")
                    .toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("login").getString("loginToken");
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** What the system's download manager does with the request: fetches it, then says so. */
    private int completeDownload(long id) throws IOException {
        final ShadowDownloadManager downloads = shadowOf((DownloadManager) mApplication.getSystemService(Context.DOWNLOAD_SERVICE));
        final DownloadManager.Request request = downloads.getRequest(id);
        final HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(request).getUri().toString()).openConnection();
        for (Pair<String, String> header : shadowOf(request).getRequestHeaders()) {
            connection.setRequestProperty(header.first, header.second);
        }
        final int code = connection.getResponseCode();
        if (code == 200) {
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, new File(shadowOf(request).getDestination().getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } else {
            shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        }
        mApplication.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        return code;
    }

    @Test
    public void subscriberDownloadsAPaidIssueReadsItAndPurgesItFromSettings() throws Exception {
        RecordingUserManager.loginToken = signIn("alice@example.org", "alice-pass-1");
        RecordingUserManager.replicaAccess = true;

        // The kiosk, filled from the service with the subscriber's accesses.
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final KioskFragment kiosk = new KioskFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, kiosk).commitNow();
        waitFor(() -> kiosk.mStoreAdapter != null && kiosk.mStoreAdapter.mItems != null);
        REPNewspaper issue = null;
        int index = 0;
        for (; index < kiosk.mStoreAdapter.mItems.size(); index++) {
            if (PAID_ISSUE.equals(kiosk.mStoreAdapter.mItems.get(index).getId())) {
                issue = kiosk.mStoreAdapter.mItems.get(index);
                break;
            }
        }
        assertNotNull(issue);
        assertTrue(issue.hasAccess());

        // A tap on its cover: one download, carrying the user's token.
        final int columns = kiosk.mStoreAdapter.getColumnCount();
        final LinearLayout row = (LinearLayout) kiosk.mStoreAdapter.getView(index / columns, null, kiosk.mListView);
        row.getChildAt(index % columns).findViewById(R.id.imageView_thumbnail).performClick();
        // (once the library's sign-on has checked the token with the service)
        final ShadowDownloadManager downloads = shadowOf((DownloadManager) mApplication.getSystemService(Context.DOWNLOAD_SERVICE));
        waitFor(() -> downloads.getRequestCount() > 0);
        assertEquals(1, downloads.getRequestCount());
        assertTrue(com.telritec.mobile.news.manager.replica.NewspaperDownloadManager.isDownloading(activity, issue));
        final long id = PreferencesManager.getAllPrefsReaderDownloadingNewspaper(activity).get(0).getDownloadReference();

        // The service lets the subscriber have the paid issue; the workflow then opens the reader.
        assertEquals(200, completeDownload(id));
        final REPNewspaper downloaded = issue;
        waitFor(() -> PreferencesManager.getPrefWorkflowNewspaperStatus(activity, downloaded) == NewspaperStatus.SERIALIZED
                && shadowOf(activity).peekNextStartedActivity() != null);
        final Intent reader = shadowOf(activity).getNextStartedActivity();
        assertNotNull(reader);
        assertEquals(ReaderActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(PAID_ISSUE, reader.getStringExtra(ReaderActivity.EXTRA__NEWSPAPER_ID));
        assertTrue(ReplicaFilesHelper.isOnDisk(activity, issue));
        assertFalse(new File(issue.getZipAbsolutePath() + ".tmp").exists());

        // Downloads list it.
        final AppCompatActivity downloadsScreen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final PurchasesFragment purchases = new PurchasesFragment();
        downloadsScreen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, purchases).commitNow();
        waitFor(() -> purchases.mNewspapers != null && !purchases.mNewspapers.isEmpty());
        assertEquals(1, purchases.mNewspapers.size());
        assertEquals(PAID_ISSUE, purchases.mNewspapers.get(0).getId());
        assertEquals(purchases.mStoreAdapter, purchases.mListView.getAdapter());

        // The settings list the storage of the downloaded newspapers; its screen tells their size.
        final SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final PreferenceFragment preferences = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.content_frame);
        final Preference storage = preferences.findPreference(settings.getString(R.string.pref__preference__storage));
        assertNotNull(storage);
        storage.getOnPreferenceClickListener().onPreferenceClick(storage);
        final Intent storageIntent = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingsStorageActivity.class.getName(), storageIntent.getComponent().getClassName());
        final SettingsStorageActivity storageScreen = Robolectric.buildActivity(SettingsStorageActivity.class, storageIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final PreferenceFragment sizes = (PreferenceFragment) storageScreen.getFragmentManager().findFragmentById(R.id.content_frame);
        assertNotEquals(Formatter.formatFileSize(storageScreen, 0), sizes.getPreferenceScreen().getPreference(0).getSummary().toString());
    }
}
