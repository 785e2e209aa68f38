/*
 * Shows how much space the app's cache directory and internal files directory take, and lets the
 * user empty either one. The fragment keeps the three formatted sizes as Compose state.
 * getVolumeStats walks both directories, sums the file lengths and formats them, and writing that
 * state redraws CustomizeStorageFragmentCompose, which only lays out the texts and calls back on
 * taps. Each tap opens a confirmation dialog. The dialog's positive button deletes files on a
 * background coroutine, then switches to Main to measure again, so the shown sizes follow every
 * deletion.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.theme.Grey_EA
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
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
     * to Main. The work is the fragment's own: it is cancelled when the fragment is destroyed, so
     * no update reaches a detached fragment.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext + Dispatchers.Default

    /**
     * All three start empty, and ScreenContent draws nothing until each holds text, so the screen
     * stays blank until getVolumeStats has run once. Writing any of them re-runs the composition
     * that read it.
     */
    private var storageCacheSize: String by mutableStateOf("")
    private var storageDownloadedNewspapersSize: String by mutableStateOf("")
    private var storageTotalSize: String by mutableStateOf("")

    @Composable
    override fun ScreenContent() {
        if (storageCacheSize.isNotEmpty() && storageDownloadedNewspapersSize.isNotEmpty() && storageTotalSize.isNotEmpty()) {
            // Wired to the clear-cache text. Only the dialog's positive callback deletes anything;
            // dismissing the dialog changes nothing.
            val onInfoClick: () -> Unit = {
                MaterialDialogHelper.showInfoDialog(requireContext(),
                    getString(R.string.customize_storage_delete_cache_alert_title),
                    getString(R.string.customize_storage_delete_cache_alert_message)) { _, _ ->
                    launch {
                        // Runs on Dispatchers.Default from coroutineContext. The refresh is
                        // sequenced after the deletion finishes, so the sizes shown are measured
                        // once the files are gone.
                        SystemUtils.deleteCache(requireContext())
                        withContext(Dispatchers.Main) {
                            getVolumeStats()
                        }
                    }
                }
            }

            // Follows the same flow as onInfoClick, but it purges the downloaded newspapers before
            // measuring again.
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

            // The last two arguments are positional: onInfoClick fills fnStorageClearCache and
            // onAcceptClick fills fnClearNewspapers. Swapping them would swap the two actions.
            CustomizeStorageFragmentCompose(storageCacheSize = storageCacheSize,
                storageDownloadedNewspapersSize = storageDownloadedNewspapersSize,
                storageTotalSize = storageTotalSize,
                onInfoClick,
                onAcceptClick)
        }

        setTopNavBarTitle()
        // Called in the composable body, so it runs on every composition of ScreenContent, not
        // just once. The first call fills the empty states and lets the block above draw. Setting
        // equal strings again does not invalidate, because mutableStateOf compares values
        // structurally by default.
        getVolumeStats()

        // Analytics
        LaunchedEffect(Unit) {
            // Keyed on Unit, so the effect runs once each time ScreenContent enters the
            // composition and not on recompositions. Each visit sends one event to each tracker.
            analyticsTracker.track(FirebaseEvent.SETTINGS_STORAGE)
            analyticsTracker.track(PianoEvent.SETTINGS_STORAGE)
        }
    }

    /**
     * Assumes the host activity is a SettingsActivity; otherwise the cast throws
     * ClassCastException.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.settings_storage))
    }

    /**
     * The newspapers figure covers all of filesDir, with no filtering. The total adds the two raw
     * byte counts and formats them once, so it is not built from the rounded texts. Both
     * directories are walked on every call.
     */
    private fun getVolumeStats() {
        val filesDownloadedNewspapers: Array<File>? = context?.filesDir?.listFiles()
        val filesCache: Array<File>? = context?.cacheDir?.listFiles()
        storageCacheSize = humanReadableByteCount(getFilesSize(filesCache!!))
        storageDownloadedNewspapersSize = humanReadableByteCount(getFilesSize(filesDownloadedNewspapers!!))
        storageTotalSize = humanReadableByteCount(getFilesSize(filesCache) + getFilesSize(filesDownloadedNewspapers))
    }

    /**
     * Sums in Float, so exact byte counts are lost above 16,777,216 (2^24) bytes; the result only
     * feeds one-decimal display. walkTopDown also yields each directory itself, which adds
     * whatever length() reports for it.
     */
    private fun getFilesSize(files: Array<File>): Float {
        var filesSize = 0f
        // Each child is walked with its whole subtree, so the files inside subdirectories count.
        files.forEach({ file -> file.walkTopDown().forEach { filesSize += it.length().toFloat() } })
        return filesSize
    }

    /**
     * Uses decimal steps of 1000. When the magnitude is below 1000, the Float is printed as is, so
     * 512 becomes "512.0 B".
     */
    private fun humanReadableByteCount(sizeInBytes: Float): String {
        if (-1000 < sizeInBytes && sizeInBytes < 1000) {
            return sizeInBytes.toString() + " B"
        }
        // The iterator starts on 'k'; each pass of the loop below moves it to the next prefix.
        val ci = StringCharacterIterator("kMGTPE")
        var size = sizeInBytes
        // Keeps scaling until the printed value (size / 1000) stays below 999.95, so the output
        // never rounds up to "1000.0". For example, 1,500,000 passes once (size 1500, 'M') and
        // prints "1.5 MB". 999,949 skips the loop and prints "999.9 kB". 999,950 passes once and
        // prints "1.0 MB".
        while (size <= -999_950 || size >= 999_950) {
            size /= 1000
            ci.next()
        }
        // String.format uses the default locale, so the decimal separator may be a comma.
        return String.format("%.1f %cB", size / 1000.0, ci.current())
    }

}

