/*
 * Supplies the Int and Boolean values for the section item view factory from one singleton, so
 * each value can be read either as a fixed default or as a value that can change at run time.
 * Every literal has a private field holding its default, and most also have a nullable State slot
 * beside it. An accessor with a slot returns the plain default while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on first use, caches it in the slot and
 * returns its current value. A few Int accessors have no slot and always return their field, and
 * no accessor ever writes a default field.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and LiveLiteralFileInfo are
 * marked with InternalComposeApi, and using them requires an explicit opt-in at the use site.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
internal object `LiveLiterals$SectionItemViewFactoryKt` {
    // Int
    private var Int_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    /**
     * This Int has no State slot beside it, so even with live literals on it can only ever be the
     * fixed 0 held here. Nothing in this object assigns it.
     */
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getViewFromViewType_class_SectionItemViewFactory: Int = 0
    /**
     * This is the default for the AdBanner literal. It is also the initial value passed to
     * liveLiteral, so it must already hold the intended number before the first accessor call made
     * while live literals are on.
     */
    private var Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    /**
     * This slot starts null and is filled once by the AdBanner accessor. From then on that
     * accessor reads this State and no longer consults the plain field above.
     */
    private var Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Int>? = null
    /**
     * Its accessor reads this field directly, with no State companion and no flag check, so the
     * live-literal switch never changes what it returns.
     */
    private var Int_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_16_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    /**
     * Each getViewFromViewType inflate flag in this run comes as a false default plus a State slot
     * that starts null. A slot leaves null only when liveLiteral is called for its own key, and
     * that call seeds it with the default.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_16_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_34_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_34_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_35_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_35_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_36_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_36_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_38_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_38_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_44_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_44_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_46_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_46_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_48_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_48_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_49_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_49_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_50_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_50_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_51_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_51_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_52_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_52_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_53_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_53_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The default for the Folders separator flag is false. Its accessor returns this field
     * directly when live literals are off, and uses it as the starting value of the State when
     * they are on.
     */
    private var Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The two getNativeItem flags, for the if branch and the else branch, are kept as separate
     * fields with separate slots. Each is keyed on its own, so a change to one leaves the other at
     * its false default.
     */
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_if_fun_getNativeItem_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_if_fun_getNativeItem_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__else_if_fun_getNativeItem_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__else_if_fun_getNativeItem_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The three equals-related flags, for AbstractSectionHeader, AbstractWidget and
     * AbstractArticle, all default to false. Each has its own slot, so their States never alias
     * one another.
     */
    private var Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The isArticleAlreadyRead default is false, which is what its accessor returns whenever the
     * flag is off, because nothing here assigns this field.
     */
    private var Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The AbstractPanel separator flag defaults to false. It is kept apart from the Folders flag
     * of the same parameter name, so the two can diverge once live updates arrive.
     */
    private var Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    /**
     * This is the State slot for the AdNative Int. Like every slot it begins null and is set at
     * most once along the accessor's normal path.
     */
    private var Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Int>? = null
    // Boolean
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    /**
     * This is the first flag of a second getViewFromViewType run, the one keyed on arg_1. It has
     * the same default-plus-slot shape, and its default is false.
     */
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    /**
     * This is the State slot for the AdImu Int. It is separate from the AdNative and AdBanner
     * slots even though all three defaults are 0.
     */
    private var Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Int>? = null
    // Boolean
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_1_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    /**
     * The arg_1 inflate flags for branches 1 to 7 each default to false. The numbers in their
     * names make every key distinct, and that distinctness is what keeps their States separate.
     */
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_1_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_2_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_2_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_3_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_3_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_4_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_4_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_class_ProgressBar_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_5_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    /**
     * These slots follow the same rule as the rest: they stay null until liveLiteral is called for
     * their matching key.
     */
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_5_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_6_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_6_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_7_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_7_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_class_MessageOnEmptyResponse_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_13_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    /**
     * The arg_1 inflate flags for branches 13 through 47 form the longest run. Every default here
     * is false, and each has its own nullable State slot.
     */
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_13_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_14_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_14_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_15_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_15_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_17_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_17_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_18_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_18_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_19_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_19_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_22_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_22_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_23_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_23_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_24_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_24_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_25_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_25_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_26_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_26_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_27_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_27_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_28_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_28_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_29_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_29_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_30_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_30_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_31_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_31_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_32_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_32_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_33_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_33_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_37_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_37_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_39_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_39_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_40_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_40_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_41_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_41_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_42_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_42_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_43_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_43_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_45_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_45_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_47_when_fun_getViewFromViewType_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call_inflate_arg_1_call__init__branch_47_when_fun_getViewFromViewType_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The hasArticleAbove default is false. When live literals are off, its accessor returns
     * exactly this value every time.
     */
    private var Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_arg_0_call_get_this_call_get_options_this_call_get_type_arg_0_call_EQEQ_branch_cond_if_branch_14_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = true
    /**
     * This is the slot for the branch_19 arg_2 literal. Its default, one line up, is true rather
     * than false, so when this slot is created the State starts at true.
     */
    private var Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * This is the default for arg_2 of branch_20, and it is false, the opposite of the true on
     * branch_19. The two accessors return these opposite values until a live update changes either
     * key.
     */
    private var Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_arg_1_call__init__branch_16_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_1_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    /**
     * This is the slot for arg_1 of branch_20, whose default just above is false. It is
     * independent of the arg_2 slot on the same branch.
     */
    private var Boolean_arg_1_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    private var Int_arg_1_call__init__else_if_branch_17_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Int = 0
    // Boolean
    private var Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = true
    /**
     * This is the slot for arg_1 of branch_19. Its default is true, matching arg_2 on that branch,
     * so both start at true but can later diverge, since their keys differ.
     */
    private var Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The isLaUne default is false, and its State slot below follows the usual lazy, cache-once
     * pattern.
     */
    private var Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactory: Boolean = false
    private var Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState: State<Boolean>? = null
    /**
     * The userIsPremium default is false. Because this private field is never assigned, its
     * accessor returns false in every call made while the flag is off.
     */
    private var Boolean_param_userIsPremium_class_SectionItemViewFactory: Boolean = false
    private var Boolean_param_userIsPremium_class_SectionItemViewFactoryState: State<Boolean>? = null
    // Int
    fun Int_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // This accessor returns the field as it is, with no flag check and no State. Since nothing
        // assigns the field, the result is 0 in every mode.
        return Int_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Int
    fun Int_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // This has the same shape as the ItemWrapper accessor: a direct read of a field that stays
        // 0, with no route for a live value to reach the caller.
        return Int_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Boolean
    fun Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // With the flag off, the plain default is returned and no State is created. The slot
        // therefore stays null and nothing is registered for this key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        // Copying the slot into a local means the null check and the later value read use one
        // reference. It also lets Kotlin's smart cast treat that reference as non-null after the
        // branch.
        var tmp0 = Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The key's dollar-separated
            // parts mirror the underscores in the field name, and it must stay unique, because
            // liveLiteral hands back one State per key, so two accessors with the same key would
            // share a value.
            tmp0 = liveLiteral("Boolean\$param_hasArticleAbove\$class_LiveSectionArticle\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            // Storing the State makes the slot non-null, so every later call skips liveLiteral and
            // goes straight to the read below.
            Boolean_param_hasArticleAbove_class_LiveSectionArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        // Reading value from a State goes through the Compose snapshot system. A composition that
        // calls this accessor is therefore recorded as a reader and is invalidated when the value
        // changes.
        return tmp0.value
    }
    // Int
    fun Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // Worked example: with the flag off and the field at 0, the result is 0. On the first call
        // with the flag on, liveLiteral is called with this key and 0, the returned State is
        // cached, and its value, 0 until updated, is returned.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            // The AdBanner key must match the field it seeds. If the string were edited without
            // the field name, or the other way round, the accessor would still compile but would
            // track a different key.
            tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$class_AdBanner\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Int_arg_0_call__init__class_AdBanner_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        // The value returned here comes from the shared State, so every caller of this accessor
        // sees the same number at any moment.
        return tmp0.value
    }
    // Boolean
    fun Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // If the flag is switched on only after earlier calls have returned the default, the first
        // call after the switch still builds the State from that same false default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            // The AbstractPanel key differs from the Folders key only in its class segment. That
            // segment alone is what keeps the two hasUpperSeparator values apart.
            tmp0 = liveLiteral("Boolean\$param_hasUpperSeparator\$class_AbstractPanel\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_param_hasUpperSeparator_class_AbstractPanel_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_param_userIsPremium_class_SectionItemViewFactory(): Boolean {
        // If the flag goes off again after the State was cached, this branch returns the plain
        // field. The cached State is left in place and is used again once the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_userIsPremium_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_param_userIsPremium_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            // The userIsPremium key has the shortest path, because the literal sits on the factory
            // class itself rather than on a nested class.
            tmp0 = liveLiteral("Boolean\$param_userIsPremium\$class_SectionItemViewFactory", Boolean_param_userIsPremium_class_SectionItemViewFactory)
            Boolean_param_userIsPremium_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Int
    fun Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // The AdNative accessor resolves its value the same way as AdBanner. Its State is
        // separate, though, so an update to one ad literal never moves the other.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$class_AdNative\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Int_arg_0_call__init__class_AdNative_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Int
    fun Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // Trace for AdImu: flag on, slot null, liveLiteral is called with this key and 0, the slot
        // is stored, and the value is returned. A second call finds the slot already set and
        // returns the value directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$class_AdImu\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Int_arg_0_call__init__class_AdImu_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Int
    fun Int_class_ProgressBar_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // The ProgressBar Int is returned directly. With no slot and no flag check, it is 0 in
        // every mode.
        return Int_class_ProgressBar_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Int
    fun Int_class_MessageOnEmptyResponse_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // The MessageOnEmptyResponse Int behaves like ProgressBar: it is a fixed 0 from a field
        // that nothing here assigns.
        return Int_class_MessageOnEmptyResponse_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Int
    fun Int_arg_0_call_get_this_call_get_options_this_call_get_type_arg_0_call_EQEQ_branch_cond_if_branch_14_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // This returns the fromWidget branch_14 comparison Int. It is 0 in every mode, since there
        // is no State and the field is never written in this object.
        return Int_arg_0_call_get_this_call_get_options_this_call_get_type_arg_0_call_EQEQ_branch_cond_if_branch_14_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Int
    fun Int_arg_1_call__init__branch_16_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // The branch_16 fromWidget argument is returned as its fixed field value of 0, whatever
        // the state of the flag.
        return Int_arg_1_call__init__branch_16_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Int
    fun Int_arg_1_call__init__else_if_branch_17_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Int {
        // The branch_17 else-if argument is likewise a direct read that always yields 0.
        return Int_arg_1_call__init__else_if_branch_17_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
    }
    // Boolean
    fun Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // Trace: with the flag off this returns true. With the flag on and the slot null,
        // liveLiteral is called with true, so the first value read is true until an update for
        // this key changes it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$branch_19\$when\$fun_fromWidget\$class_Companion\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_arg_1_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        // Once cached, the true default no longer influences the result. Only the State's current
        // value is returned.
        return tmp0.value
    }
    // Boolean
    fun Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // isLaUne follows the standard path: the default when the flag is off, otherwise the
        // cached State, created on first use with false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param_isLaUne\$class_LoadMoreItems\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_param_isLaUne_class_LoadMoreItems_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // This is one of three equals-related accessors. Each uses its own key, so an update to
        // this one leaves the AbstractWidget and AbstractArticle results where they were.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$if\$fun_equals\$class_AbstractSectionHeader\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_else_if_fun_equals_class_AbstractSectionHeader_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // The AbstractWidget flag is resolved the same way. With the flag off it is always false,
        // because its default field is never assigned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$if\$fun_equals\$class_AbstractWidget\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_else_if_fun_equals_class_AbstractWidget_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // The Folders separator accessor seeds its State with false. After that it reports
        // whatever value that State holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param_hasUpperSeparator\$class_Folders\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_param_hasUpperSeparator_class_Folders_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // The AbstractArticle flag starts at false when it is first cached and stays there until a
        // live update for its key arrives.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$if\$fun_equals\$class_AbstractArticle\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_else_if_fun_equals_class_AbstractArticle_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // The branch_20 arg_2 accessor returns false with the flag off. With the flag on, it
        // returns the State it created from that false default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$branch_20\$when\$fun_fromWidget\$class_Companion\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_arg_2_call__init__branch_20_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // Unlike most flags, this accessor returns true with the flag off, because its default
        // field was set to true. Its State is likewise seeded with true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$branch_19\$when\$fun_fromWidget\$class_Companion\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_arg_2_call__init__branch_19_when_fun_fromWidget_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        return tmp0.value
    }
    // Boolean
    fun Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory(): Boolean {
        // The isArticleAlreadyRead accessor returns false with the flag off. Otherwise it returns
        // the value of the State it cached, which starts from that same false default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory
        }
        var tmp0 = Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$param_isArticleAlreadyRead\$fun_fromEntity\$class_Companion\$class_Content\$class_ItemWrapper\$class_SectionItemViewFactory", Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactory)
            Boolean_fun_anonymous_param_isArticleAlreadyRead_fun_fromEntity_class_Companion_class_Content_class_ItemWrapper_class_SectionItemViewFactoryState = tmp0
        }
        // This is the final read of the object. Like every slot-backed accessor, it returns the
        // live State value whenever live literals are enabled.
        return tmp0.value
    }
}
