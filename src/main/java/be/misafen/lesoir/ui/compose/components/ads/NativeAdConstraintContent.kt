/*
 * Renders a native ad's content inside a MotionLayout: an image via SASNativeImage, a title and,
 * when the ad has sponsor text, a tinted sponsor label. The class holds state shared with its
 * caller (the content tracker, the invalidation strategy and a reference to the composition
 * source) and is invoked as a composable. Each invocation first writes the tracker and may record
 * the composition source, then emits its children. The title and sponsor label carry the layout
 * ids "title" and "sponsored", by which constraint sets place them.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope

import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.lightBlue50
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts

import com.smartadserver.android.library.model.SASNativeAdElement

@ExperimentalMotionApi
internal class NativeAdConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val ad: SASNativeAdElement
) {
  @Composable
  operator fun invoke(motionScope: MotionLayoutScope) {
    // Reassigning the tracker forces its readers to recompose in the same pass as the content
    contentTracker.value = Unit
    // The source is switched to Content only while no observed-state-change callback is set and it
    // is still Unknown, so a source already recorded is never overwritten.
    if (invalidationStrategy.onObservedStateChange == null &&
        compositionSource.value == CompositionSource.Unknown
    ) {
      compositionSource.value = CompositionSource.Content
    }

    SASNativeImage(ad)

    val titleModifier = Modifier.layoutId("title")
    // A missing title becomes empty text, so a child with the id "title" is always emitted.
    val titleText: String = ad.title ?: ""
    Text(
        text = titleText,
        modifier = titleModifier,
        color = Color.Black,
        fontSize = appDim.nativeAdTitle,
        fontWeight = FontWeight.SemiBold,
        fontFamily = sourcesans3Fonts,
        textAlign = TextAlign.Start,
        lineHeight = appDim.nativeAdTitleHeight,
        overflow = TextOverflow.Ellipsis,
    )

    // Without sponsor text, no child carries the "sponsored" id.
    if (ad.sponsored != null) {
      val sponsoredModifier = Modifier.background(lightBlue50).layoutId("sponsored")
      Row(
          horizontalArrangement = Arrangement.End,
          verticalAlignment = Alignment.Top,
          modifier = sponsoredModifier,
      ) {
        // Padding is horizontal only, so it adds no height above or below the label text.
        val sponsoredTextModifier = Modifier.padding(horizontal = appDim.dimen_4)
        val sponsoredText = ad.sponsored ?: ""
        Text(
            text = sponsoredText,
            modifier = sponsoredTextModifier,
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
}
