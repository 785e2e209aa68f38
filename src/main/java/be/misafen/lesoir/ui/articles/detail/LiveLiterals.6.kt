/*
 * Supplies a set of Int constants, each through a getter that returns either a fixed default or,
 * when the Compose runtime reports live literals as enabled, the current value of a cached State.
 * Every constant uses the same three members: a private plain Int holding the default, a private
 * nullable State<Int> that starts null, and a public getter. The getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the default and never
 * touches the State. When it is on, the first call asks liveLiteral for a State under the
 * constant's key, seeded with the default, and stores it; later calls only read that State's
 * value.
 */
package be.misafen.lesoir.ui.articles.detail

import android.view.ViewGroup
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Being an object, this is a single instance per process, so each cached State field is shared by
 * every caller of its getter. The opt-in covers the imported Compose runtime members marked
 * InternalComposeApi. The suppressions cover the long underscore names of the fields.
 */
@Suppress("RemoveRedundantQualifierName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // Backing fields for Live Literals
    private var State_Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default for this getter: a string resource id from R.string. It is returned as a plain Int
     * id, not as text, and it also seeds the State when live literals are on.
     */
    private var Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment: Int =
        R.string.simple_section_button_see_more_title

    /**
     * The key in this annotation is character-for-character the same as the string passed to
     * liveLiteral inside the getter. Keep both in step, or the annotation and the runtime lookup
     * stop naming the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SeeMoreButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment", offset = 21502)
    public fun `Int$arg_0$call_stringResource$arg_0$call_SeeMoreButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplaySectionDetails$class_ArticleDetailComposeFragment`(): Int {
        // The flag is read on each call rather than once. So even after a State has been cached,
        // switching live literals off makes the getter fall back to the plain default.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and the result is exactly the resource
            // id set on the field above.
            return Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
        }
        // The elvis reuses the cached State if there is one. Only while the field is still null is
        // liveLiteral called, and `also` writes the returned State back before `.value` is read.
        // Trace: live literals on, field null, so liveLiteral(key, id) runs, its State is stored,
        // and its value is returned; a second call finds the field set and skips liveLiteral.
        return (State_Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-SeeMoreButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment",
                Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
            ).also {
                // Storing the State here is what keeps liveLiteral to a single call per key.
                // Nothing in this object ever resets the field to null.
                State_Int_arg_0_call_stringResource_arg_0_call_SeeMoreButton_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default of 0 for this getter, returned directly when live literals are off and used as the
     * State's seed otherwise.
     */
    private var Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment: Int =
        0

    /**
     * The annotation key and the liveLiteral key below match exactly; an edit to one needs the
     * same edit to the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$val-articles\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment", offset = 22419)
    public fun `Int$arg_0$call_subList$val_articles$branch$if$fun_DisplayALaUne$class_ArticleDetailComposeFragment`(): Int {
        // Evaluated fresh on each call, so this getter can move between the default and the State
        // value if the flag changes.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always this field's value, 0 unless the field is
            // reassigned.
            return Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
        }
        // First enabled call: the State field is null, so liveLiteral(key, 0) supplies a State and
        // `also` caches it. Every later enabled call returns that cached State's current value.
        return (State_Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$val-articles\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment",
                Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
            ).also {
                // After this assignment the field is never null again in the shown code, so the
                // key lookup is not repeated.
                State_Int_arg_0_call_subList_val_articles_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default is the ViewGroup.LayoutParams.WRAP_CONTENT constant, so with live literals off the
     * getter yields the same Int as that framework constant.
     */
    private var Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment: Int =
        ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * The key here must stay identical to the one passed to liveLiteral in the getter body.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment", offset = 26648)
    public fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_AdBannerComposable$class_ArticleDetailComposeFragment`(): Int {
        // Checked per call; a cached State is ignored whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the WRAP_CONTENT value held in the field above.
            return Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment
        }
        // On the first enabled call, liveLiteral is seeded with the WRAP_CONTENT default and the
        // resulting State is cached. From then on, `.value` of that State is returned, which
        // starts as the seed.
        return (State_Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment",
                Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment
            ).also {
                // Caches the State so that later enabled calls go straight to `.value`.
                State_Int_arg_1_call__init___arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun_AdBannerComposable_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default of 5, returned unchanged when live literals are off.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: Int =
        5

    /**
     * The annotation key duplicates the liveLiteral key below verbatim; they must not drift apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setUserInputEnabled\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 44897)
    public fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_setUserInputEnabled$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // Per-call check of the runtime flag decides between the plain field and the State.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 5 from the field above.
            return Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
        }
        // When no State is cached, liveLiteral(key, 5) provides one, which is stored through
        // `also`. Trace: first enabled call creates and caches the State and returns 5 from its
        // value; the next call reads the same State.
        return (State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setUserInputEnabled\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ).also {
                // Writing the State here means liveLiteral runs at most once for this key while
                // the field stays set.
                State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call_setUserInputEnabled_branch_2_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default 0, used both as the direct return value when disabled and as the State's starting
     * value when enabled.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment: Int =
        0

    /**
     * Same key string as in the liveLiteral call below; a rename must be applied to both.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment", offset = 22819)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$branch$if$fun_DisplayALaUne$class_ArticleDetailComposeFragment`(): Int {
        // Read on every call, so this getter never caches the choice between default and State.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 0 when live literals are off.
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
        }
        // The elvis picks the stored State if present; otherwise liveLiteral is asked for one with
        // seed 0, and the result is cached before its value is returned.
        return (State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$branch\$if\$fun-DisplayALaUne\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment
            ).also {
                // Once assigned, the shown code keeps this State for the life of the object.
                State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_branch_if_fun_DisplayALaUne_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default 0 for this getter, separate from the other 0-valued fields: each has its own key and
     * its own State, so they are cached independently.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment: Int =
        0

    /**
     * This key must equal the string handed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment", offset = 20434)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_DisplaySectionDetails$class_ArticleDetailComposeFragment`(): Int {
        // The flag is consulted each time; when false, the State field is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the 0 stored above.
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
        }
        // First enabled call creates the State via liveLiteral with seed 0 and stores it.
        // Subsequent calls skip creation and return the stored State's value.
        return (State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-DisplaySectionDetails\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment
            ).also {
                // Caching happens inside `also`, so the State is stored before `.value` is read.
                State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_branch_if_fun_DisplaySectionDetails_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default 0. It has its own key and State, apart from the other 0 defaults in this object.
     */
    private var Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: Int =
        0

    /**
     * Annotation key and liveLiteral key are the same text and should be kept so.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42190)
    public fun `Int$arg_1$call_EQEQ$cond$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // Checked on each call, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns this field's 0.
            return Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
        }
        // If the State field is null, liveLiteral(key, 0) is called and its State saved; if it is
        // already set, that State is reused and only its value is read.
        return (State_Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ).also {
                // This assignment is the only write to the State field, so after it the field
                // stays non-null.
                State_Int_arg_1_call_EQEQ_cond_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default 5. It shares its value with another field above but has a different key, so the two
     * States are looked up and cached separately.
     */
    private var Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: Int =
        5

    /**
     * The key here and in the liveLiteral call below must match exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42659)
    public fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // Per-call check; a false flag bypasses any cached State.
        if (!isLiveLiteralsEnabled) {
            // Off path returns 5 from the field above.
            return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
        }
        // Enabled path: reuse the stored State, or create one seeded with 5 through liveLiteral
        // and store it, then return its value.
        return (State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ).also {
                // Stores the State so that only the first enabled call performs the lookup.
                State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

    // Backing fields for Live Literals
    private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: androidx.compose.runtime.State<Int>? =
        null
    /**
     * Default 7, returned directly while live literals are off and used to seed the State
     * otherwise.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment: Int =
        7

    /**
     * This key is repeated verbatim in liveLiteral below, and the two must be kept in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 43627)
    public fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): Int {
        // The flag is re-evaluated on every call, so the result tracks its current setting.
        if (!isLiveLiteralsEnabled) {
            // Disabled: the getter returns 7 from this field.
            return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
        }
        // On the first enabled call the field is null, so liveLiteral(key, 7) supplies a State
        // that is cached. Later calls return that State's current value, which starts at 7.
        return (State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment
            ).also {
                // After this write, enabled calls no longer reach liveLiteral for this key,
                // because the elvis finds the cached State.
                State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_1_when_fun_onTouch_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setWebViewInteraction_class_ArticleDetailComposeFragment =
                    it
            }).value
    }

}
