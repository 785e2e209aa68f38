/*
 * Holds every sign-up form field in one immutable value, defaulting to empty text, unset birth
 * date parts, female gender and unticked boxes.
 */
package be.misafen.lesoir.entity

import be.misafen.library.user.entity.Gender

/**
 * Being a data class, a field is changed by copy() with new values, and equality compares all
 * fields; birth day, month and year stay null until set.
 */
data class SignUpState(
    val email: String = "",
    val password: String = "",
    val passwordConfirmation: String = "",
    val lastName: String = "",
    val firstName: String = "",
    val postcode: String = "",
    val birthDay: Int? = null,
    val birthMonth: Int? = null,
    val birthYear: Int? = null,
    val gender: Gender = Gender.FEMALE,
    val phoneNumberPrefix: String = "",
    val phoneNumber: String = "",
    val getNewsletter: Boolean = false,
    val getInfo: Boolean = false,
    val isConditionsChecked: Boolean = false,
    /** The partner sign-up form's two consent boxes (ProximusScreen). */
    val isTermsChecked: Boolean = false,
    val isDataChecked: Boolean = false
) {
}
