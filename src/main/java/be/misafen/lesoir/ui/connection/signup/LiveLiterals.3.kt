/*
 * Supplies the constant values for code in SignUpViewModel: one Boolean, one Int and fourteen
 * Strings. Each is reached through an accessor that either returns a fixed default or a value the
 * Compose runtime keeps and can replace while the app runs. Every value has three parts: a private
 * default field, a nullable field caching a State, and an accessor whose LiveLiteralInfo key names
 * that value. On each call the accessor checks the runtime flag isLiveLiteralsEnabled. If it is
 * off, the accessor returns the default; if it is on, the accessor fetches the State once through
 * liveLiteral, seeded with the default, caches it and returns its current value. Accessors share
 * no state with each other and need no call order; the file-level opt-in is what permits these
 * internal Compose runtime APIs here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.connection.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SignUpViewModel: each accessor returns the default value unless
// live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signup/SignUpViewModel.kt")
object `LiveLiterals$SignUpViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: Boolean = false
    /**
     * Holds the State returned by liveLiteral for the Boolean accessor. Null means no lookup has
     * happened yet. Once set, it stays set for the life of the object, so the accessor never calls
     * liveLiteral twice.
     */
    private var `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<Boolean>? = null

    /**
     * This key must stay equal, character for character, to the string passed to liveLiteral in
     * the accessor below. If the two drift apart, a value pushed for the annotated key lands in a
     * State this accessor never reads. The key uses hyphens where the member name uses
     * underscores, so renaming the Kotlin member does not change the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-credentials\$fun-\$anonymous\$\$arg-0" +
            "\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$" +
            "anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 2382
    )
    /**
     * Returns the Boolean whose default is false. Example: with live literals off, every call
     * returns false. With them on, the first call seeds a State with false and returns what that
     * State holds, which stays false until the runtime changes it.
     */
    fun `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): Boolean {
        // The flag is read on every call, not once, so enabling live literals after earlier calls
        // takes effect at the very next call.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the cache field is neither read nor written, so it stays null
            // until the first call made with the flag on.
            return `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        // Copying the property into a local var lets the compiler smart-cast it to non-null after
        // the null check and assignment below. It could not do that with the mutable property
        // itself.
        var state = `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        // Only the first call made while live literals are enabled takes this branch; every later
        // enabled call reuses the cached State.
        if (state == null) {
            // Both the key and the private default are handed over, so the default is the starting
            // value of the State the runtime keeps for this key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-credentials\$fun-\$anonymous\$\$arg-0" +
                    "\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$" +
                    "anonymous\$\$arg-2\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            // Storing the State back into the property is what limits the lookup to one call.
            // Without it, each enabled call would go through liveLiteral again.
            `State$Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        // Reading value returns the State's current content. A change the runtime makes to this
        // State after it was cached is therefore seen here without touching the cache.
        return state.value
    }

    // Int literals
    private var `Int$class_SignUpViewModel`: Int = 8
    /**
     * Cache for the Int accessor. It follows the same rule as the Boolean cache: null until the
     * first call made with live literals on, then fixed.
     */
    private var `State$Int$class_SignUpViewModel`: State<Int>? = null

    /**
     * This key holds only the class segment, with no call path, so it is the shortest key in the
     * object. The string passed to liveLiteral inside the accessor must match it exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SignUpViewModel",
        offset = -1
    )
    /**
     * The function shares its name with the private Int property above, and Kotlin keeps the two
     * apart. A call with parentheses reaches this accessor, while the bare name inside it reads
     * the default of 8. Example: flag off returns 8; flag on, the first call seeds the State with
     * 8.
     */
    fun `Int$class_SignUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This reads the property, not the function of the same name, so there is no
            // recursion.
            return `Int$class_SignUpViewModel`
        }
        var state = `State$Int$class_SignUpViewModel`
        if (state == null) {
            // The key is written out here and again in the annotation. A change to one must be
            // copied to the other, or the annotated key and the runtime's State stop matching.
            state = liveLiteral("Int\$class-SignUpViewModel", `Int$class_SignUpViewModel`)
            `State$Int$class_SignUpViewModel` = state
        }
        // After the first enabled call, the private default of 8 no longer affects the result;
        // only the cached State is read.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "email: "
    /**
     * Cache for the accessor whose default is "email: ". Unlike most of the label strings that
     * follow, this default has no leading line break.
     */
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * The key is split over several string pieces joined with +. It is the joined text, not any
     * single piece, that must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 3940
    )
    /**
     * Returns "email: " while live literals are off. When they are on, the result can differ from
     * the default: the private field only seeds the State and serves as the result in disabled
     * mode.
     */
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        // The null check guards against the case where live literals were off on every earlier
        // call, which left this cache unset.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            // From this point on, the accessor no longer calls liveLiteral for this key.
            `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a single space. Like the "mobile" value further down, its key runs through
     * registerForm and mapOf segments instead of the shorter path used by the label strings.
     */
    private var `String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = " "
    /**
     * Cache for the single-space value; it is null until the first call made with live literals
     * on.
     */
    private var `State$String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * The registerForm and mapOf segments make this key distinct from the label keys, even though
     * all of them end with the same submitForm and class segments.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-5\$call-" +
            "\$init\$\$val-registerForm\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$" +
            "this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-" +
            "launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 3772
    )
    /**
     * Example: flag off returns " ". Flag on, the first call runs liveLiteral with this key and "
     * ", caches the State, and returns its value; later calls return that State's value directly.
     */
    fun `String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            // The four-piece key here must join to the same text as the four pieces in the
            // annotation above.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-5\$call-" +
                    "\$init\$\$val-registerForm\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$" +
                    "this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-" +
                    "launch\$fun-submitForm\$class-SignUpViewModel",
                `String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default "/" for the first of two getBirthDate keys. The other one also defaults to "/", but
     * each has its own key and its own State, so a live change to one leaves the other unchanged.
     */
    private var `String$1$str$fun_getBirthDate$class_SignUpViewModel`: String = "/"
    /**
     * Cache for the first "/" value. It is separate from the cache of the second "/" value, so the
     * two never share a State.
     */
    private var `State$String$1$str$fun_getBirthDate$class_SignUpViewModel`: State<String>? = null

    /**
     * This key holds only the function and class segments, so it is much shorter than the keys of
     * values reached through submitForm.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-getBirthDate\$class-SignUpViewModel",
        offset = 1996
    )
    /**
     * Returns "/" unless the runtime has changed this key's State. The name differs from the
     * second "/" accessor only in its number, so calling the wrong one compiles silently.
     */
    fun `String$1$str$fun_getBirthDate$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getBirthDate$class_SignUpViewModel`
        }
        var state = `State$String$1$str$fun_getBirthDate$class_SignUpViewModel`
        if (state == null) {
            // The State is created with "/" as its starting value on the first enabled call only.
            state = liveLiteral(
                "String\$1\$str\$fun-getBirthDate\$class-SignUpViewModel",
                `String$1$str$fun_getBirthDate$class_SignUpViewModel`
            )
            `State$String$1$str$fun_getBirthDate$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default begins with a line break before "birthdate: ". String entries are kept in text order
     * of their names, which is why the 10 to 16 entries come before the 2 entry.
     */
    private var `String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\nbirthdate: "
    /**
     * Cache for the "birthdate" label value, null until the first enabled call.
     */
    private var `State$String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "birthdate" label. It shares every segment after its number with the other label
     * keys, so the number is the only part that tells them apart.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4145
    )
    /**
     * Returns the line break plus "birthdate: " by default. With live literals on, it returns the
     * State's value, which starts as that same text.
     */
    fun `String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break followed by "phoneNumber: ".
     */
    private var `String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\nphoneNumber: "
    /**
     * Cache for the "phoneNumber" label value, set once and then only read.
     */
    private var `State$String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * The number right after the type prefix must stay unique among label keys, since the rest of
     * the key is shared.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4175
    )
    /**
     * Returns the line break plus "phoneNumber: " while live literals are off, and the cached
     * State's value once they are on.
     */
    fun `String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break followed by "general condition : ", with a space before the colon
     * that the other labels do not have.
     */
    private var `String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\ngeneral condition : "
    /**
     * Cache for the "general condition" value, null until the first enabled call.
     */
    private var `State$String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "general condition" label. It must match the string joined from the three pieces
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$14\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4261
    )
    /**
     * Example: flag off returns the line break plus "general condition : ". Flag on, the first
     * call seeds a State with that text and caches it.
     */
    fun `String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$14\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break, then a space, then "newsletter: ". The extra space after the break
     * sets it apart from the other labels.
     */
    private var `String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\n newsletter: "
    /**
     * Cache for the "newsletter" value; it is never reset once filled.
     */
    private var `State$String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "newsletter" label. The runtime matches it exactly against the liveLiteral
     * argument inside the accessor.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4321
    )
    /**
     * Returns the line break, space and "newsletter: " by default, or the State's value when live
     * literals are on.
     */
    fun `String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Unlike the other labels, this one default holds two: "password: (...)" and " civility: ",
     * each after a line break. Replacing it live changes both at once.
     */
    private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\npassword: (...)\n civility: "
    /**
     * Cache for the combined password and civility text, null until the first enabled call.
     */
    private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Only one key covers both labels in this literal, so they cannot be changed live
     * independently.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 3971
    )
    /**
     * Returns the two-label text by default. When enabled, it returns the State seeded with that
     * text on the first call.
     */
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default "/" for the second getBirthDate key. Its key and State are independent of the first
     * "/" value above.
     */
    private var `String$3$str$fun_getBirthDate$class_SignUpViewModel`: String = "/"
    /**
     * Cache for the second "/" value. It is kept apart from the first so each separator can be
     * changed on its own.
     */
    private var `State$String$3$str$fun_getBirthDate$class_SignUpViewModel`: State<String>? = null

    /**
     * This key differs from the first getBirthDate key only in its number, which is enough to give
     * it its own State.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-getBirthDate\$class-SignUpViewModel",
        offset = 2026
    )
    /**
     * Returns "/" unless this key's State holds another value. Example: if only the first "/" key
     * were changed to "-", this accessor would still return "/".
     */
    fun `String$3$str$fun_getBirthDate$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_getBirthDate$class_SignUpViewModel`
        }
        var state = `State$String$3$str$fun_getBirthDate$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-getBirthDate\$class-SignUpViewModel",
                `String$3$str$fun_getBirthDate$class_SignUpViewModel`
            )
            `State$String$3$str$fun_getBirthDate$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break followed by "firstname: ".
     */
    private var `String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\nfirstname: "
    /**
     * Cache for the "firstname" label value; it is filled on the first call made with live
     * literals on.
     */
    private var `State$String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "firstname" label, shared in all but its number with the other label keys.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4026
    )
    /**
     * Returns the line break plus "firstname: " while disabled, and the cached State's value once
     * enabled.
     */
    fun `String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break followed by "lastname: ".
     */
    private var `String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\nlastname: "
    /**
     * Cache for the "lastname" label value, null until first needed in enabled mode.
     */
    private var `State$String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "lastname" label. Its text must equal the joined pieces passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4067
    )
    /**
     * Returns the line break plus "lastname: " by default; after the first enabled call, it
     * returns the State's value instead.
     */
    fun `String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default is a line break followed by "postcode: ".
     */
    private var `String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "\npostcode: "
    /**
     * Cache for the "postcode" label value; it is written once and read on every later enabled
     * call.
     */
    private var `State$String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "postcode" label. It must stay in step with the liveLiteral argument in the
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$8\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
            "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 4106
    )
    /**
     * Returns the line break plus "postcode: " when disabled, and the cached State's value when
     * enabled.
     */
    fun `String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$8\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching" +
                    "\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-submitForm\$class-SignUpViewModel",
                `String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default "mobile". This is the second of the two values whose keys pass through registerForm
     * and mapOf; the other is the single space.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "mobile"
    /**
     * Cache for the "mobile" value, null until the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * This key starts at the first argument position rather than with a number, which sets it
     * apart from the numbered string keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-5\$call-\$init\$\$val" +
            "-registerForm\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-" +
            "onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun" +
            "-submitForm\$class-SignUpViewModel",
        offset = 3725
    )
    /**
     * Returns "mobile" by default. With live literals on, the first call seeds a State with
     * "mobile" and caches it, and every later call returns that State's value.
     */
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-5\$call-\$init\$\$val" +
                    "-registerForm\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-" +
                    "onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun" +
                    "-submitForm\$class-SignUpViewModel",
                `String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        return state.value
    }

    /**
     * Default "Connection". Its key also begins at the first argument position with no number,
     * like the "mobile" key, but follows the shorter label path.
     */
    private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: String = "Connection"
    /**
     * Cache for the "Connection" value; once filled, it is never cleared.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`: State<String>? = null

    /**
     * Key for the "Connection" value. It must match the three joined pieces passed to liveLiteral
     * inside the accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this" +
            "\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-" +
            "launch\$fun-submitForm\$class-SignUpViewModel",
        offset = 3925
    )
    /**
     * Returns "Connection" while live literals are off. Once they are on, it returns the value of
     * the State fetched on the first enabled call.
     */
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        }
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this" +
                    "\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-" +
                    "launch\$fun-submitForm\$class-SignUpViewModel",
                `String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`
            )
            `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel` = state
        }
        // As with every accessor here, the cached State's current value is returned, so runtime
        // updates appear without another lookup.
        return state.value
    }
}
