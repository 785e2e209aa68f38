/*
 * Supplies the text that each UserStatus entry returns from toString. While live literals are
 * disabled, every getter returns its fixed default field. While they are enabled, a getter creates
 * a State keyed by its literal key on the first call, caches it in the matching nullable field,
 * and returns that state's value. UserStatus calls a getter on every toString. A value changed
 * through the state therefore appears at the next toString, unlike literals that are read only
 * once at construction.
 */
package be.misafen.lesoir.domain.entity.enums

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserStatus; each one is read through a live literal state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/domain/entity/enums/UserStatus.kt")
object `LiveLiterals$UserStatusKt` {
  /**
   * State cache for the four status literals; each field is null until its getter first runs with
   * live literals enabled.
   */
  private var `State$String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`: State<String>? = null
  private var `State$String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`: State<String>? = null
  private var `State$String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`: State<String>? = null
  private var `State$String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`: State<String>? = null
  /**
   * Defaults: anonyme, abonne, sans_droit and connecte, returned as they are when live literals
   * are off and used as each state's starting value.
   */
  private var `String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`: String = "anonyme"
  private var `String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`: String = "abonne"
  private var `String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`: String = "sans_droit"
  private var `String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`: String = "connecte"

  /**
   * Text for STATUS_ANONYMOUS; the key passed to liveLiteral matches the annotation key, which
   * ties the getter to its literal.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-STATUS_ANONYMOUS\$entry-STATUS_ANONYMOUS\$class-UserStatus", offset = 119)
  fun `String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`
    }
    // Taking a local copy lets the null check, the assignment and the return all use one
    // reference.
    var state = `State$String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`
    if (state == null) {
      // Made at most once per getter while the field stays set, so repeated toString calls share
      // one State.
      state = liveLiteral("String\$fun-toString\$class-STATUS_ANONYMOUS\$entry-STATUS_ANONYMOUS\$class-UserStatus",
          `String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus`)
      `State$String$fun_toString$class_STATUS_ANONYMOUS$entry_STATUS_ANONYMOUS$class_UserStatus` = state
    }
    // Gives the state's current value, which can differ from the default field after an update.
    return state.value
  }

  /**
   * Text for STATUS_CONNECTED, "connecte", handled by the same lazily cached path.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-STATUS_CONNECTED\$entry-STATUS_CONNECTED\$class-UserStatus", offset = 313)
  fun `String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`
    }
    var state = `State$String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-STATUS_CONNECTED\$entry-STATUS_CONNECTED\$class-UserStatus",
          `String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus`)
      `State$String$fun_toString$class_STATUS_CONNECTED$entry_STATUS_CONNECTED$class_UserStatus` = state
    }
    return state.value
  }

  /**
   * Text for STATUS_NOT_SUBSCRIBED, "sans_droit", returned through the same default-or-state
   * logic.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-STATUS_NOT_SUBSCRIBED\$entry-STATUS_NOT_SUBSCRIBED\$class-UserStatus", offset = 248)
  fun `String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`
    }
    var state = `State$String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-STATUS_NOT_SUBSCRIBED\$entry-STATUS_NOT_SUBSCRIBED\$class-UserStatus",
          `String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus`)
      `State$String$fun_toString$class_STATUS_NOT_SUBSCRIBED$entry_STATUS_NOT_SUBSCRIBED$class_UserStatus` = state
    }
    return state.value
  }

  /**
   * Text for STATUS_SUBSCRIBED, "abonne", the last of the four getters.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-STATUS_SUBSCRIBED\$entry-STATUS_SUBSCRIBED\$class-UserStatus", offset = 182)
  fun `String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`
    }
    var state = `State$String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-STATUS_SUBSCRIBED\$entry-STATUS_SUBSCRIBED\$class-UserStatus",
          `String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus`)
      `State$String$fun_toString$class_STATUS_SUBSCRIBED$entry_STATUS_SUBSCRIBED$class_UserStatus` = state
    }
    return state.value
  }
}
