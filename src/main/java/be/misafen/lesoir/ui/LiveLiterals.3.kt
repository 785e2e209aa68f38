/*
 * Keeps default values for literals used by a main activity's screen logic, and serves two Boolean
 * literals through accessors that can switch to live-updatable values. Both accessors follow the
 * same path: when live literals are off they return a plain backing field; otherwise they create a
 * State once through liveLiteral, cache it in a nullable field, and read its value on every call.
 * The backing values and cached States are mutable members of a single shared object, so any
 * reassignment is seen by all callers. Most literals come as a default-value field, and many also
 * have a State field that starts out null.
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

// Holds the backing fields for live-literal values used by MainActivity and the
// accessors for the menu-interaction literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
object LiveLiterals {
    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-disableMenuInteractions$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-disableMenuInteractions\$class-MainActivity", offset = 8779)
    fun menuForEachEnabled(): Boolean {
        // With the global switch off, the default field is returned directly and no State is
        // created, so menuForEachEnabledState stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return menuForEachEnabledValue
        }
        // Copying the cached field into a local var lets the compiler smart-cast it to non-null
        // after the check and assignment below, which a mutable object property would not allow.
        var state = menuForEachEnabledState
        if (state == null) {
            // The key passed here repeats the @LiveLiteralInfo key character for character, and
            // the initial value is the current default (false unless reassigned); the two key
            // strings are kept identical.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-disableMenuInteractions\$class-MainActivity",
                menuForEachEnabledValue
            )
            // Caching means liveLiteral is called only on the first enabled access; later calls
            // reuse this State and skip the lookup.
            menuForEachEnabledState = state
        }
        // The result comes from the State, not the default field, so once the State's value
        // changes it can differ from menuForEachEnabledValue.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach-1$fun-disableMenuInteractions$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-disableMenuInteractions\$class-MainActivity", offset = 9032)
    fun menuForEach1Enabled(): Boolean {
        // Same flow as menuForEachEnabled, but for the key ending in forEach-1, and backed by its
        // own value and State fields so the two literals never share a cache.
        if (!isLiveLiteralsEnabled) {
            return menuForEach1EnabledValue
        }
        var state = menuForEach1EnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-disableMenuInteractions\$class-MainActivity",
                menuForEach1EnabledValue
            )
            // Stores the State for reuse, as in the first accessor; only the two accessors in this
            // object assign State fields.
            menuForEach1EnabledState = state
        }
        return state.value
    }

    /**
     * These two keys hold the same strings as sectionTypeNameKey and sectionExtraKey further down.
     */
    private var newInstanceSectionTypeKey: String = "EXTRA_SECTION_TYPE_ON_START"
    private var newInstanceSectionKey: String = "EXTRA_SECTION"
    /**
     * skipInfoBubblesPrefName/skipInfoBubblesFinishedKey and
     * setOnboardingPrefName/onboardingFinishedKey hold matching strings, onboarding and finished,
     * in two separate field pairs.
     */
    private var skipInfoBubblesPrefName: String = "onboarding"
    private var skipInfoBubblesFinishedKey: String = "finished"
    private var setOnboardingPrefName: String = "onboarding"
    private var onboardingFinishedKey: String = "finished"
    private var onboardingFinishedValue: Boolean = true
    /**
     * Both find-topic-position defaults are -1, one for the if branch and one for the else-if
     * branch.
     */
    private var findTopicPositionBranchIfValue: Int = -1
    private var findTopicPositionElseIfValue: Int = -1
    /**
     * hideMenusVisibilityFirst, hideMenusVisibilitySecond, manageMenuVisibility,
     * newsPaperHiddenVisibility, bottomNavVisibility, bottomNavPadding and mainActivityConstant
     * all hold 8 as separate fields.
     */
    private var hideMenusVisibilityFirst: Int = 8
    private var hideMenusVisibilitySecond: Int = 8
    private var manageMenuVisibility: Int = 8
    private var networkLostUpdate: Boolean = true
    private var menuHeightMultiplier: Int = 80
    private var menuHeightDivisor: Int = 100
    private var toolbarTitleDefault: String = ""
    /**
     * Holds the same resource id as navHostId.
     */
    private var bottomNavHostId: Int = R.id.mainNavHostFragment
    private var bottomNavPadding: Int = 8
    /**
     * The account and subscribe labels are stored as literal French strings rather than string
     * resources.
     */
    private var premiumAccountLabel: String = "Mon compte"
    private var premiumSubscribeLabel: String = "S'abonner"
    private var handleLinkTag: String = "testNEWSAPP"
    private var handleLinkMessagePrefix: String = "from handleLink => "
    private var handleLinkDeeplinkDefault: String = ""
    private var handleLinkScrollToDefault: String = ""
    private var handleLinkScrollTo1Default: String = ""
    private var handleLinkScrollTo2Default: String = ""
    private var handleLinkCallbackUri: String = "newsapp://view/ssov3/callback"
    private var menuLaUneId: Int = R.id.nav_laune
    private var menuLaUneBranch: Boolean = true
    private var menuFilinfoId: Int = R.id.nav_filinfo
    private var menuFilinfoBranch: Boolean = true
    private var menuJournalId: Int = R.id.nav_journal
    private var menuJournalBranch: Boolean = true
    private var menuMyArticlesId: Int = R.id.nav_myarticles
    private var menuMyArticlesBranch: Boolean = true
    private var menuPodcastId: Int = R.id.nav_podcast
    private var sectionExtraKey: String = "EXTRA_SECTION"
    private var sectionTypeNameKey: String = "EXTRA_SECTION_TYPE_ON_START"
    private var sectionExtraBranch: Boolean = true
    private var sectionExtraWhenBranch: Boolean = true
    private var kioskScreenName: Int = R.string.push_screen_kiosk
    private var kioskScreenBranch: Boolean = true
    private var liveScreenName: Int = R.string.push_screen_live
    private var liveScreenBranch: Boolean = true
    private var savedArticlesScreenName: Int = R.string.push_screen_saved_articles
    private var savedArticlesScreenBranch: Boolean = true
    private var sectionScreenName: Int = R.string.push_screen_section
    private var sectionScreenBranch: Boolean = true
    private var ratingScreenName: Int = R.string.push_screen_rating
    private var ratingScreenBranch: Boolean = true
    private var journalDeeplinkName: Int = R.string.conf_deeplinking_journal
    private var journalDeeplinkBranch: Boolean = true
    private var loginRedirectName: Int = R.string.conf__manifest__intentFilter__loginRedirect
    private var loginRedirectPathName: Int = R.string.conf__manifest__intentFilter__loginRedirect_path
    private var loginRedirectBranch: Boolean = true
    /**
     * bottomMenuIndexLimit is 4, and the three tab fields after it hold 1, 2 and 3.
     */
    private var bottomMenuIndexLimit: Int = 4
    private var bottomTabLaUne: Int = 1
    private var bottomTabSecond: Int = 2
    private var bottomTabThird: Int = 3
    private var navHostId: Int = R.id.mainNavHostFragment
    private var laUneCounterReset: Int = 1
    /**
     * navigateToLaUneId and navigateToUneBisId hold the same action id, as do
     * navigateToMyArticlesId and navigateToMyArticles1Id.
     */
    private var navigateToLaUneId: Int = R.id.action_toLaUne
    private var navigateToLiveId: Int = R.id.action_toLive
    private var newsPaperCheck: Int = 1
    private var newsPaperHiddenVisibility: Int = 8
    private var newsPaperDisplayedChild: Int = 1
    private var navigateToNewspaperId: Int = R.id.action_toNewspaper
    private var newsPaperCount: Int = 1
    private var navigateToSimpleSectionId: Int = R.id.action_toSimpleSection
    private var navigateToMyArticlesId: Int = R.id.action_toMyArticlesFragment
    private var navigateToMyArticles1Id: Int = R.id.action_toMyArticlesFragment
    private var navigateToDownloadedId: Int = R.id.action_toDownloadedNewspapers
    private var navigateToUneBisId: Int = R.id.action_toLaUne
    private var navigateToWebViewSectionId: Int = R.id.action_toWebviewSection
    private var profileWebViewTrackName: String = "newsletter"
    private var navigateArticleIdDefault: String = ""
    private var navigateArticleUrlDefault: String = ""
    private var bottomNavVisibility: Int = 8
    /**
     * This is the string value of the platform's standard view intent action.
     */
    private var ratingIntentAction: String = "android.intent.action.VIEW"
    private var ratingDataUri: String = "https://play.google.com/store/apps/details?id=be.example.newsapp"
    private var ratingPackage: String = "com.android.vending"
    private var kioskStartScreenBranch: Boolean = true
    private var homeScreenTabIndex: Int = 2
    private var disconnectedOthersDialogTag: String = "info_disconnected_others"
    private var mainActivityConstant: Int = 8
    /**
     * These defaults serve two purposes: they are the value returned when live literals are off,
     * and the initial value handed to liveLiteral, so changing one affects both modes.
     */
    private var `menuForEachEnabledValue`: Boolean = false
    private var `menuForEach1EnabledValue`: Boolean = false
    /**
     * Starts null and is set by the matching accessor on its first call with live literals
     * enabled.
     */
    private var `menuForEachEnabledState`: State<Boolean>? = null
    private var `menuForEach1EnabledState`: State<Boolean>? = null
    /**
     * Each State field's type parameter matches its literal's type: Int for the two topic-position
     * fields and the tab index, String for every field from handleLinkDebugMessageState to the
     * end.
     */
    private var `findTopicPositionBranchIfState`: State<Int>? = null
    private var `findTopicPositionElseIfState`: State<Int>? = null
    private var `selectTabIndexState`: State<Int>? = null
    private var `handleLinkDebugMessageState`: State<String>? = null
    private var `premiumUpdateSubscribeLabelState`: State<String>? = null
    private var `premiumUpdateAccountLabelState`: State<String>? = null
    private var `profileWebViewTrackState`: State<String>? = null
    private var `ratingIntentActionState`: State<String>? = null
    private var `handleLinkCallbackState`: State<String>? = null
    private var `handleLinkTagState`: State<String>? = null
    private var `skipInfoBubblesFinishedKeyState`: State<String>? = null
    private var `sectionExtraKeyState`: State<String>? = null
    private var `setOnboardingPrefNameState`: State<String>? = null
    private var `skipInfoBubblesPrefNameState`: State<String>? = null
    private var `sectionTypeNameKeyState`: State<String>? = null
    private var `ratingDataUriState`: State<String>? = null
    private var `onboardingFinishedKeyState`: State<String>? = null
    private var `newInstanceSectionTypeKeyState`: State<String>? = null
    private var `newInstanceSectionKeyState`: State<String>? = null
    private var `ratingPackageState`: State<String>? = null
    private var `toolbarTitleState`: State<String>? = null
    private var `disconnectedDialogTagState`: State<String>? = null
    private var `handleLinkDeeplinkState`: State<String>? = null
    private var `handleLinkScrollToState`: State<String>? = null
    private var `handleLinkScrollTo1State`: State<String>? = null
    private var `handleLinkScrollTo2State`: State<String>? = null
    private var `navigateArticleIdState`: State<String>? = null
    private var `navigateArticleUrlState`: State<String>? = null
}
