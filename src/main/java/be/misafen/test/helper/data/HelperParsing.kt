/*
 * Turns a slash-separated deep link path into a Destination that holds a lowercase screen name and
 * an integer position or id. parseDeepLink splits the path on "/" and chooses a branch by part
 * count. It either falls back to defaultDestination or passes the parts from index 3 on to getName
 * for the name and to getIntegerValue for the number. In the full branch getIntegerValue runs
 * first, and any exception it throws, such as a failed number parse, sends the whole link to the
 * default destination.
 */
package be.misafen.test.helper.data

import be.misafen.sdk.entities.Destination
import be.misafen.test.helper.domain.interfaces.HelperSDKIParsing
import java.io.IOException

/**
 * Parses deep link paths into a [Destination]
 */

class HelperParsing: HelperSDKIParsing {


    /**
     * Position given to the default destination; nothing in this class changes it, so the fallback
     * is ("program_category", 0).
     */
    private var defaultProgramPosition = 0
    /**
     * Matched with contains, not as a prefix, so a segment with "id" anywhere in it, such as
     * "id42" or "video", takes the id route in both getName and getIntegerValue.
     */
    private val startWithId = "id"
    private val simpleView = 4

    override fun parseDeepLink(path: String): Destination {
        val urlSplit = path.split("/")
        var destination: Destination
        val urlSplitSize = urlSplit.size

        when (urlSplitSize) {

            // split always returns at least one element, so 0 never occurs here; with three parts
            // or fewer there is no segment at index 3.
            0, 1, 2, 3 -> {
                // nothing is selected, fall back to the default program
                destination = defaultDestination()
            }

            simpleView -> {
                // With only one segment the category is empty, so getName gives program_broadcast
                // for "program", news_detail for "news" and streaming_category for "streaming",
                // and the number is always 0.
                val type = getName(urlSplit[3], "")
                destination = Destination(type, 0)

            }
            else -> {
                // Five parts also reach this branch, with an empty subcategory. Parts past index 5
                // are ignored.
                try {
                    // Example: ".../program/category/film" gives CategoryPosition.FILM.value with
                    // name "program_category", and ".../news/detail/42" gives ("news_detail", 42);
                    // the id is computed first, so a throw here skips getName.
                    val id = getIntegerValue(urlSplit[3], urlSplit[4], urlSplit.getOrElse(5) { "" })
                    val type = getName(urlSplit[3], urlSplit[4])
                    destination = Destination(type, id)

                } catch (e: Exception) {
                    // A NumberFormatException from an empty or non-numeric segment lands here, for
                    // example ".../news/detail/abc".
                    e.printStackTrace()
                    destination = defaultDestination()
                }
            }

        }

        return destination
    }

    /**
     * If there isn't any value, select default program as default
     */
    private fun defaultDestination(): Destination {
        val defaultProgram = "PROGRAM_CATEGORY".lowercase()
        return Destination(defaultProgram, defaultProgramPosition)
    }

