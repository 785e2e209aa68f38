/*
 * Composable that draws the content of a constraint layout: the selected country's flag, an arrow
 * that opens a country dropdown, and a vertical divider, all in one row. On each composition it
 * marks the tracker, sets the composition source if it is still unknown, resets the scope and lays
 * out fresh refs. After composition, a SideEffect copies the scope's container into a
 * RawConstraintSet. While start or end is still null, that copy becomes both of them; once both
 * exist, each later copy is sent on the channel. Picking a country calls onSelected, then stores
 * the choice and closes the menu.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.signup.Countries
import kotlinx.coroutines.channels.Channel

@Composable
internal fun FlagDropdownConstraintContent(
    contentTracker: MutableState<Unit?>,
    compositionSource: Ref<CompositionSource>,
    scope: ConstraintLayoutScope,
    channel: Channel<RawConstraintSet>,
    start: MutableState<RawConstraintSet?>,
    end: MutableState<RawConstraintSet?>,
    selected: MutableState<Countries>,
    expanded: MutableState<Boolean>,
    onSelected: (Countries) -> Unit,
) {
    // Set to Unit on every composition, so this state is non-null from the first run onward.
    contentTracker.value = Unit
    // Only an Unknown source is replaced, so a source already set stays as it is.
    if (compositionSource.value == CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
    }
    // Clearing the scope before createRefs stops refs and constraints from earlier compositions
    // from being carried into this one.
    scope.reset()
    // The refs form a left-to-right chain: the flag is at the parent's start, the arrow follows
    // the flag, and the divider follows the arrow, each centered vertically.
    val (flagImage, flagArrow, verticalDivider) = scope.createRefs()
    Image(
        painter = painterResource(selected.value.flagRes),
        contentDescription = "flag",
        modifier = with(scope) {
            Modifier
                .height(dim.dimen_18)
                .constrainAs(flagImage) {
                    centerVerticallyTo(parent)
                    // `start` alone would resolve to the function parameter
                    this.start.linkTo(parent.start)
                }
        }
    )
    // The arrow is the only tap target, and a tap flips expanded.
    Icon(
        imageVector = Icons.Rounded.ExpandMore,
        contentDescription = null,
        modifier = with(scope) {
            Modifier
                .constrainAs(flagArrow) {
                    centerVerticallyTo(parent)
                    this.start.linkTo(flagImage.end)
                }
                .height(dim.dimen_26)
                .clickable { expanded.value = !expanded.value }
        },
        tint = appColors.primary,
    )
    VerticalDivider(
        modifier = with(scope) {
            Modifier
                .constrainAs(verticalDivider) {
                    this.start.linkTo(flagArrow.end)
                    centerVerticallyTo(parent)
                }
                .height(dim.dimen_26)
        },
        thickness = dim.thickness_1,
        color = appColors.outline
    )
    // Visibility follows expanded alone, and dismissing the menu sets it back to false.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .background(appColors.background)
            .size(width = dim.dimen_240, height = dim.dimen_240)
    ) {
        // Adds one item per Countries entry, in declaration order, each showing its flag and the
        // enum constant's name.
        Countries.entries.forEach { country ->
            DropdownMenuItem(
                text = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            modifier = Modifier
                                .height(dim.dimen_18),
                            painter = painterResource(country.flagRes),
                            contentDescription = null,
                        )
                        Text(
                            text = country.name
                        )
                    }
                },
                onClick = {
                    onSelected(country)
                    selected.value = country
                    expanded.value = false
                },
            )
        }
    }
    // Runs after the composition is applied, so the constraints set up above are in the container
    // when it is cloned.
    SideEffect {
        val state = RawConstraintSet(scope.containerObject.clone())
        if (start.value != null && end.value != null) {
            // trySend does not suspend, so it can be called from inside SideEffect.
            channel.trySend(state)
        } else {
            // On the first pass start and end receive the same set, so the two start out equal.
            start.value = state
            end.value = start.value
        }
    }
}
