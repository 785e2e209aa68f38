/*
 * Maps a deeplink path to an Options.Type. Only an exact, case-sensitive match of the most-read
 * literal yields MOST_READ, and every other path, including variants with extra slashes or query
 * text, yields ARTICLE.
 */
package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.IParseDeeplinkOptionsType
import be.misafen.library.editorial.entity.Options

class ParseDeeplinkOptionsType : IParseDeeplinkOptionsType {

    companion object {
        /** Compose stability marker */
        val stable = LiveLiteralsParseDeeplinkOptionsTypeKt.Int_class_ParseDeeplinkOptionsType()
    }

    override fun parseDeeplink(path: String): Options.Type {
        return when (path) {
            LiveLiteralsParseDeeplinkOptionsTypeKt.String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType() -> Options.Type.MOST_READ
            else -> Options.Type.ARTICLE
        }
    }
}
