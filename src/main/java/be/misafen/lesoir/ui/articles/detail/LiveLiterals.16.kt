/*
 * Supplies the constants that ImageZoomActivity uses: intent extra keys, color resource ids,
 * comparison operands, a regex pattern and boolean results. Each constant sits behind its own
 * getter, and every getter works the same way. When isLiveLiteralsEnabled is false, it returns a
 * plain default field. Otherwise it gets a State for its key string from liveLiteral, caches that
 * State in its matching nullable field, and returns the State's current value. The default fields
 * and the cached State fields are all the state the object holds, and each State field is assigned
 * only once, on the first enabled call to its getter.
 */
@file:OptIn(InternalComposeApi::class)
@file:Suppress("ClassName", "ObjectPropertyName", "FunctionName")

package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each getter returns the literal's default, or a live State backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ImageZoomActivity.kt")
object `LiveLiterals$ImageZoomActivityKt` {
    /**
     * Default fields give the value a getter returns while live literals are off, and seed the
     * State on its first enabled call; each name mirrors the key its getter passes to liveLiteral,
     * with hyphens written as underscores.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`: Boolean = false
    /**
     * Paired with the true default for the loop branch of contains: true is the loop-branch
     * literal, and this false one sits at function level.
     */
    private var `Boolean$fun_contains$class_ImageZoomActivity`: Boolean = false
    private var `Int$val_position$fun_getImagePosition$class_ImageZoomActivity`: Int = 0
    /**
     * State caches stay null until the matching getter first runs with live literals enabled;
     * after that the getter reads the cached State and never calls liveLiteral again for that key.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_contains$class_ImageZoomActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity`: State<Int>? = null
    private var `State$Int$class_ImageZoomActivity`: State<Int>? = null
    private var `State$Int$val_position$fun_getImagePosition$class_ImageZoomActivity`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`: State<String>? = null

    /**
     * Key under which newInstance stores the article id. It must stay equal to the getStringExtra
     * key for articleId, or the activity reads a different key and gets no value.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`: String =
        "ARTICLE_ID"
    /**
     * Extra key for the image URL, written by newInstance; keep it equal to the getStringExtra key
     * for imageUrl below.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`: String =
        "IMAGE_URL"
    /**
     * Read side of the ARTICLE_ID pair above.
     */
    private var `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`: String =
        "ARTICLE_ID"
    /**
     * Read side of the IMAGE_URL pair; changing only one side breaks the hand-off between
     * newInstance and onCreate.
     */
    private var `String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`: String =
        "IMAGE_URL"
    /**
     * A resource id, not a color value; getColor turns it into the color passed to
     * setStatusBarColor.
     */
    private var `Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`: Int =
        R.color.black
    /**
     * Same resource id as the status bar entry, kept as its own field with its own key, so each
     * bar's literal can change independently.
     */
    private var `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`: Int =
        R.color.black
    /**
     * Right-hand operand of a greater-than comparison in setViewPager.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity`: Int = 1
    /**
     * After Kotlin unescaping, the pattern is \/node_(\d+\/\d+)\/; for example, "/node_12/345/"
     * matches, with capture group 1 being "12/345".
     */
    private var `String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity`: String =
        "\\/node_(\\d+\\/\\d+)\\/"
    /**
     * Argument to a get call in the else branch of the when in getImageId.
     */
    private var `Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity`: Int = 1
    private var `Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`: Boolean = true
    /**
     * The only default whose key names a class but no function; its getter is also the only one
     * with offset -1.
     */
    private var `Int$class_ImageZoomActivity`: Int = 8

