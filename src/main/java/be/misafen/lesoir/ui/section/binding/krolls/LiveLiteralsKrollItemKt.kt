/*
 * Serves seven literal values, two Float, three Int and two Boolean, from accessor functions on
 * one object. Each accessor owns a private default field and a nullable State field. It returns
 * the default whenever isLiveLiteralsEnabled is false. Otherwise it creates a State with
 * liveLiteral on first use, caches it and returns the State's current value. No field is shared
 * between accessors, and there is no required call order.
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

@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/krolls/KrollItem.kt")
object `LiveLiterals$KrollItemKt` {
  /**
   * Value 8, returned by the class-level accessor at the end while the flag is off. It also seeds
   * that accessor's liveLiteral call on the first read with the flag on.
   */
  private var classValueDefault: Int = 8

  private var branchAlphaDefault: Float = 0.5f
  /**
   * Stays null until an enabled read; nothing in this object resets it afterwards.
   */
  private var stateBranchAlpha: State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollItem",
      offset = 2002
  )
  fun `Float$branch$if$arg_0$call_setAlpha$fun_setImage$class_KrollItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return branchAlphaDefault
    }
    return (stateBranchAlpha ?: liveLiteral(
        "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollItem",
        branchAlphaDefault
    ).also { stateBranchAlpha = it }).value
  }

  /**
   * Else-case alpha of 1.0f, paired with the 0.5f branch value above. The two have separate keys
   * and separate caches.
   */
  private var elseAlphaDefault: Float = 1.0f
  private var stateElseAlpha: State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollItem",
      offset = 2012
  )
  fun `Float$else$if$arg_0$call_setAlpha$fun_setImage$class_KrollItem`(): Float
      {
    if (!isLiveLiteralsEnabled) {
      return elseAlphaDefault
    }
    return (stateElseAlpha ?: liveLiteral(
        "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setImage\$class-KrollItem",
        elseAlphaDefault
    ).also { stateElseAlpha = it }).value
  }

  /**
   * Defaults 20 and 2 for the second and third arguments named in the two transform keys, each
   * with its own accessor and State.
   */
  private var transformArg1Default: Int = 20
  private var stateTransformArg1: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollItem",
      offset = 1903
  )
  fun `Int$arg_1$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg1Default
    }
    return (stateTransformArg1 ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollItem",
        transformArg1Default
    ).also { stateTransformArg1 = it }).value
  }

  private var transformArg2Default: Int = 2
  private var stateTransformArg2: State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollItem",
      offset = 1907
  )
  fun `Int$arg_2$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$else$when$fun_setImage$class_KrollItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return transformArg2Default
    }
    return (stateTransformArg2 ?: liveLiteral(
        "Int\$arg-2\$call-\$init\$\$arg-0\$call-transform\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setImage\$class-KrollItem",
        transformArg2Default
    ).also { stateTransformArg2 = it }).value
  }

  /**
   * Default false for the userIsPremium parameter named in the key. The accessor returns this
   * value when the flag is off, or the State's value when it is on.
   */
  private var userIsPremiumDefault: Boolean = false
  private var stateUserIsPremium: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-userIsPremium\$class-KrollItem",
      offset = 748
  )
  /**
   * Trace with the flag on: stateUserIsPremium is null, so liveLiteral is called with the key and
   * false, the State is stored, and its value is returned. A later call reads that same State.
   */
  fun `Boolean$param_userIsPremium$class_KrollItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userIsPremiumDefault
    }
    return (stateUserIsPremium ?: liveLiteral(
        "Boolean\$param-userIsPremium\$class-KrollItem",
        userIsPremiumDefault
    ).also { stateUserIsPremium = it }).value
  }

  /**
   * Default true for the second argument of setArticleTitle on the prepareWidgetTitle path named
   * by the key. It is the only Boolean default in this object that is true.
   */
  private var articleTitleArg1Default: Boolean = true
  private var stateArticleTitleArg1: State<Boolean>? = null
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWidgetTitle\$class-KrollItem",
      offset = 1333
  )
  fun `Boolean$arg_1$call_setArticleTitle$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_prepareWidgetTitle$class_KrollItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return articleTitleArg1Default
    }
    // If the State from liveLiteral holds a value other than true, that value is returned instead
    // of the default. It keeps coming from the cache until the flag is switched off.
    return (stateArticleTitleArg1 ?: liveLiteral(
        "Boolean\$arg-1\$call-setArticleTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWidgetTitle\$class-KrollItem",
        articleTitleArg1Default
    ).also { stateArticleTitleArg1 = it }).value
  }

  private var stateClassValue: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-KrollItem",
      offset = -1
  )
  /**
   * Class-level accessor. Its key carries offset -1, and its default is classValueDefault from the
   * top of the object.
   */
  fun `Int$class_KrollItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    return (stateClassValue ?: liveLiteral(
        "Int\$class-KrollItem",
        classValueDefault
    ).also { stateClassValue = it }).value
  }
}
