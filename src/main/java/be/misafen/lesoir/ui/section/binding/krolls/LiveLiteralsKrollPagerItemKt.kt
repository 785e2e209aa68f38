/*
 * Serves thirteen literal values, eleven Int and two Boolean, through accessor functions on one
 * object. Each accessor owns a private default field and a nullable State cache. While
 * isLiveLiteralsEnabled is false it returns the default and never touches the cache. While it is
 * true it creates a State with liveLiteral on first use, keeps it in the cache and returns its
 * value. Several keys share one long call path and differ only in a branch or else segment or a -1
 * suffix, and each such key gets its own State. Accessors share no fields and have no required
 * call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.binding.krolls

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/krolls/KrollPagerItem.kt")
object `LiveLiterals$KrollPagerItemKt` {
  /**
   * Default for the class-level accessor at the very end. Unlike the other defaults, it is not
   * declared beside its State field.
   */
  private var classValueDefault: Int = 8

  /**
   * First of four visibility defaults on the displayArrows setter path. It is 0 for the branch
   * case here and for the -1 call below, and 8 for the two else cases.
   */
  private var displayArrowsBranchVisibilityDefault: Int = 0
  /**
   * Cache for the branch-case visibility. It stays null until a read happens with the flag on.
   */
  private var stateDisplayArrowsBranchVisibility: State<Int>? = null
  /**
   * The key and the liveLiteral string must stay identical. They differ from the next entry's key
   * only by the -1 after setVisibility.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 2398
  )
  fun `Int$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Int {
    // With the flag off this returns 0 and leaves stateDisplayArrowsBranchVisibility untouched, so
    // no State exists until the flag is first seen on.
    if (!isLiveLiteralsEnabled) {
      return displayArrowsBranchVisibilityDefault
    }
    // First enabled call: the cache is null, so liveLiteral(key, 0) runs and also stores the
    // State. Its value is returned, and later calls read the stored State without calling
    // liveLiteral again.
    return (stateDisplayArrowsBranchVisibility ?: liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        displayArrowsBranchVisibilityDefault
    ).also { stateDisplayArrowsBranchVisibility = it }).value
  }

  /**
   * Same default 0 as the entry above, but with a separate field and key. So the value for the
   * setVisibility-1 call can differ from the first setVisibility call.
   */
  private var displayArrowsBranchVisibility1Default: Int = 0
  private var stateDisplayArrowsBranchVisibility1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$branch\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 2491
  )
  fun `Int$branch$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return displayArrowsBranchVisibility1Default
    }
    // Each of the four visibility accessors checks and fills only its own cache, so reading one
    // never creates another's State.
    return (stateDisplayArrowsBranchVisibility1 ?: liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        displayArrowsBranchVisibility1Default
    ).also { stateDisplayArrowsBranchVisibility1 = it }).value
  }

  /**
   * Else-case visibility default 8, keyed apart from the branch case. With the flag off the branch
   * accessor yields 0 and this one yields 8.
   */
  private var displayArrowsElseVisibilityDefault: Int = 8
  private var stateDisplayArrowsElseVisibility: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 2416
  )
  fun `Int$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return displayArrowsElseVisibilityDefault
    }
    // Creates and caches the State on the first enabled read. The default 8 only seeds that call
    // and serves reads while the flag is off.
    return (stateDisplayArrowsElseVisibility ?: liveLiteral(
        "Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        displayArrowsElseVisibilityDefault
    ).also { stateDisplayArrowsElseVisibility = it }).value
  }

  /**
   * Else-case default 8 for the setVisibility-1 call, mirroring the pair above with its own key
   * and cache.
   */
  private var displayArrowsElseVisibility1Default: Int = 8
  private var stateDisplayArrowsElseVisibility1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$else\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 2509
  )
  fun `Int$else$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return displayArrowsElseVisibility1Default
    }
    return (stateDisplayArrowsElseVisibility1 ?: liveLiteral(
        "Int\$else\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        displayArrowsElseVisibility1Default
    ).also { stateDisplayArrowsElseVisibility1 = it }).value
  }

  /**
   * Default true for the value returned from the touch listener in the else case of the
   * prepareTabLayout path named by the key.
   */
  private var touchListenerElseDefault: Boolean = true
  private var stateTouchListenerElse: State<Boolean>? = null
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareTabLayout\$class-KrollPagerItem",
      offset = 4098
  )
  /**
   * Returns true while the flag is off. With it on, returns the value of the State that
   * liveLiteral gave for this key on the first enabled call.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_prepareTabLayout$class_KrollPagerItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return touchListenerElseDefault
    }
    return (stateTouchListenerElse ?: liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareTabLayout\$class-KrollPagerItem",
        touchListenerElseDefault
    ).also { stateTouchListenerElse = it }).value
  }

  /**
   * The Int 0 here and the Boolean false below are the second and third arguments of the
   * constructor passed to setLayoutManager, per the keys. Each has its own accessor and cache.
   */
  private var layoutManagerArg1Default: Int = 0
  private var stateLayoutManagerArg1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 1991
  )
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Int {
    // Returns 0 whenever the flag is off, whether or not a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return layoutManagerArg1Default
    }
    return (stateLayoutManagerArg1 ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        layoutManagerArg1Default
    ).also { stateLayoutManagerArg1 = it }).value
  }

  private var layoutManagerArg2Default: Boolean = false
  private var stateLayoutManagerArg2: State<Boolean>? = null
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
      offset = 2003
  )
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_KrollPagerItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerArg2Default
    }
    // Trace: with the flag on and the cache empty, liveLiteral(key, false) is called and its State
    // stored in stateLayoutManagerArg2. If the flag is off at any later time, false comes from the
    // default field.
    return (stateLayoutManagerArg2 ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-KrollPagerItem",
        layoutManagerArg2Default
    ).also { stateLayoutManagerArg2 = it }).value
  }

  /**
   * Default 4, the argument to take in prepareView per the key. With the flag off the accessor
   * returns exactly 4.
   */
  private var prepareViewTakeDefault: Int = 4
  private var statePrepareViewTake: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-KrollPagerItem",
      offset = 1285
  )
  fun `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return prepareViewTakeDefault
    }
    // liveLiteral runs only on the first enabled call. Nothing in this object clears
    // statePrepareViewTake afterwards.
    return (statePrepareViewTake ?: liveLiteral(
        "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-KrollPagerItem",
        prepareViewTakeDefault
    ).also { statePrepareViewTake = it }).value
  }

  /**
   * Three defaults of 1 serve the arrow click paths. This one is added in the branch of the second
   * click listener, the next is subtracted in that listener's less-than condition, and the third
   * is subtracted in the branch of the first listener. Each has its own key and State.
   */
  private var arrowPlusBranchDefault: Int = 1
  private var stateArrowPlusBranch: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
      offset = 3562
  )
  fun `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arrowPlusBranchDefault
    }
    return (stateArrowPlusBranch ?: liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
        arrowPlusBranchDefault
    ).also { stateArrowPlusBranch = it }).value
  }

  /**
   * Default 1 keyed to the less-than condition. It shares its value, but not its State, with the
   * plus and minus entries around it.
   */
  private var arrowMinusLessDefault: Int = 1
  private var stateArrowMinusLess: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
      offset = 3496
  )
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arrowMinusLessDefault
    }
    // Reading this accessor has no effect on the plus or minus caches, even though all three start
    // from the same value 1.
    return (stateArrowMinusLess ?: liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
        arrowMinusLessDefault
    ).also { stateArrowMinusLess = it }).value
  }

  /**
   * Default 1 for the branch of the first click listener. Its key lacks the else and when segments
   * present in the two keys above.
   */
  private var arrowMinusBranchDefault: Int = 1
  private var stateArrowMinusBranch: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
      offset = 3153
  )
  fun `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arrowMinusBranchDefault
    }
    // Returns 1 from the default field while the flag is off, and otherwise the cached State's
    // value.
    return (stateArrowMinusBranch ?: liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
        arrowMinusBranchDefault
    ).also { stateArrowMinusBranch = it }).value
  }

  /**
   * Default 0 for the greater-than condition of the first click listener.
   */
  private var greaterCondArg1Default: Int = 0
  private var stateGreaterCondArg1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
      offset = 3091
  )
  /**
   * With the flag on and the cache already set, this returns the cached State's value whatever
   * greaterCondArg1Default holds. The default matters only before the first enabled read or while
   * the flag is off.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_KrollPagerItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCondArg1Default
    }
    return (stateGreaterCondArg1 ?: liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-KrollPagerItem",
        greaterCondArg1Default
    ).also { stateGreaterCondArg1 = it }).value
  }

  /**
   * Cache for the class-level value, paired with classValueDefault, 8, declared at the top of the
   * object.
   */
  private var stateClassValue: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-KrollPagerItem",
      offset = -1
  )
  /**
   * Its annotation has offset -1, while every other entry in this object has a positive offset.
   */
  fun `Int$class_KrollPagerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    // Same lazy creation as the other accessors: the key passed here matches the annotation key
    // above, and the State is stored before its value is read.
    return (stateClassValue ?: liveLiteral(
        "Int\$class-KrollPagerItem",
        classValueDefault
    ).also { stateClassValue = it }).value
  }
}
