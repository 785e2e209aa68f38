/*
 * Supplies the twelve string constants of the article detail fragment through twelve getters, one
 * per literal, so that each value can change at runtime while live literals are enabled. Every
 * getter takes the same path. If the runtime flag is off, it returns its private string field. If
 * the flag is on, it takes the State cached in the matching nullable field, or asks liveLiteral
 * for one under the literal's key and stores it, then returns that State's current value. Each
 * literal keeps two fields between calls, its constant and its State. No call order is needed,
 * because the State is made on first use.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string constants used by the article detail Compose fragment:
// each getter returns the live value of one literal, caching its State once it has been created.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
internal object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // String key: String$arg-0$call-track$fun-trackEndArticle$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`: String = "article_end"
    // String key: String$arg-1$call-getStringFromAsset$val-chapter$fun-getBodyHTML$class-ArticleDetailComposeFragment
    private var `String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`: String = "article/chapter.js"
    // String key: String$arg-1$call-EQEQ$else$cond$if$fun-loadWebViewData$class-ArticleDetailComposeFragment
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`: String = "null"
    // String key: String$arg-0$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: String = "articleBlocContenu"
    // String key: String$arg-0$call-to$0$vararg$arg-0$call-mutableMapOf$arg-1$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: String = "clic"
    // String key: String$arg-0$call-to$1$vararg$arg-0$call-mutableMapOf$arg-1$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: String = "A la Une"
    // String key: String$arg-0$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: String = "articleBlocContenu"
    // String key: String$arg-0$call-to$0$vararg$arg-0$call-mutableMapOf$arg-1$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: String = "clic"
    // String key: String$arg-0$call-to$1$vararg$arg-0$call-mutableMapOf$arg-1$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: String = "Aussi en"
    // String key: String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-DisplaySecondaryArticles$class-ArticleDetailComposeFragment
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`: String = "Hors-texte"
    // String key: String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getSecondaryArticleNb$class-ArticleDetailComposeFragment
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`: String = "Hors-texte"
    // String key: String$arg-1$call-$init$$val-ad$fun-DisplayNativeAd$class-ArticleDetailComposeFragment
    private var `String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`: String = "native_1"
    // Backing State<String> for String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-DisplaySecondaryArticles$class-ArticleDetailComposeFragment
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-getSecondaryArticleNb$class-ArticleDetailComposeFragment
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-1$call-EQEQ$else$cond$if$fun-loadWebViewData$class-ArticleDetailComposeFragment
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-1$call-$init$$val-ad$fun-DisplayNativeAd$class-ArticleDetailComposeFragment
    private var `State$String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-track$fun-trackEndArticle$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-1$call-getStringFromAsset$val-chapter$fun-getBodyHTML$class-ArticleDetailComposeFragment
    private var `State$String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-to$0$vararg$arg-0$call-mutableMapOf$arg-1$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-to$1$vararg$arg-0$call-mutableMapOf$arg-1$call-track$fun-onArticleALaUneClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-to$0$vararg$arg-0$call-mutableMapOf$arg-1$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Backing State<String> for String$arg-0$call-to$1$vararg$arg-0$call-mutableMapOf$arg-1$call-track-1$fun-onArticleSectionDetailsClicked$class-ArticleDetailComposeFragment
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`: State<String>? = null
    // Returns the live value: the constant itself when live literals are disabled,
    // otherwise a State that gets created on first access.
    @LiveLiteralInfo(key = "String\$arg-0\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment", offset = 14218)
    fun `String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`(): String {
        // The flag is checked on every call, not only the first. While it is false the cached
        // State is never read, so "article_end" comes from the field even if a State was stored on
        // an earlier call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`
        }
        // The cached field is copied into a local so the null check and the final read use one
        // reference. This also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`
        // Only the first call made with the flag on takes this branch. Later calls reuse the
        // stored State, so liveLiteral is asked at most once per literal in this object.
        if (state == null) {
            // The key string is the one in the LiveLiteralInfo annotation above, with its dollar
            // signs escaped. The field's value is handed over as the default that seeds the State.
            state = liveLiteral("String\$arg-0\$call-track\$fun-trackEndArticle\$class-ArticleDetailComposeFragment", `String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment`)
            // Storing the State is what lets the next call skip liveLiteral. Without this line,
            // every enabled read would ask for a State again.
            `State$String$arg_0$call_track$fun_trackEndArticle$class_ArticleDetailComposeFragment` = state
        }
        // The result is read through a State, so a composable that calls this getter reads
        // snapshot state and can recompose when the value held under this key changes.
        return state.value
    }
    /**
     * The key names the second argument of a getStringFromAsset call that produces chapter inside
     * getBodyHTML. The flag check, lazy creation and caching below match the getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringFromAsset\$val-chapter\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", offset = 34801)
    fun `String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`(): String {
        // With live literals off, the asset path "article/chapter.js" is returned exactly as
        // stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        }
        // This getter reads only its own State field, so a value set under another literal's key
        // cannot change what it returns.
        var state = `State$String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getStringFromAsset\$val-chapter\$fun-getBodyHTML\$class-ArticleDetailComposeFragment", `String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment`)
            `State$String$arg_1$call_getStringFromAsset$val_chapter$fun_getBodyHTML$class_ArticleDetailComposeFragment` = state
        }
        // While the State holds its seed, this returns "article/chapter.js". After the value under
        // this key changes, it returns the new text instead.
        return state.value
    }
    /**
     * The key names the right-hand operand of an equality check in the else branch of a condition
     * in loadWebViewData, so the text returned here is what that comparison is made against.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-loadWebViewData\$class-ArticleDetailComposeFragment", offset = 40141)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`(): String {
        // With the flag off, the result is the four-letter text "null". It is a String, not
        // Kotlin's null reference.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The field only seeds the State. From then on, the State decides what the comparison
            // in loadWebViewData uses.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-loadWebViewData\$class-ArticleDetailComposeFragment", `String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment`)
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_loadWebViewData$class_ArticleDetailComposeFragment` = state
        }
        // The State is read at the moment of each call, so two calls can return different text if
        // the value under this key changes between them.
        return state.value
    }
    /**
     * The key places this literal as the first argument of track in onArticleALaUneClicked, so the
     * event name given to track comes from here ("articleBlocContenu" while the seed is
     * unchanged).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", offset = 29789)
    fun `String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The same text, "articleBlocContenu", is also stored in the field read by the
            // onArticleSectionDetailsClicked track getter. The two fields are separate, though.
            return `String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // This key differs from the onArticleSectionDetailsClicked one, so each literal gets
            // its own State. A change made under one key leaves the other event name as it was.
            state = liveLiteral("String\$arg-0\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * The key marks vararg index 0 of mutableMapOf, the map passed as track's second argument in
     * onArticleALaUneClicked. Argument 0 of that to call is the left side of the pair, so this
     * text is a map key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", offset = 29852)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`(): String {
        // With the flag off, this returns "clic", the key of the first pair in that map.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The cache check and the call below use a State field that belongs only to this
            // pair's key. Editing the "clic" in the section-details map does not reach this one.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * The key marks vararg index 1 of the same map. It is again argument 0 of a to call, so "A la
     * Une" is the key of the second pair, not the value paired with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", offset = 29875)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The State is made only on the first enabled call. Until then, the stored State field
            // for this literal stays null.
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track\$fun-onArticleALaUneClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track$fun_onArticleALaUneClicked$class_ArticleDetailComposeFragment` = state
        }
        // Returns the current key text of the second map pair for the onArticleALaUneClicked
        // tracking event.
        return state.value
    }
    /**
     * The key ends in onArticleSectionDetailsClicked and names its call track-1, not track as in
     * the onArticleALaUneClicked key, so the two keys never collide even though both hold
     * "articleBlocContenu".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", offset = 29411)
    fun `String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns this literal's own field. It does not depend on the
            // field with the same text used by onArticleALaUneClicked.
            return `String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The key passed here must match the annotation's key. The literal is looked up by
            // that string, so the two must name the same literal.
            state = liveLiteral("String\$arg-0\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * The key marks vararg index 0 of the mutableMapOf passed to track-1 in
     * onArticleSectionDetailsClicked. Argument 0 of that to call makes "clic" the first map key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", offset = 29474)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // A State is created only if none is cached, so repeated clicks reuse one State for
            // this map key.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * The key marks vararg index 1 of that same map. Its text, "Aussi en", is the key of the
     * second pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", offset = 29497)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`
        if (state == null) {
            // This State is seeded with "Aussi en" and cached just below. Later calls read it
            // without touching liveLiteral.
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-track-1\$fun-onArticleSectionDetailsClicked\$class-ArticleDetailComposeFragment", `String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_mutableMapOf$arg_1$call_track_1$fun_onArticleSectionDetailsClicked$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * The key places this literal as the right operand of an equality check that is wrapped in not
     * and used as an if condition, inside the lambda given to forEach in DisplaySecondaryArticles.
     * So the if branch runs for items whose compared value differs from the returned text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-DisplaySecondaryArticles\$class-ArticleDetailComposeFragment", offset = 25623)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the comparison is made against "Hors-texte" as stored in the
            // field.
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`
        if (state == null) {
            // This State is separate from the getSecondaryArticleNb one, even though both start as
            // "Hors-texte".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-DisplaySecondaryArticles\$class-ArticleDetailComposeFragment", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_DisplaySecondaryArticles$class_ArticleDetailComposeFragment` = state
        }
        return state.value
    }
    /**
     * Same text and same negated comparison, but this one sits in the forEach lambda of
     * getSecondaryArticleNb. Because it has its own key and State, editing only one of the two
     * "Hors-texte" literals makes the two functions compare against different text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSecondaryArticleNb\$class-ArticleDetailComposeFragment", offset = 46084)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, both "Hors-texte" getters return equal text, since
            // their fields hold the same value.
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The State is seeded from this literal's own field and stored in its own cache field.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSecondaryArticleNb\$class-ArticleDetailComposeFragment", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getSecondaryArticleNb$class_ArticleDetailComposeFragment` = state
        }
        // Each forEach step that calls this getter reads the State again, so a value change is
        // picked up on the next item.
        return state.value
    }
    /**
     * The key places this literal as the second argument of the constructor call ($init) that
     * builds the value ad in DisplayNativeAd.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment", offset = 21988)
    fun `String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the constructor gets "native_1" straight from the field.
            return `String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
        }
        var state = `State$String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
        if (state == null) {
            // The State is created on the first enabled call, seeded with "native_1", and stored
            // so later calls reuse it.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment", `String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`)
            `State$String$arg_1$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment` = state
        }
        // Returns the constructor argument for ad as the State holds it at this call, which can
        // differ from "native_1" once the value under this key changes.
        return state.value
    }
}
