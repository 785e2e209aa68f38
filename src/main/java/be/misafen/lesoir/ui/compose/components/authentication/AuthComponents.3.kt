package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * Shows label until an item is picked, then the picked option; handleSelect receives the option
 * text and its position in options.
 */
@Composable
fun CustomDropdownMenu(
    modifier: Modifier = Modifier,
    label: String = "Rénumération",
    options: List<String>,
    handleSelect: (String, Int) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    // Selection is kept as a position in options, not as the string; like expanded, it survives
    // recomposition only through remember.
    var selected: Int? by remember {
        mutableStateOf<Int?>(null)
    }
    ConstraintLayout(
        modifier = modifier
            .wrapContentSize(Alignment.TopStart)
            .fillMaxWidth()
            .height(dim.dimen_40)
            .border(
                dim.thickness_1, color = appColors.outline,
                shape = RoundedCornerShape(dim.corner)
            )
    ) {
        // Text ends at the button's start, so a long option never runs under the arrow.
        val (text, iconButton) = createRefs()
        Text(
            text = if (selected == null) label else options[selected!!],
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(text)
                { linkTo(start = parent.start, end = iconButton.start) },
            style = appTypography.formText,
        )
        IconButton(
            onClick = { expanded = true },
            modifier = Modifier
                .background(
                    color = appColors.primary, shape = RoundedCornerShape(
                        topEnd = dim.corner,
                        bottomEnd = dim.corner
                    )
                )
                .height(dim.dimen_40)
                .width(dim.dropdown_width)
                .constrainAs(iconButton) {
                    // Only the end is linked, pinning the button to the right edge.
                    end.linkTo(anchor = parent.end)
                },
        ) {
            // A null contentDescription means accessibility services skip this icon.
            Icon(
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
            )
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(appColors.background)
                .size(dim.dimen_90, dim.dimen_240)
        ) {
            // The lambda's label shadows the parameter and holds the option text. State is updated
            // and the menu closed before handleSelect runs.
            options.forEachIndexed { index, label ->
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        selected = index
                        expanded = false
                        handleSelect(label, index)
                    },
                )
            }
        }
    }
}
