/*
 * Builds a single-line text field for authentication forms, with a floating label, an optional
 * leading icon, an underline and an error message, all drawn by the decoration box of a
 * BasicTextField. CustomTextField owns the text, focus and masking state and passes derived flags
 * down to the small label and icon composables below it. Text flows from the keyboard into local
 * state and then out to the caller as a plain String. An error shows only after the user leaves a
 * non-empty, invalid field, and it swaps the password visibility toggle for an error icon.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_a8
import be.misafen.lesoir.ui.compose.theme.red_warning

/**
 * The field is not controlled by the caller: it keeps its own TextFieldValue, so the caller reads
 * text only through onValueChange and cannot set or clear what is shown.
 */
@Composable
@Suppress("LongMethod")
fun CustomTextField(
  modifier: Modifier = Modifier,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  label: String,
  leadingIcon: ImageVector? = null,
  isPassword: Boolean = false,
  isValid: Boolean = true,
  errorMessage: String = "",
  fontSize: TextUnit? = null,
  iconHeight: Dp = dim.dimen_16,
  onValueChange: (String) -> Unit,
) {

  // Starts empty and lives only as long as this composable stays in the composition.
  var input by remember { mutableStateOf(androidx.compose.ui.text.input.TextFieldValue("")) }
  // isPassword is read only when this state is first remembered. After that, the visibility
  // toggle changes the masking, and showing an error masks the text again.
  var visualTransformation: VisualTransformation by remember {
    mutableStateOf(if (isPassword) PasswordVisualTransformation() else VisualTransformation.None)
  }
  var isFocused by remember { mutableStateOf(false) }

  // Errors wait until focus leaves. For example, with isValid false and "ab" typed, nothing shows
  // while focused, and the error appears on blur. An empty field never shows an error.
  val isError = !isFocused && !isValid && input.text.isNotEmpty()

  // The toggle leaves the composition while an error shows and comes back hidden, so the
  // masking is put back to match it.
  LaunchedEffect(isError) {
    if (isError && isPassword) visualTransformation = PasswordVisualTransformation()
  }

  // Priority is error, then focus, then the idle outline colour, so an unfocused invalid field is
  // red even though it was just focused.
  val colorLine = if (isError) appColors.error
  else if (isFocused) appColors.primary else appColors.outline

  // Keyed on onValueChange so the lambda is rebuilt only when the callback changes. Local state is
  // updated before the caller is told, which keeps the cursor and selection here.
  val onChange =
    remember(onValueChange) {
      { newText: androidx.compose.ui.text.input.TextFieldValue ->
        input = newText
        onValueChange(input.text)
      }
    }

  BasicTextField(
    value = input,
    onValueChange = onChange,
    modifier = modifier.onFocusChanged { isFocused = it.isFocused },
    keyboardOptions = keyboardOptions,
    singleLine = true,
    visualTransformation = visualTransformation,
    // decoration box for the input field.
    decorationBox = { innerTextField ->
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // Its condition is the exact opposite of the placeholder's condition below, so exactly one
        // copy of the label shows: inline when idle and empty, on top otherwise.
        TextFieldTopLabel(label, isError, isFocused || input.text.isNotEmpty())
        Row(
          modifier = Modifier.fillMaxWidth().padding(vertical = dim.dimen_4),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          //  leading icon
          TextFieldLeadingIcon(icon = leadingIcon)
          // Takes the row width left after the leading icon and stacks placeholder, typed text and
          // trailing icon in the same area, with the icon pinned to the end.
          Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
          //  Label
          TextFieldLabel(
            modifier = Modifier.padding(bottom = dim.dimen_5),
            label = label,
            condition = !isFocused && input.text.isEmpty(),
            fontSize = fontSize,
          )
          // Input
          innerTextField()
          // The click flips between no masking and masking. PasswordVisibilityIcon keeps its own
          // visible flag, which is separate from this masking state.
          TextFieldTrailingIcon(
            modifier = Modifier.padding(bottom = dim.dimen_5).align(Alignment.CenterEnd),
            isError = isError,
            isPassword = isPassword,
            height = iconHeight,
            passwordOnClick = {
              visualTransformation =
                if (visualTransformation == VisualTransformation.None)
                  PasswordVisualTransformation()
                else VisualTransformation.None
            },
          )
          }
        }
        // Line
        androidx.compose.material3.HorizontalDivider(
          modifier = Modifier.fillMaxWidth(),
          thickness = dim.thickness_1,
          color = colorLine,
        )
        //  Error message
        TextFieldErrorText(errorMessage, isError)
      }
    },
  )
}

@Composable
fun TextFieldTopLabel(label: String, isError: Boolean = false, condition: Boolean) {
  if (condition) {
    val style: TextStyle = appTypography.formLabel

    Text(
      text = label,
      color = if (isError) appColors.error else appColors.primary,
      style = style,
    )
  }
}

@Composable
fun TextFieldLabel(
  modifier: Modifier = Modifier,
  label: String,
  condition: Boolean,
  color: Color = grey_a8,
  fontSize: TextUnit? = null,
) {
  val style: TextStyle =
    if (fontSize != null) {
      // Overrides only the size and keeps the rest of the form text style.
      appTypography.formText.copy(fontSize = fontSize)
    } else {
      appTypography.formText
    }

  if (condition) {
    Text(text = label, modifier = modifier, color = color, style = style)
  }
}

@Composable
fun TextFieldErrorText(message: String, showError: Boolean) {
  if (showError) {
    Text(text = message, style = appTypography.textFieldError)
  }
}

@Composable
fun TextFieldLeadingIcon(modifier: Modifier = Modifier, icon: ImageVector?) {
  // With no icon, the spacer is skipped too, so the text starts flush with the field edge.
  if (icon != null) {
    Icon(
      imageVector = icon,
      contentDescription = null,
      modifier = modifier,
      tint = appColors.outline,
    )
    Spacer(Modifier.width(dim.dimen_8))
  }
}

@Composable
fun TextFieldTrailingIcon(
  modifier: Modifier = Modifier,
  isError: Boolean,
  isPassword: Boolean,
  height: Dp = dim.dimen_16,
  passwordOnClick: (() -> Unit)? = null,
) {
  // The error icon replaces the password toggle while the error shows, which removes
  // PasswordVisibilityIcon and its remembered state from the composition.
  if (isError) {
    Icon(
      imageVector = Icons.Filled.Error,
      contentDescription = stringResource(R.string.icon_description_error),
      modifier = modifier.height(height),
      tint = red_warning,
    )
  } else if (isPassword) {
    // If passwordOnClick is null, a tap only flips the icon.
    PasswordVisibilityIcon(modifier, height, onClick = { passwordOnClick?.invoke() })
  }
}

@Composable
fun PasswordVisibilityIcon(
  modifier: Modifier = Modifier,
  height: Dp = dim.dimen_16,
  onClick: () -> Unit,
) {
  // Starts false, showing the crossed-out eye that matches the masked text, and resets to false
  // each time the icon re-enters the composition.
  var isVisible by remember { mutableStateOf(false) }

  val icon = if (isVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff

  Icon(
    imageVector = icon,
    modifier = modifier.height(height).clickable {
      // The icon is flipped before the callback runs, so one tap changes both the icon and the
      // field's masking.
      isVisible = !isVisible
      onClick()
    },
    tint = appColors.outline,
    contentDescription = stringResource(R.string.icon_description_visibility),
  )
}
