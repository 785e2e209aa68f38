/*
 * Supplies fixed string and integer values through one accessor per value, so callers can read
 * each value through a function instead of a constant. Each accessor first checks the Compose
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, the accessor returns a private
 * default field. When it is on, the accessor creates a State once with liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation and seeded with that default, then caches it in a
 * nullable field and returns its current value. The accessors share no state with each other: each
 * has its own key, default field and State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares the same cached State fields and default fields. Its
 * accessors need no setup call before first use, because each one creates its own State the first
 * time it needs it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral. If one
   * is changed without the other, the annotation and the runtime State end up under different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_ViewHolder$class_SectionItemViewFactory`(): Int {
    // The flag is read on every call, not only the first. If it is off, the default is returned
    // even when a State was already cached by an earlier call made while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_SectionItemViewFactory`
    }
    // The State is copied into a local before the null check, so the check and the later read of
    // value both work on the same object.
    var state = `State$Int$class_ViewHolder$class_SectionItemViewFactory`
    // The State is created only on the first enabled call, when the field is still null. Example:
    // on the first call liveLiteral receives this key and the default 8, and the result is stored.
    // On a second call the null check fails, so the stored State is reused and liveLiteral is not
    // called again.
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-SectionItemViewFactory", `Int$class_ViewHolder$class_SectionItemViewFactory`)
      `State$Int$class_ViewHolder$class_SectionItemViewFactory` = state
    }
    // Returns the State's current value, not the default field. If the runtime updates the State,
    // the next call returns the new value without touching the default.
    return state.value
  }

  /**
   * The only integer here whose default is -1 rather than 8. Apart from that it follows the same
   * check, cache and read steps as the other integer accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-position\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 29788)
  fun `Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    // With the flag off this returns -1 straight from the default field, and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$param-position\$class-Article\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    // Once the State exists, this value can differ from -1 if the runtime changes it. Callers
    // should read it through this accessor rather than keep a copy.
    return state.value
  }

  /**
   * String accessor with the default "Unexpected viewType.". Trace with the flag on: the first
   * call finds its State field null, calls liveLiteral with this key and that text, stores the
   * result and returns its value. Later calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", offset = 19884)
  fun `String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): String {
    // With the flag off, the text comes straight from the private default field, with no State
    // lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory", `String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
      `State$String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
    }
    // The returned string comes from the State, so after the first enabled call, changing the
    // default field no longer affects what callers see.
    return state.value
  }

  /**
   * Holds the default "Podcasts". Its key and its State field are separate from every other
   * accessor, so a change made through this State affects only this value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-14\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 24512)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    // Each accessor reads only the State field whose name matches its own. Pairing an accessor
    // with another accessor's field would make both return the same value.
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-14\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Holds the default "native". It pairs with the next accessor, whose key differs only by the
   * extra else and if segments and whose default is "banner".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-22\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 25903)
  fun `String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-22\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Separate from the previous accessor even though its key is nearly the same. The two keys,
   * State fields and defaults must stay distinct so each value can be read and changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$branch-22\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 26071)
  fun `String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$branch-22\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8, shared with several accessors below. Each still has its own key and State, so an
   * equal default does not mean the values stay equal once States exist.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedForYou\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedForYou\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Same steps as the other integer accessors: return the default when the flag is off, otherwise
   * create and cache a State on first use and return its value.
   */
  @LiveLiteralInfo(key = "Int\$class-SportLiveEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SportLiveEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8. Once its State exists, it changes independently of the SportLiveEmbed accessor
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-SportResultEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SportResultEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8. The State is created on the first enabled call only and then kept for the life of
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplementLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SupplementLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8. A separate key and State field from the SupplementLena accessor, despite the same
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplementMads\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SupplementMads\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8. Returns the field directly when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-Videos\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Videos\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Default 8. Only the first enabled call pays the cost of liveLiteral; later calls just read the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Webview\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-Webview\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * The last integer accessor in this group, default 8, with the same check, cache and read steps
   * as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-WhiteCard\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = -1)
  fun `Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    }
    var state = `State$Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-WhiteCard\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`)
      `State$Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory` = state
    }
    return state.value
  }

  /**
   * Every State field starts null and is set only inside its own accessor. Null means no enabled
   * call has been made yet for that value.
   */
  private var `State$Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  /**
   * The fields are listed in a different order from the accessors. Matching is by name only, so
   * reordering declarations changes nothing.
   */
  private var `State$Int$class_ViewHolder$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  private var `State$Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  /**
   * Cache for the accessor whose default is -1. It stays null for as long as the flag is off on
   * every call.
   */
  private var `State$Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<Int>? = null
  /**
   * Cache typed as State<String>, so it can hold only the string produced by liveLiteral for the
   * matching string accessor.
   */
  private var `State$String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: State<String>? = null

  /**
   * Default fields are read only by their accessors: returned directly when the flag is off, or
   * passed to liveLiteral as the starting value when the State is first created.
   */
  private var `String$arg_0$call_$init$$else$when$fun_getViewFromViewType$class_SectionItemViewFactory`: String = "Unexpected viewType."
  /**
   * Seed for the "Podcasts" accessor. Editing it after that accessor's State exists has no effect
   * on enabled reads.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: String = "Podcasts"
  /**
   * Seed for the "native" accessor. It is kept apart from the "banner" field below even though
   * their names nearly match.
   */
  private var `String$arg_0$call_contains$cond$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: String = "native"
  /**
   * Seed for the "banner" accessor, read only by the accessor whose key contains the extra else
   * and if segments.
   */
  private var `String$arg_0$call_contains$cond$if$else$if$branch_22$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: String = "banner"
  /**
   * The only negative default. It is returned unchanged when the flag is off.
   */
  private var `Int$param_position$class_Article$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = -1
  /**
   * This and the following integer fields all hold 8 but are read by different accessors, so
   * changing one field changes only its own accessor's result.
   */
  private var `Int$class_SelectedForYou$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_SportLiveEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_SportResultEmbed$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_SupplementLena$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  private var `Int$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`: Int = 8
  /**
   * Seed for the ViewHolder accessor, the first accessor in the object. Like the other defaults,
   * it is used for every read while the flag is off and only as the starting value once a State
   * has been created.
   */
  private var `Int$class_ViewHolder$class_SectionItemViewFactory`: Int = 8
}
