/*
 * Builds the text injected into an article's web view: a rewritten article body, an ad script and
 * a consent script. getBodyWithRalralix locates a pattern in the body through DPIHelper and
 * replaces each match with fixed text carrying cookie values and the sasUID. giveMeCorrectFileJS
 * picks a script by the runtime type of AdsDidomiImpl.manager.value. For GoogleAdManager it loads
 * an asset and fills placeholders with Cxense segments and a value from giveMeTargetFromKey; for
 * SmartAdManager it delegates to giveMeSmartJS. The two Didomi functions assemble scripts from
 * string resources, and none of the functions keeps state between calls.
 */
package be.misafen.lesoir.ui.articles.detail.helper

import android.app.Activity
import android.content.Context

import be.misafen.lesoir.helper.AssetsHelper
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.library.editorial.ads.wallytag.WallyTag
import be.misafen.library.editorial.entity.Article

import com.telritec.mobile.common.manager.ImprovedCookieManager
import com.telritec.mobile.news.helper.dpi.DPIHelper

/**
 * Public, unlike the private constants below, which are visible only inside this file.
 */
const val TARGET_KEY_KVP = "kvp"
private const val KEY_FORMAT_ID = "formatID"
private const val KEY_APP_NAME = "appNAME"
private const val KEY_BUNDLE_ID = "bundleID"
private const val KEY_NETWORK_ID = "networkID"
private const val KEY_SITE_ID = "siteID"
private const val KEY_SEGMENTS_ID = "segmentsId"
private const val KEY_PAGE_ID = "pageID"
private const val KEY_TARGETING_KVP = "targetingKVP"
private const val PARAM_ZONE = "zone"
private const val ZONE_VALUE = "49"
private const val PARAM_AAID = "aaid2"
private const val EU_CONSENT_V2 = "euconsent-v2"
private const val GDPR_CONSENT_STRING = "gdprconsentstring"
private const val KEY_SAS_UID = "sasUID"

/**
 * Returns null when DPIHelper extracts no pattern from rawBody. Otherwise the extracted text is
 * compiled as a regex, and every match in rawBody is replaced by one string built from literals,
 * the consent text and sasUID. The segments argument takes no part in the result.
 */
fun getBodyWithRalralix(article: Article, rawBody: String, sasUID: String, activity: Activity, segments: String): String? {
    val pattern = DPIHelper.extractUrlRalralix(activity, rawBody)
    // The first getCookie call only decides the branch, and its value is never used. When it is
    // non-null, the appended value comes from a second getCookie call under its own key literal,
    // placed after three literal pieces. When it is null, consent falls back to a single literal.
    val consent = ImprovedCookieManager.getCookie(article.url, `LiveLiterals$WebViewHelperKt`.`String$arg_1$call_getCookie$arg_0$call_EQEQ$$this$call_not$cond$if$val_consents$fun_getBodyWithRalralix`())?.let {
        `LiveLiterals$WebViewHelperKt`.`String$0$str$$this$call_plus$branch$if$val_consents$fun_getBodyWithRalralix`() +
                `LiveLiterals$WebViewHelperKt`.`String$1$str$$this$call_plus$branch$if$val_consents$fun_getBodyWithRalralix`() +
                `LiveLiterals$WebViewHelperKt`.`String$2$str$$this$call_plus$branch$if$val_consents$fun_getBodyWithRalralix`() +
                ImprovedCookieManager.getCookie(article.url, `LiveLiterals$WebViewHelperKt`.`String$arg_1$call_getCookie$arg_0$call_plus$branch$if$val_consents$fun_getBodyWithRalralix`())
    }
        ?: `LiveLiterals$WebViewHelperKt`.`String$else$if$val_consents$fun_getBodyWithRalralix`()

    // A null pattern makes the whole function return null rather than rawBody, so callers must
    // keep the original body themselves.
    return pattern?.let {
        // All matches receive the same replacement, so two matches in the body both get the same
        // consent text and the same sasUID.
        Regex(it).replace(rawBody,
            `LiveLiterals$WebViewHelperKt`.`String$0$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    `LiveLiterals$WebViewHelperKt`.`String$1$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    `LiveLiterals$WebViewHelperKt`.`String$2$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    `LiveLiterals$WebViewHelperKt`.`String$3$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    consent +
                    `LiveLiterals$WebViewHelperKt`.`String$5$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    `LiveLiterals$WebViewHelperKt`.`String$6$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    `LiveLiterals$WebViewHelperKt`.`String$7$str$arg_1$call_replace$set_resultBody$branch$if$fun_getBodyWithRalralix`() +
                    sasUID)
    }
}

