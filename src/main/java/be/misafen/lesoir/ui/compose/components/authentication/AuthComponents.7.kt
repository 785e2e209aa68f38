package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import be.misafen.lesoir.ui.compose.theme.getAppColors
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.lesoir.ui.connection.signup.Countries

/**
 * Phone number input field
 *
 * @param onValueChange Returns country code and text value
 */
@Composable
fun PhoneNumberField(
    modifier: Modifier = Modifier,
    isValid: Boolean,
    onValueChange: (country: String, value: String) -> Unit,
) {

    // Local state survives recomposition but not a configuration change, so the typed text and
    // chosen country reset on rotation.
    var phoneNumberText by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_PhoneNumberField`()) }
    // Defaults to Belgium, so the callback always receives a country code even if the dropdown is
    // never used.
    var phoneNumberCountryCode by remember { mutableStateOf(Countries.BELGIQUE.countryCode) }
    var isPhoneFieldFocused by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_PhoneNumberField`()) }
    var hasPhoneBeenClicked by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasBeenClicked$delegate$fun_PhoneNumberField`()) }

    // The error border is only shown once the field has been focused at least once and then left
    val error = !isPhoneFieldFocused && !isValid && hasPhoneBeenClicked

    // Every edit reports the current country code together with the text, so the caller always has
    // the latest pair.
    BasicTextField(
        modifier = modifier
            .height(getDim().dimen_40)
            .onFocusChanged { state ->
                if (!hasPhoneBeenClicked && state.isFocused) hasPhoneBeenClicked =
                    `LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_$set_hasBeenClicked$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_PhoneNumberField`()
                // Updated on every focus change, after the first-focus check, so the error border
                // stays hidden while the user is typing.
                isPhoneFieldFocused = state.isFocused
            },
        value = phoneNumberText,
        onValueChange = {
            phoneNumberText = it
            onValueChange(phoneNumberCountryCode, phoneNumberText)
        },
        singleLine = `LiveLiterals$AuthComponentsKt`.`Boolean$arg_8$call_BasicTextField$fun_PhoneNumberField`(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Phone,
        ),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = getDim().thickness_1,
                        color = if (error) getAppColors().error else getAppColors().outline,
                        shape = RoundedCornerShape(getDim().corner)
                    )
                    .padding(
                        horizontal = getDim().dimen_16,
                        vertical = getDim().dimen_8
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A country change re-sends the current text with the new code, letting the caller
                // re-validate without another keystroke.
                FlagDropdown(
                    modifier = Modifier.padding(end = getDim().dimen_4),
                    onCountrySelected = { countryResult ->
                        phoneNumberCountryCode = countryResult.countryCode
                        onValueChange(phoneNumberCountryCode, phoneNumberText)
                    })
                // This visibility condition is the exact complement of the next label's, so
                // exactly one of the two labels is ever shown.
                TextFieldLabel(
                    text = stringResource(id = `LiveLiterals$AuthComponentsKt`.`Int$arg_0$call_stringResource$arg_1$call_TextFieldLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`()),
                    isVisible = !isPhoneFieldFocused && phoneNumberText.isEmpty()
                )
                // Shown while focused or once text exists, so the country code prefix stays
                // visible next to the number.
                TextFieldLabel(
                    text = phoneNumberCountryCode + `LiveLiterals$AuthComponentsKt`.`String$1$str$arg_1$call_TextFieldLabel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`(),
                    isVisible = !isPhoneFieldFocused && phoneNumberText.isNotEmpty() || isPhoneFieldFocused,
                    color = Color.Black
                )
                // Placed last so typed digits appear after the flag and the visible label.
                innerTextField()
            }
        })
}
