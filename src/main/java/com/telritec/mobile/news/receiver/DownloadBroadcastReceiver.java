/*
 * Runs newspaper downloads through the system DownloadManager and handles their completion.
 * startDownload builds a request for either the zip or the PDF, titled with the edition or
 * supplement name and the formatted date, and returns the download id. Zip downloads are saved
 * under a .tmp-suffixed name. onReceive runs only after registerDownloadEndedBroadcastReceiver has
 * been called: it matches the finished id against the newspapers that preferences list as
 * downloading, marks that one complete, drops the .tmp suffix on success and passes the outcome to
 * ReaderManager. The activity, reader manager and loader manager given to the constructor serve
 * both starting and finishing a download.
 */
package com.telritec.mobile.news.receiver;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.loader.app.LoaderManager;

import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.helper.communication.WebserviceHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.IReaderManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReaderManager;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Map;

public class DownloadBroadcastReceiver extends BroadcastReceiver implements Serializable {

    private static final String TAG = "DownloadBroadcastReceiver";
    /**
     * The activity is used as the context when starting or cancelling downloads, and as the target
     * for registering the receiver.
     */
    private Activity mActivity;
    private IReaderManager mManager;
    private LoaderManager mLoaderManager;

    public DownloadBroadcastReceiver(Activity pActivity, IReaderManager pManager, LoaderManager pLoaderManager) {
        mActivity = pActivity;
        mLoaderManager = pLoaderManager;
        mManager = pManager;
    }

    /**
     * Start Android native download
     *
     * @return Download id to process later
     */
    public long startDownload(REPNewspaper pNewspaper, boolean pIsZipDistributed) {
        Uri lUri = Uri.parse(pIsZipDistributed ? pNewspaper.getZipUrl() : pNewspaper.getFullPdfUrl());

        // calculate title for download manager
        String lSimpleDate = new SimpleDateFormat("EEEE dd MMMM yyyy", AppConfigurator.getLocale()).format(pNewspaper.getDate());
        // The first letter is capitalized because the formatted weekday may begin in lower case
        // for the configured locale.
        lSimpleDate = StringUtils.capitalize(lSimpleDate);

        String lTitle = String.format(AppConfigurator.getLocale(), "%s - %s", pNewspaper.getEditionName(), lSimpleDate);

        // For supplements the title keeps the same date but replaces the edition name with the
        // supplement name.
        if(pNewspaper.isSupplement()) {
            lTitle = String.format(AppConfigurator.getLocale(), "%s - %s", pNewspaper.getSupplementName(), lSimpleDate);
        }

        // init request manager
        DownloadManager.Request lRequest = new DownloadManager.Request(lUri);
        lRequest.setTitle(lTitle);
        lRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

        // set download location
        if (pIsZipDistributed) {
            // Only the file name of the temp path is used here. Zips go to the app's external
            // files Downloads folder, while PDFs go to the shared public Downloads folder.
            lRequest.setDestinationInExternalFilesDir(mActivity, Environment.DIRECTORY_DOWNLOADS, new File(getNewspaperTempZipPath(pNewspaper, pIsZipDistributed)).getName());
        } else {
            lRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, new File(getNewspaperTempZipPath(pNewspaper, pIsZipDistributed)).getName());
        }

        lRequest.setMimeType(pIsZipDistributed ? "application/zip" : "application/pdf");

        // fill header if possible
        Map<String, String> lHeader = WebserviceHelper.getCustomHttpRequestHeaders(mActivity);
        // Custom headers are optional; when the helper returns null the request is sent without
        // extra headers.
        if (lHeader != null) {
            for (String lKey : lHeader.keySet()) {
                String lValue = lHeader.get(lKey);
                lRequest.addRequestHeader(lKey, lValue);
            }
        }

