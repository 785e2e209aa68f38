package be.misafen.lesoir.data

import android.content.Context

import be.misafen.lesoir.domain.interfaces.IImageClient
import be.misafen.lesoir.domain.interfaces.ILoadImage

import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

/**
 * LoadImage is the concrete implementation of [ILoadImage] to display an image
 **/
class LoadImage : ILoadImage {
    /**
     * Companion only exposes the stability marker; LoadImage itself keeps per-instance state.
     */
    companion object {
        /** Compose stability marker */
        val stable = `LiveLiterals$LoadImageKt`.`Int$class_LoadImage`()
    }

    /** Picasso instance, set by [initialize] */
    private lateinit var picasso: Picasso

    /** imageClient instance (IImageClient interface) */
    private val imageClient: IImageClient = ImageClient()

    // region INTERFACE
    /** True once [initialize] has built the picasso instance */
    override fun isInitialized(): Boolean = ::picasso.isInitialized

    /** Return the current picasso instance */
    override fun giveMePicasso(): Picasso = picasso



    /**
     * Initialize the current LoadImage instance with a HTTP client
     * and then initialize the picasso instance
     *
     * @param context is used for Picasso instance
     */
    override fun initialize(context: Context) {
        // The HTTP client must exist before it is passed to the downloader below.
        imageClient.initializeClient()
        // If the client fails to initialize, picasso stays unset and giveMePicasso throws, so
        // callers check isInitialized first.
        if (imageClient.isInitialized()) {
            picasso = Picasso.Builder(context)
                .downloader(OkHttp3Downloader(imageClient.giveMeClient()))
                .build()
        }
    }
    //endregion
}
