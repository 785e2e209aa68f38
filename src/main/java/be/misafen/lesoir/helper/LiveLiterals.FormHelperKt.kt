/*
 * Serves two values through accessors that return a private default or, once live literals are
 * enabled, a State created by liveLiteral on first use and cached in a nullable field. One is an
 * Int defaulting to 0 and keyed at class level; the other is the String "Connection", keyed to an
 * argument of a call named i inside a focus-change listener.
 */
@file:Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.helper

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/FormHelper.kt")
object `LiveLiterals$FormHelperKt` {
  /**
   * Stays null while live literals are off; it is set by the first enabled call of the Int
   * accessor.
   */
  private var `State$Int$class_FormHelper`: androidx.compose.runtime.State<Int>? = null

  private var `Int$class_FormHelper`: Int = 0

  private var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`:
      androidx.compose.runtime.State<String>? = null

  private var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`:
      String = "Connection"

  /**
   * The annotation key equals the liveLiteral key below, so edit both together.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FormHelper", offset = -1)
  fun `Int$class_FormHelper`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$class_FormHelper`
    }
    // A cached State wins; otherwise one is created from the key and 0, kept, and its value
    // returned.
    return `State$Int$class_FormHelper`?.value ?:
    androidx.compose.runtime.internal.liveLiteral("Int\$class-FormHelper",
        `Int$class_FormHelper`).also {
        `State$Int$class_FormHelper` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$else\$when\$fun-setupInputTextValidationByComparison\$class-Companion\$class-FormHelper",
      offset = 2340)
  /**
   * Returns "Connection" unchanged while live literals are off.
   */
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`():
      String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`
    }
    return `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$else\$when\$fun-setupInputTextValidationByComparison\$class-Companion\$class-FormHelper",
        `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper`).also {
        // Caching here makes later enabled calls reuse the same State instead of creating another.
        `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when$fun_setupInputTextValidationByComparison$class_Companion$class_FormHelper` = it
        }.value
  }
}
