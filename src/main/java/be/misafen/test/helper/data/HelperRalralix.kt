/*
 * Rewrites video player URLs and builds an embeddable HTML page around them. Two fixed code
 * strings found in a URL decide which zone values replaceZone and giveMeZone return, and
 * replaceCTRMDTKBySudInfoMDTK swaps one code segment for another. buildRalralixIframe fills a
 * fixed HTML template by plain string replacement of placeholder words.
 * addConsentStringToUltimediaURL scans HTML for src attributes and passes each qualifying one to
 * giveMeCorrectUltimediaSRC, which inserts a consent segment and an article link.
 */
package be.misafen.test.helper.data

import be.misafen.sdk.entities.enums.OriginEnum
import be.misafen.sdk.entities.enums.OriginEnum.EPG
import be.misafen.sdk.entities.enums.OriginEnum.NEWS
import be.misafen.sdk.entities.enums.OriginEnum.TRAILERS
import be.misafen.test.helper.domain.interfaces.HelperSDKIRalralix

import java.util.regex.Matcher
import java.util.regex.Pattern

class HelperRalralix : HelperSDKIRalralix {
    private val ULTIMEDIA_JS = "js"
    private val ULTIMEDIA_IFRAME = "iframe"
    private val END_MDTK_CHAR = '/'
    /**
     * These placeholder words are interpolated into the template when the object is built, so
     * their values are the literal text that buildRalralixIframe later swaps. They must stay
     * declared above the template, because property initializers run in order.
     */
    private val URL_REFERER = "URL_REFERER"
    private val ULTIMEDIA_URL = "ULTIMEDIA_URL"
    private val ZONE_ANDROID = "ZONE"
    private val GDPR_CONSENT_STRING = "GDPR_CONSENT_STRING"

    private val urlReferer = "https://www.news-portal.example/227413/sections/tv-magazine"
    private val SUDINFOMDTK = "01515498"
    private val CTRMDTK = "01975982"
    private val SUDINFONEWSZONE = "/53/"
    private val SUDINFONEWSZONEOTHER = "53"
    private val CTRNEWSZONE = "/8/"
    private val SUDINFOTRAILERZONE = "8"
    private val CTRTRAILERZONE = "10"
    private val DEFAULTNEWSZONE = "/1/"
    private val DEFAULTTRAILERZONE = "1"
    private val PARAM_URL_FACEBOOK = "urlfacebook"
    private val PARAM_BASE_URL = "baseurl"
    private val PARAM_TAG_PARAM_DECODED = "tagparamdecoded"
    private val VALUE_TAG_PARAM_DECODED = "Entertainment"
    private val PARAM_TAG_PARAM = "tagparam"
    private val VALUE_TAG_PARAM = "cat%3Dentertainment"
    private val PARAM_CXENSE = "CxSegments"
    private val KEY_SEGMENTS_ID = "segmentsId"
    /**
     * Matches a slash, one or two digits and a slash, unless directly preceded by showtitle. In
     * "/zone/12/showtitle/1/", only "/12/" matches.
     */
    private val regexZone = "(?<!showtitle)((?!zone)\\/[0-9]{1,2}\\/)"

    // Matches src="..." attributes of the article content
    private val regexArticleUltimedia = "([src]{3}[=][\"a-zA-Z0-9\\:\\/.?&=%_\\-]+)"
    private val ultimediaValue = "ultimedia"
    private val gdprConsentStringValue = "gdprconsentstring"
    private val urlFacebookValue = "urlfacebook"

