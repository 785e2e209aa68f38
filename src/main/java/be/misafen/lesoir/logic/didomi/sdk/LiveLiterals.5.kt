@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of PianoAnalyticsDidomiImp. Each accessor returns the literal itself,
// or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    /**
     * These State caches all start null. Each is filled at most once, by its own accessor, on the
     * first call made while live literals are enabled. Each cache pairs with the String field and
     * key that share its when number.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * The when-4 cache sits between when-39 and when-40 because the names sort as text. Among the
     * String fields and accessors below it comes in a different position, so match entries by
     * name, not by position.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * These fields hold the literal defaults. They are returned as-is while live literals are off,
     * and they seed the State on first use once they are on.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "destination"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_brand"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_category1"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_name"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_id"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_price"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_checkout_step"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "cart_id"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "transaction_id"

    /**
     * The key uses hyphens where the member names use underscores. Renaming a member without
     * updating its key string breaks the link between the accessor and its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-38\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9436
    )
    /**
     * Returns "product_brand", or its live-edited value.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        // When live literals are off, the plain field is returned, no State is ever created, and
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. With the local, state is known non-null by the return below.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            // The key passed here must be character-for-character the same as the key in the
            // LiveLiteralInfo above. The current field value is passed as the starting value, so
            // before any edit this accessor returns "product_brand".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-38\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // The State is stored so that every later call reuses it. Without this, each call
            // would look the key up again through liveLiteral.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        // Reading value returns the latest live-edited text for this key. If nothing was edited,
        // it returns the default that was passed in.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-39\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9534
    )
    /**
     * Returns "product_category1", or its live-edited value. The when-39 field, State cache and
     * key must stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // A local copy lets state be used as non-null after the check, as in the first accessor.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-39\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6169
    )
    /**
     * Returns "destination", or its live-edited value. The when-4 field, State cache and key must
     * stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // A local copy lets state be used as non-null after the check, as in the first accessor.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-40\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9636
    )
    /**
     * Returns "product_name", or its live-edited value. The when-40 field, State cache and key
     * must stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-40\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-41\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9733
    )
    /**
     * Returns "product_id", or its live-edited value. The when-41 field, State cache and key must
     * stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-41\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-42\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9828
    )
    /**
     * Returns "product_price", or its live-edited value. The when-42 field, State cache and key
     * must stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-42\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-43\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9926
    )
    /**
     * Returns "product_checkout_step", or its live-edited value. The when-43 field, State cache
     * and key must stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-43\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-44\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 10032
    )
    /**
     * Returns "cart_id", or its live-edited value. The when-44 field, State cache and key must
     * stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-44\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-45\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 10124
    )
    /**
     * Returns "transaction_id", or its live-edited value. The when-45 field, State cache and key
     * must stay in step.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-45\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Cached so later calls skip the key lookup.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
}