        // For zips, the newspaper's existing local copy is deleted before the new download is
        // queued.
        if (pIsZipDistributed) {
            ReaderManager.deleteNewspaper(mActivity, pNewspaper);
        }
        // enqueue download
        return getDownloadManager(mActivity).enqueue(lRequest);
    }

    /**
     * Manage completion of download broadcast receiver
     */
    @Override
    public void onReceive(Context pContext, Intent pIntent) {
        // The id falls back to -1 when the broadcast carries no download id extra.
        long lReference = pIntent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        // The method returns after the first matching newspaper, so each broadcast finishes at
        // most one newspaper.
        for (REPNewspaper lNewspaper : PreferencesManager.getAllPrefsReaderDownloadingNewspaper(pContext)) {
            if (lNewspaper != null && lReference == lNewspaper.getDownloadReference()) {
                // process only if the reference is identical

                // update DB
                NewspaperDownloadManager.downloadComplete(pContext, this, lNewspaper);

                DownloadManager.Query lDownloadQuery = new DownloadManager.Query();
                lDownloadQuery.setFilterById(lReference);
                Cursor lCursor = getDownloadManager(pContext).query(lDownloadQuery);

                // rename the downloaded file only if the download succeeded
                boolean lSuccess = false;
                // Success needs a first row whose status equals 8. In every other case lSuccess
                // stays false, the file keeps its temporary name and ReaderManager is told the
                // download failed.
                if (lCursor.moveToFirst() && 8 == lCursor.getInt(lCursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                    // The local URI from the download row is turned into a file path so the
                    // temporary name can be renamed on disk.
                    renameZipOnDownloadFinished(Uri.parse(lCursor.getString(lCursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).getPath());
                    lSuccess = true;
                }

                // finalize process
                ReaderManager.onDownloadFinished(mActivity, mManager, mLoaderManager, lNewspaper, lSuccess);
                // The cursor is closed only after the finishing step, just before returning from
                // the match.
                lCursor.close();
                return;
            }
        }
    }


    public void registerDownloadEndedBroadcastReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13, receivers registered at runtime must declare an export flag;
            // RECEIVER_EXPORTED lets the system download completion broadcast reach this receiver.
            mActivity.registerReceiver(this, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            mActivity.registerReceiver(this, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }

    }

    public void unregisterDownloadEndedBroadcastReceiver() {
        if (mActivity != null) {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered; that exception is reported here instead of propagated.
            try {
                mActivity.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                ExceptionHelper.handleException(TAG, e, true);
            }
        }
    }

    public void cancelDownload(long pReference) {
        // DownloadManager.remove cancels the download with this id and removes it from the
        // system's download list.
        getDownloadManager(mActivity).remove(pReference);
    }


    //================================================
    //  Static Util
    //================================================

    public static DownloadManager getDownloadManager(Context pContext) {
        return (DownloadManager) pContext.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * Get filename that we used in DownloadManager
     *
     * @param pNewspaper       The newspaper to download
     * @param pIsZipDistributed If this newspaper will be distributed in zip or in pdf
     * @return path
     * @see {@link #startDownload(REPNewspaper, boolean)}
     */
    public static String getNewspaperTempZipPath(REPNewspaper pNewspaper, boolean pIsZipDistributed) {
        // For a zip, a path of /files/paper.zip becomes /files/paper.zip.tmp. For a PDF, the
        // newspaper's PDF file name is used unchanged.
        return pIsZipDistributed ? String.format(AppConfigurator.getLocale(), "%s.tmp", new File(pNewspaper.getZipAbsolutePath())) : pNewspaper.getPdfFileName();
    }

    /**
     * Removes the .tmp extension of a finished download, replacing any existing file with the final name
     *
     * @param pAbsolutePath the absolute path of the downloaded file, ie, the path with .tmp extension
     */
    public static void renameZipOnDownloadFinished(String pAbsolutePath) {
        // Only paths ending in .tmp are renamed; any other path is left as it is.
        if (pAbsolutePath.endsWith(".tmp")) {
            File lFile = new File(pAbsolutePath);
            String lFinalAbsolutePath = pAbsolutePath.substring(0, pAbsolutePath.lastIndexOf(".tmp"));

            // Text after .zip is trimmed, so paper.zip-1 (left once .tmp is cut) becomes
            // paper.zip, while a name already ending in .zip is kept.
            if (!lFinalAbsolutePath.endsWith(".zip") && lFinalAbsolutePath.matches(".*\\.zip.+$")) {
                lFinalAbsolutePath = lFinalAbsolutePath.replaceAll("(.*)\\.zip.+$", "$1.zip");
            }

            // The same trimming applies to PDFs, so paper.pdf-2 becomes paper.pdf.
            if (!lFinalAbsolutePath.endsWith(".pdf") && lFinalAbsolutePath.matches(".*\\.pdf.+$")) {
                lFinalAbsolutePath = lFinalAbsolutePath.replaceAll("(.*)\\.pdf.+$", "$1.pdf");
            }

            File lFinalFile = new File(lFinalAbsolutePath);
            // An existing file with the final name is deleted first, so that the renamed download
            // takes its place.
            if (lFinalFile.exists()) {
                lFinalFile.delete();
            }

            lFile.renameTo(lFinalFile);
        }
    }

    public static boolean isNewspaperDownloading(Context pContext, REPNewspaper pNewspaper) {
        // A reference of 0 counts as no download, and the system query is skipped.
        if (pNewspaper.getDownloadReference() == 0) {
            return false;
        }
        DownloadManager.Query lDownloadQuery = new DownloadManager.Query();
        lDownloadQuery.setFilterById(pNewspaper.getDownloadReference());
        Cursor lCursor = getDownloadManager(pContext).query(lDownloadQuery);
        // download in progress
        boolean lDownloading = lCursor != null && lCursor.moveToFirst() &&
                DownloadManager.STATUS_RUNNING == lCursor.getInt(lCursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
        // The query may return null, so the cursor is closed only when one exists.
        if (lCursor != null) {
            lCursor.close();
        }
        return lDownloading;
    }
}
