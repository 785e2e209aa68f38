/*
 * Lays out the developer-mode menu as a top bar with a back action, followed by two settings rows,
 * each of which calls a lambda supplied by the caller. The composable keeps no state, and all
 * navigation is left to those lambdas. The JvmName annotation names the generated class
 * DevModeActivityKt rather than the default built from the file name.
 */
@file:JvmName("DevModeActivityKt")

package be.misafen.lesoir.ui.settings.devmode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim

@Composable
fun DevModeActivityCompose(
    fnNavigateBack: (() -> Unit),
    fnDevModeIds: (() -> Unit),
    fnDevModeStage: (() -> Unit),
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title and back action are passed by position. The bottom padding from dim.dimen_190
        // separates the bar from the first row, and isCentered centres the title.
        SimpleTopAppBar(
            stringResource(R.string.devmode_title),
            { fnNavigateBack() },
            modifier = Modifier
                .padding(bottom = dim.dimen_190)
                .fillMaxWidth(),
            style = appTypography.toolbarText,
            isCentered = true
        )

        // The rows are stacked top to bottom in this order under the bar, starting at the left
        // edge.
        SettingsItemComposable(
            itemText = stringResource(id = R.string.devmode_ids),
            buttonClick = { fnDevModeIds() }
        )

        SettingsItemComposable(
            itemText = stringResource(id = R.string.devmode_stage),
            buttonClick = { fnDevModeStage() }
        )

    }
}
