/*
 * Holds shared compile-time string constants: article access types, URI pieces, callback query
 * parameter names, single-letter gender codes and start-screen choices.
 */
package be.misafen.lesoir.domain

const val ARTICLE_FREE: String = "free"
const val ARTICLE_PREMIUM: String = "premium"
/**
 * The value is the four-letter text null, not a Kotlin null reference.
 */
const val NULL: String = "null"
const val HOST: String = "view"
const val TARGET: String = "target"
const val TOP: String = "top"
const val INTROPRICE: String = "introprice"
const val PREFIX_LA_UNE: String = "laune_"
const val PREFIX_ARTICLE: String = "article_"
const val SCHEME: String = "lesoir"
const val PATH_MOST_READ: String = "/most_read"

const val CALLBACK_QUERY_PARAM_CODE: String = "code"
const val CALLBACK_QUERY_PARAM_ERROR: String = "error"
const val GENDER_NEUTRAL: String = "N"
const val GENDER_MALE: String = "M"
const val GENDER_FEMALE: String = "F"
const val GENDER_UNDEFINED: String = "U"

/**
 * Each start-screen choice pairs a French display label with an action name held in the matching
 * _ACTION constant.
 */
const val CHOICE_START_SCREEN_ENUM_FIL_ACTU = "Fil d'actualité"
const val CHOICE_START_SCREEN_ENUM_FIL_ACTU_ACTION = "navigateToHome"

const val CHOICE_START_SCREEN_ENUM_KIOSK = "Le journal"
const val CHOICE_START_SCREEN_ENUM_KIOSK_ACTION = "navigateToKiosk"
