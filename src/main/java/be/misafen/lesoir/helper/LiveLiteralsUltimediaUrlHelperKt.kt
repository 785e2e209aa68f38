/*
 * Supplies the fixed text pieces and small integers used to assemble media URLs with consent and
 * segment parameters, to find source URLs with a pattern, and to fill an embeddable iframe page.
 * Each value sits in a private field and is read only through its getter. The getter returns the
 * field directly when isLiveLiteralsEnabled is false; otherwise it returns the value of a State
 * that liveLiteral creates once under the getter's key. The only shared state is the set of
 * nullable State fields. Each starts null, is set on the first enabled call and is never cleared,
 * so the getters need no call order.
 */
package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are Compose
 * runtime APIs marked InternalComposeApi. LiveLiteralFileInfo names the one source file that every
 * LiveLiteralInfo key and offset below refers to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/UltimediaUrlHelper.kt")
object `LiveLiterals$UltimediaUrlHelperKt` {
  // var Int$arg-0$call-get$0$str$fun-simpleUrl: Int = 0
  private var simpleUrlGetIndexLiteral: Int = 0
  // var Int$arg-0$call-get$0$str$fun-urlWithSeveralParts: Int = 0
  private var urlWithSeveralPartsGetIndexLiteral: Int = 0
  // var Int$arg-0$call-get$9$str$fun-urlWithSeveralParts: Int = 1
  private var urlWithSeveralPartsGetIndexNineLiteral: Int = 1
  // var Int$arg-0$call-minus$arg-1$call-substring$val-firstPart$branch$if$body$loop$fun-addConsentStringToUltimediaURL: Int = 1
  private var addConsentFirstPartMinusOneLiteral: Int = 1
  // var Int$arg-0$call-substring$val-firstPart$branch$if$body$loop$fun-addConsentStringToUltimediaURL: Int = 0
  private var addConsentFirstPartStartLiteral: Int = 0
  // var Int$arg-1$call-greater$branch$cond$if$fun-giveMeCorrectUltimediaSRC: Int = 1
  private var correctSrcGreaterThanLimitLiteral: Int = 1
  // var String$$$this$call-replace$$$this$call-let$val-correctUrl$fun-giveMeMediaPrincipalRalralixIframe: String = <!doctype html><html><head><meta name='viewport' content='width=device-width, initial-scale=1' id='mvp' /><link rel='canonical' href='url_referer'></head><body style='margin:0;padding:0;'><div style='position:relative;padding-bottom:56.25%;height:0;width:100%;'><iframe id='um_ultimedia_wrapper_iframeUltimedia'style='position:absolute;top:0;left:0;width:100%;height:100%;' frameborder='0' scrolling='no' marginwidth='0' marginheight='0' hspace='0' vspace='0' allowfullscreen='true' allow='autoplay' src='src_url' /></div></body></html>
  private var ralralixIframeTemplateLiteral: String =
      "<!doctype html><html><head><meta name='viewport' content='width=device-width, initial-scale=1' id='mvp' /><link rel='canonical' href='url_referer'></head><body style='margin:0;padding:0;'><div style='position:relative;padding-bottom:56.25%;height:0;width:100%;'><iframe id='um_ultimedia_wrapper_iframeUltimedia'style='position:absolute;top:0;left:0;width:100%;height:100%;' frameborder='0' scrolling='no' marginwidth='0' marginheight='0' hspace='0' vspace='0' allowfullscreen='true' allow='autoplay' src='src_url' /></div></body></html>"
  // var String$0$str$branch$if$fun-addCxSegments: String = %26
  private var cxSegmentsAmpEncodedLiteral: String = "%26"
  // var String$0$vararg$arg-0$call-split$$$this$call-let$fun-buildMediaPrincipalURL: String = ?
  private var buildMediaUrlSplitDelimiterLiteral: String = "?"
  // var String$0$vararg$arg-0$call-split$$$this$call-toMutableList$val-splitGroupValue$fun-giveMeCorrectUltimediaSRC: String = ?
  private var splitGroupValueLiteral: String = "?"
  // var String$1$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = /
  private var buildMediaUrlSlashLiteral: String = "/"
  // var String$1$str$branch$if$fun-addCxSegments: String = CxSegments
  private var cxSegmentsNameLiteral: String = "CxSegments"
  // var String$1$str$fun-simpleUrl: String = /
  private var simpleUrlSlashLiteral: String = "/"
  // var String$1$str$fun-urlWithSeveralParts: String = gdprconsentstring
  private var urlWithSeveralPartsGdprParamLiteral: String = "gdprconsentstring"
  // var String$10$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = tagparamdecoded=News&tagparam=cat%3Dnews
  private var buildMediaUrlTagParamsLiteral: String = "tagparamdecoded=News&tagparam=cat%3Dnews"
  // var String$11$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = %26
  private var buildMediaUrlAmpEncodedLiteral: String = "%26"
  // var String$11$str$fun-urlWithSeveralParts: String = "
  private var urlWithSeveralPartsQuoteLiteral: String = "\""
  // var String$12$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = CxSegments
  private var buildMediaUrlCxSegmentsLiteral: String = "CxSegments"
  // var String$13$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = =
  private var buildMediaUrlEqualsSignLiteral: String = "="
  // var String$2$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = gdprconsentstring
  private var buildMediaUrlGdprParamLiteral: String = "gdprconsentstring"
  // var String$2$str$branch$if$fun-addCxSegments: String = %3D
  private var cxSegmentsEqualsLiteral: String = "%3D"
  // var String$2$str$fun-simpleUrl: String = gdprconsentstring
  private var simpleUrlGdprParamLiteral: String = "gdprconsentstring"
  // var String$2$str$fun-urlWithSeveralParts: String = /
  private var urlWithSeveralPartsSlashLiteral: String = "/"
  // var String$3$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = /
  private var buildMediaUrlSlash2Literal: String = "/"
  // var String$3$str$fun-simpleUrl: String = /
  private var simpleUrlSlash2Literal: String = "/"
  // var String$4$str$fun-urlWithSeveralParts: String = ?
  private var urlWithSeveralPartsQuestionLiteral: String = "?"
  // var String$5$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = ?
  private var buildMediaUrlQuestionLiteral: String = "?"
  // var String$5$str$fun-simpleUrl: String = ?
  private var simpleUrlQuestionLiteral: String = "?"
  // var String$5$str$fun-urlWithSeveralParts: String = urlfacebook
  private var urlWithSeveralPartsFacebookParamLiteral: String = "urlfacebook"
  // var String$6$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = urlfacebook
  private var buildMediaUrlFacebookParamLiteral: String = "urlfacebook"
  // var String$6$str$fun-simpleUrl: String = urlfacebook
  private var simpleUrlFacebookParamLiteral: String = "urlfacebook"
  // var String$6$str$fun-urlWithSeveralParts: String = =
  private var urlWithSeveralPartsEqualsLiteral: String = "="
  // var String$7$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = =
  private var buildMediaUrlEqualsLiteral: String = "="
  // var String$7$str$fun-simpleUrl: String = =
  private var simpleUrlEqualsLiteral: String = "="
  // var String$8$str$fun-urlWithSeveralParts: String = &
  private var urlWithSeveralPartsAmpLiteral: String = "&"
  // var String$9$str$branch$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String = &
  private var buildMediaUrlAmpLiteral: String = "&"
  // var String$9$str$fun-simpleUrl: String = "
  private var simpleUrlQuoteLiteral: String = "\""
  // var String$arg-0$call-compile$$this$call-matcher$val-ultimediaMatcher$fun-addConsentStringToUltimediaURL: String = ([src]{3}[=]["a-zA-Z0-9\:\/.?&=%]+)
  private var addConsentUltimediaRegexLiteral: String =
      "([src]{3}[=][\"a-zA-Z0-9\\:\\/.?&=%]+)"
  // var String$arg-0$call-contains$cond$if$body$loop$fun-addConsentStringToUltimediaURL: String = ultimedia
  private var addConsentUltimediaKeywordLiteral: String = "ultimedia"
  // var String$arg-0$call-replace$$$this$call-let$val-correctUrl$fun-giveMeMediaPrincipalRalralixIframe: String = src_url
  private var ralralixSrcPlaceholderLiteral: String = "src_url"
  // var String$arg-0$call-replace$fun-$anonymous$$arg-0$call-let$val-correctUrl$fun-giveMeMediaPrincipalRalralixIframe: String = url_referer
  private var ralralixRefererPlaceholderLiteral: String = "url_referer"
  // var String$else$if$fun-$anonymous$$arg-0$call-let$fun-buildMediaPrincipalURL: String =
  private var buildMediaUrlEmptyLiteral: String = ""
  // var String$else$if$fun-addCxSegments: String =
  private var cxSegmentsEmptyLiteral: String = ""
  // var String$param-urlReferer$fun-giveMeMediaPrincipalRalralixIframe: String = https://www.newspaper.example
  private var ralralixUrlRefererLiteral: String = "https://www.newspaper.example"
  // var String$val-newUrl$fun-addConsentStringToUltimediaURL: String =
  private var addConsentNewUrlLiteral: String = ""
  /**
   * Getter for the integer 0, which the simpleUrl key places as the index argument of a get call,
   * so it picks the first element. The key in the annotation must match the text passed to
   * liveLiteral below character for character. The offset records where the literal sits in the
   * named source file. Each \$ is escaped so Kotlin keeps a literal dollar sign instead of
   * starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-simpleUrl", offset = 2700)
  fun `Int$arg_0$call_get$0$str$fun_simpleUrl`(): Int  {
    // The flag is read on every call rather than cached. If it turns false after a State was
    // created, the getter goes back to the plain field and ignores the State's value.
    return if (!isLiveLiteralsEnabled) {
      // On the disabled path this is a plain field read: no State is allocated and liveLiteral is
      // never called.
      simpleUrlGetIndexLiteral
    } else {
      (simpleUrlGetIndexLiteralState ?: run {
        // Runs only on the first call made while enabled. liveLiteral returns a State for this
        // key, seeded with the field's value at that moment. Storing it means every later call
        // reads the same State instead of asking again.
        simpleUrlGetIndexLiteralState = liveLiteral("Int\$arg-0\$call-get\$0\$str\$fun-simpleUrl", simpleUrlGetIndexLiteral)
        // The !! is needed because Kotlin does not smart-cast a mutable property. It cannot fail
        // here, because the property was assigned just above and no shown code sets it back to
        // null.
        simpleUrlGetIndexLiteralState!!
      }).value
    }
  }
  /**
   * Cache for the getter above: null until the first enabled call, then the State for this key for
   * the rest of the object's life. Every getter below has its own such field and follows the same
   * create-once rule.
   */
  private var simpleUrlGetIndexLiteralState: State<Int>? = null
  /**
   * Integer 0 that the urlWithSeveralParts key uses as a get index, so it selects element 0.
   * List.get with index 0 on an empty list throws IndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-urlWithSeveralParts", offset = 2469)
  fun `Int$arg_0$call_get$0$str$fun_urlWithSeveralParts`(): Int  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsGetIndexLiteral
    } else {
      (urlWithSeveralPartsGetIndexLiteralState ?: run {
        // Seeded from urlWithSeveralPartsGetIndexLiteral. Once this State exists, the enabled path
        // never reads that field again.
        urlWithSeveralPartsGetIndexLiteralState = liveLiteral("Int\$arg-0\$call-get\$0\$str\$fun-urlWithSeveralParts", urlWithSeveralPartsGetIndexLiteral)
        urlWithSeveralPartsGetIndexLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsGetIndexLiteralState: State<Int>? = null
  /**
   * Integer 1, the second get index in the urlWithSeveralParts keys, so it selects element 1. The
   * list it indexes needs at least two elements or get throws. For example, a list of [a, b]
   * yields b, while a one-element list fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$9\$str\$fun-urlWithSeveralParts", offset = 2548)
  fun `Int$arg_0$call_get$9$str$fun_urlWithSeveralParts`(): Int  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsGetIndexNineLiteral
    } else {
      (urlWithSeveralPartsGetIndexNineLiteralState ?: run {
        urlWithSeveralPartsGetIndexNineLiteralState = liveLiteral("Int\$arg-0\$call-get\$9\$str\$fun-urlWithSeveralParts", urlWithSeveralPartsGetIndexNineLiteral)
        urlWithSeveralPartsGetIndexNineLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsGetIndexNineLiteralState: State<Int>? = null
  /**
   * Integer 1 that the key places as the operand of a minus call. The result of that call is the
   * end argument of a substring inside a loop in the addConsentStringToUltimediaURL keys, so the
   * end moves back by one character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$val-firstPart\$branch\$if\$body\$loop\$fun-addConsentStringToUltimediaURL",
      offset = 3247)
  fun
      `Int$arg_0$call_minus$arg_1$call_substring$val_firstPart$branch$if$body$loop$fun_addConsentStringToUltimediaURL`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      addConsentFirstPartMinusOneLiteral
    } else {
      (addConsentFirstPartMinusOneLiteralState ?: run {
        addConsentFirstPartMinusOneLiteralState = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$val-firstPart\$branch\$if\$body\$loop\$fun-addConsentStringToUltimediaURL",
            addConsentFirstPartMinusOneLiteral)
        addConsentFirstPartMinusOneLiteralState!!
      }).value
    }
  }
  private
      var addConsentFirstPartMinusOneLiteralState:
      State<Int>? = null
  /**
   * Integer 0, the start argument of that same substring, so the result begins at the first
   * character. Combined with the 1 above, a 5-character string such as abcd= gives substring(0,
   * 4), which is abcd. If the value the 1 is subtracted from is 0, the end becomes -1 and
   * substring throws.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-firstPart\$branch\$if\$body\$loop\$fun-addConsentStringToUltimediaURL",
      offset = 3212)
  fun
      `Int$arg_0$call_substring$val_firstPart$branch$if$body$loop$fun_addConsentStringToUltimediaURL`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      addConsentFirstPartStartLiteral
    } else {
      (addConsentFirstPartStartLiteralState ?: run {
        addConsentFirstPartStartLiteralState = liveLiteral("Int\$arg-0\$call-substring\$val-firstPart\$branch\$if\$body\$loop\$fun-addConsentStringToUltimediaURL",
            addConsentFirstPartStartLiteral)
        addConsentFirstPartStartLiteralState!!
      }).value
    }
  }
  private
      var addConsentFirstPartStartLiteralState:
      State<Int>? = null
  /**
   * Integer 1 that the key places on the right of a greater-than test in a condition of the
   * giveMeCorrectUltimediaSRC keys. A value of 2 passes and a value of 1 does not, so the test
   * separates more than one from one or none.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-giveMeCorrectUltimediaSRC",
      offset = 1982)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_giveMeCorrectUltimediaSRC`(): Int  {
    return if (!isLiveLiteralsEnabled) {
      correctSrcGreaterThanLimitLiteral
    } else {
      (correctSrcGreaterThanLimitLiteralState ?: run {
        correctSrcGreaterThanLimitLiteralState = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-giveMeCorrectUltimediaSRC", correctSrcGreaterThanLimitLiteral)
        correctSrcGreaterThanLimitLiteralState!!
      }).value
    }
  }
  private var correctSrcGreaterThanLimitLiteralState: State<Int>? = null
  /**
   * Getter for the whole HTML page used as the iframe template. The page contains the exact
   * placeholder texts url_referer, in the canonical link href, and src_url, in the iframe src.
   * These match the two placeholder getters further down, so changing either side alone leaves an
   * unreplaced placeholder in the page. Attribute values in the page are quoted with single
   * quotes.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-replace\$\$\$this\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe",
      offset = 4387)
  fun
      `String$$$this$call_replace$$$this$call_let$val_correctUrl$fun_giveMeMediaPrincipalRalralixIframe`():
      String  {
    return if (!isLiveLiteralsEnabled)
        ralralixIframeTemplateLiteral
        else
          (ralralixIframeTemplateLiteralState ?:
              run{ ralralixIframeTemplateLiteralState =
                  liveLiteral("String\$\$\$this\$call-replace\$\$\$this\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe", ralralixIframeTemplateLiteral)
                  // The State value is read on every enabled call, so a new value set on this
                  // key's State is returned by the next call.
                  ralralixIframeTemplateLiteralState!! }).value
  }
  private var ralralixIframeTemplateLiteralState: State<String>? = null
  /**
   * First of three CxSegments pieces: %26 is the percent-encoded form of &. Read in key order 0,
   * 1, 2, the pieces join to %26CxSegments%3D. Because the separator and the equals sign are
   * encoded, the run can sit inside another parameter's value without splitting it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-addCxSegments", offset = 2294)
  fun `String$0$str$branch$if$fun_addCxSegments`(): String  {
    return if (!isLiveLiteralsEnabled) {
      cxSegmentsAmpEncodedLiteral
    } else {
      (cxSegmentsAmpEncodedLiteralState ?: run {
        cxSegmentsAmpEncodedLiteralState = liveLiteral("String\$0\$str\$branch\$if\$fun-addCxSegments",
            cxSegmentsAmpEncodedLiteral)
        cxSegmentsAmpEncodedLiteralState!!
      }).value
    }
  }
  private var cxSegmentsAmpEncodedLiteralState: State<String>? = null
  /**
   * The ? used as the split delimiter in the buildMediaPrincipalURL keys. Kotlin's split with a
   * String delimiter matches it literally, not as a regex. So a?b gives [a, b], text with no ?
   * gives a one-element list holding the whole text, and a trailing ? gives an empty last element.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3827)
  fun
      `String$0$vararg$arg_0$call_split$$$this$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlSplitDelimiterLiteral
        else
          (buildMediaUrlSplitDelimiterLiteralState ?:
              run{ buildMediaUrlSplitDelimiterLiteralState =
                  liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlSplitDelimiterLiteral)
                  buildMediaUrlSplitDelimiterLiteralState!! }).value
  }
  private var buildMediaUrlSplitDelimiterLiteralState: State<String>? = null
  /**
   * Same ? delimiter, used for the split in the giveMeCorrectUltimediaSRC keys. The key shows the
   * result turned into a mutable list, so parts can be replaced or removed afterwards. Every ?
   * splits, so a?b?c gives [a, b, c].
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableList\$val-splitGroupValue\$fun-giveMeCorrectUltimediaSRC",
      offset = 1891)
  fun
      `String$0$vararg$arg_0$call_split$$$this$call_toMutableList$val_splitGroupValue$fun_giveMeCorrectUltimediaSRC`():
      String  {
    return if (!isLiveLiteralsEnabled)
        splitGroupValueLiteral
        else
          (splitGroupValueLiteralState ?:
              run{ splitGroupValueLiteralState =
                  liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toMutableList\$val-splitGroupValue\$fun-giveMeCorrectUltimediaSRC", splitGroupValueLiteral)
                  splitGroupValueLiteralState!! }).value
  }
  private var splitGroupValueLiteralState: State<String>? = null
  /**
   * Part 1 of the string built in the buildMediaPrincipalURL branch. Together with parts 2 and 3
   * it forms /gdprconsentstring/.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3895)
  fun
      `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlSlashLiteral
        else
          (buildMediaUrlSlashLiteralState ?:
              run{ buildMediaUrlSlashLiteralState =
                  liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlSlashLiteral)
                  buildMediaUrlSlashLiteralState!! }).value
  }
  private var buildMediaUrlSlashLiteralState: State<String>? = null
  /**
   * Part 1 of the CxSegments pieces, the name itself, placed between the encoded & and the encoded
   * =.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-addCxSegments", offset = 2298)
  fun `String$1$str$branch$if$fun_addCxSegments`(): String  {
    return if (!isLiveLiteralsEnabled) {
      cxSegmentsNameLiteral
    } else {
      (cxSegmentsNameLiteralState ?: run {
        cxSegmentsNameLiteralState = liveLiteral("String\$1\$str\$branch\$if\$fun-addCxSegments",
            cxSegmentsNameLiteral)
        cxSegmentsNameLiteralState!!
      }).value
    }
  }
  private var cxSegmentsNameLiteralState: State<String>? = null
  /**
   * Part 1 of the simpleUrl string, a slash. Parts 1, 2 and 3 join to /gdprconsentstring/, the
   * same run as in the buildMediaPrincipalURL pieces, but held in separate fields so each can
   * change alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-simpleUrl", offset = 2703)
  fun `String$1$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlSlashLiteral
    } else {
      (simpleUrlSlashLiteralState ?: run {
        simpleUrlSlashLiteralState = liveLiteral("String\$1\$str\$fun-simpleUrl",
            simpleUrlSlashLiteral)
        simpleUrlSlashLiteralState!!
      }).value
    }
  }
  private var simpleUrlSlashLiteralState: State<String>? = null
  /**
   * Part 1 of the urlWithSeveralParts string. No slash literal comes before it, unlike the
   * simpleUrl and buildMediaPrincipalURL runs, so parts 1 and 2 give gdprconsentstring/ with only
   * a trailing slash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-urlWithSeveralParts", offset = 2473)
  fun `String$1$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsGdprParamLiteral
    } else {
      (urlWithSeveralPartsGdprParamLiteralState ?: run {
        urlWithSeveralPartsGdprParamLiteralState = liveLiteral("String\$1\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsGdprParamLiteral)
        urlWithSeveralPartsGdprParamLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsGdprParamLiteralState: State<String>? = null
  /**
   * Part 10 of the buildMediaPrincipalURL string, a fixed pair of query parameters. In cat%3Dnews
   * the %3D is an encoded =, so the tagparam value decodes to cat=news and does not start a new
   * pair. Preceded by part 9, it gives &tagparamdecoded=News&tagparam=cat%3Dnews.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3966)
  fun
      `String$10$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlTagParamsLiteral
        else
          (buildMediaUrlTagParamsLiteralState ?:
              run{ buildMediaUrlTagParamsLiteralState =
                  liveLiteral("String\$10\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlTagParamsLiteral)
                  buildMediaUrlTagParamsLiteralState!! }).value
  }
  private var buildMediaUrlTagParamsLiteralState: State<String>? = null
  /**
   * Part 11, an encoded &, which opens the same %26CxSegments run that the addCxSegments pieces
   * use.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3992)
  fun
      `String$11$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlAmpEncodedLiteral
        else
          (buildMediaUrlAmpEncodedLiteralState ?:
              run{ buildMediaUrlAmpEncodedLiteralState =
                  liveLiteral("String\$11\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlAmpEncodedLiteral)
                  buildMediaUrlAmpEncodedLiteralState!! }).value
  }
  private var buildMediaUrlAmpEncodedLiteralState: State<String>? = null
  /**
   * Part 11 of urlWithSeveralParts, a double-quote character escaped inside the Kotlin string. It
   * is the last literal piece of that string, so the text ends with a quote.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$fun-urlWithSeveralParts", offset = 2588)
  fun `String$11$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsQuoteLiteral
    } else {
      (urlWithSeveralPartsQuoteLiteralState ?: run {
        urlWithSeveralPartsQuoteLiteralState = liveLiteral("String\$11\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsQuoteLiteral)
        urlWithSeveralPartsQuoteLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsQuoteLiteralState: State<String>? = null
  /**
   * Part 12, the CxSegments name. Parts 11, 12 and 13 give %26CxSegments=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3996)
  fun
      `String$12$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlCxSegmentsLiteral
        else
          (buildMediaUrlCxSegmentsLiteralState ?:
              run{ buildMediaUrlCxSegmentsLiteralState =
                  liveLiteral("String\$12\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlCxSegmentsLiteral)
                  buildMediaUrlCxSegmentsLiteralState!! }).value
  }
  private var buildMediaUrlCxSegmentsLiteralState: State<String>? = null
  /**
   * Part 13 is a raw =, not the %3D used in the addCxSegments pieces. So this run reads
   * %26CxSegments= while that one reads %26CxSegments%3D. Each has its own field and key, so
   * changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 4011)
  fun
      `String$13$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlEqualsSignLiteral
        else
          (buildMediaUrlEqualsSignLiteralState ?:
              run{ buildMediaUrlEqualsSignLiteralState =
                  liveLiteral("String\$13\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlEqualsSignLiteral)
                  buildMediaUrlEqualsSignLiteralState!! }).value
  }
  private var buildMediaUrlEqualsSignLiteralState: State<String>? = null
  /**
   * Part 2, the text gdprconsentstring, between the slashes of parts 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3897)
  fun
      `String$2$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlGdprParamLiteral
        else
          (buildMediaUrlGdprParamLiteralState ?:
              run{ buildMediaUrlGdprParamLiteralState =
                  liveLiteral("String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlGdprParamLiteral)
                  buildMediaUrlGdprParamLiteralState!! }).value
  }
  private var buildMediaUrlGdprParamLiteralState: State<String>? = null
  /**
   * Part 2 of the CxSegments pieces, %3D, the percent-encoded =. It completes the run
   * %26CxSegments%3D.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-addCxSegments", offset = 2313)
  fun `String$2$str$branch$if$fun_addCxSegments`(): String  {
    return if (!isLiveLiteralsEnabled) {
      cxSegmentsEqualsLiteral
    } else {
      (cxSegmentsEqualsLiteralState ?: run {
        cxSegmentsEqualsLiteralState = liveLiteral("String\$2\$str\$branch\$if\$fun-addCxSegments",
            cxSegmentsEqualsLiteral)
        cxSegmentsEqualsLiteralState!!
      }).value
    }
  }
  private var cxSegmentsEqualsLiteralState: State<String>? = null
  /**
   * Part 2 of simpleUrl, the same gdprconsentstring text as in the other two URL strings. The
   * three copies are independent fields.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-simpleUrl", offset = 2705)
  fun `String$2$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlGdprParamLiteral
    } else {
      (simpleUrlGdprParamLiteralState ?: run {
        simpleUrlGdprParamLiteralState = liveLiteral("String\$2\$str\$fun-simpleUrl",
            simpleUrlGdprParamLiteral)
        simpleUrlGdprParamLiteralState!!
      }).value
    }
  }
  private var simpleUrlGdprParamLiteralState: State<String>? = null
  /**
   * Part 2 of urlWithSeveralParts, the slash that follows gdprconsentstring.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-urlWithSeveralParts", offset = 2495)
  fun `String$2$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsSlashLiteral
    } else {
      (urlWithSeveralPartsSlashLiteralState ?: run {
        urlWithSeveralPartsSlashLiteralState = liveLiteral("String\$2\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsSlashLiteral)
        urlWithSeveralPartsSlashLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsSlashLiteralState: State<String>? = null
  /**
   * Part 3, the closing slash of /gdprconsentstring/.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3919)
  fun
      `String$3$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlSlash2Literal
        else
          (buildMediaUrlSlash2LiteralState ?:
              run{ buildMediaUrlSlash2LiteralState =
                  liveLiteral("String\$3\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlSlash2Literal)
                  buildMediaUrlSlash2LiteralState!! }).value
  }
  private var buildMediaUrlSlash2LiteralState: State<String>? = null
  /**
   * Part 3 of simpleUrl, the slash after gdprconsentstring.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-simpleUrl", offset = 2727)
  fun `String$3$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlSlash2Literal
    } else {
      (simpleUrlSlash2LiteralState ?: run {
        simpleUrlSlash2LiteralState = liveLiteral("String\$3\$str\$fun-simpleUrl", simpleUrlSlash2Literal)
        simpleUrlSlash2LiteralState!!
      }).value
    }
  }
  private var simpleUrlSlash2LiteralState: State<String>? = null
  /**
   * Part 4 of urlWithSeveralParts, a ? that starts a query. With parts 5 and 6 it forms
   * ?urlfacebook=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-urlWithSeveralParts", offset = 2510)
  fun `String$4$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsQuestionLiteral
    } else {
      (urlWithSeveralPartsQuestionLiteralState ?: run {
        urlWithSeveralPartsQuestionLiteralState = liveLiteral("String\$4\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsQuestionLiteral)
        urlWithSeveralPartsQuestionLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsQuestionLiteralState: State<String>? = null
  /**
   * Part 5, a ?. Parts 5, 6 and 7 give ?urlfacebook=.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3934)
  fun
      `String$5$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlQuestionLiteral
        else
          (buildMediaUrlQuestionLiteralState ?:
              run{ buildMediaUrlQuestionLiteralState =
                  liveLiteral("String\$5\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlQuestionLiteral)
                  buildMediaUrlQuestionLiteralState!! }).value
  }
  private var buildMediaUrlQuestionLiteralState: State<String>? = null
  /**
   * Part 5 of simpleUrl, the ? that opens its query. Parts 5 to 7 give ?urlfacebook=.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-simpleUrl", offset = 2742)
  fun `String$5$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlQuestionLiteral
    } else {
      (simpleUrlQuestionLiteralState ?: run {
        simpleUrlQuestionLiteralState = liveLiteral("String\$5\$str\$fun-simpleUrl",
            simpleUrlQuestionLiteral)
        simpleUrlQuestionLiteralState!!
      }).value
    }
  }
  private var simpleUrlQuestionLiteralState: State<String>? = null
  /**
   * Part 5 of urlWithSeveralParts, the name urlfacebook, written without any encoding.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-urlWithSeveralParts", offset = 2512)
  fun `String$5$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsFacebookParamLiteral
    } else {
      (urlWithSeveralPartsFacebookParamLiteralState ?: run {
        urlWithSeveralPartsFacebookParamLiteralState = liveLiteral("String\$5\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsFacebookParamLiteral)
        urlWithSeveralPartsFacebookParamLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsFacebookParamLiteralState: State<String>? = null
  /**
   * Part 6, the name urlfacebook, between the ? and the =.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3936)
  fun
      `String$6$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlFacebookParamLiteral
        else
          (buildMediaUrlFacebookParamLiteralState ?:
              run{ buildMediaUrlFacebookParamLiteralState =
                  liveLiteral("String\$6\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlFacebookParamLiteral)
                  buildMediaUrlFacebookParamLiteralState!! }).value
  }
  private var buildMediaUrlFacebookParamLiteralState: State<String>? = null
  /**
   * Part 6 of simpleUrl, the name urlfacebook.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-simpleUrl", offset = 2744)
  fun `String$6$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlFacebookParamLiteral
    } else {
      (simpleUrlFacebookParamLiteralState ?: run {
        simpleUrlFacebookParamLiteralState = liveLiteral("String\$6\$str\$fun-simpleUrl",
            simpleUrlFacebookParamLiteral)
        simpleUrlFacebookParamLiteralState!!
      }).value
    }
  }
  private var simpleUrlFacebookParamLiteralState: State<String>? = null
  /**
   * Part 6 of urlWithSeveralParts, the raw = after urlfacebook.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-urlWithSeveralParts", offset = 2528)
  fun `String$6$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsEqualsLiteral
    } else {
      (urlWithSeveralPartsEqualsLiteralState ?: run {
        urlWithSeveralPartsEqualsLiteralState = liveLiteral("String\$6\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsEqualsLiteral)
        urlWithSeveralPartsEqualsLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsEqualsLiteralState: State<String>? = null
  /**
   * Part 7, the raw = after urlfacebook.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3952)
  fun
      `String$7$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlEqualsLiteral
        else
          (buildMediaUrlEqualsLiteralState ?:
              run{ buildMediaUrlEqualsLiteralState =
                  liveLiteral("String\$7\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlEqualsLiteral)
                  buildMediaUrlEqualsLiteralState!! }).value
  }
  private var buildMediaUrlEqualsLiteralState: State<String>? = null
  /**
   * Part 7 of simpleUrl, the = after urlfacebook.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-simpleUrl", offset = 2760)
  fun `String$7$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlEqualsLiteral
    } else {
      (simpleUrlEqualsLiteralState ?: run {
        simpleUrlEqualsLiteralState = liveLiteral("String\$7\$str\$fun-simpleUrl",
            simpleUrlEqualsLiteral)
        simpleUrlEqualsLiteralState!!
      }).value
    }
  }
  private var simpleUrlEqualsLiteralState: State<String>? = null
  /**
   * Part 8 of urlWithSeveralParts, a raw & that separates query parameters. Unlike the %26 pieces,
   * it is not encoded.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-urlWithSeveralParts", offset = 2540)
  fun `String$8$str$fun_urlWithSeveralParts`(): String  {
    return if (!isLiveLiteralsEnabled) {
      urlWithSeveralPartsAmpLiteral
    } else {
      (urlWithSeveralPartsAmpLiteralState ?: run {
        urlWithSeveralPartsAmpLiteralState = liveLiteral("String\$8\$str\$fun-urlWithSeveralParts",
            urlWithSeveralPartsAmpLiteral)
        urlWithSeveralPartsAmpLiteralState!!
      }).value
    }
  }
  private var urlWithSeveralPartsAmpLiteralState: State<String>? = null
  /**
   * Part 9, a raw & followed directly by part 10, giving
   * &tagparamdecoded=News&tagparam=cat%3Dnews.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 3964)
  fun
      `String$9$str$branch$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlAmpLiteral
        else
          (buildMediaUrlAmpLiteralState ?:
              run{ buildMediaUrlAmpLiteralState =
                  liveLiteral("String\$9\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlAmpLiteral)
                  buildMediaUrlAmpLiteralState!! }).value
  }
  private var buildMediaUrlAmpLiteralState: State<String>? = null
  /**
   * Part 9 of simpleUrl, a double quote, its last literal piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-simpleUrl", offset = 2772)
  fun `String$9$str$fun_simpleUrl`(): String  {
    return if (!isLiveLiteralsEnabled) {
      simpleUrlQuoteLiteral
    } else {
      (simpleUrlQuoteLiteralState ?: run {
        simpleUrlQuoteLiteralState = liveLiteral("String\$9\$str\$fun-simpleUrl",
            simpleUrlQuoteLiteral)
        simpleUrlQuoteLiteralState!!
      }).value
    }
  }
  private var simpleUrlQuoteLiteralState: State<String>? = null
  /**
   * Pattern text compiled in the addConsentStringToUltimediaURL keys. [src]{3} is a character
   * class, so it matches any three letters drawn from s, r and c. Then comes =, then one or more
   * quotes, letters, digits or the characters : / . ? & = %. For src="a/b?x=1" the whole text
   * matches, and a space ends a match. src='x' does not match at all, because at least one class
   * character must follow the = and a single quote is not one. The whole match is capture group 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-ultimediaMatcher\$fun-addConsentStringToUltimediaURL",
      offset = 2954)
  fun
      `String$arg_0$call_compile$$this$call_matcher$val_ultimediaMatcher$fun_addConsentStringToUltimediaURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        addConsentUltimediaRegexLiteral
        else
          (addConsentUltimediaRegexLiteralState ?:
              run{ addConsentUltimediaRegexLiteralState =
                  liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$val-ultimediaMatcher\$fun-addConsentStringToUltimediaURL", addConsentUltimediaRegexLiteral)
                  addConsentUltimediaRegexLiteralState!! }).value
  }
  private var addConsentUltimediaRegexLiteralState: State<String>? = null
  /**
   * Lowercase text that the key shows is tested with contains, in a condition inside the loop of
   * the addConsentStringToUltimediaURL keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$fun-addConsentStringToUltimediaURL",
      offset = 3144)
  fun
      `String$arg_0$call_contains$cond$if$body$loop$fun_addConsentStringToUltimediaURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        addConsentUltimediaKeywordLiteral
        else
          (addConsentUltimediaKeywordLiteralState ?:
              run{ addConsentUltimediaKeywordLiteralState =
                  liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$fun-addConsentStringToUltimediaURL", addConsentUltimediaKeywordLiteral)
                  addConsentUltimediaKeywordLiteralState!! }).value
  }
  private var addConsentUltimediaKeywordLiteralState: State<String>? = null
  /**
   * Placeholder text src_url, the exact text in the template's iframe src attribute. Replacing it
   * with a/b gives src='a/b'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe",
      offset = 4410)
  fun
      `String$arg_0$call_replace$$$this$call_let$val_correctUrl$fun_giveMeMediaPrincipalRalralixIframe`():
      String  {
    return if (!isLiveLiteralsEnabled)
        ralralixSrcPlaceholderLiteral
        else
          (ralralixSrcPlaceholderLiteralState ?:
              run{ ralralixSrcPlaceholderLiteralState =
                  liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe", ralralixSrcPlaceholderLiteral)
                  ralralixSrcPlaceholderLiteralState!! }).value
  }
  private var ralralixSrcPlaceholderLiteralState: State<String>? = null
  /**
   * Placeholder text url_referer, found in the template's canonical link href. String.replace
   * changes every occurrence, so this text must not appear anywhere else in the page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe",
      offset = 4472)
  fun
      `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_let$val_correctUrl$fun_giveMeMediaPrincipalRalralixIframe`():
      String  {
    return if (!isLiveLiteralsEnabled)
        ralralixRefererPlaceholderLiteral
        else
          (ralralixRefererPlaceholderLiteralState ?:
              run{ ralralixRefererPlaceholderLiteralState =
                  liveLiteral("String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-let\$val-correctUrl\$fun-giveMeMediaPrincipalRalralixIframe", ralralixRefererPlaceholderLiteral)
                  ralralixRefererPlaceholderLiteralState!! }).value
  }
  private var ralralixRefererPlaceholderLiteralState: State<String>? = null
  /**
   * Empty string yielded by the else branch of the buildMediaPrincipalURL condition.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL",
      offset = 4038)
  fun
      `String$else$if$fun_$anonymous$$arg_0$call_let$fun_buildMediaPrincipalURL`():
      String  {
    return if (!isLiveLiteralsEnabled)
        buildMediaUrlEmptyLiteral
        else
          (buildMediaUrlEmptyLiteralState ?:
              run{ buildMediaUrlEmptyLiteralState =
                  liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-buildMediaPrincipalURL", buildMediaUrlEmptyLiteral)
                  buildMediaUrlEmptyLiteralState!! }).value
  }
  private var buildMediaUrlEmptyLiteralState: State<String>? = null
  /**
   * Empty string yielded by the else branch in the addCxSegments keys. The %26, CxSegments and %3D
   * pieces belong only to the if branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-addCxSegments", offset = 2332)
  fun `String$else$if$fun_addCxSegments`(): String  {
    return if (!isLiveLiteralsEnabled) {
      cxSegmentsEmptyLiteral
    } else {
      (cxSegmentsEmptyLiteralState ?: run {
        cxSegmentsEmptyLiteralState = liveLiteral("String\$else\$if\$fun-addCxSegments",
            cxSegmentsEmptyLiteral)
        cxSegmentsEmptyLiteralState!!
      }).value
    }
  }
  private var cxSegmentsEmptyLiteralState: State<String>? = null
  /**
   * Text the key names as the literal for the urlReferer parameter of
   * giveMeMediaPrincipalRalralixIframe, the same function named in the template and placeholder
   * keys.
   */
  @LiveLiteralInfo(key = "String\$param-urlReferer\$fun-giveMeMediaPrincipalRalralixIframe", offset = 4199)
  fun
      `String$param_urlReferer$fun_giveMeMediaPrincipalRalralixIframe`():
      String  {
    return if (!isLiveLiteralsEnabled)
        ralralixUrlRefererLiteral
        else
          (ralralixUrlRefererLiteralState ?:
              run{ ralralixUrlRefererLiteralState =
                  liveLiteral("String\$param-urlReferer\$fun-giveMeMediaPrincipalRalralixIframe", ralralixUrlRefererLiteral)
                  ralralixUrlRefererLiteralState!! }).value
  }
  private var ralralixUrlRefererLiteralState: State<String>? = null
  /**
   * Empty string that the key names as the value of newUrl in the addConsentStringToUltimediaURL
   * keys.
   */
  @LiveLiteralInfo(key = "String\$val-newUrl\$fun-addConsentStringToUltimediaURL", offset = 3013)
  fun `String$val_newUrl$fun_addConsentStringToUltimediaURL`(): String  {
    return if (!isLiveLiteralsEnabled)
        addConsentNewUrlLiteral
        else
          (addConsentNewUrlLiteralState ?:
              run{ addConsentNewUrlLiteralState =
                  liveLiteral("String\$val-newUrl\$fun-addConsentStringToUltimediaURL", addConsentNewUrlLiteral)
                  addConsentNewUrlLiteralState!! }).value
  }
  /**
   * Last of the cached States. Like the others, it is written once and only read afterwards.
   */
  private var addConsentNewUrlLiteralState: State<String>? = null
}
