/*
 * Serves one Int with a stored default of 0. When live literals are off, the getter returns that
 * field directly. When they are on, it reads a Compose State that is created on first use and
 * cached in the nullable field at the end of the object.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.laune

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/laune/LaUneComposeLogic.kt")
object `LiveLiterals$LaUneComposeLogicKt` {
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-getViewTypeOrdinal`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}fun-getViewTypeOrdinal", offset = 683)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_getViewTypeOrdinal`(): Int {
    // With the flag off, the getter never touches the State cache, so this path costs one check
    // and returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-getViewTypeOrdinal`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_cond_cond_if_fun_getViewTypeOrdinal
    // On the first enabled call the cache is null, so liveLiteral is asked for a State under the
    // same key as the annotation, seeded with 0; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}fun-getViewTypeOrdinal", `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-getViewTypeOrdinal`)
      State_Int_arg_1_call_EQEQ_cond_cond_cond_if_fun_getViewTypeOrdinal = state
    }
    // Returning state.value rather than the default field means that any value the State later
    // holds is what callers get.
    return state.value
  }

  @Suppress("PrivatePropertyName")
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_if_fun_getViewTypeOrdinal: State<Int>? =
      null
}
