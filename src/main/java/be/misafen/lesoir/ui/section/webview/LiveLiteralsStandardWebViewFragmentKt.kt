/*
 * Holds three literal values keyed to StandardWebViewFragment: two Strings that start empty and
 * one class-level Int. Each is returned by an accessor that uses the private field when
 * isLiveLiteralsEnabled is false, and otherwise a State obtained once from liveLiteral and cached
 * in the paired nullable field. The two String keys differ only in the middle of their paths, one
 * naming url and the other getOption and option, so each gets its own field, cache and State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All three caches live on this one object, so every caller in the process shares them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/StandardWebViewFragment.kt")
object `LiveLiterals$StandardWebViewFragmentKt` {
  // String$arg-1$call-getString$arg-0$call-$set-url$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewFragment
  private var String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment: String =
      ""

  // String$arg-1$call-getString$arg-0$call-getOption$arg-0$call-$set-option$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewFragment
  private var String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment: String =
      ""

  // Int$class-StandardWebViewFragment
  private var Int_class_StandardWebViewFragment: Int = 8

  // State<String>?
  private var State_String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment:
      State<String>? =
      null

  // State<String>?
  private var State_String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment:
      State<String>? =
      null

  // State<Int>?
  private var State_Int_class_StandardWebViewFragment: State<Int>? = null

  // String$arg-1$call-getString$arg-0$call-$set-url$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewFragment
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewFragment",
      offset = 1958)
  /**
   * Returns the String under the url key. Trace: with the flag off it returns the empty field
   * value. With the flag on, the first call seeds a State with that value, caches it and returns
   * its value, and later calls skip liveLiteral.
   */
  fun
      `String$arg_1$call_getString$arg_0$call_$set_url$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment
    }
    // Once the cache is set, the run block is skipped and the field is not read on this path.
    return (State_String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment
        ?: run {
            val tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewFragment",
        String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment)
    // Writing tmp here is what makes the cache non-null for later calls.
    State_String_arg_1_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment = 
    tmp
            tmp
        })
        .value
  }
  // String$arg-1$call-getString$arg-0$call-getOption$arg-0$call-$set-option$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewFragment
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-getString\$arg-0\$call-getOption\$arg-0\$call-\$set-option\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewFragment",
      offset = 2056)
  /**
   * Returns the String under the option key by the same rule. Its State is separate from the url
   * accessor's, so the two values can diverge once both are cached.
   */
  fun
      `String$arg_1$call_getString$arg_0$call_getOption$arg_0$call_$set_option$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment
    }
    return (State_String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment
        ?: run {
            // The key must match the annotation's copy exactly; both copies include the getOption
            // segment.
            val tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-getOption\$arg-0\$call-\$set-option\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewFragment",
        String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment)
    State_String_arg_1_call_getString_arg_0_call_getOption_arg_0_call__set_option__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewFragment = 
    tmp
            tmp
        })
        .value
  }
  // Int$class-StandardWebViewFragment
  @LiveLiteralInfo(key = "Int\$class-StandardWebViewFragment", offset = -1)
  fun `Int$class_StandardWebViewFragment`(): Int {
    // The class-level Int, 8 as initialised. With the flag off it is returned from the field, and
    // its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardWebViewFragment
    }
    // With the flag on, the first call caches a State seeded with 8, and every later call returns
    // that State's value.
    return (State_Int_class_StandardWebViewFragment
        ?: run {
            val tmp = liveLiteral("Int\$class-StandardWebViewFragment",
        Int_class_StandardWebViewFragment)
    State_Int_class_StandardWebViewFragment = 
    tmp
            tmp
        })
        .value
  }
}
