/*
 * Supplies fifteen Int values, each through its own accessor. While live literals are disabled, an
 * accessor returns a fixed default held in a private field. Otherwise it returns the value of a
 * State that liveLiteral gives for a string key. Each literal owns two pieces of object state: the
 * Int field with its default, and a nullable State field that starts as null, is filled on the
 * first enabled call and is reused afterwards. The key handed to liveLiteral is the same text as
 * the key in that accessor's LiveLiteralInfo annotation, so both name one entry. The accessors do
 * not call one another and may run in any order; the file-level opt-in permits use of
 * isLiveLiteralsEnabled and liveLiteral.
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

// Holds the live-literal values of the when branches in SectionItemViewFactory.getViewFromViewType:
// the cached state and default value of each literal and the accessor that returns the current value.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 202

    /**
     * Pairs the cond_2 lookup key with an offset inside the source named by LiveLiteralFileInfo,
     * tying this accessor to one spot in that file.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 6966
    )
    /**
     * Returns the cond_2 value. With live literals off it returns 202 from the backing field. With
     * them on it returns the current value of the cached State, which starts at 202 until
     * something updates it.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        // The flag is read on every call. If live literals are later turned off, this returns the
        // backing field again and ignores any State already cached.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created or read, and the State field stays null if the flag
            // is never on.
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // The field is null only on the first call made while live literals are enabled; every
        // later enabled call goes straight to the value read.
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above and the backing
            // field's value, 202, as the starting value of the returned State.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            // Caching the State keeps repeated calls from asking liveLiteral again for this key.
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // Going through Number lets any numeric value held by the State become an Int with toInt;
        // a held 202.0 would come back as 202, and a non-numeric value would throw
        // ClassCastException.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-14$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 40

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 8943
    )
    /**
     * Returns the cond_14 literal: 40 while live literals are disabled. When they are enabled, the
     * first call creates its State from 40 and later calls return whatever that State holds.
     */
    fun `Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // The State field for cond_14 is separate from every other literal's, so filling it here
        // leaves the cached State of cond_2 and of the later literals untouched.
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // The value is read from the State on each call rather than once, so an update to the
        // State reaches the very next caller.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-15$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 6

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 9359
    )
    /**
     * Gives the cond_15 value. Traced with live literals off, it returns 6; with them on, it
     * returns the State value, initially 6.
     */
    fun `Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returning the backing field directly keeps the disabled path free of any State
            // allocation or map lookup.
            return `Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            // On the first enabled call the new State is seeded with 6, taken from the backing
            // field, under the cond-15 key.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-16$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 7

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 9766
    )
    /**
     * Does the same lookup for cond_16 with a default of 7. Disabled, it gives 7; enabled, it
     * gives the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        // A State that is already cached is reused as it is, and the default 7 is consulted only
        // when the cache is empty.
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // If the State held a floating value such as 7.9, toInt would truncate it to 7 rather than
        // round it.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-17$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 8

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 10114
    )
    /**
     * Returns 8 for cond_17 unless live literals are enabled. In that case it returns the State
     * seeded with 8.
     */
    fun `Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            // The key string uses hyphens and dollar signs where the Kotlin identifiers use
            // underscores. The lookup depends on the string, which must stay identical to the
            // annotation's key.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-18$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 9

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 10628
    )
    /**
     * Yields the cond_18 literal: 9 from the field when disabled, otherwise the State's value,
     * which starts from 9.
     */
    fun `Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        // This read and the write-back below are the only places in the object that touch the
        // cond_18 State field.
        var state = `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-19$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 10

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-19${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 11009
    )
    /**
     * The cond_19 accessor has a default of 10 and follows the same path: the field when disabled,
     * the State when enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-19${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            // After this assignment the field stays non-null, because nothing in the object sets
            // it back to null.
            `State$Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-20$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 11

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-20${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 11139
    )
    /**
     * Returns 11 for cond_20 when disabled. When enabled, it returns the State value, which is 11
     * until updated.
     */
    fun `Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-20${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // A caller that stores the returned Int keeps the old number after the State changes; only
        // a fresh call picks up the new value.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-21$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 62

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-21${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 11268
    )
    /**
     * Returns the cond_21 value, whose default of 62 comes from the backing field. With live
     * literals on, it returns the State created with 62.
     */
    fun `Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            // The starting value is read from the backing field rather than written out again, so
            // the State and the disabled path begin from the same number.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-21${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-22$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 12

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-22${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 11344
    )
    /**
     * Returns 12 for cond_22 when live literals are disabled, and otherwise the cached State's
     * current value.
     */
    fun `Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        // As with the other literals, this cache is private to the object, so only this accessor
        // can create or replace the cond_22 State.
        var state = `State$Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-22${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-23$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 13

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-23${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 11726
    )
    /**
     * The cond_23 accessor returns 13 when disabled, and the State's value, initially 13, when
     * enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-23${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            // With the State stored here, liveLiteral is called again for this key only if the
            // field is null.
            `State$Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-24$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 14

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-24${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 12122
    )
    /**
     * Returns 14 for cond_24 from the backing field when disabled. Enabled, it returns the State
     * that liveLiteral seeded with 14.
     */
    fun `Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-24${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // The cast through Number keeps this accessor's Int result the same whichever numeric type
        // the State holds.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-25$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 15

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-25${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 12472
    )
    /**
     * The cond_25 accessor returns 15 when disabled. Enabled, it returns the cached State's value,
     * starting at 15.
     */
    fun `Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            // This is the one point where cond_25 reaches liveLiteral, and it passes the key
            // matching its annotation and the default 15.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-25${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-26$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 16

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-26${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 12838
    )
    /**
     * Returns 16 for cond_26 when disabled, or the State's value when enabled, which begins at 16.
     */
    fun `Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        // A non-null cached State means an earlier enabled call has already run the creation
        // branch below for cond_26.
        var state = `State$Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-26${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-27$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`: Int = 17

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-27${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory",
        offset = 13180
    )
    /**
     * The last accessor, for cond_27, returns 17 when disabled and the cached State's value,
     * seeded with 17, when enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`
        if (state == null) {
            // The State is created here with 17 on the first enabled call, under the cond-27 key
            // shared with the annotation.
            state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-27${'$'}when${'$'}fun-getViewFromViewType${'$'}class-SectionItemViewFactory", `Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`)
            `State$Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory` = state
        }
        // Each call reads the State's current value and converts it with toInt, so the cond_27
        // result follows any later update to that State.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-14$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-15$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-16$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_16$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-17$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_17$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-18$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_18$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-19$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_19$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-20$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_20$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-21$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_21$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-22$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_22$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-23$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_23$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-24$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_24$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-25$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_25$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-26$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_26$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-27$when$fun-getViewFromViewType$class-SectionItemViewFactory
    private var `State$Int$arg_1$call_EQEQ$cond_27$when$fun_getViewFromViewType$class_SectionItemViewFactory`: State<Int>? =
        null
}
