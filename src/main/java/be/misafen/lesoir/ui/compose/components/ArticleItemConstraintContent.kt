/*
 * Builds one carousel article in a ConstraintLayout scope: the image on top, the title under it
 * and the author row under the title. Each composition writes contentTracker, which
 * ArticleItemConstraintMeasurePolicy reads while measuring. It then clears the scope and
 * re-creates the references. After composition, a cloned constraint snapshot is stored as both
 * start and end the first time, and each later snapshot is sent through channel.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.RawConstraintSet

import be.misafen.lesoir.extensions.sdkViews.giveMeTag
import be.misafen.lesoir.extensions.sdkViews.giveMeTitle
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.library.editorial.entity.Article

import kotlinx.coroutines.channels.Channel

/**
 * The image width is screenWidth times factor, in dp; for example 360 × 0.8 gives 288 dp, and the
 * title follows that width.
 */
class ArticleItemConstraintContent(private val contentTracker: MutableState<Unit>, private val compositionSource: Ref<CompositionSource>, private val scope: ConstraintLayoutScope, private val channel: Channel<RawConstraintSet>, private val start: MutableState<RawConstraintSet?>, private val end: MutableState<RawConstraintSet?>, private val screenWidth: Float, private val factor: Float, private val article: Article, private val onArticleClick: ((Article) -> Unit),)
{

    @Composable
    fun Content()
    {
        contentTracker.value = Unit
        // Only an Unknown source is replaced, so a source already set to something else is kept.
        if (compositionSource.value == CompositionSource.Unknown)
        {
            compositionSource.value = CompositionSource.Content
        }
        with(scope)
        {
            // Clears the scope's earlier references and constraints before createRefs, so each
            // composition builds the layout anew instead of adding to the previous one.
            reset()
            val (imageRef, titleRef, authorRowRef) = createRefs()

            ArticleImage(
                Modifier
                    .constrainAs(imageRef) {
                        top.linkTo(parent.top)
                    }
                    .width((screenWidth * factor).dp),
                article
            )

            // clickable comes before padding and background, so the tap area includes the padding
            // while the background covers only the area inside it.
            TextComposable(
                textArg0(),
                article.giveMeTitle(),
                Modifier
                    .constrainAs(titleRef) {
                        top.linkTo(imageRef.bottom, margin = textTopMargin().dp)
                        start.linkTo(imageRef.start)
                        end.linkTo(imageRef.end)
                        // With both sides linked to the image's edges, fillToConstraints makes the
                        // title exactly as wide as the image.
                        width = Dimension.fillToConstraints
                    }
                    .clickable(
                        onClick = {
                            onArticleClick(article)
                        }
                    )
                    .padding(start = textPaddingStart().dp, top = 0.dp, end = textPaddingEnd().dp, bottom = 0.dp)
                    .background(appColors.background),
                textArg3(),
                article.giveMeTag(),
                article.freeAccess
            )

            ArticleAuthorRow(
                Modifier
                    .constrainAs(authorRowRef) {
                        // Only the top is constrained; the row has no horizontal links.
                        top.linkTo(titleRef.bottom)
                    }
                    .padding(horizontal = authorPaddingHorizontal().dp, vertical = dim.dimen_12),
                Arrangement.Center,
                article
            )

            SideEffect {
                // Cloning detaches the snapshot from later changes the next reset and composition
                // make to the container.
                val set = RawConstraintSet(containerObject.clone())
                // While either state is still null, both get the same snapshot; after that start
                // and end stay unchanged and every new snapshot goes to the channel instead.
                if (start.value == null || end.value == null) {
                    start.value = set
                    end.value = start.value
                } else {
                    // trySend does not suspend, which fits the non-suspending SideEffect block.
                    channel.trySend(set)
                }
            }
        }
    }

    // Literal values of the layout, as provided by the compose live literals.
    private fun textArg0(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$arg_0$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

    /**
     * Top margin, in dp, between the image's bottom and the title.
     */
    private fun textTopMargin(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$$$this$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

    /**
     * Start and end padding of the title, in dp; its vertical padding is fixed at 0.
     */
    private fun textPaddingStart(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

    private fun textPaddingEnd(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_2$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

    private fun textArg3(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$arg_3$call_TextComposable$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

    /**
     * Horizontal padding of the author row, in dp; its vertical padding comes from dim.dimen_12.
     */
    private fun authorPaddingHorizontal(): Int =
        `LiveLiterals$ComposeCarouselKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ArticleAuthorRow$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_ArticleItem`()

}
