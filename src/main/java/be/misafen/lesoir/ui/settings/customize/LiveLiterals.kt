/*
 * Holds seven literal values used by the customize-edition screen code and returns each through
 * its own accessor. Every accessor takes the same path: if the global isLiveLiteralsEnabled flag
 * is off it returns the plain backing field; otherwise it creates a Compose State once through
 * liveLiteral, keyed by the literal's key string, caches it in a nullable field and returns its
 * value. The field pairs are the only shared state, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The annotation ties this object to the source file whose literals it serves; each accessor's
 * LiveLiteralInfo key and offset pick out one literal in that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeEditionFragment.kt")
object `LiveLiterals$CustomizeEditionFragmentKt` {
    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-ScreenContent$class-CustomizeEditionFragment
    private var `booleanEqualityOperand`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled, and the same State is
     * reused after that, so every later read goes through one object.
     */
    private var `booleanEqualityOperandState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-ScreenContent\$class-CustomizeEditionFragment", offset = 2160)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_ScreenContent$class_CustomizeEditionFragment`(): Boolean {
        // With the flag off, the State field is never touched, so it stays null and each call
        // costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `booleanEqualityOperand`
        }
        var state = `booleanEqualityOperandState`
        if (state == null) {
            // The key passed here is the same string as in the annotation above, and the backing
            // field is the starting value, so with no update applied this returns true, just as
            // the disabled path does.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-ScreenContent\$class-CustomizeEditionFragment", `booleanEqualityOperand`)
            `booleanEqualityOperandState` = state
        }
        return state.value
    }

    // Boolean$param-isSelected$fun-RegionNameButton
    private var `booleanIsSelected`: Boolean = false
    private var `booleanIsSelectedState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-RegionNameButton", offset = 5304)
    fun `Boolean$param_isSelected$fun_RegionNameButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanIsSelected`
        }
        var state = `booleanIsSelectedState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$fun-RegionNameButton", `booleanIsSelected`)
            `booleanIsSelectedState` = state
        }
        // Reading value on a Compose State during composition subscribes the reader, so a
        // composable using this result recomposes if the literal is updated.
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-getPreferredRegion$branch$when$arg-0$call-$set-preferredRegion$$fun-prepareRegionsList$class-CustomizeEditionFragment
    private var `intPreferredRegionIndex`: Int = 1
    private var `intPreferredRegionIndexState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getPreferredRegion\$branch\$when\$arg-0\$call-\$set-preferredRegion\$\$fun-prepareRegionsList\$class-CustomizeEditionFragment", offset = 3806)
    fun `Int$arg_0$call_get$arg_0$call_getPreferredRegion$branch$when$arg_0$call_$set_preferredRegion$$fun_prepareRegionsList$class_CustomizeEditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intPreferredRegionIndex`
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference.
        var state = `intPreferredRegionIndexState`
        if (state == null) {
            // Starts from 1; a replacement value arrives through the cached State and never by
            // writing the private field, which keeps the value 1 for the disabled path.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getPreferredRegion\$branch\$when\$arg-0\$call-\$set-preferredRegion\$\$fun-prepareRegionsList\$class-CustomizeEditionFragment", `intPreferredRegionIndex`)
            `intPreferredRegionIndexState` = state
        }
        return state.value
    }

    // Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeEditionFragment
    private var `intNavBarTitleRes`: Int = R.string.settings_customize_edition_navbar_title
    /**
     * Starts as an R.string resource id, which is an Int, so this accessor returns the id and not
     * the text it names.
     */
    private var `intNavBarTitleResState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeEditionFragment", offset = 4414)
    fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeEditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intNavBarTitleRes`
        }
        var state = `intNavBarTitleResState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeEditionFragment", `intNavBarTitleRes`)
            `intNavBarTitleResState` = state
        }
        return state.value
    }

    // Int$class-CustomizeEditionFragment
    private var `intDefault`: Int = 8
    private var `intDefaultState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CustomizeEditionFragment", offset = -1)
    fun `Int$class_CustomizeEditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDefault`
        }
        // Same lazy pattern as above; a second call with the flag on skips liveLiteral and reads
        // the cached State.
        var state = `intDefaultState`
        if (state == null) {
            state = liveLiteral("Int\$class-CustomizeEditionFragment", `intDefault`)
            `intDefaultState` = state
        }
        return state.value
    }

    // String$0$vararg$arg-0$call-split$$this$call-get$arg-0$call-getPreferredRegion$branch$when$arg-0$call-$set-preferredRegion$$fun-prepareRegionsList$class-CustomizeEditionFragment
    private var `stringRegionSeparator`: String = ","
    private var `stringRegionSeparatorState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-getPreferredRegion\$branch\$when\$arg-0\$call-\$set-preferredRegion\$\$fun-prepareRegionsList\$class-CustomizeEditionFragment", offset = 3801)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_getPreferredRegion$branch$when$arg_0$call_$set_preferredRegion$$fun_prepareRegionsList$class_CustomizeEditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "," unchanged on every call.
            return `stringRegionSeparator`
        }
        var state = `stringRegionSeparatorState`
        if (state == null) {
            // The State is created at most once per accessor in the shown code, because the field
            // is non-null after this assignment and no line resets it.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-getPreferredRegion\$branch\$when\$arg-0\$call-\$set-preferredRegion\$\$fun-prepareRegionsList\$class-CustomizeEditionFragment", `stringRegionSeparator`)
            `stringRegionSeparatorState` = state
        }
        return state.value
    }

    // String$param-regionName$fun-RegionNameButton
    private var `stringRegionName`: String = ""
    private var `stringRegionNameState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-regionName\$fun-RegionNameButton", offset = 5274)
    fun `String$param_regionName$fun_RegionNameButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringRegionName`
        }
        var state = `stringRegionNameState`
        if (state == null) {
            // The starting value is whatever the backing field holds when the first enabled call
            // runs.
            state = liveLiteral("String\$param-regionName\$fun-RegionNameButton", `stringRegionName`)
            `stringRegionNameState` = state
        }
        // As with the other accessors, the caller gets a plain String.
        return state.value
    }
}
