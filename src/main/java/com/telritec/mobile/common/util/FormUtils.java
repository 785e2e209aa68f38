package com.telritec.mobile.common.util;

import android.widget.EditText;

/**
 * Form checks.
 */
public class FormUtils {

    /** @return whether the text is not blank */
    public static boolean validateString(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** @return whether the text has at least that many characters (blanks aside) */
    public static boolean validateString(String text, int minLength) {
        return validateString(text) && text.trim().length() >= minLength;
    }

    /** @return whether both fields hold the same text */
    public static boolean validateFieldConfirmation(EditText field, EditText confirmation) {
        return field != null && confirmation != null && field.getText().toString().equals(confirmation.getText().toString());
    }
}
