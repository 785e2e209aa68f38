/*
 * Serves the Boolean, Int, String and drawable-resource literals keyed to functions such as
 * getLeSoirAuthors, getSectionBackground, getPictogram, getHeaderImage and imageUrl, through
 * accessors that Compose's live-literal support can override at runtime. Each literal owns two
 * private fields and one accessor: a plain default, a nullable State cache, and an accessor
 * annotated with the same key. The accessor checks the global isLiveLiteralsEnabled flag and
 * returns the default when it is off. When the flag is on, the first call gets a State from
 * liveLiteral under the key and caches it, and every enabled call returns that State's value.
 * Accessors share no fields with each other, so they can be called in any order.
 */
package be.misafen.lesoir.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each literal returns its compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/SectionItemConversionHelper.kt")
internal object `LiveLiterals$SectionItemConversionHelperKt` {
    // Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-leSoirAuthors$fun-getLeSoirAuthors
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`: Boolean = true
    /**
     * Caches the State that liveLiteral hands back. It stays null until the first read made while
     * live literals are enabled, and no code in this object sets it back to null, so every later
     * enabled read reuses it. Each literal below repeats this pairing of a default field with a
     * State? cache.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`: State<Boolean>? = null

    // Boolean$arg-3$call-toArticleDataContextLess$fun-$anonymous$$arg-0$call-map$fun-getEventArticles
    private var `Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`: Boolean = false
    /**
     * Only the accessor reads this false default, and no code in this object reassigns it. So
     * while live literals are off, that accessor always returns false, whatever its State holds.
     */
    private var `State$Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`: State<Boolean>? = null

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-getLeSoirAuthors
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: Int =
        1
    /**
     * The key places this 1 as the left operand of a minus call, whose result is the right side of
     * an equality inside getLeSoirAuthors' forEachIndexed lambda. The 0 literals further down are
     * keyed to a negated equality and to a greater comparison in the same lambda.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: State<Int>? = null

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch$when$fun-getSectionBackground
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`: Int =
        2
    /**
     * The key places this 2 as the argument of a rem call compared with == in a when branch of
     * getSectionBackground. The 0 defined further down is keyed as the right side of that
     * comparison. If they combine as the keys describe, an input of 4 gives 4 % 2 = 0 and matches,
     * while 5 gives 1 and does not.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-getLeSoirAuthors
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-getSectionBackground
    private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`: State<Int>? = null

    // Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-getLeSoirAuthors
    private var `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: Int =
        0
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: State<Int>? = null

    // Int$branch$when$fun-getExtraDefaultResId
    private var `Int$branch$when$fun_getExtraDefaultResId`: Int =
        R.drawable.edito_default
    /**
     * Resource defaults such as this one hold R.drawable IDs, so the accessor hands back an Int
     * ID, not an image. A live value under the key replaces the ID number itself.
     */
    private var `State$Int$branch$when$fun_getExtraDefaultResId`: State<Int>? = null

    // Int$branch$when$fun-getHeaderImage
    private var `Int$branch$when$fun_getHeaderImage`: Int =
        R.drawable.ic_lena_header
    private var `State$Int$branch$when$fun_getHeaderImage`: State<Int>? = null

    // Int$branch$when$fun-getPictogram
    private var `Int$branch$when$fun_getPictogram`: Int =
        R.drawable.ic_pastille_podcast
    private var `State$Int$branch$when$fun_getPictogram`: State<Int>? = null

    // Int$branch$when$fun-getPictogramFromLayout
    private var `Int$branch$when$fun_getPictogramFromLayout`: Int =
        R.drawable.ic_pastille_podcast
    /**
     * getPictogramFromLayout's defaults mirror getPictogram branch by branch: podcast, photos,
     * infographie and video. Each literal still has a separate key and cache, so a live change to
     * one function's pictogram does not reach the other.
     */
    private var `State$Int$branch$when$fun_getPictogramFromLayout`: State<Int>? = null

