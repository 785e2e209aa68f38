/*
 * Renders one clickable card: a cropped image, a title of up to two lines and an optional one-line
 * subtitle. BonsoirSectionItem lays out the text and calls LoadImage for the picture. LoadImage
 * checks a dev flag on MainActivity to decide whether the image request also sends a stage cookie.
 * Both use BonsoirSectionItemSize, so the image and the text column share one width.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import be.misafen.lesoir.R
import be.misafen.lesoir.helper.giveMeCookieStage
import be.misafen.lesoir.helper.giveMeUserAgent
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.library.editorial.dev.DevFlag
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Used for both the column width and the image width, so the image spans the whole card.
 */
val BonsoirSectionItemSize = appDim.Dimen_273

@Composable
fun BonsoirSectionItem(
    modifier: Modifier = Modifier,
    context: Context,
    title: String,
    subTitle: String?,
    imageUrl: String,
    isFreeAccess: Boolean,
    onTap: () -> Unit
) {
    // Paid content gets an inline icon in front of the title
    val annotatedTitle = buildAnnotatedString {
        // Paid items read as placeholder, space, title, while free items show the plain title.
        if (!isFreeAccess) {
            appendInlineContent("icon", "[icon]")
            append(" ")
        }
        append(title)
    }
    // The key must equal the id given to appendInlineContent for the placeholder to be matched. It
    // reserves a square of ClubDuSoirHeight on each side, set above the baseline.
    val inlineContent = mapOf(
        "icon" to InlineTextContent(
            Placeholder(
                appDim.ClubDuSoirHeight,
                appDim.ClubDuSoirHeight,
                PlaceholderVerticalAlign.AboveBaseline
            )
        ) { }
    )
    Column(
        modifier = modifier
            .width(BonsoirSectionItemSize)
            .clickable { onTap() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LoadImage(context, imageUrl)
        Spacer(modifier = Modifier.height(appDim.Dimen_16))
        Text(
            text = annotatedTitle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            inlineContent = inlineContent,
            style = appTypography.bonsoirTitle
        )
        // This gap is laid out even when subTitle is null.
        Spacer(modifier = Modifier.height(appDim.Dimen_8))
        subTitle?.let {
            Text(
                text = subTitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography.bonsoirSubTitle
            )
        }
    }
}

@Composable
fun LoadImage(context: Context, imageUrl: String) {
    // The flag is only reachable through MainActivity, so any other context gets the request
    // without the stage cookie.
    val isStage = if (context is MainActivity)
        context.giveMeDevFlagsManager().isEnabled(DevFlag.STAGE_EDITORIAL)
    else
        false
    // Builder calls change and return the same builder, so the unassigned calls below still apply
    // to imageRequest.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .setHeader("User-Agent", giveMeUserAgent())
    if (isStage) {
        imageRequest.setHeader("Cookie", giveMeCookieStage())
    }
    // One drawable serves while loading and on error, so a failed URL looks the same as a pending
    // one.
    imageRequest
        .data(imageUrl)
        .crossfade(true)
        .error(R.drawable.placeholder)
        .placeholder(R.drawable.placeholder)
    // A fixed box with Crop fills the whole area and trims whatever overflows it.
    AsyncImage(
        model = imageRequest.build(),
        contentDescription = null,
        modifier = Modifier.size(BonsoirSectionItemSize, appDim.Dimen_155),
        contentScale = ContentScale.Crop
    )
}
