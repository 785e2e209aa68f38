package be.misafen.sdk.views.domain.entity

import androidx.compose.ui.graphics.Color

/**
 * A marketing card: texts, images and colours of a marketing placement.
 *
 * @property backgroundImage Image behind the card; when null [backgroundColor] fills it.
 * @property needsHalfRightMargin true to keep half a margin on the right (side-by-side cards).
 * @property needsBottomDivider true to draw a divider under the card.
 */
data class MarketingData(
    val image: String?,
    val logo: String?,
    val title: String?,
    val description: String?,
    val buttonText: String,
    val backgroundColor: Color,
    val backgroundImage: String?,
    val titleColor: Color,
    val descColor: Color,
    val btnTxtColor: Color,
    val btnColor: Color,
    val needsHalfRightMargin: Boolean?,
    val needsBottomDivider: Boolean,
)
