/*
 * Holds ten literal values used by the live section adapter, each read through its own accessor
 * function that returns either a fixed value or the value of a Compose State. Every accessor first
 * reads isLiveLiteralsEnabled. When it is false, the accessor returns the matching private Value
 * field. When it is true, the accessor obtains a State from liveLiteral on its first call, stores
 * it in the matching nullable State field, and returns that State's value from then on. Each
 * accessor reads and writes only its own Value and State pair, so the accessors do not depend on
 * one another or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.simple.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/live/LiveSectionAdapter.kt")
object `LiveLiterals$LiveSectionAdapterKt` {
  // Literal values used while live literals are disabled
  private var `buildItemWrapperListInitArg0Value`: Boolean = false
  private var `onCreateViewHolderInflateArg0BranchValue`: Boolean = false
  private var `onCreateViewHolderInflateArg1BranchValue`: Boolean = false
  private var `previousArticleBranchIfValue`: Boolean = true
  private var `previousArticleElseIfValue`: Boolean = false
  private var `previousItemIsArticleItemValue`: Boolean = false
  /**
   * Read by the EQEQ cond-1 accessor. With live literals off that accessor returns 18. With them
   * on, 18 only seeds the State obtained on the first call.
   */
  private var `onCreateViewHolderEqCond1Value`: Int = 18
  /**
   * Read by the EQEQ else accessor, which returns 40 while disabled and otherwise uses 40 only as
   * the seed of its State.
   */
  private var `onCreateViewHolderEqElseValue`: Int = 40
  /**
   * Seed for the class-level Int accessor, which is the only key in this object that names no
   * function.
   */
  private var `adapterDefaultIntValue`: Int = 8
  /**
   * Returned as-is by the String accessor while disabled. The same text seeds its State on the
   * first enabled call.
   */
  private var `buildItemWrapperListStringArg1Value`: String = "Le fil info"

  // Live states, created on first access
  private var `buildItemWrapperListInitArg0State`: State<Boolean>? = null
  /**
   * Each State field starts null and is written only by its own accessor. After that, the accessor
   * never calls liveLiteral again for its key.
   */
  private var `onCreateViewHolderInflateArg0BranchState`: State<Boolean>? = null
  private var `onCreateViewHolderInflateArg1BranchState`: State<Boolean>? = null
  /**
   * These are declared in a different order from the Value fields. Pairs are matched by name, not
   * by position.
   */
  private var `previousArticleElseIfState`: State<Boolean>? = null
  private var `previousArticleBranchIfState`: State<Boolean>? = null
  private var `previousItemIsArticleItemState`: State<Boolean>? = null
  private var `onCreateViewHolderEqCond1State`: State<Int>? = null
  private var `onCreateViewHolderEqElseState`: State<Int>? = null
  private var `adapterDefaultIntState`: State<Int>? = null
  private var `buildItemWrapperListStringArg1State`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", offset = 2441)
  fun `Boolean$arg_0$call_$init$$arg_0$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`(): Boolean {
    // This flag is checked on every call rather than once. Turning live literals off falls back to
    // the Value field even when a State is already cached, and turning them on again reuses that
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `buildItemWrapperListInitArg0Value`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check on the local lets state.value be read without a non-null assertion.
    var state = `buildItemWrapperListInitArg0State`
    if (state == null) {
      // The Value field is passed only here, as the seed. Once the State exists, this path no
      // longer reads the Value field.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", `buildItemWrapperListInitArg0Value`)
      `buildItemWrapperListInitArg0State` = state
    }
    // Example: while disabled the accessor returns false. On the first enabled call it returns
    // false from the new State. Later calls return whatever that State holds, which can differ
    // from the seed.
    return state.value
  }

  /**
   * This key names arg-2 of an inflate call in the first when branch of onCreateViewHolder. The
   * string passed to liveLiteral below repeats it exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", offset = 3040)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_LiveSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onCreateViewHolderInflateArg0BranchValue`
    }
    var state = `onCreateViewHolderInflateArg0BranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", `onCreateViewHolderInflateArg0BranchValue`)
      `onCreateViewHolderInflateArg0BranchState` = state
    }
    return state.value
  }

  /**
   * This has the same shape as the accessor above but is keyed to branch-1. The two false literals
   * therefore get separate States and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", offset = 3414)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_1$when$fun_onCreateViewHolder$class_LiveSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onCreateViewHolderInflateArg1BranchValue`
    }
    var state = `onCreateViewHolderInflateArg1BranchState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", `onCreateViewHolderInflateArg1BranchValue`)
      `onCreateViewHolderInflateArg1BranchState` = state
    }
    return state.value
  }

  /**
   * The if branch that sets previousItemIsArticleItem yields true. Its else counterpart below
   * yields false, so each side keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-previousItemIsArticleItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", offset = 2098)
  fun `Boolean$set_previousItemIsArticleItem$branch$if$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `previousArticleBranchIfValue`
    }
    var state = `previousArticleBranchIfState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-previousItemIsArticleItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", `previousArticleBranchIfValue`)
      `previousArticleBranchIfState` = state
    }
    return state.value
  }

  /**
   * This is the else-side setter literal, seeded with false. Its key differs from the if-side key
   * only in else versus branch.
   */
  @LiveLiteralInfo(key = "Boolean\$set-previousItemIsArticleItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", offset = 2278)
  fun `Boolean$set_previousItemIsArticleItem$else$if$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `previousArticleElseIfValue`
    }
    var state = `previousArticleElseIfState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-previousItemIsArticleItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", `previousArticleElseIfValue`)
      `previousArticleElseIfState` = state
    }
    return state.value
  }

  /**
   * This is the initial value of the previousItemIsArticleItem val, false. Its key is separate
   * from the two setter literals, so all three can differ while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$val-previousItemIsArticleItem\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", offset = 1496)
  fun `Boolean$val_previousItemIsArticleItem$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `previousItemIsArticleItemValue`
    }
    var state = `previousItemIsArticleItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$val-previousItemIsArticleItem\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", `previousItemIsArticleItemValue`)
      `previousItemIsArticleItemState` = state
    }
    return state.value
  }

  /**
   * Example: while disabled this returns 18. While enabled it returns its own State's value,
   * seeded with 18 and independent of the else accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", offset = 3261)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onCreateViewHolder$class_LiveSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onCreateViewHolderEqCond1Value`
    }
    var state = `onCreateViewHolderEqCond1State`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", `onCreateViewHolderEqCond1Value`)
      `onCreateViewHolderEqCond1State` = state
    }
    return state.value
  }

  /**
   * This key runs through three nested else parts of the when condition. While disabled the
   * accessor returns 40.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", offset = 2890)
  fun `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_LiveSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onCreateViewHolderEqElseValue`
    }
    var state = `onCreateViewHolderEqElseState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-LiveSectionAdapter", `onCreateViewHolderEqElseValue`)
      `onCreateViewHolderEqElseState` = state
    }
    return state.value
  }

  /**
   * Offset -1 sets this class-level key apart from the function-scoped keys above, which all carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveSectionAdapter", offset = -1)
  fun `Int$class_LiveSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adapterDefaultIntValue`
    }
    var state = `adapterDefaultIntState`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveSectionAdapter", `adapterDefaultIntValue`)
      `adapterDefaultIntState` = state
    }
    return state.value
  }

  /**
   * This returns "Le fil info" while disabled. On the first enabled call the State is seeded with
   * that same text, and later calls return the State's current string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", offset = 1654)
  fun `String$arg_1$call_$init$$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_LiveSectionAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `buildItemWrapperListStringArg1Value`
    }
    var state = `buildItemWrapperListStringArg1State`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-LiveSectionAdapter", `buildItemWrapperListStringArg1Value`)
      `buildItemWrapperListStringArg1State` = state
    }
    return state.value
  }
}
