/*
 * Rewrites Ultimedia video URLs so they carry a GDPR consent string, the article URL, a fixed tag
 * parameter and optional CxSegments, and wraps a built URL in a responsive iframe page.
 * addConsentStringToUltimediaURL scans HTML for src attributes containing "ultimedia" and sends
 * each URL through giveMeCorrectUltimediaSRC, which picks a builder depending on whether a query
 * string exists. giveMeMediaPrincipalRalralixIframe builds its URL with buildMediaPrincipalURL and
 * fills the template's placeholders. Values are concatenated without URL encoding.
 */
package be.misafen.lesoir.helper

import java.util.regex.Pattern

const val MIMETYPE = "text/html; charset=UTF-8"
private const val URL_REFERER_TO_REPLACE = "url_referer"
private const val URL_SRC_TO_REPLACE = "src_url"
private const val addTagParamDecodedTagParam = "tagparamdecoded=News&tagparam=cat%3Dnews"
private const val cxsenseSegments = "CxSegments"
/**
 * The literal words src_url and url_referer inside this template are the placeholders that plain
 * string replace swaps out; the 56.25% bottom padding keeps a 16:9 box.
 */
private const val ralralixIframe = "<!doctype html><html><head><meta name='viewport' content='width=device-width, initial-scale=1' id='mvp' /><link rel='canonical' href='url_referer'></head><body style='margin:0;padding:0;'><div style='position:relative;padding-bottom:56.25%;height:0;width:100%;'><iframe id='um_ultimedia_wrapper_iframeUltimedia'style='position:absolute;top:0;left:0;width:100%;height:100%;' frameborder='0' scrolling='no' marginwidth='0' marginheight='0' hspace='0' vspace='0' allowfullscreen='true' allow='autoplay' src='src_url' /></div></body></html>"
private const val gdprConsentStringValue = "gdprconsentstring"
/**
 * Matches any three of s, r, c, then '=', then a run of quotes, letters, digits and : / . ? & = % _ -,
 * so a quoted src includes both quotes.
 */
private const val regexArticleUltimedia = "([src]{3}[=][\"a-zA-Z0-9\\:\\/.?&=%_\\-]+)"
private const val ultimediaValue = "ultimedia"
private const val urlFacebookValue = "urlfacebook"

/**
 * Splitting "v.js?id=7" gives two parts and takes the query-preserving path, while "v.js" gives
 * one part and takes simpleUrl.
 */
fun giveMeCorrectUltimediaSRC(originalUrL: String, articleUrl: String, consentString: String, segments: String): String {
    val listOfData = originalUrL.split("?").toMutableList()
    return if(listOfData.isNotEmpty() && listOfData.size> 1){
        urlWithSeveralParts(listOfData, articleUrl, consentString, segments)
    } else{
        simpleUrl(listOfData, articleUrl, consentString)
    }
}

/**
 * Gives "&CxSegments=abc" for "abc" and an empty string for empty segments, so no dangling key is
 * added.
 */
private fun addCxSegments(segments: String): String{
    return if(segments.isNotEmpty()){
        "&" +
                cxsenseSegments +
                "=" +
                segments
    } else {
        ""
    }
}

/**
 * The original query follows the consent and facebook parameters. For example, "v.js?id=7" with
 * consent C, article A and no segments gives "v.js?gdprconsentstring=C&urlfacebook=A&id=7&" plus
 * the tag parameter.
 */
private fun urlWithSeveralParts(listOfData: List<String>, articleUrl: String, consentString: String, segments: String): String {
    return listOfData[0] + "?" +
            "$gdprConsentStringValue=" +
            consentString +
            "&" +
            urlFacebookValue +
            "=" +
            articleUrl +
            "&" +
            listOfData[1] +
            addCxSegments(segments) +
            "&$addTagParamDecodedTagParam"
}

/**
 * Segments are not taken here, so a URL without a query never gets CxSegments.
 */
private fun simpleUrl(listOfData: List<String>, articleUrl: String, consentString: String): String {
    return listOfData[0] +
            "?" +
            gdprConsentStringValue +
            "=" +
            consentString +
            "&" +
            urlFacebookValue +
            "=" +
            articleUrl +
            "&$addTagParamDecodedTagParam"
}

/**
 * newUrl stays empty until the first rewrite, so the first replacement works on originUrl and
 * later ones build on the running result. Each replace hits every occurrence of that exact
 * attribute text.
 */
fun addConsentStringToUltimediaURL(originUrl: String, articleUrl: String, consentString: String, segments: String): String{
    val pattern = Pattern.compile(regexArticleUltimedia)
    val matcher = pattern.matcher(originUrl)
    var newUrl = ""
    while (matcher.find()) {
        val srcAttribute = matcher.group()
        if(srcAttribute.contains(ultimediaValue)){
            // Strip the leading src=" and the trailing quote
            val origUrl = srcAttribute.substring(5, srcAttribute.length - 1)
            // The five-character prefix and the final character are put back around the rebuilt
            // URL, so the quoting matches the input.
            val finalUrl = srcAttribute.substring(0, 5) + giveMeCorrectUltimediaSRC(origUrl, articleUrl, consentString, segments) + srcAttribute.substring(srcAttribute.length - 1)
            newUrl = if(newUrl.isNotEmpty()) {
                newUrl.replace(srcAttribute, finalUrl)
            } else {
                originUrl.replace(srcAttribute, finalUrl)
            }
        }
    }
    return if(newUrl.isNotEmpty()) { newUrl } else { originUrl }
}

/**
 * Any existing query is dropped, and CxSegments is always appended, even when segments is empty.
 */
private fun buildMediaPrincipalURL(videoUrl: String, articleUrl: String, consentString: String, segments: String): String {
    val listOfData = videoUrl.split("?")
    return if(listOfData.isNotEmpty()){
        listOfData.first() +
                "?" +
                gdprConsentStringValue +
                "=" +
                consentString +
                "&" +
                urlFacebookValue +
                "=" +
                articleUrl +
                "&" +
                addTagParamDecodedTagParam +
                "&" +
                cxsenseSegments +
                "=" +
                segments
    } else{
        ""
    }
}

/**
 * With the default empty referer, the canonical link's href becomes empty.
 */
fun giveMeMediaPrincipalRalralixIframe(videoURL: String, articleURL: String, consentString: String, segments: String, urlReferer: String = ""): String{
    val srcURL = buildMediaPrincipalURL(videoURL, articleURL, consentString, segments)
    return ralralixIframe.replace(URL_SRC_TO_REPLACE, srcURL)
        .replace(URL_REFERER_TO_REPLACE, urlReferer)
}
