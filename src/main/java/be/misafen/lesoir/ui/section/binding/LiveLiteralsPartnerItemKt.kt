/*
 * Holds literal values keyed to places in PartnerItem, as each key string names them, and returns
 * them through accessor functions so that a value can be swapped at runtime when Compose live
 * literals are enabled. Every accessor first checks isLiveLiteralsEnabled and returns a plain
 * default field while it is off. While it is on, the accessor gets a State from liveLiteral under
 * its key on first use, caches that State in a matching private field, and returns its current
 * value. The defaults and cached States are private object state shared by every caller. Each
 * accessor creates its own State, so they can be called in any order.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * A singleton, so each cached State is created once per object lifetime and then read by all later
 * calls. The LiveLiteralFileInfo annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/PartnerItem.kt")
object `LiveLiterals$PartnerItemKt` {
  /**
   * Boolean and Int defaults of false or 0, paired by name with the State fields below. Callers
   * get these values whenever live literals are disabled.
   */
  private var defaultArticleAdapterBoolean: Boolean = false
  private var defaultLayoutManagerBoolean: Boolean = false
  private var defaultLayoutManagerInt: Int = 0
  private var defaultBackgroundColorCompareInt: Int = 0
  /**
   * Cached States stay null until the matching accessor first runs with live literals enabled.
   * After that, the accessor reads the State's value and no longer calls liveLiteral.
   */
  private var stateArticleAdapterBoolean: State<Boolean>? = null
  private var stateLayoutManagerBoolean: State<Boolean>? = null
  private var stateColorBranchIfInt: State<Int>? = null
  private var stateColorElseIfInt: State<Int>? = null
  private var statePartnerLinkStringResInt: State<Int>? = null
  private var stateColorRemInt: State<Int>? = null
  private var stateTakeLetInt: State<Int>? = null
  private var stateLayoutManagerInt: State<Int>? = null
  private var stateBackgroundColorCompareInt: State<Int>? = null
  private var stateClassInt: State<Int>? = null
  private var stateWidgetTitlePrefixString: State<String>? = null
  private var stateWidgetTitleSeparatorString: State<String>? = null
  private var stateWidgetTitleTagString: State<String>? = null
  /**
   * Non-zero defaults. Resource ids such as R.color.blue_f0 are plain Int values here, so a live
   * edit swaps the id that gets looked up, not the color or string itself.
   */
  private var defaultTakeLetInt: Int = 4
  private var defaultWidgetTitleTagString: String = "testLeSoir"
  private var defaultWidgetTitlePrefixString: String = " title is "
  private var defaultWidgetTitleSeparatorString: String = " => "
  private var defaultColorRemInt: Int = 2
  private var defaultColorBranchIfInt: Int = R.color.blue_f0
  private var defaultColorElseIfInt: Int = R.color.white
  private var defaultPartnerLinkStringResInt: Int = R.string.widget_partner_link
  private var defaultClassInt: Int = 8

  /**
   * Returns 8 while live literals are off. When they are on, the first call registers this key
   * with default 8 and caches the resulting State, so a later edit changes what this returns while
   * defaultClassInt stays 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PartnerItem", offset = -1)
  fun `Int$class-PartnerItem`(): Int {
    // This check runs on every call, so with live literals off the default is returned even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    }
    // The elvis branch runs only while stateClassInt is null. State<Int> holds a non-null Int, so
    // once the State is cached the run block is skipped.
    return stateClassInt?.value ?: run {
            // also stores the State before .value is read, so liveLiteral is reached at most once
            // per null-to-cached transition.
            liveLiteral("Int\$class-PartnerItem", defaultClassInt).also {
                stateClassInt = it
            }
        }.value
  }

  /**
   * Default false, for a literal that the key places as the third argument of a constructor
   * assigned to articleAdapter inside prepareRecyclerView. It follows the same disabled, cached
   * and lazy flow as the Int accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-articleAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem", offset = 2567)
  fun `Boolean$arg-2$call-$init$$arg-0$call-$set-articleAdapter$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultArticleAdapterBoolean
    }
    // The key string here is identical to the one in the annotation, so both refer to the same
    // live-literal entry.
    return stateArticleAdapterBoolean?.value ?: run {
            liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-articleAdapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem",
                    defaultArticleAdapterBoolean
            ).also { stateArticleAdapterBoolean = it }
        }.value
  }

  /**
   * Default false, for a literal that the key places as the third constructor argument of the
   * object passed to setLayoutManager in prepareRecyclerView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem", offset = 2784)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultLayoutManagerBoolean
    }
    return stateLayoutManagerBoolean?.value ?: run {
            liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem",
                    defaultLayoutManagerBoolean
            ).also { stateLayoutManagerBoolean = it }
        }.value
  }

  /**
   * Returns R.color.blue_f0 when disabled. The key places it as the getColor argument in the if
   * branch that computes val color in prepareBackground, and the else branch has its own accessor
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-prepareBackground\$class-PartnerItem", offset = 2086)
  fun `Int$arg-0$call-getColor$branch$if$val-color$fun-prepareBackground$class-PartnerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorBranchIfInt
    }
    return stateColorBranchIfInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-prepareBackground\$class-PartnerItem",
                    defaultColorBranchIfInt
            ).also { stateColorBranchIfInt = it }
        }.value
  }

  /**
   * Else-branch counterpart, defaulting to R.color.white. The two branch accessors use separate
   * States, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$else\$if\$val-color\$fun-prepareBackground\$class-PartnerItem", offset = 2174)
  fun `Int$arg-0$call-getColor$else$if$val-color$fun-prepareBackground$class-PartnerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorElseIfInt
    }
    return stateColorElseIfInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-getColor\$else\$if\$val-color\$fun-prepareBackground\$class-PartnerItem",
                    defaultColorElseIfInt
            ).also { stateColorElseIfInt = it }
        }.value
  }

  /**
   * Defaults to the string resource id R.string.widget_partner_link. The key places it as the
   * getString argument whose result is passed to setText in preparePartnerLink.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-preparePartnerLink\$class-PartnerItem", offset = 3149)
  fun `Int$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-preparePartnerLink$class-PartnerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPartnerLinkStringResInt
    }
    return statePartnerLinkStringResInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-preparePartnerLink\$class-PartnerItem",
                    defaultPartnerLinkStringResInt
            ).also { statePartnerLinkStringResInt = it }
        }.value
  }

  /**
   * Default 2, the argument of a rem whose result the key compares with EQEQ in the if condition
   * of prepareBackground. The right side of that comparison comes from the accessor keyed arg-1 of
   * EQEQ, which defaults to 0. With both defaults, 4 rem 2 is 0 and equals 0, while 5 rem 2 is 1
   * and does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-prepareBackground\$class-PartnerItem", offset = 2029)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$val-color$fun-prepareBackground$class-PartnerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorRemInt
    }
    return stateColorRemInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-prepareBackground\$class-PartnerItem",
                    defaultColorRemInt
            ).also { stateColorRemInt = it }
        }.value
  }

  /**
   * Default 4, the count given to a take call inside a let in prepareView. With this default, take
   * on a six-element list keeps its first four elements.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PartnerItem", offset = 1499)
  fun `Int$arg-0$call-take$$$this$call-let$fun-prepareView$class-PartnerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTakeLetInt
    }
    return stateTakeLetInt?.value ?: run {
            liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-PartnerItem",
                    defaultTakeLetInt
            ).also { stateTakeLetInt = it }
        }.value
  }

  /**
   * Int default 0, the second constructor argument of the object passed to setLayoutManager in
   * prepareRecyclerView. It is cached separately from the Boolean for that same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem", offset = 2772)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLayoutManagerInt
    }
    return stateLayoutManagerInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-PartnerItem",
                    defaultLayoutManagerInt
            ).also { stateLayoutManagerInt = it }
        }.value
  }

  /**
   * Default 0, the right-hand operand of the EQEQ test in prepareBackground. Editing it changes
   * which rem results satisfy the test, for example to 1 so that 5 rem 2 matches instead of 4 rem
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-prepareBackground\$class-PartnerItem", offset = 2034)
  fun `Int$arg-1$call-EQEQ$cond$if$val-color$fun-prepareBackground$class-PartnerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBackgroundColorCompareInt
    }
    return stateBackgroundColorCompareInt?.value ?: run {
            liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-prepareBackground\$class-PartnerItem",
                    defaultBackgroundColorCompareInt
            ).also { stateBackgroundColorCompareInt = it }
        }.value
  }

  /**
   * Default tag string, the first argument of a call named d inside prepareWidgetTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem", offset = 1735)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultWidgetTitleTagString
    }
    return stateWidgetTitleTagString?.value ?: run {
            liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem",
                    defaultWidgetTitleTagString
            ).also { stateWidgetTitleTagString = it }
        }.value
  }

  /**
   * Default " title is ", piece 0 of a string template that forms the second argument of d. The
   * separator below is piece 2, so one other piece of the template sits between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem", offset = 1749)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultWidgetTitlePrefixString
    }
    return stateWidgetTitlePrefixString?.value ?: run {
            liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem",
                    defaultWidgetTitlePrefixString
            ).also { stateWidgetTitlePrefixString = it }
        }.value
  }

  /**
   * Default " => ", piece 2 of the same template. It has its own State, so the prefix and the
   * separator can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem", offset = 1774)
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultWidgetTitleSeparatorString
    }
    return stateWidgetTitleSeparatorString?.value ?: run {
            liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareWidgetTitle\$class-PartnerItem",
                    defaultWidgetTitleSeparatorString
            ).also { stateWidgetTitleSeparatorString = it }
        }.value
  }
}