    /**
     * The annotation only declares IOException for Java callers; the failures this body can raise
     * come from toInt, which parseDeepLink catches.
     */
    @Throws(IOException::class)
    private fun getIntegerValue(
        paramType: String,
        paramCategory: String,
        paramSubcategory: String
    ): Int {

        // Digits are collected from the whole segment, so "id12x3" gives 123; a segment with no
        // digits builds an empty string, and toInt throws.
        if (paramType.contains(startWithId)) {

            val filterNumber = StringBuilder()

            for (i in paramType.indices) {
                val ch = paramType[i]

                if (Character.isDigit(ch)) {
                    filterNumber.append(ch)
                }
            }
            return filterNumber.toString().toInt()

        } else if (paramType == "PROGRAM".lowercase()) {

            // paramType is compared as-is here, unlike in getName, so only a lowercase "program"
            // reaches this branch; the subcategory is not lowercased either, so "Film" falls
            // through to 0.
            if (paramCategory.lowercase() == "CATEGORY".lowercase()) {

                return if (paramSubcategory == "DAY".lowercase()) {
                    CategoryPosition.DAY.value

                } else if (paramSubcategory == "NOW".lowercase()
                    || paramSubcategory == "CURRENTLY".lowercase()
                ) {
                    CategoryPosition.CURRENTLY.value

                } else if (paramSubcategory == "PRIMES".lowercase()) {
                    CategoryPosition.PRIMES.value

                } else if (paramSubcategory == "FILM".lowercase()) {
                    CategoryPosition.FILM.value

                } else if (paramSubcategory == "SERIE".lowercase()) {
                    CategoryPosition.SERIE.value

                } else if (paramSubcategory == "DOCUMENTARY".lowercase()) {
                    CategoryPosition.DOCUMENTARY.value

                } else if (paramSubcategory == "CARTOON".lowercase()) {
                    CategoryPosition.CARTOON.value

                } else if (paramSubcategory == "SPORT".lowercase()) {
                    CategoryPosition.SPORT.value

                } else if (paramSubcategory == "MAGAZINE".lowercase()) {
                    CategoryPosition.MAGAZINE.value

                } else if (paramSubcategory == "TELEREALITY".lowercase()) {
                    CategoryPosition.TELEREALITY.value

                } else if (paramSubcategory == "AUDIODESCRIPTION"
                        .lowercase()
                ) {
                    CategoryPosition.AUDIODESCRIPTION.value

                } else if (paramSubcategory == "SUBTITLE".lowercase()) {
                    CategoryPosition.SUBTITLE.value

                } else {
                    // An unknown subcategory, including the empty one from a five-part path, maps
                    // to position 0 instead of failing.
                    0
                }

            } else {
                // Any category other than "category" takes the digits of the subcategory, so "p7"
                // gives 7, while an empty subcategory throws.
                val filterNumber = StringBuilder()
                for (i in paramSubcategory.indices) {
                    val ch = paramSubcategory[i]
                    if (Character.isDigit(ch)) {
                        filterNumber.append(ch)
                    }
                }
                return filterNumber.toString().toInt()
            }

        } else if (paramType == "NEWS".lowercase()) {

            return if (paramCategory.lowercase() == "DETAIL"
                    .lowercase()
                || paramCategory.lowercase() == "SECTION"
                    .lowercase()
            ) {
                // Must be a plain integer: "42" works, but "42a" or an empty subcategory throws.
                paramSubcategory.toInt()
            } else {
                0
            }

        } else if (paramType == "STREAMING".lowercase()) {

            return if (paramCategory.lowercase() == "CATEGORY".lowercase()
                || paramCategory.lowercase() == "BROADCAST"
                    .lowercase()
                || paramCategory.lowercase() == "THEMATIC"
                    .lowercase()
            ) {
                paramSubcategory.toInt()
            } else {
                0
            }
        } else {

            // For unrecognised types, a category containing "sections" makes the type segment
            // itself the number, so ".../5/sections" gives 5.
            return if (paramCategory.contains("sections")) {
                paramType.toInt()
            } else {
                0
            }

        }

    }

    /**
     * Chooses the lowercase screen name from the type and category segments; it lowercases
     * paramType, and the id check comes first, so any type containing "id" becomes news_detail
     * whatever the category.
     */
    private fun getName(
        paramType: String,
        paramCategory: String
    ): String {
        if (paramType.contains(startWithId)) {
            return "NEWS_DETAIL".lowercase()

        } else if (paramType.lowercase() == "PROGRAM".lowercase()) {

            return if (paramCategory.lowercase() == "CATEGORY".lowercase()) {
                "PROGRAM_CATEGORY".lowercase()
            } else {
                "PROGRAM_BROADCAST".lowercase()
            }

        } else if (paramType.lowercase() == "NEWS".lowercase()) {

            return if (paramCategory.lowercase() == "SECTION"
                    .lowercase()
            ) {
                "NEWS_SECTION".lowercase()
            } else {
                "NEWS_DETAIL".lowercase()
            }

        } else if (paramType.lowercase() == "STREAMING".lowercase()) {

            // Any other category, including an empty one, also yields streaming_category.
            return if (paramCategory.lowercase() == "CATEGORY".lowercase()) {
                "STREAMING_CATEGORY".lowercase()
            } else if (paramCategory.lowercase() == "THEMATIC"
                    .lowercase()
            ) {
                "STREAMING_THEMATIC".lowercase()
            } else if (paramCategory.lowercase() == "BROADCAST"
                    .lowercase()
            ) {
                "STREAMING_BROADCAST".lowercase()
            } else {
                "STREAMING_CATEGORY".lowercase()
            }

        } else if (paramType.lowercase() == "ACCOUNT".lowercase()) {
            return "ACCOUNT".lowercase()
        } else if (paramType.lowercase() == "login") {
            // The comparison runs after lowercasing, so "LOGIN" matches too.
            return "login"
        } else if (paramCategory.contains("sections")) {
            return "NEWS_SECTION".lowercase()
        } else {
            // Every unrecognised type whose category lacks "sections" becomes "program".
            return "PROGRAM".lowercase()
        }
    }

}
