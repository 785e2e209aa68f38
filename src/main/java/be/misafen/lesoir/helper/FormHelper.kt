/*
 * Attaches focus listeners to a form field so that it is checked when it loses focus and its error
 * is cleared when it regains focus. One variant checks the text alone. The other checks it against
 * a string fixed when the listener is set up.
 */
package be.misafen.lesoir.helper

import android.content.Context
import android.util.Log
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class FormHelper {
    companion object {
        fun setupInputTextValidation(
            context: Context,
            inputLayout: TextInputLayout,
            validator: (text: String) -> Boolean,
            errorMessageId: Int?
        ) {
            // Replaces any focus listener the field already had. If the layout holds no EditText,
            // nothing is attached.
            inputLayout.editText?.setOnFocusChangeListener { view, focused ->
                val editText = view as TextInputEditText
                if (focused) {
                    inputLayout.error = null
                } else {
                    // A null message id means a failed check shows nothing. A passing check leaves
                    // the error null, as it was cleared on focus.
                    if (!validator.invoke(editText.text.toString()) && errorMessageId != null) {
                        inputLayout.error = context.getString(errorMessageId)
                    }
                }
            }
        }

        fun setupInputTextValidationByComparison(
            context: Context,
            inputLayout: TextInputLayout,
            comparedText: String,
            validator: (text: String, comparedText: String) -> Boolean,
            errorMessageId: Int?
        ) {
            inputLayout.editText?.setOnFocusChangeListener { view, focused ->
                val editText = view as TextInputEditText
                if (focused) {
                    inputLayout.error = null
                } else {
                    val userText = editText.text.toString()
                    Log.i("FormHelper", comparedText)
                    // comparedText is the value captured at setup, so later edits to the field it
                    // came from are not seen here.
                    if (!validator.invoke(comparedText, userText) && errorMessageId != null) {
                        inputLayout.error = context.getString(errorMessageId)
                    }
                }
            }
        }
    }
}
