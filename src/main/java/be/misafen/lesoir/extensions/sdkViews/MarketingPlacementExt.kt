package be.misafen.lesoir.extensions.sdkViews

import android.content.Context
import be.misafen.lesoir.extensions.fromHexToColor
import be.misafen.lesoir.extensions.toComposeColor
import be.misafen.lesoir.ui.compose.theme.IMU_color
import be.misafen.library.editorial.marketing.MarketingPlacement
import be.misafen.sdk.views.domain.entity.MarketingData

/**
 * Converts a [MarketingPlacement] into a [MarketingData]
 *
 * @param needsBottomDivider A [Boolean] used to show or hide the bottom divider
 *
 * @return The converted [MarketingData]
 *
 * @see MarketingData
 */
fun MarketingPlacement.toMarketingData(context: Context, needsBottomDivider: Boolean): MarketingData {
    // A background value that parses as a color is not treated as an image, so only non-color
    // values become the background image.
    val hasBackgroundImage = imageBackground != null && !isColor(imageBackground!!)

    // Each color falls back to a fixed value when its hex field is null or does not convert, so no
    // color field is left empty.
    return MarketingData(
        image = image,
        logo = logo,
        title = title,
        description = description,
        buttonText = cta ?: `LiveLiterals$MarketingPlacementExtKt`.`String$branch$when$val-tmp19_buttonText$fun-toMarketingData`(),
        backgroundColor = colorBackground?.fromHexToColor() ?: IMU_color,
        backgroundImage = if (hasBackgroundImage) imageBackground else null,
        titleColor = colorTitle?.fromHexToColor() ?: `LiveLiterals$MarketingPlacementExtKt`.`Int$$$this$call-toComposeColor$branch$when$val-tmp15_titleColor$fun-toMarketingData`().toComposeColor(context),
        descColor = (colorDescription?.fromHexToColor() ?: `LiveLiterals$MarketingPlacementExtKt`.`Int$$$this$call-toComposeColor$branch$when$val-tmp16_descColor$fun-toMarketingData`().toComposeColor(context)),
        btnTxtColor = colorCta?.fromHexToColor() ?: `LiveLiterals$MarketingPlacementExtKt`.`Int$$$this$call-toComposeColor$branch$when$val-tmp20_btnTxtColor$fun-toMarketingData`().toComposeColor(context),
        btnColor = colorCtaBackground?.fromHexToColor() ?: `LiveLiterals$MarketingPlacementExtKt`.`Int$$$this$call-toComposeColor$branch$when$val-tmp21_btnColor$fun-toMarketingData`().toComposeColor(context),
        needsHalfRightMargin = null,
        needsBottomDivider = needsBottomDivider
    )
}


/**
 * Checks if the String is a color. If the string passed is not a color, an error is thrown by the method parsing the
 * color and thus, it means that the object is an image.
 *
 * @return A [Boolean]. true if the string is a color, false if it is not
 */
fun isColor(str: String): Boolean {
    // parseColor throws IllegalArgumentException for a string it cannot read, and that exception
    // is what marks the value as not a color. Other exceptions are not caught.
    return try {
        android.graphics.Color.parseColor(str)
        `LiveLiterals$MarketingPlacementExtKt`.`Boolean$try$fun-isColor`()
    } catch (e: IllegalArgumentException) {
        `LiveLiterals$MarketingPlacementExtKt`.`Boolean$catch$fun-isColor`()
    }
}
