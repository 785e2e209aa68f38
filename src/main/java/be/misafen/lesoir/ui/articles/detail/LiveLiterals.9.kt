/*
 * Supplies fixed string values through one accessor per value, and each accessor can switch to a
 * value that can be replaced while the app runs. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private String field
 * unchanged. When it is true, the accessor reads its nullable State field; on the first such call
 * it asks liveLiteral for a State seeded with the field's text under a fixed key, stores it, and
 * afterwards returns that State's current value. No accessor reads another's fields, so they can
 * be called in any order and any number of times.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds no state itself; it only groups the nested holder below, so each accessor is reached
 * through both object names.
 */
object LiveLiterals {
    /**
     * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
     * Compose internal API. The file annotation ties every key in this holder to one source file,
     * so keys only need to be unique within it.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
    object ArticleDetailComposeFragmentKt {
        /**
         * Each nullable State field caches the State that liveLiteral returned for one key. Null
         * means its accessor has not yet run while live literals were enabled. While they stay
         * disabled, the field is never assigned and stays null.
         */
        private var `State$String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`: State<String>? = null
        /**
         * This field and the next differ only in the function part of their names, so they cache
         * two separate States under two separate keys.
         */
        private var `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: State<String>? = null
        private var `State$String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: State<String>? = null
        /**
         * The last of the thirteen cache fields; each has exactly one matching String default
         * field and one accessor below.
         */
        private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`: State<String>? = null

        // Values
        private var `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`: String =
            "Format long"
        /**
         * Each String field is the value returned when live literals are off, and the seed passed
         * to liveLiteral on the first enabled call. Once the State exists, its accessor reads the
         * State instead, so editing this text does not affect a State that is already cached.
         */
        private var `String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`: String =
            "banner_detail_bottom"
        private var `String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`: String =
            "native_ad_detail_article_id"
        private var `String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`: String =
            "banner_ad_detail_article_id"
        /**
         * Holds the same text as the last default field but under a different key. Because each
         * key gets its own State, a runtime change to one "top" leaves the other unchanged.
         */
        private var `String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`: String =
            "top"
        /**
         * These three defaults sit under three distinct keys, so each accessor returns its own
         * text even though the names share a long common suffix.
         */
        private var `String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: String =
            "button"
        private var `String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: String =
            "webView"
        private var `String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`: String =
            "fade"
        /**
         * Returned as-is by its accessor; no trimming or case change happens anywhere in this
         * holder.
         */
        private var `String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`: String =
            "ACCUEIL"
        private var `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`: String =
            "Grand format"
        private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`: String =
            "Connection"
        /**
         * The leading and trailing spaces are part of the value; the disabled path returns exactly
         * this field, spaces included.
         */
        private var `String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`: String =
            " - type : "
        private var `String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`: String =
            "top"