    // Int$branch-1$when$fun-getExtraDefaultResId
    private var `Int$branch_1$when$fun_getExtraDefaultResId`: Int =
        R.drawable.ic_kroll_signature
    private var `State$Int$branch_1$when$fun_getExtraDefaultResId`: State<Int>? = null

    // Int$branch-1$when$fun-getHeaderImage
    private var `Int$branch_1$when$fun_getHeaderImage`: Int =
        R.drawable.ic_sosoir_0_0
    private var `State$Int$branch_1$when$fun_getHeaderImage`: State<Int>? = null

    // Int$branch-1$when$fun-getPictogram
    private var `Int$branch_1$when$fun_getPictogram`: Int =
        R.drawable.ic_pastille_photos
    private var `State$Int$branch_1$when$fun_getPictogram`: State<Int>? = null

    // Int$branch-1$when$fun-getPictogramFromLayout
    private var `Int$branch_1$when$fun_getPictogramFromLayout`: Int =
        R.drawable.ic_pastille_photos
    private var `State$Int$branch_1$when$fun_getPictogramFromLayout`: State<Int>? = null

    // Int$branch-2$when$fun-getExtraDefaultResId
    private var `Int$branch_2$when$fun_getExtraDefaultResId`: Int =
        R.drawable.edito_default
    /**
     * This is the same R.drawable.edito_default as the first getExtraDefaultResId branch, yet it
     * sits under its own key and State. Overriding one branch therefore leaves the other
     * unchanged.
     */
    private var `State$Int$branch_2$when$fun_getExtraDefaultResId`: State<Int>? = null

    // Int$branch-2$when$fun-getHeaderImage
    private var `Int$branch_2$when$fun_getHeaderImage`: Int =
        R.drawable.edito_default
    private var `State$Int$branch_2$when$fun_getHeaderImage`: State<Int>? = null

    // Int$branch-2$when$fun-getPictogram
    private var `Int$branch_2$when$fun_getPictogram`: Int =
        R.drawable.ic_pastille_infographie
    private var `State$Int$branch_2$when$fun_getPictogram`: State<Int>? = null

    // Int$branch-2$when$fun-getPictogramFromLayout
    private var `Int$branch_2$when$fun_getPictogramFromLayout`: Int =
        R.drawable.ic_pastille_infographie
    private var `State$Int$branch_2$when$fun_getPictogramFromLayout`: State<Int>? = null

    // Int$branch-3$when$fun-getPictogram
    private var `Int$branch_3$when$fun_getPictogram`: Int =
        R.drawable.ic_pastille_video
    private var `State$Int$branch_3$when$fun_getPictogram`: State<Int>? = null

    // Int$branch-3$when$fun-getPictogramFromLayout
    private var `Int$branch_3$when$fun_getPictogramFromLayout`: Int =
        R.drawable.ic_pastille_video
    private var `State$Int$branch_3$when$fun_getPictogramFromLayout`: State<Int>? = null

    // String$1$str$set-authors$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-getLeSoirAuthors
    private var `String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: String =
        " et "
    /**
     * The key ties " et " to the first branch of an if that sets authors in getLeSoirAuthors'
     * forEachIndexed lambda, and ties ", " below to the second branch. The surrounding spaces are
     * part of the value returned, so a live override replaces them as well.
     */
    private var `State$String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: State<String>? = null

