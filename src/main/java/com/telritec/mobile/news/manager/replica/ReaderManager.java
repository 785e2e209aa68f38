/*
 * Takes a purchased newspaper from downloaded archive to readable replica, resuming from the
 * workflow status saved per newspaper in preferences. startNewspaperWorkflow dispatches on that
 * status, and each step (unzip, background parse of the index XML, storing in the newspaper
 * databases, deleting the zip) saves the next status before going on, so a run that stops after a
 * saved status resumes from that step. All state is static and shared: a lock flag turns away a
 * second workflow while one runs, and one progress dialog is shown at the start and hidden by the
 * success or failure handler that ends the run.
 */
package com.telritec.mobile.news.manager.replica;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.telritec.mobile.common.async.AbstractAsyncTaskLoader;
import com.telritec.mobile.common.exception.ExternalStorageUnmountedException;
import com.telritec.mobile.common.exception.ParseException;
import com.telritec.mobile.common.util.ParsingUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.NewspapersUpdatedMessageEvent;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.IReaderManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.parser.replica.REPNewspaperParser;
import com.radaee.pdf.Global;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.SortedMap;

import org.greenrobot.eventbus.EventBus;

public class ReaderManager {

    private static final String TAG = "ReaderManager";
    private static final String ERROR_CODE_DOWNLOAD = "0121";
    private static final String ERROR_CODE_UNZIP = "0122";
    private static final String ERROR_CODE_PARSING = "0123";
    private static final String ERROR_CODE_UNKNOWN = "0127";
    /**
     * Status read at the start of the latest startNewspaperWorkflow call; deleteAllFiles checks it
     * and skips deletion when it was NO.
     */
    private static NewspaperStatus mInitialNewspaperWorkflowStatus;
    /**
     * Set when a workflow starts; cleared by workflowSuccess, the failure handlers, the full-PDF
     * branch and the default branch. While set, startNewspaperWorkflow returns at once.
     */
    private static boolean mLock;
    private static boolean mOpenReader = true;
    /**
     * A new workflow replaces this dialog, and the handlers hide whichever one the field holds
     * when they run.
     */
    private static ProgressDialog mProgressDialog;

    public static void startReader(Activity activity) {
        Global.Init(activity, 0, AppConfigurator.getReaderRadaeeLicenceCompany(activity), AppConfigurator.getReaderRadaeeLicenceEmail(activity), AppConfigurator.getReaderRadaeeLicenceKey(activity));
    }

    public static REPNewspaper getNewspaperToRead(final String newspaperId) {
        return DBNewspapersManager.get(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaperId);
    }

