package be.misafen.lesoir.ui.settings.customize

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.editorial.RegionsManager
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.entity.Region

import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent
import com.telritec.mobile.news.manager.PreferencesManager

import org.greenrobot.eventbus.EventBus
import org.kodein.di.instance

@Suppress("DEPRECATION")
class CustomizeEditionFragment : ComposeBaseFragment() {

    private lateinit var viewModel: RegionSelectionViewModel

    private val regionsManager: RegionsManager by instance()

    /**
     * Held as Compose state so that assigning it, on a click or in prepareRegionsList, recomposes
     * ScreenContent.
     */
    private var preferredRegion by mutableStateOf<Region?>(null)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach so it exists before ScreenContent first reads it.
        this.viewModel = RegionSelectionViewModel()
    }

    @Composable
    override fun ScreenContent() {
        val regions by viewModel.filteredRegions.observeAsState()
        // Content shows only when a preferred region is known and the filtered list is non-empty,
        // so a null or empty list renders nothing.
        if (preferredRegion != null && !regions.isNullOrEmpty()) {
            // Display content only once the preferred region and the regions are available.
            CustomizeEditionFragmentCompose(
                preferredRegion = preferredRegion,
                regions = viewModel.filteredRegions.value!!,
                onClick = {
                    viewModel.setPreferredRegion(it, null)
                    PreferencesManager.setPrefSSOEditionId(requireContext(), it.code)
                    preferredRegion = it
                    analyticsTracker.track(
                        FirebaseEvent.EDITION_PICK,
                        regionsManager.getPreferredRegion(null)?.name ?: regionsManager.defaultRegion.name,
                        it.name
                    )
                    EventBus.getDefault().post(UserInfoUpdatedMessageEvent())
                }
            )
        }
        setTopNavBarTitle()
        prepareObservers()
        prepareRegionsList()
        viewModel.regions
    }

    private fun prepareObservers() {
        val errorObserver = viewModel.error
        errorObserver.observe(viewLifecycleOwner) {
            throw it!!
        }
    }

    private fun prepareRegionsList() {
        preferredRegion = if (PreferencesManager.getPrefSSOEditionId(requireContext()) != null) {
            // Extracts the region id from the stored SSO edition id.
            val splitedPreferredRegion = PreferencesManager
                .getPrefSSOEditionId(requireContext())
                .split("_")
            // The stored edition id is split on "_" and its first piece is taken as the region id,
            // so "abc_2" looks up "abc"; a value with no underscore is used whole. If no region
            // matches, preferredRegion becomes null and the screen stays empty.
            getPreferredRegion(splitedPreferredRegion[0])
        } else {
            // If no preference is set, fall back to the default region
            if (regionsManager.getPreferredRegion(null) != null) {
                regionsManager.getPreferredRegion(null)
            } else {
                regionsManager.defaultRegion
            }
        }
    }

    private fun getPreferredRegion(regionName: String): Region? {
        // Finds the region whose id matches the given value, if it exists
        regionsManager.regions.forEach {
            // The first region with a matching id wins.
            if (it.id == regionName) return it
        }

        return null
    }

    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(R.string.customize_edition_top_nav_bar_title)
        )
    }
}
