/*
 * Supplies the literal values of a force-update dialog (alphas, resource ids, an enabled flag and
 * an image text) through one accessor per literal, so they can be edited while the app runs. Each
 * accessor checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the
 * stored default. When it is on, it reads a cached State, creating that State on the first call by
 * passing the literal's key and default to liveLiteral. The nullable State fields are the only
 * shared mutable state and are filled lazily, so no setup call is needed before any accessor is
 * used.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Names the source file whose literals the keys below describe; tooling matches a literal edit by
 * this file plus the key and offset on each accessor's annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ForceUpdateDialog.kt")
object `LiveLiterals$ForceUpdateDialogKt` {
    /**
     * One cache per literal, null until its accessor first runs with live literals enabled, then
     * holding the State that liveLiteral returned; nothing here resets it, so the default stops
     * mattering once the State exists.
     */
    private var primaryButtonIsEnabledState: State<Boolean>? = null
    private var gradientStartAlphaState: State<Float>? = null
    private var gradientEndAlphaState: State<Float>? = null
    private var darkOverlayAlphaState: State<Float>? = null
    private var greyOverlayAlphaState: State<Float>? = null
    private var greyOverlayTintAlphaState: State<Float>? = null
    private var greyOverlayTintColorState: State<Int>? = null
    private var rocketImageResIdState: State<Int>? = null
    private var primaryButtonColorState: State<Int>? = null
    private var rocketImageDescriptionState: State<String>? = null

    // Boolean$param-isEnabled$fun-PrimaryThemedButton
    private var primaryButtonIsEnabledValue = true

    // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradient$fun-ForceUpdateDialog
    private var gradientStartAlphaValue = 0.7f

    // Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-gradient$fun-ForceUpdateDialog
    private var gradientEndAlphaValue = 0.7f

    // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-DarkScreenOverlay
    private var darkOverlayAlphaValue = 0.71f

    // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-GreyScreenOverlay
    private var greyOverlayAlphaValue = 0.9f

    // Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-GreyScreenOverlay$fun-ForceUpdateDialog
    private var greyOverlayTintAlphaValue = 0.7f

    // Int$arg-0$call-colorResource$arg-0$call-tint$val-tmp2_colorFilter$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-GreyScreenOverlay$fun-ForceUpdateDialog
    private var greyOverlayTintColorValue = R.color.colorPrimary

    // Int$arg-0$call-painterResource$val-tmp1_painter$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-GreyScreenOverlay$fun-ForceUpdateDialog
    private var rocketImageResIdValue = R.drawable.ic_rocket_force_update

    // Int$arg-0$call-colorResource$param-color$fun-PrimaryThemedButton
    private var primaryButtonColorValue = R.color.colorPrimary

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-GreyScreenOverlay$fun-ForceUpdateDialog
    private var rocketImageDescriptionValue = ""

    /**
     * With live literals off this returns the default true. With them on, the first call builds
     * and caches the State, and later calls only read State.value, so a value pushed into that
     * State shows on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-PrimaryThemedButton", offset = 4307)
    fun `Boolean$param_isEnabled$fun_PrimaryThemedButton`(): Boolean = if (!isLiveLiteralsEnabled) {
        primaryButtonIsEnabledValue
    } else {
        // The Elvis branch runs only when the cache is null, since a State<Boolean> value cannot
        // be null; the trailing .value reads the newly created State, so the first call returns
        // what a later cached read would.
        primaryButtonIsEnabledState?.value ?: run {
            // The key is the same string as the annotation's key, and the current default becomes
            // the State's starting value.
            val value = liveLiteral("Boolean\$param-isEnabled\$fun-PrimaryThemedButton", primaryButtonIsEnabledValue)
            // Once the cache is set, later calls skip liveLiteral and read the stored State
            // directly.
            primaryButtonIsEnabledState = value
            value
        }.value
    }

    /**
     * Alpha for the first colour of the vertical gradient; its key differs from the next
     * accessor's only in the index 0 versus 1, which keeps the two equal 0.7 defaults as separate
     * editable literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradient\$fun-ForceUpdateDialog", offset = 1946)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_gradient$fun_ForceUpdateDialog`(): Float = if (!isLiveLiteralsEnabled) {
        gradientStartAlphaValue
    } else {
        gradientStartAlphaState?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradient\$fun-ForceUpdateDialog", gradientStartAlphaValue)
            gradientStartAlphaState = value
            value
        }.value
    }

    /**
     * Alpha for the gradient's second colour, also 0.7 by default; a live edit here leaves the
     * first colour's alpha unchanged because it has its own key and State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradient\$fun-ForceUpdateDialog", offset = 1972)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_gradient$fun_ForceUpdateDialog`(): Float = if (!isLiveLiteralsEnabled) {
        gradientEndAlphaValue
    } else {
        gradientEndAlphaState?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-gradient\$fun-ForceUpdateDialog", gradientEndAlphaValue)
            gradientEndAlphaState = value
            value
        }.value
    }

    /**
     * Background alpha of the dark overlay box, 0.71 by default, read through the same
     * default-or-cached-State path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-DarkScreenOverlay", offset = 3798)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_DarkScreenOverlay`(): Float = if (!isLiveLiteralsEnabled) {
        darkOverlayAlphaValue
    } else {
        darkOverlayAlphaState?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-DarkScreenOverlay", darkOverlayAlphaValue)
            darkOverlayAlphaState = value
            value
        }.value
    }

    /**
     * Background alpha of the grey overlay box; its 0.9 default is kept apart from the 0.7 colour
     * alpha used inside the same overlay.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-GreyScreenOverlay", offset = 4074)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_GreyScreenOverlay`(): Float = if (!isLiveLiteralsEnabled) {
        greyOverlayAlphaValue
    } else {
        greyOverlayAlphaState?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-GreyScreenOverlay", greyOverlayAlphaValue)
            greyOverlayAlphaState = value
            value
        }.value
    }

    /**
     * Alpha passed to copy for a colour inside the grey overlay's column, 0.7 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", offset = 3422)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`(): Float = if (!isLiveLiteralsEnabled) {
        greyOverlayTintAlphaValue
    } else {
        greyOverlayTintAlphaState?.value ?: run {
            val value = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", greyOverlayTintAlphaValue)
            greyOverlayTintAlphaState = value
            value
        }.value
    }

    /**
     * Returns a colour resource id, not a colour: the caller passes it to colorResource, which
     * resolves it against the app's resources, so a live edit has to supply an id that exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-colorResource\$arg-0\$call-tint\$val-tmp2_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", offset = 2860)
    fun `Int$arg_0$call_colorResource$arg_0$call_tint$val_tmp2_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`(): Int = if (!isLiveLiteralsEnabled) {
        greyOverlayTintColorValue
    } else {
        greyOverlayTintColorState?.value ?: run {
            val value = liveLiteral("Int\$arg-0\$call-colorResource\$arg-0\$call-tint\$val-tmp2_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", greyOverlayTintColorValue)
            greyOverlayTintColorState = value
            value
        }.value
    }

    /**
     * Resource id for the button colour passed to colorResource; its default is the same
     * R.color.colorPrimary as the tint above, but the separate keys let the two change
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-colorResource\$param-color\$fun-PrimaryThemedButton", offset = 4271)
    fun `Int$arg_0$call_colorResource$param_color$fun_PrimaryThemedButton`(): Int = if (!isLiveLiteralsEnabled) {
        primaryButtonColorValue
    } else {
        primaryButtonColorState?.value ?: run {
            val value = liveLiteral("Int\$arg-0\$call-colorResource\$param-color\$fun-PrimaryThemedButton", primaryButtonColorValue)
            primaryButtonColorState = value
            value
        }.value
    }

    /**
     * Drawable resource id given to painterResource for the image in the grey overlay; like the
     * colour ids, it is an id that the caller resolves.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", offset = 2757)
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`(): Int = if (!isLiveLiteralsEnabled) {
        rocketImageResIdValue
    } else {
        rocketImageResIdState?.value ?: run {
            val value = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", rocketImageResIdValue)
            rocketImageResIdState = value
            value
        }.value
    }

    /**
     * Text given as the Image call's second argument, held as a State<String> while live literals
     * are on, in the same way as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", offset = 2917)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`(): String = if (!isLiveLiteralsEnabled) {
        rocketImageDescriptionValue
    } else {
        rocketImageDescriptionState?.value ?: run {
            val value = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GreyScreenOverlay\$fun-ForceUpdateDialog", rocketImageDescriptionValue)
            rocketImageDescriptionState = value
            value
        }.value
    }
}
