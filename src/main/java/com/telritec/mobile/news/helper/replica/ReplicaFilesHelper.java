package com.telritec.mobile.news.helper.replica;

import android.content.Context;
import android.os.Environment;

import com.telritec.mobile.common.exception.ExternalStorageUnmountedException;
import com.telritec.mobile.common.util.FileUtils;
import com.telritec.mobile.common.util.ZipUtils;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.eventbus.NewspapersUpdatedMessageEvent;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;
import com.telritec.mobile.news.manager.replica.NewspaperDownloadManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.telritec.mobile.news.receiver.DownloadBroadcastReceiver;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Helper de création/manipulation des fichiers contenant le pdf, pour une replica
 */
public class ReplicaFilesHelper {
	
	/** TAG de log */
	private static final String TAG = ReplicaFilesHelper.class.getSimpleName();

	/**
	 * Utilisé pour déterminer si la zip est téléchargé.
	 * @return true le zip est téléchargé, false sinon.
	 */
	public static boolean isOnDisk(Context context, REPNewspaper newspaper) {
		// Downloading or pending means no file is counted as on disk yet, whatever is already
		// written.
		boolean result = !NewspaperDownloadManager.isDownloading(context, newspaper) && !NewspaperDownloadManager.isPending(newspaper);

		if (result) {
			// The newspaper whose download was last cancelled is also treated as absent, matched
			// by id.
			final REPNewspaper lastCancelledNewspaper = NewspaperDownloadManager.getLastNewspaperCancelled();
			result = lastCancelledNewspaper == null || !lastCancelledNewspaper.getId().equals(newspaper.getId());

			// La présence d'un dossier ou d'un zip est suffisant pour indiquer la présence d'un fichier
			result = result && (existsUnzipDirectory(newspaper) || existsZip(newspaper));
		}
		
		return result;
	}

