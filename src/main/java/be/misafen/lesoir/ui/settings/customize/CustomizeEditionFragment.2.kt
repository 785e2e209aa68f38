package be.misafen.lesoir.ui.settings.customize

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.library.editorial.entity.Region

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
        // Null entries are skipped, so they produce no button and no gap.
        regions.forEach { region ->
            if (region != null) {
                // Every non-null entry must be a Region, or this cast throws ClassCastException.
                val regionId = (region as Region).id.lowercase()
                // Only the first character is title-cased after lowercasing, e.g. "ABC DEF"
                // becomes "Abc def".
                val regionNameFormatted =
                    regionId.replaceFirstChar(Char::titlecase)

                // Selection compares the raw ids, not the lowercased label, so ids differing only
                // in case are not treated as the same region.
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
    // The bottom padding comes before the border and clickable, so the gap between buttons is
    // neither outlined nor tappable. The last padding only insets the text.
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
        Text(
            text = regionName,
            letterSpacing = dim.letter_spacing_004,
            textAlign = TextAlign.Center,
            style = appTypography.customizeEditionButtonText
        )
    }
}
