/*
 * Content lambda of a MotionLayout for a secondary article. On each run it first writes
 * contentTracker. Next it marks the composition source as Content, but only when the invalidation
 * strategy has no observed-state callback and the source is still Unknown. It then emits the
 * article web view under its layout id. While isHidden is true it also emits two more children: a
 * vertical white fade overlay and an outlined button with a white background. The button's click
 * handler receives the same clModifier and isHidden states this class holds.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import androidx.constraintlayout.compose.layoutId
import be.misafen.lesoir.ui.compose.theme.dim
import kotlin.collections.listOf

/**
 * isHidden decides whether the overlay and button are emitted at all, not just whether they are
 * visible.
 */
private class SecondaryArticleContent(private val contentTracker: MutableState<Unit>, private val invalidationStrategy: InvalidationStrategy, private val compositionSource: Ref<CompositionSource>, private val articleWebView: @Composable (Modifier) -> Unit, private val isHidden: MutableState<Boolean>, private val clModifier: MutableState<Modifier>): @Composable (MotionLayoutScope) -> Unit {
    @Composable
    override fun invoke(means: MotionLayoutScope) {
        // Assigned on every invocation, before any child is emitted, so the write happens
        // whichever branch below runs.
        contentTracker.value = Unit

        // The source is claimed only once. After it becomes Content this check no longer matches.
        // A strategy that supplies its own onObservedStateChange leaves the source untouched.
        if (invalidationStrategy.onObservedStateChange == null && compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        // The web view is emitted in both states, and only its layout id is added here, so its
        // placement depends on the constraint set matching that id.
        articleWebView(
                Modifier
                        .layoutId(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_layoutId$arg_0$call_invoke$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`())
        )

        // Fade-out overlay and expand button while the article is collapsed
        if(isHidden.value) {
            // The fade goes from transparent at its top to white at its bottom, across a fraction
            // of the available height given by the fillMaxHeight argument.
            Spacer(
                    modifier = Modifier
                            .layoutId(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`())
                            .fillMaxWidth()
                            .fillMaxHeight(`LiveLiterals$ArticleDetailKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`())
                            .background(
                                    brush = Brush.verticalGradient(listOf(
                                            Color.Transparent,
                                            Color.White
                                    )))
            )

            // The white background keeps the button opaque over the gradient. Its height and width
            // are fixed theme dimensions.
            OutlinedButtonWithIcon(
                    Modifier
                            .layoutId(`LiveLiterals$ArticleDetailKt`.`String$arg_0$call_layoutId$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`())
                            .height(dim.dimen_40)
                            .width(dim.dimen_150)
                            .background(color = Color.White),
                    stringResource(id = `LiveLiterals$ArticleDetailKt`.`Int$arg_0$call_stringResource$arg_1$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`()),
                    remember {
                        // Remembered without keys, so the handler is created once while this
                        // branch stays in composition. It then keeps the state objects it was
                        // first given.
                        SecondaryArticleHideClick(clModifier, isHidden)
                    },
                    `LiveLiterals$ArticleDetailKt`.`Int$arg_3$call_OutlinedButtonWithIcon$branch$if$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_SecondaryArticle`(),
                    Modifier.size(dim.dimen_20),
                    Alignment.CenterEnd,
            )
        }
    }
}
