/*
 * Holds six literal values keyed to SimpleWebViewActivity (one Boolean, three Strings and two
 * Ints), each in a private field beside a nullable State cache, and returns each one through its
 * own accessor. An accessor checks isLiveLiteralsEnabled on every call. When it is false, the
 * accessor returns the field. When it is true, the first call gets a State from liveLiteral, keyed
 * by a path string and seeded with the field, and stores it in the cache; from then on the
 * accessor returns that State's value. Each key is written twice per accessor, in the annotation
 * and in the liveLiteral call, and both copies must match.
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
 * Because this is an object, there is one shared set of fields and caches for the whole process,
 * so every caller of an accessor sees the same State once it has been cached.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/SimpleWebViewActivity.kt")
object `LiveLiterals$SimpleWebViewActivityKt` {
  // Boolean$arg-3$call-ParentScreenComposable$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-SimpleWebViewActivity
  private var Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity: Boolean = true

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-SimpleWebViewActivity
  private var String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity: String = "url"

  // String$arg-0$call-containsKey$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SimpleWebViewActivity
  private var String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity: String =
      "url"

  // String$arg-0$call-getString$arg-0$call-$set-url$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SimpleWebViewActivity
  private var String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity: String =
      "url"

  // Int$arg-0$call-setContentView$fun-onCreate$class-SimpleWebViewActivity
  private var Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity: Int =
      R.layout.simple_compoe_view

  // Int$class-SimpleWebViewActivity
  private var Int_class_SimpleWebViewActivity: Int = 8

  // State<Boolean>?
  private var
      /**
       * Cache for the Boolean accessor below. It is null until the first call made while live
       * literals are enabled, then holds that call's State; nothing in this object sets it back to
       * null.
       */
      State_Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity:
      State<Boolean>? =
      null

  // State<String>?
  private var
      State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity:
      State<String>? =
      null

  // State<String>?
  private var State_String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity:
      State<String>? =
      null

  // State<String>?
  private var
      /**
       * The three string fields all start as "url", but each has its own key and its own cache.
       * Once live literals are on, each accessor reads a separate State, so the three values can
       * differ.
       */
      State_String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity:
      State<String>? =
      null

  // State<Int>?
  private var State_Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity:
      State<Int>? =
      null

  // State<Int>?
  private var State_Int_class_SimpleWebViewActivity: State<Int>? = null

  // Boolean$arg-3$call-ParentScreenComposable$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-SimpleWebViewActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-ParentScreenComposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-SimpleWebViewActivity",
      offset = 1276)
  /**
   * Returns the Boolean literal. Example: with live literals off it returns the field, true. With
   * them on, the first call caches a State seeded with true and returns its value, which stays
   * true unless that State's value is later changed.
   */
  fun
      `Boolean$arg_3$call_ParentScreenComposable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SimpleWebViewActivity`():
      Boolean {
    // The flag is read on every call rather than once, so if it changes during the run the result
    // switches between the plain field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity
    }
    // The elvis operator skips the run block whenever the cache is set. After the first enabled
    // call, liveLiteral is not called again and the field is no longer read on this path.
    return (State_Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity
        ?: run {
            // This key must equal the annotation's key character for character; the \$ escapes put
            // literal dollar signs into the Kotlin string.
            val tmp = liveLiteral("Boolean\$arg-3\$call-ParentScreenComposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-SimpleWebViewActivity",
        Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity)
    // Storing tmp in the cache before returning is what sends the next call down the cached path;
    // without it, every enabled call would reach liveLiteral again.
    State_Boolean_arg_3_call_ParentScreenComposable_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_setContent_fun_onCreate_class_SimpleWebViewActivity = 
    tmp
            // tmp is the run block's last expression, so on this first call .value is read from
            // the State just obtained.
            tmp
        })
        .value
  }
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-newIntent$class-Companion$class-SimpleWebViewActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-SimpleWebViewActivity",
      offset = 627)
  /**
   * Returns the putExtra-keyed string, "url" as initialised, by the same field-or-State rule as
   * the Boolean accessor above.
   */
  fun
      `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_SimpleWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity
    }
    return (State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity
        ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-SimpleWebViewActivity",
        String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity)
    State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_fun_newIntent_class_Companion_class_SimpleWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // String$arg-0$call-containsKey$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SimpleWebViewActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SimpleWebViewActivity",
      offset = 855)
  /**
   * Returns the containsKey-keyed string. With live literals off it yields "url", the same text as
   * its two neighbours, but read from its own field.
   */
  fun
      `String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SimpleWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity
    }
    return (State_String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity
        ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SimpleWebViewActivity",
        String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity)
    State_String_arg_0_call_containsKey_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // String$arg-0$call-getString$arg-0$call-$set-url$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SimpleWebViewActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SimpleWebViewActivity",
      offset = 884)
  /**
   * Returns the getString-keyed string, again "url" when live literals are off. Once its State is
   * cached, its value need not stay equal to the other two strings' values.
   */
  fun
      `String$arg_0$call_getString$arg_0$call_$set_url$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SimpleWebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity
    }
    return (State_String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity
        ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-url\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SimpleWebViewActivity",
        String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity)
    State_String_arg_0_call_getString_arg_0_call__set_url__branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_SimpleWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // Int$arg-0$call-setContentView$fun-onCreate$class-SimpleWebViewActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setContentView\$fun-onCreate\$class-SimpleWebViewActivity",
      offset = 935)
  /**
   * Returns the layout resource id R.layout.simple_compoe_view as a plain Int. With live literals
   * on, that id seeds the State, so the State starts out holding the resource id itself.
   */
  fun
      `Int$arg_0$call_setContentView$fun_onCreate$class_SimpleWebViewActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity
    }
    return (State_Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity
        ?: run {
            val tmp = liveLiteral("Int\$arg-0\$call-setContentView\$fun-onCreate\$class-SimpleWebViewActivity",
        Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity)
    State_Int_arg_0_call_setContentView_fun_onCreate_class_SimpleWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
  // Int$class-SimpleWebViewActivity
  @LiveLiteralInfo(key = "Int\$class-SimpleWebViewActivity", offset = -1)
  fun `Int$class_SimpleWebViewActivity`(): Int {
    // Accessor for the class-level Int, 8 as initialised. Its annotation gives offset -1 where the
    // other accessors give positive offsets; the read path is otherwise identical.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SimpleWebViewActivity
    }
    return (State_Int_class_SimpleWebViewActivity
        ?: run {
            val tmp = liveLiteral("Int\$class-SimpleWebViewActivity",
        Int_class_SimpleWebViewActivity)
    State_Int_class_SimpleWebViewActivity = 
    tmp
            tmp
        })
        .value
  }
}
