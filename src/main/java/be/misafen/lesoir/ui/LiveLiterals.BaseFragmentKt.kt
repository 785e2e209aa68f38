/*
 * Serves two Int values through accessors. While isLiveLiteralsEnabled is false, each accessor
 * returns its plain field. Otherwise it reads a State that the Compose runtime supplies for the
 * accessor's key. That State is created on the first enabled call and cached in a paired nullable
 * field, so liveLiteral runs once per key and later calls only read the current value. Callers see
 * the field's starting value until the runtime replaces the State's value.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/BaseFragment.kt")
internal object `LiveLiterals$BaseFragmentKt` {
  /**
   * Starting value, returned directly when the flag is off and passed to liveLiteral as the
   * State's initial value.
   */
  private var `Int$class-BaseFragment`: Int = 8
  /**
   * Stays null until the first call made with the flag on, and stays null for good if the flag is
   * never on.
   */
  private var `State$Int$class-BaseFragment`: State<Int>? = null
  private var `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`: Int = 0
  private var `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`: State<Int>? = null

  // Int$class-BaseFragment
  @LiveLiteralInfo(key = "Int\$class-BaseFragment", offset = -1)
  fun `Int$class-BaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseFragment`
    }
    // The field is a mutable var, so Kotlin cannot smart-cast it after a null check; copying it
    // into a local lets the return read a non-null State.
    var state: State<Int>? = `State$Int$class-BaseFragment`
    if (state == null) {
      // The key is the same string as in the annotation above.
      state = liveLiteral("Int\$class-BaseFragment", `Int$class-BaseFragment`)
      `State$Int$class-BaseFragment` = state
    }
    return state.value
  }

  // Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-make\$\$this\$call-show\$fun-buildErrorSnackBar\$class-BaseFragment", offset = 2495)
  fun `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`(): Int {
    // Same flow as the accessor above, keyed by its own string, with a starting value of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`
    }
    var state: State<Int>? = `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-make\$\$this\$call-show\$fun-buildErrorSnackBar\$class-BaseFragment",
        `Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment`
      )
      `State$Int$arg-2$call-make$$this$call-show$fun-buildErrorSnackBar$class-BaseFragment` = state
    }
    return state.value
  }
}