/**
 * Looks up key in the google targets of one WallyTag, taken at a fixed literal index of the pair's
 * list. The result is never null: an empty list, a null element or an absent key each yield a
 * fallback literal. A non-empty list still needs that index to be in range, or List.get throws.
 */
fun giveMeTargetFromKey(key: String, savePair: Pair<String, List<WallyTag>>): String {
    val value = if (savePair.second.isNotEmpty()) {
        savePair.second[`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeTargetFromKey`()]?.let { tags ->
            if (tags.google.targets.containsKey(key))
                // The value stored under key must be a String; any other type, or a null value,
                // makes this cast throw.
                tags.google.targets[key] as String
            else
                `LiveLiterals$WebViewHelperKt`.`String$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeTargetFromKey`()
        }
    } else {
        // Empty tag list: the lookup is skipped entirely and this literal is used.
        `LiveLiterals$WebViewHelperKt`.`String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_giveMeTargetFromKey`()
    } ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$fun_giveMeTargetFromKey`()

    return value
}

// Builds the advertising script for the ad manager currently in use.
fun giveMeCorrectFileJS(context: Context,
                        activity: Activity,
                        manager: CxenseManager,
                        pair: Pair<String, List<WallyTag>>? = null,
                        useTestAds: Boolean = `LiveLiterals$WebViewHelperKt`.`Boolean$param_useTestAds$fun_giveMeCorrectFileJS`()): String? {

    // The initial literal is what gets returned when the manager is neither a GoogleAdManager nor
    // a SmartAdManager, since the when has no else branch.
    var jsAdvertising: String? = `LiveLiterals$WebViewHelperKt`.`String$val_jsAdvertising$fun_giveMeCorrectFileJS`()

    when {
        // The branches are tested in order, so a manager matching the Google check never reaches
        // the Smart branch.
        AdsDidomiImpl.manager.value is GoogleAdManager -> {
            // useTestAds only selects which of two asset path literals gets loaded; the
            // substitutions that follow are the same for both.
            val path = if (useTestAds) `LiveLiterals$WebViewHelperKt`.`String$branch$if$val_jsPath$branch$if$fun_giveMeCorrectFileJS`() else `LiveLiterals$WebViewHelperKt`.`String$else$if$val_jsPath$branch$if$fun_giveMeCorrectFileJS`()

            val mJs = AssetsHelper.getStringFromAsset(context.resources.assets, path)
            // A missing or unreadable asset falls back to a literal. The placeholder filling below
            // runs only when the resulting script is non-empty.
            jsAdvertising = mJs ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$set_jsAdvertising$branch$if$fun_giveMeCorrectFileJS`()

            if (jsAdvertising.isNotEmpty()) {
                // Without a pair the target value is a fallback literal. With a pair it comes from
                // giveMeTargetFromKey under a fixed key literal.
                val targetKvpValue = pair?.let {
                    giveMeTargetFromKey(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_giveMeTargetFromKey$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_targets$branch$if$branch$if$fun_giveMeCorrectFileJS`(), pair)
                } ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$val_targets$branch$if$branch$if$fun_giveMeCorrectFileJS`()
                // Each segment is wrapped between two literals, and List.toString then joins them
                // in brackets with ", ". For example, segments a and b with wrappers p and q give
                // "[paq, pbq]". An empty segment list gives "[]".
                val kvpSegments = manager.loadSegments()
                    .map { `LiveLiterals$WebViewHelperKt`.`String$0$str$fun_$anonymous$$arg_0$call_map$val_segments$branch$if$branch$if$fun_giveMeCorrectFileJS`() + it + `LiveLiterals$WebViewHelperKt`.`String$2$str$fun_$anonymous$$arg_0$call_map$val_segments$branch$if$branch$if$fun_giveMeCorrectFileJS`() }
                    .toString()
                // The segment text is substituted first and the target value second. Every
                // occurrence of each placeholder is replaced, so a second placeholder appearing
                // inside the segment text would also be replaced.
                jsAdvertising = jsAdvertising
                    ?.replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$else$when$val_tmp4_elvis_lhs$set_jsAdvertising$branch$if$branch$if$fun_giveMeCorrectFileJS`(), kvpSegments)
                    ?.replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$set_jsAdvertising_1$branch$if$branch$if$fun_giveMeCorrectFileJS`(), targetKvpValue)
                    ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$set_jsAdvertising_1$branch$if$branch$if$fun_giveMeCorrectFileJS`()
            }
        }
        // With no pair, the Smart branch returns a literal without ever loading the Smart
        // template.
        AdsDidomiImpl.manager.value is SmartAdManager -> {
            jsAdvertising = pair?.run {
                giveMeSmartJS(context, activity, pair)
            } ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$set_jsAdvertising$branch_1$if$fun_giveMeCorrectFileJS`()
        }
    }

    return jsAdvertising
}

