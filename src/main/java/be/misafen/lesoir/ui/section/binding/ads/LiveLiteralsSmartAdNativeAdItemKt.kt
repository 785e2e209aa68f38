/*
 * Serves a fixed set of Boolean, Int and String values that are listed for SmartAdNativeAdItem,
 * one getter per value. Each value has a private plain field with its default and a private
 * nullable State field, and both are touched only by the getter that shares their name. On every
 * call a getter checks isLiveLiteralsEnabled. When it is off, the getter returns the plain field.
 * When it is on, the first call creates a State through liveLiteral, keyed by the same string as
 * the getter's LiveLiteralInfo annotation and seeded with the plain default, and caches it. Later
 * calls read that cached State. Because the holder is an object, each cached State is shared by
 * every caller in the process, and no call order is needed beyond the first enabled call creating
 * it.
 */
package be.misafen.lesoir.ui.section.binding.ads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literal values of SmartAdNativeAdItem; when live literals are enabled they are read
// through a lazily created State so they can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ads/SmartAdNativeAdItem.kt")
object `LiveLiterals$SmartAdNativeAdItemKt` {
  /**
   * Each plain field below holds one literal's default and is read in two places by its getter: as
   * the return value when live literals are off, and as the initial value given to liveLiteral
   * when they are on. These fields are private and nothing in this object assigns them after
   * initialization, so editing a default here changes what the matching getter returns whenever
   * live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`: Boolean =
    true
  private var `Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`: Boolean = true
  private var `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: Boolean =
    true
  /**
   * Holds the Int resource identifier R.color.blue_f0, not a resolved color value, so its getter
   * hands back an identifier rather than an ARGB number.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: Int =
    R.color.blue_f0
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: Int =
    0
  /**
   * Holds 8. Its annotation gives offset -1 where the other getters give positive offsets, but the
   * getter logic that reads it is the same as the rest.
   */
  private var `Int$class_SmartAdNativeAdItem`: Int = 8
  /**
   * Default text "Ad error", returned unchanged by its getter unless a live-literal State
   * overrides it.
   */
  private var `String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`: String = "Ad error"
  /**
   * Default string "native_ad_detail_article_id". With live literals off, its getter returns
   * exactly this text, so any match against it depends on the characters staying the same.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: String =
    "native_ad_detail_article_id"
  private var `String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`: String = ""

  /**
   * Each nullable State field caches the State returned by liveLiteral for the matching plain
   * field. Null means its getter has not yet run with live literals enabled. No code here resets a
   * field to null, so once set, the State stays for the life of the object; if live literals are
   * later turned off, the getter ignores it.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`: State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`: State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: State<Boolean>? =
    null
  private var `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`: State<Int>? =
    null
  private var `State$Int$class_SmartAdNativeAdItem`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`: State<String>? =
    null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`: State<String>? =
    null
  private var `State$String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`: State<String>? =
    null

  /**
   * With live literals off, this returns true straight from the plain field. On its first enabled
   * call, it passes the annotation's key and true to liveLiteral, stores the resulting State, and
   * returns its value. Every later enabled call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-manageAd\$class-SmartAdNativeAdItem",
    offset = 4924)
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`():
      Boolean {
    // The flag is checked on every call, not once, so the getter follows the current setting. When
    // the flag is off, a State cached by an earlier enabled call is bypassed and the default true
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast
    // after the null check; the local can, so state.value below compiles as non-null.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`
    if (state == null) {
      // The key string passed here is the same text as the key in the LiveLiteralInfo annotation
      // above, and the default passed is the plain field's value, true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-manageAd\$class-SmartAdNativeAdItem",
        `Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem`)
      // Caching the State means later enabled calls go straight to state.value; without this
      // assignment, every call would reach liveLiteral again.
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_manageAd$class_SmartAdNativeAdItem` = state
    }
    // Returns the State's current value, which starts as true and differs only if it is changed
    // through the live-literal State.
    return state.value
  }

  /**
   * Follows the same two-path lookup as the getter above but with its own key and its own State
   * field, so the two true values can diverge once live literals are on. Worked case: flag off
   * returns true; flag on, first call creates and stores a State seeded with true, and then
   * returns its value.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-manageAd\$class-SmartAdNativeAdItem",
    offset = 5306)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-manageAd\$class-SmartAdNativeAdItem",
        `Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_manageAd$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean default true. The key passed to liveLiteral is the long string repeated in
   * the annotation, so both strings must be edited together or the annotation and the runtime
   * State would describe different keys.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
    offset = 2994)
  fun `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    }
    var state = `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    if (state == null) {
      // On the first enabled call, the State is created from the full key and the default true;
      // the next line caches it so this long key is only passed once per process.
      state = liveLiteral(
        "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
        `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`)
      `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int resource identifier, R.color.blue_f0 by default. With live literals on, the
   * cached State holds that identifier, so any live edit replaces one resource id with another Int
   * rather than supplying a color.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
    offset = 3593)
  fun `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    if (state == null) {
      // The State is seeded with the resource identifier stored in the plain field, so the first
      // enabled read returns the same Int as the disabled path.
      state = liveLiteral(
        "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the first of two padding-related Int literals. Its State field is
   * separate from the arg_2 padding getter further down, so each of the two zeros can be changed
   * on its own.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6350)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Trace: flag off, so the return is 0 from the plain field; flag on with a
   * null State field, so liveLiteral gets the key and 0, the State is stored, and 0 is returned;
   * flag on again, so the stored State is read without another liveLiteral call.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 5991)
  fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * The first of five numbered visibility getters (_1 to _5). Each has its own key, default 0, and
   * State field, and they differ only in those. Copying one of them requires renaming all three of
   * its identifiers together.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6049)
  fun `Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      // The key here ends its first segment with "-1", while the field name uses "_1". These two
      // forms are separate, and only the string is handed to liveLiteral.
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, using the key with the "-2" suffix. Apart from that key and its State
   * field, the behavior matches the other numbered visibility getters.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6103)
  fun `Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, using the "-3" key. Its State is created lazily, on the first call made
   * while live literals are enabled, and not when the object is initialized.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6155)
  fun `Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, using the "-4" key. If live literals are never enabled, its State field
   * stays null and liveLiteral is never called for this key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6207)
  fun `Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, using the "-5" key, the last of the numbered visibility getters.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setVisibility-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6266)
  fun `Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_0$call_setVisibility_5$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the second padding-related Int, keyed with arg-2 where the earlier
   * padding getter uses arg-0. Keeping the two keys distinct keeps their cached States apart.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
    offset = 6436)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-SmartAdNativeAdItem",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. The key is the short string "Int$class-SmartAdNativeAdItem", used both
   * in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartAdNativeAdItem", offset = -1)
  fun `Int$class_SmartAdNativeAdItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartAdNativeAdItem`
    }
    var state = `State$Int$class_SmartAdNativeAdItem`
    if (state == null) {
      // Seeds the State with 8 and caches it in the next line; later enabled calls return the
      // cached value.
      state = liveLiteral("Int\$class-SmartAdNativeAdItem", `Int$class_SmartAdNativeAdItem`)
      `State$Int$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns "Ad error" by default. With live literals on, the returned text comes from the cached
   * State, so a runtime edit changes the message without touching the plain field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-handleError\$class-SmartAdNativeAdItem",
    offset = 4144)
  fun `String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`
    }
    var state = `State$String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`
    if (state == null) {
      // The State is created from the key and the default "Ad error" only when the State field is
      // null, which means once per process unless the field is cleared elsewhere in this object,
      // and no code here clears it.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-handleError\$class-SmartAdNativeAdItem",
        `String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem`)
      `State$String$arg_0$call_e$fun_handleError$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns "native_ad_detail_article_id" by default. Like every getter here, it never returns
   * null: the disabled path reads a non-null String field, and the enabled path reads the value of
   * a State<String>.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
    offset = 3457)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-SmartAdNativeAdItem",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }

  /**
   * Returns the String default held in its plain field, through the same flag check, lazy
   * liveLiteral call and cached State as every other getter in this object.
   */
  @LiveLiteralInfo(
    key =
      "String\$branch\$when\$arg-0\$call-setText\$fun-manageAd\$class-SmartAdNativeAdItem",
    offset = 5386)
  fun `String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-manageAd\$class-SmartAdNativeAdItem",
        `String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem`)
      `State$String$branch$when$arg_0$call_setText$fun_manageAd$class_SmartAdNativeAdItem` = state
    }
    return state.value
  }
}
