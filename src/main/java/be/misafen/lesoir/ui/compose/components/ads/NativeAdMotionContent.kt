/*
 * Emits the ad's image, headline and optional advertiser label as children of a constraint-driven
 * motion layout, tagged by layoutId so the caller's constraint sets can place them. Each
 * composition also writes the shared tracker state and, once, marks the composition source as
 * content. Missing ad fields fall back to placeholder text or a bundled test drawable.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.lightBlue50
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import coil.compose.AsyncImage
import com.google.android.gms.ads.nativead.NativeAd

/**
 *  Composable component that displays motion content of Ad
 */
internal class NativeAdMotionContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val ad: NativeAd,
) {
    @Composable
    operator fun invoke(scope: MotionLayoutScope) {
        // The value written is always Unit; what the caller shares through contentTracker is the
        // write made during each composition of this content.
        contentTracker.value = Unit
        // This is set only while there is no observed-state-change callback and the source is
        // still Unknown, so the first content pass claims it and later passes leave it unchanged.
        if (invalidationStrategy.onObservedStateChange == null &&
            compositionSource.value == CompositionSource.Unknown
        ) {
            compositionSource.value = CompositionSource.Content
        }

        // Sizes the image from its height first at 16:9, so a slot 90 dp tall gives an image 160
        // dp wide.
        Modifier.aspectRatio(
            16 / 9f,
            matchHeightConstraintsFirst = true,
        ).layoutId("image").run {
            // An ad with no images gives a null model, which Coil cannot load, so the error
            // drawable is shown instead.
            val uri = if (ad.images.isEmpty()) null else ad.images[0].uri
            AsyncImage(
                model = uri,
                error = painterResource(com.google.android.ads.nativetemplates.R.drawable.gnt_test_image),
                contentDescription = "",
                modifier = this,
                contentScale = ContentScale.FillWidth,
            )
        }

        Modifier.layoutId("headline").run {
            Text(
                text = ad.headline ?: "Headline",
                modifier = this,
                color = Color.Black,
                fontSize = appDim.nativeAdTitle,
                fontWeight = FontWeight.SemiBold,
                fontFamily = sourcesans3Fonts,
                textAlign = TextAlign.Start,
                lineHeight = appDim.nativeAdTitleHeight,
                overflow = TextOverflow.Ellipsis,
            )
        }

        // Without an advertiser, no child with the advertiser id is emitted, so constraints that
        // refer to it have nothing to place.
        if (ad.advertiser !== null) {
            Modifier.wrapContentHeight().background(lightBlue50)
                .layoutId("advertiser").run {
                    Row(
                        this,
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                    ) {
                        advertiserText(this)
                    }
                }
        }
    }

    @Composable
    private fun advertiserText(scope: RowScope) {
        // Only horizontal padding from appDim.dimen_4 is applied; the line height equals the font
        // size, so the label stays one text line tall inside the wrapped-height strip.
        Modifier.padding(
            horizontal = appDim.dimen_4, vertical = 0.dp
        ).run {
            Text(
                text = ad.advertiser ?: "ADVERTISER",
                modifier = this,
                color = Color.White,
                fontSize = appDim.nativeAdAnnouncer,
                fontWeight = FontWeight.SemiBold,
                fontFamily = sourcesans3Fonts,
                lineHeight = appDim.nativeAdAnnouncer,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
