package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.ads.wallytag.WallyTag
import com.smartadserver.android.library.model.SASAdPlacement

/**
 * Converts a [WallyTag] to a [SASAdPlacement].
 *
 * The targets map is flattened into a single string (each key joined to its value, every entry followed by a
 * suffix) to respect the expected object model of the library.
 *
 * @return a [SASAdPlacement]
 */

fun WallyTag.toSASAdPlacement(): SASAdPlacement {
    // An empty targets map yields null rather than an empty string, so the placement carries no
    // targeting.
    val targets = if (targets.isEmpty()) null else targets.map { entry ->
        "${entry.key}${`LiveLiterals$WallyTagExtKt`.`String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$else$if$arg_3$call_$init$$fun_toSASAdPlacement`()}${entry.value}"
    }.joinToString(separator = "") {
        // joinToString uses an empty separator, so only this per-entry suffix sits between
        // entries.
        it + `LiveLiterals$WallyTagExtKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$if$arg_3$call_$init$$fun_toSASAdPlacement`()
    }

    return SASAdPlacement(siteId, pageId, formatId, targets)
}
