/*
 * Serves five literals whose keys place them in OnboardingStartScreenFragment. Three are Booleans
 * used inside ScreenContent, one is an Int passed as arg-0 of navigate in navigateToMainActivity,
 * and one is an Int keyed to the class. Each getter returns its default when isLiveLiteralsEnabled
 * is false; otherwise it returns the value of a State created once by liveLiteral and cached in
 * its own field. The R import is used only by the navigate default, which is a resource id rather
 * than a literal number.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Unlike the intent and state objects, most annotations here carry positive offsets; only the
 * class-keyed Int uses -1.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/choicestartscreen/OnboardingStartScreenFragment.kt")
object `LiveLiterals$OnboardingStartScreenFragmentKt` {
  // var Boolean$arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$arg-4$call-ChoiceStartScreen$fun-ScreenContent$class-OnboardingStartScreenFragment: Boolean
  private var onIntentArgState: State<Boolean>? = null
  /**
   * This is the longest key. The \$ escapes make segments such as
   * $arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$ appear with literal dollars, including
   * the doubled $$ runs. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-onIntent\$fun-\$anonymous\$\$arg-4\$call-ChoiceStartScreen\$fun-ScreenContent\$class-OnboardingStartScreenFragment", offset = 1224)
  fun `Boolean$arg_1$call_$init$$arg_0$call_onIntent$fun_$anonymous$$arg_4$call_ChoiceStartScreen$fun_ScreenContent$class_OnboardingStartScreenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onIntentArgDefault
    }
    // Local copy for a single read and a smart cast. The field itself is written only right after
    // creation.
    val cached = onIntentArgState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-onIntent\$fun-\$anonymous\$\$arg-4\$call-ChoiceStartScreen\$fun-ScreenContent\$class-OnboardingStartScreenFragment",
        onIntentArgDefault)
      onIntentArgState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$arg-1$call-ChoiceStartScreen$fun-ScreenContent$class-OnboardingStartScreenFragment: Boolean
  private var choiceStartScreenArgState: State<Boolean>? = null
  /**
   * Default true, the only true Boolean in this object; the key names arg-1 of the
   * ChoiceStartScreen call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ChoiceStartScreen\$fun-ScreenContent\$class-OnboardingStartScreenFragment", offset = 867)
  fun `Boolean$arg_1$call_ChoiceStartScreen$fun_ScreenContent$class_OnboardingStartScreenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return choiceStartScreenArgDefault
    }
    val cached = choiceStartScreenArgState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-ChoiceStartScreen\$fun-ScreenContent\$class-OnboardingStartScreenFragment",
        choiceStartScreenArgDefault)
      choiceStartScreenArgState = created
      created
    } else {
      cached
    }).value
  }

  // var Boolean$fun-$anonymous$$arg-1$call-BackHandler$fun-ScreenContent$class-OnboardingStartScreenFragment: Boolean
  private var backHandlerArgState: State<Boolean>? = null
  /**
   * Default false; the key places it inside the anonymous function given to BackHandler as arg-1.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-ScreenContent\$class-OnboardingStartScreenFragment", offset = 805)
  fun `Boolean$fun_$anonymous$$arg_1$call_BackHandler$fun_ScreenContent$class_OnboardingStartScreenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return backHandlerArgDefault
    }
    val cached = backHandlerArgState
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-ScreenContent\$class-OnboardingStartScreenFragment",
        backHandlerArgDefault)
      backHandlerArgState = created
      created
    } else {
      cached
    }).value
  }

  // var Int$arg-0$call-navigate$fun-navigateToMainActivity$class-OnboardingStartScreenFragment: Int
  private var navigateMainActivityIdState: State<Int>? = null
  /**
   * The default is R.id.action_choiceHomeFragment_to_mainActivity, read once when the object
   * initializes. With live literals on, that id seeds the State, and if the State's value is
   * replaced, this getter returns the replacement instead of the id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToMainActivity\$class-OnboardingStartScreenFragment", offset = 1428)
  fun `Int$arg_0$call_navigate$fun_navigateToMainActivity$class_OnboardingStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigateMainActivityIdDefault
    }
    val cached = navigateMainActivityIdState
    return (if (cached == null) {
      // Same create-and-store step as elsewhere. After it, navigateMainActivityIdState is
      // non-null, and every later enabled call returns its value.
      val created = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToMainActivity\$class-OnboardingStartScreenFragment",
        navigateMainActivityIdDefault)
      navigateMainActivityIdState = created
      created
    } else {
      cached
    }).value
  }

  // var Int$class-OnboardingStartScreenFragment: Int
  private var onboardingFragmentIntState: State<Int>? = null
  /**
   * Class-keyed Int with offset -1 and default 8, the same default as the view-model object's
   * class-keyed Int.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingStartScreenFragment", offset = -1)
  fun `Int$class_OnboardingStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onboardingFragmentIntDefault
    }
    val cached = onboardingFragmentIntState
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-OnboardingStartScreenFragment",
        onboardingFragmentIntDefault)
      onboardingFragmentIntState = created
      created
    } else {
      cached
    }).value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$arg-4$call-ChoiceStartScreen$fun-ScreenContent$class-OnboardingStartScreenFragment
  private var onIntentArgDefault: Boolean = false

  // Boolean$arg-1$call-ChoiceStartScreen$fun-ScreenContent$class-OnboardingStartScreenFragment
  private var choiceStartScreenArgDefault: Boolean = true

  // Boolean$fun-$anonymous$$arg-1$call-BackHandler$fun-ScreenContent$class-OnboardingStartScreenFragment
  private var backHandlerArgDefault: Boolean = false

  // Int$arg-0$call-navigate$fun-navigateToMainActivity$class-OnboardingStartScreenFragment
  private var navigateMainActivityIdDefault: Int = R.id.action_choiceHomeFragment_to_mainActivity

  // Int$class-OnboardingStartScreenFragment
  private var onboardingFragmentIntDefault: Int = 8
}
