/*
 * Holds the fixed values that EditoArticleAdapter uses when it creates and binds view holders: a
 * flag for inflate, a height passed to dpToPx, a max line count, two visibility codes, and
 * drawable and color resource ids. Each value has a getter that can swap the fixed value for one
 * that is edited live. Each value has a private default field and a private nullable State cache.
 * Its getter returns the default while isLiveLiteralsEnabled is false. Otherwise the getter
 * creates the State through liveLiteral on first use, stores it, and returns its value from then
 * on.
 */
package be.misafen.lesoir.ui.section.binding.edito

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Literal values used by EditoArticleAdapter; each one can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/edito/EditoArticleAdapter.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EditoArticleAdapterKt` {
    /**
     * Default for the third argument of inflate in onCreateViewHolder. It is returned as is
     * whenever live literals are off, and it seeds the State the first time they are on.
     */
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`: Boolean =
        false

    /**
     * Cache for the live State of the inflate flag. It stays null until the getter first runs with
     * live literals enabled, and is never reset to null afterwards.
     */
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`: State<Boolean>? =
        null

    /**
     * Argument handed to dpToPx when onCreateViewHolder sets the height. Its State pair below
     * follows the same null-until-first-use rule as every other cache in this object.
     */
    private var `Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`: Int = 320

    private var `State$Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Drawable id passed to setImageResource in the else branch inside onBindViewHolder. It is a
     * separate entry from the loadAndSetImage default further down even though both start as the
     * same resource, so a live edit to one leaves the other unchanged.
     */
    private var `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: Int =
        R.drawable.edito_default

    private var `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Line limit given to setMaxLines in onCreateViewHolder. For example, with live literals off
     * the getter yields 6.
     */
    private var `Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`: Int = 6

    private var `State$Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Visibility code for the if branch in onBindViewHolder. For Android's View.setVisibility, 0
     * is VISIBLE.
     */
    private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: Int =
        0

    private var `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Visibility code for the matching else branch. For View.setVisibility, 8 is GONE, so these
     * two entries choose between showing and removing the view.
     */
    private var `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: Int =
        8

    private var `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Color resource id given as the second argument of getColor, whose result becomes the fourth
     * argument of prepareArticleSaved.
     */
    private var `Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: Int =
        R.color.white

    private var `State$Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Fallback drawable id given as the third argument of loadAndSetImage, inside the deepest
     * nested branch of onBindViewHolder.
     */
    private var `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: Int =
        R.drawable.edito_default

    private var `State$Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`: State<Int>? =
        null

    /**
     * Value tied to the class as a whole rather than to a particular call site; its getter and
     * annotation differ from the others only in key and offset.
     */
    private var `Int$class_EditoArticleAdapter`: Int = 8

    private var `State$Int$class_EditoArticleAdapter`: State<Int>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral in the getter below,
     * character for character, with hyphens where the member name has underscores. If the two keys
     * drift apart, the annotation and the State no longer refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
        offset = 1744
    )
    /**
     * Returns the inflate flag. It reads the plain field when live literals are off, and the
     * cached or newly created State otherwise.
     */
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`(): Boolean {
        // The enabled check runs on every call, not once. If live literals are later switched off,
        // the getter goes back to the field even when a State is already cached, and any live edit
        // is then ignored.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`
        // Reads the cache into a local so the null check and the later State access work on the
        // same reference.
        var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`
        // Only the first call made with live literals enabled reaches this branch. Later calls
        // reuse the stored State instead of asking liveLiteral again.
        if (state == null) {
            // The current field value becomes the State's starting value. If the field were
            // changed after the cache is filled, the State would not pick up the change.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter`
            )
            // Storing the State is what makes later calls skip creation. Without this line, every
            // call would call liveLiteral again.
            `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_EditoArticleAdapter` = state
        }
        // Reading value yields the starting default until the State is updated, and the updated
        // value after that.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-dpToPx\$set-height\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
        offset = 1963
    )
    /**
     * Same lazy pattern for the dpToPx argument. With live literals off it returns 320, and with
     * them on its first call builds a State starting at 320.
     */
    fun `Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dpToPx\$set-height\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
                `Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_0$call_dpToPx$set_height$fun_onCreateViewHolder$class_EditoArticleAdapter` = state
        }
        // The result is the raw argument for dpToPx, not a pixel count. Any conversion happens in
        // dpToPx.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
        offset = 3373
    )
    /**
     * Getter for the else-branch setImageResource drawable. It yields the edito_default resource
     * id until a live edit replaces it.
     */
    fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
                `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
        offset = 2024
    )
    /**
     * Returns the setMaxLines argument. It returns 6 unless a live State has been created and its
     * value changed.
     */
    fun `Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$fun-onCreateViewHolder\$class-EditoArticleAdapter",
                `Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_0$call_setMaxLines$fun_onCreateViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
        offset = 2709
    )
    /**
     * Returns the visibility code for the if branch, 0 by default. Its key differs from the
     * else-branch getter only in "branch" versus "else", so the two must not be swapped.
     */
    fun `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
                `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
        offset = 3302
    )
    /**
     * Returns the visibility code for the else branch, 8 by default, through the same enabled
     * check and lazy State creation.
     */
    fun `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
                `Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getColor\$arg-3\$call-prepareArticleSaved\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
        offset = 3849
    )
    /**
     * Returns the color resource id for the getColor call. It is a resource id, not a color value,
     * so any live replacement must also be a valid color resource id.
     */
    fun `Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$arg-3\$call-prepareArticleSaved\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
                `Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_1$call_getColor$arg_3$call_prepareArticleSaved$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
        offset = 2931
    )
    /**
     * Returns the loadAndSetImage fallback id. Its key is the longest here because it encodes the
     * full nesting of lets, whens and ifs around the call site, and the annotation and liveLiteral
     * call must still match exactly.
     */
    fun `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        var state = `State$Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadAndSetImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-EditoArticleAdapter",
                `Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter`
            )
            `State$Int$arg_2$call_loadAndSetImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_EditoArticleAdapter` = state
        }
        return state.value
    }

    /**
     * The class-level entry uses the same getter pattern as the others but with a short key and a
     * different offset.
     */
    @LiveLiteralInfo(key = "Int\$class-EditoArticleAdapter", offset = -1)
    fun `Int$class_EditoArticleAdapter`(): Int {
        // With live literals off, this returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_EditoArticleAdapter`
        var state = `State$Int$class_EditoArticleAdapter`
        if (state == null) {
            // Creates and caches the State on first enabled use, using the same key as the
            // annotation above.
            state = liveLiteral("Int\$class-EditoArticleAdapter", `Int$class_EditoArticleAdapter`)
            `State$Int$class_EditoArticleAdapter` = state
        }
        // Later enabled calls return this State's current value, which starts at 8.
        return state.value
    }
}
