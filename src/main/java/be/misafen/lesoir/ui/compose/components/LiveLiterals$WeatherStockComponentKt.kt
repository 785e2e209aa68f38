/*
 * Keeps one default value for each of a fixed set of literals (float weights, small ints, drawable
 * and string resource ids, and two one-character strings) and hands each out through its own
 * accessor. Every accessor follows one path: if isLiveLiteralsEnabled is false it returns its
 * private default field; otherwise it takes its cached State field, creates that State on first
 * use with liveLiteral(key, default), stores it, and returns state.value. The key passed to
 * liveLiteral is the same text as the key in that accessor's LiveLiteralInfo annotation, so the
 * annotation and the runtime lookup name one entry. The State fields start null, are filled on
 * first enabled access, and are never reset here, so callers see the default until the runtime
 * gives that key's State a different value.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * A singleton object, so each default and each cached State exists once and is shared by every
 * caller of its accessor. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled belong to the Compose runtime's internal API, and using
 * them without it is reported as an error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/WeatherStockComponent.kt")
object `LiveLiterals$WeatherStockComponentKt` {
  // Cached live literal states, created on first access
  private var `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`: State<Float>? =
    null
  /**
   * Separate from the StockBlock weight State above, even though both weight defaults are 1.0f. A
   * value set for one key never reaches the other, because each accessor reads only its own field.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`: State<Float>? =
    null
  /**
   * Read only by the WeatherStockComponent width accessor. It stays null for as long as that
   * accessor is called only with live literals disabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`: State<Int>? =
    null
  /**
   * Belongs to the StockBlock width accessor. It is distinct from the WeatherStockComponent and
   * WeatherBlock width States although all three defaults are 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  /**
   * The only State whose key contains both padding and height. Like the others, it is created on
   * the first enabled call and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`: State<Int>? =
    null
  /**
   * Holds an Int drawable id rather than a painter. What callers do with the id is outside this
   * object; here it is just an Int value under a key.
   */
  private var `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  /**
   * The placeholder and error States both start from R.drawable.ic_meteo, but they are two objects
   * under two keys, so they can hold different ids later while starting equal.
   */
  private var `State$Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  private var `State$Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  /**
   * Holds a string resource id for the StockBlock title key, not the text itself.
   */
  private var `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: State<Int>? =
    null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  /**
   * The WeatherBlock and StockBlock noValue States carry branch$when$0 in their keys. Each is
   * still read by exactly one accessor.
   */
  private var `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<Int>? =
    null
  private var `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: State<Int>? =
    null
  /**
   * The four giveMeStockIcon States (branch, branch_1, branch_2, branch_3) are independent.
   * branch_2 and branch_3 share a default drawable, yet changing one key's State leaves the other
   * unchanged.
   */
  private var `State$Int$branch$when$fun_giveMeStockIcon`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_giveMeStockIcon`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_giveMeStockIcon`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_giveMeStockIcon`: State<Int>? = null
  /**
   * The two String States start null like the Int and Float ones and are typed State<String>, so
   * their accessors return text directly rather than an id.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: State<String>? =
    null
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: State<String>? =
    null

  // Default values and their live literal accessors
  private var `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`: Float =
    1.0f

  /**
   * Accessor for the StockBlock weight literal. With the flag off it returns 1.0f without touching
   * the State field. With the flag on, the first call creates a State seeded with 1.0f and caches
   * it, and each later call returns whatever that State holds, for example 0.5f if the runtime has
   * updated it.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-StockBlock",
    offset = 5340
  )
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`():
    Float {
    // The flag is read on every call, not once. The same accessor therefore switches between the
    // plain default and the State path whenever the flag changes, and while it is false no State
    // is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
    }
    // Copied into a local so the null check and the final value read use one reference. Kotlin
    // cannot smart-cast a mutable object property from State<Float>? to State<Float>, but it can
    // smart-cast this local var.
    var state = `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
    // Null only before the first enabled call. After that the cached State is returned, so later
    // calls skip liveLiteral entirely.
    if (state == null) {
      // The key string matches the annotation key above character for character. The current
      // default is passed as the starting value, so until the State changes, the enabled and
      // disabled paths both yield 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-StockBlock",
        `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
      )
      // Storing the State is what lets later calls reuse it. Without this assignment every enabled
      // call would go back to liveLiteral instead of reading the cached State.
      `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_StockBlock` = state
    }
    // Returns the State's current content, which can differ from the private default once the
    // runtime has replaced the value under this key. The default field itself is not reassigned
    // anywhere in this object.
    return state.value
  }

  /**
   * Same 1.0f as the StockBlock weight default, but looked up and cached under the WeatherBlock
   * key.
   */
  private var `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`: Float =
    1.0f

  /**
   * Accessor for the WeatherBlock weight literal. It follows the same disabled, cached and
   * first-call paths as the StockBlock weight accessor and returns 1.0f until its own State
   * changes.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-WeatherBlock",
    offset = 3147
  )
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-WeatherBlock",
        `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
      )
      // Writes only this accessor's own State field. No accessor in this object reads or writes
      // another accessor's State, so edits to one pair of fields stay local.
      `State$Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the WeatherStockComponent width key. The accessor returns this plain Int and
   * applies no unit or scaling.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`: Int =
    1

  /**
   * Worked example: with the flag off this returns 1. With the flag on and no State yet, it
   * creates a State seeded with 1, caches it and returns 1. If that State later holds 2, every
   * following call returns 2 until the State changes again.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherStockComponent",
    offset = 2852
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherStockComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent` = state
    }
    return state.value
  }

  /**
   * Default 1 for the StockBlock width key. It equals the WeatherStockComponent width default but
   * is stored and looked up separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: Int =
    1

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
    offset = 6743
  )
  /**
   * Same shape as the other Int accessors. On the disabled path it returns the field above; on the
   * enabled path it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock` = state
    }
    return state.value
  }

  /**
   * Default 1 for the WeatherBlock width key. Its key differs from the StockBlock width key in its
   * tmp and block parts, so the two get separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    1

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 4954
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Default 0, returned as-is when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`: Int =
    0

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeatherStockComponent",
    offset = 2291
  )
  /**
   * Zero gets no special treatment: on the enabled path the State is seeded with 0 and this
   * returns 0 until the State holds another Int. A negative value set through the State would also
   * be returned unchanged, since nothing here checks the range.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeatherStockComponent",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_WeatherStockComponent` = state
    }
    return state.value
  }

  /**
   * One of three horizontal defaults of 0 (StockBlock, WeatherBlock and WeatherStockComponent).
   * Each has its own key and State, so a change to one reaches only the accessor that reads it.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`: Int =
    0

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-StockBlock",
    offset = 5428
  )
  /**
   * Returns 0 on the disabled path, and on the enabled path returns the cached State's value,
   * seeded with 0 on the first call.
   */
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-StockBlock",
        `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock`
      )
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_StockBlock` = state
    }
    return state.value
  }

  /**
   * Default 0 for the WeatherBlock horizontal key, independent of the StockBlock one just above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`: Int =
    0

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-WeatherBlock",
    offset = 3235
  )
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-WeatherBlock",
        `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock`
      )
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Default 0 for the WeatherStockComponent horizontal key. Its key also contains width, unlike
   * the two clickable-based horizontal keys.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`: Int =
    0

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherStockComponent",
    offset = 2806
  )
  /**
   * Same path as the other Int accessors. The key text in the liveLiteral call below must stay
   * equal to the annotation key for both to refer to the same entry.
   */
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_horizontal\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeatherStockComponent",
        `Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent`
      )
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_horizontal$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherStockComponent` = state
    }
    return state.value
  }

  /**
   * Default is the drawable id R.drawable.ic_locationpin from the app's R class. Because the value
   * is an id, a changed State only changes which id callers receive.
   */
  private var `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.drawable.ic_locationpin

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 3846
  )
  /**
   * Returns R.drawable.ic_locationpin when the flag is off, and the State's current id when it is
   * on.
   */
  fun `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_painterResource$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Placeholder default, R.drawable.ic_meteo.
   */
  private var `Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.drawable.ic_meteo

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-painterResource\$val-tmp2_placeholder\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 4543
  )
  /**
   * Returns the placeholder id. Its State is created under the placeholder key only, so it never
   * shares a value with the error accessor that follows.
   */
  fun `Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$val-tmp2_placeholder\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_painterResource$val_tmp2_placeholder$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Error default, also R.drawable.ic_meteo. Equal to the placeholder default at the start, but it
   * can diverge once either key's State changes.
   */
  private var `Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.drawable.ic_meteo

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-painterResource\$val-tmp3_error\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 4605
  )
  /**
   * Returns the error id through the same disabled, cached and first-call paths as every other
   * accessor.
   */
  fun `Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-painterResource\$val-tmp3_error\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_painterResource$val_tmp3_error$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * Holds the string resource id R.string.widget_live_stock_title as an Int. The accessor returns
   * the id, and turning it into text happens wherever the id is used.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: Int =
    R.string.widget_live_stock_title

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
    offset = 5804
  )
  /**
   * Returns the StockBlock title id. On the first enabled call it seeds a State with that id and
   * caches it.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
        `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
      )
      `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_StockBlock` = state
    }
    return state.value
  }

  /**
   * String resource id for the WeatherBlock title key.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.string.widget_live_weather_title

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 3610
  )
  /**
   * Returns the WeatherBlock title id, or the cached State's id when live literals are enabled.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * String resource id R.string.widget_live_default_weather_city. Its key carries Text_1, which
   * keeps it apart from the WeatherBlock title key that otherwise has the same path.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.string.widget_live_default_weather_city

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 4122
  )
  /**
   * Returns the default city id through the shared accessor path.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_stringResource$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * String resource id used under the WeatherBlock noValue key.
   */
  private var `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: Int =
    R.string.widget_live_temperature_noValue

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-stringResource\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 5068
  )
  /**
   * Returns the WeatherBlock noValue id. Like the others it reads only its own State field.
   */
  fun `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    return state.value
  }

  /**
   * String resource id used under the StockBlock noValue key.
   */
  private var `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: Int =
    R.string.widget_live_stock_noValue

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-stringResource\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
    offset = 6846
  )
  /**
   * Returns the StockBlock noValue id, or the cached State's value once created.
   */
  fun `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    }
    var state = `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringResource\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
        `Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
      )
      `State$Int$arg_0$call_stringResource$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock` = state
    }
    return state.value
  }

  /**
   * First giveMeStockIcon default, R.drawable.ic_bourse_down.
   */
  private var `Int$branch$when$fun_giveMeStockIcon`: Int =
    R.drawable.ic_bourse_down

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-giveMeStockIcon",
    offset = 7090
  )
  /**
   * This key holds only the branch marker and giveMeStockIcon, with no call path, and is still
   * distinct from the three other branch keys. The single-line liveLiteral call behaves the same
   * as the multi-line ones above.
   */
  fun `Int$branch$when$fun_giveMeStockIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_giveMeStockIcon`
    }
    var state = `State$Int$branch$when$fun_giveMeStockIcon`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-giveMeStockIcon", `Int$branch$when$fun_giveMeStockIcon`)
      `State$Int$branch$when$fun_giveMeStockIcon` = state
    }
    return state.value
  }

  /**
   * Second giveMeStockIcon default, R.drawable.ic_bourse_up, under the branch_1 key.
   */
  private var `Int$branch_1$when$fun_giveMeStockIcon`: Int =
    R.drawable.ic_bourse_up

  @LiveLiteralInfo(
    key = "Int\$branch-1\$when\$fun-giveMeStockIcon",
    offset = 7141
  )
  /**
   * Returns R.drawable.ic_bourse_up when disabled, and the branch_1 State's id when enabled.
   */
  fun `Int$branch_1$when$fun_giveMeStockIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_giveMeStockIcon`
    }
    var state = `State$Int$branch_1$when$fun_giveMeStockIcon`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-giveMeStockIcon", `Int$branch_1$when$fun_giveMeStockIcon`)
      `State$Int$branch_1$when$fun_giveMeStockIcon` = state
    }
    return state.value
  }

  /**
   * Third giveMeStockIcon default, R.drawable.ic_bourse_equality, under the branch_2 key.
   */
  private var `Int$branch_2$when$fun_giveMeStockIcon`: Int =
    R.drawable.ic_bourse_equality

  @LiveLiteralInfo(
    key = "Int\$branch-2\$when\$fun-giveMeStockIcon",
    offset = 7193
  )
  /**
   * Returns the branch_2 id. Its State is separate from branch_3's even though both defaults
   * match.
   */
  fun `Int$branch_2$when$fun_giveMeStockIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_giveMeStockIcon`
    }
    var state = `State$Int$branch_2$when$fun_giveMeStockIcon`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-giveMeStockIcon", `Int$branch_2$when$fun_giveMeStockIcon`)
      `State$Int$branch_2$when$fun_giveMeStockIcon` = state
    }
    return state.value
  }

  /**
   * Fourth giveMeStockIcon default, again R.drawable.ic_bourse_equality, under the branch_3 key.
   */
  private var `Int$branch_3$when$fun_giveMeStockIcon`: Int =
    R.drawable.ic_bourse_equality

  @LiveLiteralInfo(
    key = "Int\$branch-3\$when\$fun-giveMeStockIcon",
    offset = 7239
  )
  /**
   * Returns the branch_3 id. Setting the branch_2 State leaves this accessor at its own default or
   * State value.
   */
  fun `Int$branch_3$when$fun_giveMeStockIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$fun_giveMeStockIcon`
    }
    var state = `State$Int$branch_3$when$fun_giveMeStockIcon`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-giveMeStockIcon", `Int$branch_3$when$fun_giveMeStockIcon`)
      `State$Int$branch_3$when$fun_giveMeStockIcon` = state
    }
    return state.value
  }

  /**
   * String default "%", held as text rather than as a resource id.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`: String =
    "%"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
    offset = 6873
  )
  /**
   * Returns "%" on the disabled path. On the enabled path it seeds a State<String> with "%" and
   * returns that State's current text.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StockBlock",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_StockBlock` = state
    }
    return state.value
  }

  /**
   * String default "°". It is a non-ASCII character, so the file's source encoding has to keep it
   * intact for the default to match.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`: String =
    "°"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
    offset = 5101
  )
  /**
   * Returns "°" or the cached State's text. Nothing here checks the length or content of the
   * string, so an empty or longer string set through the State is returned unchanged.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBlock",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_WeatherBlock` = state
    }
    // The last accessor in the object. Its value comes from the same cached State path as all the
    // others.
    return state.value
  }
}
