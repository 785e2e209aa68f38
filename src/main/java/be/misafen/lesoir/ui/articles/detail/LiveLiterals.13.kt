/*
 * Supplies string constants used by an article detail fragment through one getter each: HTML tags
 * that wrap the article body, argument keys used in newInstance, ad div names and an ad URL
 * prefix. Every getter reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns its private literal field. When it is on, the getter's first call registers a
 * State under the getter's key, with the literal as its default, and caches that State in the
 * matching nullable field. Later calls then read the cached State's value. The literal fields come
 * after the getters, but they are initialized when the object is first touched, before any getter
 * body runs.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for ArticleDetailComposeFragment.
 * Holds the cached live-literal getters for the article body HTML wrapper,
 * the newInstance argument keys, and the ad-related strings in the web view clients.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
  /**
   * Each State field starts null and is assigned only while it is still null, on a call made with
   * live literals enabled. A getter that only ever runs with the flag off leaves its field null.
   */
  private var webWrapperOpenTagState: State<String>? = null
  private var webWrapperCloseTagState: State<String>? = null
  private var bodyCloseTagState: State<String>? = null
  private var htmlCloseTagState: State<String>? = null
  private var extraArticlePositionKeyState: State<String>? = null
  private var extraArticleKeyState: State<String>? = null
  private var infeed2DivNameState: State<String>? = null
  private var infeedDivNameState: State<String>? = null
  private var googletagDisplayNameState: State<String>? = null
  private var infeed3DivNameState: State<String>? = null
  private var googleAdsUrlPrefixState: State<String>? = null
  private var accompanistGoogleAdsUrlPrefixState: State<String>? = null

  /**
   * The key in this annotation repeats, character for character, the string passed to liveLiteral
   * in the getter body. Every getter below keeps that same pairing.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
    offset = 37044
  )
  /**
   * Returns the opening wrapper div for the article body. Trace: with the flag off, it returns
   * "<div class='web_wrapper'>" at once. With the flag on and webWrapperOpenTagState null, it
   * calls liveLiteral with the key and that literal, stores the returned State and returns its
   * value. A second call skips liveLiteral and returns the cached State's current value rather
   * than the literal field.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      // The flag is checked on every call, not once. A getter whose State is already cached still
      // returns the plain literal whenever the flag reads false.
      if (!it) {
          webWrapperOpenTagLiteral
      } else {
        (webWrapperOpenTagState
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", webWrapperOpenTagLiteral).also
          { webWrapperOpenTagState = it }).value
      }
    }

  /**
   * Returns the closing div that ends the wrapper opened by the getter above, "</div>" by default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
    offset = 37138
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          webWrapperCloseTagLiteral
      } else {
        (webWrapperCloseTagState
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", webWrapperCloseTagLiteral).also
          { webWrapperCloseTagState = it }).value
      }
    }

  /**
   * Returns the closing body tag, using the same lookup as the other getters, with
   * bodyCloseTagState as its cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
    offset = 37165
  )
  fun `String$arg_0$call_plus$$this$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          bodyCloseTagLiteral
      } else {
        (bodyCloseTagState
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", bodyCloseTagLiteral).also { bodyCloseTagState =
            it }).value
      }
    }

  /**
   * Returns the closing html tag, the last of the four HTML fragments this object holds.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment",
    offset = 37193
  )
  fun `String$arg_0$call_plus$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          htmlCloseTagLiteral
      } else {
        (htmlCloseTagState
          ?: liveLiteral("String\$arg-0\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", htmlCloseTagLiteral).also { htmlCloseTagState = it }).value
      }
    }

  /**
   * Returns the key, "EXTRA_ARTICLE_POSITION" by default, whose own live-literal key names a
   * putInt call inside newInstance. The value stored under it is an Int.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailComposeFragment",
    offset = 5590
  )
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          extraArticlePositionKeyLiteral
      } else {
        (extraArticlePositionKeyState
          ?: liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailComposeFragment",
              extraArticlePositionKeyLiteral).also { extraArticlePositionKeyState = it }).value
      }
    }

  /**
   * Returns the key, "EXTRA_ARTICLE" by default, whose live-literal key names a putString call in
   * the same newInstance block. It differs from the position key above, so both entries can sit
   * side by side in one arguments Bundle.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailComposeFragment",
    offset = 5524
  )
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          extraArticleKeyLiteral
      } else {
        (extraArticleKeyState
          ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailComposeFragment",
              extraArticleKeyLiteral).also { extraArticleKeyState = it }).value
      }
    }

  /**
   * This getter and the three after it all supply arguments to replace calls in adaptDivName, as
   * their keys show. Each has its own State, so changing one div name at runtime leaves the others
   * untouched.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$set-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
    offset = 37378
  )
  fun `String$arg_0$call_replace$set_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          infeed2DivNameLiteral
      } else {
        (infeed2DivNameState
          ?: liveLiteral("String\$arg-0\$call-replace\$set-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              infeed2DivNameLiteral).also { infeed2DivNameState = it }).value
      }
    }

  /**
   * Returns "infeed" by default. Its key carries the suffix -1, which keeps it distinct from the
   * first set finalBody step above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$set-finalBody-1\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
    offset = 37448
  )
  fun `String$arg_0$call_replace$set_finalBody_1$fun_adaptDivName$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          infeedDivNameLiteral
      } else {
        (infeedDivNameState
          ?: liveLiteral("String\$arg-0\$call-replace\$set-finalBody-1\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              infeedDivNameLiteral).also { infeedDivNameState = it }).value
      }
    }

  /**
   * Returns "googletag.display" by default, for the third set finalBody step of adaptDivName.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$set-finalBody-2\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
    offset = 37516
  )
  fun `String$arg_0$call_replace$set_finalBody_2$fun_adaptDivName$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          googletagDisplayNameLiteral
      } else {
        (googletagDisplayNameState
          ?: liveLiteral("String\$arg-0\$call-replace\$set-finalBody-2\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              googletagDisplayNameLiteral).also { googletagDisplayNameState = it }).value
      }
    }

  /**
   * Returns "infeed_3" by default. Its key names the val finalBody rather than one of the set
   * finalBody steps used by the three getters above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$val-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
    offset = 37308
  )
  fun `String$arg_0$call_replace$val_finalBody$fun_adaptDivName$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          infeed3DivNameLiteral
      } else {
        (infeed3DivNameState
          ?: liveLiteral("String\$arg-0\$call-replace\$val-finalBody\$fun-adaptDivName\$class-ArticleDetailComposeFragment",
              infeed3DivNameLiteral).also { infeed3DivNameState = it }).value
      }
    }

  /**
   * Returns the URL prefix tested with startsWith inside shouldOverrideUrlLoading of the client
   * built by geWebViewClient.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment",
    offset = 38267
  )
  fun `String$arg_0$call_startsWith$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          googleAdsUrlPrefixLiteral
      } else {
        (googleAdsUrlPrefixState
          ?: liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment",
              googleAdsUrlPrefixLiteral).also { googleAdsUrlPrefixState = it }).value
      }
    }

  /**
   * Has the same default prefix as the getter above, but a different key and its own State. While
   * live literals are enabled, the two clients' prefixes can therefore hold different values.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment",
    offset = 39140
  )
  fun `String$arg_0$call_startsWith$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_getAccompanistWebViewClient$class_ArticleDetailComposeFragment`(): String =
    isLiveLiteralsEnabled.let {
      if (!it) {
          accompanistGoogleAdsUrlPrefixLiteral
      } else {
        (accompanistGoogleAdsUrlPrefixState
          ?: liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment",
              accompanistGoogleAdsUrlPrefixLiteral).also { accompanistGoogleAdsUrlPrefixState = it }).value
      }
    }

  /**
   * These backing literals are vars, not const vals. Each one serves both as the default passed to
   * liveLiteral and as the value returned while the flag is off.
   */
  private var webWrapperOpenTagLiteral = "<div class='web_wrapper'>"

  private var webWrapperCloseTagLiteral = "</div>"

  private var bodyCloseTagLiteral = "</body>"

  private var htmlCloseTagLiteral = "</html>"

  /**
   * The two argument key defaults are private and are read only through their getters above.
   */
  private var extraArticlePositionKeyLiteral = "EXTRA_ARTICLE_POSITION"

  private var extraArticleKeyLiteral = "EXTRA_ARTICLE"

  /**
   * The three ad div names and the googletag.display string below are private and are reached only
   * through their four getters.
   */
  private var infeed2DivNameLiteral = "infeed_2"

  private var infeedDivNameLiteral = "infeed"

  private var googletagDisplayNameLiteral = "googletag.display"

  private var infeed3DivNameLiteral = "infeed_3"

  /**
   * Both prefix literals hold the same text. Editing one changes only the getter that reads it, so
   * the two WebView clients can drift apart.
   */
  private var googleAdsUrlPrefixLiteral = "https://googleads"

  /**
   * Returned by the Accompanist client's getter while the flag is off, and passed as its default
   * when its State is first created.
   */
  private var accompanistGoogleAdsUrlPrefixLiteral = "https://googleads"
}
