package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import be.misafen.lesoir.ui.compose.theme.getDim

@Composable
fun CheckboxRowWithLink(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    checkboxColors: CheckboxColors,
    textStyle: TextStyle,
    onLinkClicked: (url: String) -> Unit,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Checked state lives only here and always starts unchecked. Callers cannot set it and learn
    // of changes only through onCheckedChange.
    val isChecked = remember { mutableStateOf(false) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Flipping the stored value matches the value passed in, because the checkbox always
        // reports the opposite of its current state.
        Checkbox(
            checked = isChecked.value,
            onCheckedChange = {
                isChecked.value = !isChecked.value
                onCheckedChange(it)
            },
            modifier = Modifier.padding(end = getDim().dimen_4),
            colors = checkboxColors,
        )
        // Only spans tagged "URL" react to taps. Taps elsewhere neither open a link nor toggle the
        // checkbox.
        ClickableText(
            text = text,
            modifier = Modifier
                .padding(
                    horizontal = getDim().dimen_4,
                )
                .align(Alignment.CenterVertically)
                .fillMaxWidth(),
            style = textStyle,
        ) { offset ->
            // Forwards the link annotated at the clicked offset, if any
            text.getStringAnnotations(
                start = offset,
                end = offset,
                tag = "URL"
            )
                .firstOrNull()
                ?.let { annotation ->
                    onLinkClicked(annotation.item)
                }
        }
    }
}

@Composable
fun CheckboxRow(
    modifier: Modifier = Modifier,
    text: String,
    checkboxColors: CheckboxColors,
    textStyle: TextStyle,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Local state that starts unchecked, as in CheckboxRowWithLink.
    val isChecked = remember { mutableStateOf(false) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Checkbox(
            checked = isChecked.value,
            onCheckedChange = {
                isChecked.value = !isChecked.value
                onCheckedChange(it)
            },
            modifier = Modifier.padding(end = getDim().dimen_4),
            colors = checkboxColors,
        )
        // Overrides the row's top alignment so the text is centred beside the checkbox.
        Text(text = text, modifier = Modifier.align(alignment = Alignment.CenterVertically), style = textStyle)
    }
}
