/*
 * Supplies Boolean constants for MainActivity's menu listener, its two section-selection methods
 * and its kiosk start-screen check, and lets Compose live literals change them at run time. Each
 * literal has two private fields: a Boolean that holds the default value and a nullable
 * State<Boolean> cache. Every accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns the plain Boolean and never touches the State field. When
 * it is on, the first call registers the literal through liveLiteral under its string key and
 * stores the returned State, and later calls read that State's current value. No accessor depends
 * on another, so callers may use them in any order.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal Boolean flags used by MainActivity's section selection, menu listener
// and kiosk start screen check, each paired with a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$branch$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = true
  /**
   * Stays null until the matching accessor runs with live literals enabled. From then on it holds
   * the State whose value the accessor returns in place of the default true stored above.
   */
  private var `State$Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch$when$cond$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = false
  /**
   * Cache for the setSelectedSectionFromData condition literal, whose default is false rather than
   * true. Like every State field here, it is written only by its own accessor.
   */
  private var `State$Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  private var `Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = true
  /**
   * Cache for the first setSelectedSectionFromExtra literal, which defaults to true. It is filled
   * on the first enabled read.
   */
  private var `State$Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-1$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-1 of the menu listener. It stays null for as long as live literals are
   * disabled.
   */
  private var `State$Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch-1$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-1 of the data-driven section selection, which defaults to true.
   */
  private var `State$Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-1$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  private var `Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = false
  /**
   * Cache for the setSelectedSectionFromExtra literal whose default is false. It pairs with the
   * Boolean declared just above.
   */
  private var `State$Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-2$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-2 of the menu listener, which defaults to true.
   */
  private var `State$Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch-2$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-2 of setSelectedSectionFromData.
   */
  private var `State$Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-3$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-3 of the menu listener.
   */
  private var `State$Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch-3$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-3 of setSelectedSectionFromData.
   */
  private var `State$Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-4$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = false
  /**
   * Cache for branch-4 of the menu listener. Its default is false, unlike the earlier branches of
   * the same when, which default to true.
   */
  private var `State$Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch-4$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-4 of setSelectedSectionFromData, which defaults to true.
   */
  private var `State$Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-5$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-5 of setSelectedSectionFromData.
   */
  private var `State$Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$branch-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = true
  /**
   * Cache for branch-6 of setSelectedSectionFromData, the last numbered branch of that when.
   */
  private var `State$Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$else$if$fun-setSelectedSectionFromData$class-MainActivity
  private var `Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = false
  /**
   * Cache for the else literal of setSelectedSectionFromData, whose default is false.
   */
  private var `State$Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
  // Boolean$else$when$fun-onMenuItemSelectedListener$class-MainActivity
  private var `Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = false
  /**
   * Cache for the else literal of the menu listener, whose default is false.
   */
  private var `State$Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
  // Boolean$else$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  private var `Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = false
  /**
   * Cache for the else literal inside setSelectedSectionFromExtra, whose default is false.
   */
  private var `State$Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? =
      null
  // Boolean$fun-isKioskStartScreen$class-MainActivity
  private var `Boolean$fun_isKioskStartScreen$class_MainActivity`: Boolean = false
  /**
   * Cache for the isKioskStartScreen literal, whose default is false.
   */
  private var `State$Boolean$fun_isKioskStartScreen$class_MainActivity`: State<Boolean>? = null
  // Boolean$branch$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 24603)
  /**
   * Returns the literal for the first when branch of onMenuItemSelectedListener. The result is
   * true by default, or the live-edited value once the literal is registered.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Boolean {
    // The flag is checked before any State work. With live literals off, no registration happens
    // and the State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path, the function returns the stored default, true, with no lookup and no
      // allocation.
      return `Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    // The field is read into a local once, so the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`
    // Null means this literal has not been registered yet. That is true only on the first enabled
    // call; after it, the cached State is reused.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current Boolean as its initial value. The key string
      // must match the key in the LiveLiteralInfo annotation above, with hyphens, and not the
      // underscore form used in the Kotlin identifiers.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every call
      // would register the key again.
      `State$Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      // The new State becomes the result of the if-expression, so its value is read on this same
      // first call.
      tmp1
    } else {
      // When the literal is already registered, the cached State is reused, and its value reflects
      // any update made since registration.
      tmp0
    }.value
  }

  // Boolean$branch-1$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 24705)
  /**
   * Trace with live literals enabled. The first call sees a null cache, registers the branch-1 key
   * with initial value true, stores the State and returns true. If the State later changes to
   * false, the next call returns false without registering again.
   */
  fun `Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`():
      Boolean {
    // With the flag off, this function is the same as returning the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    // Local copy of the branch-1 cache for the null check below.
    val tmp0 = `State$Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      // The assignment runs before .value is read, so the cache is set by the time the first value
      // is returned.
      `State$Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-2$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 24812)
  /**
   * Accessor for branch-2 of onMenuItemSelectedListener. It follows the same
   * register-once-then-cache steps as the accessors above and defaults to true.
   */
  fun `Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-2\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      // Only this accessor writes the branch-2 cache, so once it is set it is never replaced.
      `State$Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-3$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 24923)
  /**
   * Accessor for branch-3 of onMenuItemSelectedListener, which defaults to true.
   */
  fun `Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`
    // The first enabled call takes the null branch. Every later call takes the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-3\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      `State$Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-4$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 25028)
  /**
   * Accessor for branch-4 of onMenuItemSelectedListener. On the disabled path it yields false,
   * while the branches before it yield true.
   */
  fun `Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`
    return if (tmp0 == null) {
      // Registration seeds the State with false, so the first enabled call still returns false
      // unless the value was changed in between.
      val tmp1 =
          liveLiteral("Boolean\$branch-4\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      `State$Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$else$when$fun-onMenuItemSelectedListener$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
      offset = 25068)
  /**
   * Accessor for the else literal of onMenuItemSelectedListener, which defaults to false.
   */
  fun `Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`
    }
    val tmp0 = `State$Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
              `Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`)
      // Cached so that later reads of the else literal go straight to the State.
      `State$Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$cond$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 26250)
  /**
   * Accessor for the literal in the when condition of setSelectedSectionFromData, which defaults
   * to false.
   */
  fun `Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      // The key includes the cond segment, which separates it from the branch keys of the same
      // method. Reusing another key would make two accessors share one live value.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-1$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 26654)
  /**
   * Accessor for branch-1 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    // Null until this accessor first runs with the flag on.
    val tmp0 = `State$Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-1\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-2$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 26863)
  /**
   * Accessor for branch-2 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      // The initial value passed here is the default true held in the Boolean field.
      val tmp1 =
          liveLiteral("Boolean\$branch-2\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-3$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 27171)
  /**
   * Accessor for branch-3 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-3\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      // The State is stored once and then reused by every later enabled call.
      `State$Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-4$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 27368)
  /**
   * Accessor for branch-4 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    // The same null test as the other accessors. It picks between first registration and the
    // cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-4\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-5$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 27539)
  /**
   * Accessor for branch-5 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-5\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 27871)
  /**
   * Accessor for branch-6 inside setSelectedSectionFromData, which defaults to true.
   */
  fun `Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`)
      `State$Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      // Reuses the cached State. Its value may differ from the Boolean field if it was changed
      // after registration.
      tmp0
    }.value
  }

  // Boolean$else$if$fun-setSelectedSectionFromData$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
      offset = 28165)
  /**
   * Accessor for the else literal of setSelectedSectionFromData. It defaults to false, unlike the
   * numbered branches of that method, which all default to true.
   */
  fun `Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`
    }
    val tmp0 = `State$Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$else\$if\$fun-setSelectedSectionFromData\$class-MainActivity",
              `Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`)
      // Stores the State so the else literal is registered once only.
      `State$Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
      offset = 25755)
  /**
   * Accessor for the first branch inside setSelectedSectionFromExtra, which defaults to true.
   */
  fun `Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
              `Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`)
      // Caches the State for the setSelectedSectionFromExtra first-branch key.
      `State$Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch-1$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
      offset = 25814)
  /**
   * Accessor for branch-1 inside setSelectedSectionFromExtra. It defaults to false, the opposite
   * of the branch before it.
   */
  fun `Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    }
    val tmp0 = `State$Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    return if (tmp0 == null) {
      // The key differs from the earlier one only in the branch-1 segment before when, so copying
      // one key into the other would merge the two literals.
      val tmp1 =
          liveLiteral("Boolean\$branch-1\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
              `Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`)
      `State$Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$else$when$branch-1$if$fun-setSelectedSectionFromExtra$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
      offset = 26010)
  /**
   * Accessor for the else literal inside setSelectedSectionFromExtra, which defaults to false.
   */
  fun `Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    }
    val tmp0 = `State$Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`
    // True only on the first enabled call for this key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$else\$when\$branch-1\$if\$fun-setSelectedSectionFromExtra\$class-MainActivity",
              `Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`)
      `State$Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-isKioskStartScreen$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-isKioskStartScreen\$class-MainActivity", offset = 38030)
  fun `Boolean$fun_isKioskStartScreen$class_MainActivity`(): Boolean {
    // Accessor for the single literal in isKioskStartScreen, which defaults to false. With the
    // flag off, it returns false at once.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$fun_isKioskStartScreen$class_MainActivity`
    }
    // Local copy of the kiosk cache.
    val tmp0 = `State$Boolean$fun_isKioskStartScreen$class_MainActivity`
    // On the first enabled call, the literal is registered with initial value false.
    return if (tmp0 == null) {
      // The key is the one from the LiveLiteralInfo annotation above this accessor.
      val tmp1 =
          liveLiteral("Boolean\$fun-isKioskStartScreen\$class-MainActivity",
              `Boolean$fun_isKioskStartScreen$class_MainActivity`)
      // From here on, calls read the cached State instead of registering again.
      `State$Boolean$fun_isKioskStartScreen$class_MainActivity` = tmp1
      // The first call returns the new State's value, which starts as false.
      tmp1
    } else {
      // On later calls, the cached State's value is returned, whether it is the original false or
      // an edited value.
      tmp0
    }.value
  }
}
