/*
 * Supplies eight constant values (two Ints, five Strings and one Boolean) through accessor
 * functions. Each accessor returns a fixed default, or, when live literals are enabled in the
 * Compose runtime, a value read from a runtime State that can change while the app runs. Each
 * accessor pairs a private default field with a private nullable State cache. The first call with
 * live literals enabled creates the State through liveLiteral, seeded with the default and keyed
 * by a string, and later calls reuse it.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API; the file annotation ties every key in this object to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/StringExt.kt")
object `LiveLiterals$StringExtKt` {
  /**
   * These are the default values, returned as they are when live literals are off and used to seed
   * the State when they are on; for example, both Int defaults are 0 and the Boolean default is
   * true.
   */
  private var `Int$arg_1$call_setSpan$fun_underLine`: Int = 0
  private var `Int$arg_3$call_setSpan$fun_underLine`: Int = 0
  /**
   * Two separate fields hold the same text "Failed to parse color: " because each literal has its
   * own key, so changing one at runtime leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_fromHexToColor`: String = "Failed to parse color: "
  private var `String$0$str$arg_0$call_e$catch$fun_safeToColorInt`: String = "Failed to parse color: "
  /**
   * The "," default belongs to the accessor whose key names a split call; a runtime change to its
   * State changes what every later call of that accessor returns.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`: String = ","
  private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`: String = "URL"
  private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`: String = ""
  private var `Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`: Boolean = true

  /**
   * These caches stay null until the first call of the matching accessor with live literals
   * enabled; this object never clears them, so once set, that State stays the source of the value.
   */
  private var `State$Int$arg_1$call_setSpan$fun_underLine`: State<Int>? = null
  private var `State$Int$arg_3$call_setSpan$fun_underLine`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_e$catch$fun_fromHexToColor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$catch$fun_safeToColorInt`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`: State<String>? = null
  private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`: State<String>? = null
  private var `State$Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`: State<Boolean>? = null

  /**
   * The key in the annotation is the same text passed to liveLiteral in the body; if the two
   * drifted apart, they would refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-underLine", offset = 750)
  fun `Int$arg_1$call_setSpan$fun_underLine`(): Int {
    // When the flag is false, no State is created and the default field is returned, which is 0
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_underLine`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference, even though the field is a mutable var.
    var state = `State$Int$arg_1$call_setSpan$fun_underLine`
    if (state == null) {
      // This seeds the State with the default, so the first read returns 0 until something updates
      // the State under this key.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-underLine", `Int$arg_1$call_setSpan$fun_underLine`)
      `State$Int$arg_1$call_setSpan$fun_underLine` = state
    }
    // Reading value returns whatever the State holds now, which may differ from the default after
    // a runtime change.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above, with its own key and its own cache;
   * its default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-underLine", offset = 769)
  fun `Int$arg_3$call_setSpan$fun_underLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setSpan$fun_underLine`
    }
    var state = `State$Int$arg_3$call_setSpan$fun_underLine`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setSpan\$fun-underLine", `Int$arg_3$call_setSpan$fun_underLine`)
      `State$Int$arg_3$call_setSpan$fun_underLine` = state
    }
    return state.value
  }

  /**
   * Returns "Failed to parse color: " unless the State under this key has been changed; it is
   * independent of the copy used by the safeToColorInt accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-fromHexToColor", offset = 2383)
  fun `String$0$str$arg_0$call_e$catch$fun_fromHexToColor`(): String {
    // The flag is checked on every call, so if live literals are turned off later, the default is
    // returned again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_fromHexToColor`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_fromHexToColor`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$catch\$fun-fromHexToColor",
        `String$0$str$arg_0$call_e$catch$fun_fromHexToColor`
      )
      `State$String$0$str$arg_0$call_e$catch$fun_fromHexToColor` = state
    }
    return state.value
  }

  /**
   * This accessor works the same way as the fromHexToColor one but has its own key, cache and
   * default field, so the two texts can diverge at runtime.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-safeToColorInt", offset = 555)
  fun `String$0$str$arg_0$call_e$catch$fun_safeToColorInt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_safeToColorInt`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_safeToColorInt`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$catch\$fun-safeToColorInt",
        `String$0$str$arg_0$call_e$catch$fun_safeToColorInt`
      )
      `State$String$0$str$arg_0$call_e$catch$fun_safeToColorInt` = state
    }
    return state.value
  }

  /**
   * Returns "," by default; its State is created only on the first call made with live literals
   * on, and it is reused after that.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-fromSubscribedToMap", offset = 2531)
  fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-fromSubscribedToMap",
        `String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_fromSubscribedToMap` = state
    }
    return state.value
  }

  /**
   * The default is "URL"; once a State exists for this key, the value returned comes from that
   * State, not from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedLinkString\$fun-applyLink", offset = 1355)
  fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`
    }
    var state = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedLinkString\$fun-applyLink",
        `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink`
      )
      `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedLinkString$fun_applyLink` = state
    }
    return state.value
  }

  /**
   * This accessor follows the shared pattern; the result comes from its default field until a
   * State has been created for this long key, and from the State afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-associateBy\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromSubscribedToMap", offset = 2586)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-associateBy\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromSubscribedToMap",
        `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap` = state
    }
    return state.value
  }

  /**
   * Returns true by default; after the first call with live literals enabled, the cached State
   * decides the result, so a false written to it under this key would be returned instead.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-associateBy\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromSubscribedToMap", offset = 2677)
  fun `Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-associateBy\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromSubscribedToMap",
        `Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap`
      )
      `State$Boolean$fun_$anonymous$$arg_1$call_associateBy$fun_$anonymous$$arg_0$call_let$fun_fromSubscribedToMap` = state
    }
    return state.value
  }
}
