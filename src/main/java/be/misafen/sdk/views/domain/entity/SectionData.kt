package be.misafen.sdk.views.domain.entity

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * A section (or widget) drawn by a section wrapper.
 *
 * @property title Section name, shown as its title.
 * @property url Address the section opens.
 * @property customColor Colour of the section's own header and button, null for the theme's.
 * @property backgroundColor Background of the section, null for the view's default.
 * @property backgroundUrl Image drawn behind the section.
 * @property headerImage Placeholder image of the header.
 * @property headerImageUrl Image that replaces the text title.
 * @property separatorColor Colour of the title separators.
 * @property loadMoreIcon Icon next to the title that loads more.
 * @property buttonText Text of the section button, null for the default text.
 */
data class SectionData(
    val title: String,
    val url: String? = null,
    val customColor: Color? = null,
    val backgroundColor: Color? = null,
    val backgroundUrl: String? = null,
    @DrawableRes val headerImage: Int? = null,
    val headerImageUrl: String? = null,
    val separatorColor: Color? = null,
    @DrawableRes val loadMoreIcon: Int? = null,
    val buttonText: String? = null,
)
