/*
 * Holds, for each of thirteen branch literals, a plain Boolean seed and a nullable State slot, and
 * exposes one accessor per pair. Callers read the value through the accessor rather than a
 * constant, so it can change at run time while live literals are on. The global
 * isLiveLiteralsEnabled flag is checked on every call, so no setup call or call order is needed.
 * Entries share no state with one another; each differs only in its branch number, its key, its
 * annotation offset and its seed, which is true everywhere except branch 41.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean arguments passed to inflate in
// SectionItemViewFactory.getViewFromViewType. Each accessor returns the stored default
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
  /**
   * Seed for the branch-4 literal. It is returned directly when live literals are off, and it is
   * passed to liveLiteral as the starting value on the first call made while they are on. Nothing
   * in this object writes it afterwards, so it stays true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, and after that it is reused so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  /**
   * The key here repeats the string passed to liveLiteral below, with hyphens where the
   * identifiers use underscores; when editing, keep the two in step so they name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7475)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Fast path. With live literals off, the call costs one flag read and returns the seed without
    // touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    // Copy the cache into a local so that the null check and the final .value read use the same
    // reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the seed true and returns a
      // State<Boolean>, and also stores it in the cache field so the next call takes the cached
      // path. Example: on the first enabled call a State holding true is created; if that State is
      // later set to false, this call and every later enabled call return false while the seed
      // field still reads true.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_4$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    // The value is read from the State on every call rather than kept as a Boolean, so a changed
    // literal shows up on the very next call.
    return state.value
  }

  /**
   * Seed for branch 5, also true. It has its own key and its own cache, so changing one literal's
   * State leaves every other accessor's result alone.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7680)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // If the flag turns off after a State was cached, this path still returns the seed and ignores
    // the cached State's value. For example, a State changed to false is bypassed and true comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Same lazy creation as for branch 4. The key differs only in its branch number, and that
      // difference is what keeps the two States apart.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_5$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    // Returns whatever the branch-5 State currently holds, which is true unless it has been
    // changed.
    return state.value
  }

  /**
   * Seed for branch 31, true. Branch numbers in this object jump (5 to 31, 33 to 37, and so on),
   * and only the branches listed here have an accessor.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-31\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 14353)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Disabled path: returns true with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Created once, on the first enabled call; later enabled calls reuse the State stored in the
      // cache field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-31\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_31$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 32, true. Each seed is a var but nothing here assigns it again, so the
   * disabled path always yields the declared value.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  /**
   * The annotation offsets rise with the branch number across the object. The offset is carried
   * only in the annotation and plays no part in what the accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-32\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 14688)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    // A null cache here means no call has yet run with live literals enabled.
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-32\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_32$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    // Returns the branch-32 State's current value.
    return state.value
  }

  /**
   * Seed for branch 33, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-33\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 14899)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Checked before the cache on every call, so turning the flag on later makes the next call
    // create the State on demand.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Creates the branch-33 State starting at true and caches it in the same expression.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-33\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_33$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 37, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-37\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 16080)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Disabled path returns the seed even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // liveLiteral is called with the branch-37 key and true, and the result is remembered in the
      // cache field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-37\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_37$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 39, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-39\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 16825)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Returns true directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // On the first enabled call the branch-39 State starts at the seed, so until it is changed
      // the enabled and disabled paths agree.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-39\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_39$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 40, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-40\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17054)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Lazily creates the branch-40 State from the key and the seed, then caches it.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-40\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_40$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Unlike every other seed in this object, the branch-41 default is false. With live literals off
   * this accessor returns false, and when they are enabled the State starts at false until it is
   * changed.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-41\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17281)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Disabled path: returns false here, not true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // liveLiteral receives false as the initial value. If that State is later set to true,
      // enabled calls return true while the seed stays false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-41\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_41$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 42, back to true like the rest.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-42\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17484)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Returns true directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Creates and caches the branch-42 State the first time an enabled call finds the cache
      // empty.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-42\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_42$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 43, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-43\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17634)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    // First enabled call only. After the also block runs, the cache field is non-null and this
    // branch is not taken again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-43\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_43$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    // Returns the branch-43 State's current value.
    return state.value
  }

  /**
   * Seed for branch 45, true.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-45\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18230)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // The branch-45 State starts at true and is stored in the cache before it is returned.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-45\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_45$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    return state.value
  }

  /**
   * Seed for branch 47, the last entry, true. A new entry would follow the same pattern: a seed, a
   * null State slot, a matching key in both the annotation and the liveLiteral call, and this same
   * accessor body.
   */
  private var `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-47\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18515)
  fun `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      // Creates the branch-47 State on the first enabled call and caches it for reuse.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-1\$call-\$init\$\$branch-47\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory`).also {
        `State$Boolean$arg_2$call_inflate$arg_1$call_$init$$branch_47$when$fun_getViewFromViewType$class_SectionItemViewFactory` = it
      }
    }
    // Returns the branch-47 State's current value, true unless it has been changed.
    return state.value
  }
}
