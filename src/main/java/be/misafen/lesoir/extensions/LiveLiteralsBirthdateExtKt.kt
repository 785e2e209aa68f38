/*
 * Stores the literal values used by the functions whose keys name giveMeBirthdateAsCalendar,
 * addZero and giveMeMonth, one getter per value. When isLiveLiteralsEnabled is false, each getter
 * returns its private default field as it is. When the flag is true, the first call passes that
 * default to liveLiteral under the same key text that its LiveLiteralInfo annotation carries,
 * caches the returned State in a nullable field, and returns the State's value; later calls read
 * that cached State. Each getter owns its own cache and default pair, shares nothing with the
 * other getters, and needs no prior call or setup. The opt-in is there because liveLiteral and its
 * annotations are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and every field is private, so code in this module reaches each value
 * only through its getter. The file annotation ties every key below to a single source file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/BirthdateExt.kt")
internal object `LiveLiterals$BirthdateExtKt` {
  // val `String$arg-0$call-$init$$val-sdf$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Default for the key naming val-sdf in giveMeBirthdateAsCalendar. Read as a
   * java.text.SimpleDateFormat pattern, the quoted T and Z are literal text, and the unquoted
   * 07:00 contains no pattern letters, so it is literal too. A string such as
   * 2000-01-05T00:00:00Z07:00 fits this layout.
   */
  private var String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar: String = "yyyy-MM-dd'T'HH:mm:ss'Z'07:00"
  /**
   * The annotation key must match, character for character, the key passed to liveLiteral in the
   * getter. The backslashes only escape dollar signs inside Kotlin strings, so the actual key
   * contains plain $ characters. If one copy is edited and the other is not, the annotation names
   * a key that this getter never registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-giveMeBirthdateAsCalendar", offset = 275)
  fun `String$arg-0$call-$init$$val-sdf$fun-giveMeBirthdateAsCalendar`(): String {
    // When the flag is off, the getter is a plain field read and no State is created, so the cache
    // field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar
    }
    // Copying the cached property into a local lets the null check and the final read see the same
    // value. It also lets Kotlin smart-cast tmp to non-null after the if, which a mutable property
    // would not allow.
    var tmp = State_String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      // This branch runs only on the first call with the flag on: the key and the current default
      // go to liveLiteral, which returns a State<String> whose starting value is that default.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-giveMeBirthdateAsCalendar", String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar)
      // Nothing in this object ever resets the cache after this write, so the first State obtained
      // for this key stays in use for every later call.
      State_String_arg_0_call__init___val_sdf_fun_giveMeBirthdateAsCalendar = tmp
    }
    // Returns what the registered State holds now. This starts as the default but can differ once
    // that State is updated under this key.
    return tmp.value
  }
  // val `Int$arg-0$call-get$$$this$call-giveMeMonth$$$this$call-addZero$2$str$fun-giveMeBirthdateAsCalendar`: Int
  private var State_Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar: State<Int>? = null
  /**
   * Holds 2, the arg-0 of a get call that the key places inside a giveMeMonth call, itself inside
   * addZero, at str slot 2.
   */
  private var Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-giveMeMonth\$\$\$this\$call-addZero\$2\$str\$fun-giveMeBirthdateAsCalendar", offset = 460)
  fun `Int$arg-0$call-get$$$this$call-giveMeMonth$$$this$call-addZero$2$str$fun-giveMeBirthdateAsCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      // The generic liveLiteral infers Int here from the default, so the State stored below is a
      // State<Int> and the getter returns an unboxed Int.
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-giveMeMonth\$\$\$this\$call-addZero\$2\$str\$fun-giveMeBirthdateAsCalendar", Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar)
      State_Int_arg_0_call_get___this_call_giveMeMonth___this_call_addZero_2_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$1$str$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_1_str_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Four entries hold "-": str slots 1 and 3, and dateString slots 1 and 3. Each has its own key
   * and State, so changing one leaves the other three as they are.
   */
  private var String_1_str_fun_giveMeBirthdateAsCalendar: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-giveMeBirthdateAsCalendar", offset = 439)
  fun `String$1$str$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_1_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-giveMeBirthdateAsCalendar", String_1_str_fun_giveMeBirthdateAsCalendar)
      State_String_1_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$1$str$val-dateString$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * The val-dateString keys form a second set of string slots in the same function. Slots 1 and 3
   * hold "-", and slot 5 holds the longer time suffix. The slot numbers match the str set, but the
   * defaults are kept separately.
   */
  private var String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar: String = "-"
  @LiveLiteralInfo(key = "String\$1\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", offset = 191)
  fun `String$1$str$val-dateString$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar)
      State_String_1_str_val_dateString_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `Int$arg-0$call-get$0$str$fun-giveMeBirthdateAsCalendar`: Int
  private var State_Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar: State<Int>? = null
  /**
   * Holds 1 for the get call at str slot 0. Slot 2's get takes 2 and slot 4's takes 5, so these
   * get arguments are separate values and do not follow a common step.
   */
  private var Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-giveMeBirthdateAsCalendar", offset = 433)
  fun `Int$arg-0$call-get$0$str$fun-giveMeBirthdateAsCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar
    }
    // Like every getter here, this one reads the cache only when the flag is on, so a State
    // created under the flag persists even if later calls take the flag-off path.
    var tmp = State_Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$fun-giveMeBirthdateAsCalendar", Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar)
      State_Int_arg_0_call_get_0_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$3$str$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_3_str_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Separator for str slot 3. Editing this default changes only this key, not dateString slot 3,
   * whose default is also "-".
   */
  private var String_3_str_fun_giveMeBirthdateAsCalendar: String = "-"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-giveMeBirthdateAsCalendar", offset = 491)
  fun `String$3$str$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_3_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-giveMeBirthdateAsCalendar", String_3_str_fun_giveMeBirthdateAsCalendar)
      State_String_3_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$3$str$val-dateString$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Separator for dateString slot 3. It is read through its own cache field, so the State
   * registered for str slot 3 never feeds it.
   */
  private var String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar: String = "-"
  @LiveLiteralInfo(key = "String\$3\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", offset = 210)
  fun `String$3$str$val-dateString$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar)
      State_String_3_str_val_dateString_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `Int$arg-0$call-get$$$this$call-addZero$4$str$fun-giveMeBirthdateAsCalendar`: Int
  private var State_Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar: State<Int>? = null
  /**
   * Holds 5, the arg-0 of the get call that the key places inside addZero at str slot 4.
   */
  private var Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-addZero\$4\$str\$fun-giveMeBirthdateAsCalendar", offset = 512)
  fun `Int$arg-0$call-get$$$this$call-addZero$4$str$fun-giveMeBirthdateAsCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-addZero\$4\$str\$fun-giveMeBirthdateAsCalendar", Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar)
      State_Int_arg_0_call_get___this_call_addZero_4_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$5$str$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_5_str_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Suffix for str slot 5. It ends at Z and differs from the dateString slot 5 entry by the
   * trailing 07:00. The two are separate keys, so editing one never changes the other.
   */
  private var String_5_str_fun_giveMeBirthdateAsCalendar: String = "T00:00:00Z"
  @LiveLiteralInfo(key = "String\$5\$str\$fun-giveMeBirthdateAsCalendar", offset = 536)
  fun `String$5$str$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_5_str_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$5\$str\$fun-giveMeBirthdateAsCalendar", String_5_str_fun_giveMeBirthdateAsCalendar)
      State_String_5_str_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$5$str$val-dateString$fun-giveMeBirthdateAsCalendar`: String
  private var State_String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar: State<String>? = null
  /**
   * Suffix for dateString slot 5. Appended to a date such as 2000-01-05, it gives
   * 2000-01-05T00:00:00Z07:00, which has the same literal layout as the val-sdf pattern default.
   */
  private var String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar: String = "T00:00:00Z07:00"
  @LiveLiteralInfo(key = "String\$5\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", offset = 227)
  fun `String$5$str$val-dateString$fun-giveMeBirthdateAsCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar
    }
    var tmp = State_String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar
    if (tmp == null) {
      tmp = liveLiteral("String\$5\$str\$val-dateString\$fun-giveMeBirthdateAsCalendar", String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar)
      State_String_5_str_val_dateString_fun_giveMeBirthdateAsCalendar = tmp
    }
    return tmp.value
  }
  // val `String$0$str$branch$if$fun-addZero`: String
  private var State_String_0_str_branch_if_fun_addZero: State<String>? = null
  /**
   * String "0" for the branch of addZero's if, per the key. The condition value it goes with is
   * the Int 10 entry that follows.
   */
  private var String_0_str_branch_if_fun_addZero: String = "0"
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-addZero", offset = 595)
  fun `String$0$str$branch$if$fun-addZero`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_if_fun_addZero
    }
    var tmp = State_String_0_str_branch_if_fun_addZero
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$branch\$if\$fun-addZero", String_0_str_branch_if_fun_addZero)
      State_String_0_str_branch_if_fun_addZero = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-less$cond$if$fun-addZero`: Int
  private var State_Int_arg_1_call_less_cond_if_fun_addZero: State<Int>? = null
  /**
   * Holds 10, the arg-1 of a less call in addZero's if condition, per the key. With this default,
   * 9 against 10 satisfies less and 10 against 10 does not.
   */
  private var Int_arg_1_call_less_cond_if_fun_addZero: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-addZero", offset = 590)
  fun `Int$arg-1$call-less$cond$if$fun-addZero`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_addZero
    }
    var tmp = State_Int_arg_1_call_less_cond_if_fun_addZero
    if (tmp == null) {
      // On first use with the flag on, 10 is registered under this key. Later reads return the
      // State's value, so the threshold can differ from 10 without this field changing.
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-addZero", Int_arg_1_call_less_cond_if_fun_addZero)
      State_Int_arg_1_call_less_cond_if_fun_addZero = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth: State<Int>? = null
  /**
   * giveMeMonth's when entries come in pairs. The cond and branch keys with no index hold 0 and 1.
   * Each later pair cond-k and branch-k holds k and k+1, ending with cond-11 holding 11 and
   * branch-11 holding 12.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-giveMeMonth", offset = 662)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch$when$fun-giveMeMonth`: Int
  private var State_Int_branch_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 1 for the first branch. The else entry at the end of the object also holds 1, but under
   * a different key, so the two defaults can be changed separately.
   */
  private var Int_branch_when_fun_giveMeMonth: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-giveMeMonth", offset = 667)
  fun `Int$branch$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-giveMeMonth", Int_branch_when_fun_giveMeMonth)
      State_Int_branch_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-1$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 1 for cond-1. It pairs with branch-1, which holds 2, following the k to k+1 step.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-giveMeMonth", offset = 673)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-1$when$fun-giveMeMonth`: Int
  private var State_Int_branch_1_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 2 for branch-1. Its State is separate from cond-2's State, though both start at 2.
   */
  private var Int_branch_1_when_fun_giveMeMonth: Int = 2
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-giveMeMonth", offset = 678)
  fun `Int$branch-1$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_1_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-1\$when\$fun-giveMeMonth", Int_branch_1_when_fun_giveMeMonth)
      State_Int_branch_1_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-2$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth: State<Int>? = null
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-giveMeMonth", offset = 684)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth
    if (tmp == null) {
      // Key text cond-2 here and in the annotation must stay identical. Only the index tells this
      // key apart from the other cond keys.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-2$when$fun-giveMeMonth`: Int
  private var State_Int_branch_2_when_fun_giveMeMonth: State<Int>? = null
  private var Int_branch_2_when_fun_giveMeMonth: Int = 3
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-giveMeMonth", offset = 689)
  fun `Int$branch-2$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_2_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_2_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-2\$when\$fun-giveMeMonth", Int_branch_2_when_fun_giveMeMonth)
      State_Int_branch_2_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-3$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Example pair: cond-3 holds 3 and branch-3 holds 4.
   */
  private var Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-giveMeMonth", offset = 695)
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-3$when$fun-giveMeMonth`: Int
  private var State_Int_branch_3_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 4 for branch-3. Like every branch default here, it is one more than its own cond
   * default.
   */
  private var Int_branch_3_when_fun_giveMeMonth: Int = 4
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-giveMeMonth", offset = 700)
  fun `Int$branch-3$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_3_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_3_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-3\$when\$fun-giveMeMonth", Int_branch_3_when_fun_giveMeMonth)
      State_Int_branch_3_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-4$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 4 for cond-4, which pairs with branch-4 holding 5.
   */
  private var Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-giveMeMonth", offset = 706)
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-4$when$fun-giveMeMonth`: Int
  private var State_Int_branch_4_when_fun_giveMeMonth: State<Int>? = null
  private var Int_branch_4_when_fun_giveMeMonth: Int = 5
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-giveMeMonth", offset = 711)
  fun `Int$branch-4$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_4_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_4_when_fun_giveMeMonth
    if (tmp == null) {
      // Registers branch-4 on first use with the flag on. The State replaces nothing else, so
      // cond-4 keeps reading its own value.
      tmp = liveLiteral("Int\$branch-4\$when\$fun-giveMeMonth", Int_branch_4_when_fun_giveMeMonth)
      State_Int_branch_4_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-5$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 5 for cond-5. Branch-5 holds 6.
   */
  private var Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-giveMeMonth", offset = 717)
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_5_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-5$when$fun-giveMeMonth`: Int
  private var State_Int_branch_5_when_fun_giveMeMonth: State<Int>? = null
  private var Int_branch_5_when_fun_giveMeMonth: Int = 6
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-giveMeMonth", offset = 722)
  fun `Int$branch-5$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_5_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_5_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-5\$when\$fun-giveMeMonth", Int_branch_5_when_fun_giveMeMonth)
      State_Int_branch_5_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-6$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 6 for cond-6, paired with branch-6 holding 7.
   */
  private var Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-giveMeMonth", offset = 728)
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_6_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-6$when$fun-giveMeMonth`: Int
  private var State_Int_branch_6_when_fun_giveMeMonth: State<Int>? = null
  private var Int_branch_6_when_fun_giveMeMonth: Int = 7
  @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-giveMeMonth", offset = 733)
  fun `Int$branch-6$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_6_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_6_when_fun_giveMeMonth
    if (tmp == null) {
      // Caches branch-6's State once. Later calls skip this call and return the cached value.
      tmp = liveLiteral("Int\$branch-6\$when\$fun-giveMeMonth", Int_branch_6_when_fun_giveMeMonth)
      State_Int_branch_6_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-7$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 7 for cond-7, paired with branch-7 holding 8.
   */
  private var Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth: Int = 7
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-giveMeMonth", offset = 739)
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_7_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-7$when$fun-giveMeMonth`: Int
  private var State_Int_branch_7_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 8 for branch-7. cond-8 also holds 8 under its own key.
   */
  private var Int_branch_7_when_fun_giveMeMonth: Int = 8
  @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-giveMeMonth", offset = 744)
  fun `Int$branch-7$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_7_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_7_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-7\$when\$fun-giveMeMonth", Int_branch_7_when_fun_giveMeMonth)
      State_Int_branch_7_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-8$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Pairs with branch-8 at 449. This entry is separate from the 10 at 179 and the 10 at 479.
   */
  private var Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth: Int = 8
  /**
   * This annotation key must stay identical to the string on the liveLiteral call below, including
   * the cond-8 index, or the two refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-giveMeMonth", offset = 750)
  fun `Int$arg-1$call-EQEQ$cond-8$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_8_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-8$when$fun-giveMeMonth`: Int
  private var State_Int_branch_8_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 9 for branch-8. It is the value paired with cond-8's 8.
   */
  private var Int_branch_8_when_fun_giveMeMonth: Int = 9
  @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-giveMeMonth", offset = 756)
  fun `Int$branch-8$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_8_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_8_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-8\$when\$fun-giveMeMonth", Int_branch_8_when_fun_giveMeMonth)
      State_Int_branch_8_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-9$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 9 for cond-9, paired with branch-9 holding 10.
   */
  private var Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth: Int = 9
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-giveMeMonth", offset = 762)
  fun `Int$arg-1$call-EQEQ$cond-9$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_9_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-9$when$fun-giveMeMonth`: Int
  private var State_Int_branch_9_when_fun_giveMeMonth: State<Int>? = null
  private var Int_branch_9_when_fun_giveMeMonth: Int = 10
  @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-giveMeMonth", offset = 768)
  fun `Int$branch-9$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_9_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_9_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-9\$when\$fun-giveMeMonth", Int_branch_9_when_fun_giveMeMonth)
      State_Int_branch_9_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-10$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 10 for cond-10, paired with branch-10 holding 11.
   */
  private var Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-giveMeMonth", offset = 775)
  fun `Int$arg-1$call-EQEQ$cond-10$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_10_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-10$when$fun-giveMeMonth`: Int
  private var State_Int_branch_10_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 11 for branch-10. cond-11 starts at the same number but is read through its own getter.
   */
  private var Int_branch_10_when_fun_giveMeMonth: Int = 11
  @LiveLiteralInfo(key = "Int\$branch-10\$when\$fun-giveMeMonth", offset = 781)
  fun `Int$branch-10$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_10_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_10_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-10\$when\$fun-giveMeMonth", Int_branch_10_when_fun_giveMeMonth)
      State_Int_branch_10_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$arg-1$call-EQEQ$cond-11$when$fun-giveMeMonth`: Int
  private var State_Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Last cond entry, holding 11. With the cond keys that have no index through cond-11, the when
   * covers the twelve values 0 to 11.
   */
  private var Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth: Int = 11
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-giveMeMonth", offset = 788)
  fun `Int$arg-1$call-EQEQ$cond-11$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-giveMeMonth", Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth)
      State_Int_arg_1_call_EQEQ_cond_11_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$branch-11$when$fun-giveMeMonth`: Int
  private var State_Int_branch_11_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 12 for branch-11, the highest default among the giveMeMonth entries.
   */
  private var Int_branch_11_when_fun_giveMeMonth: Int = 12
  @LiveLiteralInfo(key = "Int\$branch-11\$when\$fun-giveMeMonth", offset = 794)
  fun `Int$branch-11$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_11_when_fun_giveMeMonth
    }
    var tmp = State_Int_branch_11_when_fun_giveMeMonth
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-11\$when\$fun-giveMeMonth", Int_branch_11_when_fun_giveMeMonth)
      State_Int_branch_11_when_fun_giveMeMonth = tmp
    }
    return tmp.value
  }
  // val `Int$else$when$fun-giveMeMonth`: Int
  private var State_Int_else_when_fun_giveMeMonth: State<Int>? = null
  /**
   * Holds 1 for the else key of giveMeMonth's when. It has the same starting value as the first
   * branch, but it is a separate key and State.
   */
  private var Int_else_when_fun_giveMeMonth: Int = 1
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-giveMeMonth", offset = 809)
  fun `Int$else$when$fun-giveMeMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_when_fun_giveMeMonth
    }
    var tmp = State_Int_else_when_fun_giveMeMonth
    // First flag-on call for the else key registers 1 with liveLiteral and caches the State, as
    // the other getters do.
    if (tmp == null) {
      tmp = liveLiteral("Int\$else\$when\$fun-giveMeMonth", Int_else_when_fun_giveMeMonth)
      State_Int_else_when_fun_giveMeMonth = tmp
    }
    // Returns the else State's current value, which is 1 until that State is updated under this
    // key.
    return tmp.value
  }
}
