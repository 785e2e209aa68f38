package be.misafen.lesoir.ui

import android.view.View
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Live-literal holders and getters for the MainActivity string resource ids, the menu visibility
// values and the navigation action ids.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {

    /**
     * Fields to hold original values and [State]
     * All live literal [State]s start with a null value. They are
     * initialized the first time the getter is called when live
     * literals are enabled.
     */

    /* The int value of the call with the key: "Int$arg-0$call-getString$$this$call-plus$arg-0$call-contains$cond-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateplusThisLoginRedirect: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-0$call-contains$cond-5$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateContainsJournal: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-0$call-plus$arg-0$call-contains$cond-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var statePlusLoginRedirectPath: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateStartsWithKiosk: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-1$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateStartsWithLive: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-2$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateStartsWithSavedArticles: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-3$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateStartsWithSection: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-4$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var stateStartsWithRating: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-horizontalMenuVisibility$fun-hideMenus$class-MainActivity" */
    private var stateHideMenusVisibility: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-horizontalMenuVisibility$fun-manageHorizontalMenu$class-MainActivity" */
    private var stateManageMenuVisibility: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity" */
    private var stateNavigateToLaUneAction: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-navigate$branch$if$fun-navigateToNewsPaper$class-MainActivity" */
    private var stateNavigateToNewspaperAction: State<Int>? = null

    /* The int value of the call with the key: "Int$arg-0$call-navigate$fun-navigateToDownloadedNewspaper$class-MainActivity" */
    private var stateNavigateToDownloadedAction: State<Int>? = null

    /* The original Int value of the field with the key: "Int$arg-0$call-horizontalMenuVisibility$fun-hideMenus$class-MainActivity" */
    private var hideMenusVisibilityValue: Int = View.GONE

    /* The original Int value of the field with the key: "Int$arg-0$call-horizontalMenuVisibility$fun-manageHorizontalMenu$class-MainActivity" */
    private var manageMenuVisibilityValue: Int = View.GONE

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var startsWithKioskValue: Int = R.string.push_screen_kiosk

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-1$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var startsWithLiveValue: Int = R.string.push_screen_live

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-2$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var startsWithSavedArticlesValue: Int = R.string.push_screen_saved_articles

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-3$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var startsWithSectionValue: Int = R.string.push_screen_section

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-1$call-urlViewName$arg-0$call-startsWith$cond-4$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var startsWithRatingValue: Int = R.string.push_screen_rating

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-0$call-contains$cond-5$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var containsJournalValue: Int = R.string.conf_deeplinking_journal

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$$this$call-plus$arg-0$call-contains$cond-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var plusThisLoginRedirectValue: Int = R.string.conf__manifest__intentFilter__loginRedirect

    /* The original Int value of the field with the key: "Int$arg-0$call-getString$arg-0$call-plus$arg-0$call-contains$cond-6$when$branch$if$fun-setSelectedSectionFromData$class-MainActivity" */
    private var plusLoginRedirectPathValue: Int = R.string.conf__manifest__intentFilter__loginRedirect_path

    /* The original Int value of the field with the key: "Int$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity" */
    private var navigateToLaUneActionValue: Int = R.id.action_toLaUne

    /* The original Int value of the field with the key: "Int$arg-0$call-navigate$branch$if$fun-navigateToNewsPaper$class-MainActivity" */
    private var navigateToNewspaperActionValue: Int = R.id.action_toNewspaper

    /* The original Int value of the field with the key: "Int$arg-0$call-navigate$fun-navigateToDownloadedNewspaper$class-MainActivity" */
    private var navigateToDownloadedActionValue: Int = R.id.action_toDownloadedNewspapers


    /**
     * The receiver and argument keys of the same plus call are two halves of one string: this id's
     * text comes first and plusLoginRedirectPath's text is appended before the contains check.
     * Swapping the getters reverses the order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$\$this\$call-plus\$arg-0\$call-contains\$cond-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 27616)
    fun plusThisLoginRedirect(): Int {
        // When live literals are off, the stored default is returned directly. No State is created
        // and no snapshot read is recorded.
        if (!isLiveLiteralsEnabled) {
            return plusThisLoginRedirectValue
        }
        // The State field stays null until the first call made while live literals are enabled.
        // The cached instance is then reused by every later call.
        val state = stateplusThisLoginRedirect
        return (if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key on this getter character for
            // character. Otherwise edits pushed for the annotated literal update a different entry
            // than the one read here.
            val created = liveLiteral("Int\$arg-0\$call-getString\$\$this\$call-plus\$arg-0\$call-contains\$cond-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", plusThisLoginRedirectValue)
            stateplusThisLoginRedirect = created
            created
        } else {
            // Reading value on a Compose State inside composition or a snapshot records the read.
            // Callers are then re-run when the literal is edited.
            state
        }).value
    }

    /**
     * The key records this as cond-5 of the when in setSelectedSectionFromData: the sixth branch,
     * after the five startsWith checks and before the login redirect check. Reordering those
     * branches changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-contains\$cond-5\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 27445)
    fun containsJournal(): Int {
        if (!isLiveLiteralsEnabled) {
            return containsJournalValue
        }
        val state = stateContainsJournal
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-contains\$cond-5\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", containsJournalValue)
            stateContainsJournal = created
            created
        } else {
            state
        }).value
    }

    /**
     * Supplies the argument half of the plus call; plusThisLoginRedirect supplies the receiver
     * half.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-plus\$arg-0\$call-contains\$cond-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 27682)
    fun plusLoginRedirectPath(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusLoginRedirectPathValue
        }
        // Same lazy pattern as the other getters: null means not yet read while live literals were
        // enabled.
        val state = statePlusLoginRedirectPath
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-plus\$arg-0\$call-contains\$cond-6\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", plusLoginRedirectPathValue)
            statePlusLoginRedirectPath = created
            created
        } else {
            state
        }).value
    }

    /**
     * Kiosk, live, saved articles, section and rating follow the when branch order cond, cond-1 to
     * cond-4 in setSelectedSectionFromData. Each is matched with startsWith against the value
     * returned by urlViewName.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 26373)
    fun startsWithKiosk(): Int {
        if (!isLiveLiteralsEnabled) {
            return startsWithKioskValue
        }
        val state = stateStartsWithKiosk
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", startsWithKioskValue)
            stateStartsWithKiosk = created
            created
        } else {
            state
        }).value
    }

    /**
     * Second branch (cond-1) of the startsWith chain; falls back to R.string.push_screen_live when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-1\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 26572)
    fun startsWithLive(): Int {
        if (!isLiveLiteralsEnabled) {
            return startsWithLiveValue
        }
        val state = stateStartsWithLive
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-1\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", startsWithLiveValue)
            stateStartsWithLive = created
            created
        } else {
            state
        }).value
    }

    /**
     * Third branch (cond-2) of the startsWith chain; falls back to
     * R.string.push_screen_saved_articles.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-2\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 26765)
    fun startsWithSavedArticles(): Int {
        if (!isLiveLiteralsEnabled) {
            return startsWithSavedArticlesValue
        }
        val state = stateStartsWithSavedArticles
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-2\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", startsWithSavedArticlesValue)
            stateStartsWithSavedArticles = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fourth branch (cond-3) of the startsWith chain; falls back to R.string.push_screen_section.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-3\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 26974)
    fun startsWithSection(): Int {
        if (!isLiveLiteralsEnabled) {
            return startsWithSectionValue
        }
        val state = stateStartsWithSection
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-3\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", startsWithSectionValue)
            stateStartsWithSection = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fifth branch (cond-4), the last startsWith check, before the contains checks of cond-5 and
     * cond-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-4\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", offset = 27282)
    fun startsWithRating(): Int {
        if (!isLiveLiteralsEnabled) {
            return startsWithRatingValue
        }
        val state = stateStartsWithRating
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-getString\$arg-1\$call-urlViewName\$arg-0\$call-startsWith\$cond-4\$when\$branch\$if\$fun-setSelectedSectionFromData\$class-MainActivity", startsWithRatingValue)
            stateStartsWithRating = created
            created
        } else {
            state
        }).value
    }

    /**
     * Both horizontalMenuVisibility getters default to View.GONE. This one is keyed to hideMenus
     * and the next to manageHorizontalMenu, so each can be edited separately although their
     * defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-horizontalMenuVisibility\$fun-hideMenus\$class-MainActivity", offset = 12385)
    fun hideMenusVisibility(): Int {
        if (!isLiveLiteralsEnabled) {
            return hideMenusVisibilityValue
        }
        val state = stateHideMenusVisibility
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-horizontalMenuVisibility\$fun-hideMenus\$class-MainActivity", hideMenusVisibilityValue)
            stateHideMenusVisibility = created
            created
        } else {
            state
        }).value
    }

    /**
     * Keyed to manageHorizontalMenu; the value is passed as the first argument of
     * horizontalMenuVisibility.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-horizontalMenuVisibility\$fun-manageHorizontalMenu\$class-MainActivity", offset = 12549)
    fun manageMenuVisibility(): Int {
        if (!isLiveLiteralsEnabled) {
            return manageMenuVisibilityValue
        }
        val state = stateManageMenuVisibility
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-horizontalMenuVisibility\$fun-manageHorizontalMenu\$class-MainActivity", manageMenuVisibilityValue)
            stateManageMenuVisibility = created
            created
        } else {
            state
        }).value
    }

    /**
     * The key passes through a let lambda and an if branch in navigateToLaUne. Moving the navigate
     * call out of that lambda or branch changes the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", offset = 32017)
    fun navigateToLaUneAction(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToLaUneActionValue
        }
        val state = stateNavigateToLaUneAction
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", navigateToLaUneActionValue)
            stateNavigateToLaUneAction = created
            created
        } else {
            state
        }).value
    }

    /**
     * Navigation action id used only inside the if branch of navigateToNewsPaper; falls back to
     * R.id.action_toNewspaper.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", offset = 32837)
    fun navigateToNewspaperAction(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToNewspaperActionValue
        }
        val state = stateNavigateToNewspaperAction
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-navigate\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", navigateToNewspaperActionValue)
            stateNavigateToNewspaperAction = created
            created
        } else {
            state
        }).value
    }

    /**
     * This navigate call sits directly in navigateToDownloadedNewspaper, with no branch segment in
     * its key; falls back to R.id.action_toDownloadedNewspapers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToDownloadedNewspaper\$class-MainActivity", offset = 33942)
    fun navigateToDownloadedAction(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToDownloadedActionValue
        }
        // A null field means the State has not been created yet; it is filled once and never reset
        // to null.
        val state = stateNavigateToDownloadedAction
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToDownloadedNewspaper\$class-MainActivity", navigateToDownloadedActionValue)
            stateNavigateToDownloadedAction = created
            created
        } else {
            state
        }).value
    }
}
