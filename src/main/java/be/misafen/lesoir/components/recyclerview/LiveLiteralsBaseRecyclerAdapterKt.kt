/*
 * Serves fourteen literal values, six Boolean and eight Int, each through a getter backed by two
 * private fields: a default and a State slot that starts out null. A getter first checks the
 * global isLiveLiteralsEnabled flag, and while it is off the default is returned directly and the
 * slot stays null. While it is on, the getter reuses its cached State, or calls liveLiteral with
 * its key and the default and caches the result, then returns that State's current value. Because
 * of this, a change made to the State shows up on the next call. Getters share no fields and need
 * no call order.
 */
package be.misafen.lesoir.components.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose live-literal API used below. Because this is an object,
 * there is one instance per process, so a State cached by any getter is seen by every later caller
 * of that getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/recyclerview/BaseRecyclerAdapter.kt")
object `LiveLiterals$BaseRecyclerAdapterKt` {
  // State variable for "Boolean$branch$when$branch$branch$when$branch$if$fun-areItemsTheSame$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  private var stateAreItemsSameWhenBranch: State<Boolean>? = null
  // State variable for "Boolean$else\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  private var stateAreItemsSameElseIf: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$branch\$branch\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  private var stateAreItemsSameElseWhenBranch: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$branch\$branch-1\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  private var stateAreItemsSameElseWhenBranchOne: State<Boolean>? = null
  // State variable for "Boolean$else\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  private var stateAreItemsSameElseWhenIf: State<Boolean>? = null
  // State variable for "Boolean$param-exclusive\$fun-setSelected\$class-BaseRecyclerAdapter"
  private var stateExclusiveSetSelected: State<Boolean>? = null
  // State variable for "Int$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replace\$class-BaseRecyclerAdapter"
  private var stateReplaceGreaterOrEqualArg: State<Int>? = null
  // State variable for "Int\$class-BaseRecyclerAdapter"
  private var stateBaseAdapterInt: State<Int>? = null
  // State variable for "Int\$fun-getPositionFromId\$class-BaseRecyclerAdapter"
  private var statePositionFromId: State<Int>? = null
  // State variable for "Int\$fun-getPositionFromItem\$class-BaseRecyclerAdapter"
  private var statePositionFromItem: State<Int>? = null
  // State variable for "Int\$val-i\$branch\$if\$fun-getPositionFromId\$class-BaseRecyclerAdapter"
  private var statePositionFromIdIndex: State<Int>? = null
  // State variable for "Int\$val-i\$branch\$if\$fun-getPositionFromItem\$class-BaseRecyclerAdapter"
  private var statePositionFromItemIndex: State<Int>? = null
  // State variable for "Int\$val-i\$fun-\$get-selectedItems\$\$get\$val-selectedItems\$class-BaseRecyclerAdapter"
  private var stateSelectedItemsIndex: State<Int>? = null
  // State variable for "Int\$val-i\$fun-\$get-selectedPositions\$\$get\$val-selectedPositions\$class-BaseRecyclerAdapter"
  private var stateSelectedPositionsIndex: State<Int>? = null
  // default variables
  private var defaultAreItemsSameWhenBranch: Boolean = false
  /**
   * Each default is used in only two places: it is the whole result while live literals are off,
   * and it seeds liveLiteral on the first enabled call. Once the matching State slot is filled,
   * the default no longer reaches the enabled path.
   */
  private var defaultAreItemsSameElseIf: Boolean = false
  /**
   * Read only by the else-when-branch getter; false is both its disabled result and its first
   * seed.
   */
  private var defaultAreItemsSameElseWhenBranch: Boolean = false
  /**
   * Seed for the branch-1 getter, whose caching assignment is split over several lines below.
   */
  private var defaultAreItemsSameElseWhenBranchOne: Boolean = false
  /**
   * Default false for the last of the five areItemsTheSame keys in this object.
   */
  private var defaultAreItemsSameElseWhenIf: Boolean = false
  /**
   * This is the only Boolean default here that is true, so while live literals are off the
   * param-exclusive getter returns true.
   */
  private var defaultExclusiveSetSelected: Boolean = true
  /**
   * Default 0 for the replace key; with the flag on, the first call creates a State holding 0.
   */
  private var defaultReplaceGreaterOrEqualArg: Int = 0
  /**
   * Default 8 for the class-level key, whose getter key has no function segment.
   */
  private var defaultBaseAdapterInt: Int = 8
  /**
   * Default -1 for the getPositionFromId key, paired with statePositionFromId.
   */
  private var defaultPositionFromId: Int = -1
  /**
   * Default -1 for the getPositionFromItem key. It matches the getPositionFromId default, but the
   * two are independent fields, so changing one leaves the other as it is.
   */
  private var defaultPositionFromItem: Int = -1
  /**
   * Default 0 for the val-i key inside getPositionFromId, separate from the -1 function-level
   * default above.
   */
  private var defaultPositionFromIdIndex: Int = 0
  /**
   * Default 0 for the val-i key inside getPositionFromItem.
   */
  private var defaultPositionFromItemIndex: Int = 0
  /**
   * Default 0 for the val-i key of the selectedItems getter.
   */
  private var defaultSelectedItemsIndex: Int = 0
  /**
   * Default 0 for the val-i key of the selectedPositions getter.
   */
  private var defaultSelectedPositionsIndex: Int = 0
  // State getter for "Boolean$branch$when$branch$branch$when$branch$if$fun-areItemsTheSame$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$branch\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter", offset = 4508)
  fun `Boolean$branch$when$branch$branch$when$branch$if$fun_areItemsTheSame$class_$no_name_provided$$arg_0$call_calculateDiff$val_diffResult$branch$if$fun_replaceAll_1$class_BaseRecyclerAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the default field without touching
      // stateAreItemsSameWhenBranch, so no State is allocated until the flag is on.
      defaultAreItemsSameWhenBranch
    } else {
      (stateAreItemsSameWhenBranch ?: liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}branch${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-calculateDiff${'$'}val-diffResult${'$'}branch${'$'}if${'$'}fun-replaceAll-1${'$'}class-BaseRecyclerAdapter",
          defaultAreItemsSameWhenBranch).also { stateAreItemsSameWhenBranch = it }).value
    }
  // State getter for "Boolean$else\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter", offset = 6981)
  fun `Boolean$else$if$fun_areItemsTheSame$class_$no_name_provided$$arg_0$call_calculateDiff$val_diffResult$branch$if$fun_replaceAll_1$class_BaseRecyclerAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off this gives false. With it on, the first call stores the State returned
      // by liveLiteral, and later calls only read that State's value.
      defaultAreItemsSameElseIf
    } else {
      (stateAreItemsSameElseIf ?: liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-areItemsTheSame${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-calculateDiff${'$'}val-diffResult${'$'}branch${'$'}if${'$'}fun-replaceAll-1${'$'}class-BaseRecyclerAdapter",
          defaultAreItemsSameElseIf).also { stateAreItemsSameElseIf = it }).value
    }
  // State getter for "Boolean$else\$when\$branch\$branch\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$branch\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter", offset = 6072)
  fun `Boolean$else$when$branch$branch$when$branch$if$fun_areItemsTheSame$class_$no_name_provided$$arg_0$call_calculateDiff$val_diffResult$branch$if$fun_replaceAll_1$class_BaseRecyclerAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // The key passed to liveLiteral below must spell the same text as the @LiveLiteralInfo key
      // above. The ${'$'} form in one and the \$ form in the other both produce a plain dollar
      // sign.
      defaultAreItemsSameElseWhenBranch
    } else {
      (stateAreItemsSameElseWhenBranch ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}branch${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-calculateDiff${'$'}val-diffResult${'$'}branch${'$'}if${'$'}fun-replaceAll-1${'$'}class-BaseRecyclerAdapter",
          defaultAreItemsSameElseWhenBranch).also { stateAreItemsSameElseWhenBranch = it }).value
    }
  // State getter for "Boolean$else\$when\$branch\$branch-1\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$branch-1\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter", offset = 6486)
  fun `Boolean$else$when$branch$branch_1$when$branch$if$fun_areItemsTheSame$class_$no_name_provided$$arg_0$call_calculateDiff$val_diffResult$branch$if$fun_replaceAll_1$class_BaseRecyclerAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled result is false; the enabled branch below follows the same cache-or-create steps
      // as the other getters.
      defaultAreItemsSameElseWhenBranchOne
    } else {
      (stateAreItemsSameElseWhenBranchOne ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}branch${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-calculateDiff${'$'}val-diffResult${'$'}branch${'$'}if${'$'}fun-replaceAll-1${'$'}class-BaseRecyclerAdapter",
          defaultAreItemsSameElseWhenBranchOne).also {
          // Storing the new State here lets the elvis check find a non-null slot on later calls,
          // so those calls skip liveLiteral and read the cached State.
          stateAreItemsSameElseWhenBranchOne = it
        }).value
    }
  // State getter for "Boolean$else\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$fun-areItemsTheSame\$class-\$no-name-provided\$\$arg-0\$call-calculateDiff\$val-diffResult\$branch\$if\$fun-replaceAll-1\$class-BaseRecyclerAdapter", offset = 6955)
  fun `Boolean$else$when$branch$if$fun_areItemsTheSame$class_$no_name_provided$$arg_0$call_calculateDiff$val_diffResult$branch$if$fun_replaceAll_1$class_BaseRecyclerAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns false. With the flag on and an empty slot, it
      // calls liveLiteral with false, caches the result and returns its value, which stays false
      // until that State is changed.
      defaultAreItemsSameElseWhenIf
    } else {
      (stateAreItemsSameElseWhenIf ?: liveLiteral(
          "Boolean${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-areItemsTheSame${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-calculateDiff${'$'}val-diffResult${'$'}branch${'$'}if${'$'}fun-replaceAll-1${'$'}class-BaseRecyclerAdapter",
          defaultAreItemsSameElseWhenIf).also { stateAreItemsSameElseWhenIf = it }).value
    }
  // State getter for "Boolean$param-exclusive\$fun-setSelected\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Boolean\$param-exclusive\$fun-setSelected\$class-BaseRecyclerAdapter", offset = 8268)
  fun `Boolean$param_exclusive$fun_setSelected$class_BaseRecyclerAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled. An enabled read returns whatever the cached State currently
      // holds, so callers cannot count on true then.
      defaultExclusiveSetSelected
    } else {
      (stateExclusiveSetSelected ?: liveLiteral(
          "Boolean${'$'}param-exclusive${'$'}fun-setSelected${'$'}class-BaseRecyclerAdapter",
          defaultExclusiveSetSelected).also { stateExclusiveSetSelected = it }).value
    }
  // State getter for "Int$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replace\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replace\$class-BaseRecyclerAdapter", offset = 7432)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_replace$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0. With it on, the value is read from the State on every
      // call, so a changed State changes the result the next time this is read.
      defaultReplaceGreaterOrEqualArg
    } else {
      (stateReplaceGreaterOrEqualArg ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-replace${'$'}class-BaseRecyclerAdapter",
          defaultReplaceGreaterOrEqualArg).also { stateReplaceGreaterOrEqualArg = it }).value
    }
  // State getter for "Int\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$class-BaseRecyclerAdapter", offset = -1)
  fun `Int$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled; the enabled path creates a State keyed only by the class
      // segment.
      defaultBaseAdapterInt
    } else {
      (stateBaseAdapterInt ?: liveLiteral("Int${'$'}class-BaseRecyclerAdapter",
          defaultBaseAdapterInt).also { stateBaseAdapterInt = it }).value
    }
  // State getter for "Int\$fun-getPositionFromId\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$fun-getPositionFromId\$class-BaseRecyclerAdapter", offset = 7722)
  fun `Int$fun_getPositionFromId$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while disabled; when enabled, the first call seeds statePositionFromId with -1.
      defaultPositionFromId
    } else {
      (statePositionFromId ?: liveLiteral("Int${'$'}fun-getPositionFromId${'$'}class-BaseRecyclerAdapter",
          defaultPositionFromId).also { statePositionFromId = it }).value
    }
  // State getter for "Int\$fun-getPositionFromItem\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$fun-getPositionFromItem\$class-BaseRecyclerAdapter", offset = 7950)
  fun `Int$fun_getPositionFromItem$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Works like the getPositionFromId getter but has its own slot and key, so each can be
      // changed separately.
      defaultPositionFromItem
    } else {
      (statePositionFromItem ?: liveLiteral("Int${'$'}fun-getPositionFromItem${'$'}class-BaseRecyclerAdapter",
          defaultPositionFromItem).also { statePositionFromItem = it }).value
    }
  // State getter for "Int\$val-i\$branch\$if\$fun-getPositionFromId\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$val-i\$branch\$if\$fun-getPositionFromId\$class-BaseRecyclerAdapter", offset = 7585)
  fun `Int$val_i$branch$if$fun_getPositionFromId$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. Its key differs from the -1 getter for the same function by its
      // val-i and branch segments, so liveLiteral is asked for a separate literal.
      defaultPositionFromIdIndex
    } else {
      (statePositionFromIdIndex ?: liveLiteral(
          "Int${'$'}val-i${'$'}branch${'$'}if${'$'}fun-getPositionFromId${'$'}class-BaseRecyclerAdapter",
          defaultPositionFromIdIndex).also { statePositionFromIdIndex = it }).value
    }
  // State getter for "Int\$val-i\$branch\$if\$fun-getPositionFromItem\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$val-i\$branch\$if\$fun-getPositionFromItem\$class-BaseRecyclerAdapter", offset = 7813)
  fun `Int$val_i$branch$if$fun_getPositionFromItem$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; this key must stay distinct from every other key in this object
      // so that its State is not confused with another getter's.
      defaultPositionFromItemIndex
    } else {
      (statePositionFromItemIndex ?: liveLiteral(
          "Int${'$'}val-i${'$'}branch${'$'}if${'$'}fun-getPositionFromItem${'$'}class-BaseRecyclerAdapter",
          defaultPositionFromItemIndex).also { statePositionFromItemIndex = it }).value
    }
  // State getter for "Int\$val-i\$fun-\$get-selectedItems\$\$get\$val-selectedItems\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$val-i\$fun-\$get-selectedItems\$\$get\$val-selectedItems\$class-BaseRecyclerAdapter", offset = 1551)
  fun `Int$val_i$fun_$get_selectedItems$$get$val_selectedItems$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; once stateSelectedItemsIndex is set, enabled reads go through
      // it.
      defaultSelectedItemsIndex
    } else {
      (stateSelectedItemsIndex ?: liveLiteral(
          "Int${'$'}val-i${'$'}fun-${'$'}get-selectedItems${'$'}${'$'}get${'$'}val-selectedItems${'$'}class-BaseRecyclerAdapter",
          defaultSelectedItemsIndex).also { stateSelectedItemsIndex = it }).value
    }
  // State getter for "Int\$val-i\$fun-\$get-selectedPositions\$\$get\$val-selectedPositions\$class-BaseRecyclerAdapter"
  @LiveLiteralInfo(key = "Int\$val-i\$fun-\$get-selectedPositions\$\$get\$val-selectedPositions\$class-BaseRecyclerAdapter", offset = 1260)
  fun `Int$val_i$fun_$get_selectedPositions$$get$val_selectedPositions$class_BaseRecyclerAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled and otherwise the cached State's value, which is created on first
      // use with 0 as the seed.
      defaultSelectedPositionsIndex
    } else {
      (stateSelectedPositionsIndex ?: liveLiteral(
          "Int${'$'}val-i${'$'}fun-${'$'}get-selectedPositions${'$'}${'$'}get${'$'}val-selectedPositions${'$'}class-BaseRecyclerAdapter",
          defaultSelectedPositionsIndex).also { stateSelectedPositionsIndex = it }).value
    }
}
