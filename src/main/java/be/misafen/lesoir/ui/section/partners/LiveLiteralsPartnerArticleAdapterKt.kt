/*
 * Supplies the literal values PartnerArticleAdapter reads: the attach flag used when inflating
 * rows, the default for its withPartnerName parameter, and the two visibility values for the
 * partner-name label. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns its private default field. When it is on, the getter gets a
 * Compose State from liveLiteral once, keyed by its path string, stores it in a nullable field,
 * and reads that State's value on every later access. Tooling can then change the value while the
 * app runs, and only through the matching key string.
 */
package be.misafen.lesoir.ui.section.partners

import android.view.View
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PartnerArticleAdapter, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/partners/PartnerArticleAdapter.kt")
object LiveLiteralsPartnerArticleAdapterKt {

    /**
     * Read once per created row. When live literals are off it yields false, so the inflated row
     * is not attached to its parent.
     */
    val `inflateAttachToParent`: Boolean
        // live literal "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PartnerArticleAdapter", offset = 1074 (LiveLiteralInfo annotates functions only, not getters)
        get() {
            // With the flag off, no State is ever created and the cache field stays null, so this
            // branch costs a single field read.
            if (!isLiveLiteralsEnabled) {
                return inflateAttachToParentDefault
            }
            var state = inflateAttachToParentState
            // Only the first enabled read registers the key with its default. Later reads reuse
            // the cached State without looking the key up again.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-PartnerArticleAdapter",
                    inflateAttachToParentDefault
                )
                inflateAttachToParentState = state
            }
            // The value is read on each call rather than copied, so an edit pushed into the State
            // after caching shows up on the next call.
            return state.value
        }

    val `withPartnerName`: Boolean
        // live literal "Boolean\$param-withPartnerName\$class-PartnerArticleAdapter", offset = 738 (LiveLiteralInfo annotates functions only, not getters)
        get() {
            if (!isLiveLiteralsEnabled) {
                return withPartnerNameDefault
            }
            var state = withPartnerNameState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-withPartnerName\$class-PartnerArticleAdapter",
                    withPartnerNameDefault
                )
                withPartnerNameState = state
            }
            return state.value
        }

    /**
     * Keyed to the if-branch of the setVisibility call in onBindViewHolder. partnerNameHidden is
     * keyed to the else-branch, so each branch's value can be changed on its own.
     */
    val `partnerNameVisible`: Int
        // live literal "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-PartnerArticleAdapter", offset = 1925 (LiveLiteralInfo annotates functions only, not getters)
        get() {
            if (!isLiveLiteralsEnabled) {
                return partnerNameVisibleDefault
            }
            var state = partnerNameVisibleState
            if (state == null) {
                state = liveLiteral(
                    "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-PartnerArticleAdapter",
                    partnerNameVisibleDefault
                )
                partnerNameVisibleState = state
            }
            return state.value
        }

    val `classStable`: Int
        // live literal "Int\$class-PartnerArticleAdapter", offset = -1 (LiveLiteralInfo annotates functions only, not getters)
        get() {
            if (!isLiveLiteralsEnabled) {
                return classStableDefault
            }
            var state = classStableState
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-PartnerArticleAdapter",
                    classStableDefault
                )
                classStableState = state
            }
            return state.value
        }

    val `partnerNameHidden`: Int
        // live literal "Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-PartnerArticleAdapter", offset = 1943 (LiveLiteralInfo annotates functions only, not getters)
        get() {
            if (!isLiveLiteralsEnabled) {
                return partnerNameHiddenDefault
            }
            var state = partnerNameHiddenState
            if (state == null) {
                // Same lazy lookup as the other getters, with the key for the else-branch of the
                // partner-name visibility.
                state = liveLiteral("Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-PartnerArticleAdapter", partnerNameHiddenDefault)
                partnerNameHiddenState = state
            }
            return state.value
        }

    /**
     * A default is passed to liveLiteral only when its State is first created. Once the State is
     * cached, changing a default field no longer affects what the getter returns while live
     * literals are on.
     */
    private var inflateAttachToParentDefault: Boolean = false

    private var inflateAttachToParentState: State<Boolean>? = null

    private var withPartnerNameDefault: Boolean = false

    private var withPartnerNameState: State<Boolean>? = null

    private var partnerNameVisibleDefault: Int = View.VISIBLE

    private var partnerNameVisibleState: State<Int>? = null

    private var classStableDefault: Int = 8

    private var classStableState: State<Int>? = null

    private var partnerNameHiddenDefault: Int = View.GONE

    private var partnerNameHiddenState: State<Int>? = null
}
