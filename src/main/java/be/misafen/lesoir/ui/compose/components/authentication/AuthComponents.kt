/*
 * Provides the Compose building blocks of the sign-in and sign-up forms: choice inputs (a radio
 * group, day/month/year dropdowns, a country flag picker and checkboxes), a phone number field,
 * action buttons and fixed text blocks. Each input keeps its own selection in remembered state and
 * reports only user-made changes through callbacks, so a parent does not receive the initial
 * default until the user acts. Composite inputs reuse the lower pieces: GenderRadioButton wraps
 * CustomRadioOptions, BirthDateDropdown wraps three CustomDropdownMenu instances, and
 * PhoneNumberField places FlagDropdown inside its decoration box. Colors, sizes and text styles
 * come from the shared appColors, dim and appTypography theme objects.
 */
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
import androidx.compose.ui.res.stringArrayResource
import java.time.Year
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.res.painterResource
import be.misafen.lesoir.ui.connection.signup.Countries
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.dp
import be.misafen.lesoir.ui.compose.components.FacebookButton
import be.misafen.lesoir.ui.compose.components.GoogleButton
import be.misafen.lesoir.ui.compose.components.ThemeButton
import be.misafen.lesoir.ui.compose.components.buttonAccentColors
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.ui.text.style.TextAlign
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.text.style.TextDecoration
import be.misafen.lesoir.ui.misafenConnect.MisafenConnectActivity

/**
 * Upper bound of the day dropdown, which lists the numbers 1 to 31 as strings whichever month is
 * picked.
 */
private const val MAX_DAYS_NUMBER = 31

private const val YEARS_LIMIT = 110

