/*
 * Loads images into AppCompatImageView instances through Coil's shared image loader, choosing
 * between a remote URL and the bundled placeholder drawable. The list-based loaders pick the first
 * Image whose orientation matches a lowercase tag. When none matches they fall back to the
 * placeholder resource. They then enqueue either a URL request, with the placeholder shown while
 * loading and on error, or a request for the resource itself. Private helpers add a
 * RoundedCornersTransformation to a builder, so they must run before build(). Requests are
 * enqueued asynchronously with the receiver view as target, so the image arrives on that view
 * later.
 */
package be.misafen.sdk.views.data.extensions

import androidx.appcompat.widget.AppCompatImageView
import be.misafen.sdk.entities.Image
import be.misafen.sdk.views.R
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

object ImageViewExtensions {
    /**
     * Enqueues a request for a drawable resource id; this request sets no placeholder or error
     * drawable.
     */
    fun AppCompatImageView.loadDrawable(resourceId: Int) {
        Coil.imageLoader(context)
            .enqueue(ImageRequest.Builder(context).data(resourceId).target(this).build())
    }

    /**
     * Shows the placeholder while the URL loads and again if the load fails; the URL string goes
     * to Coil unchanged, with no transformation.
     */
    fun AppCompatImageView.loadStandard(url: String) {
        val loader = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context).data(url).target(this)
        builder.placeholder(R.drawable.viewsdkplaceholderctr)
        builder.error(R.drawable.viewsdkplaceholderctr)
        loader.enqueue(builder.build())
    }

    /**
     * Uses the first image whose orientation equals "cover" exactly, since the comparison is
     * case-sensitive; otherwise it uses the placeholder. For example, orientations ["square",
     * "cover", "cover"] load the URL of the second element. Any exception thrown inside the block
     * is printed and swallowed.
     */
    fun AppCompatImageView.loadThematic(images: List<Image>, catalogIds: List<Int>) {
        try {
            var url = ""
            var resourceId = 0

            if (images.isEmpty()) {
                resourceId = R.drawable.viewsdkplaceholderctr
            } else {
                val imageCoverList = images.filter {
                    it.orientation == "COVER".lowercase()
                }
                if (imageCoverList.isEmpty()) {
                    resourceId = R.drawable.viewsdkplaceholderctr
                } else {
                    url = imageCoverList[0].url
                }
            }

            // Only a non-empty url takes the network path through loadStandard.
            if (url.isNotEmpty()) {
                this.loadStandard(url)
            } else {
                this.loadDrawable(resourceId)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Picks the image the same way as loadThematic, but both paths round only the left corners
     * with radius 15. The placeholder and error drawables are set only on the URL path.
     */
    fun AppCompatImageView.loadThematicSticky(images: List<Image>, catalogIds: List<Int>) {
        try {
            var url = ""
            var resourceId = 0

            if (images.isEmpty()) {
                resourceId = if (hasSeveralCatalogs(catalog = catalogIds)) {
                    R.drawable.viewsdkplaceholderctr
                } else if (catalogIds.isNotEmpty()) {
                    R.drawable.viewsdkplaceholderctr
                } else {
                    R.drawable.viewsdkplaceholderctr
                }
            } else {
                val imageCoverList =
                    images.filter { it.orientation == "COVER".lowercase() }
                if (imageCoverList.isEmpty()) {
                    resourceId = R.drawable.viewsdkplaceholderctr
                } else {
                    url = imageCoverList[0].url
                }
            }

            if (url.isNotEmpty()) {
                val loader = Coil.imageLoader(context)
                val builder = ImageRequest.Builder(context).data(url).target(this)
                builder.placeholder(R.drawable.viewsdkplaceholderctr)
                builder.error(R.drawable.viewsdkplaceholderctr)
                applyLeftRoundedCorners(15f, builder)
                loader.enqueue(builder.build())
            } else {
                val loader = Coil.imageLoader(context)
                val builder = ImageRequest.Builder(context).data(resourceId).target(this)
                applyLeftRoundedCorners(15f, builder)
                loader.enqueue(builder.build())
            }

        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * True for two or more ids; an empty or single-id list gives false.
     */
    private fun hasSeveralCatalogs(catalog: List<Int>) = catalog.size > 1

    /**
     * Selects the first image with orientation "square" rather than "cover". Because resourceId is
     * fixed to the placeholder, an empty list, no square image or an empty url all load that
     * drawable.
     */
    fun AppCompatImageView.loadSameChannel(images: List<Image>, catalogIds: List<Int>) {
        try {
            var url = ""
            val resourceId = R.drawable.viewsdkplaceholderctr

            if (images.isNotEmpty()) {
                val imageSquareList =
                    images.filter { it.orientation == "SQUARE".lowercase() }
                if (imageSquareList.isNotEmpty()) {
                    url = imageSquareList[0].url
                }
            }

            if (url.isNotEmpty()) {
                val loader = Coil.imageLoader(context)
                val builder = ImageRequest.Builder(context).data(url).target(this)
                builder.placeholder(resourceId)
                builder.error(resourceId)
                loader.enqueue(builder.build())
            } else {
                Coil.imageLoader(context)
                    .enqueue(ImageRequest.Builder(context).data(resourceId).target(this).build())
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Takes the first image regardless of orientation and rounds the right corners with radius 15
     * on both paths. Unlike the other list loaders, it has no try/catch.
     */
    fun AppCompatImageView.loadVideoItem(images: List<Image>) {
        if (images.isEmpty()) {
            val loader = Coil.imageLoader(context)
            val builder = ImageRequest.Builder(context).data(R.drawable.viewsdkplaceholderctr).target(this)
            applyRightRoundedCorners(15f, builder)
            loader.enqueue(builder.build())
        } else {
            val url = images[0].url
            val loader = Coil.imageLoader(context)
            val builder = ImageRequest.Builder(context).data(url).target(this)
            builder.placeholder(R.drawable.viewsdkplaceholderctr)
            builder.error(R.drawable.viewsdkplaceholderctr)
            applyRightRoundedCorners(15f, builder)
            loader.enqueue(builder.build())
        }
    }

    /**
     * Loads only the placeholder, with all four corners rounded at radius 15.
     */
    fun AppCompatImageView.loadThematicPlaceholder() {
        val loader = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context).data(R.drawable.viewsdkplaceholderctr).target(this)
        applyAllRoundedCorners(15f, builder)
        loader.enqueue(builder.build())
    }

    /**
     * Builds the same request as loadThematicPlaceholder.
     */
    fun AppCompatImageView.loadThematicStickyPlaceholder() {
        val loader = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context).data(R.drawable.viewsdkplaceholderctr).target(this)
        applyAllRoundedCorners(15f, builder)
        loader.enqueue(builder.build())
    }

    /**
     * Builds the same request as loadStandard: placeholder on load and on error, with no
     * transformation.
     */
    fun AppCompatImageView.loadDetailImage(url: String) {
        val loader = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context).data(url).target(this)
        builder.placeholder(R.drawable.viewsdkplaceholderctr)
        builder.error(R.drawable.viewsdkplaceholderctr)
        loader.enqueue(builder.build())
    }

    /**
     * Works like loadDetailImage, but also rounds all four corners at radius 15.
     */
    fun AppCompatImageView.loadItemCatalog(url: String) {
        val loader = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context).data(url).target(this)
        builder.placeholder(R.drawable.viewsdkplaceholderctr)
        builder.error(R.drawable.viewsdkplaceholderctr)
        applyAllRoundedCorners(15f, builder)
        loader.enqueue(builder.build())
    }

    /**
     * Coil's RoundedCornersTransformation takes radii in top-left, top-right, bottom-left,
     * bottom-right order; here all four get angleValue.
     */
    private fun applyAllRoundedCorners(angleValue: Float, request: ImageRequest.Builder) {
        request.transformations(RoundedCornersTransformation(angleValue, angleValue, angleValue, angleValue))
    }

    // Rounds the top-left and bottom-left corners only
    private fun applyLeftRoundedCorners(angleValue: Float, request: ImageRequest.Builder) {
        // In that argument order, angleValue goes to the first and third positions and zero goes
        // to the other two.
        request.transformations(RoundedCornersTransformation(angleValue, 0f, angleValue, 0f))
    }

    // Rounds the top-right and bottom-right corners only
    private fun applyRightRoundedCorners(angleValue: Float, request: ImageRequest.Builder) {
        // Zero goes to the first and third positions, and angleValue goes to the second and
        // fourth.
        request.transformations(RoundedCornersTransformation(0f, angleValue, 0f, angleValue))
    }
}
