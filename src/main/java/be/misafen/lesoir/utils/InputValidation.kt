package be.misafen.lesoir.utils

import android.util.Patterns
import java.time.YearMonth
import java.util.regex.Pattern

/**
 * Util functions that validate the data sent in the user forms
 */
object InputValidation {
    /**
     * Validates an email address
     * @param emailAddress (String) - The email address to validate
     * @return Boolean - if the address is valid
     */
    fun isEmailValid(emailAddress: String): Boolean {
        // Surrounding spaces are trimmed before matching, so padded input passes; the other
        // validators match the raw string.
        return Patterns.EMAIL_ADDRESS.matcher(emailAddress.trim()).matches()
    }

    /**
     * Validates a password
     * @param password (String) - The password to validate
     * @return Boolean - if the password is valid
     */
    fun isPasswordValid(password:String): Boolean {
        // Empty input is rejected before the pattern is compiled, and the pattern must match the
        // whole string.
        return password.isNotEmpty() && Pattern.compile(
          `LiveLiterals$InputValidationKt`
            .`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPasswordValid$class_InputValidation`()
        ).matcher(password).matches()
    }

    /**
     * Validates a postcode
     * @param postcode (String) - The postcode to validate
     * @return Boolean - if the postcode is valid
     */
    fun isPostcodeValid(postcode:String): Boolean {
        return postcode.isNotEmpty() && Pattern.compile(
          `LiveLiterals$InputValidationKt`
            .`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPostcodeValid$class_InputValidation`()
        ).matcher(postcode).matches()
    }

    /**
     * Validates a phone number
     * @param phoneNumber (String) - The phone number to validate
     * @return Boolean - if the phone number is valid
     */
    fun isPhoneNumberValid(phoneNumber: String): Boolean {
        return phoneNumber.isNotEmpty() && Pattern.compile(
          `LiveLiterals$InputValidationKt`
            .`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPhoneNumberValid$class_InputValidation`()
        ).matcher(phoneNumber).matches()
    }

    /**
     * Validates a phone number with prefix
     * @param phoneNumber (String) - The phone number to validate
     * @return Boolean - if the phone number is valid
     */
    fun isPhoneNumberWithPrefixValid(phoneNumber: String): Boolean {
        return phoneNumber.isNotEmpty() && Pattern.compile(
          `LiveLiterals$InputValidationKt`
            .`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPhoneNumberWithPrefixValid$class_InputValidation`()
        ).matcher(phoneNumber).matches()
    }

    /**
     * Validates a birth date
     * @param day (Int?) - The day to validate
     * @param month (Int?) - The month to validate
     * @param year (Int?) - The year to validate
     * @return Boolean - if the birth date is valid
     */
    fun isBirthDateValid(day: Int?, month: Int?, year: Int?): Boolean {
        // A missing day, month or year fails the check without throwing.
        return if (day != null && month != null && year != null) {
            // A month outside 1..12 makes YearMonth.of throw instead of returning false, so
            // callers must pass a month in that range.
            if (YearMonth.of(year, month).isValidDay(day)) {
                // The comparison is by month only, so a date in the current month is not counted
                // as before now, whatever the day.
                if (YearMonth.of(year, month).isBefore(YearMonth.now())) {
                    `LiveLiterals$InputValidationKt`
                      .`Boolean$fun_isBirthDateValid$class_InputValidation`()
                } else {
                    `LiveLiterals$InputValidationKt`
                      .`Boolean$branch$if_2$fun_isBirthDateValid$class_InputValidation`()
                }
            } else {
                `LiveLiterals$InputValidationKt`
                  .`Boolean$branch$if_1$fun_isBirthDateValid$class_InputValidation`()
            }
        } else { `LiveLiterals$InputValidationKt`
          .`Boolean$branch$if$fun_isBirthDateValid$class_InputValidation`() }
    }

    /**
     * Validates that a string input is neither null nor empty
     * @param input (String) the input to validate
     * @return Boolean - True if the input is neither null nor empty, false if otherwise
     */
    fun isNotEmpty(input: String?) = !(input.isNullOrEmpty())

    /**
     * Validates whether two string inputs are the same
     * @param text1 (String) the first input to compare
     * @param text2 (String) the second input to compare
     * @return Boolean - True if the inputs are the same, false if otherwise
     */
    fun areEquals(text1: String?, text2: String?) = text1.equals(
      other = text2
    )
}
