/*
 * Holds seven literals used by the live section fragment: six Booleans and one Int. Each literal
 * sits behind an accessor that returns its private Value field while isLiveLiteralsEnabled is
 * false. When the flag is true, an accessor obtains a State from liveLiteral on its first call,
 * caches it in its own nullable State field, and returns that State's value afterwards. A later
 * change to the State then replaces the literal without touching the Value field. Each accessor
 * touches only its own Value and State pair.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/live/LiveSectionFragment.kt")
object `LiveLiterals$LiveSectionFragmentKt` {
  // Literal values used while live literals are disabled
  private var `onRefreshLetElseValue`: Boolean = true
  /**
   * The three observe literals are kept apart because each observe callback in onViewCreated has
   * its own key: observe, observe-1 and observe-2. All three start false.
   */
  private var `onViewCreatedObserveValue`: Boolean = false
  private var `onViewCreatedObserve1Value`: Boolean = false
  private var `onViewCreatedObserve2Value`: Boolean = false
  private var `onSectionItemsLoadedRefreshValue`: Boolean = false
  /**
   * This starts true, like the onRefresh literal, while the other setRefreshing literals start
   * false.
   */
  private var `loadSectionItemsBranchIfValue`: Boolean = true
  private var `fragmentDefaultIntValue`: Int = 8

  // Live states, created on first access
  private var `loadSectionItemsBranchIfState`: State<Boolean>? = null
  /**
   * These are declared in a different order from the Value fields. Each one is tied to its
   * accessor by name only.
   */
  private var `onRefreshLetElseState`: State<Boolean>? = null
  private var `onViewCreatedObserveState`: State<Boolean>? = null
  private var `onViewCreatedObserve1State`: State<Boolean>? = null
  private var `onViewCreatedObserve2State`: State<Boolean>? = null
  private var `onSectionItemsLoadedRefreshState`: State<Boolean>? = null
  private var `fragmentDefaultIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onRefresh\$class-LiveSectionFragment", offset = 2346)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onRefresh$class_LiveSectionFragment`(): Boolean {
    // Example: while disabled this returns true. On the first enabled call it returns true from a
    // State seeded with true, and later calls return that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `onRefreshLetElseValue`
    }
    var state = `onRefreshLetElseState`
    // A mutable property cannot be smart-cast, so the null check is made on a local copy of the
    // field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onRefresh\$class-LiveSectionFragment", `onRefreshLetElseValue`)
      `onRefreshLetElseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LiveSectionFragment", offset = 890)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LiveSectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onViewCreatedObserveValue`
    }
    var state = `onViewCreatedObserveState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LiveSectionFragment", `onViewCreatedObserveValue`)
      `onViewCreatedObserveState` = state
    }
    return state.value
  }

  /**
   * The key ends in observe-1, so this State is separate from the observe and observe-2 States
   * even though all three are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-LiveSectionFragment", offset = 1159)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LiveSectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onViewCreatedObserve1Value`
    }
    var state = `onViewCreatedObserve1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-LiveSectionFragment", `onViewCreatedObserve1Value`)
      `onViewCreatedObserve1State` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LiveSectionFragment", offset = 1396)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LiveSectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onViewCreatedObserve2Value`
    }
    var state = `onViewCreatedObserve2State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LiveSectionFragment", `onViewCreatedObserve2Value`)
      `onViewCreatedObserve2State` = state
    }
    return state.value
  }

  /**
   * This literal is for the setRefreshing call in onSectionItemsLoaded. While disabled it returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onSectionItemsLoaded\$class-LiveSectionFragment", offset = 1751)
  fun `Boolean$arg_0$call_setRefreshing$fun_onSectionItemsLoaded$class_LiveSectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onSectionItemsLoadedRefreshValue`
    }
    var state = `onSectionItemsLoadedRefreshState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onSectionItemsLoaded\$class-LiveSectionFragment", `onSectionItemsLoadedRefreshValue`)
      `onSectionItemsLoadedRefreshState` = state
    }
    return state.value
  }

  /**
   * This is arg-1 of loadSectionItems inside a with block in doOnMainLiveSectionRetrieved. While
   * disabled it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-loadSectionItems\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-doOnMainLiveSectionRetrieved\$class-LiveSectionFragment", offset = 3346)
  fun `Boolean$arg_1$call_loadSectionItems$branch$if$fun_$anonymous$$arg_1$call_with$fun_doOnMainLiveSectionRetrieved$class_LiveSectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadSectionItemsBranchIfValue`
    }
    var state = `loadSectionItemsBranchIfState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-loadSectionItems\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-doOnMainLiveSectionRetrieved\$class-LiveSectionFragment", `loadSectionItemsBranchIfValue`)
      `loadSectionItemsBranchIfState` = state
    }
    return state.value
  }

  /**
   * This is a class-level Int with offset -1. It is seeded with 8, the same value as the Int
   * accessors for the adapter and view model.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveSectionFragment", offset = -1)
  fun `Int$class_LiveSectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fragmentDefaultIntValue`
    }
    var state = `fragmentDefaultIntState`
    if (state == null) {
      // Only this call passes the Value field. Once the State is stored, the State alone supplies
      // the result while enabled.
      state = liveLiteral("Int\$class-LiveSectionFragment", `fragmentDefaultIntValue`)
      `fragmentDefaultIntState` = state
    }
    return state.value
  }
}
