/*
 * Holds default Boolean, Float and Int values and serves each through an accessor that returns the
 * stored default while the global isLiveLiteralsEnabled flag is false. When the flag is true, the
 * accessor checks a nullable State cache. On the first call that cache is null, so liveLiteral is
 * called with a string key and the default, the State is cached, and its value is returned. Each
 * literal relies on three members that must agree: a default field, an accessor whose annotation
 * key equals the string passed to liveLiteral, and the State cache.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live literal accessors for constant values used in MainActivity. Each accessor returns the
// compiled-in value, or a lazily created live State for that key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
object LiveLiterals {
    // Boolean$fun-setSelectedSectionFromExtra$class-MainActivity
    private var setSelectedSectionFromExtraValue = false
    // Boolean$val-didLoadSpecificSection$fun-handleDeepLinking$class-MainActivity
    private var didLoadSpecificSectionValue = false
    /**
     * Keep this annotation key identical to the string passed to liveLiteral below, so the
     * annotation and the state lookup name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-setSelectedSectionFromExtra\$class-MainActivity", offset = 26073)
    fun setSelectedSectionFromExtra(): Boolean {
        // The flag is read on every call, so later calls follow it if it changes; while it is
        // false, no State is ever created here and false is returned.
        return if (!isLiveLiteralsEnabled) {
            setSelectedSectionFromExtraValue
        } else {
            // On the first enabled call the cache is null, so liveLiteral runs, also stores its
            // State in the cache, and that State is used. Every later call takes the cached State
            // and skips liveLiteral.
            val state = _setSelectedSectionFromExtra
                ?: liveLiteral("Boolean\$fun-setSelectedSectionFromExtra\$class-MainActivity", setSelectedSectionFromExtraValue)
                    .also { _setSelectedSectionFromExtra = it }
            // Returns whatever the State currently holds. It starts at the default false but is
            // not tied to the default field afterwards.
            state.value
        }
    }

    /**
     * Null until the first call made with live literals enabled. Nothing in this object resets it,
     * so the State is created at most once per accessor along this path.
     */
    private var _setSelectedSectionFromExtra: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-didLoadSpecificSection\$fun-handleDeepLinking\$class-MainActivity", offset = 20075)
    fun didLoadSpecificSection(): Boolean {
        // Same branching as the accessor above: with the flag off, the plain default false is
        // returned.
        return if (!isLiveLiteralsEnabled) {
            didLoadSpecificSectionValue
        } else {
            // Uses its own cache and key, so this State is independent of the one for
            // setSelectedSectionFromExtra even though both start at false.
            val state = _didLoadSpecificSection
                ?: liveLiteral("Boolean\$val-didLoadSpecificSection\$fun-handleDeepLinking\$class-MainActivity", didLoadSpecificSectionValue)
                    .also { _didLoadSpecificSection = it }
            state.value
        }
    }

    private var _didLoadSpecificSection: State<Boolean>? = null

    // Float$arg-0$call-setElevation$fun-$anonymous$$arg-0$call-apply$else$when$fun-prepareToolbar$class-MainActivity
    private var prepareToolbarElevationValue = 0f
    /**
     * The key describes the argument of a setElevation call inside prepareToolbar; the default
     * returned is 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-prepareToolbar\$class-MainActivity", offset = 14141)
    fun prepareToolbarElevation(): Float {
        return if (!isLiveLiteralsEnabled) {
            prepareToolbarElevationValue
        } else {
            // First enabled call seeds the Float State with 0f and caches it; later calls read
            // that cached State instead.
            val state = _prepareToolbarElevation
                ?: liveLiteral("Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-prepareToolbar\$class-MainActivity", prepareToolbarElevationValue)
                    .also { _prepareToolbarElevation = it }
            state.value
        }
    }

    /**
     * Typed State<Float> to match the Float default; the cache type must match the accessor's
     * return type.
     */
    private var _prepareToolbarElevation: State<Float>? = null

    // Int$arg-0$call-$set-laUneCounter$$fun-resetLaUneCounter$class-MainActivity
    private var laUneCounterValue = 1
    /**
     * Default 1, which the key describes as the value assigned to laUneCounter inside
     * resetLaUneCounter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-laUneCounter\$\$fun-resetLaUneCounter\$class-MainActivity", offset = 31002)
    fun laUneCounter(): Int {
        return if (!isLiveLiteralsEnabled) {
            laUneCounterValue
        } else {
            // Trace: flag on, cache null → liveLiteral(key, 1) → cached → returns 1; the next call
            // reads the cached State directly.
            val state = _laUneCounter
                ?: liveLiteral("Int\$arg-0\$call-\$set-laUneCounter\$\$fun-resetLaUneCounter\$class-MainActivity", laUneCounterValue)
                    .also { _laUneCounter = it }
            state.value
        }
    }

    private var _laUneCounter: State<Int>? = null

    // Int$arg-0$call-$set-newsPaperCpt$$else$if$fun-navigateToNewsPaper$class-MainActivity
    private var newsPaperCptValue = 1
    /**
     * Default 1, which the key describes as the value assigned to newsPaperCpt in an else branch
     * of navigateToNewsPaper.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-newsPaperCpt\$\$else\$if\$fun-navigateToNewsPaper\$class-MainActivity", offset = 32945)
    fun newsPaperCpt(): Int {
        return if (!isLiveLiteralsEnabled) {
            newsPaperCptValue
        } else {
            val state = _newsPaperCpt
                ?: liveLiteral("Int\$arg-0\$call-\$set-newsPaperCpt\$\$else\$if\$fun-navigateToNewsPaper\$class-MainActivity", newsPaperCptValue)
                    .also { _newsPaperCpt = it }
            state.value
        }
    }

    private var _newsPaperCpt: State<Int>? = null

    // Int$arg-0$call-div$val-newHeightFromToolbar$fun-$anonymous$$arg-0$call-let$else$when$fun-updateHorizontalMenuHeight$class-MainActivity
    private var newHeightFromToolbarValue = 100
    /**
     * The key describes this value as the argument of a div call. The default is 100: with the
     * flag off, 100 comes straight from the field. With it on, the first call seeds the State with
     * 100 and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-newHeightFromToolbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateHorizontalMenuHeight\$class-MainActivity", offset = 13610)
    fun newHeightFromToolbar(): Int {
        return if (!isLiveLiteralsEnabled) {
            newHeightFromToolbarValue
        } else {
            val state = _newHeightFromToolbar
                ?: liveLiteral("Int\$arg-0\$call-div\$val-newHeightFromToolbar\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateHorizontalMenuHeight\$class-MainActivity", newHeightFromToolbarValue)
                    .also { _newHeightFromToolbar = it }
            state.value
        }
    }

    private var _newHeightFromToolbar: State<Int>? = null

    // Int$arg-0$call-findFragmentById$$this$call-$get-navController$$fun-getNavController$class-MainActivity
    private var getNavControllerFragmentIdValue = R.id.mainNavHostFragment
    /**
     * The default is a resource id read from the R class when this object is initialized. The key
     * describes it as the findFragmentById argument in getNavController.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-findFragmentById\$\$this\$call-\$get-navController\$\$fun-getNavController\$class-MainActivity", offset = 30027)
    fun getNavControllerFragmentId(): Int {
        return if (!isLiveLiteralsEnabled) {
            getNavControllerFragmentIdValue
        } else {
            // Seeded with the resource id rather than a fixed number, so the State starts at
            // whatever value R assigns to mainNavHostFragment.
            val state = _getNavControllerFragmentId
                ?: liveLiteral("Int\$arg-0\$call-findFragmentById\$\$this\$call-\$get-navController\$\$fun-getNavController\$class-MainActivity", getNavControllerFragmentIdValue)
                    .also { _getNavControllerFragmentId = it }
            state.value
        }
    }

    private var _getNavControllerFragmentId: State<Int>? = null

    // Int$arg-0$call-findFragmentById$val-tmp0_safe_receiver$fun-prepareBottomNavBar$class-MainActivity
    private var prepareBottomNavFragmentIdValue = R.id.mainNavHostFragment
    /**
     * Starts from the same resource id as getNavControllerFragmentId but has a separate key and
     * cache, so each State is looked up and read on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-findFragmentById\$val-tmp0_safe_receiver\$fun-prepareBottomNavBar\$class-MainActivity", offset = 15582)
    fun prepareBottomNavFragmentId(): Int {
        return if (!isLiveLiteralsEnabled) {
            prepareBottomNavFragmentIdValue
        } else {
            val state = _prepareBottomNavFragmentId
                ?: liveLiteral("Int\$arg-0\$call-findFragmentById\$val-tmp0_safe_receiver\$fun-prepareBottomNavBar\$class-MainActivity", prepareBottomNavFragmentIdValue)
                    .also { _prepareBottomNavFragmentId = it }
            state.value
        }
    }

    private var _prepareBottomNavFragmentId: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-isLaUneFragment$branch$cond$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity
    private var navigateToLaUneIdValue = 0
    /**
     * One of five Int accessors with default 0 below. Each has its own key and cache, so none
     * shares a State with another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isLaUneFragment\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", offset = 31793)
    fun navigateToLaUneId(): Int {
        return if (!isLiveLiteralsEnabled) {
            navigateToLaUneIdValue
        } else {
            // Same lazy pattern: liveLiteral is called only while this cache is still null.
            val state = _navigateToLaUneId
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isLaUneFragment\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", navigateToLaUneIdValue)
                    .also { _navigateToLaUneId = it }
            state.value
        }
    }

    private var _navigateToLaUneId: State<Int>? = null

    // Int$arg-0$call-get$val-currentFragment$branch$if$fun-$anonymous$$arg-0$call-let$fun-findTopicPosition$class-MainActivity
    private var findTopicPositionValue = 0
    /**
     * The key describes the 0 as an argument to get while computing currentFragment in
     * findTopicPosition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity", offset = 11340)
    fun findTopicPosition(): Int {
        return if (!isLiveLiteralsEnabled) {
            findTopicPositionValue
        } else {
            val state = _findTopicPosition
                ?: liveLiteral("Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity", findTopicPositionValue)
                    .also { _findTopicPosition = it }
            state.value
        }
    }

    private var _findTopicPosition: State<Int>? = null

    // Int$arg-0$call-get$val-currentFragment$branch$if$fun-$anonymous$$arg-0$call-let$fun-forceRefreshForLaUne$class-MainActivity
    private var forceRefreshForLaUneValue = 0
    /**
     * Default 0, which the key places in forceRefreshForLaUne. Its key differs from
     * findTopicPosition's only in the function name, and that difference keeps the two literals
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-forceRefreshForLaUne\$class-MainActivity", offset = 31281)
    fun forceRefreshForLaUne(): Int {
        return if (!isLiveLiteralsEnabled) {
            forceRefreshForLaUneValue
        } else {
            val state = _forceRefreshForLaUne
                ?: liveLiteral("Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-forceRefreshForLaUne\$class-MainActivity", forceRefreshForLaUneValue)
                    .also { _forceRefreshForLaUne = it }
            state.value
        }
    }

    private var _forceRefreshForLaUne: State<Int>? = null

    // Int$arg-0$call-get$val-currentFragment$branch$if$fun-$anonymous$$arg-0$call-let$fun-manageClickItem$class-MainActivity
    private var manageClickItemValue = 0
    /**
     * Default 0, keyed to manageClickItem. Changing either this annotation key or the liveLiteral
     * string alone would make them disagree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-manageClickItem\$class-MainActivity", offset = 11781)
    fun manageClickItem(): Int {
        return if (!isLiveLiteralsEnabled) {
            manageClickItemValue
        } else {
            val state = _manageClickItem
                ?: liveLiteral("Int\$arg-0\$call-get\$val-currentFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-manageClickItem\$class-MainActivity", manageClickItemValue)
                    .also { _manageClickItem = it }
            state.value
        }
    }

    private var _manageClickItem: State<Int>? = null

    // Int$arg-0$call-get$val-fragment$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-preventItemClickEvent$class-MainActivity
    private var preventItemClickEventValue = 0
    /**
     * Default 0, which the key places in an else branch of preventItemClickEvent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-fragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-preventItemClickEvent\$class-MainActivity", offset = 39424)
    fun preventItemClickEvent(): Int {
        return if (!isLiveLiteralsEnabled) {
            preventItemClickEventValue
        } else {
            val state = _preventItemClickEvent
                ?: liveLiteral("Int\$arg-0\$call-get\$val-fragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-preventItemClickEvent\$class-MainActivity", preventItemClickEventValue)
                    .also { _preventItemClickEvent = it }
            state.value
        }
    }

    private var _preventItemClickEvent: State<Int>? = null

    // Int$arg-0$call-get$val-laUneMenuItem$fun-selectDefaultTab$class-MainActivity
    private var selectDefaultTabValue = 0
    /**
     * Default 0, which the key places in the laUneMenuItem lookup of selectDefaultTab.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-laUneMenuItem\$fun-selectDefaultTab\$class-MainActivity", offset = 29296)
    fun selectDefaultTab(): Int {
        return if (!isLiveLiteralsEnabled) {
            selectDefaultTabValue
        } else {
            // First enabled call creates and caches the State seeded with 0; later calls reuse it.
            val state = _selectDefaultTab
                ?: liveLiteral("Int\$arg-0\$call-get\$val-laUneMenuItem\$fun-selectDefaultTab\$class-MainActivity", selectDefaultTabValue)
                    .also { _selectDefaultTab = it }
            state.value
        }
    }

    /**
     * Last cache in the object. Like the others, it stays null while live literals are disabled.
     */
    private var _selectDefaultTab: State<Int>? = null
}
