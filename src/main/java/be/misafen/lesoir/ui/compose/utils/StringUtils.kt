/*
 * Rewrites a string by finding every match of a regular expression and replacing each match with
 * one captured group, passed character by character through a 40-entry char-to-char table. The
 * regex pattern, group index, join separator and every table entry come from accessors on
 * `LiveLiterals$StringUtilsKt`, so the function's exact behaviour is set there and not in this
 * body. Control runs in one pass: build the table, compile the pattern, let Regex.replace walk the
 * matches left to right, and let the lambda rebuild the text for each match. Text outside any
 * match is copied through unchanged, and the function keeps no state between calls.
 */
package be.misafen.lesoir.ui.compose.utils

/**
 * The table and the Regex are built anew on every call, so each call pays for compiling the
 * pattern and nothing is shared between callers. An empty input, or one with no match, comes back
 * with the same content. Only the matched spans change: each is replaced by the converted text of
 * the chosen group. If that group does not span the whole match, any matched characters outside it
 * are dropped from the result.
 */
fun formatSuperscripts(input: String): String {
    // The table holds 40 key-to-value pairs. If two pairs share a key, mapOf keeps the later one.
    // Lookups always use char.lowercaseChar(), so a key that is an uppercase letter can never be
    // reached. A capital 'K' in the input is looked up as 'k' and is converted only if 'k' is a
    // key. Adding a mapping for a cased letter therefore means adding its lowercase form.
    val superscriptMap = mapOf(
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$27$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$28$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$29$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$30$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$31$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$32$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$33$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$34$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$35$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$36$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$37$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$38$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
        `LiveLiterals$StringUtilsKt`.`Char$$$this$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`() to `LiveLiterals$StringUtilsKt`.`Char$arg_0$call_to$39$vararg$arg_0$call_mapOf$val_superscriptMap$fun_formatSuperscripts`(),
    )
    // The pattern is compiled here, at call time, so an invalid pattern string throws
    // PatternSyntaxException on every call rather than once at startup. Regex.replace with a
    // transform lambda uses the lambda's return value literally: a '$' or '\' produced by the
    // table is not read as a group reference or escape. Matches are found without overlap, each
    // search starting where the previous match ended.
    val regex = Regex(`LiveLiterals$StringUtilsKt`.`String$arg_0$call_$init$$$this$call_replace$fun_formatSuperscripts`())
    // Each character of the captured group is mapped (case-insensitively) to its superscript form, if any.
    return regex.replace(input) { matchResult ->
        val match = matchResult.groupValues[`LiveLiterals$StringUtilsKt`.`Int$arg_0$call_get$val_content$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`()]
        // groupValues holds the whole match at index 0 and the numbered groups after it. An index
        // beyond the pattern's group count throws IndexOutOfBoundsException, so the index accessor
        // and the pattern must agree. A group that took no part in the match yields an empty
        // string, which maps and joins to an empty replacement and so deletes the matched span.
        // The String is iterated one UTF-16 unit at a time, so a character outside the Basic
        // Multilingual Plane arrives as two surrogate halves, each looked up alone and, if not a
        // key, kept as is. A character with no entry falls back to the original char and not its
        // lowercased form, so an unmapped capital stays a capital. The separator from the accessor
        // goes between every pair of converted characters. With a one-character separator, a
        // three-character group becomes five characters, while a one-character group gets no
        // separator at all.
        match.map { char ->
            superscriptMap[char.lowercaseChar()] ?: char
        }.joinToString(`LiveLiterals$StringUtilsKt`.`String$arg_0$call_joinToString$fun_$anonymous$$arg_1$call_replace$fun_formatSuperscripts`())
    }
}

/**
 * Receiver form of [formatSuperscripts], used where a title is formatted in a call chain.
 */
@JvmName("formatSuperscriptsOfReceiver")
fun String.formatSuperscripts(): String = formatSuperscripts(this)
