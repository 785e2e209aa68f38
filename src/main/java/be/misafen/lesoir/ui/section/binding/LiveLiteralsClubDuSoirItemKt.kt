/*
 * Supplies four literals for ClubDuSoirItem, one Int and three Strings, each through an accessor.
 * An accessor returns its private default when live literals are disabled. Otherwise it lazily
 * creates a State with liveLiteral under its own key, caches it, and reads it. The three String
 * keys all belong to the content value built in the if branch of prepareArticle: one piece of a
 * string template and two branches of a when. Each accessor touches only its own default and State
 * fields, so calls may come in any order.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links every key below to one source file, and the OptIn allows the internal
 * runtime calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ClubDuSoirItem.kt")
object `LiveLiterals$ClubDuSoirItemKt` {
  // val Int$class-ClubDuSoirItem
  @LiveLiteralInfo(key = "Int\$class-ClubDuSoirItem", offset = -1)
  fun `Int$class_ClubDuSoirItem`(): Int {
    // The disabled path never touches the State field, so the field can stay null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      return classDefaultValue
    }
    // The property is read into a local so the null check can smart-cast it.
    var state = `State$Int$class-ClubDuSoirItem`
    if (state == null) {
      // This runs only on the first enabled call. The resulting State starts at classDefaultValue
      // and is kept for later calls.
      state = liveLiteral("Int\$class-ClubDuSoirItem", classDefaultValue)
      `State$Int$class-ClubDuSoirItem` = state
    }
    return state.value
  }
  /**
   * This is the default for the class-level key, whose annotation offset is -1 instead of a source
   * position.
   */
  private var classDefaultValue = 8

  // val String$1$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", offset = 1222)
  fun `String$1$str$branch$if$val_content$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ClubDuSoirItem`(): String {
    // This is the first String literal inside the template for content, at offset 1222, ahead of
    // the two when-branch literals at 1243 and 1269.
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    var state = `State$String$1$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", separatorValue)
      `State$String$1$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem` = state
    }
    return state.value
  }
  /**
   * This is the default template piece. It is only read, so a value changed through the runtime
   * reaches callers through the accessor and never through this field.
   */
  private var separatorValue = " | "

  // val String$branch$when$2$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$branch\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", offset = 1243)
  fun `String$branch$when$2$str$branch$if$val_content$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ClubDuSoirItem`(): String {
    // This key belongs to the branch of the when that sits in the template's second string
    // position.
    if (!isLiveLiteralsEnabled) {
      return whenBranchTwoValue
    }
    var state = `State$String$branch$when$2$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$2\$str\$branch\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", whenBranchTwoValue)
      `State$String$branch$when$2$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem` = state
    }
    return state.value
  }
  /**
   * This is the default for that when branch. It has its own key, separate from the else branch,
   * so each branch can be changed alone.
   */
  private var whenBranchTwoValue = ""

  // val String$branch$when$else$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", offset = 1269)
  fun `String$branch$when$else$if$val_content$fun_$anonymous$$arg_0$call_apply$fun_prepareArticle$class_ClubDuSoirItem`(): String {
    // This key belongs to the else branch of the same when and is handled the same way as the
    // branch above.
    if (!isLiveLiteralsEnabled) {
      return whenElseValue
    }
    var state = `State$String$branch$when$else$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$val-content\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArticle\$class-ClubDuSoirItem", whenElseValue)
      `State$String$branch$when$else$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem` = state
    }
    return state.value
  }
  /**
   * This is the default for the else branch. It is read only as the disabled return value and as
   * the seed of its State.
   */
  private var whenElseValue = ""

  /**
   * This is the cache for the class-level State, filled on the first enabled call and never
   * cleared in this object.
   */
  private var `State$Int$class-ClubDuSoirItem`: androidx.compose.runtime.State<Int>? = null

  /**
   * The three String State fields each match one String accessor above, and each stays null until
   * that accessor runs with live literals enabled.
   */
  private var `State$String$1$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`:
      androidx.compose.runtime.State<String>? = null

  private var `State$String$branch$when$2$str$branch$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`:
      androidx.compose.runtime.State<String>? = null

  private var `State$String$branch$when$else$if$val-content$fun-$anonymous$$arg-0$call-apply$fun-prepareArticle$class-ClubDuSoirItem`:
      androidx.compose.runtime.State<String>? = null
}