	/**
	 * Looks only in the public Downloads directory under getPdfFileName(), not at
	 * getFullPdfAbsolutePath(). The result is false while the download is running or pending.
	 */
	public static boolean isPdfOnDisk(Context context, REPNewspaper newspaper) {
		boolean result = !NewspaperDownloadManager.isDownloading(context, newspaper) && !NewspaperDownloadManager.isPending(newspaper);

		// La présence d'un pdf est suffisant pour indiquer la présence d'un fichier
		if (result) {
			File pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), newspaper.getPdfFileName());
			result = pdfFile.exists();
		}

		return result;
	}

	/**
	 * @param index numéro du fichier en échec, combien de fois ça a planté.
	 * @return le zip en échec
	 */
	private static File getNewspaperZipFailed(Context context, REPNewspaper newspaper, int index) {
		// Failed copies live in the app files directory and take the zip's name with its last
		// extension removed. For example, "abc.zip" at index 3 gives "abc-3.zip". A zip name with
		// no '.' makes lastIndexOf return -1, and substring then throws.
		String absolutePath = newspaper.getZipAbsolutePath();
		File file = new File(absolutePath);
		String name = file.getName();
		name = name.substring(0, name.lastIndexOf('.'));
		return new File(context.getFilesDir(), String.format(AppConfigurator.getLocale(), "%s-%d.zip", name, index));
	}
	
	/**
	 * Returns false only on IOException, which is logged. Any other exception reaches the caller.
	 */
	public static boolean unzipNewspaper(REPNewspaper newspaper) {
		boolean unzipSucceed = false;
		try {
			ZipUtils.unzip(newspaper.getZipAbsolutePath(), newspaper.getUnzippedFilesFolderAbsolutePath(), false, true);
			unzipSucceed = true;
		} catch (IOException e) {
			ExceptionHelper.handleException(TAG, e, true, "Exception: cannot unzip newspaper.");
		}
		return unzipSucceed;
	}
	
	/** @return true est le fichier .zip du périodique {@link REPNewspaper} existe sur le disque, false sinon */
	public static boolean existsZip(REPNewspaper newspaper) {
		File zip = new File(newspaper.getZipAbsolutePath());
		return zip.exists();
	}

	/** @return si le fichier pdf complet du périodique {@link REPNewspaper} existe */
	public static boolean existsFullPdf(REPNewspaper newspaper) {
		boolean result = false;
		
		if(newspaper.getFullPdfAbsolutePath() != null) {
			File file = new File(newspaper.getFullPdfAbsolutePath());
			result = file.exists();
		}
		
		return result;
	}

	/** @return si le dossier contenant les pdf de pages du périodique existe */
	public static boolean existsUnzipDirectory(REPNewspaper newspaper) {
		// With no folder path the result stays false, so isOnDisk does not count the folder as
		// present.
		boolean result = false;
		
		if(newspaper.getUnzippedFilesFolderAbsolutePath() != null) {
			File directory = new File(newspaper.getUnzippedFilesFolderAbsolutePath());
			result = directory.exists();
		}
		
		return result;
	}
	
	public static void deleteZip(Context context, REPNewspaper newspaper) {
		// Nothing is deleted while isOnDisk is false, that is while downloading, pending, or last
		// cancelled.
		if (ReplicaFilesHelper.isOnDisk(context, newspaper)) {
			// Suppression du zip
			File zip = new File(newspaper.getZipAbsolutePath());
			if (zip.exists()) {
				zip.delete();
			}
		}
	}

	private static void deleteFullPdf(REPNewspaper newspaper) {
		if(existsFullPdf(newspaper)) {
			File file = new File(newspaper.getFullPdfAbsolutePath());
			file.delete();
		}
	}
	
	/**
	 * Files are removed first, then the DB entries and the DELETED status. The event is posted
	 * last so listeners read the updated state.
	 */
	public static void deleteAllFiles(Context context, REPNewspaper newspaper) throws ExternalStorageUnmountedException {
		// Suppression des zips en échec
		for (int i = 1; i < 10; ++i) {
			// Indices 1 to 9 only. A failed copy numbered 10 or more stays on disk.
			File failedNewspaperZip = ReplicaFilesHelper.getNewspaperZipFailed(context, newspaper, i);
			if (failedNewspaperZip.exists()) {
				failedNewspaperZip.delete();
			}
		}
		
		// Suppression de tous les fichier temporaires
		File failedNewspaperZip = new File(DownloadBroadcastReceiver.getNewspaperTempZipPath(newspaper, true));
		if (failedNewspaperZip.exists()) {
			failedNewspaperZip.delete();
		}
		
		// Suppression de tous les dossiers et fichiers
		if (ReplicaFilesHelper.isOnDisk(context, newspaper)) {
			// Suppression du zip
			File zip = new File(newspaper.getZipAbsolutePath());
			if (zip.exists()) {
				zip.delete();
			}
			
			// Suppression du dossier
			if (ReplicaFilesHelper.existsUnzipDirectory(newspaper)) {
				File directory = new File(newspaper.getUnzippedFilesFolderAbsolutePath());
				FileUtils.deleteDirectory(directory);
			}
		}
		
		// Suppression du pdf
		deleteFullPdf(newspaper);
		
		// Rafraichissement de la DB
		DBNewspapersManager.remove(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS, newspaper);
		DBNewspapersManager.remove(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper);

		// Mise à jour du Workflow qui gère l'état de l'abonnement
        PreferencesManager.addPrefWorkflowNewspaperStatus(context, newspaper, NewspaperStatus.DELETED);

        // Mise à jour des données
		ReplicaManager.updateDailyNewspaperInfoCache(context);
		EventBus.getDefault().post(new NewspapersUpdatedMessageEvent());
	}
	
	public static void purgeAllNewspapers(Context context) {
		// The try wraps the whole loop, so the first unmounted-storage exception stops the purge
		// for the remaining newspapers. Only newspapers from PURCHASES_EMPTY_NEWSPAPERS are
		// visited.
		try {
			// Suppression des fichiers de tous les périodiques
			for(REPNewspaper newspaper : DBNewspapersManager.getAll(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS)) {
				ReplicaFilesHelper.deleteAllFiles(context, newspaper);
			}
		} catch (ExternalStorageUnmountedException e) {
			ExceptionHelper.handleException(TAG, e, true);
		}
	}

}
