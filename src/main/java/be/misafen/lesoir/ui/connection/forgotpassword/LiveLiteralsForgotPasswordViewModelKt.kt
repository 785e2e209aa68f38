/*
 * Supplies the two constant values used by ForgotPasswordViewModel, one Int and one Boolean, in
 * the same way as the fragment's holder. Each value has a plain default field, a nullable State
 * cache, and a getter that chooses between them on the live-literals flag. Only the getters are
 * public, so each value reaches callers through the flag check and the one-time liveLiteral call.
 */
package be.misafen.lesoir.ui.connection.forgotpassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the default value unless live literals are enabled,
// in which case the value is backed by a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/forgotpassword/ForgotPasswordViewModel.kt")
object `LiveLiterals$ForgotPasswordViewModelKt` {
  /**
   * This stays null until the long-keyed getter below runs with live literals enabled; after that
   * it holds the State whose value that getter returns.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`: State<Boolean>? = null
  private var `State$Int$class_ForgotPasswordViewModel`: State<Int>? = null
  /**
   * The default is true; it is returned as is while live literals are off and used once to seed
   * the State above.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`: Boolean = true
  private var `Int$class_ForgotPasswordViewModel`: Int = 8

  /**
   * This returns 8 while live literals are off; otherwise it returns the cached State's value,
   * which is seeded with 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgotPasswordViewModel", offset = -1)
  fun `Int$class_ForgotPasswordViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForgotPasswordViewModel`
    }
    var state = `State$Int$class_ForgotPasswordViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ForgotPasswordViewModel", `Int$class_ForgotPasswordViewModel`)
      `State$Int$class_ForgotPasswordViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-ForgotPasswordViewModel",
	offset = 983
  )
  /**
   * The field names, the annotation key and the key passed to liveLiteral spell the same path,
   * with underscores in the Kotlin names and hyphens in the strings, so renaming one means
   * updating the other copies to keep them aligned.
   */
  fun `Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-ForgotPasswordViewModel",
        `Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel`
      )
      // Caching here means later enabled calls skip liveLiteral and read this State directly.
      `State$Boolean$arg_0$call_$init$$branch$if$arg_0$call_postValue$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_ForgotPasswordViewModel` = state
    }
    // The value is read at call time, so an edit made to the State after it was created shows up
    // on the next call.
    return state.value
  }
}
