package be.misafen.lesoir.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SimpleTopAppBar
import be.misafen.lesoir.ui.compose.theme.getAppTypography

/**
 * The default title is read at composition time, because stringResource is itself composable. It
 * is the same string the fragment sets on the activity's bar.
 */
@Composable
fun SettingsActivityCompose(fragmentTitle: String = stringResource(id=R.string.menu_item_settings), fnNavigateBack: () -> Unit) {
    Column() {
        SimpleTopAppBar(fragmentTitle, { fnNavigateBack() }, modifier = Modifier.fillMaxWidth(), textStyle = getAppTypography().toolbarText, true)
    }
}
