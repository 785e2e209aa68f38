/*
 * Holds a set of named constant values, grouped into one nested object per source file, and hands
 * each one out through an accessor that can replace the plain constant with an observable Compose
 * State. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private backing field untouched. Otherwise, on the first call it builds a State through
 * liveLiteral, using the entry's key string and the field as the starting value, and caches that
 * State in a nullable companion field; from then on it returns state.value. The key passed to
 * liveLiteral is the same text as the key in the accessor's LiveLiteralInfo annotation, so the two
 * must be edited together.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the imported liveLiteral helpers and info annotations, which sit behind
 * InternalComposeApi; the suppression silences warnings for accessors that nothing in this
 * document calls.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
  /**
   * Groups the seven entries whose annotation path points at WebviewItem.kt; each entry is a
   * backing field, a nullable State cache and one accessor that reads them.
   */
  @LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/WebviewItem.kt")
  object WebviewItemKt {
    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-doOnAttach$fun-setScrollable$class-WebviewItem
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`: Boolean =
      true
    /**
     * Stays null until the accessor first runs with live literals enabled; nothing here clears it
     * afterwards, so every later enabled call reuses the same State.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`: State<Boolean>? =
      null

    /**
     * The $ signs in the key are escaped so Kotlin keeps them as literal characters instead of
     * reading them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-setScrollable\$class-WebviewItem", offset = 2651)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`(): Boolean {
        // With live literals off, the State is never created and the call returns true straight
        // from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
        }
        // Copies the cache into a local because a mutable property cannot be smart-cast; the null
        // check and the .value read must work on one stable variable.
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the field's current
            // value, true, as the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-setScrollable\$class-WebviewItem",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
            )
            // Storing the result means liveLiteral runs once per entry; without this assignment
            // every call would request a fresh State.
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem` = state
        }
        // Returns what the State holds now, which starts as true; reading .value during
        // composition also makes the reader observe later changes to that State.
        return state.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebviewItem
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: Boolean =
      true
    /**
     * Cache for the entry whose key mentions setJavaScriptEnabled; its backing field also starts
     * as true.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: State<Boolean>? =
      null

    /**
     * Its offset, 1528, is one of the positions recorded for the WebviewItem.kt entries; the key
     * text is repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem", offset = 1528)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`(): Boolean {
        // Disabled path: the value is the backing field, true, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        // Null only before the first enabled call; after that this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem` = state
        }
        // Returns true unless the State's value has been changed since it was created.
        return state.value
    }

    // Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-doOnAttach$fun-setScrollable$class-WebviewItem
    private var `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`: Int =
      2
    /**
     * Cache for the Int entry whose starting value is 2. Disabled, the accessor returns 2 from the
     * field; enabled, the first call stores liveLiteral(key, 2) here.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`: State<Int>? =
      null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-setScrollable\$class-WebviewItem", offset = 2502)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`(): Int {
        // Each accessor checks the flag on every call, so the disabled and enabled paths can both
        // run during one process if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-setScrollable\$class-WebviewItem",
                `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem`
            )
            `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_doOnAttach$fun_setScrollable$class_WebviewItem` = state
        }
        // Once the State exists, the field and the State are separate: the disabled path reads the
        // field, and the enabled path reads the State, which may hold a different number.
        return state.value
    }

    // Int$arg-0$call-setVisibility$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebviewItem
    private var `Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: Int =
      8
    /**
     * Cache for the first of two setVisibility entries; the keys differ only in their branch and
     * else segments, and the starting values are 8 here and 0 in the next entry.
     */
    private var `State$Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: State<Int>? =
      null

    /**
     * This key contains branch where the following key contains else, so the two entries never
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem", offset = 1659)
    fun `Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        }
        var state = `State$Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        if (state == null) {
            // The first enabled call seeds the State with 8, taken from the backing field above.
            state = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem",
                `Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
            )
            `State$Int$arg_0$call_setVisibility$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem` = state
        }
        // Returns 8 until the State's value is changed.
        return state.value
    }

    // Int$arg-0$call-setVisibility$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebviewItem
    private var `Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: Int =
      0
    /**
     * Cache for the else-branch setVisibility entry, seeded from a backing field of 0.
     */
    private var `State$Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: State<Int>? =
      null

    /**
     * The offset, 1807, differs from the branch entry's 1659, matching the two separate positions
     * that the keys describe.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem", offset = 1807)
    fun `Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        }
        var state = `State$Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem",
                `Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
            )
            `State$Int$arg_0$call_setVisibility$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem` = state
        }
        // Returns 0 on first use with live literals enabled, the value copied from the field.
        return state.value
    }

    // Int$class-WebviewItem
    private var `Int$class_WebviewItem`: Int = 8
    /**
     * Cache for the class-level entry; its backing field starts at 8.
     */
    private var `State$Int$class_WebviewItem`: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, with no call or branch segments, and
     * its annotation offset is -1 rather than a positive position.
     */
    @LiveLiteralInfo(key = "Int\$class-WebviewItem", offset = -1)
    fun `Int$class_WebviewItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebviewItem`
        }
        var state = `State$Int$class_WebviewItem`
        if (state == null) {
            // The key here carries the same escaped text as the annotation above; the State starts
            // at 8.
            state = liveLiteral("Int\$class-WebviewItem", `Int$class_WebviewItem`)
            `State$Int$class_WebviewItem` = state
        }
        return state.value
    }

    // Int$set-height$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-prepareWebView$class-WebviewItem
    private var `Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: Int =
      0
    /**
     * Cache for the set-height entry, seeded from a backing field of 0.
     */
    private var `State$Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`: State<Int>? =
      null

    /**
     * The offset, 1726, falls between the two setVisibility entries' offsets, 1659 and 1807.
     */
    @LiveLiteralInfo(key = "Int\$set-height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem", offset = 1726)
    fun `Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        }
        var state = `State$Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
        if (state == null) {
            // The first enabled call creates the State with 0 and stores it on the next statement,
            // so later calls skip this block.
            state = liveLiteral(
                "Int\$set-height\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebviewItem",
                `Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem`
            )
            `State$Int$set_height$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebviewItem` = state
        }
        // Returns the State's current value, 0 unless it has been changed.
        return state.value
    }
  }

  /**
   * Holds the single entry whose annotation path points at WhiteCardItem.kt, laid out exactly like
   * the class-level WebviewItem entry.
   */
  @LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/WhiteCardItem.kt")
  object WhiteCardItemKt {
    // Int$class-WhiteCardItem
    private var `Int$class_WhiteCardItem`: Int = 8
    /**
     * Stays null until the accessor below runs with live literals enabled.
     */
    private var `State$Int$class_WhiteCardItem`: State<Int>? = null

    /**
     * The key names only the class, and the offset is -1, the same form as the WebviewItem
     * class-level entry.
     */
    @LiveLiteralInfo(key = "Int\$class-WhiteCardItem", offset = -1)
    fun `Int$class_WhiteCardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhiteCardItem`
        }
        var state = `State$Int$class_WhiteCardItem`
        if (state == null) {
            // Seeds the State with 8, the backing field's value, and caches it on the next line.
            state = liveLiteral("Int\$class-WhiteCardItem", `Int$class_WhiteCardItem`)
            `State$Int$class_WhiteCardItem` = state
        }
        // Returns 8 until the State's value is changed.
        return state.value
    }
  }
}
