/*
 * Supplies the literals VerticalMenuHelper uses to show and hide the menu, one set per direction:
 * the enter and exit animation resources passed to setCustomAnimations, the visibility Int set in
 * an else branch, and the Boolean passed to invoke. It works like the fragment's literal object:
 * each getter returns its Default field while isLiveLiteralsEnabled is false. Otherwise it builds
 * a State<T> once with liveLiteral(key, default), caches it in the matching nullable field and
 * returns its value. The show and hide getters share no fields, so each direction can be changed
 * on its own.
 */
package be.misafen.lesoir.ui.navigation.verticalmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * A singleton whose cache fields live for the whole process. The file annotation names the
 * VerticalMenuHelper.kt source that its keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/navigation/verticalmenu/VerticalMenuHelper.kt")
object `LiveLiterals$VerticalMenuHelperKt` {
  // Boolean$arg-0$call-invoke$fun-hideMenu$class-VerticalMenuHelper
  private var hideMenuFlag:
      State<Boolean>? = null

  // Boolean$arg-0$call-invoke$fun-showMenu$class-VerticalMenuHelper
  private var showMenuFlag:
      State<Boolean>? = null

  // Int$arg-0$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  private var hideMenuEnterAnim:
      State<Int>? = null

  // Int$arg-0$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  private var showMenuEnterAnim:
      State<Int>? = null

  // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  private var hideMenuVisibility:
      State<Int>? = null

  // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  private var showMenuVisibility:
      State<Int>? = null

  // Int$arg-1$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  private var hideMenuExitAnim:
      State<Int>? = null

  // Int$arg-1$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  private var showMenuExitAnim:
      State<Int>? = null

  // Int$class-VerticalMenuHelper
  private var helperClassValue:
      State<Int>? = null

  // Literal values used while live literals are disabled
  private var hideMenuFlagDefault: Boolean = false
  /**
   * Visibility for the else branch in showMenu; 0 is View.VISIBLE in the Android View API.
   */
  private var showMenuVisibilityDefault: Int = 0
  /**
   * showMenu uses the slide_right_finish pair. The enter id is argument 0 and the exit id is
   * argument 1 of setCustomAnimations, so swapping the two defaults swaps which animation each
   * fragment plays.
   */
  private var showMenuEnterAnimDefault: Int = R.anim.slide_right_finish_enter
  private var showMenuExitAnimDefault: Int = R.anim.slide_right_finish_exit
  /**
   * The opposite of hideMenuFlagDefault: showMenu passes true to invoke, and hideMenu passes
   * false.
   */
  private var showMenuFlagDefault: Boolean = true
  /**
   * hideMenu uses the slide_left_start pair, mirroring showMenu's slide_right_finish pair.
   */
  private var hideMenuEnterAnimDefault: Int = R.anim.slide_left_start_enter
  private var hideMenuExitAnimDefault: Int = R.anim.slide_left_start_exit
  /**
   * 8 is View.GONE, so the else branch in hideMenu removes the view from layout instead of only
   * hiding it.
   */
  private var hideMenuVisibilityDefault: Int = 8
  /**
   * Backs the class-level entry, whose key has no function part.
   */
  private var helperClassValueDefault: Int = 8

