/*
 * Emits a native ad's image and headline, and an advertiser label when one is present. Each child
 * is tagged with a layoutId so that a parent layout reading those ids can place it. No container
 * is created here, so the caller's layout decides all positions. Ratio parts, list index, ids,
 * resource id, description and fallback strings are read from LiveLiterals$NativeAdKt accessors.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import be.misafen.lesoir.ui.compose.theme.lightBlue50
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import coil.compose.AsyncImage
import com.google.android.gms.ads.nativead.NativeAd

@Composable
fun NativeAdContent(ad: NativeAd) {
    // An Int divided by a Float gives a Float, so there is no integer truncation; for example 3 /
    // 2f is 1.5, not 1.
    val aspectRatio = `LiveLiterals$NativeAdKt`.`Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`() / `LiveLiterals$NativeAdKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`()

    // The Boolean is aspectRatio's matchHeightConstraintsFirst flag, which chooses whether height
    // constraints are tried before width when sizing the image box.
    val imageModifier = Modifier.aspectRatio(
        aspectRatio,
        `LiveLiterals$NativeAdKt`.`Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`()
    ).layoutId(`LiveLiterals$NativeAdKt`.`String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`())

    //ADS IMAGE
    val nativeAdImageUrl = if(ad.images.isNotEmpty()){
        // The index read here must be below images.size; the emptiness check covers only an ad
        // with no images.
        ad.images[`LiveLiterals$NativeAdKt`.`Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`()].uri
    }else {
        // With a null model Coil loads nothing, and AsyncImage shows errorPlaceholder because its
        // fallback painter defaults to the error painter.
        null
    }

    // painterResource is composable, so the placeholder is resolved during composition and handed
    // to AsyncImage ready to draw on failure.
    val errorPlaceholder = painterResource(`LiveLiterals$NativeAdKt`.`Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`())
    // FillWidth scales the image to the box width while keeping the image's own proportions, so an
    // image shaped differently from the box may not match its height.
    AsyncImage(
        model = nativeAdImageUrl,
        contentDescription = `LiveLiterals$NativeAdKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(),
        modifier = imageModifier,
        error = errorPlaceholder,
        contentScale = ContentScale.FillWidth
    )
    //ADS TITLE
    val adTitle = ad.headline ?: `LiveLiterals$NativeAdKt`.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`()
    // A null headline falls back to a fixed string, so Text always gets non-null content. No
    // maxLines is set, so the ellipsis only appears when the parent's height constraint cuts the
    // text off.
    Text(
        text = adTitle,
        modifier = Modifier.layoutId(`LiveLiterals$NativeAdKt`.`String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`()),
        color = Color.Black,
        fontSize = appDim.nativeAdTitle,
        fontWeight = FontWeight.SemiBold,
        fontFamily = sourcesans3Fonts,
        textAlign = TextAlign.Start,
        lineHeight = appDim.nativeAdTitleHeight,
        overflow = TextOverflow.Ellipsis,
    )


    //ADS ANNOUNCER
    ad.advertiser?.let {
        // When advertiser is null nothing is emitted, so no child carries the advertiser layoutId.
        // End arrangement pushes the label to the row's trailing edge when the row is wider than
        // its text.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .background(lightBlue50)
                .layoutId(`LiveLiterals$NativeAdKt`.`String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`())
            ,
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Horizontal padding keeps the white text off the edges of the coloured background.
            // lineHeight equals fontSize, so each line is as tall as the glyph size with no extra
            // spacing.
            Text(
                text = ad.advertiser ?: `LiveLiterals$NativeAdKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(),
                modifier = Modifier.padding(horizontal = appDim.dimen_4),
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
