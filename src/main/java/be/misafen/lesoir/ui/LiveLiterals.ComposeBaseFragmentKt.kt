/*
 * Serves three Int values, each under its own string key. Every accessor returns its plain field
 * while isLiveLiteralsEnabled is false. With the flag on, the first call creates a State through
 * liveLiteral and stores it in the paired nullable field, and later calls just return that State's
 * value. The three keys are independent, so each State is created only when its own accessor first
 * runs with the flag on.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/ComposeBaseFragment.kt")
internal object `LiveLiterals$ComposeBaseFragmentKt` {
  /**
   * Starting value: returned when the flag is off, and used to seed the State on the first enabled
   * call.
   */
  private var `Int$class-ComposeBaseFragment`: Int = 8
  private var `State$Int$class-ComposeBaseFragment`: State<Int>? = null
  /**
   * Starts at 0 and is read by the second accessor.
   */
  private var `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`: Int = 0
  private var `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`: State<Int>? = null
  /**
   * Starts at 0 and is read by the third accessor.
   */
  private var `Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`: Int = 0
  /**
   * Like the other State fields, it is null until its accessor runs with the flag on.
   */
  private var `State$Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`: State<Int>? = null

  // Int$class-ComposeBaseFragment
  @LiveLiteralInfo(key = "Int\$class-ComposeBaseFragment", offset = -1)
  fun `Int$class-ComposeBaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComposeBaseFragment`
    }
    // The local copy lets Kotlin treat the value as non-null after the check, which it cannot do
    // for the mutable field.
    var state: State<Int>? = `State$Int$class-ComposeBaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ComposeBaseFragment", `Int$class-ComposeBaseFragment`)
      `State$Int$class-ComposeBaseFragment` = state
    }
    return state.value
  }

  // Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-buildErrorSnackBar\$class-ComposeBaseFragment", offset = 1314)
  fun `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`(): Int {
    // Same lazy flow as the accessor above, using this method's own key string, so its State is
    // cached separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`
    }
    var state: State<Int>? = `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-make\$\$this\$call-show\$fun-buildErrorSnackBar\$class-ComposeBaseFragment",
        `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment`
      )
      `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-ComposeBaseFragment` = state
    }
    return state.value
  }

  // Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-giveMeBottomNavBarPadding\$class-ComposeBaseFragment", offset = 1631)
  fun `Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`(): Int {
    // Same lazy flow again, for the third key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`
    }
    var state: State<Int>? = `State$Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-giveMeBottomNavBarPadding\$class-ComposeBaseFragment",
        `Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment`
      )
      `State$Int$branch$when$fun-giveMeBottomNavBarPadding$class-ComposeBaseFragment` = state
    }
    // Returns the State's current value, which equals the starting 0 unless the runtime has
    // replaced it.
    return state.value
  }
}
