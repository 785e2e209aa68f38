/*
 * Emits a native ad's image, headline and advertiser as loose children tagged with layout ids, so
 * an enclosing constraint layout can place each one by id. All text is black or white at sizes
 * from appDim, in the sourcesans3 font.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.lightBlue50
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import coil.compose.AsyncImage
import com.google.android.gms.ads.nativead.NativeAd

@Composable
fun GoogleNativeAdConstraintContent(
    contentTracker: MutableState<Unit>,
    ad: NativeAd
) {
    // Sets the tracker's state value each time this content composes.
    contentTracker.value = Unit
    AsyncImage(
        model = ad.images.takeIf { it.isNotEmpty()}?.get(0)?.uri,
        contentDescription = "native ad image",
        modifier = Modifier
            .aspectRatio(16 / 9f, false)
            .layoutId("image"),
        error = painterResource(id = R.drawable.no_picture),
        contentScale = ContentScale.FillWidth
    )

    Text(
        text = ad.headline ?: "Publicité",
        modifier = Modifier
            .layoutId("headline"),
        color = Color.Black,
        fontSize = appDim.nativeAdTitle,
        fontWeight = FontWeight.SemiBold,
        fontFamily = sourcesans3Fonts,
        textAlign = TextAlign.Start,
        lineHeight = appDim.nativeAdTitleHeight,
        overflow = TextOverflow.Ellipsis,
    )
    // Without an advertiser, no child carries the "advertiser" id.
    if (ad.advertiser != null) {
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .background(lightBlue50)
                .layoutId("advertiser"),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = ad.advertiser ?: "Annonceur",
                modifier = Modifier
                    .padding(horizontal = appDim.dimen_4),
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
