/*
 * Holds fifteen integer values, each behind a zero-argument accessor. When live literals are off
 * in the Compose runtime, an accessor returns a private default. When they are on, it returns the
 * value of a State that liveLiteral creates under a fixed string key. Every accessor takes the
 * same path: it checks isLiveLiteralsEnabled, reads its cached State field, creates and caches the
 * State on first use, and then reads state.value. Each value has two backing fields, the plain Int
 * default and the nullable State cache, and only its own accessor touches them. No call order is
 * required, because the State is created lazily on the first enabled call.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in the when branches of
// getViewFromViewType in SectionItemViewFactory.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
  /**
   * Default for the cond-3 accessor, 0. It is both the value returned while live literals are off
   * and the starting value handed to liveLiteral, so changing it changes both paths.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 0
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor is first called
   * with live literals on, and from then on the same State is read instead of calling liveLiteral
   * again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  /**
   * The key string here is the same text passed to liveLiteral below, and the two must stay
   * identical so the annotation and the runtime State refer to the same literal. The key uses
   * hyphens where the Kotlin identifiers use underscores.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 7175
  )
  /**
   * Returns the current value for cond-3. With live literals off it returns 0 straight from the
   * default field. With them on, the first call creates a State seeded with 0, and later calls
   * return whatever that State holds.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    // Fast path: when the flag is false no State is created or read, so the State field stays null
    // if the flag was never true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    // Copied to a local so the null check and the smart cast to State<Int> below work on a stable
    // value rather than on the mutable property.
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    // A null State means this is the first call made while live literals are enabled.
    if (state == null) {
      // liveLiteral receives the key and the current default as its starting value, and the
      // returned State holds that value until it is updated under the same key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would call liveLiteral again.
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    // Reading value gives the current literal, which can differ from the default once the State
    // has been updated.
    return state.value
  }

  /**
   * Default 203 for cond-4, the largest value in this object. It follows the same two-field
   * pattern as cond-3, with its own State cache on the next line.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 203
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 7377
  )
  /**
   * Same steps as the cond-3 accessor: with live literals off it returns 203, and with them on the
   * first call seeds liveLiteral with 203 and caches the State.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    // Null here means no State exists yet for the cond-4 key.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      // Caching is per accessor, so the cond-4 State is never shared with another literal.
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 18 for cond-28. The cond numbers jump from 4 to 28, and each accessor carries its own
   * index in its key.
   */
  private var `Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 18
  private var `State$Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 13298
  )
  /**
   * Returns 18 while live literals are off; otherwise it returns the cached State's value, which
   * starts at 18.
   */
  fun `Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_28$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 22 for cond-30. It is private, so it is read only through the accessor below.
   */
  private var `Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 22
  private var `State$Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 13860
  )
  /**
   * Returns 22 from the default field or from its State. The key passed to liveLiteral names
   * cond-30 and must match the annotation above.
   */
  fun `Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_30$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 23 for cond-31.
   */
  private var `Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 23
  private var `State$Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 14204
  )
  /**
   * With live literals off it returns 23. With them on, the first call builds and stores a State
   * seeded with 23, and later calls only read it.
   */
  fun `Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_31$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 24 for cond-32. The values for cond-30 through cond-33 run 22, 23, 24, 25.
   */
  private var `Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 24
  private var `State$Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 14542
  )
  /**
   * Returns 24 or its State's value. Once the State is cached, the enabled path no longer reads
   * this default.
   */
  fun `Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_32$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 25 for cond-33.
   */
  private var `Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 25
  private var `State$Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-33\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 14804
  )
  /**
   * Returns 25 when live literals are off, or the State's value when they are on. The State field
   * is written only inside the null branch.
   */
  fun `Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-33\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_33$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 42 for cond-34. The defaults are not ordered by value, so a literal's place in the
   * object says nothing about its size.
   */
  private var `Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 42
  private var `State$Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-34\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 14919
  )
  /**
   * Returns 42 through the same sequence of check, cache and read.
   */
  fun `Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-34\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_34$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 61 for cond-35.
   */
  private var `Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 61
  private var `State$Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-35\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 15069
  )
  /**
   * Returns 61. With the flag on and no State yet, liveLiteral is called with the cond-35 key and
   * 61.
   */
  fun `Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-35\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_35$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 26 for cond-36.
   */
  private var `Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 26
  private var `State$Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-36\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 15518
  )
  /**
   * Returns 26 when live literals are off, or the cached State's value when they are on.
   */
  fun `Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-36\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_36$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 45 for cond-37.
   */
  private var `Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 45
  private var `State$Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-37\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 15936
  )
  /**
   * Returns 45. The flag is read on every call, so a false flag yields 45 even when a State is
   * already cached.
   */
  fun `Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-37\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_37$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 43 for cond-38.
   */
  private var `Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 43
  private var `State$Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-38\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 16281
  )
  /**
   * Returns 43 or the value of its State, depending on the flag at the time of the call.
   */
  fun `Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-38\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_38$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 27 for cond-39.
   */
  private var `Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 27
  private var `State$Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-39\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 16685
  )
  /**
   * Returns 27 when live literals are off. When they are on, it seeds and caches a State under the
   * cond-39 key.
   */
  fun `Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-39\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_39$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 41 for cond-40.
   */
  private var `Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 41
  private var `State$Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-40\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 16898
  )
  /**
   * Returns 41 through the same path as the other accessors.
   */
  fun `Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-40\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_40$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 44 for cond-41, the last literal in the object.
   */
  private var `Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 44
  private var `State$Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond-41\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
      offset = 17127
  )
  /**
   * Returns 44 while live literals are off. When they are on, the first call stores the State in
   * the field above, and every later call returns state.value, which stays 44 until it is updated.
   */
  fun `Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-41\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
          `Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory`
      )
      `State$Int$arg_1$call_EQEQ$cond_41$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    return state.value
  }
}
