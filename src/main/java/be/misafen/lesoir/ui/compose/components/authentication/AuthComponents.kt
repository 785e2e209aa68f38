package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.library.user.entity.Gender

private const val MAX_DAYS_NUMBER = 31

private const val YEARS_LIMIT = 110

@Composable
fun GenderRadioButton(onSelected: (Gender) -> Unit) {
    val femaleLabel = stringResource(R.string.profile_update_female_label)
    val maleLabel = stringResource(R.string.profile_update_male_label)

    // selectableGroup makes accessibility services treat the options as one radio group.
    Row(
        modifier = Modifier
            .padding(top = dim.dimen_30)
            .selectableGroup()
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Female is listed first, so it appears preselected even though no Gender has been sent
        // yet.
        CustomRadioOptions(
            radioOptions = listOf(femaleLabel, maleLabel),
            radioColors = RadioButtonDefaults.colors(
                selectedColor = appColors.primary,
                unselectedColor = appColors.outline
            ),
            textStyle = appTypography.formText,
            onSelected = { selected ->
                // Anything other than the female label maps to male
                onSelected(if (selected == femaleLabel) Gender.FEMALE else Gender.MALE)
            },
        )
    }
}

@Composable
fun CustomRadioOptions(modifier: Modifier = Modifier,
                       radioOptions: List<String>,
                       radioColors: RadioButtonColors,
                       textStyle: TextStyle,
                       onSelected: (String) -> Unit) {
    // Only the first option is shown as selected at start, but onSelected fires only on a tap. The
    // state has no key, so a new radioOptions list keeps the old choice. An empty list throws
    // here.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }
    // Selection is matched by text, so duplicate labels would show as selected together. The
    // caller's modifier is applied to each option row.
    radioOptions.forEach { text ->
        Row(
            modifier = modifier
                .height(dim.radio_option_height)
                .selectable(
                    selected = (text == selectedOption),
                    onClick = {
                        onOptionSelected(text)
                        onSelected(text)
                    },
                    role = Role.RadioButton
                )
                .padding(end = dim.dimen_16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With onClick null, only the row's selectable handles taps. The whole row, label
            // included, is the touch target and is announced as one radio button.
            RadioButton(
                selected = (text == selectedOption),
                onClick = null,
                colors = radioColors
            )
            Text(
                text = text,
                modifier = Modifier.padding(start = dim.dimen_8),
                style = textStyle
            )
        }
    }
}
