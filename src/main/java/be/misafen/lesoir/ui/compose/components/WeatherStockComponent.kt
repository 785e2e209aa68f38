/*
 * Builds a strip with a tappable weather summary and a tappable stock summary in one Row, with a
 * blue vertical divider between them. WeatherStockComponent owns the outer Row and passes each
 * nullable model to its block. Each block is declared on RowScope so that it can take a weighted
 * share of the Row's width. Both blocks still render when their model is null: the value falls
 * back to a string resource, and the stock icon falls back to the null-trend icon. Each place that
 * reads isTablet() switches padding or the blocks' horizontal alignment.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Weather
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_32
import be.misafen.sdk.views.presentation.compose.theming.dimen_4
import be.misafen.sdk.views.presentation.compose.theming.dimen_6
import be.misafen.sdk.views.presentation.compose.theming.dimen_8
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import coil.compose.AsyncImage

/**
 * Row showing the weather block and the stock block side by side, separated by a vertical divider.
 */
@Composable
fun WeatherStockComponent(
    weather: Weather? = null,
    stock: Stock? = null,
    onWeatherClicked: () -> Unit,
    onStockClicked: () -> Unit
) {
    // IntrinsicSize.Min sets the Row's height to its children's minimum intrinsic height, which
    // gives the middle Divider's fillMaxHeight a bounded height to fill. Horizontal padding is
    // dimen_16 on tablets and the LiveLiterals accessor value in dp otherwise. The bottom padding
    // is a second modifier added on top of that.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = if (isTablet()) dimen_16 else `LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`().dp
            )
            .padding(bottom = dimen_16)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weather and stock default to null, so callers such as the previews can leave them out
        // and the blocks show their fallbacks.
        WeatherBlock(
            weather = weather,
            onClick = { onWeatherClicked() }
        )
        // The Divider takes no weight, so it keeps its own width (its side padding plus the width
        // accessor value) while the two weighted blocks share the rest of the Row.
        Divider(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    horizontal = if (isTablet()) dimen_20 else `LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`().dp,
                    vertical = dimen_8
                ).width(`LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`().dp),
            color = blueLS
        )
        StockBlock(
            stock = stock,
            onClick = { onStockClicked() }
        )
    }
}

/**
 * Weather half of the strip. It shows a title row of two string resources with a small tinted icon
 * between them, then a value row with the remote weather icon, a short divider and the
 * temperature. The whole Column is one click target.
 */