        /**
         * The key in the annotation and the key passed to liveLiteral are the same string and must
         * be changed together. The key uses hyphens where the function name uses underscores, so
         * nothing here derives one from the other.
         */
        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment", offset = 42112)
        fun `String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`(): String {
            // Fast path: with live literals off, no State is created or read, and the plain field
            // is returned on every call.
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
            }
            // Reads the cached State, which is non-null after the first enabled call.
            var tmp = `State$String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`
            // Runs only on the first enabled call. For example, liveLiteral receives this key with
            // " - type : " and returns a State whose value starts as " - type : ".
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setWebViewInteraction\$class-ArticleDetailComposeFragment",
                            `String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment`)
                // Storing the State makes later calls skip liveLiteral and keep reading the same
                // State object, so a value changed through that State is what callers see from
                // then on.
                `State$String$2$str$arg_1$call_i$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setWebViewInteraction$class_ArticleDetailComposeFragment` =
                    tmp
            }
            // Returns the State's current value rather than the default field. Read inside a
            // composition, this State read lets a later change to the value reach the reader.
            return tmp.value
        }

        /**
         * Works like the accessor above. When enabled, the first call seeds its State with
         * "native_ad_detail_article_id" under this key, and later calls return the State's value.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment", offset = 21947)
        fun `String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`(): String {
            // Disabled: returns "native_ad_detail_article_id" directly, and the cache field below
            // stays null.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$val-ad\$fun-DisplayNativeAd\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment`)
                // Cached once, so a second enabled call goes straight from the null check to the
                // return.
                `State$String$arg_0$call_$init$$val_ad$fun_DisplayNativeAd$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Same lookup for the adWidget key. Disabled, it returns "banner_ad_detail_article_id";
         * enabled, it returns the value of the State seeded with that text.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-adWidget\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment", offset = 26297)
        fun `String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$val-adWidget\$fun-AdBannerComposable\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment`)
                // The cache is written only here, only once, and only while live literals are
                // enabled.
                `State$String$arg_0$call_$init$$val_adWidget$fun_AdBannerComposable$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Same lookup for the homePair key with default "ACCUEIL". The returned case matches the
         * field exactly, since nothing here changes it.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-homePair\$fun-onLaUneSectionLoaded\$class-ArticleDetailComposeFragment", offset = 33841)
        fun `String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`
            // Null check keeps liveLiteral to one call per key for the life of this holder.
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-\$init\$\$val-homePair\$fun-onLaUneSectionLoaded\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`)
                `State$String$arg_0$call_$init$$val_homePair$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Same lookup for the bottom banner key. Disabled, it returns "banner_detail_bottom";
         * enabled, it returns the State's current value.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-AdBannerBottomComposable\$branch\$if-5\$fun-ArticleDetail\$class-ArticleDetailComposeFragment", offset = 13363)
        fun `String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-AdBannerBottomComposable\$branch\$if-5\$fun-ArticleDetail\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment`)
                // After this assignment, the default field is no longer read on the enabled path.
                `State$String$arg_0$call_AdBannerBottomComposable$branch$if_5$fun_ArticleDetail$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "top" by default, from a State separate from the one used by the onMessageEvent
         * accessor further down.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-AdBannerTopComposable\$class-ArticleDetailComposeFragment", offset = 27100)
        fun `String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-AdBannerTopComposable\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment`)
                // This State is cached on its own, so reading the other "top" accessor never
                // creates or reuses this one.
                `State$String$arg_0$call_contains$cond$if$fun_AdBannerTopComposable$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "Format long" by default. Its key differs from the next accessor's key only in
         * the function segment, and both must stay distinct for each to keep its own State.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contentEquals\$\$this\$call-not\$cond\$if\$fun-ArticleDetail\$class-ArticleDetailComposeFragment", offset = 12557)
        fun `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-contentEquals\$\$this\$call-not\$cond\$if\$fun-ArticleDetail\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment`)
                // Cached under the ArticleDetail key only; the onLaUneSectionLoaded accessor below
                // keeps a separate cache.
                `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_ArticleDetail$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "Grand format" by default, through the same disabled, create-once and read-value
         * steps as every other accessor.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contentEquals\$\$this\$call-not\$cond\$if\$fun-onLaUneSectionLoaded\$class-ArticleDetailComposeFragment", offset = 33915)
        fun `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-contentEquals\$\$this\$call-not\$cond\$if\$fun-onLaUneSectionLoaded\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment`)
                // Writes the cache field that was null at the check above; it is never reset to
                // null afterwards.
                `State$String$arg_0$call_contentEquals$$this$call_not$cond$if$fun_onLaUneSectionLoaded$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Second accessor whose default is "top". It uses its own key and State field, so both
         * accessors return "top" only until one of their States changes.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contentEquals\$cond\$cond\$if\$fun-onMessageEvent\$class-ArticleDetailComposeFragment", offset = 47462)
        fun `String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-contentEquals\$cond\$cond\$if\$fun-onMessageEvent\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment`)
                // Stored so later calls return this State's value rather than the field.
                `State$String$arg_0$call_contentEquals$cond$cond$if$fun_onMessageEvent$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "button" by default. The three createRefFor accessors that follow differ only in
         * the val segment of their keys.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-button\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment", offset = 32464)
        fun `String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-createRefFor\$val-button\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`)
                // Cached under the button key; the fade and webView accessors never touch this
                // field.
                `State$String$arg_0$call_createRefFor$val_button$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "fade" by default, following the same disabled, create-once and read-value
         * steps.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-fade\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment", offset = 32560)
        fun `String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-createRefFor\$val-fade\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`)
                // Once assigned, the fade State is reused on every later enabled call.
                `State$String$arg_0$call_createRefFor$val_fade$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "webView" by default. Its key must differ from the button and fade keys, since
         * each key maps to its own State.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-webView\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment", offset = 32513)
        fun `String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-createRefFor\$val-webView\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment`)
                // Cached only on the first enabled call.
                `State$String$arg_0$call_createRefFor$val_webView$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints$class_ArticleDetailComposeFragment` =
                    tmp
            }
            return tmp.value
        }

        /**
         * Returns "Connection" by default. Like every accessor here, it takes no arguments and
         * reads only its own two fields.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment", offset = 38099)
        fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`(): String {
            // Disabled: returns "Connection" and leaves the cache field null.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`
            }
            var tmp = `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$fun-geWebViewClient\$class-ArticleDetailComposeFragment",
                            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment`)
                // After this store, every later enabled call returns this State's value, whatever
                // text it holds at that moment.
                `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$fun_geWebViewClient$class_ArticleDetailComposeFragment` =
                    tmp
            }
            // Reads the value at call time, so two calls can return different strings if the State
            // changes between them.
            return tmp.value
        }
    }
}
