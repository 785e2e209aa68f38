package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.utils.MaterialDialogHelper
import be.misafen.lesoir.utils.SystemUtils
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent

import com.telritec.mobile.news.helper.replica.ReplicaFilesHelper

import java.io.File
import java.text.StringCharacterIterator

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomizeStorageFragment : ComposeBaseFragment(), CoroutineScope {
    /**
     * launch runs off the main thread, so deletions don't block the UI; state updates switch back
     * to Main.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    private var storageCacheSize: String by mutableStateOf("")
    private var storageDownloadedNewspapersSize: String by mutableStateOf("")
    private var storageTotalSize: String by mutableStateOf("")

    @Composable
    override fun ScreenContent() {
        // All three sizes start empty, so nothing is drawn until getVolumeStats has filled them.
        if (storageCacheSize.isNotEmpty() && storageDownloadedNewspapersSize.isNotEmpty() && storageTotalSize.isNotEmpty()) {
            val onInfoClick: () -> Unit = {
                MaterialDialogHelper.showInfoDialog(requireContext(),
                    getString(R.string.customize_storage_delete_cache_alert_title),
                    getString(R.string.customize_storage_delete_cache_alert_message)) { _, _ ->
                    launch {
                        SystemUtils.deleteCache(requireContext())
                        withContext(Dispatchers.Main) {
                            getVolumeStats()
                        }
                    }
                }
            }

            val onAcceptClick: () -> Unit = {
                MaterialDialogHelper.showAcceptDialog(requireContext(),
                    getString(R.string.customize_storage_delete_newspapers_alert_title),
                    getString(R.string.customize_storage_delete_newspapers_alert_message),
                    { _, _ ->
                        launch {
                            ReplicaFilesHelper.purgeAllNewspapers(requireContext())
                            withContext(Dispatchers.Main) {
                                getVolumeStats()
                            }
                        }
                    }, null)
            }

            CustomizeStorageFragmentCompose(storageCacheSize = storageCacheSize,
                storageDownloadedNewspapersSize = storageDownloadedNewspapersSize,
                storageTotalSize = storageTotalSize,
                onInfoClick,
                onAcceptClick)
        }

        setTopNavBarTitle()
        getVolumeStats()

        // Analytics
        analyticsTracker.track(FirebaseEvent.SETTINGS_STORAGE)
        analyticsTracker.track(PianoEvent.SETTINGS_STORAGE)
    }

    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_storage))
    }

    private fun getVolumeStats() {
        val filesDownloadedNewspapers: Array<File>? = context?.filesDir?.listFiles()
        val filesCache: Array<File>? = context?.cacheDir?.listFiles()
        // listFiles gives null when the directory can't be listed, and a detached fragment has no
        // context; either way !! throws here.
        storageCacheSize = humanReadableByteCount(getFilesSize(filesCache!!))
        storageDownloadedNewspapersSize = humanReadableByteCount(getFilesSize(filesDownloadedNewspapers!!))
        storageTotalSize = humanReadableByteCount(getFilesSize(filesCache) + getFilesSize(filesDownloadedNewspapers))
    }

    private fun getFilesSize(files: Array<File>): Float {
        var filesSize = 0f
        // Only direct children are summed; the contents of subdirectories are not walked.
        files.forEach({ file -> filesSize += file.length().toFloat() })
        return filesSize
    }

    private fun humanReadableByteCount(sizeInBytes: Float): String {
        // Below 1000 the raw Float is printed, e.g. "512.0 B".
        if (-1000 < sizeInBytes && sizeInBytes < 1000) {
            return sizeInBytes.toString() + " B"
        }
        val ci = StringCharacterIterator("kMGTPE")
        var size = sizeInBytes
        // Stepping up at 999_950 rather than 1_000_000 keeps one-decimal rounding from printing
        // "1000.0". For example, 999_950 B would show as "1000.0 kB", so it becomes "1.0 MB"
        // instead.
        while (size <= -999_950 || size >= 999_950) {
            size /= 1000
            ci.next()
        }
        // Size is always one unit step behind the letter, hence the extra /1000. For example,
        // 1_500_000 B loops once to 1500 with 'M' and prints "1.5 MB".
        return String.format("%.1f %cB", size / 1000.0, ci.current())
    }

}