// Fills the Smart ad script template with the ids of the given tags and app details.
fun giveMeSmartJS(
    context: Context,
    activity: Activity,
    wallytags: Pair<String, List<WallyTag>>
): String {
    // The template is read from an asset named by a literal. If the asset is missing, a fallback
    // literal is used, and all placeholder replacements then act on that text.
    var mJsSmart = AssetsHelper.getStringFromAsset(context.resources.assets,
        `LiveLiterals$WebViewHelperKt`.`String$arg_1$call_getStringFromAsset$val_tmp0_elvis_lhs$val_js$fun_giveMeSmartJS`()) ?: `LiveLiterals$WebViewHelperKt`.`String$branch$when$val_js$fun_giveMeSmartJS`()

    // An empty list or a null first tag skips these substitutions.
    wallytags.second.firstOrNull()?.run {
        // Inside run, smart belongs to the first tag. networkId, siteId, pageId and formatId are
        // inserted through toString. The pair's string, the package name and the application label
        // loaded through the PackageManager are each wrapped between two literals. Every replace
        // call swaps all occurrences of its placeholder.
        mJsSmart = mJsSmart.replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.networkId.toString())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(),
                `LiveLiterals$WebViewHelperKt`.`String$0$str$arg_1$call_replace$set_js_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`() + wallytags.first + `LiveLiterals$WebViewHelperKt`.`String$2$str$arg_1$call_replace$set_js_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(),
                `LiveLiterals$WebViewHelperKt`.`String$0$str$arg_1$call_replace$set_js_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`() + activity.applicationInfo.packageName + `LiveLiterals$WebViewHelperKt`.`String$2$str$arg_1$call_replace$set_js_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(),
                `LiveLiterals$WebViewHelperKt`.`String$0$str$arg_1$call_replace$set_js_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`() + activity.applicationInfo.loadLabel(activity.packageManager) + `LiveLiterals$WebViewHelperKt`.`String$2$str$arg_1$call_replace$set_js_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.siteId.toString())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.pageId.toString())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.formatId.toString())
    }

    // Runs after the first tag's substitutions, so only placeholders still left in the template
    // are filled from this tag's site and page ids. A missing or null element at this fixed
    // index leaves the script as it is.
    wallytags.second.getOrNull(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`())?.run {
        // The placeholders here come from their own literals, so this second tag's site and page
        // ids only fill text that the first tag's pass did not consume.
        mJsSmart = mJsSmart.replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.siteId.toString())
            .replace(`LiveLiterals$WebViewHelperKt`.`String$arg_0$call_replace$set_js_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_giveMeSmartJS`(), smart.pageId.toString())
    }

    // Always non-null. With no tags, or with a missing asset, it returns the template or the
    // fallback literal, with whichever placeholders were not filled left untouched.
    return mJsSmart
}

