package be.misafen.lesoir.ui.articles.detail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.misafen.library.editorial.entity.Image

/**
 * A [FragmentStateAdapter] that displays an [ImageZoomFragment].
 *
 * @param activity the hosting activity.
 * @param images the list of images for a zoom carousel.
 */
class ImageZoomPagerAdapter(
    val activity: ImageZoomActivity,
    private val images: List<Image>)
    : FragmentStateAdapter(activity) {

    /**
     * The page count equals the number of images, so createFragment only receives positions in 0
     * until images.size.
     */
    override fun getItemCount(): Int = images.size

    override fun createFragment(position: Int): Fragment {
        // Each page gets a new fragment built from the image at its position.
        return ImageZoomFragment.newInstance(images[position])
    }
}
