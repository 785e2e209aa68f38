/*
 * Draws one article link as a tappable row, with an arrow image on the left and the link title on
 * its right. articleLinksConstraints positions the children by matching their layoutId strings.
 * buildLinkTitle builds the title and puts a premium marker in front when the link has no free
 * access. The Text resolves that marker through the inline content map it receives, and a tap
 * returns the same Link to onLinkClick.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.utils.giveMeDeviceType
import be.misafen.library.editorial.entity.Link

@Composable
fun ArticleLinkComponent(
    modifier: Modifier = Modifier,
    link: Link,
    onLinkClick: (link: Link) -> Unit
) {
    // Read once per composition and used only to size the premium icon.
    val deviceType = giveMeDeviceType()

    // Padding comes before clickable, so the bottom gap of 12 falls outside the tappable area.
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = dim.dimen_12)
            .clickable {
                onLinkClick(link)
            }
        ,
        constraintSet = articleLinksConstraints()
    ) {
        // The id "arrow" binds this image to the arrow reference, which fixes its width at 12.
        Image(
            modifier = Modifier
                .height(dim.dimen_18)
                .padding(top = dim.dimen_2)
                .layoutId("arrow"),
            painter = painterResource(R.drawable.arrow_all),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )

        // The constraint set already starts the text at the arrow's end, so this start padding is
        // the visible gap between them.
        Text(
            modifier = Modifier
                .padding(start = dim.dimen_14)
                .layoutId("text"),
            text = buildLinkTitle(link),
            inlineContent = buildPremiumIcon(
                placeHolderWidth = iconSize(deviceType),
                placeHolderHeight = iconSize(deviceType)
            ),
            style = appTypography.articleLink
        )
    }

}

@Composable
private fun buildLinkTitle(link: Link) = buildAnnotatedString {
    // The inline id must match a key in the inline content map, and "[premium]" is its alternate
    // text.
    if (!link.freeAccess) {
        appendInlineContent("premiumIcon", "[premium]")
        // A non-breaking space keeps the icon on the same line as the title's first word.
        append("\u00A0")
    }
    append(link.title.formatSuperscripts())
}

/**
 * ConstraintSet for ConstraintLayout used to layout the views.
 */
private fun articleLinksConstraints(): ConstraintSet {
    return ConstraintSet {
        val arrow = createRefFor("arrow")
        val premiumIcon = createRefFor("premiumIcon")
        val text = createRefFor("text")

        constrain(arrow) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)

            width = Dimension.value(12.dp)
            height = Dimension.wrapContent
        }

        constrain(premiumIcon) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)

            width = Dimension.value(16.dp)
            height = Dimension.wrapContent
        }

        constrain(text) {
            // With fillToConstraints, the text takes the width between the arrow and the parent's
            // end and wraps inside it.
            start.linkTo(arrow.end)
            end.linkTo(parent.end)
            top.linkTo(parent.top)

            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
        }
    }
}