  // Boolean$arg-0$call-invoke$fun-hideMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-hideMenu\$class-VerticalMenuHelper", offset = 1586)
  fun `Boolean$arg_0$call_invoke$fun_hideMenu$class_VerticalMenuHelper`(): Boolean {
    // While live literals are off, hideMenu receives false straight from the default, and
    // hideMenuFlag stays null until the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return hideMenuFlagDefault
    }
    return (hideMenuFlag
        ?: run {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-hideMenu\$class-VerticalMenuHelper",
          hideMenuFlagDefault)
      hideMenuFlag = tmp0
      tmp0
    }).value
  }
  // Boolean$arg-0$call-invoke$fun-showMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-showMenu\$class-VerticalMenuHelper", offset = 1253)
  fun `Boolean$arg_0$call_invoke$fun_showMenu$class_VerticalMenuHelper`(): Boolean {
    // Supplies true for the invoke call in showMenu. It is cached apart from the hide flag under a
    // key naming showMenu.
    if (!isLiveLiteralsEnabled) {
      return showMenuFlagDefault
    }
    return (showMenuFlag
        ?: run {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-showMenu\$class-VerticalMenuHelper",
          showMenuFlagDefault)
      showMenuFlag = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper", offset = 1377)
  fun `Int$arg_0$call_setCustomAnimations$fun_$anonymous$$arg_0$call_apply$fun_hideMenu$class_VerticalMenuHelper`():
      Int {
    // Argument 0 of setCustomAnimations inside hideMenu's apply block,
    // R.anim.slide_left_start_enter by default. An override must still name an animation resource.
    if (!isLiveLiteralsEnabled) {
      return hideMenuEnterAnimDefault
    }
    return (hideMenuEnterAnim
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper",
          hideMenuEnterAnimDefault)
      hideMenuEnterAnim = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper", offset = 1037)
  fun `Int$arg_0$call_setCustomAnimations$fun_$anonymous$$arg_0$call_apply$fun_showMenu$class_VerticalMenuHelper`():
      Int {
    // Enter animation for showMenu, starting from R.anim.slide_right_finish_enter when its State
    // is first built.
    if (!isLiveLiteralsEnabled) {
      return showMenuEnterAnimDefault
    }
    return (showMenuEnterAnim
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper",
          showMenuEnterAnimDefault)
      showMenuEnterAnim = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper", offset = 1532)
  fun `Int$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideMenu$class_VerticalMenuHelper`():
      Int {
    // Per its key, this is read only in the else branch of a when inside hideMenu's apply block.
    // It returns 8 (View.GONE) unless the live entry is changed.
    if (!isLiveLiteralsEnabled) {
      return hideMenuVisibilityDefault
    }
    return (hideMenuVisibility
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper",
          hideMenuVisibilityDefault)
      hideMenuVisibility = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-setVisibility$else$when$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper", offset = 1196)
  fun `Int$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_showMenu$class_VerticalMenuHelper`():
      Int {
    // Returns 0 (View.VISIBLE) by default for the else branch in showMenu.
    if (!isLiveLiteralsEnabled) {
      return showMenuVisibilityDefault
    }
    return (showMenuVisibility
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper",
          showMenuVisibilityDefault)
      showMenuVisibility = tmp0
      tmp0
    }).value
  }
  // Int$arg-1$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-hideMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper", offset = 1408)
  fun `Int$arg_1$call_setCustomAnimations$fun_$anonymous$$arg_0$call_apply$fun_hideMenu$class_VerticalMenuHelper`():
      Int {
    // Exit animation for hideMenu, argument 1 of setCustomAnimations, R.anim.slide_left_start_exit
    // by default.
    if (!isLiveLiteralsEnabled) {
      return hideMenuExitAnimDefault
    }
    return (hideMenuExitAnim
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-1\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideMenu\$class-VerticalMenuHelper",
          hideMenuExitAnimDefault)
      hideMenuExitAnim = tmp0
      tmp0
    }).value
  }
  // Int$arg-1$call-setCustomAnimations$fun-$anonymous$$arg-0$call-apply$fun-showMenu$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper", offset = 1070)
  fun `Int$arg_1$call_setCustomAnimations$fun_$anonymous$$arg_0$call_apply$fun_showMenu$class_VerticalMenuHelper`():
      Int {
    // Exit animation for showMenu, argument 1 of setCustomAnimations,
    // R.anim.slide_right_finish_exit by default.
    if (!isLiveLiteralsEnabled) {
      return showMenuExitAnimDefault
    }
    return (showMenuExitAnim
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-1\$call-setCustomAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMenu\$class-VerticalMenuHelper",
          showMenuExitAnimDefault)
      showMenuExitAnim = tmp0
      tmp0
    }).value
  }
  // Int$class-VerticalMenuHelper
  @LiveLiteralInfo(key = "Int\$class-VerticalMenuHelper", offset = -1)
  fun `Int$class_VerticalMenuHelper`(): Int {
    // Class-level entry. Disabled calls return helperClassValueDefault, and enabled calls return
    // the cached State for the bare class key.
    if (!isLiveLiteralsEnabled) {
      return helperClassValueDefault
    }
    return (helperClassValue
        ?: run {
      val tmp0 = liveLiteral("Int\$class-VerticalMenuHelper", helperClassValueDefault)
      helperClassValue = tmp0
      tmp0
    }).value
  }
}
