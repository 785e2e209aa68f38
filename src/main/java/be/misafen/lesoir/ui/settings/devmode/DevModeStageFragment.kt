/*
 * Shows one switch for each developer stage flag, with flags taken from several library modules,
 * and saves each toggle through the injected DevFlagsManager. The fragment resolves the manager
 * from the closest Kodein container and installs the Compose content. It then fills a
 * Compose-state list, and that assignment triggers the first real rendering. Each switch keeps its
 * own remembered state, seeded from isEnabled, and writes the inverted value with updateFlag
 * before flipping that state.
 */
package be.misafen.lesoir.ui.settings.devmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.fragment.app.Fragment
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.DevModeStageSwitchItemComposable
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_70
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.newspapers.dev.DevFlag as NewspapersDevFlag
import be.misafen.library.user.dev.DevFlag as UserDevFlag
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class DevModeStageFragment : Fragment(), DIAware {

    /**
     * Both the container and the manager are resolved lazily, so the manager is first looked up
     * when the composable runs.
     */
    override val di by closestDI()
    private val devFlagsManager: DevFlagsManager by instance()

    /**
     * Because this is Compose state, assigning a new list recomposes the content that reads it. It
     * starts empty, so nothing is drawn until createPrefsList runs.
     */
    private var prefsList by mutableStateOf(listOf<Pref>())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        view.setContent {
            // While the list is empty, the whole composable is skipped, including the description
            // text.
            if (prefsList.isNotEmpty()) {
                DevModeStageFragmentCompose(devFlagsManager, prefsList)
            }
        }

        // This runs after setContent is installed, and the state read inside that lambda still
        // sees the new list.
        createPrefsList()

        return view
    }

    /** Construction de la liste des préférences.  */
    private fun createPrefsList() {
        // The list order here is the on-screen order. getString works because this runs from
        // onCreateView, while the fragment is attached.
        prefsList = listOf(
            Pref(
                getString(R.string.dev_mode_editorial),
                DevFlag.STAGE_EDITORIAL
            ),
            Pref(
                getString(R.string.dev_mode_newspapers),
                NewspapersDevFlag.STAGE_NEWSPAPERS
            ),
            Pref(
                getString(R.string.dev_mode_user),
                UserDevFlag.STAGE_USER
            ),
            Pref(
                getString(R.string.dev_mode_ads),
                DevFlag.STAGE_ADS
            ),
            Pref(
                getString(R.string.dev_mode_test_ads),
                DevFlag.STAGE_TEST_ADS
            )
        )
    }
}

@Composable
fun DevModeStageFragmentCompose(
    devFlagsManager: DevFlagsManager,
    customPrefsList: List<Pref> = listOf(),
) {
    // With the default empty list, only the description text is shown.
    Column(
        modifier = Modifier.padding(top = dim.dimen_30),
        verticalArrangement = Arrangement.Top
    ) {

        customPrefsList.forEach { pref ->
            // The flag is read once, when the state is first remembered
            val checked = remember { mutableStateOf(devFlagsManager.isEnabled(pref.devFlag)) }

            DevModeStageSwitchItemComposable(
                itemText = pref.title,
                isSwitchOn = checked.value,
                fnSwitch = remember(devFlagsManager, pref) {
                    { _: Boolean ->
                        devFlagsManager.updateFlag(pref.devFlag, !checked.value)
                        checked.value = !checked.value
                    }
                }
            )
        }

        // Sits below all the switches, in grey at size text_14.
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
