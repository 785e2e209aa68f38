/*
 * Renders one section-list row as a Compose video carousel headed by a titled divider, hosted in a
 * ComposeView that the view holder owns. bind reads the row's data from the wrapper and rebuilds
 * the composition. Tapping the header or a carousel video starts VerticalVideoFeedActivity. The
 * carousel and both launch paths use the same two literal identifier strings.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.appDim as dimensions
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.videofeed.VerticalVideoFeedActivity
import com.ralralix.videofeed.ui.carousel.VideoFeedCarousel

/**
 * The holder's view is a ComposeView sized full width and wrap-content height, so the row's height
 * comes from the composed header plus the carousel's fixed height.
 */
class CarouselVideoFeedItem(context: Context) : SectionItemViewFactory.ViewHolder(ComposeView(context).apply {
    layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}) {
    // setContent replaces whatever an earlier bind composed on this recycled view. If the wrapper
    // is not CarouselVideoFeed or its sectionItem is null, the composition is empty and the row
    // shows nothing.
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (itemView as ComposeView).setContent {
            (wrapper as? SectionItemViewFactory.ItemWrapper.Content.CarouselVideoFeed)?.sectionItem?.let {
                // The Context is read from the composition and captured by both click lambdas
                // below, which use it to start the activity.
                val context = LocalContext.current

                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The clickable modifier comes after padding, so the padded margins also
                    // respond to taps. The two dividers have weight 1f each, so they split the
                    // width the title leaves equally. The title's width is clamped between
                    // dim.dimen_150 and dim.dimen_240.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = dim.general_horizontal_margin,
                                vertical = 8.dp
                            )
                            .clickable {
                                // A header tap passes null as the second newIntent argument. The
                                // carousel callback passes the tapped video's id in that position
                                // instead.
                                context.startActivity(
                                    VerticalVideoFeedActivity.newIntent(
                                        context,
                                        "MDTK_ID_PLACEHOLDER",
                                        null,
                                        "CAROUSEL_ID_PLACEHOLDER"
                                    )
                                )
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Start line
                        Divider(
                            modifier = Modifier.weight(1f),
                            color = blueLS
                        )

                        // Title
                        Text(
                            text = it.name,
                            modifier = Modifier
                                .widthIn(min = dim.dimen_150, max = dim.dimen_240)
                                .padding(horizontal = dim.dimen_8)
                                .padding(vertical = dim.dimen_20),
                            color = blueLS,
                            style = appTypography.videoFeedTitle,
                        )

                        // End line
                        Divider(
                            modifier = Modifier.weight(1f),
                            color = blueLS
                        )
                    }

                    // The carousel's height is fixed at dimensions.dimen_380, which is appDim
                    // imported under an alias. It is not the dim object used for the header.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The carousel callback supplies mdtk and videoId for the tapped item.
                        // They are forwarded with the same third string, so the launched feed can
                        // open at that video.
                        VideoFeedCarousel(
                            Modifier
                                .fillMaxWidth()
                                .height(dimensions.dimen_380),
                            "MDTK_ID_PLACEHOLDER",
                            "CAROUSEL_ID_PLACEHOLDER",
                            null
                        ) { mdtk, videoId ->
                            context.startActivity(
                                VerticalVideoFeedActivity.newIntent(
                                    context,
                                    mdtk,
                                    videoId,
                                    "CAROUSEL_ID_PLACEHOLDER"
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
