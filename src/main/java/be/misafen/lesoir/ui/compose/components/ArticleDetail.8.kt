package be.misafen.lesoir.ui.compose.components

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.lesoir.ui.compose.theme.getAppTypography
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.editorial.marketing.MarketingPlacement
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.size.Scale

// Content of the IMU card: an optional background image, a row with a logo, title and
// description on one side and a picture and call-to-action button on the other.
@Composable
private fun ColumnScope.IMUCardContent(
    showImage: Boolean,
    placement: MarketingPlacement,
    imageWeight: Float,
    titleColor: Color,
    descriptionColor: Color,
    topPadding: Dp,
    buttonStartPadding: Dp,
    buttonContainerColor: Color,
    buttonContentColor: Color,
    context: Context
) {
    // The background image is drawn only when the caller asks for it and the placement has an
    // imageBackground URL. FillBounds stretches it to the card without keeping its aspect ratio.
    if (showImage) {
        placement.imageBackground?.let {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(it)
                    .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .apply {
                        // The SVG decoder is attached only when the URL contains this marker.
                        // Other URLs use Coil's default decoders.
                        if (it.contains(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`()))
                            decoderFactory(SvgDecoder.Factory())
                    }
                    .build(),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
        }
    }

    Row(
        modifier = Modifier.padding(horizontal = getDim().dimen_16, vertical = getDim().dimen_20)
    ) {
        // The two columns split the Row's width in proportion to their weights. For example,
        // weights 2 and 1 give the text column two thirds and the image column one third.
        Column(
            modifier = Modifier.weight(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
        ) {
            // The logo is skipped when null. Its height is fixed at dimen_20, and Fit keeps the
            // aspect ratio, so the width follows the image.
            placement.logo?.let {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it)
                        .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$$this$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                        .error(`LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_error$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                        .apply {
                            // As with the background, the SVG decoder is attached only when the
                            // logo URL contains the marker.
                            if (it.contains(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`()))
                                decoderFactory(SvgDecoder.Factory())
                        }
                        .build(),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .height(getDim().dimen_20)
                )
            }

            Text(
                text = placement.title,
                color = titleColor,
                style = getAppTypography().imuTitle,
                modifier = Modifier
                    .padding(vertical = getDim().dimen_4)
            )

            // The description is optional. Its start padding is zero so it lines up with the
            // title.
            placement.description?.let {
                Text(
                    text = it,
                    color = descriptionColor,
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = getDim().dimen_8,
                            end = getDim().dimen_4,
                            bottom = 0.dp
                        )
                )
            }
        }

        Column(
            modifier = Modifier.weight(imageWeight),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The height cap keeps a tall picture from stretching the row beyond dimen_90.
            val imageModifier = Modifier
                .padding(
                    start = 0.dp,
                    top = getDim().dimen_8,
                    end = 0.dp,
                    bottom = 0.dp
                )
                .heightIn(
                    max = getDim().dimen_90
                )

            // Unlike the logo and background, this request always uses the SVG decoder, whatever
            // the URL. The error drawable replaces the picture if loading fails.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(placement.image)
                    .crossfade(`LiveLiterals$ArticleDetailKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .error(`LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_error$$this$call_scale$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_IMUComposable`())
                    .decoderFactory(SvgDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Fit
            )
            // The button is always shown. It does nothing when urlCta is null, and it has no label
            // when cta is null. Only horizontal content padding is set, so the label must fit
            // within the dimen_32 height.
            Button(
                onClick = {
                    placement.urlCta?.let {
                        // The URL opens with the context passed in by the caller.
                        IntentUtils.openWebUrl(context, it)
                    }
                },
                modifier = Modifier
                    .padding(start = 0.dp, top = topPadding, end = 0.dp, bottom = 0.dp)
                    .height(getDim().dimen_32)
                    .defaultMinSize(minWidth = getDim().dimen_50),
                contentPadding = PaddingValues(horizontal = buttonStartPadding),
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonContainerColor,
                    contentColor = buttonContentColor
                )
            ) {
                placement.cta?.let { Text(text = it, style = getAppTypography().imuButton) }
            }
        }
    }
}
