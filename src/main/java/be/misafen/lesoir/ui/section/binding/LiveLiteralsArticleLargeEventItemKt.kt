/*
 * Holds eight literals, four Booleans and four Ints, each paired with a nullable State field and
 * one accessor. If isLiveLiteralsEnabled is false, an accessor returns the stored default.
 * Otherwise it uses the cached State or, on its first enabled call, creates one with liveLiteral,
 * seeds it with the default, stores it and returns its value. Each liveLiteral call uses the same
 * key string as its LiveLiteralInfo annotation. The keys name where a literal sits, such as a
 * setVisibility argument in prepareLinks or an equality operand in computeTextColor.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ArticleLargeEventItem.kt")
object `LiveLiterals$ArticleLargeEventItemKt` {
  /**
   * Seeds true, while booleanPrepareArticleArg4 seeds false, so the two title-color accessors give
   * opposite defaults unless the runtime changes one of them.
   */
  private var booleanPrepareArticleArg3: Boolean = true

  // State object to hold the state of the live literal
  private var `booleanPrepareArticleArg3$state`: State<Boolean>? = null

  private var booleanPrepareArticleArg4: Boolean = false

  // State object to hold the state of the live literal
  private var `booleanPrepareArticleArg4$state`: State<Boolean>? = null

  /**
   * This field (false) and booleanEqWhenCond1Arg1 (true) are, per their keys, the right-hand
   * operands of equality tests in two different conditions of one when in computeTextColor.
   */
  private var booleanEqWhenArg1: Boolean = false

  // State object to hold the state of the live literal
  private var `booleanEqWhenArg1$state`: State<Boolean>? = null

  private var booleanEqWhenCond1Arg1: Boolean = true

  // State object to hold the state of the live literal
  private var `booleanEqWhenCond1Arg1$state`: State<Boolean>? = null

  /**
   * The if and else defaults, 0 and 8, are separate literals with separate keys, so each can be
   * changed without the other.
   */
  private var intPrepareLinksVisibilityIf: Int = 0

  // State object to hold the state of the live literal
  private var `intPrepareLinksVisibilityIf$state`: State<Int>? = null

  private var intPrepareLinksVisibilityElseIf: Int = 8

  // State object to hold the state of the live literal
  private var `intPrepareLinksVisibilityElseIf$state`: State<Int>? = null

  /**
   * Seeds 2; its key names the argument of a take call on the receiver of a let in the if branch
   * of prepareLinks.
   */
  private var intPrepareLinksTakeLetIf: Int = 2

  // State object to hold the state of the live literal
  private var `intPrepareLinksTakeLetIf$state`: State<Int>? = null

  /**
   * Backs the class-level key, which its annotation records with offset -1 rather than a source
   * offset like the other literals.
   */
  private var intClassArticleLargeEventItem: Int = 8

  // State object to hold the state of the live literal
  private var `intClassArticleLargeEventItem$state`: State<Int>? = null

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-computeTextColor\$arg-1\$call-getColor\$arg-3\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeEventItem",
      offset = 2476)
  fun `Boolean$arg_0$call_computeTextColor$arg_1$call_getColor$arg_3$call_setArticleTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeEventItem`(): Boolean {
    // On the disabled path the result is booleanPrepareArticleArg3, true, and the State field is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return booleanPrepareArticleArg3
    }
    // On the first enabled call the field is null, so liveLiteral registers the key with seed true
    // and also stores the State; later calls skip liveLiteral.
    val state = `booleanPrepareArticleArg3$state`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-computeTextColor\$arg-1\$call-getColor\$arg-3\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeEventItem",
            booleanPrepareArticleArg3).also {
              `booleanPrepareArticleArg3$state` = it
            }
    // The value is whatever the runtime currently holds in the State, which can differ from the
    // seed because the plain field is never updated here.
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-computeTextColor\$arg-1\$call-getColor\$arg-4\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeEventItem",
      offset = 2561)
  fun `Boolean$arg_0$call_computeTextColor$arg_1$call_getColor$arg_4$call_setArticleTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ArticleLargeEventItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanPrepareArticleArg4
    }
    // This uses the same caching path as the accessor above, but the seed is false, so an
    // untouched State reads false.
    val state = `booleanPrepareArticleArg4$state`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-computeTextColor\$arg-1\$call-getColor\$arg-4\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ArticleLargeEventItem",
            booleanPrepareArticleArg4).also {
              `booleanPrepareArticleArg4$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-computeTextColor\$class-ArticleLargeEventItem",
      offset = 5061)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_computeTextColor$class_ArticleLargeEventItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqWhenArg1
    }
    // The State is created lazily, so an enabled run that never reaches this accessor never
    // registers its key.
    val state = `booleanEqWhenArg1$state`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-computeTextColor\$class-ArticleLargeEventItem",
            booleanEqWhenArg1).also {
              `booleanEqWhenArg1$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-computeTextColor\$class-ArticleLargeEventItem",
      offset = 5240)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_computeTextColor$class_ArticleLargeEventItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqWhenCond1Arg1
    }
    // The cached State is kept apart from the one above, so the two when conditions keep
    // independent values even though both keys sit in computeTextColor.
    val state = `booleanEqWhenCond1Arg1$state`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-computeTextColor\$class-ArticleLargeEventItem",
            booleanEqWhenCond1Arg1).also {
              `booleanEqWhenCond1Arg1$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
      offset = 3496)
  /**
   * The disabled path returns 0; the enabled path returns the State, seeded with 0 on first use.
   */
  fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeEventItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPrepareLinksVisibilityIf
    }
    val state = `intPrepareLinksVisibilityIf$state`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
            intPrepareLinksVisibilityIf).also {
              `intPrepareLinksVisibilityIf$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
      offset = 3706)
  /**
   * The disabled path returns 8; this key differs from the if branch only in its else segment and
   * its offset.
   */
  fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeEventItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPrepareLinksVisibilityElseIf
    }
    val state = `intPrepareLinksVisibilityElseIf$state`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
            intPrepareLinksVisibilityElseIf).also {
              `intPrepareLinksVisibilityElseIf$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
      offset = 3539)
  /**
   * With live literals off this returns 2; if the runtime later sets the State to, say, 3, calls
   * made after that return 3 while the plain field stays 2.
   */
  fun `Int$arg_0$call_take$$$this$call_let$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_prepareLinks$class_ArticleLargeEventItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPrepareLinksTakeLetIf
    }
    val state = `intPrepareLinksTakeLetIf$state`
        ?: liveLiteral(
            "Int\$arg-0\$call-take\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-prepareLinks\$class-ArticleLargeEventItem",
            intPrepareLinksTakeLetIf).also {
              `intPrepareLinksTakeLetIf$state` = it
            }
    return state.value
  }

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(key = "Int\$class-ArticleLargeEventItem", offset = -1)
  fun `Int$class_ArticleLargeEventItem`(): Int {
    // The disabled path returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return intClassArticleLargeEventItem
    }
    // The first enabled call registers Int$class-ArticleLargeEventItem with seed 8 and caches the
    // State for every later call.
    val state = `intClassArticleLargeEventItem$state`
        ?: liveLiteral("Int\$class-ArticleLargeEventItem", intClassArticleLargeEventItem).also {
          `intClassArticleLargeEventItem$state` = it
        }
    return state.value
  }
}