    /**
     * The key here matches the string passed to liveLiteral below character for character; keep
     * them identical if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setViewPager\$class-ImageZoomActivity", offset = 2548)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`(): Boolean {
        // Fast path: with live literals off, no State is created or cached, and the default field
        // is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`
        }
        // Lazy cache. On the first enabled call, the field is null, so liveLiteral(key, false)
        // runs, its State is stored, and false is returned; later calls skip the run block.
        val state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setViewPager\$class-ImageZoomActivity",
                    `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity`
                )
                // Storing the State here is what makes later calls reuse it instead of looking up
                // the key again.
                `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ImageZoomActivity` = newState
                newState
            }
        // Returns the State's current value, which may differ from the default field once the
        // State is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ImageZoomActivity", offset = 3317)
    fun `Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`(): Boolean {
        // Same disabled path as every getter: returns the true default used in the loop branch of
        // contains.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`
        }
        val state = `State$Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`
            ?: run {
                // Seeds the State with true, the default field, so the first enabled read matches
                // the disabled result.
                val newState = liveLiteral(
                    "Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ImageZoomActivity",
                    `Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity`
                )
                `State$Boolean$branch$if$body$loop$fun_contains$class_ImageZoomActivity` = newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-contains\$class-ImageZoomActivity", offset = 3361)
    fun `Boolean$fun_contains$class_ImageZoomActivity`(): Boolean {
        // Returns the function-level false of contains when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_contains$class_ImageZoomActivity`
        }
        // Written as a single elvis expression; it behaves exactly like the two-line form used
        // elsewhere.
        val state = `State$Boolean$fun_contains$class_ImageZoomActivity` ?: run {
            val newState = liveLiteral(
                "Boolean\$fun-contains\$class-ImageZoomActivity",
                `Boolean$fun_contains$class_ImageZoomActivity`
            )
            `State$Boolean$fun_contains$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$fun-getImageId\$class-ImageZoomActivity", offset = 3073)
    fun `Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity`(): Int {
        // With live literals off, returns 1, the get argument in getImageId's else branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity`
        }
        val state = `State$Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity` ?: run {
            // The State starts at the default 1; later reads follow whatever value the State
            // holds.
            val newState = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$fun-getImageId\$class-ImageZoomActivity",
                `Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity`
            )
            `State$Int$arg_0$call_get$else$when$fun_getImageId$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarColor\$fun-onCreate\$class-ImageZoomActivity", offset = 2109)
    fun `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`(): Int {
        // Returns the R.color.black id for the navigation bar when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`
        }
        val state = `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`
            ?: run {
                // Seeds the State with the resource id; callers still pass the returned Int to
                // getColor, so it must stay a valid color resource id.
                val newState = liveLiteral(
                    "Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarColor\$fun-onCreate\$class-ImageZoomActivity",
                    `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity`
                )
                `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$fun_onCreate$class_ImageZoomActivity` = newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setStatusBarColor\$fun-onCreate\$class-ImageZoomActivity", offset = 2029)
    fun `Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Status bar counterpart of the getter above, with its own key and offset.
            return `Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`
        }
        val state = `State$Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`
            ?: run {
                // A separate State from the navigation bar one, even though both defaults hold the
                // same id.
                val newState = liveLiteral(
                    "Int\$arg-1\$call-getColor\$arg-0\$call-setStatusBarColor\$fun-onCreate\$class-ImageZoomActivity",
                    `Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity`
                )
                `State$Int$arg_1$call_getColor$arg_0$call_setStatusBarColor$fun_onCreate$class_ImageZoomActivity` = newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewPager\$class-ImageZoomActivity", offset = 2456)
    fun `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity`(): Int {
        // Returns 1, the comparison operand in setViewPager, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity` ?: run {
            // Any value the State later holds replaces 1 in that comparison, because the getter
            // returns state.value rather than the default field.
            val newState = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewPager\$class-ImageZoomActivity",
                `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ImageZoomActivity", offset = -1)
    fun `Int$class_ImageZoomActivity`(): Int {
        // Returns 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageZoomActivity`
        }
        val state = `State$Int$class_ImageZoomActivity` ?: run {
            // The key has only a class segment, matching the offset -1 in the annotation above.
            val newState = liveLiteral("Int\$class-ImageZoomActivity", `Int$class_ImageZoomActivity`)
            `State$Int$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-position\$fun-getImagePosition\$class-ImageZoomActivity", offset = 2674)
    fun `Int$val_position$fun_getImagePosition$class_ImageZoomActivity`(): Int {
        // Returns 0, the value assigned to position in getImagePosition, while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_position$fun_getImagePosition$class_ImageZoomActivity`
        }
        val state = `State$Int$val_position$fun_getImagePosition$class_ImageZoomActivity` ?: run {
            // Seeds the State with 0; the State, not the default field, supplies later enabled
            // reads.
            val newState = liveLiteral(
                "Int\$val-position\$fun-getImagePosition\$class-ImageZoomActivity",
                `Int$val_position$fun_getImagePosition$class_ImageZoomActivity`
            )
            `State$Int$val_position$fun_getImagePosition$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-getImageId\$class-ImageZoomActivity", offset = 2987)
    fun `String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity`(): String {
        // Returns the escaped regex source; the caller turns it into a Regex, so the text must
        // stay a valid pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity`
        }
        val state = `State$String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity` ?: run {
            // The State holds the pattern text; if it is replaced with invalid regex syntax, the
            // caller's toRegex call fails rather than this getter.
            val newState = liveLiteral(
                "String\$\$\$this\$call-toRegex\$val-regex\$fun-getImageId\$class-ImageZoomActivity",
                `String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity`
            )
            `State$String$$$this$call_toRegex$val_regex$fun_getImageId$class_ImageZoomActivity` = newState
            newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-articleId\$fun-onCreate\$class-ImageZoomActivity", offset = 1571)
    fun `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ARTICLE_ID", the extra name onCreate reads the article id from.
            return `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`
        }
        val state = `State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`
            ?: run {
                // This key differs from the putExtra key's key string, so the read and write sides
                // have separate States even though their defaults are equal.
                val newState = liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$val-articleId\$fun-onCreate\$class-ImageZoomActivity",
                    `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity`
                )
                `State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ImageZoomActivity` = newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-imageUrl\$fun-onCreate\$class-ImageZoomActivity", offset = 1634)
    fun `String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "IMAGE_URL" for the getStringExtra call that fills imageUrl in onCreate.
            return `String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`
        }
        val state = `State$String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`
            ?: run {
                // A separate State from the putExtra_1 literal; both default to "IMAGE_URL".
                val newState = liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$val-imageUrl\$fun-onCreate\$class-ImageZoomActivity",
                    `String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity`
                )
                `State$String$arg_0$call_getStringExtra$val_imageUrl$fun_onCreate$class_ImageZoomActivity` = newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomActivity", offset = 1039)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the first putExtra key used inside the apply block of newInstance.
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
        }
        val state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
            ?: run {
                // Seeds the State with "ARTICLE_ID"; the write side and the read side each keep
                // their own State.
                val newState = liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomActivity",
                    `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
                )
                `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity` =
                    newState
                newState
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomActivity", offset = 1089)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the key for the second putExtra call in newInstance; the _1 suffix in its
            // name and key tells it apart from the first call.
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
        }
        val state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
            ?: run {
                // On first enabled use, caches a State seeded with "IMAGE_URL"; later calls return
                // that State's value.
                val newState = liveLiteral(
                    "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ImageZoomActivity",
                    `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity`
                )
                `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ImageZoomActivity` =
                    newState
                newState
            }
        // Last getter; like the others, it returns the State's current value on every enabled call
        // after the first.
        return state.value
    }
}
