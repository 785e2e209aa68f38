/*
 * Draws a marketing menu item inside a ConstraintLayout scope, with a background image on the
 * start side of a vertical guideline and a centred bold title above a call-to-action button on the
 * end side. Each invocation marks the tracker, rebuilds the scope's refs and constraints, and
 * reads the placement state for the title and the click target. After composition, a side effect
 * takes a snapshot of the built constraints. The first snapshot fills both the start and end
 * states, and each later one is sent through the channel.
 */
package be.misafen.lesoir.ui.compose.navigation

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.RawConstraintSet
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import be.misafen.library.editorial.marketing.MarketingPlacement
import coil.compose.AsyncImage

/**
 * Holds the layout scope, snapshot states and channel it shares with the enclosing layout, plus
 * the colours, image URL and context used when drawing.
 */
internal class MarketingMenuItemConstraintContent(
    private val contentTracker: androidx.compose.runtime.MutableState<kotlin.Unit>,
    private val compositionSource: androidx.compose.ui.node.Ref<androidx.constraintlayout.compose.CompositionSource?>,
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val channel: kotlinx.coroutines.channels.Channel<androidx.constraintlayout.compose.RawConstraintSet?>,
    private val start: androidx.compose.runtime.MutableState<androidx.constraintlayout.compose.RawConstraintSet?>,
    private val end: androidx.compose.runtime.MutableState<androidx.constraintlayout.compose.RawConstraintSet?>,
    private val imageUrl: String,
    private val textColor: Color,
    private val buttonColor: Color,
    private val buttonTextColor: Color,
    private val placementDelegate: androidx.compose.runtime.State<MarketingPlacement?>,
    private val context: android.content.Context
) {
  @Composable
  public operator fun invoke() {
    // Writes the tracker on every composition of this content.
    contentTracker.value = Unit
    // Only an Unknown source is changed to Content, so any other source already recorded is left
    // as it is.
    if (compositionSource.value == CompositionSource.Unknown) compositionSource.value =
        CompositionSource.Content
    // Clears the scope so that the refs and constraints created below replace those from the
    // previous composition instead of adding to them.
    scope.reset()
    with(scope) {
      val (button, title, background) = scope.createRefs()
      // Every element is positioned against this guideline, which is placed at a fraction of the
      // width measured from the start edge.
      val guideline = scope.createGuidelineFromStart(`LiveLiterals$VerticalMenuItemsKt`.`Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`())
      AsyncImage(model = imageUrl,
          contentDescription = `LiveLiterals$VerticalMenuItemsKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(),
          modifier = Modifier.aspectRatio(`LiveLiterals$VerticalMenuItemsKt`.`Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`()).constrainAs(background) {
            start.linkTo(parent.start)
            end.linkTo(guideline)
            centerVerticallyTo(parent)
            // The width fills the space from the parent's start to the guideline, and the aspect
            // ratio then sets the height.
            width = Dimension.fillToConstraints
          },
          error = painterResource(`LiveLiterals$VerticalMenuItemsKt`.`Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`()),
          fallback = painterResource(`LiveLiterals$VerticalMenuItemsKt`.`Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`())
      )
      // The title has no vertical link and is centred horizontally between the guideline and the
      // parent's end, with bottom padding separating it from the button.
      Text(modifier = Modifier.padding(bottom = dim.dimen_12).constrainAs(title) {
        start.linkTo(guideline)
        end.linkTo(parent.end)
      }, text = placementDelegate.value!!.title, color = textColor, style = TextStyle(
          fontSize = dim.text_20,
          fontWeight = FontWeight.Bold,
          fontFamily = sourcesans3Fonts,
          textAlign = TextAlign.Center,
          lineHeight = dim.text_23
      ))
      // The button sits under the title in the same column. On click it reads the call-to-action
      // URL at that moment and does nothing when the URL is null.
      Button(modifier = Modifier.height(dim.dimen_40).constrainAs(button) {
        top.linkTo(title.bottom)
        start.linkTo(guideline)
        end.linkTo(parent.end)
      }, onClick = {
        val urlCta = placementDelegate.value!!.urlCta
        if (urlCta != null) context.onMarketingClick(urlCta)
      }, shape = RoundedCornerShape(dimensionResource(`LiveLiterals$VerticalMenuItemsKt`.`Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`())), colors =
          ButtonDefaults.buttonColors(containerColor = buttonColor, contentColor =
          buttonTextColor)) {
        // The label gets the same placement state, so it follows changes to the placement.
        MarketingMenuItemButtonContent(placementDelegate = placementDelegate)
      }
    }
    val layoutScope = scope
    val startState = start
    val endState = end
    val onContent = channel
    // SideEffect runs after the composition succeeds, so the container object already holds the
    // constraints built above.
    SideEffect {
      // Store a copy of the content in the start/end state if one of them is null
      val state = RawConstraintSet(layoutScope.containerObject.clone())
      // Seeding: if either state is still empty, both get the same snapshot, and nothing is sent
      // for this pass.
      if (startState.value == null || endState.value == null) {
        startState.value = state

        endState.value = startState.value
        return@SideEffect
      }
      // trySend does not suspend, which fits the non-coroutine SideEffect block, and its result is
      // not checked.
      onContent.trySend(state)
    }
  }
}
