package be.misafen.lesoir.ui.settings.devmode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.DevModeStageSwitchItemComposable
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_70
import be.misafen.library.core.dev.DevFlagsManager

@Composable
fun DevModeStageFragmentCompose(
    devFlagsManager: DevFlagsManager,
    customPrefsList: List<Pref> = listOf(),
) {
    Column(
        modifier = Modifier.padding(top = dim.dimen_30),
        verticalArrangement = Arrangement.Top
    ) {

        customPrefsList.forEach { pref ->
            // The flag is read once, when the state is first remembered
            val checked = remember { mutableStateOf(devFlagsManager.isEnabled(pref.devFlag)) }

            // The Boolean passed to the callback is ignored; every call toggles the current state.
            DevModeStageSwitchItemComposable(
                title = pref.title,
                enabled = checked.value,
                onCheckedChange = remember(devFlagsManager, pref) {
                    { _ ->
                        devFlagsManager.updateFlag(pref.devFlag, !checked.value)
                        // Flips only after updateFlag has read !checked.value, so the manager and
                        // the switch get the same new value; swapping the two lines would store
                        // the old value.
                        checked.value = !checked.value
                    }
                }
            )
        }

        // Always shown, even when customPrefsList is empty.
        Text(
            text = stringResource(id = R.string.stage_page_switches_prefs_stage_desc),
            modifier = Modifier
                .padding(top = dim.dimen_16)
                .padding(horizontal = dim.dimen_35)
                .fillMaxWidth(),
            style = TextStyle.Default.merge(color = grey_70, fontSize = dim.text_14)
        )
    }
}
