package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for PianoAnalyticsDidomiImp: each returns the stored value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    // Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp
    private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp`:
        State<Boolean>? =
        null

    /**
     * The key spells out where this literal sits, with each $ escaped as \$ so Kotlin reads it as
     * plain text and not as a string template; an unescaped $arg would be taken as a reference to
     * a variable named arg. It is the same string passed to liveLiteral below, and the two must
     * change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-PianoAnalyticsDidomiImp",
        offset = 5222
    )
    fun `Boolean$arg_0$call_$set_instantiated$$branch$if$fun_make$class_PianoAnalyticsDidomiImp`(): Boolean {
        // With live literals off, the stored field is returned directly and no State is ever
        // created, so this path costs one flag read and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return booleanSetInstantiatedBranchValue
        }

        // The cached State is read once into a local so the null check and the later .value read
        // use the same reference.
        val state = `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp`
        // The first call with live literals on registers the key through liveLiteral, seeded with
        // the field's current value. Later calls reuse the cached State and never read
        // booleanSetInstantiatedBranchValue again, so changing that field afterwards does not
        // change the result.
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-PianoAnalyticsDidomiImp",
                    booleanSetInstantiatedBranchValue
                )
            // The new State is cached so the next call takes the else branch and does not call
            // liveLiteral again.
            `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            // .value is read on every call rather than stored, so an update to the State appears
            // on the next call.
            state
        }.value
    }

    // Int$class-PianoAnalyticsDidomiImp
    private var `State$Int$class-PianoAnalyticsDidomiImp`: State<Int>? = null

    /**
     * This entry carries offset -1 where the others carry values such as 5222. The lookup below
     * otherwise follows the same steps and is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PianoAnalyticsDidomiImp", offset = -1)
    fun `Int$class_PianoAnalyticsDidomiImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPianoAnalyticsDidomiImpValue
        }

        val state = `State$Int$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            // The first enabled call seeds the State with intPianoAnalyticsDidomiImpValue, and
            // that field is ignored after that.
            val newState = liveLiteral("Int\$class-PianoAnalyticsDidomiImp", intPianoAnalyticsDidomiImpValue)
            `State$Int$class-PianoAnalyticsDidomiImp` = newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 5807
    )
    /**
     * This returns "page" unless a State registered under this key holds another value. Every
     * String accessor here follows the same steps: when disabled it returns the field as is, and
     * when enabled it creates a State once and reads its value on each call.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesPageValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesPageValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        offset = 10980
    )
    /**
     * The default is "id_sso". This key differs from the includePropertiesToAllPrivacyModes key at
     * the same "else$when" position only in its function segment, and that segment is what keeps
     * the two apart.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptIdSsoValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                    excludeExemptIdSsoValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 5896
    )
    /**
     * Keys under includePropertiesToAllPrivacyModes differ only in the number after "when" (none,
     * -1, -10, -11, -12). Each key must stay unique, because two accessors sharing a key would be
     * tied to the same entry. Here the default is "titre".
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTitreValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesTitreValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        offset = 11076
    )
    /**
     * The default is "emailhash". It pairs with the "when-1" position in
     * excludePropertiesToPrivacyModeExempt, just as the "id_sso" accessor pairs with the
     * unnumbered one.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptEmailHashValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                    excludeExemptEmailHashValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-10\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6732
    )
    /**
     * The default is "publicationhour". Read the "-10" suffix as part of the key, not as an index.
     */
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_10$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesPublicationHourValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-10\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesPublicationHourValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-11\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6833
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_11$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesKeywordsValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-11\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesKeywordsValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-12\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6926
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_12$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesRestrictedAccessValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-12\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesRestrictedAccessValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * These vars are returned directly when live literals are off, and they seed each State on its
     * first enabled call. They are vars, not vals, but after a State exists its accessor no longer
     * reads them.
     */
    private var booleanSetInstantiatedBranchValue = true

    private var intPianoAnalyticsDidomiImpValue = 8

    private var includeAllModesPageValue = "page"

    private var excludeExemptIdSsoValue = "id_sso"

    private var includeAllModesTitreValue = "titre"

    private var excludeExemptEmailHashValue = "emailhash"

    private var includeAllModesPublicationHourValue = "publicationhour"

    private var includeAllModesKeywordsValue = "keywords"

    private var includeAllModesRestrictedAccessValue = "restrictedaccess"

    private var includeAllModesWildcard44Value = "*"

    private var includeAllModesCartIdValue = "cart_id"

    private var includeAllModesWildcard45Value = "*"

    private var includeAllModesTransactionIdValue = "transaction_id"

    private var includeEventsPageDisplayValue = "page.display"

    private var includeEventsElementClickValue = "element.click"

    private var includeEventsElementDisplayValue = "element.display"

    private var includeEventsProductPageDisplayValue = "product.page_display"

    private var includeEventsProductCheckoutValue = "product.checkout"

    private var includeEventsTransactionConfirmationValue = "transaction.confirmation"

    private var excludeExemptWildcard0Value = "*"

    private var excludeExemptWildcard1Value = "*"

    private var excludeExemptWildcard2Value = "*"

    private var excludeExemptUserIdValue = "user_id"
}
