/*
 * Builds one developer-mode row, a label on the left and a switch on the right, inside a
 * ConstraintLayoutScope. After each composition the scope's constraints go to
 * DevModeStageSwitchConstraintSetAction. That action seeds the shared start/end states the first
 * time and sends later snapshots to the channel.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.TextStyle
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_9B
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.lesoir.ui.compose.theme.yellow_B6
import kotlinx.coroutines.channels.Channel

/**
 * Must run in this order: mark the content, reset the scope, create refs and children, then
 * snapshot in the SideEffect. Snapshotting before the children are constrained would capture an
 * empty set.
 */
@SuppressLint("RestrictedApi", "VisibleForTests")
@Composable
internal fun DevModeStageSwitchItemContent(
    contentTracker: MutableState<Unit>,
    compositionSource: Ref<CompositionSource>,
    scope: ConstraintLayoutScope,
    channel: Channel<RawConstraintSet>,
    start: MutableState<RawConstraintSet?>,
    end: MutableState<RawConstraintSet?>,
    itemText: String,
    isSwitchOn: Boolean,
    onSwitchChange: (Boolean) -> Unit
) {
    contentTracker.value = Unit
    // Only an Unknown source is moved to Content; a source set by anything else is kept.
    if (compositionSource.value == CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
    }

    // Clears the refs and constraints of the previous composition, so recomposing does not stack
    // old references onto the new ones.
    scope.reset()

    // Créer les constraints
    val (menuItemText, menuItemSwitch) = scope.createRefs()

    with(scope) {
        Text(
            text = itemText,
            modifier = Modifier
                .padding(start = dim.dimen_35)
                .constrainAs(menuItemText, remember { DevModeStartConstraints }),
            style = TextStyle.Default.merge(
                fontSize = dim.text_16
            )
        )

        // The switch is controlled: it shows isSwitchOn and only reports taps through
        // onSwitchChange, so the caller must change isSwitchOn for it to flip.
        Switch(
            checked = isSwitchOn,
            onCheckedChange = onSwitchChange,
            modifier = Modifier
                .padding(end = dim.dimen_24)
                .constrainAs(menuItemSwitch, remember { DevModeEndConstraints }),
            colors = SwitchDefaults.colors(
                checkedThumbColor = yellowLs,
                checkedTrackColor = yellow_B6,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = grey_9B
            )
        )
    }

    // remember keyed on scope and channel keeps one action until either changes. If start or end
    // change alone, the old action keeps using the earlier states.
    SideEffect(
        remember(scope, channel) {
            DevModeStageSwitchConstraintSetAction(
                scope,
                start,
                end,
                channel
            )
        }
    )
}