@Composable
fun RowScope.WeatherBlock(
    weather: Weather?,
    onClick: () -> Unit
) {
    // Weight sets this Column's share of the parent Row's width. Because clickable comes after
    // padding, the padding lies outside the tap area. Tablets align the content End so it sits
    // against the central divider, and phones center it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .weight(`LiveLiterals$WeatherStockComponentKt`.`Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`())
            .padding(
                horizontal = if (isTablet()) dimen_16 else `LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`().dp,
                vertical = dimen_8
            ).clickable(onClick = { onClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = if (isTablet()) Alignment.End else Alignment.CenterHorizontally) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(`LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()),
                style = appTypography.liveSectionWeatherTitle
            )
            Spacer(Modifier.width(dimen_8))
            Icon(
                painter = androidx.compose.ui.res.painterResource(id = `LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()),
                contentDescription = null,
                modifier = Modifier.size(
                    dimen_12
                ),
                tint = blueLS
            )
            Spacer(Modifier.width(dimen_4))
            // The city label is a fixed string resource and does not change with the weather
            // model.
            Text(
                text = stringResource(id = `LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()),
                style = appTypography.liveSectionWeatherCity
            )
        }
        Spacer(Modifier.height(dimen_8))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Coil loads weather?.icon. The placeholder painter shows while the image loads, and
            // the error painter shows if loading fails.
            AsyncImage(
                model = weather?.icon,
                contentDescription = null,
                modifier = Modifier
                    .size(dimen_32),
                placeholder = painterResource(id = `LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()),
                error = painterResource(id = `LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()),
                contentScale = ContentScale.Fit
            )
            // This short divider separates the icon from the temperature inside the value row and
            // uses the same blueLS colour as the central divider.
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        horizontal = dimen_8,
                        vertical = dimen_6
                    )
                    .width(`LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`().dp),
                color = blueLS
            )
            // If weather or its temperature is null, the fallback string resource is shown. The
            // suffix accessor string is appended in both cases, so a temperature of 7 renders as
            // "7" followed by that suffix.
            Text(
                text = "${weather?.temperature ?: stringResource(`LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`())}${`LiveLiterals$WeatherStockComponentKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`()}",
                style = appTypography.liveSectionWeatherTemperature
            )
        }
    }
}

@Composable
fun RowScope.StockBlock(
    stock: Stock?,
    onClick: () -> Unit
) {
    // Unlike WeatherBlock, this Column has no fillMaxWidth, so its width comes from weight alone.
    // Clickable again sits inside the padding. Tablets align the content Start, mirroring the
    // weather block's End alignment across the divider.
    Column(
        modifier = Modifier
            .weight(`LiveLiterals$WeatherStockComponentKt`.`Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`())
            .padding(
                horizontal = if (isTablet()) dimen_16 else `LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`().dp,
                vertical = dimen_8
            ).clickable(onClick = { onClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = if (isTablet()) Alignment.Start else Alignment.CenterHorizontally) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = `LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`()),
                style = appTypography.liveSectionStockTitle
            )
            Spacer(Modifier.width(dimen_8))
            // The name Text is emitted only when both stock and its name are non-null. The spacer
            // before it stays either way, so the title keeps its trailing gap.
            stock?.name?.let {
                Text(
                    text = it,
                    style = appTypography.liveSectionStockName
                )
            }
        }
        Spacer(Modifier.height(dimen_8))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drawable comes from giveMeStockIcon, which returns a resource for a null stock
            // too, so this Icon is always emitted.
            Icon(
                painter = painterResource(stock.giveMeStockIcon()),
                contentDescription = null,
                modifier = Modifier
                    .size(dimen_20),
                tint = blueLS
            )
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        horizontal = dimen_8,
                        vertical = dimen_6
                    )
                    .width(`LiveLiterals$WeatherStockComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`().dp),
                color = blueLS
            )
            // This follows the same fallback rule as the temperature: a null stock or evol shows
            // the string resource, and the suffix accessor string is always appended.
            Text(
                text = "${stock?.evol ?: stringResource(`LiveLiterals$WeatherStockComponentKt`.`Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`())}${`LiveLiterals$WeatherStockComponentKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`()}",
                style = appTypography.liveSectionStockValue
            )
        }
    }
}

/** Icon resource matching the stock's trend; a missing stock or trend gets its own icon. */
private fun Stock?.giveMeStockIcon(): Int = when (this?.diff) {
    // The when is an expression with no else branch, so it must cover every Stock.Diff value plus
    // null. Adding a Diff value stops this from compiling until a matching branch is added.
    Stock.Diff.DOWN -> `LiveLiterals$WeatherStockComponentKt`.`Int$branch$when$fun_giveMeStockIcon`()
    Stock.Diff.UP -> `LiveLiterals$WeatherStockComponentKt`.`Int$branch_1$when$fun_giveMeStockIcon`()
    Stock.Diff.EQUAL -> `LiveLiterals$WeatherStockComponentKt`.`Int$branch_2$when$fun_giveMeStockIcon`()
    null -> `LiveLiterals$WeatherStockComponentKt`.`Int$branch_3$when$fun_giveMeStockIcon`()
}

/**
 * This preview passes no weather or stock, so it shows the fallback texts and the null-trend icon.
 */
@Preview
@Composable
private fun WeatherBourseRowPreview() {
    WeatherStockComponent(
        onWeatherClicked = {},
        onStockClicked = {}
    )
}

/**
 * This makes the same call as the other preview, so the layout it shows depends only on what
 * isTablet() returns where the preview is rendered.
 */
@Preview
@Composable
private fun WeatherBourseRowPreviewTablet() {
    WeatherStockComponent(
        onWeatherClicked = {},
        onStockClicked = {}
    )
}
