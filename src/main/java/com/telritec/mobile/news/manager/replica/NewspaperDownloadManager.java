package com.telritec.mobile.news.manager.replica;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.common.exception.ExternalStorageUnmountedException;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.factory.builder.AccessManagerFactory;
import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.IDownloadManager;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.receiver.DownloadBroadcastReceiver;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Handles downloads
 */
public class NewspaperDownloadManager {

	private static final String TAG = NewspaperDownloadManager.class.getSimpleName();

	/**
	 * Max newspapers in queue
	 */
	private static final int MAX_PENDING_NEWSPAPERS = 5;

	/**
	 * Number downloads authorized at same time
	 */
	private static final int MAX_DOWNLOADING_NEWSPAPERS = 1;

	/**
	 * Queue of pending downloads
	 */
	private static ArrayBlockingQueue<REPNewspaper> mQueuePendingDownloads;

	/**
	 * Last newspaper canceled
	 */
	private static REPNewspaper mLastNewspaperCancelled;

	/**
	 * Init manager
	 * 
	 */
	public static void init() {
		// Calling init again discards every pending newspaper. Pending downloads live only in this
		// queue.
		mQueuePendingDownloads = new ArrayBlockingQueue<>(MAX_PENDING_NEWSPAPERS);
	}

	/**
	 * Start download
	 * 
	 * @param context
	 * @param downloadReceiver
	 * @param newspaper
	 */
	private static synchronized void start(Context context, DownloadBroadcastReceiver downloadReceiver, REPNewspaper newspaper) {
		try {
			// The reference is stored inside the JSON so that cancel can read it back later. If
			// startDownload throws, nothing is recorded, and the newspaper is neither downloading
			// nor pending.
			final long ref = downloadReceiver.startDownload(newspaper, true);
			newspaper.setDownloadReference(ref);
			// isDownloading and the slot count in checksAndStartsDownload both read this entry.
			PreferencesManager.addPrefReaderDownloadingNewspaper(context, newspaper.getId(), new Gson().toJson(newspaper));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Download newspaper
	 * 
	 * @param activity
	 * @param callback
	 * @param downloadReceiver
	 * @param newspaper
	 * @param showMessage
	 */
	public static synchronized void download(Activity activity, IDownloadManager callback, DownloadBroadcastReceiver downloadReceiver, REPNewspaper newspaper,
			boolean showMessage) {
		// Check if newspaper is downloading
		if (isDownloading(activity, newspaper)) {
			// Duplicate checks come first, so a newspaper already in progress never triggers the
			// network or storage messages.
			UserMessageHelper.showSnackBarError(activity, R.string.message__store__newspaper_downloading);
			return;
		}
		// Check if newspaper is pending
		else if (isPending(newspaper)) {
			UserMessageHelper.showSnackBarError(activity, R.string.message__store__newspaper_pending);
			return;
		}
		// Check if newspaper can be download
		else if (!AccessManagerFactory.getInstance().canDownloadNewspaper(activity, newspaper)) {
			// Returns without showing any message from this method.
			return;
		}
		// Check connection
		else if (!AppHelper.isNetworkConnection(activity)) {
			UserMessageHelper.showSnackBarNetworkError(activity);
			return;
		}
		// Check external storage
		else if (!AppHelper.isExternalStorageWritable()) {
			UserMessageHelper.showSnackBarError(activity, R.string.message__store__error_storage);
			return;
		}
		else {
			if (AppConfigurator.isGeneralAccountSSOEnabled(activity) && SSOManager.isAuthenticated(activity)) {
				// The token result is not inspected. The download checks run either way once the
				// callback fires.
				SSOManager.ensureValidToken(activity, (result, info) -> {
					// Check if we can download or add pending
					checksAndStartsDownload(activity, callback, downloadReceiver, newspaper);

				}, null);
			} else {
				// Check if we can download or add pending
				checksAndStartsDownload(activity, callback, downloadReceiver, newspaper);
			}

		}
	}

	/**
	 * Checks if we can download or add pending
	 * 
	 * @param activity
	 * @param callback
	 * @param downloadReceiver
	 * @param newspaper
	 */
	private static synchronized void checksAndStartsDownload(Activity activity, IDownloadManager callback, DownloadBroadcastReceiver downloadReceiver,
			REPNewspaper newspaper) {
		// Check if download start
		if (PreferencesManager.countPrefsReaderDownloadingNewspaper(activity) < MAX_DOWNLOADING_NEWSPAPERS) {
			// Start download
			start(activity, downloadReceiver, newspaper);
			// Display message
			if (isDownloading(activity, newspaper)) {
				activity.runOnUiThread(() -> callback.onDownloadStarted(newspaper));
			} else {
				UserMessageHelper.showSnackBarError(activity, R.string.message__store__error_storage);
			}
		}
		// Check if download pending
		else if (mQueuePendingDownloads.size() < MAX_PENDING_NEWSPAPERS) {
			// Within this synchronized method the size check above guarantees add succeeds.
			mQueuePendingDownloads.add(newspaper);
			// Display message
			activity.runOnUiThread(() -> callback.onDownloadPending(newspaper));
		}
		// Display message : download prohibited
		else {
			// Reached when one download is running and five are already queued.
			UserMessageHelper.showSnackBarError(activity, R.string.message__store__newspaper_pending_max);
		}
	}

	/**
	 * Cancel download
	 * 
	 * @param activity
	 * @param downloadReceiver
	 * @param newspaper
	 */
	public static synchronized void cancel(Context activity, DownloadBroadcastReceiver downloadReceiver, REPNewspaper newspaper) {
		// Set last newspaper cancelled
		mLastNewspaperCancelled = newspaper;
		// The cancelled newspaper is recorded even when it is neither downloading nor pending.
		try {
			// CHECK IF WE ARE CURRENTLY DOWNLOADING
			if (isDownloading(activity, newspaper)) {
				final long reference = getDownloadReference(activity, newspaper);
				// 0 means no stored entry was found, so there is nothing to cancel in the
				// receiver.
				if (reference != 0) {
					// Cancel download
					downloadReceiver.cancelDownload(reference);
				}
				// Delete prefs archive
				downloadComplete(activity, downloadReceiver, newspaper);

				// Delete files
				ReplicaFilesHelper.deleteAllFiles(activity, newspaper);
			}
			// CHECK IF WE ARE PENDING
			else if (isPending(newspaper)) {
				// Removal and isPending both rely on REPNewspaper.equals.
				mQueuePendingDownloads.remove(newspaper);
			}
		} catch (final ExternalStorageUnmountedException e) {
			ExceptionHelper.handleException(TAG, e, true);
		}
	}

	/**
	 * Download complete
	 * 
	 * @param activity
	 * @param downloadReceiver
	 * @param newspaper
	 */
	public static void downloadComplete(Context activity, DownloadBroadcastReceiver downloadReceiver, REPNewspaper newspaper) {
		// Remove it from the downloading list
		PreferencesManager.removePrefReaderDownloadingNewspaper(activity, newspaper.getId());
		// Start next download
		if (downloadReceiver != null && !mQueuePendingDownloads.isEmpty()) {
			// Takes the queue head. Once it has started, remove(Object) drops the first element
			// equal to it; if it could not start it stays pending. With a null receiver, as from
			// handleDownloadsEnded, only the downloading entry is cleared and the queue stays
			// untouched.
			final REPNewspaper pending = mQueuePendingDownloads.element();
			// Start pending download
			start(activity, downloadReceiver, pending);
			if (isDownloading(activity, pending)) {
				mQueuePendingDownloads.remove(pending);
			}
		}
	}

	/**
	 * Check if a newspaper is downloading
	 * 
	 * @param activity
	 * @param newspaper
	 * @return boolean
	 */
	public static boolean isDownloading(Context activity, REPNewspaper newspaper) {
		return PreferencesManager.containsPrefReaderDownloadingNewspaper(activity, newspaper.getId());
	}

	/**
	 * Check if a newspaper pending
	 * 
	 * @param newspaper
	 * @return boolean
	 */
	public static boolean isPending(REPNewspaper newspaper) {
		return mQueuePendingDownloads.contains(newspaper);
	}

	/**
	 * Get last newspaper cancelled
	 * 
	 * @return last newspaper cancelled
	 */
	public static REPNewspaper getLastNewspaperCancelled() {
		return mLastNewspaperCancelled;
	}

	/**
	 * Get reference of download newspaper
	 * 
	 * @param activity
	 * @param newspaper
	 * @return reference of download newspaper
	 */
	private static long getDownloadReference(Context activity, REPNewspaper newspaper) {
		final REPNewspaper prefDownloadingNewspaper = PreferencesManager.getPrefReaderDownloadingNewspaper(activity, newspaper.getId());
		if (prefDownloadingNewspaper != null) {
			return prefDownloadingNewspaper.getDownloadReference();
		}
		// Sentinel read by cancel as "no reference".
		return 0;
	}

	/**
	 * Retart download newspaper
	 * 
	 * @param activity
	 * @param callback
	 * @param downloadReceiver
	 * @param newspaper
	 */
	public static void restartDownload(Activity activity, IDownloadManager callback, DownloadBroadcastReceiver downloadReceiver, REPNewspaper newspaper) {
		// Skips the duplicate, access, network and storage checks that download performs.
		checksAndStartsDownload(activity, callback, downloadReceiver, newspaper);
	}

	/**
	 * Check next newspaper in queue
	 * 
	 * @return newspaper
	 */
	public static REPNewspaper checkForNextNewspaperInQueue() {
		// The returned newspaper is removed from the queue, so the caller must start or re-queue
		// it or it is lost.
		if (mQueuePendingDownloads.size() > 0) {
			REPNewspaper newspaper = mQueuePendingDownloads.element();
			mQueuePendingDownloads.remove(newspaper);
			return newspaper;
		}
		return null;
	}

	/**
	 * Handle downloads ended
	 * 
	 * @param activity
	 */
	public static void handleDownloadsEnded(Context activity) {
		final List<REPNewspaper> prefsDownloadingNewspaper = PreferencesManager.getAllPrefsReaderDownloadingNewspaper(activity);
		for (final REPNewspaper newspaper : prefsDownloadingNewspaper) {
			// Each stored entry whose download the receiver no longer reports goes through three
			// steps in order: the zip is renamed, the entry is cleared, then the reader is
			// notified.
			if (!DownloadBroadcastReceiver.isNewspaperDownloading(activity, newspaper)) {
				DownloadBroadcastReceiver.renameZipOnDownloadFinished(new File(DownloadBroadcastReceiver.getNewspaperTempZipPath(newspaper, true)).getAbsolutePath());
				downloadComplete(activity, null, newspaper);
				ReaderManager.onDownloadFinished(activity, newspaper);
			}
		}
	}

}