@Composable
fun GenderRadioButton(onSelected: (Gender) -> Unit) {
    // Both labels are used twice: as the displayed options and as the keys that map a picked
    // option back to a Gender value.
    val femaleLabel = stringResource(R.string.profile_update_female_label)
    val maleLabel = stringResource(R.string.profile_update_male_label)

    Row(
        modifier = Modifier
            .padding(top = dim.dimen_30)
            .selectableGroup()
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The female label is listed first, so CustomRadioOptions shows it selected from the
        // start, but onSelected only fires on a click; a parent that needs a gender before any
        // click must set its own default.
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

/**
 * Renders a horizontal group of labelled radio buttons, one per string, and reports the text of
 * the option the user taps.
 */
@Composable
fun CustomRadioOptions(modifier: Modifier = Modifier,
                       radioOptions: List<String>,
                       radioColors: RadioButtonColors,
                       textStyle: TextStyle,
                       onSelected: (String) -> Unit) {
    // The remembered state has no key, so the first option stays the initial pick even if
    // radioOptions changes later; an empty list throws here because index 0 is read.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }
    // The caller's modifier is applied to every option row, so any padding or size it carries
    // repeats for each option.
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
            // onClick is null so the row's selectable, with Role.RadioButton, handles taps and
            // accessibility; a tap on the circle itself is handled by the row too.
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

/**
 * Lays out three equal-width dropdowns for day, month and year; each converts its pick to an Int
 * before calling its own callback, and none is called until the user picks.
 */
@Composable
fun BirthDateDropdown(
    onDaySelected: (day: Int) -> Unit,
    onMonthSelected: (month: Int) -> Unit,
    onYearSelected: (year: Int) -> Unit
) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Every option is a digit string, so day.toInt() in the handler below cannot fail.
    val days = 1..MAX_DAYS_NUMBER
    CustomDropdownMenu(
        modifier = Modifier
            .padding(end = dim.dimen_5)
            .weight(1f),
        label = stringResource(R.string.dropdown_label_day),
        options = days.map { it.toString() },
        handleSelect = { day, _ ->
            onDaySelected(day.toInt())
        }
    )

    // The month names come from a string array resource; the handler uses the position, not the
    // localised name, to build the month number.
    val months = stringArrayResource(R.array.month)
    CustomDropdownMenu(
        modifier = Modifier
            .padding(end = dim.dimen_5)
            .weight(1f),
        label = stringResource(R.string.dropdown_label_month),
        options = months.asList(),
        handleSelect = { _, position ->
            // Month positions are zero-based, months are numbered from 1
            onMonthSelected(position + 1)
        }
    )

    // Builds 101 years counting back from the current one: if Year.now() gives N, index 0 is N and
    // index 100 is N − 100. Year.now() is read during composition, so the list follows the device
    // clock.
    val years = (0..100)
    CustomDropdownMenu(
        modifier = Modifier
            .weight(1f),
        label = stringResource(R.string.dropdown_label_year),
        options = years.map { (Year.now().value - it).toString() },
        handleSelect = { year, _ ->
            onYearSelected(year.toInt())
        }
    )
}

/**
 * A bordered box showing either a placeholder label or the chosen option, with a colored arrow
 * button on the right that opens a menu of the options; picking one reports both its text and its
 * zero-based index.
 */
@Composable
fun CustomDropdownMenu(
    modifier: Modifier = Modifier,
    label: String = "Rénumération",
    options: List<String>,
    handleSelect: (String, Int) -> Unit,
) {
    // expanded drives the DropdownMenu visibility; it is set by the arrow button and cleared by a
    // pick or a dismiss.
    var expanded by remember { mutableStateOf(false) }
    // Index of the picked option, or null before any pick, in which case the label is shown;
    // options must still hold that index on later recompositions.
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
        // The text is constrained between the parent start and the button start, so long option
        // texts are bounded by the fixed-width button instead of overlapping it.
        val (text, iconButton) = createRefs()
        Text(
            text = if (selected == null) label else options[selected!!],
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(text)
                {
                    linkTo(start = parent.start, end = iconButton.start)
                    // fillToConstraints makes the width follow the links above rather than the
                    // text's own size.
                    width = Dimension.fillToConstraints
                },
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
                    end.linkTo(anchor = parent.end)
                },
        ) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
            )
        }
        // Placed inside the bordered layout so the menu opens relative to this box.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(appColors.background)
                .size(dim.dimen_90, dim.dimen_240)
        ) {
            // The lambda's label shadows the label parameter, so handleSelect receives the option
            // text, not the placeholder. The local index is stored and the menu closed before the
            // callback runs.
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

// State readers and writers used by the custom dropdown menu.
private fun dropdownSelectedIndex(state: MutableState<Int?>): Int? =
                        state.value

private fun setDropdownExpanded(state: MutableState<Boolean>, value: Boolean) {
                    state.value = value
                }

private fun dropdownExpanded(state: MutableState<Boolean>): Boolean =
                    state.value

// Country flag with an arrow that opens a dropdown menu to pick another country.
@Composable
fun FlagDropdown(modifier: Modifier = Modifier, onSelected: (Countries) -> Unit) {
    // Starts on Countries.BELGIQUE without calling onSelected; PhoneNumberField relies on its own
    // matching default so both agree until the user picks.
    var expanded by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(Countries.BELGIQUE) }

    Box(modifier = modifier.wrapContentSize(Alignment.TopStart)) {
        ConstraintLayout(modifier = Modifier.height(dim.dimen_40)) {
            val (flag, arrow, divider) = createRefs()

            // The flag image has no click handler; only the arrow icon below opens the menu.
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

            // Chained after the flag and followed by the divider, so the three elements sit in one
            // row, each centered vertically in the fixed height.
            Icon(
                imageVector = Icons.Rounded.ExpandMore,
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(arrow) {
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
                // The menu lists every Countries entry in declaration order, each shown only as a
                // flag image; choosing one updates the displayed flag, closes the menu, then
                // notifies the caller.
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

/**
 * A checkbox followed by annotated text whose tagged spans act as links; a tap on the text does
 * not toggle the checkbox.
 */
@Composable
fun CheckboxRowWithLink(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    checkboxColors: CheckboxColors,
    textStyle: TextStyle,
    onLinkClicked: (url: String) -> Unit,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Starts unchecked and is owned here; the caller only learns the value through
    // onCheckedChange.
    val isChecked = remember { mutableStateOf(false) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Checkbox passes the negation of the current checked value, so the local toggle and the
        // value given to onCheckedChange agree.
        Checkbox(
            checked = isChecked.value,
            onCheckedChange = {
                isChecked.value = !isChecked.value
                onCheckedChange(it)
            },
            modifier = Modifier.padding(end = dim.dimen_4),
            colors = checkboxColors,
        )
        // Only annotations with the tag "URL" are considered, so the caller must build the
        // AnnotatedString with that exact tag. With start and end both set to the tapped offset, a
        // match needs a span covering that character; taps elsewhere do nothing.
        ClickableText(
            text = text,
            modifier = Modifier
                .padding(
                    horizontal = dim.dimen_4,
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

/**
 * Same checkbox row as CheckboxRowWithLink but with plain, non-clickable text.
 */
@Composable
fun CheckboxRow(
    modifier: Modifier = Modifier,
    text: String,
    checkboxColors: CheckboxColors,
    textStyle: TextStyle,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Local checked state starting at false; onCheckedChange is not called for that initial value.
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
            modifier = Modifier.padding(end = dim.dimen_4),
            colors = checkboxColors,
        )
        Text(text = text, modifier = Modifier.align(alignment = Alignment.CenterVertically), style = textStyle)
    }
}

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

    // Text and country code live only in this composable; the parent has no value parameter and
    // sees them only through onValueChange, which always receives the current pair.
    var phoneNumberText by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_PhoneNumberField`()) }
    // Must match FlagDropdown's initial country, since neither reports the default until the user
    // chooses.
    var phoneNumberCountryCode by remember { mutableStateOf(Countries.BELGIQUE.countryCode) }
    // Tracks current focus, which both the error rule and the two labels below depend on.
    var isPhoneFieldFocused by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_PhoneNumberField`()) }
    // Latches once the field has had focus; it is never reset, so the error border can appear
    // after the first visit.
    var hasPhoneBeenClicked by remember { mutableStateOf(`LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasBeenClicked$delegate$fun_PhoneNumberField`()) }

    // The error border is only shown once the field has been focused at least once and then left
    val error = !isPhoneFieldFocused && !isValid && hasPhoneBeenClicked

    // The decoration box draws the border, flag picker and labels around the inner text field,
    // which keeps them inside the same focusable input.
    BasicTextField(
        modifier = modifier
            .height(dim.dimen_40)
            .onFocusChanged { state ->
                if (!hasPhoneBeenClicked && state.isFocused) hasPhoneBeenClicked =
                    `LiveLiterals$AuthComponentsKt`.`Boolean$arg_0$call_$set_hasBeenClicked$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_PhoneNumberField`()
                // Updated on every focus change, after the first-focus latch above is set.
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
                        width = dim.thickness_1,
                        color = if (error) appColors.error else appColors.outline,
                        shape = RoundedCornerShape(dim.corner)
                    )
                    .padding(
                        horizontal = dim.dimen_16,
                        vertical = dim.dimen_8
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A country pick reuses the current text, so the parent receives the new code with
                // the number already typed.
                FlagDropdown(
                    modifier = Modifier.padding(end = dim.dimen_4),
                    onSelected = { countryResult ->
                        phoneNumberCountryCode = countryResult.countryCode
                        onValueChange(phoneNumberCountryCode, phoneNumberText)
                    })
                // Its condition is the exact opposite of the next label's: unfocused and empty
                // shows this one, any other state shows the country code prefix, so one of the two
                // is always active.
                TextFieldLabel(
                    label = stringResource(id = `LiveLiterals$AuthComponentsKt`.`Int$arg_0$call_stringResource$arg_1$call_TextFieldLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`()),
                    condition = !isPhoneFieldFocused && phoneNumberText.isEmpty()
                )
                // For example, while focused with no text the first condition is false and this
                // one is true through the focus term.
                TextFieldLabel(
                    label = phoneNumberCountryCode + `LiveLiterals$AuthComponentsKt`.`String$1$str$arg_1$call_TextFieldLabel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`(),
                    condition = !isPhoneFieldFocused && phoneNumberText.isNotEmpty() || isPhoneFieldFocused,
                    color = Color.Black
                )
                // Called last so the typed text follows the flag and labels in the row.
                innerTextField()
            }
        })
}

/**
 * The button thats starts a validation (sign in, sign up etc.)
 *
 * @param text      Text to show on the button.
 * @param isEnabled Indicates if the button is activable.
 * @param onClick   Event triggered when clicked.
 */
@Composable
fun ValidationButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    onClick: () -> Unit
) {
    // When disabled it switches to the outline container and onPrimary content colors;
    // contentPadding defaults to zero, so the caller controls the inner spacing.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = appColors.secondary,
            contentColor = appColors.onSecondary,
            disabledContainerColor = appColors.outline,
            disabledContentColor = appColors.onPrimary
        ),
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            style = appTypography.validationButton
        )
    }
}

