/*
 * Holds nine literal values, seven Int and two Boolean, each behind a zero-argument accessor that
 * returns either a fixed stored value or a live one that can change at runtime. Every accessor
 * follows one path. When isLiveLiteralsEnabled is false it returns its private backing field;
 * otherwise it lazily creates a State through liveLiteral, keyed by a string identical to its
 * @LiveLiteralInfo key, caches that State in a matching nullable field and returns the State's
 * current value. All fields belong to a single object, so the first enabled call per accessor
 * fixes which State all later calls read.
 */
package be.misafen.lesoir.ui.section.simple.adapters.folders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/adapters/folders/FolderSectionAdapter.kt")
object `LiveLiterals$FolderSectionAdapterKt` {
  /**
   * These backing values are returned while live literals are off, and they also seed each State
   * when it is first created. Nothing in this object ever reassigns them, so a later change can
   * arrive only through the State.
   */
  private var `Int$class_FolderSectionAdapter`: Int = 8
  private var `Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Int = 8
  private var `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`: Int = 40
  private var `Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Int = 2
  private var `Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Int = 2
  private var `Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Int = 1
  private var `Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`: Boolean = false

  /**
   * There is one cache slot per backing field, null until that accessor's first call with live
   * literals on. After that the slot keeps the same State for good, and the accessor returns the
   * State's value instead of the backing field.
   */
  private var `State$Int$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Int>? = null
  private var `State$Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`: State<Boolean>? = null

  /**
   * The key string uses hyphens where the function and field names use underscores. It must stay
   * exactly equal to the key passed to liveLiteral below, or the annotation and the State would no
   * longer refer to the same key.
   */
  @LiveLiteralInfo(key = "Int\$class-FolderSectionAdapter", offset = -1)
  fun `Int$class_FolderSectionAdapter`(): Int {
    // With live literals off, the call costs one flag check and a field read and allocates no
    // State; here it simply yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FolderSectionAdapter`
    }
    // Copying the field into a local lets the null check smart-cast it, which a mutable property
    // cannot get, so state.value compiles without a non-null assertion.
    var state = `State$Int$class_FolderSectionAdapter`
    if (state == null) {
      // The first enabled call creates the State seeded with the backing value, 8, and stores it,
      // so later calls skip liveLiteral entirely.
      state = liveLiteral("Int\$class-FolderSectionAdapter", `Int$class_FolderSectionAdapter`)
      `State$Int$class_FolderSectionAdapter` = state
    }
    // Reading value returns whatever the State holds now, which may differ from 8 if the runtime
    // has updated the literal under this key.
    return state.value
  }

  /**
   * This accessor follows the same pattern for an Int whose stored default is 1. It returns that
   * same value on each call until the State behind its key changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset = 2594)
  fun `Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      // On first use the State is seeded with 1, and the key passed here is the same text as in
      // the annotation above.
      state = liveLiteral(
          "Int\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Int$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset
      = 2526)
  /**
   * This Int accessor has a stored default of 8. Its key differs from every other key in the
   * object, so it gets its own cache field and its own State.
   */
  fun `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * With live literals off this accessor returns 40. On its first enabled call it seeds its State
   * with 40 and caches it in the State field with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-FolderSectionAdapter", offset = 1370)
  fun `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-FolderSectionAdapter",
          `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter`)
      `State$Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * This Int accessor's stored default is 2, and its State starts at 2 as well, because
   * liveLiteral receives the backing field as its initial value.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset = 2632)
  fun `Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * This is another Int accessor defaulting to 2. It uses its own key and cache field, separate
   * from the other accessor that also starts at 2, so each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset = 1932)
  fun `Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * This Int accessor defaults to 1 under a key distinct from the other accessor that also
   * defaults to 1, and each keeps its State in a separate field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset = 2792)
  fun `Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * This is the first of the two Boolean accessors. It keeps the same null-check-then-cache shape
   * with State<Boolean> and returns false until the State under its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter", offset = 2802)
  fun `Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    }
    var state = `State$Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`
    if (state == null) {
      // On the first enabled call the Boolean State is created from the backing value false, then
      // stored so the key is looked up only once.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-FolderSectionAdapter",
          `Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter`)
      `State$Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_FolderSectionAdapter` = state
    }
    return state.value
  }

  /**
   * This second Boolean accessor also defaults to false. As with the rest, its cached State is
   * never cleared, so turning live literals off later only makes the accessor fall back to the
   * backing field while the object keeps holding the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-FolderSectionAdapter", offset = 1551)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-FolderSectionAdapter",
          `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch$when$fun_onCreateViewHolder$class_FolderSectionAdapter` = state
    }
    return state.value
  }
}
