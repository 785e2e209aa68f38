/*
 * Builds one settings row in a ConstraintLayoutScope: a text label, a chevron image and a divider
 * along the bottom. Each child is placed by a private constraint lambda kept with remember. After
 * composition SettingsItemConstraintSetAction snapshots the scope, seeding the shared start/end
 * states once and then feeding the channel. SettingsItemPlacement places the measured children.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_FE
import kotlinx.coroutines.channels.Channel

/**
 * Steps must keep this order: mark the content, reset the scope, create three refs and constrain
 * each child, then snapshot in the SideEffect.
 */
@SuppressLint("RestrictedApi", "VisibleForTests")
@Composable
internal fun SettingsItemContent(
    contentTracker: MutableState<Unit>,
    compositionSource: Ref<CompositionSource>,
    scope: ConstraintLayoutScope,
    channel: Channel<RawConstraintSet>,
    start: MutableState<RawConstraintSet?>,
    end: MutableState<RawConstraintSet?>,
    itemText: String
) {
    contentTracker.value = Unit
    // Only an Unknown source becomes Content; any other value is left alone.
    if (compositionSource.value == CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
    }

    // Drops refs and constraints left from the previous composition before new refs are made.
    scope.reset()

    // Créer les constraints
    val (menuItemText, menuItemChevron, menuItemDivider) = scope.createRefs()

    with(scope) {
        Text(
            text = itemText,
            modifier = Modifier
                .padding(start = dim.dimen_35)
                .constrainAs(menuItemText, remember { SettingsItemStartConstraints }),
            style = appTypography.settingsText
        )

        // The chevron has no click handler here; painterResource loads R.drawable.ic_next on each
        // composition.
        Image(
            painter = painterResource(id = R.drawable.ic_next),
            contentDescription = "Image",
            modifier = Modifier
                .padding(end = dim.dimen_24)
                .constrainAs(menuItemChevron, remember { SettingsItemEndConstraints })
        )

        HorizontalDivider(
            modifier = Modifier.constrainAs(menuItemDivider, remember { SettingsItemDividerConstraints }),
            thickness = dim.thickness_1,
            color = grey_FE
        )
    }

    // One action is remembered per scope and channel pair. If start or end change without those
    // keys, it keeps writing to the earlier states.
    SideEffect(
        remember(scope, channel) {
            SettingsItemConstraintSetAction(
                scope,
                start,
                end,
                channel
            )
        }
    )
}

/**
 * Sets no width, so the label keeps its wrap-content default.
 */
private val SettingsItemStartConstraints: (ConstrainScope.() -> Unit) = {
    start.linkTo(parent.start)
    centerVerticallyTo(parent)
}

/**
 * Unlike DevModeEndConstraints, this sets no fillToConstraints, so the chevron keeps its own
 * width.
 */
private val SettingsItemEndConstraints: (ConstrainScope.() -> Unit) = {
    end.linkTo(parent.end)
    centerVerticallyTo(parent)
}

/**
 * Tied to both side edges and the bottom, so the divider runs along the row's lower edge.
 */
private val SettingsItemDividerConstraints: (ConstrainScope.() -> Unit) = {
    start.linkTo(parent.start)
    end.linkTo(parent.end)
    bottom.linkTo(parent.bottom)
}
