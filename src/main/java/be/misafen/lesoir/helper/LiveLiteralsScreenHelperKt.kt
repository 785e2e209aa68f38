/*
 * Holds the literals of getPreferredScreen: the two arguments of a getSharedPreferences call, the
 * argument of a getString call, and the two strings compared in a when. Each getter returns its
 * backing field while live literals are disabled. Once they are enabled, the getter creates a
 * State with liveLiteral on the first read, caches it in a private var and returns its value from
 * then on.
 */
package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScreenHelper.kt; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/ScreenHelper.kt")
object `LiveLiterals$ScreenHelperKt` {
  /**
   * This is the only Int literal here. Its cache is a State<Int> instead of a State<String>, so
   * the getter yields an Int from either path.
   */
  val `Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen`: Int = 0
    // LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen", offset = 350)
    @JvmName("Int\$arg_1\$call_getSharedPreferences\$val_preferences\$fun_getPreferredScreen")
    get() = if (isLiveLiteralsEnabled) {
      // The local copy keeps the null check and the value read on one State reference.
      var tmp1 = intArg1State
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen", field)
        intArg1State = tmp1
      }
      tmp1.value
    } else field
  private var intArg1State: State<Int>? = null
  /**
   * This has the same text as the getString key property below, but each has its own key and its
   * own State. A live change to one leaves the other still returning the old value.
   */
  val `String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen`: String = "EDITION_KEY"
    // LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen", offset = 332)
    @JvmName("String\$arg_0\$call_getSharedPreferences\$val_preferences\$fun_getPreferredScreen")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = stringArg0PreferencesState
      if (tmp1 == null) {
        // After this assignment, later enabled reads skip liveLiteral and reuse the cached State.
        tmp1 = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-preferences\$fun-getPreferredScreen", field)
        stringArg0PreferencesState = tmp1
      }
      tmp1.value
    } else field
  private var stringArg0PreferencesState: State<String>? = null
  val `String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen`: String = "EDITION_KEY"
    // LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_subject\$fun-getPreferredScreen", offset = 430)
    @JvmName("String\$arg_0\$call_getString\$val_tmp0_subject\$fun_getPreferredScreen")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = stringArg0TmpState
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_subject\$fun-getPreferredScreen", field)
        stringArg0TmpState = tmp1
      }
      tmp1.value
    } else field
  private var stringArg0TmpState: State<String>? = null
  /**
   * The keys end in cond and cond-1, so each of the two when branches gets a separate literal and
   * a separate State. With live literals off, this getter returns the field and
   * stringArg1CondState stays null.
   */
  val `String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen`: String = "LA_UNE"
    // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPreferredScreen", offset = 484)
    @JvmName("String\$arg_1\$call_EQEQ\$cond\$when\$fun_getPreferredScreen")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = stringArg1CondState
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getPreferredScreen", field)
        stringArg1CondState = tmp1
      }
      tmp1.value
    } else field
  private var stringArg1CondState: State<String>? = null
  val `String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen`: String = "FIL_INFO"
    // LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPreferredScreen", offset = 546)
    @JvmName("String\$arg_1\$call_EQEQ\$cond_1\$when\$fun_getPreferredScreen")
    get() = if (isLiveLiteralsEnabled) {
      var tmp1 = stringArg1Cond1State
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPreferredScreen", field)
        stringArg1Cond1State = tmp1
      }
      tmp1.value
    } else field
  /**
   * This is the cache for the cond-1 literal, and it stays null until the first enabled read.
   */
  private var stringArg1Cond1State: State<String>? = null
}
