/*
 * Serves eight literal values, five Int, two Float and one Boolean, from accessor functions on one
 * object that all follow one scheme: a private default field, a nullable State cache, and an
 * accessor that returns the default while isLiveLiteralsEnabled is false. With the flag on, each
 * accessor's first call creates a State through liveLiteral, keyed by the annotation's key string,
 * and caches it. Later calls read that State's value. Each accessor touches only its own two
 * fields, so none depends on another being called first.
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

@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/krolls/KrollCardAdapter.kt")
object `LiveLiterals$KrollCardAdapterKt` {
  /**
   * Read only by the class-level accessor at the end of the object. Its State field is declared
   * next to that accessor rather than here.
   */
  private var classValueDefault: Int = 8

  /**
   * The branch and else visibility accessors default to 0 and 8 and use separate keys. Their
   * values therefore sit in separate States, and one can change without the other.
   */
  private var branchVisibilityDefault: Int = 0
  private var stateBranchVisibility: State<Int>? = null
  /**
   * The annotation key and the string given to liveLiteral are identical text. Editing one without
   * the other leaves the annotation naming a key this accessor does not use.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-setImage\$class-KrollCardAdapter",
      offset = 1890
  )
  fun `Int$branch$if$arg_0$call_setVisibility$fun_setImage$class_KrollCardAdapter`():
      Int {
    // With the flag off no State is created or read, and the accessor returns 0 straight from the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return branchVisibilityDefault
    }
    // When the cached field is null, liveLiteral is called with the key and 0. The also block
    // stores the returned State before .value is read, so every later call goes straight to the
    // cached State.
    return (stateBranchVisibility ?: liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-setImage\$class-KrollCardAdapter",
        branchVisibilityDefault
    ).also { stateBranchVisibility = it }).value
  }

  private var elseVisibilityDefault: Int = 8
  private var stateElseVisibility: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$else\$if\$arg-0\$call-setVisibility\$fun-setImage\$class-KrollCardAdapter",
      offset = 1908
  )
  fun `Int$else$if$arg_0$call_setVisibility$fun_setImage$class_KrollCardAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return elseVisibilityDefault
    }
    return (stateElseVisibility ?: liveLiteral(
        "Int\$else\$if\$arg-0\$call-setVisibility\$fun-setImage\$class-KrollCardAdapter",
        elseVisibilityDefault
    ).also { stateElseVisibility = it }).value
  }

  /**
   * The defaults 20 and 2 for the two transform arguments equal those in the article item object.
   * The keys differ in their class segment, and each object keeps its own State fields.
   */
  private var transformArg1Default: Int = 20
  private var stateTransformArg1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollCardAdapter",
      offset = 1686
  )
  fun `Int$arg_1$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollCardAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg1Default
    }
    return (stateTransformArg1 ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollCardAdapter",
        transformArg1Default
    ).also { stateTransformArg1 = it }).value
  }

  private var transformArg2Default: Int = 2
  private var stateTransformArg2: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollCardAdapter",
      offset = 1690
  )
  fun `Int$arg_2$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollCardAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg2Default
    }
    return (stateTransformArg2 ?: liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollCardAdapter",
        transformArg2Default
    ).also { stateTransformArg2 = it }).value
  }

  private var branchAlphaDefault: Float = 0.5f
  private var stateBranchAlpha: State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollCardAdapter",
      offset = 1802
  )
  /**
   * Same 0.5f branch and 1.0f else alpha pair as the article item object, each value behind its
   * own cache field.
   */
  fun `Float$branch$if$arg_0$call_setAlpha$fun_setImage$class_KrollCardAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return branchAlphaDefault
    }
    return (stateBranchAlpha ?: liveLiteral(
        "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollCardAdapter",
        branchAlphaDefault
    ).also { stateBranchAlpha = it }).value
  }

  private var elseAlphaDefault: Float = 1.0f
  private var stateElseAlpha: State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollCardAdapter",
      offset = 1812
  )
  fun `Float$else$if$arg_0$call_setAlpha$fun_setImage$class_KrollCardAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return elseAlphaDefault
    }
    return (stateElseAlpha ?: liveLiteral(
        "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollCardAdapter",
        elseAlphaDefault
    ).also { stateElseAlpha = it }).value
  }

  /**
   * Default false for the third argument of the inflate call named in the key. It is read through
   * the Boolean accessor below.
   */
  private var inflateBindingDefault: Boolean = false
  private var stateInflateBinding: State<Boolean>? = null
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-KrollCardAdapter",
      offset = 1096
  )
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_KrollCardAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingDefault
    }
    // The flag test runs before the cache is consulted. So even with a cached State, switching the
    // flag off returns false from the default field.
    return (stateInflateBinding ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-KrollCardAdapter",
        inflateBindingDefault
    ).also { stateInflateBinding = it }).value
  }

  private var stateClassValue: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-KrollCardAdapter",
      offset = -1
  )
  /**
   * Class-level accessor with offset -1. It uses classValueDefault, 8, from the top of the object.
   */
  fun `Int$class_KrollCardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    return (stateClassValue ?: liveLiteral(
        "Int\$class-KrollCardAdapter",
        classValueDefault
    ).also { stateClassValue = it }).value
  }
}
