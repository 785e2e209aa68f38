/*
 * Holds the literal values used by EditorialPagerItem and hands each one out through its own
 * getter, so that each value can come from a Compose State when live literals are on. Every getter
 * follows the same path. When live literals are off, it returns a plain stored default. When they
 * are on, the first call creates a State from liveLiteral, seeded with that default and keyed by a
 * fixed string. The getter caches that State in a matching nullable field and returns its current
 * value. Each literal owns one default field and one State field, the getters share nothing else,
 * and no call order between them is needed.
 */
package be.misafen.lesoir.ui.section.binding.edito

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal object
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/edito/EditorialPagerItem.kt")
object `LiveLiterals$EditorialPagerItemKt` {
    /**
     * Default for the first Boolean getter. It is returned as is while live literals are off, and
     * it is used once as the starting value when that getter's State is first created. Each of the
     * other Value fields below plays this same part for exactly one getter.
     */
    private var booleanArg2InitValue: Boolean = false
    /**
     * Starts at true, unlike the false above, so the two Boolean getters return different results
     * by default; swapping these fields would swap those results.
     */
    private var booleanOnTouchValue: Boolean = true
    /**
     * This field and the next both start at 0, so the greater getter and the init Int getter
     * return 0 until a live State holds something else.
     */
    private var intArg1GreaterValue: Int = 0
    private var intArg1InitValue: Int = 0
    /**
     * This field and the next start at 0, while the two ElseIf fields start at 8, so each if
     * getter and its matching else getter return different numbers by default.
     */
    private var intBranchIfSetVisibilityValue: Int = 0
    private var intBranchIfSetVisibility1Value: Int = 0
    /**
     * Default of 8 for the getter whose key names only the type and the class.
     */
    private var intClassValue: Int = 8
    private var intElseIfSetVisibilityValue: Int = 8
    private var intElseIfSetVisibility1Value: Int = 8
    /**
     * The minus, less and plus defaults are all 1, so their three getters agree until a State
     * changes one of them.
     */
    private var intMinusArg0Value: Int = 1
    private var intMinusArg1LessValue: Int = 1
    private var intPlusArg0Value: Int = 1
    /**
     * Default of 4 for the take getter, the only field here with that value.
     */
    private var intTakeValue: Int = 4

    // State object
    private var stateBooleanArg2Init: State<Boolean>? = null

    /**
     * Each State field starts null and is set by the first enabled call of its getter. Null means
     * the State has not been created yet; it does not mean false or zero, and once set, the shown
     * code never clears it.
     */
    private var stateBooleanOnTouch: State<Boolean>? = null

    private var stateIntArg1Greater: State<Int>? = null

    private var stateIntArg1Init: State<Int>? = null

    private var stateIntBranchIfSetVisibility: State<Int>? = null

    private var stateIntBranchIfSetVisibility1: State<Int>? = null

    private var stateIntClass: State<Int>? = null

    private var stateIntElseIfSetVisibility: State<Int>? = null

    private var stateIntElseIfSetVisibility1: State<Int>? = null

    private var stateIntMinusArg0: State<Int>? = null

    private var stateIntMinusArg1Less: State<Int>? = null

    private var stateIntPlusArg0: State<Int>? = null

    private var stateIntTake: State<Int>? = null

