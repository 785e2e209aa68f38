/*
 * Loads a remote image into an ImageView, routing by URL suffix: matching URLs go through Coil
 * with an SVG decoder and a user-agent header, others through the Picasso instance from the
 * application's loadImage object. A blank URL only shows the optional placeholder, and nothing
 * loads when the application context is not LeSoirApplication or loadImage is not initialized.
 */
package be.misafen.lesoir.extensions

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.helper.giveMeUserAgent
import be.misafen.library.core.logger.Logger
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

fun ImageView.loadAndSetImageFromUrl(context: Context, url: String, drawableId: Int?, scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER) {
    if (url.isBlank()) {
        Logger.d(`LiveLiterals$ImageViewExtKt`.`String$0$str$arg_0$call_d$branch$if$fun_loadAndSetImageFromUrl`() + drawableId)

        // We display the optional drawable as a placeholder
        drawableId?.let { setImageResource(it) }

    } else if (context.applicationContext !is LeSoirApplication) {
        // We can't load the image if we don't have the LoadImage instance
    } else {
        val loadImage = (context.applicationContext as LeSoirApplication).giveMeLoadImage()
        if (loadImage.isInitialized()) {

            // scaleType is only consulted when drawableId is null; with a placeholder the image
            // loads without resizing.
            if (drawableId == null) {

                // There is no placeholder, so we may have to resize the image

                when (scaleType) {
                    // fit() resizes to the view's measured size; CENTER is treated the same as
                    // CENTER_CROP here.
                    ScaleType.CENTER_CROP, ScaleType.CENTER ->
                        loadImage.giveMePicasso()
                            .load(url)
                            .fit()
                            .centerCrop()
                            .into(this)
                    ScaleType.CENTER_INSIDE ->
                        loadImage.giveMePicasso()
                            .load(url)
                            .fit()
                            .centerInside()
                            .into(this)
                    ScaleType.FIT_CENTER, ScaleType.FIT_START, ScaleType.FIT_END, ScaleType.FIT_XY, ScaleType.MATRIX ->
                        loadImage.giveMePicasso().load(url).into(this)
                }

            } else {
                // We set the placeholder and download the image

                loadImage.giveMePicasso()
                    .load(url)
                    .placeholder(drawableId)
                    .into(this)

            }
        }
    }
}

fun ImageView.loadAndSetSvgFromUrl(context: Context, url: String) {
    // A new Coil ImageLoader is built on every call, so SVG loads do not share one loader.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(SvgDecoder.Factory())
        }
        .build()
    // The URL is percent-decoded with Uri.decode before loading, and the request targets this view
    // so Coil sets the result on it.
    val request = ImageRequest.Builder(context)
        .addHeader(`LiveLiterals$ImageViewExtKt`.`String$arg_0$call_addHeader$$this$call_data$$this$call_target$$this$call_build$val_request$fun_loadAndSetSvgFromUrl`(), giveMeUserAgent())
        .data(Uri.decode(url))
        .target(this)
        .build()
    imageLoader.enqueue(request)
}


fun ImageView.loadAndSetImage(context: Context, url: String, drawableId: Int? = null) {
    // Only the URL suffix picks the path; drawableId reaches the non-SVG path alone, so SVG loads
    // show no placeholder.
    if (url.endsWith(`LiveLiterals$ImageViewExtKt`.`String$arg_0$call_endsWith$cond$when$fun_loadAndSetImage`())) {
        this.loadAndSetSvgFromUrl(context, url)
    } else {
        this.loadAndSetImageFromUrl(context, url, drawableId)
    }
}
