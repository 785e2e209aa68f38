/*
 * Supplies thirteen integer constants through accessor functions, so each can be served either as
 * its fixed value or as a Compose live-literal State. Every constant follows the same three-part
 * pattern: a private Int field holding the default, a private nullable State<Int> field that
 * starts null, and a public accessor annotated with @LiveLiteralInfo. Each accessor branches on
 * the isLiveLiteralsEnabled flag. When the flag is false it returns the Int field. When it is true
 * it creates the State once through liveLiteral, caches it and reads its value. A constant's two
 * fields are read and written only by that constant's accessor, so entries never affect each
 * other.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SectionItemViewFactory: the integer values used by fromWidget,
// the ItemWrapper content types and getViewFromViewType. Each accessor returns the literal's
// compiled value unless live literals are enabled; then it reads its State, creating and
// caching it on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
  /**
   * Default for the SupplementMads accessor, 36. It is returned directly when live literals are
   * off, and it is also the initial value handed to liveLiteral when they are on.
   */
  private var `Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    36
  /**
   * Cache for the SupplementMads State. It stays null until the accessor first runs with live
   * literals enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The key in this annotation must stay identical, character for character, to the key passed to
   * liveLiteral below. The backslashes only stop Kotlin from treating each dollar sign as a string
   * template, so the runtime string holds plain dollars and hyphens.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$class-SupplementMads\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 33623
  )
  /**
   * Worked trace: with the flag off, a call returns 36 and touches no State. With the flag on, the
   * first call finds the State field null, asks liveLiteral for a State seeded with 36, stores it
   * and returns its value. Every later call skips liveLiteral and reads the stored State.
   */
  fun `Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Fast path with no State involved, so the result stays 36 for as long as the flag is false.
      `Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$class-SupplementMads\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Storing the State here is what limits liveLiteral to one call per constant; without
            // it, every call would request the State again.
            `State$Int$arg_0$call_$init$$class_SupplementMads$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 37 for the Videos accessor. Like every Int field here, it serves as both the fallback
   * value and the liveLiteral seed.
   */
  private var `Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    37
  /**
   * Null until the Videos accessor first runs with the flag on; after that it holds the State that
   * later calls reuse.
   */
  private var `State$Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The key repeats the string used in the liveLiteral call below. It differs from the
   * SupplementMads key only in its class segment, which is enough to give the two constants
   * separate States.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$class-Videos\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 33716
  )
  /**
   * Same branch structure as the SupplementMads accessor, with only the key, the default 37 and
   * the cache field changed. A change to the pattern has to be repeated in all thirteen accessors.
   */
  fun `Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 37 while isLiveLiteralsEnabled is false; the Videos State field is never read on
      // this branch.
      `Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$class-Videos\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Caches the Videos State, so the elvis operator above finds it non-null on later
            // calls and liveLiteral is not reached again.
            `State$Int$arg_0$call_$init$$class_Videos$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 38 for the Webview accessor, used as the fallback and as the liveLiteral seed.
   */
  private var `Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    38
  /**
   * Webview State cache, null until the first call made with the flag on.
   */
  private var `State$Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The Webview key must match the liveLiteral argument below exactly, or the annotation and the
   * State would describe different keys.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$class-Webview\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 33852
  )
  /**
   * Returns 38 when the flag is off. Otherwise it returns the value of the cached or newly created
   * Webview State.
   */
  fun `Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Reached only while live literals are disabled, so the cache field is left untouched.
      `Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$class-Webview\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // This assignment runs only when liveLiteral was actually called, because the elvis
            // operator short-circuits once the cache is set.
            `State$Int$arg_0$call_$init$$class_Webview$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 39 for the WhiteCard accessor. The four ItemWrapper defaults run from 36 to 39, each
   * behind its own key and cache.
   */
  private var `Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    39
  /**
   * WhiteCard State cache, filled on the first enabled call and reused afterwards.
   */
  private var `State$Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * Key for the WhiteCard constant. Like the three before it, the key names the SupplementMads,
   * Videos, Webview or WhiteCard segment, and that segment alone separates them.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-\$init\$\$class-WhiteCard\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 33940
  )
  /**
   * Reading value on a Compose State from inside a composition records the read, so a caller
   * reading this accessor during composition recomposes when the WhiteCard State changes.
   */
  fun `Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Plain field read that returns 39 when the flag is off.
      `Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$class-WhiteCard\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Cache write for WhiteCard; it is skipped on every call after the first enabled one.
            `State$Int$arg_0$call_$init$$class_WhiteCard$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 0 for the first of three fromWidget constants.
   */
  private var `Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    0
  /**
   * Null until the first enabled call. It is not shared with the other fromWidget entries even
   * though they have the same default.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * All three fromWidget constants default to 0, yet each has a distinct key. liveLiteral is
   * therefore called with three different keys, and each result lands in its own cache field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-get\$\$this\$call-\$get-options\$\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch-14\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 24544
  )
  /**
   * With the flag on, the value comes from this constant's own State. The other fromWidget
   * entries, which share the default 0, do not feed into it.
   */
  fun `Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      `Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-options\$\$\$this\$call-\$get-type\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch-14\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Caches this fromWidget State; the cache keeps the first State returned for the rest
            // of the object's life.
            `State$Int$arg_0$call_get$$this$call_$get_options$$$this$call_$get_type$$arg_0$call_EQEQ$branch$cond$if$branch_14$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 0 for the second fromWidget constant.
   */
  private var `Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    0
  /**
   * State cache for the second fromWidget constant, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * Key for the second fromWidget constant. It differs from the third only in its branch segment,
   * branch-16 here against branch-17 there.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-\$init\$\$branch-16\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 25057
  )
  /**
   * Follows the shared pattern: it returns 0 with the flag off, and otherwise returns the cached
   * or newly created State's value.
   */
  fun `Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$branch-16\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Stored once, so later enabled calls avoid calling liveLiteral again for this key.
            `State$Int$arg_1$call_$init$$branch_16$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 0 for the third fromWidget constant.
   */
  private var `Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      Int =
    0
  /**
   * State cache for the third fromWidget constant.
   */
  private var `State$Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The key for the third fromWidget constant carries an else and if segment that the second
   * lacks; the two keys must stay distinct to keep their States apart.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-\$init\$\$else\$if\$branch-17\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
    offset = 25386
  )
  /**
   * Gives the same result as the two other fromWidget accessors while all three keep the default 0
   * and the flag is off.
   */
  fun `Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$else\$if\$branch-17\$when\$fun-fromWidget\$class-Companion\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
            `Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory`
          )
          .also {
            // Caches the third fromWidget State; this is the last of the fromWidget entries.
            `State$Int$arg_1$call_$init$$else$if$branch_17$when$fun_fromWidget$class_Companion$class_Content$class_ItemWrapper$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 200 for the first getViewFromViewType constant.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    200
  /**
   * getViewFromViewType State cache, null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The getViewFromViewType keys differ only in their cond segment: cond, cond-1, cond-10,
   * cond-11, cond-12 and cond-13.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 6551
  )
  /**
   * Returns 200 with the flag off, and otherwise the value of this constant's State.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            // Caches the State so repeated calls with the flag on reuse it.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 201 for the cond-1 constant.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    201
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  /**
   * The key for cond-1 has to match the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 6757
  )
  /**
   * Same pattern as the cond accessor, returning 201 when live literals are disabled.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 208 for the cond-10 constant.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    208
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 8345
  )
  /**
   * Returns 208 with the flag off; with the flag on, it returns the cond-10 State's value after
   * creating it on first use.
   */
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            `State$Int$arg_1$call_EQEQ$cond_10$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 209 for the cond-11 constant.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    209
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 8420
  )
  /**
   * Returns 209 with the flag off; the cond-11 State is created at most once and then reused.
   */
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            `State$Int$arg_1$call_EQEQ$cond_11$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 2 for the cond-12 constant, much smaller than the 200-range defaults beside it but
   * handled the same way.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    2
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 8495
  )
  /**
   * Returns 2 with the flag off, and otherwise the cond-12 State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            `State$Int$arg_1$call_EQEQ$cond_12$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
  /**
   * Default 5 for the cond-13 constant, the last entry in the object.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      Int =
    5
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`:
      State<Int>? =
    null
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
    offset = 8568
  )
  /**
   * Final accessor; it returns 5 while isLiveLiteralsEnabled is false.
   */
  fun `Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getViewFromViewType\$class-SectionItemViewFactory",
            `Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory`
          )
          .also {
            // Caches the cond-13 State, which completes the same create-once, read-many cycle used
            // by every accessor above.
            `State$Int$arg_1$call_EQEQ$cond_13$when$fun_getViewFromViewType$class_SectionItemViewFactory` =
              it
          })
        .value
    }
}
