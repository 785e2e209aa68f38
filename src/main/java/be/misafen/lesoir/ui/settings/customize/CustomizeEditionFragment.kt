/*
 * Shows a screen where the user picks an edition region from a column of pill-shaped buttons. On
 * attach the fragment creates its own RegionSelectionViewModel. On first composition it sets the
 * title, logs view-model errors and requests the regions. Each time the observed list changes, it
 * recomputes the highlighted region from the stored SSO edition id, or else from the regions
 * manager. A click records the choice in the view model and preferences, moves the highlight,
 * tracks an analytics event and posts a user-info-updated event.
 */
package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.yellowLs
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

    /**
     * Assigned in onAttach, so reading it before the fragment is attached throws.
     */
    private lateinit var viewModel: RegionSelectionViewModel

    private val regionsManager: RegionsManager by instance()

    /**
     * Compose state: assigning it recomposes ScreenContent, and while it is null no buttons are
     * drawn.
     */
    private var preferredRegion by mutableStateOf<Region?>(null)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.viewModel = RegionSelectionViewModel()
    }

    @Composable
    override fun ScreenContent() {
        val regions by viewModel.filteredRegions.observeAsState()
        // If the stored id matches no region, preferredRegion stays null and the screen stays
        // empty even with regions loaded.
        if (preferredRegion != null && !regions.isNullOrEmpty()) {
            // Display content only once the preferred region and the regions are available.
            CustomizeEditionFragmentCompose(
                preferredRegion = preferredRegion,
                regions = viewModel.filteredRegions.value!!,
                fnRegionClick = {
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
        // Runs after the first composition and again whenever the observed list changes; it reads
        // regionsManager and preferences, not the list itself.
        LaunchedEffect(regions) {
            prepareRegionsList()
        }
        // The Unit key makes this block run once each time ScreenContent enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            setTopNavBarTitle()
            prepareObservers()
            viewModel.getRegions()
        }
    }

    private fun prepareObservers() {
        viewModel.error.observe(viewLifecycleOwner) {
            it?.printStackTrace()
        }
    }

    private fun prepareRegionsList() {
        // The part before the first "_" is matched against region ids; for example "abc_1" looks
        // up "abc", and an id without "_" is used whole.
        preferredRegion = if (PreferencesManager.getPrefSSOEditionId(requireContext()) != null) {
            // Extracts the region id from the stored SSO edition id.
            val splitedPreferredRegion = PreferencesManager
                .getPrefSSOEditionId(requireContext())
                .split("_")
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

    /**
     * Linear scan where the first region with an equal id wins; the match is case-sensitive, and
     * null means no match.
     */
    private fun getPreferredRegion(regionName: String): Region? {
        // Finds the region whose id matches the given value, if it exists
        regionsManager.regions.forEach {
            if (it.id == regionName) return it
        }

        return null
    }

    /**
     * Assumes the host is a SettingsActivity; any other host makes the cast throw
     * ClassCastException.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(R.string.customize_edition_top_nav_bar_title)
        )
    }
}

/**
 * Stateless: the caller owns the selection and receives clicks through fnRegionClick, so the
 * highlight only moves when the caller changes preferredRegion.
 */
@Composable
fun CustomizeEditionFragmentCompose(
    preferredRegion: Region?,
    regions: List<Any?>,
    fnRegionClick: (Region) -> Unit
) {
    Column(
        modifier = Modifier.padding(top = dim.dimen_140),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only the regions make buttons: the list's group names (and null entries) are skipped,
        // with no gap.
        regions.forEach { region ->
            if (region is Region) {
                // The label comes from the id, not the name: "LIEGE" becomes "liege" and then
                // "Liege". The selection check still compares the unmodified ids.
                val regionId = region.id.lowercase()
                val regionNameFormatted =
                    regionId.replaceFirstChar(Char::titlecase)

                RegionNameButton(
                    regionName = regionNameFormatted,
                    isSelected = preferredRegion?.id == region.id,
                    fnOnClick = { fnRegionClick(region) }
                )
            }
        }
    }
}

// Customize edition id button
@Composable
fun RegionNameButton(
    modifier: Modifier = Modifier,
    regionName: String = "",
    isSelected: Boolean = false,
    fnOnClick: () -> Unit
) {
    // The yellow border is always drawn, and the fill turns yellow only when the button is
    // selected. The clickable sits before the inner padding, so the whole pill takes taps. The
    // bottom padding spaces the buttons apart in the column.
    Box(
        modifier = modifier
            .padding(bottom = dim.dimen_28)
            .width(dim.dimen_170)
            .height(dim.dimen_47)
            .border(dim.thickness_1, yellowLs, RoundedCornerShape(dim.dimen_50))
            .background(
                if (isSelected) yellowLs else Color.Transparent,
                RoundedCornerShape(dim.dimen_50)
            )
            .clickable { fnOnClick() }
            .padding(dim.dimen_8),
        contentAlignment = Alignment.Center
    ) {
        // Centred inside the fixed-size Box; a long label is constrained by the Box width minus
        // the inner padding.
        Text(
            text = regionName,
            letterSpacing = dim.letter_spacing_004,
            textAlign = TextAlign.Center,
            style = appTypography.customizeEditionButtonText
        )
    }
}
