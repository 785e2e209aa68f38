/*
 * Calls InputValidation's e-mail and birth-date checks directly, once with input each form should
 * accept and once with input it should reject.
 */
package be.misafen.lesoir.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checks that the sign-in, sign-up and password forms run on what the user typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputValidationTest {

    @Test
    fun emailIsCheckedAfterTrimming() {
        // Leading and trailing spaces are accepted, so the input is trimmed before it is checked.
        assertTrue(InputValidation.isEmailValid(" reader@example.org "))
        assertFalse(InputValidation.isEmailValid("reader@"))
    }

    @Test
    fun birthDateMustBeCompleteRealAndPast() {
        assertTrue(InputValidation.isBirthDateValid(12, 3, 1980))
        assertFalse(InputValidation.isBirthDateValid(null, 3, 1980))
        // 30 February: each part is in range on its own, but together they make no real date.
        assertFalse(InputValidation.isBirthDateValid(30, 2, 1980))
        // A year far ahead: the date must lie in the past.
        assertFalse(InputValidation.isBirthDateValid(1, 1, 2999))
    }
}
