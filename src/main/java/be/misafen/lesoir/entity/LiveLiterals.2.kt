/*
 * Keeps replaceable copies of Boolean, Int and String values under string keys that name
 * RequestResult and its Default, Loading, Error, Failure, Success and SuccessKillSwitch cases.
 * Every accessor follows one pattern. When isLiveLiteralsEnabled is false, it returns its private
 * final-prefixed field. Otherwise it gets a State from liveLiteral under a fixed key, caches it in
 * its state-prefixed field and returns that State's value. The object is a process-wide singleton,
 * so each field pair is shared by every caller, and no call order is required.
 */
package be.misafen.lesoir.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/entity/RequestResult.kt")
object `LiveLiterals$RequestResultKt` {
    // Boolean$branch$when$fun-equals$class-Default$class-RequestResult
    private var `finalBoolean$branch$when$fun-equals$class-Default$class-RequestResult`: Boolean =
        true
    /**
     * Stays null until the first call made while live literals are enabled. After that it keeps
     * the same State, so liveLiteral is not called again for this key.
     */
    private var `stateBoolean$branch$when$fun-equals$class-Default$class-RequestResult`: State<Boolean>? =
        null

    /**
     * This key must stay identical to the key string passed to liveLiteral in the body, so that
     * the annotation and the runtime lookup describe the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Default\$class-RequestResult",
        offset = -2
    )
    /**
     * Example: with live literals off this returns true straight from the field. With them on, the
     * first call creates a State seeded with true, and each later call returns whatever that State
     * holds at the time.
     */
    fun `Boolean$branch$when$fun_equals$class_Default$class_RequestResult`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off later, callers
        // go back to the fixed field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // No State is created or read on this path, so nothing is recorded for this key.
            return `finalBoolean$branch$when$fun-equals$class-Default$class-RequestResult`
        }
        // Copied into a local so that the null check and the final read use one reference.
        var state = `stateBoolean$branch$when$fun-equals$class-Default$class-RequestResult`
        // Null means no earlier enabled call. The cache is filled on demand, so a run with the
        // flag off never calls liveLiteral.
        if (state == null) {
            // The field supplies only the starting value. Once the State exists, later writes to
            // the field no longer change what the enabled path returns.
            state = liveLiteral(
                        key = "Boolean\$branch\$when\$fun-equals\$class-Default\$class-RequestResult",
                        value = `finalBoolean$branch$when$fun-equals$class-Default$class-RequestResult`
                    )
            // Storing the State is what lets later calls skip liveLiteral. Without it, every
            // enabled call would ask the runtime again.
            `stateBoolean$branch$when$fun-equals$class-Default$class-RequestResult` = state
        }
        // Reading State.value inside a composition lets Compose track the read, so a changed value
        // can recompose its readers.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Loading$class-RequestResult
    private var `finalBoolean$branch$when$fun-equals$class-Loading$class-RequestResult`: Boolean =
        true
    /**
     * Same on-demand cache as the Default pair above, under a key that differs only in the case
     * name.
     */
    private var `stateBoolean$branch$when$fun-equals$class-Loading$class-RequestResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-RequestResult",
        offset = -2
    )
    /**
     * Returns true in both modes until the State for this key holds a different value.
     */
    fun `Boolean$branch$when$fun_equals$class_Loading$class_RequestResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$branch$when$fun-equals$class-Loading$class-RequestResult`
        }
        var state = `stateBoolean$branch$when$fun-equals$class-Loading$class-RequestResult`
        if (state == null) {
            // The key matches the annotation's string once Kotlin turns each \$ escape into a
            // plain dollar sign. A mismatch would make the two refer to different literals.
            state = liveLiteral(
                        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-RequestResult",
                        value = `finalBoolean$branch$when$fun-equals$class-Loading$class-RequestResult`
                    )
            `stateBoolean$branch$when$fun-equals$class-Loading$class-RequestResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Default$class-RequestResult
    private var `finalBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult`: Boolean =
        false
    /**
     * Pairs with the false default above. The when-1 segment keeps this key apart from the
     * true-valued when key, which names the same function and classes.
     */
    private var `stateBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Default\$class-RequestResult",
        offset = -2
    )
    /**
     * Traced: disabled, it returns false. Enabled, the first call seeds a State with false and
     * caches it, and a second call returns that cached State's value without calling liveLiteral.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Default$class_RequestResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult`
        }
        var state = `stateBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Boolean\$branch\$when-1\$fun-equals\$class-Default\$class-RequestResult",
                        value = `finalBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult`
                    )
            `stateBoolean$branch$when-1$fun-equals$class-Default$class-RequestResult` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Loading$class-RequestResult
    private var `finalBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult`: Boolean =
        false
    private var `stateBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-RequestResult",
        offset = -2
    )
    /**
     * Mirrors the accessor above for the Loading key. Both start at false but own separate States,
     * so a change to one leaves the other alone.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_RequestResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult`
        }
        var state = `stateBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-RequestResult",
                        value = `finalBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult`
                    )
            `stateBoolean$branch$when-1$fun-equals$class-Loading$class-RequestResult` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Default$class-RequestResult
    private var `finalBoolean$fun-equals$class-Default$class-RequestResult`: Boolean = true
    /**
     * Filled by the first enabled call to the accessor below and never cleared.
     */
    private var `stateBoolean$fun-equals$class-Default$class-RequestResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Default\$class-RequestResult",
        offset = -2
    )
    /**
     * Starts at true. Its key has no branch segment, so it is distinct from the two branch keys
     * for Default even though one of them also starts at true.
     */
    fun `Boolean$fun_equals$class_Default$class_RequestResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$fun-equals$class-Default$class-RequestResult`
        }
        var state = `stateBoolean$fun-equals$class-Default$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Boolean\$fun-equals\$class-Default\$class-RequestResult",
                        value = `finalBoolean$fun-equals$class-Default$class-RequestResult`
                    )
            `stateBoolean$fun-equals$class-Default$class-RequestResult` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Loading$class-RequestResult
    private var `finalBoolean$fun-equals$class-Loading$class-RequestResult`: Boolean = true
    private var `stateBoolean$fun-equals$class-Loading$class-RequestResult`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-RequestResult",
        offset = -2
    )
    /**
     * Same flow as the Default accessor above. Only the key and the cached State differ, and both
     * start at true.
     */
    fun `Boolean$fun_equals$class_Loading$class_RequestResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$fun-equals$class-Loading$class-RequestResult`
        }
        var state = `stateBoolean$fun-equals$class-Loading$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Boolean\$fun-equals\$class-Loading\$class-RequestResult",
                        value = `finalBoolean$fun-equals$class-Loading$class-RequestResult`
                    )
            `stateBoolean$fun-equals$class-Loading$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-Default$class-RequestResult
    private var `finalInt$class-Default$class-RequestResult`: Int = 0
    /**
     * The Int entries use State of Int, so a value supplied under this key is read back as an Int.
     */
    private var `stateInt$class-Default$class-RequestResult`: State<Int>? = null

    /**
     * Int accessors carry offset -1, while the Boolean, hashCode and toString accessors carry -2.
     * The body passes no offset to liveLiteral and never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-Default\$class-RequestResult", offset = -1)
    fun `Int$class_Default$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-Default$class-RequestResult`
        }
        var state = `stateInt$class-Default$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-Default\$class-RequestResult",
                        value = `finalInt$class-Default$class-RequestResult`
                    )
            `stateInt$class-Default$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-Error$class-RequestResult
    private var `finalInt$class-Error$class-RequestResult`: Int = 0
    /**
     * Starts null like the others. Its State is separate from the Default one even though both
     * start at 0.
     */
    private var `stateInt$class-Error$class-RequestResult`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Error\$class-RequestResult", offset = -1)
    fun `Int$class_Error$class_RequestResult`(): Int {
        // With the flag off this returns 0 every time.
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-Error$class-RequestResult`
        }
        var state = `stateInt$class-Error$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-Error\$class-RequestResult",
                        value = `finalInt$class-Error$class-RequestResult`
                    )
            `stateInt$class-Error$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-Failure$class-RequestResult
    private var `finalInt$class-Failure$class-RequestResult`: Int = 8
    /**
     * Starts from 8 rather than 0, as does the SuccessKillSwitch key. A State seeded here holds 8
     * until a value is set for this key.
     */
    private var `stateInt$class-Failure$class-RequestResult`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Failure\$class-RequestResult", offset = -1)
    fun `Int$class_Failure$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-Failure$class-RequestResult`
        }
        var state = `stateInt$class-Failure$class-RequestResult`
        // Only the first enabled call reaches liveLiteral. Later calls find the cached State and
        // go straight to the read.
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-Failure\$class-RequestResult",
                        value = `finalInt$class-Failure$class-RequestResult`
                    )
            `stateInt$class-Failure$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-Loading$class-RequestResult
    private var `finalInt$class-Loading$class-RequestResult`: Int = 0
    private var `stateInt$class-Loading$class-RequestResult`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-RequestResult", offset = -1)
    fun `Int$class_Loading$class_RequestResult`(): Int {
        // Disabled path for Loading, returning the 0 stored above.
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-Loading$class-RequestResult`
        }
        var state = `stateInt$class-Loading$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-Loading\$class-RequestResult",
                        value = `finalInt$class-Loading$class-RequestResult`
                    )
            `stateInt$class-Loading$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-RequestResult
    private var `finalInt$class-RequestResult`: Int = 0
    private var `stateInt$class-RequestResult`: State<Int>? = null

    /**
     * This key names only RequestResult, with no case segment, so it stands apart from every
     * case-specific Int key.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestResult", offset = -1)
    fun `Int$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-RequestResult`
        }
        var state = `stateInt$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-RequestResult",
                        value = `finalInt$class-RequestResult`
                    )
            `stateInt$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-Success$class-RequestResult
    private var `finalInt$class-Success$class-RequestResult`: Int = 0
    private var `stateInt$class-Success$class-RequestResult`: State<Int>? = null

    /**
     * Follows the same flag, cache and read steps, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-RequestResult", offset = -1)
    fun `Int$class_Success$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-Success$class-RequestResult`
        }
        var state = `stateInt$class-Success$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-Success\$class-RequestResult",
                        value = `finalInt$class-Success$class-RequestResult`
                    )
            `stateInt$class-Success$class-RequestResult` = state
        }
        return state.value
    }

    // Int$class-SuccessKillSwitch$class-RequestResult
    private var `finalInt$class-SuccessKillSwitch$class-RequestResult`: Int = 8
    private var `stateInt$class-SuccessKillSwitch$class-RequestResult`: State<Int>? = null

    /**
     * Traced: disabled, it returns 8. Enabled, the first call caches a State seeded with 8 and
     * returns 8, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-SuccessKillSwitch\$class-RequestResult", offset = -1)
    fun `Int$class_SuccessKillSwitch$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$class-SuccessKillSwitch$class-RequestResult`
        }
        var state = `stateInt$class-SuccessKillSwitch$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$class-SuccessKillSwitch\$class-RequestResult",
                        value = `finalInt$class-SuccessKillSwitch$class-RequestResult`
                    )
            `stateInt$class-SuccessKillSwitch$class-RequestResult` = state
        }
        return state.value
    }

    // Int$fun-hashCode$class-Default$class-RequestResult
    private var `finalInt$fun-hashCode$class-Default$class-RequestResult`: Int = -1736014683
    /**
     * Holds the State for the Default hashCode literal once the first enabled call creates it.
     */
    private var `stateInt$fun-hashCode$class-Default$class-RequestResult`: State<Int>? = null

    /**
     * The returned number is taken as is from the field initializer above. Nothing here computes
     * it, so changing it means changing that initializer.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Default\$class-RequestResult", offset = -2)
    fun `Int$fun_hashCode$class_Default$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$fun-hashCode$class-Default$class-RequestResult`
        }
        var state = `stateInt$fun-hashCode$class-Default$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$fun-hashCode\$class-Default\$class-RequestResult",
                        value = `finalInt$fun-hashCode$class-Default$class-RequestResult`
                    )
            `stateInt$fun-hashCode$class-Default$class-RequestResult` = state
        }
        return state.value
    }

    // Int$fun-hashCode$class-Loading$class-RequestResult
    private var `finalInt$fun-hashCode$class-Loading$class-RequestResult`: Int = 1350799264
    private var `stateInt$fun-hashCode$class-Loading$class-RequestResult`: State<Int>? = null

    /**
     * Same lookup for the Loading hashCode key. Its fixed number comes from its own field and is
     * never derived from the Default one.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-RequestResult", offset = -2)
    fun `Int$fun_hashCode$class_Loading$class_RequestResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `finalInt$fun-hashCode$class-Loading$class-RequestResult`
        }
        var state = `stateInt$fun-hashCode$class-Loading$class-RequestResult`
        if (state == null) {
            state = liveLiteral(
                        key = "Int\$fun-hashCode\$class-Loading\$class-RequestResult",
                        value = `finalInt$fun-hashCode$class-Loading$class-RequestResult`
                    )
            `stateInt$fun-hashCode$class-Loading$class-RequestResult` = state
        }
        return state.value
    }

    // String$fun-toString$class-Default$class-RequestResult
    private var `finalString$fun-toString$class-Default$class-RequestResult`: String = "Default"
    /**
     * Caches the State that backs the Default text once live literals are on.
     */
    private var `stateString$fun-toString$class-Default$class-RequestResult`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-Default\$class-RequestResult", offset = -2)
    fun `String$fun_toString$class_Default$class_RequestResult`(): String {
        // Disabled path: returns the fixed text Default from the field above.
        if (!isLiveLiteralsEnabled) {
            return `finalString$fun-toString$class-Default$class-RequestResult`
        }
        var state = `stateString$fun-toString$class-Default$class-RequestResult`
        // First enabled call: registers the key with Default as its starting text.
        if (state == null) {
            state = liveLiteral(
                        key = "String\$fun-toString\$class-Default\$class-RequestResult",
                        value = `finalString$fun-toString$class-Default$class-RequestResult`
                    )
            `stateString$fun-toString$class-Default$class-RequestResult` = state
        }
        // Returns the State's current text, which is Default until a different string is set for
        // this key.
        return state.value
    }

    // String$fun-toString$class-Loading$class-RequestResult
    private var `finalString$fun-toString$class-Loading$class-RequestResult`: String = "Loading"
    private var `stateString$fun-toString$class-Loading$class-RequestResult`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-RequestResult", offset = -2)
    fun `String$fun_toString$class_Loading$class_RequestResult`(): String {
        // With live literals off this returns Loading.
        if (!isLiveLiteralsEnabled) {
            return `finalString$fun-toString$class-Loading$class-RequestResult`
        }
        var state = `stateString$fun-toString$class-Loading$class-RequestResult`
        // The cache is empty only before the first enabled call. Afterwards this branch is
        // skipped.
        if (state == null) {
            state = liveLiteral(
                        key = "String\$fun-toString\$class-Loading\$class-RequestResult",
                        value = `finalString$fun-toString$class-Loading$class-RequestResult`
                    )
            `stateString$fun-toString$class-Loading$class-RequestResult` = state
        }
        // Same read as every accessor here: the cached State's value, starting from Loading.
        return state.value
    }
}
