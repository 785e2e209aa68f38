/*
 * Serves a fixed set of Int and Boolean values through getter functions, so that each value can
 * come from a Compose State when live literals are on and from a plain field when they are off.
 * Every getter follows one path. When isLiveLiteralsEnabled is false, it returns its default var.
 * Otherwise it reads its cached State var; if that is still null, it creates the State through
 * liveLiteral from its key string and its default, stores it, and returns the State's value. Each
 * literal owns a default var, a nullable State cache var and a key string, and these must stay in
 * step.
 */
package be.misafen.lesoir.ui.section.simple.adapters.kroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals
private var `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter`: Int =
    40
/**
 * Default 3. Its getter returns it directly while live literals are off, and otherwise uses it
 * only once, to seed the State created on first enabled access.
 */
private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`: Int =
    3
/**
 * Default 2. Two more defaults below also hold 2, but each has its own key and cache var. A live
 * change to one of them leaves the other two unchanged.
 */
private var `Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    2
/**
 * Default 40, the same as the first default above, yet tracked on its own. Because the keys
 * differ, changing one value never moves the other.
 */
private var `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    40
/**
 * Default 2. Its getter returns this value unless live literals are enabled and its State has been
 * given another value.
 */
private var `Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    2
/**
 * Default 1. It is read by exactly one getter in the object below, as is every other default here.
 */
private var `Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    1
/**
 * Default 2. It is separate from the 2 stored just above the Int 1, because it has a different
 * key.
 */
private var `Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    2
/**
 * Default 1. It is paired with the Boolean default of the same key suffix further down, yet the
 * two are read by separate getters.
 */
private var `Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Int =
    1
/**
 * Default false. Its getter returns false whenever live literals are off.
 */
private var `Boolean$param-userIsPremium$class-KrollSectionAdapter`: Boolean = false
/**
 * Default false. This value is only read by its getter, either directly or as the seed of its
 * State.
 */
private var `Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`: Boolean =
    false
/**
 * Default false. Like the other Boolean defaults, its State is typed State<Boolean>, so the cached
 * value keeps this type.
 */
private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter`: Boolean =
    false
/**
 * Default 8. Its LiveLiteralInfo carries offset -1, unlike every other entry, but it is read the
 * same way.
 */
private var `Int$class-KrollSectionAdapter`: Int = 8
/**
 * Default 0. When live literals are off, its getter returns 0 on every call.
 */
private var `Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`: Int =
    0

// Cached live literal states, created on first access
private var `State_Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Boolean>? =
    null
/**
 * Null until its getter first runs with live literals enabled. After that, every later enabled
 * call reuses the same State object instead of calling liveLiteral again.
 */
private var `State_Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter`: State<Boolean>? =
    null
/**
 * Once set, the getter reads its value from here, not from the Boolean default above. A later
 * change to that default var does not reach callers while live literals stay enabled.
 */
private var `State_Boolean$param-userIsPremium$class-KrollSectionAdapter`: State<Boolean>? =
    null
/**
 * Private to this file, and only its matching getter assigns it, from null to the State that
 * liveLiteral returned.
 */
private var `State_Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Typed State<Int> to match the Int default it is seeded from. A State of another type here would
 * not compile against the getter's return type.
 */
private var `State_Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Holds the State whose value the matching getter returns in place of the default 3 once live
 * literals are enabled.
 */
private var `State_Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Seeded from the default 40 on first enabled access, then kept for every later call.
 */
private var `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Belongs to the first getter in the object. Although the default is also 40, it is separate from
 * the cache var just above.
 */
private var `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Seeded from a default of 2. Its value stays 2 unless the State is changed under its key.
 */
private var `State_Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Cache for the entry whose key is the shortest string in the object. Like the other cache vars,
 * it is filled in lazily.
 */
private var `State_Int$class-KrollSectionAdapter`: State<Int>? = null
/**
 * Seeded from the default 1. While it is null, the getter treats the literal as not yet
 * registered.
 */
private var `State_Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Seeded from a default of 2. It never goes back to null once it has been assigned in this file.
 */
private var `State_Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`: State<Int>? =
    null
/**
 * Cache for the default 0. If live literals are disabled, the getter never reads this var, so it
 * can stay null for the whole run.
 */
private var `State_Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`: State<Int>? =
    null

