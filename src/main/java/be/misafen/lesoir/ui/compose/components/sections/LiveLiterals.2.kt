@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * One accessor per literal in BonsoirSection and BonsoirSectionComposeItem. Each accessor pairs a
 * default field with a State that is made lazily, and its name matches its key with dashes turned
 * into underscores.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/sections/BonsoirSection.kt")
object `LiveLiterals$BonsoirSectionKt` {
  /**
   * Keep this annotation key identical to the string passed to liveLiteral below, since both
   * describe the same literal. The offset gives the literal's position in the source file named on
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 2778)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    // While live literals are disabled, this returns the plain default field and never creates a
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    // The State is made only on the first enabled call. Later calls find the cached field non-null
    // and skip liveLiteral.
    if (state == null) {
      // The default field is the starting value, so until the State is updated the enabled and
      // disabled paths return the same thing.
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    // Reading a Compose State's value during composition records the read, so a composable calling
    // this can be recomposed when the value changes.
    return state.value
  }

  /**
   * This follows the same pattern as the accessor above, for the second argument of the Image in
   * the outer Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 2826)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is the Long handed to Color for the background applied after padding on the outer Column.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BonsoirSection", offset = 2617)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BonsoirSection",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is the resource id given to stringResource for the text inside the Row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4194)
  fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is the String passed to invoke inside the clickable lambda on the Row's modifier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4333)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is the drawable id for the Image inside the Row, kept apart from the outer Image's id at
   * the top of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4501)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is the first argument to rotate on the Row's Image, in degrees.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection", offset = 4669)
  fun `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    }
    var state = `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-rotate\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BonsoirSection",
        `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`
      )
      `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection` = state
    }
    return state.value
  }

  /**
   * This is argument 0 of the constructor whose result goes to setLayoutParams in
   * BonsoirSectionComposeItem. Argument 1 of the same call has its own key below, and each can
   * change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem", offset = 5017)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem",
        `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the same constructor as the accessor above, with a default of -2 where
   * argument 0 has -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem", offset = 5062)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$class-BonsoirSectionComposeItem",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  /**
   * This is the only key tied to the class itself rather than to a call site, and it carries
   * offset -1 instead of a position in the source.
   */
  @LiveLiteralInfo(key = "Int\$class-BonsoirSectionComposeItem", offset = -1)
  fun `Int$class_BonsoirSectionComposeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BonsoirSectionComposeItem`
    }
    var state = `State$Int$class_BonsoirSectionComposeItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BonsoirSectionComposeItem",
        `Int$class_BonsoirSectionComposeItem`
      )
      `State$Int$class_BonsoirSectionComposeItem` = state
    }
    return state.value
  }

  // Default literal values, used while live literals are disabled
  private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.drawable.bonsoir_logo

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: String = ""

  /**
   * Stored as a Long because 4294963955 is larger than Int.MAX_VALUE (2147483647) and would not
   * fit in an Int.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`: Long = 4294963955L

  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.string.bonsoir_see_all_invites_cta

  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: String = "https://evening.example/"

  private var `Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Int = R.drawable.ic_chevron_down

  private var `Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: Float = 270.0f

  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: Int = -1

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: Int = -2

  private var `Int$class_BonsoirSectionComposeItem`: Int = 8

  // Live-literal states, created on first access
  private var `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<String>? = null

  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_BonsoirSection`: State<Long>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<String>? = null

  private var `State$Int$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Int>? = null

  private var `State$Float$arg_0$call_rotate$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BonsoirSection`: State<Float>? = null

  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: State<Int>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$class_BonsoirSectionComposeItem`: State<Int>? = null

  private var `State$Int$class_BonsoirSectionComposeItem`: State<Int>? = null
}
