/*
 * Serves eight constant values (two Booleans, three Ints and three Strings), each through a
 * no-argument getter named after where the value is used in GoogleNativeAdItem. Each value has a
 * private var holding its default and a private nullable State cache beside it. When
 * isLiveLiteralsEnabled is false, a getter returns the plain default and never touches the cache.
 * When it is true, the first call registers the default with liveLiteral under the value's key and
 * stores the returned State, and every call then returns that State's current value. The getters
 * share no state with one another, so they can be called in any order and any number of times.
 */
package be.misafen.lesoir.ui.section.binding.ads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept as a single object so every caller reads the same cached State for a given key. The opt-ins
 * cover the internal Compose runtime calls and annotations used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ads/GoogleNativeAdItem.kt")
object `LiveLiterals$GoogleNativeAdItemKt` {
  // Boolean$arg-0$call-$set-hasLoadedAd$$branch$when$fun-onAdStateUpdated$class-GoogleNativeAdItem
  private var `Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`:
      Boolean = true
  /**
   * Stays null until the getter below first runs with live literals enabled. After that it holds
   * this key's State for the rest of the run, so liveLiteral is asked at most once per key here.
   */
  private var `State$Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`:
      State<Boolean>? = null

  /**
   * The key in this annotation is the same text as the one passed to liveLiteral in the body. Keep
   * the two identical when editing, since both name the one literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-hasLoadedAd\$\$branch\$when\$fun-onAdStateUpdated\$class-GoogleNativeAdItem", offset = 4537)
  fun `Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`(): Boolean {
    // Fast path: with live literals off, the default true is returned directly and no State is
    // created or read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`
    // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets
    // state.value be read as non-null after the null check.
    var state = `State$Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`
    if (state == null) {
      // liveLiteral receives the key and the default true, and returns a State that starts at true
      // and can be changed later through the same key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasLoadedAd\$\$branch\$when\$fun-onAdStateUpdated\$class-GoogleNativeAdItem",
        `Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem`
      )
      // Caching the State here means later calls skip liveLiteral; without this line each call
      // would look the key up again.
      `State$Boolean$arg_0$call_$set_hasLoadedAd$$branch$when$fun_onAdStateUpdated$class_GoogleNativeAdItem` = state
    }
    // Example: with live literals enabled, the first call creates the State at true and returns
    // true. If the value under the key is later set to false, this and later calls return false
    // while the default field still reads true.
    return state.value
  }

  // Boolean$arg-1$call-saveWallyTagState$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-GoogleNativeAdItem
  private var `Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`:
      Boolean = true
  /**
   * Cache for the second Boolean, separate from the hasLoadedAd cache, so a value set under one
   * key never changes what the other getter returns.
   */
  private var `State$Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-GoogleNativeAdItem", offset = 2926)
  /**
   * Follows the same steps as the hasLoadedAd getter with a different key.
   */
  fun `Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`(): Boolean {
    // Both Boolean getters default to true but are kept apart by key, so they can return different
    // values once live literals are on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`
    var state = `State$Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-GoogleNativeAdItem",
        `Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem`
      )
      // Stored once, so every later call in the run reads this same State.
      `State$Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // Int$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-prepareAdView$class-GoogleNativeAdItem
  private var `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`: Int = 0
  /**
   * Typed State<Int>, so only an Int can come back from this key.
   */
  private var `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-GoogleNativeAdItem", offset = 5999)
  /**
   * Returns 0 by default; for example, with live literals off, each call returns 0.
   */
  fun `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`
    var state = `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`
    if (state == null) {
      // The default 0 seeds the State only on this first call; afterwards the State's own value is
      // what matters.
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareAdView\$class-GoogleNativeAdItem",
        `Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem`
      )
      `State$Int$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_prepareAdView$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // Int$arg-0$call-setVisibility$fun-handleError$class-GoogleNativeAdItem
  private var `Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`: Int = 8
  /**
   * Cache for the handleError Int, independent of the class-level Int cache below even though both
   * defaults are 8.
   */
  private var `State$Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setVisibility\$fun-handleError\$class-GoogleNativeAdItem", offset = 4713)
  /**
   * Same steps as above with default 8. Two getters share that default but not a key, so a value
   * set for one leaves the other at 8.
   */
  fun `Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`
    var state = `State$Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`
    if (state == null) {
      // Registers 8 under the handleError key the first time live literals are found enabled.
      state = liveLiteral(
        "Int\$arg-0\$call-setVisibility\$fun-handleError\$class-GoogleNativeAdItem",
        `Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem`
      )
      `State$Int$arg_0$call_setVisibility$fun_handleError$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // Int$class-GoogleNativeAdItem
  private var `Int$class_GoogleNativeAdItem`: Int = 8
  /**
   * Cache for the class-level Int; like the others it is filled on the first enabled call and
   * never cleared in this object.
   */
  private var `State$Int$class_GoogleNativeAdItem`: State<Int>? = null

