/*
 * Holds literal values used by the view-type helper code. Each literal has a no-argument accessor
 * and two private fields: a default value and a cached State. When isLiveLiteralsEnabled is false,
 * the accessor returns the default directly and no State is ever created. When it is true, the
 * first call gets a State from liveLiteral under the accessor's key, seeded with the default, and
 * stores it in the cache field. Every later call reads that same State's value. Each literal has
 * its own key, so literals with equal defaults, such as the several -1 values, still resolve
 * independently.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its literals belong to; every key declared in this object
 * is distinct.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/ViewTypeHelper.kt")
object `LiveLiterals$ViewTypeHelperKt` {
    /**
     * Cache for the State of the widgetPanel text literal. It stays null until the first call made
     * while live literals are enabled, and nothing in this object resets it afterwards.
     */
    private var State_String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel: State<String>? = null
    /**
     * Returned as is while live literals are disabled, and used as the seed value when the State
     * is first created; with the flag off the accessor yields "Podcasts".
     */
    private var String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel: String = "Podcasts"

    /**
     * The key repeats exactly the string passed to liveLiteral below, so the annotation and the
     * runtime lookup name the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-widgetPanel", offset = 3117)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_widgetPanel`(): String {
      // Checked on every call, so turning the flag off falls back to the plain default without
      // clearing an already cached State.
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel
      }
      // The elvis operator makes the liveLiteral lookup run only while the cache is null. Because
      // also stores the new State before .value is read, a second enabled call reuses it instead
      // of looking it up again.
      return (State_String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-widgetPanel", String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel).also { State_String_arg_1_call_EQEQ_cond_cond_if_fun_widgetPanel = it }).value
    }
    /**
     * Cache and default for an Int literal of widgetPanel whose default is 0; this pair works the
     * same way as the text pair above.
     */
    private var State_Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel: State<Int>? = null
    private var Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-options\$\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-widgetPanel", offset = 3147)
    fun `Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$fun_widgetPanel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel
      }
      // Yields 0 unless the State held for this key carries another value.
      return (State_Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-options\$\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-widgetPanel", Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel).also { State_Int_arg_0_call_get__this_call__get_options___this_call__get_type__arg_0_call_EQEQ_branch_cond_if_fun_widgetPanel = it }).value
    }
    private var State_Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel: State<Int>? = null
    /**
     * Default 1 for another widgetPanel Int literal; it has its own key, so it can change apart
     * from the 0 above.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-widgetPanel", offset = 3227)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_widgetPanel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel
      }
      return (State_Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-widgetPanel", Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel).also { State_Int_arg_1_call_greater_cond_if_branch_if_fun_widgetPanel = it }).value
    }
    private var State_String_arg_0_call_contains_cond_if_fun_widgetAd: State<String>? = null
    /**
     * Text default for widgetAd; with live literals off, callers always get "native".
     */
    private var String_arg_0_call_contains_cond_if_fun_widgetAd: String = "native"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-widgetAd", offset = 3768)
    fun `String$arg_0$call_contains$cond$if$fun_widgetAd`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_contains_cond_if_fun_widgetAd
      }
      return (State_String_arg_0_call_contains_cond_if_fun_widgetAd ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-widgetAd", String_arg_0_call_contains_cond_if_fun_widgetAd).also { State_String_arg_0_call_contains_cond_if_fun_widgetAd = it }).value
    }
    private var State_Int_branch_if_fun_widgetAd: State<Int>? = null
    /**
     * widgetAd Int literal with default 2.
     */
    private var Int_branch_if_fun_widgetAd: Int = 2

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-widgetAd", offset = 3810)
    fun `Int$branch$if$fun_widgetAd`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_if_fun_widgetAd
      }
      return (State_Int_branch_if_fun_widgetAd ?: liveLiteral("Int\$branch\$if\$fun-widgetAd", Int_branch_if_fun_widgetAd).also { State_Int_branch_if_fun_widgetAd = it }).value
    }
    private var State_String_arg_0_call_contains_cond_if_else_if_fun_widgetAd: State<String>? = null
    /**
     * Second widgetAd text default, "banner", kept under a key distinct from the "native" one.
     */
    private var String_arg_0_call_contains_cond_if_else_if_fun_widgetAd: String = "banner"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-widgetAd", offset = 3888)
    fun `String$arg_0$call_contains$cond$if$else$if$fun_widgetAd`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_contains_cond_if_else_if_fun_widgetAd
      }
      return (State_String_arg_0_call_contains_cond_if_else_if_fun_widgetAd ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-widgetAd", String_arg_0_call_contains_cond_if_else_if_fun_widgetAd).also { State_String_arg_0_call_contains_cond_if_else_if_fun_widgetAd = it }).value
    }
    private var State_Int_else_if_else_if_fun_widgetAd: State<Int>? = null
    /**
     * widgetAd Int literal with default 1.
     */
    private var Int_else_if_else_if_fun_widgetAd: Int = 1

    @LiveLiteralInfo(key = "Int\$else\$if\$else\$if\$fun-widgetAd", offset = 3968)
    fun `Int$else$if$else$if$fun_widgetAd`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_if_else_if_fun_widgetAd
      }
      return (State_Int_else_if_else_if_fun_widgetAd ?: liveLiteral("Int\$else\$if\$else\$if\$fun-widgetAd", Int_else_if_else_if_fun_widgetAd).also { State_Int_else_if_else_if_fun_widgetAd = it }).value
    }
    private var State_Int_branch_if_else_if_fun_widgetAd: State<Int>? = null
    /**
     * widgetAd Int literal with default 0.
     */
    private var Int_branch_if_else_if_fun_widgetAd: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-widgetAd", offset = 3920)
    fun `Int$branch$if$else$if$fun_widgetAd`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_if_else_if_fun_widgetAd
      }
      return (State_Int_branch_if_else_if_fun_widgetAd ?: liveLiteral("Int\$branch\$if\$else\$if\$fun-widgetAd", Int_branch_if_else_if_fun_widgetAd).also { State_Int_branch_if_else_if_fun_widgetAd = it }).value
    }
    private var State_Int_branch_2_when_fun_giveMeViewTypeAsInteger: State<Int>? = null
    /**
     * Int literal of giveMeViewTypeAsInteger with default 0.
     */
    private var Int_branch_2_when_fun_giveMeViewTypeAsInteger: Int = 0

    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-giveMeViewTypeAsInteger", offset = 925)
    fun `Int$branch_2$when$fun_giveMeViewTypeAsInteger`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_2_when_fun_giveMeViewTypeAsInteger
      }
      return (State_Int_branch_2_when_fun_giveMeViewTypeAsInteger ?: liveLiteral("Int\$branch-2\$when\$fun-giveMeViewTypeAsInteger", Int_branch_2_when_fun_giveMeViewTypeAsInteger).also { State_Int_branch_2_when_fun_giveMeViewTypeAsInteger = it }).value
    }
    private var State_Int_else_when_fun_giveMeViewTypeAsInteger: State<Int>? = null
    /**
     * Default -1 for giveMeViewTypeAsInteger; it shares the value -1 with several literals below,
     * but each keeps its own cache field and key.
     */
    private var Int_else_when_fun_giveMeViewTypeAsInteger: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$when\$fun-giveMeViewTypeAsInteger", offset = 1016)
    fun `Int$else$when$fun_giveMeViewTypeAsInteger`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_when_fun_giveMeViewTypeAsInteger
      }
      return (State_Int_else_when_fun_giveMeViewTypeAsInteger ?: liveLiteral("Int\$else\$when\$fun-giveMeViewTypeAsInteger", Int_else_when_fun_giveMeViewTypeAsInteger).also { State_Int_else_when_fun_giveMeViewTypeAsInteger = it }).value
    }
    private var State_Int_else_if_fun_manageWidget: State<Int>? = null
    /**
     * manageWidget Int literal with default -1.
     */
    private var Int_else_if_fun_manageWidget: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$if\$fun-manageWidget", offset = 1165)
    fun `Int$else$if$fun_manageWidget`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_if_fun_manageWidget
      }
      return (State_Int_else_if_fun_manageWidget ?: liveLiteral("Int\$else\$if\$fun-manageWidget", Int_else_if_fun_manageWidget).also { State_Int_else_if_fun_manageWidget = it }).value
    }
    private var State_Int_else_when_fun_getSubItemViewTypeAsInteger: State<Int>? = null
    /**
     * getSubItemViewTypeAsInteger Int literal with default -1.
     */
    private var Int_else_when_fun_getSubItemViewTypeAsInteger: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getSubItemViewTypeAsInteger", offset = 5846)
    fun `Int$else$when$fun_getSubItemViewTypeAsInteger`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_when_fun_getSubItemViewTypeAsInteger
      }
      return (State_Int_else_when_fun_getSubItemViewTypeAsInteger ?: liveLiteral("Int\$else\$when\$fun-getSubItemViewTypeAsInteger", Int_else_when_fun_getSubItemViewTypeAsInteger).also { State_Int_else_when_fun_getSubItemViewTypeAsInteger = it }).value
    }
    private var State_Int_else_if_fun_fromArticle: State<Int>? = null
    /**
     * fromArticle Int literal with default -1.
     */
    private var Int_else_if_fun_fromArticle: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$if\$fun-fromArticle", offset = 4471)
    fun `Int$else$if$fun_fromArticle`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_if_fun_fromArticle
      }
      return (State_Int_else_if_fun_fromArticle ?: liveLiteral("Int\$else\$if\$fun-fromArticle", Int_else_if_fun_fromArticle).also { State_Int_else_if_fun_fromArticle = it }).value
    }
    private var State_Int_else_if_else_when_fun_fromWidget: State<Int>? = null
    /**
     * fromWidget Int literal with default -1; it follows the same disabled and enabled paths as
     * every accessor above.
     */
    private var Int_else_if_else_when_fun_fromWidget: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$if\$else\$when\$fun-fromWidget", offset = 3035)
    fun `Int$else$if$else$when$fun_fromWidget`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_else_if_else_when_fun_fromWidget
      }
      return (State_Int_else_if_else_when_fun_fromWidget ?: liveLiteral("Int\$else\$if\$else\$when\$fun-fromWidget", Int_else_if_else_when_fun_fromWidget).also { State_Int_else_if_else_when_fun_fromWidget = it }).value
    }
  }
