/*
 * Serves the ten literals used by NewspaperItem code, two Boolean, three Int and five String, each
 * through an accessor of the same shape. Every accessor reads the global isLiveLiteralsEnabled
 * flag first. When the flag is off it returns its private default field. When it is on, it asks
 * liveLiteral once for a State registered under a key string, keeps that State in a nullable
 * companion field and returns its current value. The accessors share nothing with one another
 * beyond that flag, so they can be called in any order and any number of times.
 */
package be.misafen.lesoir.ui.section.binding.newspaper

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Literals of NewspaperItem.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/newspaper/NewspaperItem.kt")
object `LiveLiterals$NewspaperItemKt` {
  /**
   * Default for the first Boolean accessor. It is returned as is while live literals are off, and
   * otherwise it is handed to liveLiteral as the State's starting value.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`: Boolean = false
  /**
   * Null means no State has been registered yet for this key. It is filled once and never cleared
   * in this object, so later enabled calls skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`: State<Boolean>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral must stay identical, and both
   * equal the accessor name with each underscore turned into a hyphen; editing only one of them
   * makes the two point at different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-NewspaperItem", offset = 2636)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`(): Boolean {
    // The flag is read on every call, so if it goes from on back to off, this returns the default
    // field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`
    }
    // Copies the field into a local so that the null check, the assignment and the final value
    // read all work on one reference.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-NewspaperItem", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem` = state
    }
    // Returns what the State holds now: false at first, and different only if the value registered
    // under this key is changed.
    return state.value
  }

  /**
   * Second Boolean default, also false. It has its own key and State, so changing one Boolean
   * literal never affects the other.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`: State<Boolean>? = null

  /**
   * Same flag check, lazy registration and caching as the Boolean accessor above, only under this
   * annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3272)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      // liveLiteral gets the field's value as its seed, so the State starts out equal to what the
      // disabled path would return.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-Adapter\$class-NewspaperItem", `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem`)
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    // With the flag on, the Boolean comes from the cached State; the private field is only read to
    // seed it.
    return state.value
  }

  /**
   * Holds the R.string.push_screen_kiosk identifier, which is an Int, not the text of the string;
   * R is used in this object only on this line.
   */
  private var `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: Int =
      R.string.push_screen_kiosk
  private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: State<Int>? = null

  /**
   * When live literals are on, the first call registers the identifier as the State's starting
   * value under this key; the annotation key and the liveLiteral key must match character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3893)
  fun `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`(): Int {
    // Disabled path: returns the resource identifier straight from the field, with no State
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    }
    var state = `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", `Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`)
      `State$Int$arg_0$call_getString$arg_1$call_urlViewName$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    // With the flag on, the returned Int comes from the cached State rather than from the field,
    // so it holds any value placed under this key.
    return state.value
  }

  /**
   * Int default 0, returned unchanged whenever live literals are off; its key and State are
   * separate from the other two Int accessors.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`: State<Int>? = null

  /**
   * Same shape as the other accessors: check the flag, register a State under this key with 0 as
   * the seed if none is cached, then return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-NewspaperItem", offset = 2624)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`
    // The null test means liveLiteral runs only on a call that finds no cached State; each later
    // call reuses the stored one.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-NewspaperItem", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem`)
      // Storing the State here is what makes the next enabled call take the cached branch.
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_NewspaperItem` = state
    }
    return state.value
  }

  /**
   * Int default of 8, the same number as the class-level literal in the view model's literal
   * object. It is kept under its own key, so the two are registered and read independently.
   */
  private var `Int$class_NewspaperItem`: Int = 8
  private var `State$Int$class_NewspaperItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NewspaperItem", offset = -1)
  fun `Int$class_NewspaperItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 straight from the field.
      return `Int$class_NewspaperItem`
    }
    var state = `State$Int$class_NewspaperItem`
    if (state == null) {
      // The call fits on one line here, but it does the same work as in the other accessors:
      // register under the key, seed it with the default and cache the result.
      state = liveLiteral("Int\$class-NewspaperItem", `Int$class_NewspaperItem`)
      `State$Int$class_NewspaperItem` = state
    }
    return state.value
  }

  /**
   * String default shown below. It and the "|" and "|1" literals each have a separate key, so each
   * of the three can hold a value different from the others.
   */
  private var `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: String =
      "/#Le_Soir/"
  private var `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3913)
  fun `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`(): String {
    // When disabled, returns the field's string unchanged; nothing here trims or encodes it, so
    // the caller gets the exact characters of the default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    }
    var state = `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", `String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`)
      `State$String$1$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    // The enabled path returns whatever string the State holds, including an empty one, since
    // nothing here checks the content.
    return state.value
  }

  /**
   * Default "|", a one-character string. It is kept apart from the "|1" literal, so editing one
   * leaves the other as it was.
   */
  private var `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: String =
      "|"
  private var `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3943)
  fun `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    }
    // Reads the State field into a local so that the null check and the later value read use the
    // same reference.
    var state = `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", `String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`)
      `State$String$3$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    // Returns "|" until the value under this key is changed.
    return state.value
  }

  /**
   * Default "|1", two characters. Its key differs from the "|" literal's key only in the leading
   * number, and that difference alone keeps their States apart.
   */
  private var `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: String =
      "|1"
  private var `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3959)
  fun `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`(): String {
    // Both paths return a String that starts as "|1"; only the enabled path can return something
    // else.
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    }
    var state = `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      state =
          liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", `String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`)
      // Caches the State so later enabled calls do not register this key again.
      `State$String$5$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    return state.value
  }

  /**
   * Default taken from the platform constant Intent.ACTION_VIEW when the object is initialized, so
   * the field holds that constant's string value; Intent is used in this object only on this line.
   */
  private var `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: String =
      Intent.ACTION_VIEW
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`: State<String>? = null

  /**
   * Typed String, so when live literals are on, whatever string the State holds is returned as is,
   * without any check against known action values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", offset = 3758)
  fun `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`
    if (state == null) {
      // Seeds the State with the Intent.ACTION_VIEW value held in the field.
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-Adapter\$class-NewspaperItem", `String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem`)
      `State$String$arg_0$call_$init$$$$this$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_Adapter$class_NewspaperItem` = state
    }
    // Returns the State's string, which starts equal to the Intent.ACTION_VIEW value.
    return state.value
  }

  /**
   * English message text, returned as is while live literals are off.
   */
  private var `String$arg_0$call_e$fun_handleError$class_NewspaperItem`: String = "Failed to load newspapers"
  private var `State$String$arg_0$call_e$fun_handleError$class_NewspaperItem`: State<String>? = null

  /**
   * The key and the accessor name match once hyphens and underscores are swapped, as in every
   * accessor of this object, and the State is created with the English text as its seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleError\$class-NewspaperItem", offset = 2861)
  fun `String$arg_0$call_e$fun_handleError$class_NewspaperItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_handleError$class_NewspaperItem`
    }
    var state = `State$String$arg_0$call_e$fun_handleError$class_NewspaperItem`
    if (state == null) {
      // Runs only on the first enabled call, because the State field is null until then.
      state =
          liveLiteral("String\$arg-0\$call-e\$fun-handleError\$class-NewspaperItem", `String$arg_0$call_e$fun_handleError$class_NewspaperItem`)
      `State$String$arg_0$call_e$fun_handleError$class_NewspaperItem` = state
    }
    // Returns the current message text; nothing here formats or localizes it.
    return state.value
  }
}
