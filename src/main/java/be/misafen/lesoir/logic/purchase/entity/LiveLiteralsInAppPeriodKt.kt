/*
 * Holds two String literals, "month" and "year". Each sits in a private var, next to a getter with
 * the same backticked name and a nullable State field. Every call to a getter tests
 * isLiveLiteralsEnabled. When the flag is false, the getter returns the var. When it is true, the
 * getter creates a State through liveLiteral on its first use, stores it, and reads that State's
 * value from then on. The two entries share nothing but the enclosing object, so changing one key
 * or value leaves the other untouched.
 */
package be.misafen.lesoir.logic.purchase.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/InAppPeriod.kt")
object `LiveLiterals$InAppPeriodKt` {
  private var `String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`: String = "month"
  private var `State$String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MONTH\$class-InAppPeriod", offset = 118)
  fun `String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`
    }
    var state = `State$String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`
    if (state == null) {
      // The "\$" escapes put literal dollar signs into the key, so this text is the same as the
      // annotation's key above. Edit both together.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MONTH\$class-InAppPeriod",
          `String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`)
      `State$String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`: String = "year"
  private var `State$String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YEAR\$class-InAppPeriod", offset = 137)
  fun `String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`
    }
    // If the flag turns false after this State exists, the getter returns "year" from the var
    // again. The cached State stays in place but is not read.
    var state = `State$String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-YEAR\$class-InAppPeriod",
          `String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`)
      `State$String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod` = state
    }
    return state.value
  }
}
