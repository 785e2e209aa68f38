/*
 * Supplies one Int and two Strings, each through its own accessor that returns the stored default
 * while live literals are off. When they are on, each accessor asks liveLiteral for a State under
 * its own key on its first call. It caches that State in a matching nullable field and returns the
 * State's value. The three State fields are filled independently, so one accessor having run
 * leaves the others' fields null until they are called.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; the compiled defaults are used when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/SportResultEmbedItem.kt")
object `LiveLiterals$SportResultEmbedItemKt` {
  private var intLiteral: Int = 8
  /**
   * Default for the handleUrl key: returned when live literals are off and used as the State's
   * starting value.
   */
  private var handleUrlLiteral: String = "Failed to redirect with given url : "
  /**
   * Default for the bind key, used the same way as the field above.
   */
  private var bindLiteral: String = "LOT2: "
  /**
   * Each State field belongs to exactly one key and default; pairing the wrong ones would return
   * another literal's value.
   */
  private var intLiteralState: State<Int>? = null
  private var handleUrlLiteralState: State<String>? = null
  private var bindLiteralState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SportResultEmbedItem", offset = -1)
  fun `Int$class_SportResultEmbedItem`(): Int = if (isLiveLiteralsEnabled) {
      var state = intLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-SportResultEmbedItem", intLiteral)
        intLiteralState = state
      }
      state.value
    } else intLiteral

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$else\$when\$fun-handleUrl\$class-SportResultEmbedItem", offset = 2641)
  fun `String$0$str$arg_0$call_e$catch$else$when$fun_handleUrl$class_SportResultEmbedItem`(): String = if (isLiveLiteralsEnabled) {
      var state = handleUrlLiteralState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$else\$when\$fun-handleUrl\$class-SportResultEmbedItem", handleUrlLiteral)
        handleUrlLiteralState = state
      }
      state.value
    } else handleUrlLiteral

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SportResultEmbedItem", offset = 1489)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SportResultEmbedItem`(): String = if (isLiveLiteralsEnabled) {
      // Same caching path as the other accessors, but it uses bindLiteralState so its State never
      // replaces the handleUrl one.
      var state = bindLiteralState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SportResultEmbedItem", bindLiteral)
        bindLiteralState = state
      }
      state.value
    } else bindLiteral
}
