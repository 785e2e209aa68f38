package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.lesoir.ui.compose.theme.yellow_07
import be.misafen.library.editorial.marketing.MarketingPlacement

@Composable
fun SeeMoreButton(
    text: String,
    onClick: () -> Unit
) {
    Button(
        modifier = Modifier
            .padding(getDim().dimen_24)
            .height(getDim().dimen_40),
        colors = ButtonDefaults.buttonColors(
            containerColor = blueLS,
            contentColor = Color.White
        ),
        shape = RoundedCornerShape(getDim().dimen_24),
        onClick = onClick
    ) {
        Text(
            text = text,
            style = appTypography.seeMoreButton
        )
    }
}

@Composable
fun Paywall(
    paywall: MarketingPlacement,
    onLoginCLick: () -> Unit,
    onPaywallClick: () -> Unit
) {
    val ctaBackground = paywall.colorCtaBackground
    val colorCtaBackground = if (ctaBackground != null) {
        // parseColor throws IllegalArgumentException on a malformed color string; a null value
        // falls back to yellow_07 instead.
        Color(android.graphics.Color.parseColor(ctaBackground))
    } else yellow_07


    // Paywall has no layout of its own, so these children are stacked by the caller's layout, in
    // this order.
    PaywallIntro()

    ConfigureText(
        modifier = Modifier.padding(
            start = getDim().dimen_60,
            top = getDim().dimen_28,
            end = getDim().dimen_60
        ),
        text = paywall.title,
        color = paywall.colorTitle,
        style = appTypography.paywallTitle
    )

    ConfigureText(
        modifier = Modifier.padding(top = getDim().dimen_2),
        text = paywall.description,
        color = paywall.colorDescription,
        style = appTypography.paywallDesc
    )

    Button(
        modifier = Modifier.padding(top = getDim().dimen_28),
        onClick = onPaywallClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorCtaBackground
        )
    ) {
        // The CTA text color comes from the placement, but the button background can fall back to
        // the default above.
        ConfigureText(
            text = paywall.cta,
            color = paywall.colorCta,
            style = appTypography.paywallButton
        )
    }

    Row(
        modifier = Modifier.padding(top = getDim().dimen_44),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(R.string.alreadySubscribedText),
            modifier = Modifier.padding(end = getDim().dimen_40),
            style = appTypography.paywallAlreadySubscribed
        )

        // Only the login text is clickable; the "already subscribed" text beside it is not.
        Text(
            text = stringResource(R.string.loginText),
            modifier = Modifier.clickable(onClick = onLoginCLick),
            style = appTypography.paywallLogin
        )
    }

    Divider(
        modifier = Modifier.padding(getDim().dimen_40),
        color = blueDD,
        thickness = getDim().thickness_1
    )

    // Arguments are positional: benefits first, then their title.
    PaywallBenefits(
        paywall.benefits,
        paywall.benefitsTitle
    )

}

@Composable
fun PaywallIntro() {
    // This key must match the one passed to appendInlineContent below, or the icon is not drawn.
    val inlineContentId = "inlineContentId"
    val inlineContent = mapOf(
        Pair(
            inlineContentId,
            InlineTextContent(
                Placeholder(
                    width = getDim().text_20,
                    height = getDim().text_20,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                // fillMaxHeight makes the icon fill the placeholder, a square text_20 on each
                // side.
                Icon(
                    painterResource(id = R.drawable.ic_close_white),
                    modifier = Modifier.fillMaxHeight(),
                    contentDescription = "Close"
                )
            }
        )
    )

    val annotatedText = buildAnnotatedString {
        // The placeholder comes first, so the icon sits before the intro text on the same line.
        appendInlineContent(inlineContentId)
        append(stringResource(R.string.introText))
    }

    Text(
        text = annotatedText,
        modifier = Modifier.padding(top = getDim().dimen_44),
        inlineContent = inlineContent,
        style = appTypography.paywallIntro
    )
}
