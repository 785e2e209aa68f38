package com.telritec.mobile.news.manager.replica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.ReaderActivity;
import com.telritec.mobile.news.app.AppManager;
import com.telritec.mobile.news.newspaper.ReaderReplicaSDK;
import com.telritec.mobile.news.widget.PDFViewPager;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.entity.replica.REPPage;
import com.telritec.mobile.news.helper.replica.ReplicaEditionsHelper;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.interfaces.manager.IReaderManager;
import com.telritec.mobile.news.manager.FactoryManager;
import com.telritec.mobile.news.manager.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.ReplicaService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

/**
 * The kiosk of the replica library against the stand-in replica service: the newspapers by
 * edition, the reading workflow of a downloaded issue
 * (downloaded, unzip, serialized, ok) and the purge of the downloaded newspapers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KioskWorkflowTest {

    private HttpServer mServer;
    private String mBaseUrl;
    private Application mApplication;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port; a backlog of 0 takes the system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/replica/", new ReplicaService(Paths.get("stubs/standin/data/replica")));
        mServer.start();
        // Ends in /replica/, so a path appended to it falls inside the ReplicaService context.
        mBaseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/replica/";
        mApplication = ApplicationProvider.getApplicationContext();
        AppManager.loadManagers(mApplication);
        FactoryManager.setUserManager(RecordingUserManager.class);
        // The same installation as the screens' tests: managers loaded, the recording user manager
        // installed and its static state cleared.
        RecordingUserManager.reset();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        mServer.stop(0);
    }

    /**
     * Reads the whole body at path under the local base URL as UTF-8; a status of 400 or more
     * makes getInputStream throw an IOException, which fails the test.
     */
    private String get(String path) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(mBaseUrl + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The kiosk's list, as the service answers the library's request. */
    private Map<String, List<REPNewspaper>> kiosk() throws IOException {
        final String url = ReplicaManager.getNewspapersUrl(mApplication);
        // The library builds the URL on its configured replica base; only the part after that base
        // is kept and fetched from mBaseUrl, so a URL of base followed by newspapers… is requested
        // as mBaseUrl followed by newspapers….
        assertTrue(url.startsWith(mApplication.getString(R.string.replica_base_url) + "newspapers"));
        return ReplicaManager.load(mApplication, get(url.substring(mApplication.getString(R.string.replica_base_url).length())));
    }

    /**
     * Returns the first newspaper with access, in the map's and lists' iteration order; with none
     * it fails the test.
     */
    private REPNewspaper freeIssue(Map<String, List<REPNewspaper>> kiosk) {
        for (List<REPNewspaper> newspapers : kiosk.values()) {
            for (REPNewspaper newspaper : newspapers) {
                if (newspaper.hasAccess()) {
                    return newspaper;
                }
            }
        }
        throw new AssertionError("no free issue in the stand-in data");
    }

    @Test
    public void kioskListsNewspapersByEditionMostRecentFirst() throws IOException {
        final Map<String, List<REPNewspaper>> kiosk = kiosk();

        assertFalse(kiosk.isEmpty());
        // One edition in the helper per key of the parsed map.
        assertEquals(kiosk.size(), ReplicaEditionsHelper.getCountEditions());
        for (Map.Entry<String, List<REPNewspaper>> edition : kiosk.entrySet()) {
            final List<REPNewspaper> newspapers = ReplicaEditionsHelper.getNewspapersForEditionId(edition.getKey());
            // The helper's list for each edition equals the parsed one, in the same order.
            assertEquals(edition.getValue(), newspapers);
            for (int i = 1; i < newspapers.size(); i++) {
                // Each date is not after the one before it, so equal dates pass and dates never
                // increase along the list.
                assertFalse(newspapers.get(i).getDate().after(newspapers.get(i - 1).getDate()));
            }
            for (REPNewspaper newspaper : newspapers) {
                assertEquals(edition.getKey(), newspaper.getEditionId());
                // Each supplement must be flagged as one, and the helper must resolve its id to an
                // equal object.
                for (REPNewspaper supplement : newspaper.getSupplements()) {
                    assertTrue(supplement.isSupplement());
                    assertEquals(supplement, ReplicaEditionsHelper.getNewspapersOrSupplementForId(supplement.getId()));
                }
            }
        }
    }

    @Test
    public void downloadedIssueIsUnzippedSerializedReadAndPurged() throws Exception {
        final REPNewspaper issue = freeIssue(kiosk());
        final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        final FragmentActivity activity = controller.get();
        // What the download manager leaves once the issue is downloaded: its zip.
        try (InputStream zip = new URL(issue.getZipUrl()).openStream()) {
            // REPLACE_EXISTING lets the copy overwrite a zip already at that path.
            Files.copy(zip, new File(issue.getZipAbsolutePath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // A one-element array lets the anonymous callback store the status it receives.
        final NewspaperStatus[] result = new NewspaperStatus[1];
        final IReaderManager reader = new IReaderManager() {
            @Override
            public void onWorkflowSuccess(REPNewspaper newspaper, NewspaperStatus status) {
                result[0] = status;
            }

            @Override
            public void onWorkflowError() {
                throw new AssertionError("workflow error");
            }
        };

        ReaderManager.setOpenReader(true);
        ReaderManager.onDownloadFinished(activity, reader, LoaderManager.getInstance(activity), issue, true);
        // Polls up to 200 times, idling the main looper and sleeping 25 ms, until the success
        // callback has stored a status; a status still null afterwards fails the equality below.
        for (int i = 0; i < 200 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        assertEquals(NewspaperStatus.OK, result[0]);
        // The two statuses differ: the callback reports OK, while the preferences hold SERIALIZED
        // for the issue.
        assertEquals(NewspaperStatus.SERIALIZED, PreferencesManager.getPrefWorkflowNewspaperStatus(activity, issue));
        assertTrue(ReplicaFilesHelper.isOnDisk(activity, issue));
        final REPNewspaper toRead = ReaderManager.getNewspaperToRead(issue.getId());
        assertNotNull(toRead);
        assertFalse(toRead.getPages().isEmpty());
        for (REPPage page : toRead.getPages()) {
            assertTrue(new File(toRead.getUnzippedFilesFolderAbsolutePath(), page.getPdfFileName()).exists());
        }
        assertFalse(toRead.getPageByThemes().isEmpty());
        // The purchases database holds exactly one newspaper after this single download.
        assertEquals(1, DBNewspapersManager.count(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS));

        // What the reader opens: the parsed newspaper, its pages' files, their articles' boxes.
        final REPPage first = toRead.getPages().get(0);
        assertEquals(issue.getId(), first.getNewspaperId());
        for (REPPage page : toRead.getPages()) {
            for (com.telritec.mobile.news.entity.replica.REPArticle article : page.getArticles()) {
                assertNotNull(article.getArticle());
                assertFalse(article.getCoordinates().isEmpty());
            }
        }

        // The reader shows its pages, the first one given to the reader SDK.
        final Intent intent = new Intent(mApplication, ReaderActivity.class).putExtra(ReaderActivity.EXTRA__NEWSPAPER_ID, issue.getId());
        final ActivityController<ReaderActivity> readerScreen = Robolectric.buildActivity(ReaderActivity.class, intent).setup();
        // Idled after set-up so the reader's pager is filled before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        final PDFViewPager pager = readerScreen.get().findViewById(R.id.pdfViewPager);
        assertEquals(toRead.getPages().size(), pager.getAdapter().getCount());
        assertNotNull(ReaderReplicaSDK.getSdk());
        // The SDK is handed the first page's PDF from the unzipped folder.
        assertEquals(new File(toRead.getUnzippedFilesFolderAbsolutePath(), first.getPdfFileName()), ReaderReplicaSDK.getSdk().getFile());
        readerScreen.pause().stop().destroy();

        // The settings purge every downloaded newspaper.
        ReplicaFilesHelper.purgeAllNewspapers(activity);
        // After the purge the on-disk check, the unzipped folder, the database row and the parsed
        // newspaper are all gone, and the stored status becomes DELETED.
        assertFalse(ReplicaFilesHelper.isOnDisk(activity, issue));
        assertFalse(new File(issue.getUnzippedFilesFolderAbsolutePath()).exists());
        assertEquals(0, DBNewspapersManager.count(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS));
        assertNull(ReaderManager.getNewspaperToRead(issue.getId()));
        assertEquals(NewspaperStatus.DELETED, PreferencesManager.getPrefWorkflowNewspaperStatus(activity, issue));
        // Destroyed only at the end, because the workflow and the purge both ran with this
        // activity as their context.
        controller.destroy();
    }
}