    // String$1$str$set-authors$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$fun-getLeSoirAuthors
    private var `String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: String =
        ", "
    private var `State$String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`: State<String>? = null

    // String$branch$when$branch$when$fun-imageUrl
    private var `String$branch$when$branch$when$fun_imageUrl`: String =
        ""
    /**
     * Four imageUrl keys follow: three nested when branches and one else of an if. Each has its
     * own default and State, so an override under one key changes only the value served for that
     * path.
     */
    private var `State$String$branch$when$branch$when$fun_imageUrl`: State<String>? = null

    // String$branch$when$branch-1$when$fun-imageUrl
    private var `String$branch$when$branch_1$when$fun_imageUrl`: String =
        ""
    private var `State$String$branch$when$branch_1$when$fun_imageUrl`: State<String>? = null

    // String$branch$when$branch-2$when$fun-imageUrl
    private var `String$branch$when$branch_2$when$fun_imageUrl`: String =
        ""
    private var `State$String$branch$when$branch_2$when$fun_imageUrl`: State<String>? = null

    // String$else$if$branch$when$else$when$fun-imageUrl
    private var `String$else$if$branch$when$else$when$fun_imageUrl`: String =
        ""
    private var `State$String$else$if$branch$when$else$when$fun_imageUrl`: State<String>? = null

    // String$else$if$fun-defaultImageUrl
    private var `String$else$if$fun_defaultImageUrl`: String =
        ""
    /**
     * The defaultImageUrl literal has a key distinct from the imageUrl ones. Changing any imageUrl
     * literal at runtime leaves this one untouched.
     */
    private var `State$String$else$if$fun_defaultImageUrl`: State<String>? = null

    // String$val-authors$fun-getLeSoirAuthors
    private var `String$val_authors$fun_getLeSoirAuthors`: String =
        ""
    /**
     * The key ties this default to the authors value declared in getLeSoirAuthors. Its cache is
     * separate from the two separator literals, so each of the three can change on its own.
     */
    private var `State$String$val_authors$fun_getLeSoirAuthors`: State<String>? = null

    /**
     * Records the key that liveLiteral is queried with below. Both copies of the key are written
     * with \$, so the text holds literal dollar signs, and it uses hyphens where the member names
     * use underscores. If one copy is edited without the other, the annotation describes a key the
     * accessor never reads. The offset argument is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-getLeSoirAuthors", offset = 1066)
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`(): Boolean {
        // The enabled flag is checked on every call and before the cache. Turning live literals
        // off therefore makes the accessor fall back to the default even after a State has been
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`
        }
        // Reads the cache into a local, so the null test and the final return work on one
        // reference. This also lets Kotlin smart-cast the local to a non-null State after the if.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`
        // Null means no enabled read has happened yet for this literal. This branch is the only
        // path that calls liveLiteral.
        if (state == null) {
            // liveLiteral is seeded with the default field. Until a new value is published for
            // this key, the State reads true, the same as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-leSoirAuthors\$fun-getLeSoirAuthors",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors`
            )
            // Storing the State lets later calls skip the lookup and keep reading the same State
            // object. Updates made to it under this key show up on the next call.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_leSoirAuthors$fun_getLeSoirAuthors` = state
        }
        // Example: with live literals off, the call returns true straight from the field. Once
        // they are on, the first call caches a State holding true. If that State is later set to
        // false, the next call returns false while the field still holds true.
        return state.value
    }

    /**
     * This follows the same steps as the accessor above, for the false default that its key places
     * as the arg-3 argument of toArticleDataContextLess inside getEventArticles' map lambda. When
     * disabled, it returns false without touching the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toArticleDataContextLess\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEventArticles", offset = 4910)
    fun `Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`
        }
        var state = `State$Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-toArticleDataContextLess\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getEventArticles",
                `Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles`
            )
            `State$Boolean$arg_3$call_toArticleDataContextLess$fun_$anonymous$$arg_0$call_map$fun_getEventArticles` = state
        }
        return state.value
    }

    /**
     * Serves the 1 keyed to the minus call in getLeSoirAuthors. With live literals off it returns
     * 1. With them on, the first call seeds a State with 1, and a State later changed to 2 makes
     * the next call return 2 while the field keeps 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors", offset = 1234)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors` = state
        }
        return state.value
    }

    /**
     * Serves the rem argument 2 for getSectionBackground. This accessor is the only reader of both
     * the field and its cache, so any runtime change to the value arrives through the State
     * obtained here, never through the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSectionBackground", offset = 3475)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSectionBackground",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch$when$fun_getSectionBackground` = state
        }
        return state.value
    }

    /**
     * Serves the 0 keyed to the negated equality in getLeSoirAuthors' lambda. It and the
     * greater-comparison 0 further down use distinct keys and caches, so changing one leaves the
     * other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors", offset = 1248)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors` = state
        }
        return state.value
    }

    /**
     * Serves the 0 on the right of the equality keyed in getSectionBackground. It shares only its
     * default number with the 0 literals of getLeSoirAuthors; each has its own key, State and
     * cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSectionBackground", offset = 3480)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getSectionBackground",
                `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getSectionBackground` = state
        }
        return state.value
    }

    /**
     * Serves the 0 that its key places as the right operand of a greater comparison, in the cond-1
     * of an if in getLeSoirAuthors' lambda. While live literals are off, every call returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors", offset = 1325)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors",
                `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
            )
            `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.edito_default for the first when branch of getExtraDefaultResId. That key
     * uses branch, while the later ones use branch-1 and branch-2, so the key suffix, not the
     * value, tells the branches apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getExtraDefaultResId", offset = 3104)
    fun `Int$branch$when$fun_getExtraDefaultResId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getExtraDefaultResId`
        }
        var state = `State$Int$branch$when$fun_getExtraDefaultResId`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getExtraDefaultResId", `Int$branch$when$fun_getExtraDefaultResId`)
            `State$Int$branch$when$fun_getExtraDefaultResId` = state
        }
        // With live literals on, the Int returned is the State's current value. That is the
        // R.drawable ID the State was seeded with, unless the State under this key has since been
        // changed.
        return state.value
    }

    /**
     * Serves R.drawable.ic_lena_header for the first getHeaderImage branch. Its key carries no
     * branch number, unlike the branch-1 and branch-2 keys of the same function.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getHeaderImage", offset = 4546)
    fun `Int$branch$when$fun_getHeaderImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getHeaderImage`
        }
        var state = `State$Int$branch$when$fun_getHeaderImage`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getHeaderImage", `Int$branch$when$fun_getHeaderImage`)
            `State$Int$branch$when$fun_getHeaderImage` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_podcast for the first getPictogram branch. The cache is filled
     * only on the first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getPictogram", offset = 2686)
    fun `Int$branch$when$fun_getPictogram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getPictogram`
        }
        var state = `State$Int$branch$when$fun_getPictogram`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getPictogram", `Int$branch$when$fun_getPictogram`)
            `State$Int$branch$when$fun_getPictogram` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_podcast for the first getPictogramFromLayout branch. It uses a
     * different key from the matching getPictogram literal even though both defaults are the same
     * ID.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getPictogramFromLayout", offset = 2124)
    fun `Int$branch$when$fun_getPictogramFromLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getPictogramFromLayout`
        }
        var state = `State$Int$branch$when$fun_getPictogramFromLayout`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-getPictogramFromLayout", `Int$branch$when$fun_getPictogramFromLayout`)
            `State$Int$branch$when$fun_getPictogramFromLayout` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_kroll_signature for getExtraDefaultResId's branch-1. This is the only
     * one of that function's three defaults that differs from edito_default.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getExtraDefaultResId", offset = 3192)
    fun `Int$branch_1$when$fun_getExtraDefaultResId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getExtraDefaultResId`
        }
        var state = `State$Int$branch_1$when$fun_getExtraDefaultResId`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getExtraDefaultResId", `Int$branch_1$when$fun_getExtraDefaultResId`)
            `State$Int$branch_1$when$fun_getExtraDefaultResId` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_sosoir_0_0 for getHeaderImage's branch-1. When disabled, it returns
     * that ID without reading or creating its State.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getHeaderImage", offset = 4604)
    fun `Int$branch_1$when$fun_getHeaderImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getHeaderImage`
        }
        var state = `State$Int$branch_1$when$fun_getHeaderImage`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getHeaderImage", `Int$branch_1$when$fun_getHeaderImage`)
            `State$Int$branch_1$when$fun_getHeaderImage` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_photos for getPictogram's branch-1. The State is looked up by
     * the exact key text, hyphens and dollar signs included.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getPictogram", offset = 2744)
    fun `Int$branch_1$when$fun_getPictogram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getPictogram`
        }
        var state = `State$Int$branch_1$when$fun_getPictogram`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getPictogram", `Int$branch_1$when$fun_getPictogram`)
            `State$Int$branch_1$when$fun_getPictogram` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_photos for getPictogramFromLayout's branch-1. It has a
     * separate cache from the getPictogram literal with the same default.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getPictogramFromLayout", offset = 2238)
    fun `Int$branch_1$when$fun_getPictogramFromLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_getPictogramFromLayout`
        }
        var state = `State$Int$branch_1$when$fun_getPictogramFromLayout`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-getPictogramFromLayout", `Int$branch_1$when$fun_getPictogramFromLayout`)
            `State$Int$branch_1$when$fun_getPictogramFromLayout` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.edito_default for getExtraDefaultResId's branch-2. Its default matches the
     * first branch, but each key resolves to its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getExtraDefaultResId", offset = 3263)
    fun `Int$branch_2$when$fun_getExtraDefaultResId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getExtraDefaultResId`
        }
        var state = `State$Int$branch_2$when$fun_getExtraDefaultResId`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-getExtraDefaultResId", `Int$branch_2$when$fun_getExtraDefaultResId`)
            `State$Int$branch_2$when$fun_getExtraDefaultResId` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.edito_default for getHeaderImage's branch-2. The same ID is also a default
     * for two getExtraDefaultResId branches, yet the three can be overridden independently.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getHeaderImage", offset = 4666)
    fun `Int$branch_2$when$fun_getHeaderImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getHeaderImage`
        }
        var state = `State$Int$branch_2$when$fun_getHeaderImage`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-getHeaderImage", `Int$branch_2$when$fun_getHeaderImage`)
            `State$Int$branch_2$when$fun_getHeaderImage` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_infographie for getPictogram's branch-2. Once cached, this
     * State is returned on every enabled call for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getPictogram", offset = 2807)
    fun `Int$branch_2$when$fun_getPictogram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getPictogram`
        }
        var state = `State$Int$branch_2$when$fun_getPictogram`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-getPictogram", `Int$branch_2$when$fun_getPictogram`)
            `State$Int$branch_2$when$fun_getPictogram` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_infographie for getPictogramFromLayout's branch-2, with its
     * own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getPictogramFromLayout", offset = 2365)
    fun `Int$branch_2$when$fun_getPictogramFromLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_getPictogramFromLayout`
        }
        var state = `State$Int$branch_2$when$fun_getPictogramFromLayout`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-getPictogramFromLayout", `Int$branch_2$when$fun_getPictogramFromLayout`)
            `State$Int$branch_2$when$fun_getPictogramFromLayout` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_video for getPictogram's branch-3. This is the last of that
     * function's four keyed branches.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getPictogram", offset = 2869)
    fun `Int$branch_3$when$fun_getPictogram`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getPictogram`
        }
        var state = `State$Int$branch_3$when$fun_getPictogram`
        if (state == null) {
            state = liveLiteral("Int\$branch-3\$when\$fun-getPictogram", `Int$branch_3$when$fun_getPictogram`)
            `State$Int$branch_3$when$fun_getPictogram` = state
        }
        return state.value
    }

    /**
     * Serves R.drawable.ic_pastille_video for getPictogramFromLayout's branch-3. It is the last
     * branch of that function, mirroring getPictogram's branch-3.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getPictogramFromLayout", offset = 2483)
    fun `Int$branch_3$when$fun_getPictogramFromLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_getPictogramFromLayout`
        }
        var state = `State$Int$branch_3$when$fun_getPictogramFromLayout`
        if (state == null) {
            state = liveLiteral("Int\$branch-3\$when\$fun-getPictogramFromLayout", `Int$branch_3$when$fun_getPictogramFromLayout`)
            `State$Int$branch_3$when$fun_getPictogramFromLayout` = state
        }
        return state.value
    }

    /**
     * Serves " et " for the first if branch that sets authors in getLeSoirAuthors' lambda. When
     * disabled, the string comes straight from the field, spaces included.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-authors\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors", offset = 1288)
    fun `String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        }
        var state = `State$String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$set-authors\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors",
                `String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
            )
            `State$String$1$str$set_authors$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors` = state
        }
        return state.value
    }

    /**
     * Serves ", " for the branch-1 path that sets authors. Its key differs from the " et " key
     * only in branch versus branch-1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$set-authors\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors", offset = 1365)
    fun `String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        }
        var state = `State$String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$set-authors\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-getLeSoirAuthors",
                `String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors`
            )
            `State$String$1$str$set_authors$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_getLeSoirAuthors` = state
        }
        return state.value
    }

    /**
     * Serves the String for the first nested when branch of imageUrl. When enabled, the first call
     * seeds its State from the field's default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-imageUrl", offset = 1659)
    fun `String$branch$when$branch$when$fun_imageUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_imageUrl`
        }
        var state = `State$String$branch$when$branch$when$fun_imageUrl`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch\$when\$fun-imageUrl", `String$branch$when$branch$when$fun_imageUrl`)
            `State$String$branch$when$branch$when$fun_imageUrl` = state
        }
        return state.value
    }

    /**
     * Serves the String for imageUrl's nested branch-1. It is resolved through its own State,
     * independent of the other imageUrl keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$fun-imageUrl", offset = 1758)
    fun `String$branch$when$branch_1$when$fun_imageUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$fun_imageUrl`
        }
        var state = `State$String$branch$when$branch_1$when$fun_imageUrl`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch-1\$when\$fun-imageUrl", `String$branch$when$branch_1$when$fun_imageUrl`)
            `State$String$branch$when$branch_1$when$fun_imageUrl` = state
        }
        return state.value
    }

    /**
     * Serves the String for imageUrl's nested branch-2. The cache field is written only here, on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-imageUrl", offset = 1821)
    fun `String$branch$when$branch_2$when$fun_imageUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_2$when$fun_imageUrl`
        }
        var state = `State$String$branch$when$branch_2$when$fun_imageUrl`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-imageUrl", `String$branch$when$branch_2$when$fun_imageUrl`)
            `State$String$branch$when$branch_2$when$fun_imageUrl` = state
        }
        return state.value
    }

    /**
     * Serves the String for the else of an if within imageUrl's outer else branch. Its key is the
     * only imageUrl key that includes both else segments.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch\$when\$else\$when\$fun-imageUrl", offset = 1937)
    fun `String$else$if$branch$when$else$when$fun_imageUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch$when$else$when$fun_imageUrl`
        }
        var state = `State$String$else$if$branch$when$else$when$fun_imageUrl`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$branch\$when\$else\$when\$fun-imageUrl", `String$else$if$branch$when$else$when$fun_imageUrl`)
            `State$String$else$if$branch$when$else$when$fun_imageUrl` = state
        }
        return state.value
    }

    /**
     * Serves the String for the else of an if in defaultImageUrl. This literal and its State are
     * kept apart from the imageUrl literals.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-defaultImageUrl", offset = 939)
    fun `String$else$if$fun_defaultImageUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_defaultImageUrl`
        }
        var state = `State$String$else$if$fun_defaultImageUrl`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-defaultImageUrl", `String$else$if$fun_defaultImageUrl`)
            `State$String$else$if$fun_defaultImageUrl` = state
        }
        return state.value
    }

    /**
     * Serves the default authors String declared in getLeSoirAuthors. With live literals on, later
     * calls return whatever the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "String\$val-authors\$fun-getLeSoirAuthors", offset = 1091)
    fun `String$val_authors$fun_getLeSoirAuthors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_authors$fun_getLeSoirAuthors`
        }
        var state = `State$String$val_authors$fun_getLeSoirAuthors`
        if (state == null) {
            state = liveLiteral("String\$val-authors\$fun-getLeSoirAuthors", `String$val_authors$fun_getLeSoirAuthors`)
            `State$String$val_authors$fun_getLeSoirAuthors` = state
        }
        return state.value
    }
}