    // One-line iframe template whose placeholders are replaced in buildRalralixIframe
    private var iframeRalralix = "<!doctype html>" +
        "<html>" +
        "<head>" +
        "<meta name='viewport' content='width=device-width, initial-scale=1' id='mvp' />" +
        "<link rel='canonical' href='$URL_REFERER'>" +
        "</head>" +
        "<body style='margin:0;padding:0;'>" +
        "<div style='position:relative;padding-bottom:56.25%;height:0;width:100%;'>" +
        "<iframe id=’um_ultimedia_wrapper_iframeUltimedia’ style='position:absolute;top:0;left:0;width:100%;height:100%;' frameborder='0' scrolling='no' marginwidth='0' marginheight='0' hspace='0' vspace='0' allowfullscreen='true' allow='autoplay' " +
        "src='$ULTIMEDIA_URL/zone/$ZONE_ANDROID/showtitle/1/gdprconsentstring/$GDPR_CONSENT_STRING?$PARAM_URL_FACEBOOK=$URL_REFERER&$PARAM_BASE_URL=$URL_REFERER&$PARAM_TAG_PARAM_DECODED=$VALUE_TAG_PARAM_DECODED&$PARAM_TAG_PARAM=$VALUE_TAG_PARAM%26$PARAM_CXENSE%3D$KEY_SEGMENTS_ID' />" +
        "</div>" +
        "</body>" +
        " </html>;"

    /**
     * Every occurrence of "js" anywhere in the string is replaced, not only one in a path segment
     * or extension.
     */
    override fun replaceJSByIframe(originURL: String): String {
        return originURL.replace(ULTIMEDIA_JS, ULTIMEDIA_IFRAME)
    }

    override fun replaceCTRMDTKBySudInfoMDTK(originURL: String, sudInfoMDTK: String): String {
        // Takes the text from the first '0' anywhere in the URL up to the next '/' as the code, so
        // ".../01975982/zone/..." yields "01975982", and every copy of it is replaced. A URL with
        // no '0', or no '/' after it, makes substring throw.
        val beginIndex = originURL.indexOf('0')
        val endIndex = originURL.indexOf(END_MDTK_CHAR, beginIndex)
        val outdatedMdtk = originURL.substring(beginIndex, endIndex)
        return originURL.replace(outdatedMdtk, sudInfoMDTK)
    }

    override fun buildRalralixIframe(
        videoURL: String,
        cxSegmentsId: String,
        gdprConsentString: String,
        androidMDTKZone: String
    ): String {

        // If videoURL or gdprConsentString is not present, we don't build the iframe
        if (videoURL.isEmpty() || gdprConsentString.isEmpty()) return ""

        // Replacement is literal and case-sensitive, so the lowercase /zone/ and gdprconsentstring
        // path words in the template stay intact while the uppercase placeholders are filled. The
        // video URL goes in first with one trailing slash removed, so it joins the following
        // /zone/ cleanly.
        return iframeRalralix
            .replace(ULTIMEDIA_URL, manageVideoURL(videoURL))
            .replace(URL_REFERER, urlReferer)
            .replace(ZONE_ANDROID, androidMDTKZone)
            .replace(GDPR_CONSENT_STRING, gdprConsentString)
            .replace(KEY_SEGMENTS_ID, cxSegmentsId)
    }

    private fun manageVideoURL(originalUrl: String): String {
        // We remove the "/" at the end
        if (originalUrl.endsWith("/")) return originalUrl.substring(0, originalUrl.length - 1)
        return originalUrl
    }

    private fun isSudInfoMDTK(originURL: String) = originURL.contains(SUDINFOMDTK)
    private fun isCTRMDTK(originURL: String) = originURL.contains(CTRMDTK)

    private fun sudInfoNewsZoneFromRegex(original: String, by: String): String {
        var result: String = original
        return try {
            val pattern = Pattern.compile(regexZone)
            val matcher = pattern.matcher(original)
            var counter = 0
            // find() runs before the counter check, so only the first match is used. replace then
            // swaps every copy of that text in the string, not just the matched spot.
            while (matcher.find() && counter < 1) {
                if (matcher.groupCount() > 0) {
                    val group = matcher.group(0)
                    result = result.replace(group, by)
                }
                counter++
            }
            result
        } catch (exception: Exception) {
            exception.printStackTrace()
            result
        }
    }

