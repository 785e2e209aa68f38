/*
 * Supplies the activity extension literals through one getter per value, each backed by a private
 * default field and a cached State field. A getter returns its default when isLiveLiteralsEnabled
 * is false. Otherwise its first call gets a State from liveLiteral, seeded with that default, and
 * stores it. Every later call reads that State's current value. The getters share no state and
 * need no call order.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ActivityExt.kt; while live literals are enabled each value is read from a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/ActivityExt.kt")
object `LiveLiterals$ActivityExtKt` {
  /**
   * While live literals are off, the getter of the same name returns 1024 from here unchanged;
   * while on, 1024 only seeds the State made on the first call.
   */
  private var `Int$arg_0$call_setFlags$fun_setFullScreen`: Int = 1024

  /**
   * Holds the same 1024 as the arg_0 field but has its own key and State, so the two values can be
   * changed apart from each other.
   */
  private var `Int$arg_1$call_setFlags$fun_setFullScreen`: Int = 1024

  /**
   * Returned as 5894 by its getter when disabled; when enabled it matters only until the State is
   * cached, since later changes to this field never reach that State.
   */
  private var `Int$arg_0$call_clearFlags$fun_clearFullScreen`: Int = 5894

  private var `Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`: Int = 1

  /**
   * A 0 here is still returned through the State when enabled, because the getter's elvis tests
   * the State reference, not the value it holds.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`: Int = 0

  private var `String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`: String = "input_method"

  /**
   * Starts null and is set once by the matching getter; null is what sends the getter into
   * liveLiteral, and a non-null value lets later reads skip it.
   */
  private var `State$Int$arg_0$call_setFlags$fun_setFullScreen`: State<Int>? = null

  /**
   * The key must equal the string passed to liveLiteral below: \$ here and ${'$'} there both yield
   * a plain dollar sign, so editing one without the other makes them differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFlags\$fun-setFullScreen", offset = 626)
  fun `Int$arg_0$call_setFlags$fun_setFullScreen`(): Int {
    // Trace with live literals on: the first call finds the State field null, calls
    // liveLiteral(key, 1024), stores the result and returns its value; the second call returns the
    // cached State's value directly.
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$arg_0$call_setFlags$fun_setFullScreen`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setFlags${'$'}fun-setFullScreen", `Int$arg_0$call_setFlags$fun_setFullScreen`)
		`State$Int$arg_0$call_setFlags$fun_setFullScreen` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_0$call_setFlags$fun_setFullScreen`
  }

  private var `State$Int$arg_0$call_clearFlags$fun_clearFullScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-clearFlags\$fun-clearFullScreen", offset = 745)
  fun `Int$arg_0$call_clearFlags$fun_clearFullScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$arg_0$call_clearFlags$fun_clearFullScreen`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-clearFlags${'$'}fun-clearFullScreen", `Int$arg_0$call_clearFlags$fun_clearFullScreen`)
		`State$Int$arg_0$call_clearFlags$fun_clearFullScreen` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_0$call_clearFlags$fun_clearFullScreen`
  }

  /**
   * Stays null for as long as live literals are disabled, because the else branch never touches
   * it.
   */
  private var `State$Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRequestedOrientation\$branch\$if\$fun-forcePortraitForMobile", offset = 1388)
  fun `Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setRequestedOrientation${'$'}branch${'$'}if${'$'}fun-forcePortraitForMobile", `Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`)
		`State$Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_0$call_setRequestedOrientation$branch$if$fun_forcePortraitForMobile`
  }

  private var `State$Int$arg_1$call_setFlags$fun_setFullScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setFlags\$fun-setFullScreen", offset = 670)
  fun `Int$arg_1$call_setFlags$fun_setFullScreen`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$arg_1$call_setFlags$fun_setFullScreen`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-setFlags${'$'}fun-setFullScreen", `Int$arg_1$call_setFlags$fun_setFullScreen`)
		`State$Int$arg_1$call_setFlags$fun_setFullScreen` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_1$call_setFlags$fun_setFullScreen`
  }

  /**
   * Same lazy pattern; the cached State holds an Int, never null, so once set it is used for every
   * later read.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard", offset = 1219)
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`(): Int {
    return if (isLiveLiteralsEnabled) {
		val tmp0 = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-hideSoftInputFromWindow${'$'}fun-hideKeyboard", `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`)
		`State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard` = tmp1
		tmp1
		}
		.value
	} else `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`
  }

  private var `State$String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemService\$val-imm\$fun-hideKeyboard", offset = 845)
  fun `String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`(): String {
    // Returns "input_method" unless the State's value has been replaced; the default field is
    // consulted only on the disabled path and the first enabled call.
    return if (isLiveLiteralsEnabled) {
		val tmp0 =
				`State$String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`
		tmp0?.value ?: run {
		val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-getSystemService${'$'}val-imm${'$'}fun-hideKeyboard", `String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`)
		`State$String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard` = tmp1
		tmp1
		}
		.value
	} else `String$arg_0$call_getSystemService$val_imm$fun_hideKeyboard`
  }
}
