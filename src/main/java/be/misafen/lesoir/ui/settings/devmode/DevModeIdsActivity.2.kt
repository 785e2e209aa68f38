package be.misafen.lesoir.ui.settings.devmode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.appTypography

/**
 * IDs page from the Developer mode settings screen
 */
@Composable
fun DevModeIdsActivityCompose(
    fnNavigateBack: () -> Unit
) {

    // Only the top app bar is laid out here; the back action is passed straight through to
    // fnNavigateBack.
    Column {

        SimpleTopAppBar(
            stringResource(R.string.dev_mode_ids_title),
            { fnNavigateBack() },
            Modifier.fillMaxWidth(),
            appTypography.toolbarText,
            true
        )

    }
}
