/*
 * Serves five literal values, two Float and three Int, from accessor functions on one object, each
 * accessor paired with a private default field and a nullable Compose State field. A call first
 * checks the global isLiveLiteralsEnabled flag. When it is false the default is returned as is.
 * When it is true the accessor gets a State from liveLiteral on its first call, caches it in its
 * own field and returns that State's value from then on. Accessors share no fields and can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.binding.krolls

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/krolls/KrollArticleItem.kt")
object `LiveLiterals$KrollArticleItemKt` {
  /**
   * Default for the class-level accessor at the bottom of the object. It is declared away from its
   * State field and is read only by that accessor.
   */
  private var classValueDefault: Int = 8

  private var branchAlphaDefault: Float = 0.5f
  /**
   * Null until the first read made while the flag is on. Once it is set, reads return this State's
   * value and no longer use branchAlphaDefault.
   */
  private var stateBranchAlpha: State<Float>? = null
  /**
   * The key here and the string passed to liveLiteral below are the same text. Editing one without
   * the other leaves the annotation naming a key this accessor does not use.
   */
  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollArticleItem",
      offset = 1297
  )
  fun `Float$branch$if$arg_0$call_setAlpha$fun_setImage$class_KrollArticleItem`():
      Float {
    // The flag is checked on every call, not once. Turning it off makes the accessor return 0.5f
    // even after a State is cached, and turning it back on reuses that cached State.
    if (!isLiveLiteralsEnabled) {
      return branchAlphaDefault
    }
    // Trace with the flag on: the first call finds stateBranchAlpha null, calls liveLiteral with
    // the key and 0.5f, stores the result through also and returns its value. The second call
    // skips liveLiteral and reads the stored State.
    return (stateBranchAlpha ?: liveLiteral(
        "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollArticleItem",
        branchAlphaDefault
    ).also { stateBranchAlpha = it }).value
  }

  private var elseAlphaDefault: Float = 1.0f
  private var stateElseAlpha: State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollArticleItem",
      offset = 1307
  )
  fun `Float$else$if$arg_0$call_setAlpha$fun_setImage$class_KrollArticleItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return elseAlphaDefault
    }
    return (stateElseAlpha ?: liveLiteral(
        "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollArticleItem",
        elseAlphaDefault
    ).also { stateElseAlpha = it }).value
  }

  private var transformArg1Default: Int = 20
  private var stateTransformArg1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollArticleItem",
      offset = 1174
  )
  fun `Int$arg_1$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollArticleItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg1Default
    }
    return (stateTransformArg1 ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollArticleItem",
        transformArg1Default
    ).also { stateTransformArg1 = it }).value
  }

  private var transformArg2Default: Int = 2
  private var stateTransformArg2: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollArticleItem",
      offset = 1178
  )
  fun `Int$arg_2$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollArticleItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg2Default
    }
    return (stateTransformArg2 ?: liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollArticleItem",
        transformArg2Default
    ).also { stateTransformArg2 = it }).value
  }

  private var stateClassValue: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-KrollArticleItem",
      offset = -1
  )
  /**
   * Its annotation carries offset -1, unlike the positive offsets on every other entry in this
   * object.
   */
  fun `Int$class_KrollArticleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    return (stateClassValue ?: liveLiteral(
        "Int\$class-KrollArticleItem",
        classValueDefault
    ).also { stateClassValue = it }).value
  }
}