/**
 * All the social buttons.
 *
 * @param onFacebookSignIn Event when sign in is requested with Facebook.
 * @param onGoogleSignIn   Event when sign in is requested with Google.
 */
@Composable
fun SocialConnect(onFacebookSignIn: () -> Unit, onGoogleSignIn: () -> Unit) {
    // Both buttons share this padding, leaving a wider gap below the row than above it.
    val buttonPadding = PaddingValues(start = dim.dimen_6, top = dim.dimen_12, end = dim.dimen_6, bottom = dim.dimen_20)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {

        // The two buttons are centered together in the row, Facebook first, each forwarding its
        // own sign-in callback.
        FacebookButton(Modifier.padding(buttonPadding), onFacebookSignIn)

        GoogleButton(Modifier.padding(buttonPadding), onGoogleSignIn)
    }
}

/**
 * Show the sign in button.
 *
 * @param enabled Indicate if the button is enabled.
 * @param cta     Event when the button is clicked.
 */
@Composable
fun SignInButton(
    modifier: Modifier,
    textModifier: Modifier = Modifier,
    enabled: Boolean = true,
    cta: () -> Unit
) {
    // textModifier is applied only to the label, so the caller can size or pad the text apart from
    // the button.
    ThemeButton(
        modifier = modifier,
        cta = cta,
        enabled = enabled,
        content = {
            Text(
                text = stringResource(id = R.string.sign_in),
                textModifier,
                style = appTypography.validationButton
            )
        }
    )
}

