/*
 * Shows a marketing placement's call-to-action as a bold, centered row label, recomposing when the
 * placement state changes.
 */
package be.misafen.lesoir.ui.compose.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import be.misafen.library.editorial.marketing.MarketingPlacement

/**
 * A null placement throws at the non-null assertion, so callers must set it first; a missing cta
 * renders as empty text.
 */
@Composable
fun RowScope.MarketingPlacementLabel(
    placement: State<MarketingPlacement?>,
) = Text(
    placement.value!!.cta.orEmpty(),
    style = TextStyle(
        fontSize = dim.text_10,
        fontWeight = FontWeight.Bold,
        fontFamily = sourcesans3Fonts,
        textAlign = TextAlign.Center,
    )
)
