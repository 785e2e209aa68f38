package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literals of WebViewParentScreen that Live Literals can change at runtime.
 *
 * Each getter returns the literal itself, or, while Live Literals are enabled, the value of a
 * [androidx.compose.runtime.State] created on first use for that literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/WebViewParentScreen.kt")
object `LiveLiterals$WebViewParentScreenKt` {
  /**
   * Returned while Live Literals are off, and used as the State's initial value once they are on.
   */
  private val parentScreenXIconDefault: Boolean = false

  /**
   * Null until the first call made while Live Literals are enabled. After that the same State is
   * reused, so runtime edits to this literal show on every read.
   */
  private var parentScreenXIconState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-xIcon\$fun-ParentScreenComposable", offset = 1463)
  fun `Boolean$param_xIcon$fun_ParentScreenComposable`(): Boolean {
    // This is checked on every call, so turning Live Literals off falls back to the fixed default
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return parentScreenXIconDefault
    }
    // Read into a local once so the null check and the value read use the same instance.
    val stateInstance: androidx.compose.runtime.State<Boolean>? = parentScreenXIconState
    return (if (stateInstance == null) {
      // The key must stay identical to the one in @LiveLiteralInfo above. A different string would
      // tie this getter to another literal's State.
      val newInstance = liveLiteral("Boolean\$param-xIcon\$fun-ParentScreenComposable", parentScreenXIconDefault)
      // Caching the State means liveLiteral runs once per key. Later edits arrive through its
      // value rather than through a new State.
      parentScreenXIconState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * This is separate from the xIcon parameter of ParentScreenComposable even though both default
   * to false. Each has its own key and can change on its own.
   */
  private val showToolbarXIconDefault: Boolean = false

  private var showToolbarXIconState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-xIcon\$fun-ShowToolbarComposable", offset = 1757)
  fun `Boolean$param_xIcon$fun_ShowToolbarComposable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showToolbarXIconDefault
    }
    val stateInstance: androidx.compose.runtime.State<Boolean>? = showToolbarXIconState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Boolean\$param-xIcon\$fun-ShowToolbarComposable", showToolbarXIconDefault)
      showToolbarXIconState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * -1 is the MATCH_PARENT size of Android layout params. This is the width argument (arg-0) of
   * the constructor passed to setLayoutParams.
   */
  private val fragmentContainerWidthDefault: Int = -1

  private var fragmentContainerWidthState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", offset = 4050)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentContainerWidthDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = fragmentContainerWidthState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", fragmentContainerWidthDefault)
      fragmentContainerWidthState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * The Image-1 suffix in the key keeps this call apart from the plain Image and Image-2 calls in
   * the same lambda.
   */
  private val loginPremiumIconResDefault: Int = R.drawable.ic_login_premium

  private var loginPremiumIconResState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2713)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginPremiumIconResDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = loginPremiumIconResState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", loginPremiumIconResDefault)
      loginPremiumIconResState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  private val logoIconResDefault: Int = R.drawable.ic_lesoir_logo

  private var logoIconResState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 3221)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return logoIconResDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = logoIconResState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", logoIconResDefault)
      logoIconResState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Height argument (arg-1) of the same constructor. Like the width, it defaults to -1,
   * MATCH_PARENT.
   */
  private val fragmentContainerHeightDefault: Int = -1

  private var fragmentContainerHeightState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", offset = 4089)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentContainerHeightDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = fragmentContainerHeightState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", fragmentContainerHeightDefault)
      fragmentContainerHeightState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Value of the if branch that sets iconId in ShowToolbarComposable. The else branch below has
   * its own key, so each icon can be edited separately.
   */
  private val closeIconIdDefault: Int = R.drawable.ic_close

  private var closeIconIdState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-iconId\$fun-ShowToolbarComposable", offset = 1805)
  fun `Int$branch$if$val_iconId$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return closeIconIdDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = closeIconIdState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$branch\$if\$val-iconId\$fun-ShowToolbarComposable", closeIconIdDefault)
      closeIconIdState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  private val arrowIconIdDefault: Int = R.drawable.ic_arrow

  private var arrowIconIdState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-iconId\$fun-ShowToolbarComposable", offset = 1830)
  fun `Int$else$if$val_iconId$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arrowIconIdDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = arrowIconIdState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$else\$if\$val-iconId\$fun-ShowToolbarComposable", arrowIconIdDefault)
      arrowIconIdState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Second argument of Image, the content description read by accessibility services rather than
   * text drawn on screen.
   */
  private val arrowIconDescriptionDefault: String = "arrow icon"

  private var arrowIconDescriptionState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2252)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrowIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = arrowIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", arrowIconDescriptionDefault)
      arrowIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Content description paired with the login premium drawable, matched through the same Image-1
   * call.
   */
  private val loginPremiumIconDescriptionDefault: String = "login premium icon"

  private var loginPremiumIconDescriptionState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2753)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginPremiumIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = loginPremiumIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", loginPremiumIconDescriptionDefault)
      loginPremiumIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Content description for the Image-2 call that draws the logo drawable.
   */
  private val logoIconDescriptionDefault: String = "Newspaper logo"

  private var logoIconDescriptionState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 3259)
  fun `String$arg_1$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = logoIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", logoIconDescriptionDefault)
      logoIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
}