/**
 * Show the sign up button.
 *
 * @param cta Event when the button is clicked.
 */
@Composable
fun SignUpButton(modifier: Modifier, cta: () -> Unit) {
    // Uses the accent colors and the "no account" string rather than a dedicated sign-up label.
    ThemeButton(
        modifier = modifier,
        cta = cta,
        colors = buttonAccentColors(),
        content = {
            Text(
                text = stringResource(id = R.string.no_account)
            )
        }
    )
}

@Composable
public fun LabelWithWarning(
    label: String,
    isError: Boolean,
) {
    // A form label row that can show a warning icon at its end.
    Row(
        modifier = Modifier
            .padding(top = dim.dimen_12, bottom = dim.dimen_8)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) lets the label take the remaining width, pushing the icon to the far end.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = appTypography.formText
        )
        // The icon is not drawn at all when there is no error, so the label then uses the full
        // width.
        if (isError) {
            Icon(
                imageVector = Icons.Rounded.Warning,
                contentDescription = null,
                modifier = Modifier
                    .height(dim.dimen_16),
                tint = appColors.error
            )
        }
    }
}

@Composable
public fun ConnectWithText(modifier: Modifier) {
    // Fixed string shown with its own typography; the caller supplies placement only.
    Text(
        text = stringResource(R.string.connect_with),
        modifier = modifier,
        style = appTypography.connectWithText
    )
}

@Composable
public fun CreateAccountHeader(modifier: Modifier) {
    // Header text whose layout is set by the caller's modifier.
    Text(
        text = stringResource(R.string.create_account_header),
        modifier = modifier,
        style = appTypography.createAccountHeader
    )
}

@Composable
public fun ExistingAccountText(modifier: Modifier) {
    // Static text with its own style; nothing here reacts to taps.
    Text(
        text = stringResource(R.string.existing_account_text),
        modifier = modifier,
        style = appTypography.existingAccountText
    )
}

@Composable
public fun ProximusAdvantageDesc(modifier: Modifier) {
    // Static description text; only placement comes from the caller.
    Text(
        text = stringResource(R.string.proximus_advantage_desc),
        modifier = modifier,
        style = appTypography.proximusAdvantage
    )
}

@Composable
public fun NoAccountText(modifier: Modifier) {
    // Shares the createAccountText style with CreateAccountText.
    Text(
        text = stringResource(R.string.no_account),
        modifier = modifier,
        style = appTypography.createAccountText
    )
}

@Composable
public fun CreateAccountText(modifier: Modifier) {
    // Same style as NoAccountText, with a different string.
    Text(
        text = stringResource(R.string.create_account_txt),
        modifier = modifier,
        style = appTypography.createAccountText
    )
}

@Composable
fun MisafenConnect(
    modifier: Modifier,
    style: TextStyle,
    context: Context
) {
    // A centered title followed by an underlined action line that opens another screen.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = style,
            text = stringResource(id = R.string.Auth_MisafenCard_Title__NoAccount_Subscribe__StringRes)
        )
        // remember(context) keeps the same click lambda across recompositions and rebuilds it only
        // when the context changes; the explicit Intent targets the activity class named there.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = dim.dimen_5)
                .clickable(
                    // Opens the Misafen connect screen
                    onClick = remember(context) {
                        { context.startActivity(Intent(context, MisafenConnectActivity::class.java)) }
                    }
                ),
            textAlign = TextAlign.Center,
            style = style.copy(
                textDecoration = TextDecoration.Underline,
            ),
            text = stringResource(id = R.string.Auth_MisafenCard_Action__Subscribe__StringRes)
        )
    }
}

@Composable
fun ScreenDivider() {
    // Padding comes after fillMaxWidth, so the white line spans the full width minus the
    // horizontal inset on each side.
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dim.dimen_35,
                vertical = dim.dimen_12
            ),
        color = Color.White
    )
}
