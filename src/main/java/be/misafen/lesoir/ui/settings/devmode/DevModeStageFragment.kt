package be.misafen.lesoir.ui.settings.devmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import be.misafen.lesoir.R
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.newspapers.dev.DevFlag as NewspapersDevFlag
import be.misafen.library.user.dev.DevFlag as UserDevFlag

import org.kodein.di.DIAware
import org.kodein.di.instance
import org.kodein.di.android.x.closestDI

class DevModeStageFragment : Fragment(), DIAware {

    override val di by closestDI()
    private val devFlagsManager: DevFlagsManager by instance()

    /**
     * Held as Compose state so that assigning a new list recomposes the view that reads it.
     */
    private var prefsList by mutableStateOf(listOf<Pref>())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        view.setContent {
            // Nothing is drawn while the list is empty.
            if (prefsList.isNotEmpty()) {
                DevModeStageFragmentCompose(devFlagsManager, prefsList)
            }
        }

        // Runs after setContent, but the change is still picked up because prefsList is observable
        // state. The list is rebuilt each time the view is created.
        createPrefsList()

        return view
    }

    /** Construction de la liste des préférences.  */
    private fun createPrefsList() {
        // The ads and test-ads entries use the editorial DevFlag. getString needs an attached
        // fragment, which holds during onCreateView.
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
