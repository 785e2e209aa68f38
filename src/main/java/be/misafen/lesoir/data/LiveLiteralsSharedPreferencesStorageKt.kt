/*
 * Holds two literals of the shared-preferences storage code behind accessors: an Int for its
 * stability value and a String used by its read function. Each accessor returns its private field
 * when live literals are disabled. Otherwise it registers a State under a fixed key on first use,
 * seeded from the field, and returns that State's value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/SharedPreferencesStorage.kt")
internal object LiveLiteralsSharedPreferencesStorageKt {
  // val stable : Int from class SharedPreferencesStorage
  private var Int_class_SharedPreferencesStorage: Int = 8

  // val stable : Int from class SharedPreferencesStorage
  @LiveLiteralInfo(key = "Int\$class-SharedPreferencesStorage", offset = -1)
  fun Int_class_SharedPreferencesStorage(): Int {
    // On the disabled path, the field's initial value is returned and the State below stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SharedPreferencesStorage
    }
    // The null check makes registration happen only on the first enabled call.
    if (stateInt_class_SharedPreferencesStorage == null) {
      stateInt_class_SharedPreferencesStorage = liveLiteral(
          "Int\$class-SharedPreferencesStorage",
          Int_class_SharedPreferencesStorage
      )
    }
    return stateInt_class_SharedPreferencesStorage!!.value
  }
  // State for Int_class_SharedPreferencesStorage
  private var stateInt_class_SharedPreferencesStorage: State<Int>? = null

  // "" from fun read
  private var String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage: String = ""

  // "" from fun read
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-read\$class-SharedPreferencesStorage",
      offset = 579
  )
  fun String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage
    }
    // Same first-call registration as the Int accessor, and its key string matches the
    // LiveLiteralInfo key above.
    if (stateString_arg_1_call_getString_fun_read_class_SharedPreferencesStorage == null) {
      stateString_arg_1_call_getString_fun_read_class_SharedPreferencesStorage = liveLiteral(
          "String\$arg-1\$call-getString\$fun-read\$class-SharedPreferencesStorage",
          String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage
      )
    }
    // The !! cannot fail here because the branch above assigns the State whenever it was null.
    return stateString_arg_1_call_getString_fun_read_class_SharedPreferencesStorage!!.value
  }
  // State for String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage
  private var stateString_arg_1_call_getString_fun_read_class_SharedPreferencesStorage:
      State<String>? =
      null
}
