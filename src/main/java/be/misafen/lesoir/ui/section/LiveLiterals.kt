/*
 * Each getter below re-reads the global isLiveLiteralsEnabled flag on every call, so the same call
 * site can switch between a private constant and a Compose State without being rebuilt. For every
 * literal there is a private default field, a private nullable State field used as a lazy cache,
 * and a public getter that has the default field's name. When the flag is on, a getter's first
 * call asks liveLiteral for a State under a fixed key, seeded with the default, and stores it.
 * Later calls return only that State's current value. The State fields are the only mutable data
 * here, and each is assigned only by its own getter, and only while it is still null.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AbstractSectionAdapter that can be edited live; each one falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/AbstractSectionAdapter.kt")
internal object `LiveLiterals$AbstractSectionAdapterKt` {
    /**
     * Default for the getter of the same name: returned directly while the flag is off, and used
     * once as the seed when its State is first created.
     */
    private var `Int$class-AbstractSectionAdapter`: Int = 8

    /**
     * Starts null and stays null until the first call made with the flag on; from then on every
     * enabled call reads this cached State instead of calling liveLiteral again.
     */
    private var `State$Int$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * String defaults in this object are all different from one another, and each sits under its
     * own key, so changing one live never touches another.
     */
    private var `String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: String = "banner_top"

    /**
     * Typed State<String> rather than a mutable state, so nothing in this object can change the
     * value; it only reads it.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    /**
     * The ten Int defaults 200 through 209 each appear exactly once in this object, each paired
     * with its own State field and key.
     */
    private var `Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 200

    private var `State$Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: String = "imu_1"

    private var `State$String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 203

    private var `State$Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: String = "native_1"

    private var `State$String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 206

    private var `State$Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * One of five Int fields that start at -1; because each has a separate key, a live change to
     * one leaves the other four at -1.
     */
    private var `Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = -1

    private var `State$Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Wrapped onto the next line only for length; the default is a plain String like its
     * neighbours.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "banner_middle"

    private var `State$String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 201

    private var `State$Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "imu_2"

    private var `State$String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 204

    private var `State$Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "native_2"

    private var `State$String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 207

    private var `State$Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Second of the -1 defaults, independent of the one above because it is reached through a
     * different getter and key.
     */
    private var `Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = -1

    private var `State$Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "banner_bottom"

    private var `State$String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 202

    private var `State$Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "imu_3"

    private var `State$String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 205

    private var `State$Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    private var `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "native_3"

    private var `State$String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 208

    private var `State$Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Third -1 default; its getter is the one carrying the existing doc comment further down.
     */
    private var `Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = -1

    private var `State$Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Only String default that has no counterpart in the other two groups of three, which is why
     * its key uses cond-3 where the others stop at cond-2.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: String =
        "native_4"

    private var `State$String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<String>? = null

    private var `Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = 209

    private var `State$Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Fourth -1 default, held separately from the others under its own key.
     */
    private var `Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`: Int = -1

    private var `State$Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Boolean default true; its getter returns exactly this value whenever the flag is off.
     */
    private var `Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`: Boolean =
        true

    /**
     * The initializer sits on its own line only because of the declaration's length; it still
     * starts as null like every other State field.
     */
    private var `State$Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`: State<Boolean>? =
        null

    /**
     * Int default 0, the only Int literal here that is zero; while the flag is off its getter
     * returns 0 unchanged.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`: Int = 0

    private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`: State<Int>? = null

    /**
     * Boolean default false; like every default field it is only read in this object, never
     * reassigned.
     */
    private var `Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`: Boolean =
        false

    private var `State$Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`: State<Boolean>? =
        null

    /**
     * Boolean default true, separate from the other true defaults so each can be flipped live on
     * its own.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`: Boolean =
        true

    private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`: State<Boolean>? =
        null

    /**
     * Third Boolean with a default of true.
     */
    private var `Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`: Boolean = true

    private var `State$Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`: State<Boolean>? = null

    /**
     * Boolean default false, distinct in key from the false default two fields below.
     */
    private var `Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`: Boolean = false

    private var `State$Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`: State<Boolean>? = null

    /**
     * Another false default, kept apart from the one above by its key.
     */
    private var `Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`: Boolean = false

    private var `State$Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`: State<Boolean>? = null

    /**
     * Fifth and last -1 default.
     */
    private var `Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`: Int = -1

    private var `State$Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AbstractSectionAdapter",
        offset = -1
    )
    /**
     * With the flag off this returns 8. With it on, the first call creates and stores a State
     * seeded with 8, and later calls return that State's value, which can differ from 8 once it
     * has been changed live.
     */
    fun `Int$class-AbstractSectionAdapter`(): Int {
        // The flag is tested before the cache, so after a State has been stored, turning live
        // literals off again makes this return the field, not the cached value.
        if (!isLiveLiteralsEnabled) {
            // A bare name without parentheses resolves to the private property, not to this
            // function, so this line does not recurse.
            return `Int$class-AbstractSectionAdapter`
        }
        // Copied to a local because Kotlin never smart-casts a var property; the local can be
        // narrowed to non-null after the check below.
        var state = `State$Int$class-AbstractSectionAdapter`
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default. The key text
            // repeats the annotation's key, and the backslash before each dollar keeps it literal
            // instead of starting a string template.
            state = liveLiteral(
                "Int\$class-AbstractSectionAdapter",
                `Int$class-AbstractSectionAdapter`
            )
            // Storing the State means liveLiteral is called only on the first enabled call; every
            // later enabled call skips this block.
            `State$Int$class-AbstractSectionAdapter` = state
        }
        // Non-null at this point, either read from the cache or assigned just above; a read inside
        // a composition is tracked like any other State read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3615
    )
    /**
     * Returns "banner_top" while the flag is off; with it on, returns whatever the State under
     * this key holds, starting from "banner_top".
     */
    fun `String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        // Reads the cache into a local first, following the same lazy path as the Int getter at
        // the top.
        var state = `State$String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // After this assignment the literal's value comes only from the State, not from the
            // default field, as long as the flag stays on.
            `State$String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3629
    )
    /**
     * Gives 200 with the flag off, or the current State value, first seeded from 200, with it on.
     */
    fun `Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4056
    )
    /**
     * Same pattern for "imu_1": the default field is returned directly when the flag is off, and
     * the State's value when it is on.
     */
    fun `String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Caches the State so later calls for "imu_1" avoid another liveLiteral call.
            `State$String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4065
    )
    /**
     * Yields 203 unless the flag is on, in which case the first call seeds a State with 203 and
     * later calls read it back.
     */
    fun `Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4458
    )
    /**
     * Returns "native_1" or, with live literals on, the value held by this key's State.
     */
    fun `String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // From here on, enabled calls for this literal read the stored State and never reach
            // liveLiteral again.
            `State$String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4470
    )
    /**
     * Returns 206 with the flag off; with it on, the State's current value, initially 206.
     */
    fun `Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3809
    )
    /**
     * First of the getters whose default is -1; while the flag is off it returns -1 regardless of
     * any value set live earlier.
     */
    fun `Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Stored under its own key, so a live value set here is not visible through the other
            // -1 getters.
            `State$Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    /**
     * The third outer branch's (native ads') fallback, -1 like the other two.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = -1
    )
    /**
     * Returns the -1 default from the field with the flag off, or the State's value with it on,
     * following the same lazy creation as every other getter.
     */
    fun `Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // The cache field is assigned only in this branch, while it is still null.
            `State$Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3673
    )
    /**
     * Gives "banner_middle" with the flag off; with it on, the first call seeds a State with
     * "banner_middle" and returns its value.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Later enabled calls return the value from this cached State.
            `State$String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3690
    )
    /**
     * Returns 201 or its live replacement; for example, with the flag on and no live change made,
     * the first call seeds a State with 201 and returns 201.
     */
    fun `Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4104
    )
    /**
     * Returns "imu_2" directly, or the live value from its State when the flag is on.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Holds the State for "imu_2" so the lookup happens only once.
            `State$String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4113
    )
    /**
     * With the flag off returns 204; with it on, the State seeded from 204.
     */
    fun `Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4512
    )
    /**
     * Returns "native_2", or its live value once the flag is on.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Stored State is reused for every later enabled call of this getter.
            `State$String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4524
    )
    /**
     * Yields 207 when the flag is off, or the value held in its State when it is on.
     */
    fun `Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4208
    )
    /**
     * Second -1 getter; off returns -1, on returns this key's State value, which starts at -1.
     */
    fun `Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Kept apart from the other -1 caches, so changes stay local to this key.
            `State$Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3737
    )
    /**
     * Returns "banner_bottom" or, with the flag on, the value in its State.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // One State per key: this cache belongs only to the "banner_bottom" literal.
            `State$String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3754
    )
    /**
     * Gives 202 with the flag off and the State's value with it on; the first enabled call seeds
     * that State with 202.
     */
    fun `Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$branch\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4152
    )
    /**
     * Returns "imu_3" from the field, or from its State when live literals are on.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Stored so the "imu_3" lookup runs only on the first enabled call.
            `State$String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4161
    )
    /**
     * Returns 205 or the live value under this key.
     */
    fun `Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$branch-1\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4566
    )
    /**
     * Returns "native_3" directly, or the live value through its State.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Cached once; later enabled calls skip the null branch.
            `State$String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4578
    )
    /**
     * Yields 208 with the flag off; with it on, a State first seeded with 208.
     */
    fun `Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4620
    )
    /**
     * Returns "native_4", the String default that has no counterpart in the other groups, or its
     * live value when the flag is on.
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Later enabled calls for "native_4" read this stored State.
            `State$String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-3\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4632
    )
    /**
     * Returns 209, the last of the 200 to 209 range, or its live value.
     */
    fun `Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-3\$when\$branch-2\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$else\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 4783
    )
    /**
     * Fourth -1 getter; trace with the flag on: the first call finds a null cache, seeds a State
     * with -1, stores it and returns -1.
     */
    fun `Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$else\$when\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            `State$Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-hasFirstArticleBeenFound\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-items\$fun-buildItemWrapperListFromSectionItems\$class-AbstractSectionAdapter",
        offset = 5222
    )
    /**
     * Returns true with the flag off; with it on, the value of this key's State, which starts as
     * true.
     */
    fun `Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasFirstArticleBeenFound\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-items\$fun-buildItemWrapperListFromSectionItems\$class-AbstractSectionAdapter",
                `Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
            )
            // After this line the Boolean comes only from the State while the flag stays on.
            `State$Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-isAd\$class-AbstractSectionAdapter",
        offset = 6386
    )
    /**
     * Returns 0 while the flag is off; with it on, the State under this key, seeded with 0.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`
        }
        var state = `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-isAd\$class-AbstractSectionAdapter",
                `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`
            )
            // Caches the State, so a later live change to this key is seen on the next call
            // without another liveLiteral call.
            `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-hasFirstArticleBeenFound\$fun-buildItemWrapperListFromSectionItems\$class-AbstractSectionAdapter",
        offset = 5016
    )
    /**
     * Returns false from the field, or the State's current Boolean once live literals are on.
     */
    fun `Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-hasFirstArticleBeenFound\$fun-buildItemWrapperListFromSectionItems\$class-AbstractSectionAdapter",
                `Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`
            )
            `State$Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-stylizedArticle\$\$fun-updateArticleAsRead\$class-AbstractSectionAdapter",
        offset = 6063
    )
    /**
     * Gives true with the flag off and the live value with it on; the first enabled call seeds the
     * State with true.
     */
    fun `Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-stylizedArticle\$\$fun-updateArticleAsRead\$class-AbstractSectionAdapter",
                `Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`
            )
            // The Boolean State is stored once and read on every later enabled call.
            `State$Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$if\$fun-isAd\$class-AbstractSectionAdapter",
        offset = 6725
    )
    /**
     * Returns true directly, or this key's State value, starting at true, when the flag is on.
     */
    fun `Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$if\$fun-isAd\$class-AbstractSectionAdapter",
                `Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
            )
            `State$Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-isAd\$class-AbstractSectionAdapter",
        offset = 6777
    )
    /**
     * Gives false while the flag is off; with it on, the live value, initially false.
     */
    fun `Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-isAd\$class-AbstractSectionAdapter",
                `Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`
            )
            // Separate from the other false-default cache, so each can be flipped live on its own.
            `State$Boolean$else$if$fun-isAd$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$branch\$if\$fun-isAd\$class-AbstractSectionAdapter",
        offset = 6750
    )
    /**
     * Returns false, or its live State value when the flag is on.
     */
    fun `Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
        }
        var state = `State$Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$branch\$if\$fun-isAd\$class-AbstractSectionAdapter",
                `Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`
            )
            `State$Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-getItemViewType\$class-AbstractSectionAdapter",
        offset = 3332
    )
    /**
     * Last -1 getter; with the flag off returns -1, and with it on returns the State value first
     * seeded with -1.
     */
    fun `Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`
        }
        var state = `State$Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-getItemViewType\$class-AbstractSectionAdapter",
                `Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`
            )
            // Cached like every other State field here, so liveLiteral is reached only on the
            // first enabled call.
            `State$Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter` = state
        }
        return state.value
    }
}