  /**
   * Unlike the other keys, this one names only the class and no call site; the offset is stored as
   * given.
   */
  @LiveLiteralInfo(key = "Int\$class-GoogleNativeAdItem", offset = -1)
  fun `Int$class_GoogleNativeAdItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GoogleNativeAdItem`
    var state = `State$Int$class_GoogleNativeAdItem`
    if (state == null) {
      // A key not seen before starts from the default passed here, so renaming the key means the
      // value starts again at 8.
      state = liveLiteral("Int\$class-GoogleNativeAdItem", `Int$class_GoogleNativeAdItem`)
      `State$Int$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-handleError$class-GoogleNativeAdItem
  private var `String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`: String = "Ad error"
  /**
   * Cache for the handleError message; a State<String> whose value is never null, since the
   * default is a non-null String.
   */
  private var `State$String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-handleError\$class-GoogleNativeAdItem", offset = 4735)
  /**
   * Returns the text "Ad error" by default, or the current value held under this key when live
   * literals are on.
   */
  fun `String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`
    var state = `State$String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`
    if (state == null) {
      // Seeds the State with "Ad error" on the first enabled call only.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-handleError\$class-GoogleNativeAdItem",
        `String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem`
      )
      `State$String$arg_0$call_e$fun_handleError$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // String$arg-0$call-joinToString$arg-1$call-putString$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-addDMPCxenseSgements$class-GoogleNativeAdItem
  private var `String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`:
      String = ","
  /**
   * Cache for the one-character separator text.
   */
  private var `State$String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$arg-1\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addDMPCxenseSgements\$class-GoogleNativeAdItem", offset = 5385)
  /**
   * Returns "," by default: a single comma and nothing else.
   */
  fun `String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
    var state = `State$String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
    if (state == null) {
      // The comma is registered once. Later edits to the field's default do not reach an existing
      // State in the same run, because this branch no longer runs.
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-1\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addDMPCxenseSgements\$class-GoogleNativeAdItem",
        `String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
      )
      `State$String$arg_0$call_joinToString$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-addDMPCxenseSgements$class-GoogleNativeAdItem
  private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`:
      String = "CxSegments"
  /**
   * Cache for the last String value, filled only on the first enabled call.
   */
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addDMPCxenseSgements\$class-GoogleNativeAdItem", offset = 5346)
  /**
   * Returns the field's default text unchanged while live literals are off.
   */
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
    var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
    if (state == null) {
      // As with every key above, this string is the only link between the getter and a value set
      // for it, so both copies of the key must match exactly.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addDMPCxenseSgements\$class-GoogleNativeAdItem",
        `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem`
      )
      `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_addDMPCxenseSgements$class_GoogleNativeAdItem` = state
    }
    // Returns the State's current text, which equals the default until a new value is set under
    // this key.
    return state.value
  }
}
