/*
 * Keeps a fixed set of typed values, one per literal, for the MainActivity.kt source file named by
 * the LiveLiteralFileInfo annotation on the object. Each plain field holds a default: false for
 * every Boolean, 0.0f for the single Float and 0 for every Int. Alongside them sit nullable State
 * holders from the Compose runtime, typed State<Boolean>, State<Float> or State<Int>, which all
 * start as null. The object declares no functions, and every member is private. That means only
 * code written inside this object body can read a field or assign a holder, and outside code
 * cannot reach any of them directly.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by MainActivity and the State holders that wrap them.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    /**
     * Every Boolean default in this group is false, so a branch that reads any of these fields
     * sees the same value until the field is reassigned. Most of these fields have a State holder
     * in the holder group further down, whose name is the same with a State$ prefix added. For
     * example, this field pairs with the holder declared just below the "State holders for Boolean
     * literals" heading.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach_1$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_1$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_2$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_3$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_4$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_5$fun_disableMenuInteractions$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setValue$fun_showInfoDisconnectedOthersDialog$class_MainActivity`: Boolean = false
    /**
     * The plain default here is false, and the holder for the same name is declared further down
     * with the State$ prefix. Changing one does not change the other, because nothing in this
     * object links the two.
     */
    private var `Boolean$arg_0$call_updateState$branch$if$fun_networkIsAvailable$class_MainActivity`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$fun_skipInfoBubbles$class_MainActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: Boolean = false
    private var `Boolean$branch$if$fun_handleDeepLinking$class_MainActivity`: Boolean = false
    /**
     * Its State counterpart is declared further down with the same suffix and the State$ prefix.
     * This is one of the pairs where a Boolean default and its holder both exist in this object.
     */
    private var `Boolean$branch$when$arg_0$call_$set_isLaUneSection$$fun_isLaUne$class_MainActivity`: Boolean = false
    private var `Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = false
    private var `Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = false
    private var `Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = false
    private var `Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`: Boolean = false
    private var `Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = false
    private var `Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`: Boolean = false
    private var `Boolean$fun_isKioskStartScreen$class_MainActivity`: Boolean = false
    private var `Boolean$fun_setSelectedSectionFromExtra$class_MainActivity`: Boolean = false
    /**
     * This is the last Boolean default. The Float default declared after it is the only Float in
     * the object, fixed at 0.0f, and it has exactly one matching State<Float> holder.
     */
    private var `Boolean$val_didLoadSpecificSection$fun_handleDeepLinking$class_MainActivity`: Boolean = false
    // Float literals
    private var `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$else$when$fun_prepareToolbar$class_MainActivity`: Float = 0.0f
    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_isLaUneFragment$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: Int = 0
    /**
     * All Int defaults in this group are 0. That includes the value fed to a get call, to
     * setDisplayedChild, setVisibility, getSharedPreferences and selectBottomMenuTab, and to an
     * equality check. Because they are all 0, two fields here compare equal even when their names
     * differ, and a value read from one cannot be told apart from the others by value alone.
     */
    private var `Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_findTopicPosition$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_forceRefreshForLaUne$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_manageClickItem$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_get$val_fragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_preventItemClickEvent$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_get$val_laUneMenuItem$fun_selectDefaultTab$class_MainActivity`: Int = 0
    /**
     * This default and the one on the next line cover two of the selectBottomMenuTab values used
     * for selectPreferenceHomeScreen. The holder group further down, however, declares three
     * holders for that same function. A maintainer adding or removing a branch must therefore
     * check both groups separately, because they do not line up one-to-one.
     */
    private var `Int$arg_0$call_selectBottomMenuTab$branch$when$fun_selectPreferenceHomeScreen$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_selectBottomMenuTab$branch_2$when$fun_selectPreferenceHomeScreen$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: Int = 0
    /**
     * The setDisplayedChild defaults from here through the navigateToUneBis entry share the value
     * 0. The setVisibility defaults that follow do the same.
     */
    private var `Int$arg_0$call_setDisplayedChild$fun_navigateToDownloadedNewspaper$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setDisplayedChild$fun_navigateToLive$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setDisplayedChild$fun_navigateToMyArticles$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setDisplayedChild$fun_navigateToSimpleSection$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setDisplayedChild$fun_navigateToUneBis$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$else$if$fun_prepareHorizontalMenu$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$fun_navigateToDownloadedNewspaper$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$fun_navigateToLive$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$fun_navigateToMyArticles$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$fun_navigateToSimpleSection$class_MainActivity`: Int = 0
    private var `Int$arg_0$call_setVisibility$fun_navigateToUneBis$class_MainActivity`: Int = 0
    /**
     * Both this field and the next one take part in an equality comparison, and both are 0. A
     * comparison against either therefore yields the same result for the same input.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_updateState$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_correctSection$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: Int = 0
    /**
     * This field and the next one are passed to getSharedPreferences, and both are 0. A maintainer
     * editing one should check the other, because the two are separate fields and changing one
     * leaves the other untouched.
     */
    private var `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_setOnboardingCleared$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipInfoBubbles$class_MainActivity`: Int = 0
    private var `Int$arg_1$call_horizontalMenuVisibility$fun_manageHorizontalMenu$class_MainActivity`: Int = 0
    private var `Int$branch$if$arg_0$call_setVisibility$fun_changeBottomNavigationViewVisibility$class_MainActivity`: Int = 0
    /**
     * This is the last Int default, and it is 0 like the others. The State<Int> group further down
     * has no holder under this exact name.
     */
    private var `Int$param_tabIndex$fun_selectBottomMenuTab$class_MainActivity`: Int = 0
    // State holders for Boolean literals
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    /**
     * The holders are declared as State<Boolean>? and set to null. Null means no holder object
     * exists, which is different from a holder whose value is false. As a worked case, for a
     * holder still at null, the expression holder?.value gives null, not false, so any reader must
     * handle null before using the Boolean. State exposes value for reading only. To change what a
     * holder reports, code must assign a different State object to the var.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach_1$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_2$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_3$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_4$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_5$fun_disableMenuInteractions$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_showInfoDisconnectedOthersDialog$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateState$branch$if$fun_networkIsAvailable$class_MainActivity`: State<Boolean>? = null
    /**
     * This holder has no plain Boolean field under the matching name in the Boolean group above.
     * That group lists networkIsAvailable but not networkIsLost. A reader therefore has no default
     * in this object to fall back on when this holder is null.
     */
    private var `State$Boolean$arg_0$call_updateState$branch$if$fun_networkIsLost$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_skipInfoBubbles$class_MainActivity`: State<Boolean>? = null
    /**
     * Like several other holders in this group, this one has no plain counterpart above. Examples
     * include the putBoolean holder here and the onMenuItemSelectedListener branch holders further
     * down. So the set of holders is not the same as the set of Boolean defaults.
     */
    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_setOnboardingCleared$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isKioskStartScreen$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_handleDeepLinking$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_isLaUneSection$$fun_isLaUne$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    /**
     * The holders on this line and the next several cover the when branches of
     * onMenuItemSelectedListener. The plain group above keeps defaults for only the branch_4 and
     * else branches of that function.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_4$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$when$branch_1$if$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isKioskStartScreen$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_setSelectedSectionFromExtra$class_MainActivity`: State<Boolean>? = null
    /**
     * This is the last Boolean holder. Like every holder in the object, it starts as null.
     */
    private var `State$Boolean$val_didLoadSpecificSection$fun_handleDeepLinking$class_MainActivity`: State<Boolean>? = null
    // State holder for the Float literal
    private var `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_apply$else$when$fun_prepareToolbar$class_MainActivity`: State<Float>? = null
    // State holders for Int literals
    private var `State$Int$arg_0$call_$set_laUneCounter$$fun_resetLaUneCounter$class_MainActivity`: State<Int>? = null
    /**
     * The State<Int> holders start as null in the same way as the Boolean ones. As a worked case,
     * holder?.value on a null holder yields null rather than 0, so code reading it needs an
     * explicit fallback.
     */
    private var `State$Int$arg_0$call_$set_newsPaperCpt$$else$if$fun_navigateToNewsPaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_newHeightFromToolbar$fun_$anonymous$$arg_0$call_let$else$when$fun_updateHorizontalMenuHeight$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_findFragmentById$$this$call_$get_navController$$fun_getNavController$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_findFragmentById$val_tmp0_safe_receiver$fun_prepareBottomNavBar$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_isLaUneFragment$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_findTopicPosition$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_forceRefreshForLaUne$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_currentFragment$branch$if$fun_$anonymous$$arg_0$call_let$fun_manageClickItem$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_fragment$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_preventItemClickEvent$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_laUneMenuItem$fun_selectDefaultTab$class_MainActivity`: State<Int>? = null
    /**
     * The holders on this line and the next seven relate to getString arguments in
     * setSelectedSectionFromData. None of them has a plain Int default in this object.
     */
    private var `State$Int$arg_0$call_getString$$this$call_plus$arg_0$call_contains$cond_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_contains$cond_5$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_plus$arg_0$call_contains$cond_6$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_1$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_2$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_3$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_urlViewName$arg_0$call_startsWith$cond_4$when$branch$if$fun_setSelectedSectionFromData$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_horizontalMenuVisibility$fun_hideMenus$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_horizontalMenuVisibility$fun_manageHorizontalMenu$class_MainActivity`: State<Int>? = null
    /**
     * This group of navigate holders has no plain Int defaults above. navigateToMyArticles has two
     * entries here, one for navigate and one for navigate_1, so each needs its own assignment.
     */
    private var `State$Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$branch$if$fun_navigateToNewsPaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToDownloadedNewspaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToLive$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToMyArticles$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToSimpleSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToUneBis$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate$fun_navigateToWebViewSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_navigate_1$fun_navigateToMyArticles$class_MainActivity`: State<Int>? = null
    /**
     * The holders for selectPreferenceHomeScreen and setSelectedBottomMenuItemFromSection are
     * interleaved here, one for each of three branches. Only two of the three
     * selectPreferenceHomeScreen branches have plain defaults above.
     */
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch$when$fun_selectPreferenceHomeScreen$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch$when$fun_setSelectedBottomMenuItemFromSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch_1$when$fun_selectPreferenceHomeScreen$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch_1$when$fun_setSelectedBottomMenuItemFromSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch_2$when$fun_selectPreferenceHomeScreen$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_selectBottomMenuTab$branch_2$when$fun_setSelectedBottomMenuItemFromSection$class_MainActivity`: State<Int>? = null
    /**
     * This setDisplayedChild holder and the setVisibility holders starting a few lines below
     * include entries for navigateToNewsPaper. The plain Int group has no navigateToNewsPaper
     * fields.
     */
    private var `State$Int$arg_0$call_setDisplayedChild$branch$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$branch$if$fun_navigateToNewsPaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$fun_navigateToDownloadedNewspaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$fun_navigateToLive$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$fun_navigateToMyArticles$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$fun_navigateToSimpleSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDisplayedChild$fun_navigateToUneBis$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_navigateToLaUne$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$branch$if$fun_navigateToNewsPaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$else$if$fun_prepareHorizontalMenu$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$fun_navigateToDownloadedNewspaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$fun_navigateToLive$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$fun_navigateToMyArticles$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$fun_navigateToSimpleSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setVisibility$fun_navigateToUneBis$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$val_newHeightFromToolbar$fun_$anonymous$$arg_0$call_let$else$when$fun_updateHorizontalMenuHeight$class_MainActivity`: State<Int>? = null
    /**
     * This holder and the one on the correctSection line below both match Int defaults above that
     * are 0. Assigning a holder here does not change those plain fields, because nothing in this
     * object ties the two together.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateState$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_navigateToNewsPaper$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_correctSection$fun_$anonymous$$arg_0$call_forEachIndexed$fun_saveTopics$class_MainActivity`: State<Int>? = null
    /**
     * These five holders cover the equality checks in the when conditions of
     * onMenuItemSelectedListener. None of them has a plain Int default in this object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_onMenuItemSelectedListener$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_setOnboardingCleared$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipInfoBubbles$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_horizontalMenuVisibility$fun_hideMenus$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_horizontalMenuVisibility$fun_manageHorizontalMenu$class_MainActivity`: State<Int>? = null
    /**
     * This holder covers a less-than comparison. A maintainer changing this holder should check
     * every setSelectedBottomMenuItemFromSection holder above as well, because those are separate
     * fields.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_setSelectedBottomMenuItemFromSection$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_addPaddingToItems$fun_$anonymous$$arg_0$call_let$else$when$fun_prepareBottomNavBar$class_MainActivity`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_setVisibility$fun_changeBottomNavigationViewVisibility$class_MainActivity`: State<Int>? = null
    /**
     * This holder's name carries no function part, only the class. The plain Int group has no
     * field under the matching name, so when this holder is null there is no default in this
     * object to read instead.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * This is the final member of the object. It sits beside the holder for the other branch of
     * changeBottomNavigationViewVisibility, and only that other branch has a plain Int default
     * above.
     */
    private var `State$Int$else$if$arg_0$call_setVisibility$fun_changeBottomNavigationViewVisibility$class_MainActivity`: State<Int>? = null
}
