/*
 * Supplies the string literals used in MainActivity through one accessor per literal. Each
 * accessor returns a plain private field while live literals are disabled. Once they are enabled,
 * it asks liveLiteral for a State registered under the literal's key and caches it in a nullable
 * companion field. From then on it returns that State's value. Each literal has three parts that
 * must stay in step: the default-value field, the key string in the annotation, and the same key
 * passed to liveLiteral.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity.kt: each returns its plain literal, or, when live literals
// are enabled, the value of a lazily created editable state keyed by the literal's key.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
object LiveLiterals {
  /**
   * Holds the default literal. It is returned directly when live literals are off, and it seeds
   * the State on first use when they are on.
   */
  private var extraSectionTypeOnStartValue: String = "EXTRA_SECTION_TYPE_ON_START"
  /**
   * The key records where the literal sits: the first argument of a putExtra call inside
   * newInstance in MainActivity's companion. The offset records its position in that source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MainActivity", offset = 4772)
  fun extraSectionTypeOnStart(): String {
    // The global flag is read on every call, so no State is ever created or cached while live
    // literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return extraSectionTypeOnStartValue
    }
    // The nullable property is copied into a local so that the null check below can smart-cast it.
    // Kotlin will not smart-cast a mutable property directly.
    var state = _extraSectionTypeOnStart
    if (state == null) {
      // The key passed here must match the annotation's key character for character. Otherwise the
      // State would be registered under a name that does not belong to this annotated literal.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MainActivity", extraSectionTypeOnStartValue)
      // The State is cached so later calls reuse it instead of calling liveLiteral again.
      _extraSectionTypeOnStart = state
    }
    // Once the State is cached, the default field is no longer read on this path, so only the
    // State's current value is returned.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. It is never reset here.
   */
  private var _extraSectionTypeOnStart: State<String>? = null
  /**
   * Default for the second putExtra literal in newInstance.
   */
  private var extraSectionValue: String = "EXTRA_SECTION"
  /**
   * This key differs from the one above only by "when-1" instead of "when", which keeps the two
   * putExtra literals in separate branches apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MainActivity", offset = 4857)
  fun extraSection(): String {
    if (!isLiveLiteralsEnabled) {
      return extraSectionValue
    }
    var state = _extraSection
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-MainActivity", extraSectionValue)
      _extraSection = state
    }
    return state.value
  }
  private var _extraSection: State<String>? = null
  /**
   * Default is the first argument of putBoolean inside setOnboardingCleared's edit block, which is
   * the preference name written there.
   */
  private var onboardingClearedKeyValue: String = "finished"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setOnboardingCleared\$class-MainActivity", offset = 9240)
  fun onboardingClearedKey(): String {
    if (!isLiveLiteralsEnabled) {
      return onboardingClearedKeyValue
    }
    var state = _onboardingClearedKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setOnboardingCleared\$class-MainActivity", onboardingClearedKeyValue)
      _onboardingClearedKey = state
    }
    return state.value
  }
  private var _onboardingClearedKey: State<String>? = null
  /**
   * Empty-string default for the argument given to setTitle in prepareToolbar.
   */
  private var toolbarTitleValue: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-prepareToolbar\$class-MainActivity", offset = 14164)
  fun toolbarTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarTitleValue
    }
    var state = _toolbarTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-prepareToolbar\$class-MainActivity", toolbarTitleValue)
      _toolbarTitle = state
    }
    return state.value
  }
  private var _toolbarTitle: State<String>? = null
  /**
   * Empty-string default for the argument given to isDeeplinkApp in a when condition inside
   * handleLink.
   */
  private var deeplinkAppArg0Value: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isDeeplinkApp\$cond\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", offset = 19318)
  fun deeplinkAppArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return deeplinkAppArg0Value
    }
    var state = _deeplinkAppArg0
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-isDeeplinkApp\$cond\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", deeplinkAppArg0Value)
      _deeplinkAppArg0 = state
    }
    return state.value
  }
  private var _deeplinkAppArg0: State<String>? = null
  /**
   * The three isScrollTo literals below share one key path and differ only in arg-0, arg-1 and
   * arg-2. Their offsets 19405, 19428 and 19451 are 23 apart.
   */
  private var scrollToArg0Value: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", offset = 19405)
  fun scrollToArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return scrollToArg0Value
    }
    var state = _scrollToArg0
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", scrollToArg0Value)
      _scrollToArg0 = state
    }
    return state.value
  }
  private var _scrollToArg0: State<String>? = null
  /**
   * Empty-string default for the second isScrollTo argument.
   */
  private var scrollToArg1Value: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", offset = 19428)
  fun scrollToArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return scrollToArg1Value
    }
    var state = _scrollToArg1
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", scrollToArg1Value)
      _scrollToArg1 = state
    }
    return state.value
  }
  private var _scrollToArg1: State<String>? = null
  /**
   * Empty-string default for the third isScrollTo argument.
   */
  private var scrollToArg2Value: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", offset = 19451)
  fun scrollToArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return scrollToArg2Value
    }
    var state = _scrollToArg2
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-isScrollTo\$cond\$if\$branch\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleLink\$class-MainActivity", scrollToArg2Value)
      _scrollToArg2 = state
    }
    return state.value
  }
  private var _scrollToArg2: State<String>? = null
  /**
   * This key names param-articleId rather than a call argument, so the literal is the default
   * value of navigateToArticleDetail's articleId parameter.
   */
  private var articleIdParamValue: String = ""
  @LiveLiteralInfo(key = "String\$param-articleId\$fun-navigateToArticleDetail\$class-MainActivity", offset = 35144)
  fun articleIdParam(): String {
    if (!isLiveLiteralsEnabled) {
      return articleIdParamValue
    }
    var state = _articleIdParam
    if (state == null) {
      state = liveLiteral("String\$param-articleId\$fun-navigateToArticleDetail\$class-MainActivity", articleIdParamValue)
      _articleIdParam = state
    }
    return state.value
  }
  private var _articleIdParam: State<String>? = null
  /**
   * Default value of navigateToArticleDetail's url parameter. Its offset of 35162 sits 18 after
   * articleId's 35144.
   */
  private var articleUrlParamValue: String = ""
  @LiveLiteralInfo(key = "String\$param-url\$fun-navigateToArticleDetail\$class-MainActivity", offset = 35162)
  fun articleUrlParam(): String {
    if (!isLiveLiteralsEnabled) {
      return articleUrlParamValue
    }
    var state = _articleUrlParam
    if (state == null) {
      state = liveLiteral("String\$param-url\$fun-navigateToArticleDetail\$class-MainActivity", articleUrlParamValue)
      _articleUrlParam = state
    }
    return state.value
  }
  private var _articleUrlParam: State<String>? = null
  /**
   * Default is the package name passed to setPackage on the intent built in navigateToRating. It
   * limits which app package that intent is sent to.
   */
  private var ratingPackageValue: String = "com.android.vending"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-navigateToRating\$class-MainActivity", offset = 37421)
  fun ratingPackage(): String {
    if (!isLiveLiteralsEnabled) {
      return ratingPackageValue
    }
    var state = _ratingPackage
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPackage\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-navigateToRating\$class-MainActivity", ratingPackageValue)
      _ratingPackage = state
    }
    return state.value
  }
  private var _ratingPackage: State<String>? = null
  /**
   * Default is the second argument of the show call in showInfoDisconnectedOthersDialog.
   */
  private var disconnectedOthersArgValue: String = "info_disconnected_others"
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showInfoDisconnectedOthersDialog\$class-MainActivity", offset = 38772)
  fun disconnectedOthersArg(): String {
    if (!isLiveLiteralsEnabled) {
      return disconnectedOthersArgValue
    }
    var state = _disconnectedOthersArg
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-showInfoDisconnectedOthersDialog\$class-MainActivity", disconnectedOthersArgValue)
      _disconnectedOthersArg = state
    }
    return state.value
  }
  /**
   * Like the other cache fields, it is written only by disconnectedOthersArg, on its first call
   * while live literals are enabled.
   */
  private var _disconnectedOthersArg: State<String>? = null
}
