/*
 * Supplies two literal values, a Boolean defaulting to false and a Long defaulting to 300, each
 * through its own getter. Each literal has a plain default field and a nullable State field. While
 * Compose live literals are off, a getter returns the default. Otherwise the first call builds a
 * State with liveLiteral from the literal's key and that default, caches it in the State field,
 * and every later call returns that State's current value.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one cached State per key; the opt-in is required
 * because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/CoroutinesExt.kt")
object `LiveLiterals$CoroutinesExtKt` {
  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleLatest
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`: Boolean = false
  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleLatest
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleLatest", offset = 466)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`(): Boolean {
    // With live literals off, the State field is never read or written, so it stays null and this
    // returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`
    // Null means no earlier call ran with live literals on, so this branch runs only until the
    // State is first stored.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$CoroutinesExtKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`
      // The key is the same string as in the annotation above, so both refer to one literal; the
      // default field seeds the State's initial value.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttleLatest", tmp1_return)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttleLatest
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`: State<Boolean>? = null
  // Long$param-intervalMs$fun-throttleLatest
  private var `Long$param_intervalMs$fun_throttleLatest`: Long = 300L
  // Long$param-intervalMs$fun-throttleLatest
  @LiveLiteralInfo(key = "Long\$param-intervalMs\$fun-throttleLatest", offset = 221)
  fun `Long$param_intervalMs$fun_throttleLatest`(): Long {
    // Example: with live literals off this returns 300; with them on, the first call seeds a State
    // with 300 and returns 300 until that State's value changes.
    if (!isLiveLiteralsEnabled) return `Long$param_intervalMs$fun_throttleLatest`
    var tmp0 = `State$Long$param_intervalMs$fun_throttleLatest`
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$CoroutinesExtKt`.`Long$param_intervalMs$fun_throttleLatest`
      tmp0 = liveLiteral("Long\$param-intervalMs\$fun-throttleLatest", tmp1_return)
      `State$Long$param_intervalMs$fun_throttleLatest` = tmp0
    }
    return tmp0.value
  }
  // Long$param-intervalMs$fun-throttleLatest
  private var `State$Long$param_intervalMs$fun_throttleLatest`: State<Long>? = null
}
