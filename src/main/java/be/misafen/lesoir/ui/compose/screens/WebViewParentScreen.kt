package be.misafen.lesoir.ui.compose.screens

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentManager
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.section.webview.StandardWebViewFragment
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_46
import be.misafen.sdk.views.presentation.compose.theming.dimen_5

/**
 * Stacks a fixed toolbar above the caller's content; back and profile taps are passed to the
 * toolbar unchanged.
 */
@Composable
fun ParentScreenComposable(
    goBackEvent: () -> Unit,
    navigateToProfile: () -> Unit,
    contentScreen: @Composable () -> Unit,
    xIcon: Boolean = `LiveLiterals$WebViewParentScreenKt`.`Boolean$param_xIcon$fun_ParentScreenComposable`(),
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The toolbar comes first so that, with top arrangement, the content always starts
        // directly below it.
        ShowToolbarComposable(goBackEvent, navigateToProfile, xIcon)
        contentScreen()
    }
}

@Composable
private fun ShowToolbarComposable(
    funcBackButton: () -> Unit,
    funcNavigateTo: () -> Unit,
    xIcon: Boolean = `LiveLiterals$WebViewParentScreenKt`.`Boolean$param_xIcon$fun_ShowToolbarComposable`(),
) {
    // xIcon only swaps the drawable of the leading icon; its click still calls funcBackButton.
    val iconId = if (xIcon) `LiveLiterals$WebViewParentScreenKt`.`Int$branch$if$val_iconId$fun_ShowToolbarComposable`() else `LiveLiterals$WebViewParentScreenKt`.`Int$else$if$val_iconId$fun_ShowToolbarComposable`()
    TopAppBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimen_46),
        backgroundColor = blueLS,
        content = {

            ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                val iconArrow = createRef()
                val iconProfil = createRef()
                val iconCenter = createRef()

                Image(
                    painter = painterResource(id = iconId),
                    contentDescription = `LiveLiterals$WebViewParentScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(),
                    modifier = Modifier
                        .height(dimen_18)
                        .clickable(onClick = funcBackButton)
                        .constrainAs(iconArrow) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start, margin = dimen_20)
                            centerVerticallyTo(parent)
                        }
                )

                Image(
                    painter = painterResource(id = `LiveLiterals$WebViewParentScreenKt`.`Int$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`()),
                    contentDescription = `LiveLiterals$WebViewParentScreenKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(),
                    modifier = Modifier
                        .size(dimen_40)
                        .clickable(onClick = funcNavigateTo)
                        .constrainAs(iconProfil) {
                            top.linkTo(parent.top)
                            end.linkTo(parent.end, margin = dimen_5)
                            centerVerticallyTo(parent)
                        }
                )

                // The centre image also calls funcBackButton, so tapping it behaves the same as
                // the leading arrow.
                Image(
                    painter = painterResource(id = `LiveLiterals$WebViewParentScreenKt`.`Int$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`()),
                    contentDescription = `LiveLiterals$WebViewParentScreenKt`.`String$arg_1$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(),
                    modifier = Modifier
                        .height(dimen_18)
                        .clickable(onClick = funcBackButton)
                        .constrainAs(iconCenter) {
                            // Pinned between the arrow's end and the profile icon's start, it
                            // takes whatever width remains, so it adapts to both side icons.
                            top.linkTo(parent.top)
                            start.linkTo(iconArrow.end)
                            end.linkTo(iconProfil.start)
                            centerVerticallyTo(parent)
                            width = Dimension.fillToConstraints
                        }
                )
            }
        }
    )
}

/**
 * WEBVIEW COMPOSABLE
 **/
@Composable
private fun FragmentContainerComposable(
    fragmentManager: FragmentManager,
    webViewUrl: String,
    webViewOption: String
) {

    // The factory runs only when this AndroidView enters composition, so later changes to
    // webViewUrl or webViewOption do not reach the fragment already added.
    AndroidView(factory = {
        FrameLayout(it).apply {
            layoutParams = ViewGroup.LayoutParams(
                `LiveLiterals$WebViewParentScreenKt`.`Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`(),
                `LiveLiterals$WebViewParentScreenKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`()
            )
            // The fragment transaction finds its container by id, so the FrameLayout needs an id
            // unique in the hierarchy before the transaction runs.
            val fragmentId = View.generateViewId()
            id = fragmentId

            // commit() only schedules the transaction; by the time it executes, Compose has
            // attached the FrameLayout, so the container id can be resolved.
            fragmentManager.beginTransaction()
                .add(
                    fragmentId,
                    (StandardWebViewFragment.newInstance(
                        webViewUrl,
                        webViewOption
                    )),
                    StandardWebViewFragment.TAG
                )
                .commit()
        }
    })
}
