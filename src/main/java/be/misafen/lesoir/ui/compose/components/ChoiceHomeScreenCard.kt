/*
 * Renders an onboarding choice card: an elevated white card stacking an animated header image, a
 * one-line title, a fixed-height description and a full-width pink button. ChoiceStartScreenCard
 * passes its image resource to AnimatedWebpImage, which builds a Coil image loader with animated
 * and GIF decoders and paints the drawable cropped to the bounds the card gives it. isCardSelected
 * dims unselected content to half opacity and swaps the button label. isTablet changes the image
 * aspect ratio, the description line count and the gap above the button.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.pink
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_4
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder

//region Compose Components
/**
 * Composable card for the Onboarding home screen(s)
 *
 * @param modifier : [Modifier] for the card
 * @param isTablet : [Boolean] that states if the layout should use phone or tablet configuration
 * @param image : [Int] the image for the customisation section
 * @param title : [String] the title of the card
 * @param description : [String] the description of the card
 * @param buttonText : [String] the text and content description of the button
 * @param onClick : [() -> Unit] the action when clicking on the button
 */
@Composable
fun ChoiceStartScreenCard(
    modifier: Modifier = Modifier,
    isCardSelected: Boolean = false,
    isTablet: Boolean = false,
    @DrawableRes image: Int,
    title: String,
    description: String,
    buttonText: String,
    onClick: () -> Unit
) {
    // The card's semantics give accessibility services a button role and the selected state from
    // isCardSelected, while the click handler itself is attached only to the inner Button.
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .semantics {
                role = Role.Button
                selected = isCardSelected
            },
        shape = RoundedCornerShape(dimen_4),
        colors = CardDefaults.cardColors().copy(
            containerColor = Color.White
        ),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = dimen_8)
    ) {
        // The alpha covers the whole column, so an unselected card draws its image, texts and
        // button at 0.5 opacity. The card's white container sits outside the column and stays
        // opaque.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(if (isCardSelected) 1f else 0.5f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The aspect ratio derives the image height from its width. A 320dp wide phone card
            // gets a 320 / 1.6 = 200dp image, and a 320dp tablet card gets 160dp at 2f. Only the
            // top corners are clipped, so the image follows the card's rounded top edge.
            AnimatedWebpImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(
                        if (isTablet) 2f else 1.6f
                    )
                    .clip(RoundedCornerShape(topStart = dimen_4, topEnd = dimen_4))
                    .semantics {
                        role = Role.Image
                        // The semantics description prefixes "Image " to the title, so a title
                        // "News" is announced as "Image News".
                        contentDescription = "Image $title"
                    },
                webpResId = image,
                contentDescription = title
            )
            Spacer(modifier = Modifier.height(dimen_24))
            // The title is limited to one line and ends with an ellipsis, so a long title never
            // wraps into the description's space.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimen_24),
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography.onboardingStartScreenChoiceTitle
            )
            Spacer(modifier = Modifier.height(dimen_8))
            // minLines equals maxLines, so the description always takes exactly two lines on phone
            // and three on tablet. Short text is padded out and long text is cut with an ellipsis,
            // which keeps card heights equal whatever the description length.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimen_24),
                text = description,
                overflow = TextOverflow.Ellipsis,
                minLines = if (isTablet) { 3 } else { 2 },
                maxLines = if (isTablet) { 3 } else { 2 },
                style = appTypography.onboardingStartScreenChoiceDescription
            )
            Spacer(modifier = Modifier.height(if (isTablet) dimen_16 else dimen_4))
            // The button's content description is always buttonText, even when the visible label
            // shows the selected string.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimen_24)
                    .semantics { this.contentDescription = buttonText },
                onClick = { onClick() },
                shape = RoundedCornerShape(dimen_4),
                colors = ButtonDefaults.buttonColors().copy(
                    containerColor = pink,
                    contentColor = Color.White
                )
            ) {
                // softWrap false together with maxLines 1 keeps the label on a single line and
                // truncates overflow with an ellipsis.
                Text(
                    text = if (isCardSelected) {
                        // A selected card replaces buttonText with the localized selected string
                        // from resources.
                        stringResource(id = R.string.onboarding_start_screen_choice_selected)
                    } else {
                        buttonText
                    },
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = appTypography.onboardingStartScreenChoiceButtonText
                )
            }
            Spacer(modifier = Modifier.height(dimen_24))
        }
    }
}

/**
 * Helper composable to handle animated webps
 */
@Composable
fun AnimatedWebpImage(
    modifier: Modifier = Modifier,
    @DrawableRes webpResId: Int,
    contentDescription: String
) {
    val context = LocalContext.current
    // Registering these decoder factories lets the loader decode animated drawables as animations
    // rather than as a single still frame.
    val imageLoader = ImageLoader.Builder(context).components {
        add(AnimatedImageDecoder.Factory())
        add(GifDecoder.Factory())
    }.build()

    // The painter loads the drawable resource id asynchronously through the loader built above.
    val painter = rememberAsyncImagePainter(
        model = webpResId,
        imageLoader = imageLoader
    )

    // Crop scales the image to fill the bounds fixed by the caller's aspect ratio and cuts off any
    // overflow instead of leaving empty bands.
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}
//endregion

//region Compose Previews
/**
 * Reference for previews
 */
@Preview
@Composable
private fun ChoiceStartScreenCardPreview() {
    // The preview relies on the defaults, so it shows an unselected phone card: content at half
    // opacity, a 1.6 image ratio and a two-line description.
    ChoiceStartScreenCard(
        image = R.drawable.onboarding_start_screen_choice_preview,
        title = stringResource(id = R.string.onboarding_start_screen_choice_title),
        description = stringResource(id = R.string.onboarding_start_screen_choice_description),
        buttonText = stringResource(id = R.string.onboarding_start_screen_choice_button),
        onClick = {}
    )
}
//endregion