/**
 * Reads three string resources by literal ids. getString throws Resources.NotFoundException if an
 * id is absent. The script is built by plain concatenation, and the API key is inserted twice:
 * once beside the app name's piece and once before the target.
 */
fun giveMeDidomiJS(context: Context): String {
    val didomiApiKey = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiApiKey$fun_giveMeDidomiJS`())
    val didomiAppName = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiAppName$fun_giveMeDidomiJS`())
    val didomiTarget = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiTarget$fun_giveMeDidomiJS`())
    return `LiveLiterals$WebViewHelperKt`.`String$0$str$fun_giveMeDidomiJS`() +
            `LiveLiterals$WebViewHelperKt`.`String$0$str$1$str$fun_giveMeDidomiJS`() + didomiApiKey +
            `LiveLiterals$WebViewHelperKt`.`String$2$str$1$str$fun_giveMeDidomiJS`() +
            `LiveLiterals$WebViewHelperKt`.`String$0$str$2$str$fun_giveMeDidomiJS`() + didomiAppName +
            `LiveLiterals$WebViewHelperKt`.`String$2$str$2$str$fun_giveMeDidomiJS`() +
            `LiveLiterals$WebViewHelperKt`.`String$3$str$fun_giveMeDidomiJS`() +
            `LiveLiterals$WebViewHelperKt`.`String$0$str$4$str$fun_giveMeDidomiJS`() + didomiApiKey +
            `LiveLiterals$WebViewHelperKt`.`String$2$str$4$str$fun_giveMeDidomiJS`() + didomiTarget +
            `LiveLiterals$WebViewHelperKt`.`String$4$str$4$str$fun_giveMeDidomiJS`() +
            `LiveLiterals$WebViewHelperKt`.`String$5$str$fun_giveMeDidomiJS`()
}

/**
 * Test variant that adds a notice id resource. The returned text places the API key and then the
 * notice id between literal pieces, ending with a closing literal.
 */
fun giveMeDidomiJSTest(context: Context): String {
    val didomiApiKey = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiApiKey$fun_giveMeDidomiJSTest`())
    val didomiAppName = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiAppName$fun_giveMeDidomiJSTest`())
    val didomiTarget = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_didomiTarget$fun_giveMeDidomiJSTest`())
    // The notice id comes from a string resource, so its value changes per build configuration and
    // never needs a code change.
    val noticeId = context.getString(`LiveLiterals$WebViewHelperKt`.`Int$arg_0$call_getString$val_noticeId$fun_giveMeDidomiJSTest`())
    return `LiveLiterals$WebViewHelperKt`.`String$0$str$fun_giveMeDidomiJSTest`() +
            `LiveLiterals$WebViewHelperKt`.`String$0$str$1$str$fun_giveMeDidomiJSTest`() +
            didomiApiKey +
            `LiveLiterals$WebViewHelperKt`.`String$2$str$1$str$fun_giveMeDidomiJSTest`() +
            noticeId +
            `LiveLiterals$WebViewHelperKt`.`String$4$str$1$str$fun_giveMeDidomiJSTest`() +
            `LiveLiterals$WebViewHelperKt`.`String$2$str$fun_giveMeDidomiJSTest`()
}