// region Fragment
/**
 * Displays and controls the app storage.
 */
@Composable
fun CustomizeStorageFragmentCompose(

    // default texts come from string resources
    storageCacheSize: String = stringResource(id = R.string.customize_storage_cache_size_default),
    storageDownloadedNewspapersSize: String = stringResource(id = R.string.customize_storage_newspapers_size_default),
    storageTotalSize: String = stringResource(id = R.string.customize_storage_total_size_default),

    fnStorageClearCache: () -> Unit,
    fnClearNewspapers: () -> Unit
) {

    val modifier = Modifier
        .padding(top = dim.dimen_130)
        .fillMaxSize()

    // Every child gets only a top link, to the bottom of an element above it. The first has an
    // empty block and sits at the top. No start or end links are set, so horizontal placement
    // comes from padding alone.
    ConstraintLayout(modifier = modifier) {

        // One reference per child, and each one is used by exactly one constrainAs below.
        val (
            storageTitle, storageTotalTitle, storageTotalValue,
            cacheTitle, cacheValue, divider1, offLineTitle,
            storageDownloads, offlineIssuesCaption, clearCacheButton,
            divider2, deleteIssues, allFreesTitle, offlineIssuesDescription
        ) = createRefs()

        // region 1. Storage

        Text(
            text = stringResource(id = R.string.customize_storage_title),

            style = appTypography.customizeStorageSectionText,
            modifier = Modifier
                .padding(start = dim.dimen_18)
                .constrainAs(storageTitle) {
                }
        )

        Text(
            text = stringResource(id = R.string.customize_storage_total),
            style = appTypography.customizeStorageBoldTitleText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .constrainAs(storageTotalTitle) {
                    top.linkTo(storageTitle.bottom)
                }

        )

        Text(
            text = storageTotalSize,
            style = appTypography.customizeStorageTitleText,

            modifier = Modifier
                .padding(top = dim.dimen_8, end = dim.dimen_18)
                .constrainAs(storageTotalValue) {
                    top.linkTo(storageTotalTitle.bottom)
                }
        )

        // endregion

        // region 2. Cache

        Text(
            text = stringResource(id = R.string.customize_storage_cache),
            style = appTypography.customizeStorageBoldTitleText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_32)
                .constrainAs(cacheTitle) {
                    // Links to the total title, not to the total value. The 32 top padding must
                    // exceed the value's height plus its own 8 padding, or this title would
                    // overlap the value.
                    top.linkTo(storageTotalTitle.bottom)
                }

        )

        Text(
            text = storageCacheSize,
            style = appTypography.customizeStorageTitleText,

            modifier = Modifier
                .padding(top = dim.dimen_8, end = dim.dimen_18)
                .constrainAs(cacheValue) {
                    // 8 below its title, as the total and offline values sit below theirs; the
                    // divider below follows the value.
                    top.linkTo(cacheTitle.bottom)
                }
        )

        // Closes the cache section 8 below the cache value. The offline-issues title links to this
        // divider, so removing it would break that chain.
        HorizontalDivider(
            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .constrainAs(divider1) {
                    top.linkTo(cacheValue.bottom)
                },

            thickness = dim.thickness_1,
            color = Grey_EA
        )

        // endregion

        // region 3. Offline Issues

        Text(
            text = stringResource(id = R.string.customize_storage_offline_issues),
            style = appTypography.customizeStorageBoldTitleText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .constrainAs(offLineTitle) {
                    top.linkTo(divider1.bottom)
                }
        )

        Text(
            text = storageDownloadedNewspapersSize,
            style = appTypography.customizeStorageTitleText,

            modifier = Modifier
                .padding(top = dim.dimen_8, end = dim.dimen_18)
                .constrainAs(storageDownloads) {
                    top.linkTo(offLineTitle.bottom)
                }
        )

        Text(
            text = stringResource(id = R.string.customize_storage_offline_issues_caption),
            style = appTypography.customizeStorageSectionText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_32)
                .constrainAs(offlineIssuesCaption) {
                    // Follows the same pattern as the cache title: it links to the offline title
                    // and relies on its 32 padding to clear the size value under that title.
                    top.linkTo(offLineTitle.bottom)
                }

        )

        // Although placed in the offline-issues section, this text calls fnStorageClearCache.
        // Padding comes before clickable, so the padded strip is outside the touch area; the same
        // holds for the delete-issues text.
        Text(
            text = stringResource(id = R.string.customize_storage_clear_cache),
            style = appTypography.customizeStorageRedText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .clickable(onClick = { fnStorageClearCache() })
                .constrainAs(clearCacheButton) {
                    top.linkTo(offlineIssuesCaption.bottom)
                }

        )

        HorizontalDivider(
            modifier = Modifier
                .padding(
                    start = dim.dimen_18,
                    top = dim.dimen_8
                )
                .constrainAs(divider2) {
                    top.linkTo(clearCacheButton.bottom)
                },

            thickness = dim.thickness_1,
            color = Grey_EA
        )

        // endregion

        // region 4. delete issues

        // delete issues
        Text(
            text = stringResource(id = R.string.customize_storage_delete_issues),
            style = appTypography.customizeStorageRedText,

            modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .clickable(onClick = { fnClearNewspapers() })
                .constrainAs(deleteIssues) {
                    top.linkTo(divider2.bottom)
                }

        )

        // free up
        Text(
            text = stringResource(id = R.string.customize_storage_free_up),
            style = appTypography.customizeStorageHintText,

            modifier = Modifier
                .padding(top = dim.dimen_16)
                .padding(horizontal = dim.dimen_18)
                .constrainAs(allFreesTitle) {
                    // The two padding modifiers add up: 16 on top, plus 18 on each side.
                    top.linkTo(deleteIssues.bottom)
                }
        )

        // description
        Text(
            text = stringResource(id = R.string.customize_storage_description),
            style = appTypography.customizeStorageHintText,

            modifier = Modifier
                .padding(horizontal = dim.dimen_18)
                .constrainAs(offlineIssuesDescription) {
                    // Has no top padding, so the description starts directly under the free-up
                    // text.
                    top.linkTo(allFreesTitle.bottom)
                }
        )

        // endregion


    }
}
// endregion
