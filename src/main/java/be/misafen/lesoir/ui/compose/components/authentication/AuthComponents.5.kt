package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayout
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.signup.Countries

// Country flag with an arrow that opens a dropdown menu to pick another country.
@Composable
fun FlagDropdown(modifier: Modifier = Modifier, onSelected: (Countries) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    // Selection lives only in this composable and starts at BELGIQUE without calling onSelected,
    // so callers must assume that default themselves. Plain remember keeps it across
    // recompositions but not across configuration changes.
    var selected by remember { mutableStateOf(Countries.BELGIQUE) }

    // The DropdownMenu is positioned relative to this Box, so wrapping to top-start makes it open
    // from the flag's corner.
    Box(modifier = modifier.wrapContentSize(Alignment.TopStart)) {
        ConstraintLayout(modifier = Modifier.height(dim.dimen_40)) {
            val (flag, arrow, divider) = createRefs()

            Image(
                painter = painterResource(selected.flagRes),
                contentDescription = "flag",
                modifier = Modifier
                    .height(dim.dimen_18)
                    .constrainAs(flag) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                    }
            )

            // Only the arrow opens the menu; tapping the flag does nothing.
            Icon(
                imageVector = Icons.Rounded.ExpandMore,
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(arrow) {
                        // Flag, arrow and divider are chained left to right, each centred on the
                        // 40 dp row.
                        start.linkTo(flag.end)
                        centerVerticallyTo(parent)
                    }
                    .height(dim.dimen_26)
                    .clickable { expanded = true },
                tint = appColors.primary
            )

            VerticalDivider(
                modifier = Modifier
                    .constrainAs(divider) {
                        start.linkTo(arrow.end)
                        centerVerticallyTo(parent)
                    }
                    .height(dim.dimen_26),
                thickness = dim.thickness_1,
                color = appColors.outline
            )

            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .background(appColors.background)
                    .size(dim.dimen_240, dim.dimen_240)
            ) {
                // Items follow the enum's declaration order and show flags only. Picking the
                // current country again still calls onSelected.
                Countries.entries.forEach { country ->
                    DropdownMenuItem(
                        text = {
                            Image(
                                painter = painterResource(country.flagRes),
                                contentDescription = null
                            )
                        },
                        onClick = {
                            selected = country
                            expanded = false
                            onSelected(country)
                        }
                    )
                }
            }
        }
    }
}
