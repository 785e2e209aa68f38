/*
 * String helpers that parse colours with a null fallback, build underlined or linked text, and
 * turn a delimited subscription string into a lookup map.
 */
package be.misafen.lesoir.extensions

import android.graphics.Color
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.library.core.logger.Logger

@Suppress("UNUSED")
fun String.safeToColorInt(): Int? {
    // parseColor throws IllegalArgumentException on an unknown format; that case is logged with
    // the input and returned as null.
    return try {
        Color.parseColor(this)
    } catch (e: IllegalArgumentException) {
        Logger.e("${`LiveLiterals$StringExtKt`.`String$0$str$arg_0$call_e$catch$fun_safeToColorInt`()}${this}", e)
        null
    }
}

@Suppress("UNUSED")
fun String.underLine(): SpannableString {
    val spannableString = SpannableString(this)
    // The span ends at the string length, so the underline reaches the last character.
    spannableString.setSpan(
        UnderlineSpan(),
        `LiveLiterals$StringExtKt`.`Int$arg_1$call_setSpan$fun_underLine`(),
        spannableString.length,
        `LiveLiterals$StringExtKt`.`Int$arg_3$call_setSpan$fun_underLine`()
    )
    return spannableString
}

@Suppress("UNUSED")
fun String.applyLink(startString: String, endString: String, url: String, tag: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // start is the first match of startString, and end is just past the first match of endString.
    // In "Accept the terms" with "the" and "terms", start is 7 and end is 11 + 5 = 16.
    val start = this.indexOf(startString)
    val end = this.indexOf(endString) + endString.length
    builder.append(this)
    builder.addStyle(appTypography.formCheckboxLink.toSpanStyle(), start, end)
    // The annotation key here is read from a literal accessor, and the url is attached over the
    // same range as the style.
    builder.addStringAnnotation(
        `LiveLiterals$StringExtKt`.`String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`(),
        url,
        start,
        end
    )
    return builder.toAnnotatedString()
}

@Suppress("UNUSED")
fun AnnotatedString.applyLink(startString: String, endString: String, url: String, tag: String): AnnotatedString {
    val builder = AnnotatedString.Builder()
    val start = this.indexOf(startString)
    val end = this.indexOf(endString) + endString.length
    // Appending an AnnotatedString keeps its existing styles and annotations, so links can be
    // stacked by chaining calls.
    builder.append(this)
    builder.addStyle(appTypography.formCheckboxLink.toSpanStyle(), start, end)
    builder.addStringAnnotation(tag, url, start, end)
    return builder.toAnnotatedString()
}

@Suppress("UNUSED")
fun String.fromHexToColor(): androidx.compose.ui.graphics.Color? {
    return try {
        // A parse failure is logged and returns null, as in safeToColorInt.
        androidx.compose.ui.graphics.Color(Color.parseColor(this))
    } catch (e: IllegalArgumentException) {
        Logger.e("${`LiveLiterals$StringExtKt`.`String$0$str$arg_0$call_e$catch$fun_fromHexToColor`()}${this}", e)
        null
    }
}

fun String.fromSubscribedToMap(): Map<String, Boolean> {
    // Every piece left after filtering maps to the same literal boolean, and repeated pieces
    // collapse into one key.
    return this.split(`LiveLiterals$StringExtKt`.`String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`())
        .filter { it != `LiveLiterals$StringExtKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`() }
        .associateWith { `LiveLiterals$StringExtKt`.`Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`() }
}
