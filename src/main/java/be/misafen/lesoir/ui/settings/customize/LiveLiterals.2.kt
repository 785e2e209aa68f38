/*
 * Exposes twenty default values (Int, Float and Long, four of them Android string resource ids)
 * through no-argument accessors, one per key string, inside a single singleton object. Every
 * accessor pairs a private backing variable holding the default with a nullable State field that
 * starts as null. While live literals are disabled, the accessor returns the backing variable and
 * never touches the State field. Once they are enabled, the first call asks liveLiteral for a
 * State under the accessor's key, stores it in the field, and returns that State's value from then
 * on. The object opts in to InternalComposeApi because liveLiteral and isLiveLiteralsEnabled come
 * from the runtime's internal package.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeFontSizeFragment.kt")
object `LiveLiterals$CustomizeFontSizeFragmentKt` {
    // Start of properties and methods in CustomizeFontSizeFragment

    private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`: Int = R.string.settings_customize_font_size_navbar_title
    /**
     * Holds the State made on the first call that runs while live literals are enabled. It stays
     * null for as long as they are disabled, and nothing in this object ever clears it once it is
     * set. The backing variable above holds a string resource id read from R when the object is
     * first initialized, not the text itself.
     */
    private var `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`: State<Int>? = null

    /**
     * The key here is the same text as the first argument passed to liveLiteral below. Each
     * escaped dollar is a literal dollar sign, and the member names use '_' where the key uses
     * '-'. When editing, keep the two key copies identical, or the key the annotation declares and
     * the key the State is fetched under will differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeFontSizeFragment", offset = 2558)
    fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`(): Int {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, callers go straight back to the backing variable. The cached State is kept and
        // is used again if the flag is switched back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`
        }
        // The field is copied into a local so that the null test and the later use see the same
        // value. Kotlin cannot smart-cast a mutable object property to non-null, but it can
        // smart-cast this local.
        var state = `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`
        // Only the first call made while live literals are enabled takes this branch. Every later
        // enabled call skips liveLiteral entirely and reads the cached State.
        if (state == null) {
            // liveLiteral receives the key and the current backing value, which is the resource
            // id, as the starting value for the State it returns.
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment`
            )
            // Storing the State is what keeps later calls cheap. Without this line, every enabled
            // call would go back to liveLiteral with the same key.
            `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFontSizeFragment` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this State can therefore trigger recomposition of whatever read it.
        return state.value
    }

    /**
     * Default 15.0f. Three other accessors in this object also default to 15.0f, but each has its
     * own key and State. Overriding the live value of one leaves the other three at 15.0f.
     */
    private var `Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: Float = 15.0f
    /**
     * Stays null on the disabled path, so no State object is allocated for this key unless live
     * literals are on.
     */
    private var `State$Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: State<Float>? = null

    /**
     * The liveLiteral call below uses the key string, not the Kotlin member name. Renaming the
     * member alone therefore does not change which State is fetched.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-fontSize\$\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment", offset = 3666)
    fun `Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`(): Float {
        // On the disabled path the result is 15.0f for as long as the private backing variable is
        // unchanged, and nothing in this object ever assigns to any backing variable.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        if (state == null) {
            // Seeds the State with 15.0f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-fontSize\$\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment",
                `Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
            )
            // From this point on, the State replaces the backing variable as the source of this
            // accessor's result while the flag is on.
            `State$Float$arg_0$call_$set_fontSize$$fun_prepareResetTextView$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Also defaults to 15.0f, held and returned as a Float; this accessor does no rounding or
     * conversion of it.
     */
    private var `Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: Float = 15.0f
    private var `State$Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: State<Float>? = null

    /**
     * This key differs from the previous accessor's key, so the two 15.0f defaults live in
     * separate States even though their values start out equal.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-toInt\$arg-1\$call-setPrefUserTypographySize\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment", offset = 3833)
    fun `Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        if (state == null) {
            // The seed is read from the backing variable at the moment of the first enabled call,
            // which is still 15.0f since nothing reassigns it.
            state = liveLiteral(
                "Float\$\$this\$call-toInt\$arg-1\$call-setPrefUserTypographySize\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment",
                `Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
            )
            `State$Float$$this$call_toInt$arg_1$call_setPrefUserTypographySize$fun_prepareResetTextView$class_CustomizeFontSizeFragment` = state
        }
        // With live literals enabled and no change pushed into the State, the result is still
        // 15.0f, the same as on the disabled path. Only a new value set into the State makes the
        // two paths return different results.
        return state.value
    }

    /**
     * Default 7, returned as an Int. The accessor does no range check, so any live value set under
     * this key is passed through as is.
     */
    private var `Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: Int = 7
    /**
     * The State type must match the backing variable's type. Changing one means changing the State
     * field, the return type and the liveLiteral seed together.
     */
    private var `State$Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-seekbarProgress\$\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment", offset = 3710)
    fun `Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 7.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-seekbarProgress\$\$fun-prepareResetTextView\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_$set_seekbarProgress$$fun_prepareResetTextView$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 8. Its key names only the class, with no function or call path, unlike the other
     * nineteen keys in this object.
     */
    private var `Int$class_CustomizeFontSizeFragment`: Int = 8
    private var `State$Int$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomizeFontSizeFragment", offset = -1)
    fun `Int$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 8 without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$class_CustomizeFontSizeFragment`
        if (state == null) {
            // Seeds with 8 under the class-only key on the first enabled call.
            state = liveLiteral(
                "Int\$class-CustomizeFontSizeFragment",
                `Int$class_CustomizeFontSizeFragment`
            )
            `State$Int$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 15.0f, the third accessor in this object with that value. Editing this literal
     * changes only this accessor's default.
     */
    private var `Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`: Float = 15.0f
    private var `State$Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`: State<Float>? = null

    /**
     * On the disabled path, this accessor is a plain read of the Float backing variable.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$else\$when\$val-fs\$fun-prepareSeekBar\$class-CustomizeFontSizeFragment", offset = 2749)
    fun `Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
        if (state == null) {
            // The first enabled call stores a State seeded with 15.0f. Later enabled calls return
            // that State's value, which may no longer be 15.0f if it was changed.
            state = liveLiteral(
                "Float\$arg-1\$call-getFloat\$else\$when\$val-fs\$fun-prepareSeekBar\$class-CustomizeFontSizeFragment",
                `Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
            )
            `State$Float$arg_1$call_getFloat$else$when$val_fs$fun_prepareSeekBar$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. One other accessor in this object also defaults to 0.0f under a different key.
     */
    private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: Float = 0.0f
    private var `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment", offset = 7318)
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`(): Float {
        // Disabled path: returns 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment",
                `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
            )
            // Caching is per key, so this State is never shared with the other 0.0f accessor.
            `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 1. Traced: when disabled, the call returns 1. When enabled with no change applied,
     * the first call creates a State seeded with 1, caches it and returns 1, and later calls
     * return the cached State's value.
     */
    private var `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: Int = 1
    private var `State$Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment", offset = 7339)
    fun `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`(): Int {
        // No arithmetic happens here; the accessor only supplies the value 1 or its live
        // replacement.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_minus$$this$call_toFloat$arg_0$call_rangeTo$val_tmp2_valueRange$fun_PrefsSeekbar$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Held as a Long because the default, 4293256677, is above Int.MAX_VALUE (2147483647) and
     * would not fit in an Int.
     */
    private var `Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: Long = 4293256677L
    /**
     * Typed State<Long>, so reads return the full 64-bit value with no narrowing to Int.
     */
    private var `State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-4\$call-colors\$val-tmp1_colors\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment", offset = 7241)
    fun `Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`(): Long {
        // Disabled path: returns the Long default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-4\$call-colors\$val-tmp1_colors\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment",
                `Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
            )
            `State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp1_colors$fun_PrefsSeekbar$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 0. This is one of four Int accessors here whose default is 0, and each has its own
     * key, State and cache.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-ScreenContent\$class-CustomizeFontSizeFragment", offset = 2303)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
        if (state == null) {
            // The first enabled call seeds a State with 0. A live change to it does not reach the
            // three other Int accessors that default to 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-ScreenContent\$class-CustomizeFontSizeFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * The literal is 0.0f, positive zero. If a live value of -0.0f were set, it would be returned
     * as -0.0f, because the accessor passes the State's value through unchanged.
     */
    private var `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`: Float = 0.0f
    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-ScreenContent\$class-CustomizeFontSizeFragment", offset = 2320)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`(): Float {
        // Disabled path: returns 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-ScreenContent\$class-CustomizeFontSizeFragment",
                `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment`
            )
            `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_ScreenContent$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 15.0f, the fourth and last accessor in this object with that value, again under its
     * own key and State.
     */
    private var `Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`: Float = 15.0f
    private var `State$Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-putFloat\$else\$when\$fun-resetPrefsTextSize\$class-CustomizeFontSizeFragment", offset = 3560)
    fun `Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`(): Float {
        // Disabled path: returns 15.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-putFloat\$else\$when\$fun-resetPrefsTextSize\$class-CustomizeFontSizeFragment",
                `Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
            )
            // Once stored, this State is the source of the result while the flag stays on.
            `State$Float$arg_1$call_putFloat$else$when$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 0, returned as an Int with no validation.
     */
    private var `Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`: Int = 0
    private var `State$Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getPreferences\$else\$when\$val-prefs\$fun-prepareSeekBar\$class-CustomizeFontSizeFragment", offset = 2689)
    fun `Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getPreferences\$else\$when\$val-prefs\$fun-prepareSeekBar\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_getPreferences$else$when$val_prefs$fun_prepareSeekBar$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 0. This key and the next accessor's key differ only in one segment, so two separate
     * States exist even though both start at 0. A change pushed under one key does not reach the
     * other.
     */
    private var `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`: Int = 0
    private var `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getPreferences\$else\$when\$val-trackingPrefs\$fun-resetPrefsTextSize\$class-CustomizeFontSizeFragment", offset = 3446)
    fun `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
        if (state == null) {
            // Seeds with 0; the State is created at most once per cached field, on the first
            // enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-getPreferences\$else\$when\$val-trackingPrefs\$fun-resetPrefsTextSize\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_resetPrefsTextSize$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 0, the last of the four Int accessors that start at 0.
     */
    private var `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`: Int = 0
    private var `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getPreferences\$else\$when\$val-trackingPrefs\$fun-setPrefsTextSize\$class-CustomizeFontSizeFragment", offset = 2977)
    fun `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getPreferences\$else\$when\$val-trackingPrefs\$fun-setPrefsTextSize\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_getPreferences$else$when$val_trackingPrefs$fun_setPrefsTextSize$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 1.0f. The key text appears twice verbatim, in the annotation and in the liveLiteral
     * call, and once with '_' in place of '-' in each of the two member names, so an edit must
     * touch all four copies.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-PrefsSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment", offset = 5037)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`(): Float {
        // Disabled path: returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-PrefsSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
            )
            // Caching here means the long key string is handed to liveLiteral only once while the
            // flag is on.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_PrefsSeekbar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Another string resource id, read from R when the object is first initialized. The accessor
     * returns the id, not the text.
     */
    private var `Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: Int = R.string.settings_customize_font_size_text
    private var `State$Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$\$\$this\$call-uppercase\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment", offset = 4496)
    fun `Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns the resource id as an Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$\$\$this\$call-uppercase\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_stringResource$$$this$call_uppercase$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Resource id default. A live value set under this key replaces the id itself, since the State
     * holds an Int.
     */
    private var `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: Int = R.string.settings_customize_font_size_reset
    private var `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment", offset = 5900)
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns this resource id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * The fourth string resource id in this object. Like the others, it is fixed from R at object
     * initialization.
     */
    private var `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: Int = R.string.settings_customize_font_size_example
    private var `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment", offset = 6194)
    fun `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
        if (state == null) {
            // Seeds the State with the resource id on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeFontSizeFragmentCompose\$class-CustomizeFontSizeFragment",
                `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFontSizeFragmentCompose$class_CustomizeFontSizeFragment` = state
        }
        return state.value
    }

    /**
     * Default 20. A new accessor added after this one needs the same five parts: a backing
     * variable, a nullable State field, an annotated accessor with a matching key, the flag check,
     * and the cached liveLiteral lookup.
     */
    private var `Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: Int = 20
    private var `State$Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-7\$call-Slider\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment", offset = 7289)
    fun `Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`(): Int {
        // Disabled path: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        }
        var state = `State$Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-7\$call-Slider\$fun-PrefsSeekbar\$class-CustomizeFontSizeFragment",
                `Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment`
            )
            `State$Int$arg_7$call_Slider$fun_PrefsSeekbar$class_CustomizeFontSizeFragment` = state
        }
        // The State's current value: 20 unless a different value has been set under this key.
        return state.value
    }
    // End of properties and methods in CustomizeFontSizeFragment
}
