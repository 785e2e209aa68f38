/*
 * Recognises app deep links by comparing scheme, host and path without regard to case. When
 * isScrollTo matches, it parses the path into an Options.Type, which giveMeOptionsType returns
 * later. That type stays null until a match occurs, and after that it holds the result of the last
 * match.
 */
package be.misafen.lesoir.data

import be.misafen.lesoir.domain.interfaces.IDeeplink
import be.misafen.lesoir.domain.interfaces.IParseDeeplinkOptionsType
import be.misafen.library.editorial.entity.Options
import java.util.Locale

class DeeplinkImp : IDeeplink {

    private var parsing: IParseDeeplinkOptionsType = ParseDeeplinkOptionsType()
    private var optionsType: Options.Type? = null

    /**
     * Matches "lesoir" in any case, so "LeSoir" is accepted too.
     */
    override fun isDeeplinkApp(scheme: String) = scheme.lowercase(Locale.ROOT) ==
            "lesoir".lowercase(Locale.ROOT)

    override fun isScrollTo(scheme: String, host: String, path: String): Boolean {
        val isScrollTo = isDeeplinkApp(scheme) &&
                host.lowercase(Locale.ROOT) == "misafen.lesoir".lowercase(Locale.ROOT) &&
                path.lowercase(Locale.ROOT) == "/notifications".lowercase(Locale.ROOT)
        if (isScrollTo) {
            // Set only on a match; a call that does not match leaves the earlier value in place.
            optionsType = parsing.parseDeeplink(path)
        }
        return isScrollTo
    }

    override fun giveMeOptionsType() = optionsType
}
