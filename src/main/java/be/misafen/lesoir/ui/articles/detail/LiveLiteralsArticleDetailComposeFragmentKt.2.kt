/*
 * Serves each string constant of the fragment through an accessor that returns a stored default
 * while live literals are disabled, and otherwise returns the current value of a State fetched
 * from liveLiteral. Fields come in pairs: a default string, and a nullable State cache that stays
 * null until the first enabled call of its accessor fills it. Every accessor follows the same
 * three steps: test the global flag, fetch and cache the State if the cache is empty, then read
 * its value. No call order is required, because each accessor fills only its own cache.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for the string constants of ArticleDetailComposeFragment.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object LiveLiteralsArticleDetailComposeFragmentKt {
  /**
   * The default does two jobs: it is the value returned while the flag is off, and it is the
   * fallback handed to liveLiteral on the first enabled call. Once the State is cached, the
   * default is no longer read by the enabled path.
   */
  private var urlLoadingTextDefault = "url Loading : "
  /**
   * A null value means the accessor has not yet run with live literals enabled. Shown code sets
   * this once and never resets it.
   */
  private var urlLoadingTextState: State<String>? = null
  private var errorParsingTextDefault = "Error parsing article: "
  private var errorParsingTextState: State<String>? = null
  private var hrExtraTextDefault = "hr extra : "
  private var hrExtraTextState: State<String>? = null
  private var aPrefixTextDefault = "A "
  private var aPrefixTextState: State<String>? = null
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. Keep the two
   * strings identical so the annotation describes the literal that the accessor actually reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment", offset = 38987)
  fun urlLoadingText(): String {
    // While the flag is off, this early return leaves the State field untouched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return urlLoadingTextDefault
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it after the null check; a
    // property read twice could not be cast that way.
    val tmp0 = urlLoadingTextState
    // The value is read on every call rather than cached as a string, so updates to the State show
    // up on the next call. For example, the first enabled call finds the cache null, creates the
    // State with "url Loading : " as its fallback, stores it, and returns that State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-getAccompanistWebViewClient\$class-ArticleDetailComposeFragment", urlLoadingTextDefault)
      // Storing the State means later calls take the else branch and do not call liveLiteral again
      // for this key.
      urlLoadingTextState = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Same pattern as urlLoadingText, backed by the errorParsingText pair. Its default ends in a
   * colon and space, so text that follows is joined directly after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-article\$fun-onViewCreated\$class-ArticleDetailComposeFragment", offset = 8765)
  fun errorParsingText(): String {
    if (!isLiveLiteralsEnabled) {
      return errorParsingTextDefault
    }
    val tmp0 = errorParsingTextState
    return if (tmp0 == null) {
      // The first enabled call passes the current default as the fallback, so the State starts
      // with that text unless live literals supply another value.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$val-article\$fun-onViewCreated\$class-ArticleDetailComposeFragment", errorParsingTextDefault)
      errorParsingTextState = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Same pattern, backed by the hrExtraText pair. Its key string differs from every other key in
   * this object, so its State is looked up separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42090)
  fun hrExtraText(): String {
    if (!isLiveLiteralsEnabled) {
      return hrExtraTextDefault
    }
    val tmp0 = hrExtraTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", hrExtraTextDefault)
      hrExtraTextState = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Same pattern, backed by the aPrefixText pair. Its default is "A " with a trailing space, and
   * the accessor returns it unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-title\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment", offset = 22557)
  fun aPrefixText(): String {
    if (!isLiveLiteralsEnabled) {
      return aPrefixTextDefault
    }
    val tmp0 = aPrefixTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-title\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment", aPrefixTextDefault)
      aPrefixTextState = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Same pattern, for the first of three segments whose keys all end in getBodyHTML. Each segment
   * keeps its own default and State cache, so fetching one segment never fills another segment's
   * cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 35189)
  fun bodyHtmlSegment1(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyHtmlSegment1Default
    }
    val tmp0 = bodyHtmlSegment1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", bodyHtmlSegment1Default)
      bodyHtmlSegment1State = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * The offset here (35164) is lower than the first segment's (35189). The numbering of these
   * accessors therefore does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 35164)
  fun bodyHtmlSegment2(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyHtmlSegment2Default
    }
    val tmp0 = bodyHtmlSegment2State
    return if (tmp0 == null) {
      // As in the other accessors, the key passed here must match the annotation above character
      // for character.
      val tmp1 = liveLiteral("String\$2\$str\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", bodyHtmlSegment2Default)
      bodyHtmlSegment2State = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Last segment accessor, with the highest offset (36328) of the three. It follows the same flag
   * check, cache fill and value read as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 36328)
  fun bodyHtmlSegment3(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyHtmlSegment3Default
    }
    val tmp0 = bodyHtmlSegment3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", bodyHtmlSegment3Default)
      // After this assignment, later enabled calls return this State's value and no longer consult
      // the default.
      bodyHtmlSegment3State = tmp1
      tmp1
      } else {
        tmp0
      }.value
    }
  }