/**
 * Holds one getter per literal. The file annotation links the object to a source file, and each
 * LiveLiteralInfo key matches the string its getter passes to liveLiteral, so any change to a key
 * must be made in both places.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/adapters/kroll/KrollSectionAdapter.kt")
object `LiveLiterals$KrollSectionAdapterKt` {
    // Actual getters
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-KrollSectionAdapter",
        offset = 1611
    )
    /**
     * Returns 40 when live literals are off. When they are on, it returns the current value of its
     * cached State, which starts at 40 and follows later updates under its key.
     */
    fun `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_KrollSectionAdapter`(): Int {
        // The flag is checked on every call, so switching it off makes the getter return the
        // default again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
        }
        // Local copy of the cache var, so the null check and the later return work on one value
        // even though the var itself can be reassigned.
        var tmp0 =
            `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
        // True only on the first enabled call. Later calls skip the creation step.
        if (tmp0 == null) {
            // The key string must equal the LiveLiteralInfo key above, and the second argument
            // seeds the State with 40.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-onCreateViewHolder\$class-KrollSectionAdapter",
                `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
            )
            // Stores the new State so the next call reuses it. Without this store, each call would
            // call liveLiteral again.
            `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-onCreateViewHolder$class-KrollSectionAdapter` =
                tmp0
        }
        // Reads the State's current value, which is 40 unless it has been changed under this key.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-KrollSectionAdapter",
        offset = 2609
    )
    /**
     * Disabled, it returns 3. Enabled, the first call builds a State seeded with 3, and every
     * later call reads that same State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-buildItemWrapperListFromSectionItems\$class-KrollSectionAdapter",
                `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
            )
            // Keeps the State so it is created only once per run of this file's code while
            // enabled.
            `State_Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-mapNotNull$arg-0$call-plus$$$this$call-plus$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 3633
    )
    /**
     * Gives 40 when disabled. Its State is kept apart from the first getter's, so the two may
     * return different values while enabled.
     */
    fun `Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$else\$else\$cond\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            `State_Int$arg-1$call-EQEQ$else$else$else$cond$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 2944
    )
    /**
     * Gives 2 when disabled, or the current value of its cached State when enabled.
     */
    fun `Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            // Caching here fixes the seed. If the default var were changed after this point, the
            // enabled path would still return the State's value.
            `State_Int$arg-1$call-$init$$$$this$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 3766
    )
    /**
     * Gives 2 by default, the same seed as two other Int getters, but it reads only its own key.
     */
    fun `Int$branch$if$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            `State_Int$branch$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 3773
    )
    /**
     * Gives 1 by default. The enabled path creates its State at most once and then only reads it.
     */
    fun `Int$else$if$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$if\$branch\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            // Stored so that later enabled calls return the same State's value without another
            // liveLiteral call.
            `State_Int$else$if$branch$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 3841
    )
    /**
     * Gives 2 by default, following the same disabled check, lazy creation and read as every
     * getter in this object.
     */
    fun `Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            `State_Int$else$when$fun-getSpanSize$class-$no-name-provided$$arg-0$call-setSpanSizeLookup$fun-$anonymous$$arg-0$call-apply$branch$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 4002
    )
    /**
     * Gives 1 by default. The key string passed to liveLiteral must match its annotation for this
     * entry to be found by that key.
     */
    fun `Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 = `State_Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            `State_Int$arg-1$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-userIsPremium\$class-KrollSectionAdapter",
        offset = 952
    )
    /**
     * Boolean getter returning false when disabled, or the Boolean held by its State when enabled.
     */
    fun `Boolean$param_userIsPremium$class_KrollSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-userIsPremium$class-KrollSectionAdapter`
        }
        var tmp0 = `State_Boolean$param-userIsPremium$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-userIsPremium\$class-KrollSectionAdapter",
                `Boolean$param-userIsPremium$class-KrollSectionAdapter`
            )
            // Assigned directly, with no null check after creation, since liveLiteral's result is
            // used as non-null here.
            `State_Boolean$param-userIsPremium$class-KrollSectionAdapter` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
        offset = 4012
    )
    /**
     * Returns false by default. Enabled, it follows the same cache-then-read order as the Int
     * getters.
     */
    fun `Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_KrollSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-computeLayoutManager\$class-KrollSectionAdapter",
                `Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter`
            )
            `State_Boolean$arg-2$call-$init$$else$if$fun-computeLayoutManager$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-KrollSectionAdapter",
        offset = 1764
    )
    /**
     * Returns false by default. Its State is created on the first enabled call and reused after
     * that.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_KrollSectionAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-KrollSectionAdapter",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter`
            )
            `State_Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$when$fun-onCreateViewHolder$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-KrollSectionAdapter",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, it returns the value of the State seeded with 8 under
     * its short key.
     */
    fun `Int$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-KrollSectionAdapter`
        }
        var tmp0 = `State_Int$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-KrollSectionAdapter",
                `Int$class-KrollSectionAdapter`
            )
            // Caches the State for later calls in the same way as every other getter here.
            `State_Int$class-KrollSectionAdapter` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-krollCount\$fun-buildItemWrapperListFromSectionItems\$class-KrollSectionAdapter",
        offset = 2171
    )
    /**
     * Returns 0 when disabled. Enabled, it returns the current value of its State, which starts at
     * 0.
     */
    fun `Int$val_krollCount$fun_buildItemWrapperListFromSectionItems$class_KrollSectionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
        }
        var tmp0 =
            `State_Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-krollCount\$fun-buildItemWrapperListFromSectionItems\$class-KrollSectionAdapter",
                `Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter`
            )
            // Stores the State, so this entry's cache var stays non-null from here on.
            `State_Int$val-krollCount$fun-buildItemWrapperListFromSectionItems$class-KrollSectionAdapter` =
                tmp0
        }
        return tmp0.value
    }
}
