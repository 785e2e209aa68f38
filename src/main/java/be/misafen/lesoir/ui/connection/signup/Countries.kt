/*
 * Pairs each listed country with a two-letter country code and the resource id of its flag
 * drawable.
 */
package be.misafen.lesoir.ui.connection.signup

import be.misafen.lesoir.R

/**
 * Declaration order fixes each entry's ordinal and the order of values().
 */
enum class Countries(val countryCode: String, val flagRes: Int) {
    ALLEMAGNE("DE", R.drawable.ic_flag_aleman),
    BELGIQUE("BE", R.drawable.ic_flag_belgique),
    ESPAGNE("ES", R.drawable.ic_flag_espagne),
    FRANCE("FR", R.drawable.ic_flag_france),
    ITALIE("IT", R.drawable.ic_flag_italie),
    LUXEMBOURG("LU", R.drawable.ic_flag_luxembourg),
    PAYS_BAS("NL", R.drawable.ic_flag_pays_bas),
    PORTUGAL("PT", R.drawable.ic_flag_portugal),
    ROYAUME_UNI("GB", R.drawable.ic_flag_royaume_uni),
    SUISSE("CH", R.drawable.ic_flag_suisse),
    /**
     * This last entry carries "--" instead of a two-letter code.
     */
    AUTRE("--", R.drawable.ic_flag_autre),
}
