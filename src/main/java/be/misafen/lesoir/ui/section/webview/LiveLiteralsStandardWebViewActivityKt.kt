/*
 * Holds six literal values keyed to StandardWebViewActivity: two Booleans, a layout id, a
 * class-level Int and two Strings that start empty, each behind an accessor. An accessor returns
 * its private field while isLiveLiteralsEnabled is false. Otherwise, its first call gets a State
 * from liveLiteral for its key, seeded with the field, and keeps it in the paired State field;
 * every enabled call returns that State's value. Fields, caches and accessors follow the same
 * order of keys, and editing one literal means keeping its field, cache and both key copies in
 * step.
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
import be.misafen.lesoir.R

/**
 * A single object instance holds all six fields and caches, so each accessor shares one cache with
 * all of its callers.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/StandardWebViewActivity.kt")
object `LiveLiterals$StandardWebViewActivityKt` {
  // Boolean$arg-1$call-EQEQ$arg-0$call-$set-xIcon$$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  private var Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity: Boolean =
      true

  // Boolean$arg-1$call-getBooleanExtra$val-tmp4_safe_receiver$arg-0$call-EQEQ$arg-0$call-$set-xIcon$$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  private var Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity: Boolean =
      false

  // Int$arg-0$call-setContentView$fun-onCreate$class-StandardWebViewActivity
  private var Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity: Int =
      R.layout.standard_web_view_activity

  // Int$class-StandardWebViewActivity
  private var Int_class_StandardWebViewActivity: Int = 8

  // String$branch$when$arg-0$call-$set-webViewOption$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  private var String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity: String =
      ""

  // String$branch$when$arg-0$call-$set-webViewUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  private var String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity: String =
      ""

  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity:
      State<Boolean>? =
      null

  // State<Boolean>?
  private var State_Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity:
      State<Boolean>? =
      null

  // State<Int>?
  private var State_Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity:
      State<Int>? =
      null

  // State<Int>?
  private var State_Int_class_StandardWebViewActivity: State<Int>? = null

  // State<String>?
  private var State_String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity:
      State<String>? =
      null

  // State<String>?
  private var State_String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity:
      State<String>? =
      null

  // Boolean$arg-1$call-EQEQ$arg-0$call-$set-xIcon$$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-xIcon\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
      offset = 1841)
  /**
   * Returns the Boolean under the EQEQ key, true as initialised. Trace: with live literals off,
   * true comes straight from the field. With them on, the first call caches a State seeded with
   * true and returns its value, and later calls return that State's value without reading the
   * field.
   */
  fun
      `Boolean$arg_1$call_EQEQ$arg_0$call_$set_xIcon$$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewActivity`():
      Boolean {
    // While the flag is false, the cache is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
    }
    // A non-null cache short-circuits the elvis, so once it is set liveLiteral is no longer
    // called.
    return (State_Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
        ?: run {
            // The key must match the annotation's key exactly, and the seed is read from the field
            // at the moment of this call.
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-xIcon\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
        Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity)
    // Without this assignment the cache would stay null, and every enabled call would reach
    // liveLiteral again.
    State_Boolean_arg_1_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // Boolean$arg-1$call-getBooleanExtra$val-tmp4_safe_receiver$arg-0$call-EQEQ$arg-0$call-$set-xIcon$$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getBooleanExtra\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$arg-0\$call-\$set-xIcon\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
      offset = 1819)
  /**
   * Returns the Boolean false under the getBooleanExtra key. Its key shares its ending with the
   * EQEQ key above but differs at the start, so the two literals get separate fields, caches and
   * States, and one can change without the other.
   */
  fun
      `Boolean$arg_1$call_getBooleanExtra$val_tmp4_safe_receiver$arg_0$call_EQEQ$arg_0$call_$set_xIcon$$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewActivity`():
      Boolean {
    // Example: with the flag off this gives false from the field; with the flag on it gives the
    // cached State's value, which is false until that State changes.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
    }
    return (State_Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
        ?: run {
            // The long key includes tmp4_safe_receiver as written; it must match the annotation
            // copy exactly, including each \$ escape.
            val tmp = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-tmp4_safe_receiver\$arg-0\$call-EQEQ\$arg-0\$call-\$set-xIcon\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
        Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity)
    State_Boolean_arg_1_call_getBooleanExtra_val_tmp4_safe_receiver_arg_0_call_EQEQ_arg_0_call__set_xIcon__branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // Int$arg-0$call-setContentView$fun-onCreate$class-StandardWebViewActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setContentView\$fun-onCreate\$class-StandardWebViewActivity",
      offset = 1453)
  /**
   * Returns R.layout.standard_web_view_activity as an Int. When live literals are on, the State is
   * seeded with this resource id, and later reads return the State's Int.
   */
  fun
      `Int$arg_0$call_setContentView$fun_onCreate$class_StandardWebViewActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity
    }
    return (State_Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity
        ?: run {
            // The R.layout value seeds the State only on the first enabled call; later calls take
            // the cached branch and do not read the field.
            val tmp = liveLiteral("Int\$arg-0\$call-setContentView\$fun-onCreate\$class-StandardWebViewActivity",
        Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity)
    State_Int_arg_0_call_setContentView_fun_onCreate_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // Int$class-StandardWebViewActivity
  @LiveLiteralInfo(key = "Int\$class-StandardWebViewActivity", offset = -1)
  fun `Int$class_StandardWebViewActivity`(): Int {
    // Accessor for the class-level Int, 8 as initialised. Its key is the shortest here, and its
    // annotation gives offset -1.
    if (!isLiveLiteralsEnabled) {
      return Int_class_StandardWebViewActivity
    }
    return (State_Int_class_StandardWebViewActivity
        ?: run {
            val tmp = liveLiteral("Int\$class-StandardWebViewActivity",
        Int_class_StandardWebViewActivity)
    State_Int_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // String$branch$when$arg-0$call-$set-webViewOption$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$set-webViewOption\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
      offset = 1738)
  /**
   * Returns the String under the webViewOption key, which starts empty. With live literals on, the
   * cached State's value is returned instead of the field.
   */
  fun
      `String$branch$when$arg_0$call_$set_webViewOption$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
    }
    // The cache for this key is separate from the webViewUrl cache below, even though both fields
    // start with the same empty text.
    return (State_String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
        ?: run {
            val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-webViewOption\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
        String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity)
    State_String_branch_when_arg_0_call__set_webViewOption__branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // String$branch$when$arg-0$call-$set-webViewUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StandardWebViewActivity
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$set-webViewUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
      offset = 1617)
  /**
   * Returns the String under the webViewUrl key by the same rule. It is the last of the six
   * accessors and mirrors the order of the fields and caches above.
   */
  fun
      `String$branch$when$arg_0$call_$set_webViewUrl$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StandardWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
    }
    return (State_String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity
        ?: run {
            // As elsewhere, this key and the annotation's key must be the same string.
            val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-webViewUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StandardWebViewActivity",
        String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity)
    State_String_branch_when_arg_0_call__set_webViewUrl__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_StandardWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
}
