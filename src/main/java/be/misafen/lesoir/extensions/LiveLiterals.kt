/*
 * Supplies the Boolean, Int and String constants for the keys listed below through accessors that
 * return either a fixed default or a value the Compose runtime can change while the app runs. Each
 * constant has three parts that share one name after their prefix: a private default field, a
 * nullable cached State field, and a public accessor. An accessor returns its default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call builds a State with
 * liveLiteral from a key string and the default, stores it, and each later call reads that State's
 * value. The accessors do not call one another, no call order is required, and each reads and
 * writes only its own pair of fields. The opt-in is needed because the imported runtime
 * annotations and functions are marked as internal or compiler API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * The file attribute links this object's keys to TextViewExt.kt. Because this is an object, every
 * caller in the process shares one set of defaults and cached States.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/TextViewExt.kt")
object `LiveLiterals$TextViewExtKt` {
    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickEvent$fun-applyLink
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            Boolean = true
    // Int$arg-0$call-navigate$fun-onClick$class-$no-name-provided$$val-clickEvent$fun-applyLink
    private var `Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            Int = R.id.action_toGeneralConditionsWebActivity
    // Int$arg-0$call-plus$arg-1$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            Int = 1
    // Int$arg-0$call-setColor$fun-updateDrawState$class-$no-name-provided$$val-clickEvent$fun-applyLink
    private var `Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            Int = R.color.protection_private_life_link_color
    // Int$arg-1$call-create$val-firstTypeFace$fun-setTwoFonts
    private var `Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`: Int = 0
    // Int$arg-1$call-create$val-secondTypeFace$fun-setTwoFonts
    private var `Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`: Int = 0
    // Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            Int = 0
    // Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$fun-applyLink
    private var `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`: Int = 33
    // Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            Int = 18
    // Int$arg-3$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            Int = 18
    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-onClick$class-$no-name-provided$$val-clickEvent$fun-applyLink
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            String = "url"
    // String$arg-0$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            String = ""
    // String$arg-0$call-$init$$arg-0$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    private var `String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            String = ""

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            State<Boolean>? = null
    /**
     * Like the Boolean cache above, this field stays null until its accessor first runs with live
     * literals enabled. From then on it holds the State that the accessor reads, and nothing in
     * this object sets it back to null.
     */
    private var `State$Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            State<Int>? = null
    /**
     * Cache for the accessor whose default is 1. Once this field is filled, that accessor reads
     * this State and not the default field for as long as the flag stays on.
     */
    private var `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<Int>? = null
    /**
     * Holds the State behind the accessor that defaults to an R.color resource ID. While live
     * literals are on, this State, not the default, decides what that accessor returns.
     */
    private var `State$Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            State<Int>? = null
    /**
     * This field and the next both serve accessors whose default is 0, but each has its own key.
     * The two caches therefore never hold the same State.
     */
    private var `State$Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`: State<Int>? = null
    private var `State$Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`: State<Int>? = null
    private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<Int>? = null
    /**
     * Belongs to the only accessor whose default is 33. It is looked up under a different key from
     * the two accessors that default to 18.
     */
    private var `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`: State<Int>? = null
    private var `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<Int>? = null
    private var `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<Int>? = null
    /**
     * Backs the accessor whose default is the text "url"; it is filled only when that accessor
     * runs with the flag on.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`:
            State<String>? = null
    /**
     * The two String caches that follow have keys differing only in a -1 part. Each accessor
     * touches only its own field, so their States stay apart.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`:
            State<String>? = null

    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickEvent$fun-applyLink
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                     offset = 1789)
    /**
     * Returns true straight from the default field while live literals are off; otherwise it
     * returns whatever the cached State currently holds.
     */
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`():
            Boolean {
        // The flag is checked on every call, not once, so the result follows the flag if it
        // changes. When the flag is false, the cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // Using a local lets the null check below make state non-null for the final read.
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        // This is null only on the first call made with the flag on; later calls skip the block
        // and read the stored State.
        if (state == null) {
            // The key passed here is the hyphenated string from the annotation, with escaped
            // dollar signs, not the function name. Renaming the accessor therefore leaves the
            // lookup key unchanged. The default field goes in as the second argument.
            state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                    `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`)
            // The State is stored so that later calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink` =
                    state
        }
        // The value is read on each call rather than copied into a field, so any change the
        // runtime makes to this State appears on the next call.
        return state.value
    }
    // Int$arg-0$call-navigate$fun-onClick$class-$no-name-provided$$val-clickEvent$fun-applyLink
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-onClick\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                     offset = 1487)
    /**
     * Returns an R.id value. With the flag false, the result is
     * R.id.action_toGeneralConditionsWebActivity, taken directly from the default field.
     */
    fun `Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        }
        var state = `State$Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        if (state == null) {
            // As in the Boolean accessor, this key is the same string as the one in the annotation
            // above the function, so both name the same literal.
            state = liveLiteral("Int\$arg-0\$call-navigate\$fun-onClick\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                    `Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`)
            `State$Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink` =
                    state
        }
        // Example: with the flag true, the first call finds the cache null, builds and stores the
        // State, and returns its value. A second call finds the cache set and returns the value
        // without calling liveLiteral.
        return state.value
    }

    // Int$arg-0$call-plus$arg-1$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 1114)
    /**
     * With live literals off, this returns 1. With them on, it returns the current value of the
     * State created for its key on first use.
     */
    fun `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            // Only this call uses the key ending in setTwoFonts with the setSpan-1 and plus parts.
            // The State it returns is cached in this accessor's own field alone.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-setColor$fun-updateDrawState$class-$no-name-provided$$val-clickEvent$fun-applyLink
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                     offset = 1668)
    /**
     * Returns a resource ID, not a resolved colour. While disabled, it returns
     * R.color.protection_private_life_link_color unchanged.
     */
    fun `Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        }
        // The cache read here and the write at the end of the if block use the same field, so no
        // other accessor's State can end up in it.
        var state = `State$Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                    `Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`)
            `State$Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink` =
                    state
        }
        return state.value
    }

    // Int$arg-1$call-create$val-firstTypeFace$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-1\$call-create\$val-firstTypeFace\$fun-setTwoFonts", offset = 791)
    fun `Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`(): Int {
        // When the flag is off, this returns 0 from its default field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`
        }
        // Its default matches the next accessor's, but the two keep separate keys and caches, so a
        // State created here does not affect that accessor.
        var state = `State$Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-create\$val-firstTypeFace\$fun-setTwoFonts",
                    `Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`)
            `State$Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts` = state
        }
        return state.value
    }

    // Int$arg-1$call-create$val-secondTypeFace$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-1\$call-create\$val-secondTypeFace\$fun-setTwoFonts", offset = 897)
    fun `Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`(): Int {
        // Like the accessor above, this returns 0 while disabled. It differs only in its key and
        // in the default and cache fields it uses.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`
        }
        var state = `State$Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-create\$val-secondTypeFace\$fun-setTwoFonts",
                    `Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`)
            `State$Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts` = state
        }
        return state.value
    }

    // Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 1008)
    /**
     * The default is 0 here as well. The first enabled call stores a State in this accessor's own
     * cache field, apart from the two 0-default accessors above.
     */
    fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        return state.value
    }

    // Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$fun-applyLink
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-applyLink",
                     offset = 2183)
    /**
     * With live literals off, this returns 33 from its default field. With them on, it returns the
     * value of the State created under its own key.
     */
    fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`
        }
        // This cache is separate from the two setSpan caches that default to 18, so filling one
        // leaves the others null.
        var state = `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-applyLink",
                    `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`)
            `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink` = state
        }
        return state.value
    }

    // Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 1031)
    /**
     * This accessor and the next both return 18 while disabled. Each has its own key, default
     * field and cache, so the State behind one is separate from the other's.
     */
    fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        return state.value
    }

    // Int$arg-3$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 1150)
    /**
     * This key differs from the previous accessor's only by the -1 part after setSpan. Pointing
     * one accessor at the other's fields would make it return the other's value.
     */
    fun `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-onClick$class-$no-name-provided$$val-clickEvent$fun-applyLink
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-onClick\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                     offset = 1427)
    /**
     * Returns the text "url" while disabled. When enabled, it returns the value of the State
     * cached for its key.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`
        if (state == null) {
            // The three \$ escapes at the start of this key are literal dollar characters in the
            // Kotlin string, not templates. The key therefore matches the annotation's key
            // exactly.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-onClick\$class-\$no-name-provided\$\$val-clickEvent\$fun-applyLink",
                    `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink` =
                    state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 988)
    /**
     * This key differs from the next accessor's only by the -1 part after setSpan. Each accessor
     * reads and fills only its own default and cache fields.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$val-spannable$fun-setTwoFonts
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                     offset = 1082)
    /**
     * Follows the same steps as every accessor here: return the default if the flag is off,
     * otherwise create the State once, cache it, and read it.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-spannable\$fun-setTwoFonts",
                    `String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`)
            `State$String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts` =
                    state
        }
        // As in every accessor here, liveLiteral is reached only when the flag is on. While the
        // flag stays off, this object creates no State objects.
        return state.value
    }
}
