package be.misafen.sdk.views.domain.entity

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Look of one kind of SDK view, registered per [be.misafen.sdk.views.domain.entity.enums.ViewThemeKey]
 * at initialization. Every part but the title style is optional: a view leaves out what its theme
 * does not set (no divider without [dividerColor], no premium icon without both subscribed icon
 * sizes, no tag without [tagStyle]…).
 *
 * @property titleStyle Style of the item or section title.
 * @property byAuthorStyle Style of the "By author" line.
 * @property tagStyle Style of the tag; its background colours the tag box.
 * @property readTitleColor Title colour once the article has been read.
 * @property subscribedIconWidth Width of the inline premium icon in front of a restricted title.
 * @property subscribedIconHeight Height of that icon.
 * @property dividerColor Colour of the dividers drawn around the view.
 * @property titleLineColor Colour of the lines on both sides of a section title.
 * @property buttonBackground Fill of the section's button.
 * @property buttonBorder Border of the section's button; a bordered button is drawn outlined.
 * @property buttonTextStyle Style of the button text.
 * @property timeStyle Style of the date and hour.
 * @property subTitleStyle Style of a section subtitle.
 * @property descriptionStyle Style of descriptive texts (marketing description, live details, rank).
 * @property embedArticlesStyle Style of the embedded-articles label; its background fills the label.
 */
data class ViewTheme(
    val titleStyle: TextStyle,
    val byAuthorStyle: TextStyle? = null,
    val tagStyle: TextStyle? = null,
    val readTitleColor: Color? = null,
    val subscribedIconWidth: TextUnit? = null,
    val subscribedIconHeight: TextUnit? = null,
    val dividerColor: Color? = null,
    val titleLineColor: Color? = null,
    val buttonBackground: Color? = null,
    val buttonBorder: BorderStroke? = null,
    val buttonTextStyle: TextStyle? = null,
    val timeStyle: TextStyle? = null,
    val subTitleStyle: TextStyle? = null,
    val descriptionStyle: TextStyle? = null,
    val embedArticlesStyle: TextStyle? = null,
)