    /**
     * Returns the first Boolean literal. Traced with live literals off, the flag test sends the
     * call straight to booleanArg2InitValue, so it returns false. With them on and nothing cached,
     * liveLiteral is called with the key and false, the State is stored, and its value is
     * returned, which is false at first. Later calls skip creation and read that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2288)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Boolean {
        // The flag is tested on every call, so while the feature is off no State is ever created
        // and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanArg2InitValue
        }
        // Copied into a local because Kotlin can smart-cast a local var to non-null but not a
        // mutable object property. Reading state.value through the nullable field directly would
        // not compile.
        var state = stateBooleanArg2Init
        if (state == null) {
            // The key text here is identical to the annotation key above, so editing one without
            // the other would make them differ. The second argument seeds the new State with the
            // current default.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", booleanArg2InitValue)
            // Caching makes liveLiteral run once per getter rather than once per call. Without
            // this store, every enabled call would build a fresh State.
            stateBooleanArg2Init = state
        }
        // Returns whatever the State now holds, which need not still equal booleanArg2InitValue.
        return state.value
    }

    /**
     * Same pattern for the second Boolean literal, whose default is true. With live literals off
     * it returns true; on the first enabled call it seeds stateBooleanOnTouch with true and keeps
     * it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareTabLayout\$class-EditorialPagerItem", offset = 4529)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_prepareTabLayout$class_EditorialPagerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnTouchValue
        }
        var state = stateBooleanOnTouch
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareTabLayout\$class-EditorialPagerItem", booleanOnTouchValue)
            stateBooleanOnTouch = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 1, cached in stateIntMinusArg0. Its key and the next getter's
     * key both contain minus, but the rest of the text differs, so each one gets and keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", offset = 3580)
    fun `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusArg0Value
        }
        var state = stateIntMinusArg0
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", intMinusArg0Value)
            stateIntMinusArg0 = state
        }
        return state.value
    }

    /**
     * Also defaults to 1 and caches into its own field, stateIntMinusArg1Less. If it shared a
     * State field with the getter above, whichever ran first would decide the value that both of
     * them return.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", offset = 3927)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusArg1LessValue
        }
        var state = stateIntMinusArg1Less
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", intMinusArg1LessValue)
            stateIntMinusArg1Less = state
        }
        return state.value
    }

    /**
     * The plus getter, default 1. With live literals off it returns 1; when they are on, the first
     * call seeds stateIntPlusArg0 with 1 and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", offset = 3993)
    fun `Int$arg_0$call_plus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlusArg0Value
        }
        var state = stateIntPlusArg0
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", intPlusArg0Value)
            stateIntPlusArg0 = state
        }
        return state.value
    }

    /**
     * Returns 4 when live literals are off. When they are on, the first call seeds stateIntTake
     * with 4 and later calls return the State's value instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-EditorialPagerItem", offset = 1492)
    fun `Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTakeValue
        }
        var state = stateIntTake
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-let\$fun-prepareView\$class-EditorialPagerItem", intTakeValue)
            stateIntTake = state
        }
        return state.value
    }

    /**
     * Defaults to 0. Its key shares its long ending with the first Boolean getter's key; only the
     * leading Int$arg-1 versus Boolean$arg-2 parts tell the two keys apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2276)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1InitValue
        }
        var state = stateIntArg1Init
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", intArg1InitValue)
            stateIntArg1Init = state
        }
        return state.value
    }

    /**
     * Defaults to 0 and is cached in stateIntArg1Greater. It follows the same lazy
     * create-then-read path as every other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", offset = 3518)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_prepareArrows$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1GreaterValue
        }
        var state = stateIntArg1Greater
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareArrows\$class-EditorialPagerItem", intArg1GreaterValue)
            stateIntArg1Greater = state
        }
        return state.value
    }

    /**
     * First of four visibility getters, default 0. Traced with live literals off, this one returns
     * 0 and its else counterpart returns 8. When they are on, each seeds its own State with its
     * own default, so they stay apart unless a State is changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2683)
    fun `Int$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIfSetVisibilityValue
        }
        var state = stateIntBranchIfSetVisibility
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", intBranchIfSetVisibilityValue)
            stateIntBranchIfSetVisibility = state
        }
        return state.value
    }

    /**
     * Second if-branch getter, with the same 0 default as the one above. Its key differs only by
     * the -1 after setVisibility, which is enough to give it a separate key and a separate cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2776)
    fun `Int$branch$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Int {
        // If isLiveLiteralsEnabled is false at call time, this returns the field even when a State
        // was created on an earlier call, so any cached value is then ignored.
        if (!isLiveLiteralsEnabled) {
            return intBranchIfSetVisibility1Value
        }
        var state = stateIntBranchIfSetVisibility1
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", intBranchIfSetVisibility1Value)
            stateIntBranchIfSetVisibility1 = state
        }
        return state.value
    }

    /**
     * This key is the shortest here, holding just the type and the class, and its offset is -1
     * where every other offset is positive. It defaults to 8 and caches into stateIntClass.
     */
    @LiveLiteralInfo(key = "Int\$class-EditorialPagerItem", offset = -1)
    fun `Int$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        var state = stateIntClass
        if (state == null) {
            state = liveLiteral("Int\$class-EditorialPagerItem", intClassValue)
            stateIntClass = state
        }
        return state.value
    }

    /**
     * Else counterpart of the first visibility getter. It returns 8 by default and, when enabled,
     * caches a State seeded with 8 in stateIntElseIfSetVisibility.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2701)
    fun `Int$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfSetVisibilityValue
        }
        var state = stateIntElseIfSetVisibility
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", intElseIfSetVisibilityValue)
            stateIntElseIfSetVisibility = state
        }
        return state.value
    }

    /**
     * Last of the four visibility getters, default 8. It is paired with the -1 if getter above,
     * whose default is 0, and caches into stateIntElseIfSetVisibility1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", offset = 2794)
    fun `Int$else$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_$set_displayArrows$$fun_$anonymous$$arg_0$call_apply$val_scrollListener$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_EditorialPagerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfSetVisibility1Value
        }
        var state = stateIntElseIfSetVisibility1
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-\$set-displayArrows\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scrollListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-EditorialPagerItem", intElseIfSetVisibility1Value)
            stateIntElseIfSetVisibility1 = state
        }
        // As in every getter, after the first enabled call this reads the cached State and does
        // not consult the default field again.
        return state.value
    }
}
