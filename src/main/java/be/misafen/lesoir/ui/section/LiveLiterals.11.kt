/*
 * Supplies fifteen integer values, one per accessor, each keyed by a long string naming a branch
 * condition of getViewFromViewType in SectionItemViewFactory. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the Int stored in its private
 * default field. When it is true, the accessor lazily gets a Compose State<Int> from liveLiteral
 * under its key, caches it in a matching nullable field, and returns that State's current value.
 * Only the fields of this object are shared. No call order is needed, because the first enabled
 * call for each key creates and stores that key's State.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the integer constants of the when branches in
// getViewFromViewType.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
  // Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory
  private var `State$Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`: State<Int>? = null

  // Default values used when live literals are disabled and as initial live-literal values
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 204
  /**
   * Each default does two jobs: its accessor returns it unchanged while live literals are off, and
   * it is the initial value passed to liveLiteral on the first enabled call. For example, the
   * cond-6 accessor returns 205 with the flag off, and with the flag on it builds its State from
   * 205.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 205
  /**
   * These fields are private and are only read inside this object. The accessors are therefore the
   * only way the values leave it, and nothing here ever reassigns them.
   */
  private var `Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 1
  /**
   * The suffix in a field name is all that pairs it with its State field and its accessor. Thus
   * cond-42's 28 reaches callers only through the accessor whose body names cond-42.
   */
  private var `Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 28
  private var `Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 29
  private var `Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 30
  /**
   * All fifteen defaults are distinct, so no two accessors return the same number while live
   * literals are off. Editing one default so it equals another would make two conditions share a
   * value.
   */
  private var `Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 37
  private var `Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 38
  private var `Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 39
  /**
   * Declaration order does not follow numeric order. cond-48 to cond-50 hold 101 to 103, cond-51
   * drops to 50, and cond-52 resumes at 104.
   */
  private var `Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 101
  private var `Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 102
  private var `Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 103
  /**
   * Changing this 50 alters only what the cond-51 accessor returns when disabled and the starting
   * value of its State. Any State already cached keeps its current value.
   */
  private var `Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 50
  private var `Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 104
  /**
   * cond-53's 105 is the last default; its accessor is the final function in the object.
   */
  private var `Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`: Int = 105

  // Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7582)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    // The flag is read on every call rather than once. If live literals are turned off after a
    // State has been cached below, this still returns the default 204 and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    // The State field starts null. Only the first enabled call reaches the run block; every later
    // enabled call takes the cached State and skips liveLiteral.
    val state = `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // liveLiteral receives the same key string as the @LiveLiteralInfo annotation above,
        // together with the default 204 as its initial value. It returns a State<Int> tied to that
        // key.
        val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
        // Storing the State before returning it is what makes the cache work. Without this
        // assignment, every enabled call would go back to liveLiteral for the key.
        `State$Int$arg-1$call-EQEQ$cond-5$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        // The run block evaluates to the new State, so the elvis expression gives state a non-null
        // value on both paths.
        newState
      }
    // The result is whatever the State holds now, starting at 204. Nothing here writes a changed
    // State value back into the default field, so the two can differ later.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7787)
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    // On the disabled path this returns 205 without reading or creating the State field. That
    // field stays null if the flag is never on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
        `State$Int$arg-1$call-EQEQ$cond-6$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 7992)
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    // When disabled, this returns 1, the cond-7 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    // Each accessor keeps its own State field, so caching the cond-7 State has no effect on any
    // other key.
    val state = `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory`)
        `State$Int$arg-1$call-EQEQ$cond-7$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    // The first enabled call returns 1, read through the newly cached State.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-42\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17354)
  fun `Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled this yields 28. The cond-42 accessor is the first of the group whose
      // liveLiteral call is split over several lines; the call itself is unchanged.
      return `Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // The arguments are the cond-42 key string and its default 28, in the same key-then-value
        // order as the accessors above.
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-42\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-42$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-43\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17504)
  fun `Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, callers get 29.
      return `Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-43\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        // The cache is filled for cond-43 only, so later calls for this key skip liveLiteral while
        // other keys still create their own State.
        `State$Int$arg-1$call-EQEQ$cond-43$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-44\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 17654)
  fun `Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 30, the cond-44 default.
      return `Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-44\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-44$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    // Once cached, the State's value is returned on every enabled call, beginning at 30.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-45\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18126)
  fun `Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 37.
      return `Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // The first enabled call seeds the cond-45 State with 37.
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-45\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-45$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-46\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18250)
  fun `Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled this returns 38.
      return `Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-46\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        // After this assignment, the null check above always finds a State for cond-46 on later
        // enabled calls.
        `State$Int$arg-1$call-EQEQ$cond-46$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-47\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18368)
  fun `Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 39.
      return `Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-47\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        // The cached cond-47 State began at 39 and is reused from now on.
        `State$Int$arg-1$call-EQEQ$cond-47$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-48\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18700)
  fun `Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 101.
      return `Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // The first enabled call passes the cond-48 key and 101 to liveLiteral.
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-48\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-48$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-49\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 18897)
  fun `Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 102, the cond-49 default.
      return `Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // liveLiteral runs only while the cond-49 State field is null, so at most this first pass
        // reaches it in single-threaded use.
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-49\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-49$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-50\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 19072)
  fun `Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled this yields 103.
      return `Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-50\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-50$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    // With the flag on, this returns the State's value, starting at 103.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-51\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 19243)
  fun `Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 50, lower than its neighbours in the list.
      return `Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        // The cond-51 State starts at 50, the value taken from its default field.
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-51\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        `State$Int$arg-1$call-EQEQ$cond-51$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-52\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 19579)
  fun `Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 104.
      return `Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-52\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        // Caching the cond-52 State here means liveLiteral is not called again for this key.
        `State$Int$arg-1$call-EQEQ$cond-52$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-53\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 19710)
  fun `Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path of the last accessor returns 105.
      return `Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`
    }
    val state = `State$Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`
      ?: run {
        val newState =
          liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-53\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
                `Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory`
              )
        // The cond-53 State is stored like every other key's. Every accessor follows the same
        // check, lazy creation and caching steps.
        `State$Int$arg-1$call-EQEQ$cond-53$when$fun-getViewFromViewType$class-SectionItemViewFactory` = newState
        newState
      }
    // The first enabled call returns 105. Later enabled calls return whatever the cached State
    // holds.
    return state.value
  }
}
