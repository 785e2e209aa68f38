/*
 * Binds a video-carousel row in a section list and shows a widget's videos in a Compose panel. On
 * bind, the holder points its own view model at the widget, observes the video list using the
 * Context as lifecycle owner, and then starts the load. Binding without a widget removes the
 * observer and empties the panel. The Context must be a LifecycleOwner, or the casts throw.
 */
package be.misafen.lesoir.ui.section.binding.videos

import android.content.Context
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import be.misafen.lesoir.databinding.VideosItemBinding
import be.misafen.lesoir.ui.compose.components.Panel
import be.misafen.lesoir.ui.compose.components.VideoCarousel
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Video
import be.misafen.library.editorial.entity.Widget

class VideosItem(
    private val context: Context,
    private val binding: VideosItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * There is one instance per holder, and it is reused every time the holder is rebound to
     * another item.
     */
    private val viewModel =
        VideoItemViewModel()

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        when (wrapper) {
            is SectionItemViewFactory.ItemWrapper.Content.Videos -> {
                wrapper.sectionItem?.let {
                    initViewModel(it)
                } ?: run {
                    // Removing the observer stops a late result for an earlier widget from
                    // redrawing this recycled row.
                    viewModel.videos.removeObservers(context as LifecycleOwner)
                    binding.videoPanelCompose.setContent {}
                }
            }
            else -> {
            }
        }
    }

    private fun initViewModel(widget: Widget) {
        // Clearing old observers first keeps repeated binds from stacking one observer each.
        viewModel.videos.removeObservers(context as LifecycleOwner)
        viewModel.videos.observe(context as LifecycleOwner) { list: List<Video>? ->
            if (!list.isNullOrEmpty()) {
                // The composition is disposed when the view detaches from the window or the holder
                // is released back to the RecyclerView pool.
                binding.videoPanelCompose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                binding.videoPanelCompose.setContent {
                    Panel(widget = widget) {
                        VideoCarousel(list)
                    }
                }
            } else {
                // A null or empty list empties the panel instead of showing an empty carousel.
                binding.videoPanelCompose.setContent {}
            }
        }
        // If videos still holds a list from an earlier bind, the new observer gets it at once, so
        // that list is shown under this widget until this load posts.
        viewModel.loadVideos(widget.asSection())

    }
}
