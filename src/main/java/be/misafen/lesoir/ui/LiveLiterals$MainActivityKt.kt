/*
 * Returns the integer arguments for navigate, setDisplayedChild and selectBottomMenuTab calls in
 * MainActivity, one accessor per argument, each tied to its own string key. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * private Int field directly. When it is on, the accessor gets a State<Int> from the Compose
 * runtime's liveLiteral under that key, seeded with the field's value. It caches that State in a
 * matching nullable field and returns the State's value. The Int and State fields therefore come
 * in pairs, one pair per key, and each accessor's annotation carries the same key that it passes
 * to liveLiteral.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Live literal accessors for the navigation actions and bottom menu tab indices used by MainActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // File MainActivity.kt
    private var `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`: Int = 0
    /**
     * Default for the first when-branch in setSelectedBottomMenuItemFromSection. With live
     * literals off, its accessor returns 1, while the first branch of selectPreferenceHomeScreen,
     * in the field above, yields 0.
     */
    private var `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: Int = 1
    /**
     * Both branch-1 fields hold 2, but they have separate keys and separate State slots. A value
     * changed under one key therefore leaves the other accessor still returning 2.
     */
    private var `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`: Int = 2
    private var `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: Int = 2
    /**
     * Branch-2 of selectPreferenceHomeScreen yields 0, the same as its first branch. Branch-2 of
     * setSelectedBottomMenuItemFromSection yields 3, so that function's three branches give 1, 2
     * and 3 in order.
     */
    private var `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`: Int = 0
    private var `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: Int = 3
    /**
     * Arguments for setDisplayedChild: 0 for navigateToLaUne (inside the if within a let block), 0
     * for navigateToDownloadedNewspaper, 0 for navigateToLive, and 1 only for navigateToNewsPaper.
     */
    private var `Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`: Int = 0
    private var `Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`: Int = 1
    private var `Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`: Int = 0
    private var `Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`: Int = 0
    /**
     * Unlike the plain numbers above, these defaults are R.id constants. Their values come from
     * the app's resources and are copied into the fields when this object is initialized.
     */
    private var `Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`: Int = R.id.action_toLive
    private var `Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`: Int = R.id.action_toMyArticlesFragment
    private var `Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`: Int = R.id.action_toSimpleSection
    private var `Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`: Int = R.id.action_toLaUne
    private var `Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`: Int = R.id.action_toWebviewSection
    /**
     * Holds the same R.id.action_toMyArticlesFragment default as the first navigate field of
     * navigateToMyArticles. This second call uses its own key with the -1 suffix, so the two
     * values can differ once live literals are enabled.
     */
    private var `Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`: Int = R.id.action_toMyArticlesFragment
    /**
     * Cache slots for the State objects, one per Int field. Each slot stays null until its
     * accessor is first called while live literals are enabled, and nothing in this object sets it
     * back to null.
     */
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`: State<Int>? = null

    /**
     * Accessor for the navigate argument in navigateToLive. The key in this annotation is the same
     * text that the method body passes to liveLiteral, so both refer to one entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToLive\$class-MainActivity", offset = 32428)
    fun `Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`(): Int {
        // With the flag off, the cache is neither read nor filled. The result is the field's
        // R.id.action_toLive, and any State created earlier is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`
        }
        // Reading the cache into a local once means the null check and the final .value read use
        // the same reference.
        val tmp0 = `State$Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`
        return (if (tmp0 == null) {
            // The backslash before each $ stops Kotlin from treating it as a string template, so
            // the key text matches the annotation's key. On this first enabled call, the field's
            // current value becomes the State's starting value. Later writes to the field are not
            // seen while the flag stays on, because the cached State is reused.
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToLive\$class-MainActivity", `Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity`)
            // Storing the State lets later calls skip liveLiteral and read the same State, whose
            // value can be replaced through the runtime under this key.
            `State$Int$arg-0$call-navigate$fun-navigateToLive$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Accessor for the first navigate call in navigateToMyArticles. It returns
     * R.id.action_toMyArticlesFragment until a value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToMyArticles\$class-MainActivity", offset = 33534)
    fun `Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`(): Int {
        // This same off-path check starts every accessor in this object, so disabling live
        // literals makes each one a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToMyArticles\$class-MainActivity", `Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity`)
            `State$Int$arg-0$call-navigate$fun-navigateToMyArticles$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Accessor for navigateToSimpleSection, defaulting to R.id.action_toSimpleSection.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToSimpleSection\$class-MainActivity", offset = 33186)
    fun `Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`
        // The cache test follows the same shape here. A null slot means no State has been
        // requested for this key yet.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToSimpleSection\$class-MainActivity", `Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity`)
            `State$Int$arg-0$call-navigate$fun-navigateToSimpleSection$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * The key names navigateToUneBis, while the default is R.id.action_toLaUne. Only the key and
     * the paired fields link this accessor to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToUneBis\$class-MainActivity", offset = 34271)
    fun `Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToUneBis\$class-MainActivity", `Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity`)
            `State$Int$arg-0$call-navigate$fun-navigateToUneBis$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Accessor for navigateToWebViewSection, defaulting to R.id.action_toWebviewSection.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToWebViewSection\$class-MainActivity", offset = 34411)
    fun `Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToWebViewSection\$class-MainActivity", `Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity`)
            `State$Int$arg-0$call-navigate$fun-navigateToWebViewSection$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Accessor for the second navigate call in navigateToMyArticles. It starts from the same id as
     * the first call but has its own State slot, filled on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate-1\$fun-navigateToMyArticles\$class-MainActivity", offset = 33604)
    fun `Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`
        // Filling this slot does not fill the slot of the first navigate accessor, even though
        // both start from the same id.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-navigate-1\$fun-navigateToMyArticles\$class-MainActivity", `Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity`)
            `State$Int$arg-0$call-navigate-1$fun-navigateToMyArticles$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 0 for the first when-branch of selectPreferenceHomeScreen unless a different value
     * has been set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", offset = 38278)
    fun `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-selectPreferenceHomeScreen$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 1 for the first when-branch of setSelectedBottomMenuItemFromSection. This is the
     * only selectBottomMenuTab argument defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", offset = 28472)
    fun `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 2 for branch-1 of selectPreferenceHomeScreen. That matches branch-1 of
     * setSelectedBottomMenuItemFromSection only by default, since the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch-1\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", offset = 38345)
    fun `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        // If the flag is turned on after earlier disabled calls, this is still the first enabled
        // call, so the State is seeded from the field at that point.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch-1\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-selectPreferenceHomeScreen$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 2 for branch-1 of setSelectedBottomMenuItemFromSection.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch-1\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", offset = 28646)
    fun `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch-1\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch-1$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 0 for branch-2 of selectPreferenceHomeScreen. By default this is indistinguishable
     * from its first branch, which also yields 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch-2\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", offset = 38399)
    fun `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch-2\$when\$fun-selectPreferenceHomeScreen\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-selectPreferenceHomeScreen$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 3 for branch-2 of setSelectedBottomMenuItemFromSection. This is the highest default
     * among the selectBottomMenuTab arguments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-selectBottomMenuTab\$branch-2\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", offset = 28785)
    fun `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-selectBottomMenuTab\$branch-2\$when\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity", `Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity`)
            `State$Int$arg-0$call-selectBottomMenuTab$branch-2$when$fun-setSelectedBottomMenuItemFromSection$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Accessor for the setDisplayedChild argument inside the anonymous let block of
     * navigateToLaUne. It defaults to 0, and the anonymous-function part of the name is repeated
     * unchanged in the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", offset = 31953)
    fun `Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`
        return (if (tmp0 == null) {
            // The key's \$anonymous\$\$ sequence keeps two literal dollar signs together, which
            // matches the backticked name above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-navigateToLaUne\$class-MainActivity", `Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity`)
            `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-$anonymous$$arg-0$call-let$fun-navigateToLaUne$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 1 for the setDisplayedChild call in the if branch of navigateToNewsPaper. This is
     * the only setDisplayedChild argument that does not default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", offset = 32778)
    fun `Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$branch\$if\$fun-navigateToNewsPaper\$class-MainActivity", `Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity`)
            `State$Int$arg-0$call-setDisplayedChild$branch$if$fun-navigateToNewsPaper$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 0 for navigateToDownloadedNewspaper's setDisplayedChild call. That call is not tied
     * to an if branch, according to its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$fun-navigateToDownloadedNewspaper\$class-MainActivity", offset = 33886)
    fun `Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$fun-navigateToDownloadedNewspaper\$class-MainActivity", `Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity`)
            `State$Int$arg-0$call-setDisplayedChild$fun-navigateToDownloadedNewspaper$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Returns 0 for navigateToLive's setDisplayedChild call. It is separate from the navigate
     * accessor for the same function, which returns an R.id action.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDisplayedChild\$fun-navigateToLive\$class-MainActivity", offset = 32372)
    fun `Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`
        }
        val tmp0 = `State$Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`
        // As in every accessor here, once this slot is filled it is returned on each later enabled
        // call, and the field above is no longer consulted.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setDisplayedChild\$fun-navigateToLive\$class-MainActivity", `Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity`)
            `State$Int$arg-0$call-setDisplayedChild$fun-navigateToLive$class-MainActivity` = tmp1
            tmp1
        } else tmp0).value
    }
}
