/*
 * Holds two literal values for the sign-in view model, each with a private default, a nullable
 * State cache and a getter that returns the default when isLiveLiteralsEnabled is false, or else
 * creates a State seeded from that default on first use, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.connection.signin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signin/SignInViewModel.kt")
object `LiveLiterals$SignInViewModelKt` {
  /**
   * Class-level Int default, the same 8 as the fragment's, but kept under its own key and State,
   * so overriding one does not affect the other.
   */
  private var `Int$class_SignInViewModel`: Int = 8
  /**
   * Boolean default false; the getter returns it unchanged until a State exists and live literals
   * are on.
   */
  private var `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`: State<Boolean>? = null
  private var `State$Int$class_SignInViewModel`: State<Int>? = null
  /**
   * Same getter shape as the fragment's: the flag is checked per call, and the cache is filled
   * only on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInViewModel", offset = -1)
  fun `Int$class_SignInViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SignInViewModel`
  } else {
    val tmp0__read = `State$Int$class_SignInViewModel`
        ?: liveLiteral(
            "Int\$class-SignInViewModel",
            `Int$class_SignInViewModel`
        ).also { `State$Int$class_SignInViewModel` = it }
    tmp0__read.value
  }
  /**
   * The long key is plain text made of '$'-separated segments; what matters here is that it equals
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-credentials\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-SignInViewModel", offset = 1728)
  fun `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`
  } else {
    // Example: on the first enabled call the cache is null, so liveLiteral creates a State holding
    // false and stores it, and later calls return that State's value.
    val tmp0__read = `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-credentials\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-SignInViewModel",
            `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel`
        ).also { `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignInViewModel` = it }
    tmp0__read.value
  }
}