    /**
     * Unlike sudInfoNewsZoneFromRegex, this replaces every match of the pattern, not only the
     * first one.
     */
    private fun sudInfoNewsZoneFromKotlinRegex(original: String, by: String): String {
        val regex = Regex(regexZone)
        return regex.replace(original, by)
    }

    override fun replaceZone(source: OriginEnum, originURL: String): String {
        // NEWS sources get the whole URL back with its zone segment rewritten, while other sources
        // get only a bare zone value. A URL holding both codes follows this first branch. Under
        // the second code, a source other than NEWS or TRAILERS yields an empty string.
        return if (isSudInfoMDTK(originURL))
            when (source) {
                NEWS -> sudInfoNewsZoneFromKotlinRegex(originURL, SUDINFONEWSZONE) // 53
                EPG -> SUDINFONEWSZONEOTHER // 53
                else -> SUDINFONEWSZONEOTHER // 53
            }
        else if (isCTRMDTK(originURL))
            when (source) {
                NEWS -> sudInfoNewsZoneFromKotlinRegex(originURL, CTRNEWSZONE) // 8
                TRAILERS -> CTRTRAILERZONE // 10
                else -> ""
            }
        else {
            // Without a known code, only the first zone segment is rewritten, through the
            // Pattern-based helper.
            if (source == NEWS) sudInfoNewsZoneFromRegex(originURL, DEFAULTNEWSZONE) // 1
            else DEFAULTTRAILERZONE // 1
        }
    }

    override fun giveMeZone(source: OriginEnum, originURL: String): String {
        // Always returns a bare zone value, never a URL; as in replaceZone, the first code check
        // takes precedence.
        return if (isSudInfoMDTK(originURL))
            SUDINFONEWSZONEOTHER // 53
        else if (isCTRMDTK(originURL))
            when (source) {
                NEWS -> SUDINFOTRAILERZONE // 8
                TRAILERS -> CTRTRAILERZONE // 10
                else -> DEFAULTTRAILERZONE // 1
            }
        else DEFAULTTRAILERZONE // 1
    }

    override fun giveMeCorrectUltimediaSRC(
        originalUrl: String,
        articleUrl: String,
        consentString: String
    ): String {
        // Without a "?", the input is returned untouched. With several, only the first two parts
        // are kept, so anything after a second "?" is dropped.
        val urlSplit = originalUrl.split("?")
        val baseUrl = if (urlSplit.isNotEmpty() && urlSplit.size > 1) {
            urlSplit[0]
        } else return originalUrl

        val lastPart = urlSplit[1]
        return "$baseUrl$gdprConsentStringValue/$consentString?$urlFacebookValue=$articleUrl&$lastPart\""
    }

    override fun addConsentStringToUltimediaURL(
        originUrl: String,
        articleUrl: String,
        consentString: String
    ): String {
        // [src]{3} accepts any three of those letters before "=", and the value class includes the
        // double quote, so a match runs from src=" until the first character outside the class.
        val matcher: Matcher = Pattern.compile(regexArticleUltimedia).matcher(originUrl)
        var result = ""
        while (matcher.find()) {
            val group = matcher.group()
            // Only matches that mention ultimedia and hold a "?" before their last character are
            // rewritten.
            if (group.contains(ultimediaValue) && group.dropLast(1).contains("?")) {

                // Drop the last character of the match
                val urlWithoutLastSlash = group.substring(0, group.length - 1)
                val finalUrl =
                    giveMeCorrectUltimediaSRC(urlWithoutLastSlash, articleUrl, consentString)

                println(finalUrl)
                println(urlWithoutLastSlash)
                // The first rewrite starts from originUrl and later ones build on result, so all
                // rewritten src values accumulate. Each replace swaps every identical copy of the
                // match.
                result = if (result.isNotEmpty()) result.replace(
                    group,
                    finalUrl
                ) else originUrl.replace(group, finalUrl)
            }
        }

        return if (result.isNotEmpty()) result else originUrl
    }
}
