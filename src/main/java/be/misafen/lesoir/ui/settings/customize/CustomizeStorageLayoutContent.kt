/*
 * Draws the storage settings section inside a ConstraintLayout scope that the caller supplies. The
 * section holds a title, label and size rows, two dividers, two tappable clear actions and two
 * hint lines. Each invocation marks the content tracker and sets the composition source if it is
 * still unknown. It then resets the scope and rebuilds every reference and constraint. The two
 * clear actions only forward taps to the callbacks passed in. A helper built by
 * constraintLayoutSideEffect from the scope, the start and end states and the channel is
 * remembered and run as a side effect after composition.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.Grey_EA
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import kotlinx.coroutines.channels.Channel

/**
 * All inputs arrive through the constructor, and the size strings are shown exactly as given. The
 * start and end states and the channel are not read here; they only go to the side-effect helper.
 */
class CustomizeStorageLayoutContent(private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>, private val scope: ConstraintLayoutScope,
    private val channel: Channel<Int>, private val start: MutableState<Int>, private val
    end: MutableState<Int>, private val storageTotalSize: String, private val
    storageCacheSize: String, private val storageDownloadedNewspapersSize: String, private val
    fnStorageClearCache: () -> Unit, private val fnClearNewspapers: () -> Unit) {

    @Composable
    operator fun invoke() {
        // The write matters, not the value: Unit carries no data, so assigning it only touches the
        // tracker each time this content composes.
        contentTracker.value = Unit
        // Only a source that is still Unknown is changed to Content; any other value is left as it
        // is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clears the references and constraints from an earlier pass, so this pass declares its
        // layout from scratch instead of adding to old entries.
        scope.reset()
        with(scope) {
            // The refs are taken out by position, and 14 of them are used, one for each element
            // below.
            val infos = scope.createRefs()
            val title = infos.component1()
            val storage = infos.component2()
            val totalSizeValue = infos.component3()
            val cache = infos.component4()
            val cacheSizeValue = infos.component5()
            val divi1 = infos.component6()
            val downloadedNewspaperTitle = infos.component7()
            val downloadedNewspaperSizeValue = infos.component8()
            val data = infos.component9()
            val clearCache = infos.component10()
            val divi2 = infos.component11()
            val clearNewspapers = infos.component12()
            val hint = infos.component13()
            val contentar = infos.component14()
            // The title spans the parent from start to end and is pinned to the top, and every
            // later row hangs below it in a chain.
            Text(text = stringResource(R.string.storage), modifier = Modifier.padding(start = dim.dimen_18).constrainAs(title) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(parent.top)
            }, style = appTypography.customizeStorageSectionText)
            // This label links only its start, so its matching value can begin at the label's end.
            Text(text = stringResource(R.string.total), modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_8).constrainAs(storage) {
                start.linkTo(parent.start)
                top.linkTo(title.bottom)
            }, style = appTypography.customizeStorageBoldTitleText)
            // Linked between the label's end and the parent's end with no width set, the value is
            // centred in that gap rather than pushed flush right. It repeats the label's top
            // padding of 8, so the two tops line up.
            Text(text = storageTotalSize, modifier = Modifier.padding(top = dim.dimen_8, end = dim.dimen_18).constrainAs(totalSizeValue) {
                start.linkTo(storage.end)
                end.linkTo(parent.end)
                top.linkTo(storage.top)
            }, style = appTypography.customizeStorageTitleText)
            // A top padding of 32 instead of 8 sets this row apart from the total row, and the
            // value below repeats that 32 to stay aligned.
            Text(text = stringResource(R.string.cache_memory), modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_32).constrainAs(cache) {
                start.linkTo(parent.start)
                top.linkTo(storage.bottom)
            }, style = appTypography.customizeStorageBoldTitleText)
            Text(text = storageCacheSize, modifier = Modifier.padding(top = dim.dimen_32, end = dim.dimen_18).constrainAs(cacheSizeValue) {
                start.linkTo(cache.end)
                end.linkTo(parent.end)
                top.linkTo(cache.top)
            }, style = appTypography.customizeStorageTitleText)
            // fillToConstraints stretches the divider between the parent's edges, and the start
            // padding of 18 indents it to match the text.
            HorizontalDivider(modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_8).constrainAs(divi1) {
                width = Dimension.fillToConstraints
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(cache.bottom)
            }, thickness = dim.thickness_1, color = Grey_EA)
            Text(text = stringResource(R.string.settings_fragment_theme_downloaded_newspapers), modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_8).constrainAs(downloadedNewspaperTitle) {
                start.linkTo(parent.start)
                top.linkTo(divi1.bottom)
            }, style = appTypography.customizeStorageBoldTitleText)
            Text(text = storageDownloadedNewspapersSize, modifier = Modifier.padding(top = dim.dimen_8, end = dim.dimen_18).constrainAs(downloadedNewspaperSizeValue) {
                start.linkTo(downloadedNewspaperTitle.end)
                end.linkTo(parent.end)
                top.linkTo(downloadedNewspaperTitle.top)
            }, style = appTypography.customizeStorageTitleText)
            // This heading is anchored under the downloaded-newspapers label, not under its size
            // value.
            Text(text = stringResource(R.string.clean_up), modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_32).constrainAs(data) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(downloadedNewspaperTitle.bottom)
            }, style = appTypography.customizeStorageSectionText)
            // The padding comes before clickable, so the tap area covers the text but not the
            // padding around it.
            Text(text = stringResource(R.string.customize_storage_cache_screen_clear_cache), modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .clickable(onClick = { fnStorageClearCache() }).constrainAs(clearCache) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(data.bottom)
            }, style = appTypography.customizeStorageRedText)
            HorizontalDivider(modifier = Modifier.padding(start = dim.dimen_18, top = dim.dimen_8).constrainAs(divi2) {
                width = Dimension.fillToConstraints
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(clearCache.bottom)
            }, thickness = dim.thickness_1, color = Grey_EA)
            // The clickable area follows the same padding-then-clickable order as the clear-cache
            // action.
            Text(text = stringResource(R.string.customize_storage_cache_screen_clear_downloaded_newspaper), modifier = Modifier
                .padding(start = dim.dimen_18, top = dim.dimen_8)
                .clickable(onClick = { fnClearNewspapers() }).constrainAs(clearNewspapers) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(divi2.bottom)
            }, style = appTypography.customizeStorageRedText)
            // The two padding calls add up: 16 on top, then 18 on each side.
            Text(text = stringResource(R.string.customize_storage_cache_screen_clear_data_hint), modifier = Modifier
                .padding(top = dim.dimen_16)
                .padding(horizontal = dim.dimen_18).constrainAs(hint) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(clearNewspapers.bottom)
            }, style = appTypography.customizeStorageHintText)
            // Without top padding, this second hint sits directly under the first.
            Text(text = stringResource(R.string.customize_storage_cache_screen_clear_data_hint_2), modifier = Modifier.padding(horizontal = dim.dimen_18).constrainAs(contentar) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(hint.bottom)
            }, style = appTypography.customizeStorageHintText)
        }
        // The helper is rebuilt only when scope or channel changes. A new start or end state that
        // comes with the same scope and channel keeps the old helper.
        val forEachIndexedHelper =
                remember(scope, channel) {
                    constraintLayoutSideEffect(scope, start, end, channel)
                }
        // Runs the helper after every composition that completes successfully.
        SideEffect(forEachIndexedHelper)
    }
}