    public static void deleteNewspaper(final Activity activity, final REPNewspaper newspaper) {
        try {
            ReplicaFilesHelper.deleteAllFiles(activity, newspaper);
        } catch (final ExternalStorageUnmountedException e) {
            ExceptionHelper.handleExternalStorageUnmountedException(activity);
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * The activity must implement IReaderManager because the failure handlers cast it. Each case
     * ends the run or hands off to the next step, which ends it through workflowSuccess or a
     * failure handler; after loadPages the end comes asynchronously when parsing completes.
     */
    public static void startNewspaperWorkflow(final Activity activity, final IReaderManager iReaderManager, final LoaderManager loaderManager, final REPNewspaper newspaper) {
        mInitialNewspaperWorkflowStatus = PreferencesManager.getPrefWorkflowNewspaperStatus(activity, newspaper);

        if (mLock) {
            Log.i(TAG, "-- PROCESS LOCKED, END OF WORKFLOW");
            return;
        }
        Log.i(TAG, "-- START WORKFLOW");

        mLock = true;

        mProgressDialog = UserMessageHelper.showProgressView(activity, R.string.progressBar__app__loading);

        switch (mInitialNewspaperWorkflowStatus) {

            case NO:
                Log.i(TAG, "-- (0) STATUS_NO");
                break;

            // A cleanup was started earlier; it runs again and the run is reported as an unknown
            // error.
            case DELETED:
                Log.i(TAG, "-- (-1) STATUS_DELETED");
                deleteAllFiles(activity, newspaper);
                unknownError(activity, newspaper);
                break;

            case DOWNLOADED:
                Log.i(TAG, "-- (1) STATUS_DOWNLOADED");
                // A zip present means unzipping is still to do. A full PDF alone needs no further
                // steps: the workflow ends there and releases the lock. With neither, the download
                // counts as failed.
                if (ReplicaFilesHelper.existsZip(newspaper)) {
                    unzip(activity, iReaderManager, loaderManager, newspaper);

                } else if (ReplicaFilesHelper.existsFullPdf(newspaper)) {
                    UserMessageHelper.hideProgressView(activity, mProgressDialog);
                    mLock = false;

                } else {
                    downloadFailed(activity, newspaper);
                }
                break;

            // Unzipped but not parsed yet; a missing unzip folder counts as an unzip failure.
            case UNZIP:
                Log.i(TAG, "-- (2) STATUS_UNZIP");
                if (ReplicaFilesHelper.existsUnzipDirectory(newspaper)) {
                    loadPages(activity, iReaderManager, loaderManager, newspaper);

                } else {
                    unzipFailed(activity, newspaper);
                }
                break;

            // Parsed and stored with the zip still to remove; without the entry in the
            // full-newspapers database the parse result is gone, so it is treated as a parsing
            // failure.
            case SERIALIZED:
                Log.i(TAG, "-- (3) STATUS_SERIALIZED");
                if (DBNewspapersManager.contains(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper.getId())) {
                    deleteZip(activity, iReaderManager, newspaper);

                } else {
                    parsingFailed(activity, newspaper);
                }
                break;

            // Fully done, yet the stored entry is still required; without it files and saved
            // status disagree and everything is wiped.
            case OK:
                Log.i(TAG, "-- (4) STATUS_OK");
                if (DBNewspapersManager.contains(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper.getId())) {
                    workflowSuccess(activity, iReaderManager, newspaper, NewspaperStatus.OK);

                } else {
                    unknownError(activity, newspaper);
                }
                break;
            default:
                mLock = false;
                break;
        }
    }

    /**
     * UNZIP is saved only after unzipNewspaper reports success, so a run that stops during
     * unzipping starts again from DOWNLOADED.
     */
    private static void unzip(final Activity activity, final IReaderManager iReaderManager, final LoaderManager loaderManager, final REPNewspaper newspaper) {
        if (ReplicaFilesHelper.unzipNewspaper(newspaper)) {
            PreferencesManager.addPrefWorkflowNewspaperStatus(activity, newspaper, NewspaperStatus.UNZIP);
            loadPages(activity, iReaderManager, loaderManager, newspaper);

        } else {
            unzipFailed(activity, newspaper);
        }
    }

    private static void loadPages(final Activity activity, final IReaderManager iReaderManager, final LoaderManager loaderManager, final REPNewspaper newspaper) {
        Log.i(TAG, "----- loadPages()");

        // The newspaper id's hash serves as listener id and in the log line; different ids can
        // share a hash.
        final int loaderId = newspaper.getId().hashCode();
        AbstractAsyncTaskLoader<Boolean> loader = new NewspaperPagesLoaderAsync(activity, newspaper);
        loader.registerListener(loaderId, (loader1, data) -> {
            Log.i(TAG, "----- loader on complete: " + loaderId);
            // A null result is handled like false and ends as a parsing failure.
            if (data != null && data) {
                serialize(activity, iReaderManager, newspaper);

            } else {
                parsingFailed(activity, newspaper);
            }
        });
        // Starts loadInBackground; the listener registered above receives its result.
        loader.forceLoad();
    }

    /**
     * Supplements are cleared before storing. The newspaper goes to the full-newspapers database
     * and a copy made by the REPNewspaper copy constructor to the empty-newspapers one. SERIALIZED
     * is saved while the caller is told OK, so the zip is removed on a later run through the
     * SERIALIZED case.
     */
    public static void serialize(final Activity activity, final IReaderManager iReaderManager, final REPNewspaper newspaper) {
        Log.i(TAG, "----- serialize()");

        newspaper.setSupplements(new ArrayList<>());
        DBNewspapersManager.add(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper);
        DBNewspapersManager.add(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS, new REPNewspaper(newspaper));

        PreferencesManager.addPrefWorkflowNewspaperStatus(activity, newspaper, NewspaperStatus.SERIALIZED);
        workflowSuccess(activity, iReaderManager, newspaper, NewspaperStatus.OK);
    }

    /**
     * Removes the zip if it is still there, saves OK and ends the run as a success.
     */
    private static void deleteZip(final Activity activity, final IReaderManager iReaderManager, final REPNewspaper newspaper) {
        Log.i(TAG, "----- deleteZip()");

        if (ReplicaFilesHelper.existsZip(newspaper)) {
            ReplicaFilesHelper.deleteZip(activity, newspaper);
        }
        PreferencesManager.addPrefWorkflowNewspaperStatus(activity, newspaper, NewspaperStatus.OK);

        workflowSuccess(activity, iReaderManager, newspaper, NewspaperStatus.OK);
    }

    /**
     * Saves DOWNLOADED without starting the workflow; a later startNewspaperWorkflow call picks up
     * from the DOWNLOADED case.
     */
    static void onDownloadFinished(final Context context, final REPNewspaper newspaper) {
        PreferencesManager.addPrefWorkflowNewspaperStatus(context, newspaper, NewspaperStatus.DOWNLOADED);
    }

    /**
     * DOWNLOADED is saved before startNewspaperWorkflow so the workflow reads it; the cache update
     * and event follow even though parsing may still run in the background. If another workflow
     * holds the lock, this one returns at once but the saved status stays for the next run. On
     * failure, downloadFailed hides the dialog and releases the lock.
     */
    public static void onDownloadFinished(final Activity activity, final IReaderManager iReaderManager, final LoaderManager loaderManager, final REPNewspaper newspaper, boolean success) {
        if (success) {
            PreferencesManager.addPrefWorkflowNewspaperStatus(activity, newspaper, NewspaperStatus.DOWNLOADED);
            startNewspaperWorkflow(activity, iReaderManager, loaderManager, newspaper);
            ReplicaManager.updateDailyNewspaperInfoCache(activity);
            EventBus.getDefault().post(new NewspapersUpdatedMessageEvent());

        } else {
            downloadFailed(activity, newspaper);
        }
    }

    /**
     * The lock is released only after onWorkflowSuccess returns, so a workflow started
     * synchronously inside that callback returns at once.
     */
    private static void workflowSuccess(final Activity activity, final IReaderManager iReaderManager, final REPNewspaper newspaper, final NewspaperStatus nextWorkflowNewspaperStatus) {
        UserMessageHelper.hideProgressView(activity, mProgressDialog);

        iReaderManager.onWorkflowSuccess(newspaper, nextWorkflowNewspaperStatus);
        mLock = false;
        Log.i(TAG, "-- REMOVE LOCK");
    }

    /**
     * Every failure handler follows this order: wipe the files and the database entry, hide the
     * dialog, show a snackbar carrying the step's error code, call onWorkflowError on the activity
     * and release the lock. The cast throws ClassCastException if the activity does not implement
     * IReaderManager.
     */
    private static void downloadFailed(final Activity activity, final REPNewspaper newspaper) {
        deleteAllFiles(activity, newspaper);
        UserMessageHelper.hideProgressView(activity, mProgressDialog);
        UserMessageHelper.showSnackBarError(activity, activity.getString(R.string.message__store__workflow_error_download, ERROR_CODE_DOWNLOAD));

        final IReaderManager iReaderManager = (IReaderManager) activity;
        iReaderManager.onWorkflowError();

        mLock = false;
        Log.i(TAG, "-- REMOVE LOCK");
    }

    private static void unzipFailed(final Activity activity, final REPNewspaper newspaper) {
        deleteAllFiles(activity, newspaper);
        UserMessageHelper.hideProgressView(activity, mProgressDialog);
        UserMessageHelper.showSnackBarError(activity, activity.getString(R.string.message__store__workflow_error_unzip, ERROR_CODE_UNZIP));

        final IReaderManager iReaderManager = (IReaderManager) activity;
        iReaderManager.onWorkflowError();

        mLock = false;
        Log.i(TAG, "-- REMOVE LOCK");
    }

    public static void parsingFailed(final Activity activity, final REPNewspaper newspaper) {
        deleteAllFiles(activity, newspaper);
        UserMessageHelper.hideProgressView(activity, mProgressDialog);
        UserMessageHelper.showSnackBarError(activity, activity.getString(R.string.message__store__workflow_error_parsing, ERROR_CODE_PARSING));

        final IReaderManager iReaderManager = (IReaderManager) activity;
        iReaderManager.onWorkflowError();

        mLock = false;
        Log.i(TAG, "-- REMOVE LOCK");
    }

    private static void unknownError(final Activity activity, final REPNewspaper newspaper) {
        deleteAllFiles(activity, newspaper);
        UserMessageHelper.hideProgressView(activity, mProgressDialog);
        UserMessageHelper.showSnackBarError(activity, activity.getString(R.string.message__store__workflow_error_unknown, ERROR_CODE_UNKNOWN));

        final IReaderManager iReaderManager = (IReaderManager) activity;
        iReaderManager.onWorkflowError();

        mLock = false;
        Log.i(TAG, "-- REMOVE LOCK");
    }

    /**
     * Nothing is removed when the run started at NO. Otherwise DELETED is saved first, so if
     * removing the files fails, a later run takes the DELETED case and tries again. Unmounted
     * external storage is reported to the user and logged instead of thrown.
     */
    private static void deleteAllFiles(Activity activity, REPNewspaper newspaper) {
        if (NewspaperStatus.NO == mInitialNewspaperWorkflowStatus) {
            return;
        }

        PreferencesManager.addPrefWorkflowNewspaperStatus(activity, newspaper, NewspaperStatus.DELETED);
        DBNewspapersManager.remove(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper);
        try {
            ReplicaFilesHelper.deleteAllFiles(activity, newspaper);

        } catch (final ExternalStorageUnmountedException e) {
            ExceptionHelper.handleExternalStorageUnmountedException(activity);
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    public static SortedMap<Integer, String> getAdvertisingInterstitial(final Context context) {
        return AppConfigurator.getAdvertisingDFPReaderUnitId(context);
    }

    public static boolean isOpenreader() {
        return mOpenReader;
    }

    public static void setOpenReader(final boolean openReader) {
        ReaderManager.mOpenReader = openReader;
    }


    /**
     * Same completion logic as the listener in loadPages, in LoaderCallbacks form: true leads to
     * serialize, false to parsingFailed.
     */
    private static class NewspaperPagesLoaderCallback implements LoaderManager.LoaderCallbacks<Boolean> {

        private Activity mActivity;
        private IReaderManager mReaderManager;
        private REPNewspaper mNewspaper;

        NewspaperPagesLoaderCallback(Activity activity, IReaderManager manager, REPNewspaper newspaper) {
            mActivity = activity;
            mNewspaper = newspaper;
            mReaderManager = manager;
        }

        @Override
        public Loader<Boolean> onCreateLoader(int id, Bundle bundle) {
            Log.i(TAG, "onCreateLoader");
            return new NewspaperPagesLoaderAsync(mActivity, mNewspaper);
        }

        @Override
        public void onLoaderReset(Loader<Boolean> loader) {
            Log.i(TAG, "onLoaderReset");
        }

        @Override
        public void onLoadFinished(Loader<Boolean> loader, Boolean success) {
            Log.i(TAG, "onLoadFinished." + success);
            if (success) {
                serialize(mActivity, mReaderManager, mNewspaper);
            } else {
                parsingFailed(mActivity, mNewspaper);
            }
        }

    }

    public static class NewspaperPagesLoaderAsync extends AbstractAsyncTaskLoader<Boolean> {

        private REPNewspaper mNewspaper;

        public NewspaperPagesLoaderAsync(Context context, REPNewspaper newspaper) {
            super(context);
            mNewspaper = newspaper;
        }

        /**
         * Succeeds only with exactly one file in the unzipped folder whose whole name matches
         * journal*.xml, such as journal.xml or journal_2.xml but not myjournal.xml. A missing
         * folder (listFiles returns null), no match, several matches, a missing file or a parse
         * error all give false.
         */
        @Override
        public Boolean loadInBackground() {
            File unZippedFolder = new File(mNewspaper.getUnzippedFilesFolderAbsolutePath());
            File[] indexFiles = unZippedFolder.listFiles((dir, filename) -> filename.matches("journal.*\\.xml"));
            Log.i(TAG, "Load in background.");
            if (indexFiles != null && indexFiles.length >= 1) {
                // The outer check already ensures at least one file, so this holds only for
                // exactly one.
                if (indexFiles.length <= 1) {
                    try {
                        REPNewspaperParser parser = new REPNewspaperParser(getContext(), mNewspaper, unZippedFolder);
                        ParsingUtils.parse(new BufferedInputStream(new FileInputStream(indexFiles[0])), parser);
                        Log.i(TAG, "loadInBackground : true");
                        return true;

                    } catch (FileNotFoundException | ParseException e) {
                        ExceptionHelper.handleException(TAG, e, true);

                    }

                } else {
                    Log.e(TAG, "Too many index files found");

                }

            } else {
                Log.e(TAG, "Index file not found.");

            }
            Log.i(TAG, "loadInBackground : false");
            return false;
        }
    }
}
