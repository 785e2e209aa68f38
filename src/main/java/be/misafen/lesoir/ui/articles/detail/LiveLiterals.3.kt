package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailComposeFragment.kt")
object `LiveLiterals$ArticleDetailComposeFragmentKt` {
    // var showSecondaryArticles
    private var `showSecondaryArticles` = true
    // var adBannerId
    private var `adBannerId` = "banner_ad_detail_article_id"
    // var adWidgetDefault
    private var `adWidgetDefault` = ""
    // var adViewWidth
    private var `adViewWidth` = -1
    // var adViewHeight
    private var `adViewHeight` = -2
    // var adBannerTopPosition
    private var `adBannerTopPosition` = "top"
    // var sectionTrackingBlock
    private var `sectionTrackingBlock` = "articleBlocContenu"
    // var sectionTrackingAction
    private var `sectionTrackingAction` = "blocAction"
    // var sectionTrackingClick
    private var `sectionTrackingClick` = "clic"
    // var sectionTrackingTitleKey
    private var `sectionTrackingTitleKey` = "blocTitle"
    // var sectionTrackingAlsoIn
    private var `sectionTrackingAlsoIn` = "Aussi en"
    // var alaUneTrackingBlock
    private var `alaUneTrackingBlock` = "articleBlocContenu"
    // var alaUneTrackingAction
    private var `alaUneTrackingAction` = "blocAction"
    // var alaUneTrackingClick
    private var `alaUneTrackingClick` = "clic"
    // var alaUneTrackingTitleKey
    private var `alaUneTrackingTitleKey` = "blocTitle"
    // var alaUneTrackingTitle
    private var `alaUneTrackingTitle` = "A la Une"
    // var urlArgumentKey
    private var `urlArgumentKey` = "url"
    // var titleSpanFlags
    private var `titleSpanFlags` = 63
    // var constraintButton
    private var `constraintButton` = "button"
    // var constraintWebView
    private var `constraintWebView` = "webView"
    // var constraintFade
    private var `constraintFade` = "fade"
    // var homeSectionName
    private var `homeSectionName` = "ACCUEIL"
    // var largeFormatName
    private var `largeFormatName` = "Grand format"
    // var kvpKey
    private var `kvpKey` = "kvp"
    // var kvpDefault
    private var `kvpDefault` = ""
    // var chapterScriptPath
    private var `chapterScriptPath` = "article/chapter.js"
    // var htmlOpenWithFontSizePrefix
    private var `htmlOpenWithFontSizePrefix` = "<html style=\"font-size: "
    // var htmlFontSizeSuffix
    private var `htmlFontSizeSuffix` = "px\">"
    // var htmlHeadOpen
    private var `htmlHeadOpen` = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">"
    // var scriptOpenTag1
    private var `scriptOpenTag1` = "<script type=\"text/javascript\">"
    // var scriptCloseTag1
    private var `scriptCloseTag1` = "</script>"
    // var scriptOpenTag2
    private var `scriptOpenTag2` = "<script type=\"text/javascript\">"
    // var scriptCloseTag2
    private var `scriptCloseTag2` = "</script>"
    // var siteNameMeta
    private var `siteNameMeta` = "<meta name=\"pbstck_context:site_name\" content=\"NEWSSITE\"/>"
    // var pageTypeMeta
    private var `pageTypeMeta` = "<meta name=\"pbstck_context:page_type\" content=\"Article\"/>"
    // var inventoryTypeMeta
    private var `inventoryTypeMeta` = "<meta name=\"pbstck_context:inventory_type\" content=\"app\"/>"
    // var sectionMeta
    private var `sectionMeta` = "<meta name=\"pbstck_context:section\" content=\"article\"/>"
    // var memberStatusMetaStart
    private var `memberStatusMetaStart` = "<meta name=\"pbstck_context:member_status\" content=\""
    // var metaAttributeEnd
    private var `metaAttributeEnd` = "\"/>"
    // var adOriginMeta
    private var `adOriginMeta` = "<meta name=\"ad:origin\" content=\"in_app\" />"
    // var adLangMeta
    private var `adLangMeta` = "<meta name=\"ad:lang\" content=\"fr\" />\n"
    // var adKvpMetaStart
    private var `adKvpMetaStart` = "<meta name=\"ad:kvp\" content=\""
    // var adKvpMetaEnd
    private var `adKvpMetaEnd` = "\" />"
    // var adBootScript
    private var `adBootScript` = "<script async type='text/javascript' src='https://boot.pbstck.com/v1/adm/PUBSTACK_APP_ID'> </script>"
    // var scriptOpenTag3
    private var `scriptOpenTag3` = "<script type=\"text/javascript\">"
    // var scriptCloseTag3
    private var `scriptCloseTag3` = "</script>"
    // var preloadStylesheetLink
    private var `preloadStylesheetLink` = "<link rel=\"preload\" href=\"https://www.news-site.example/sites/all/themes/news_theme/css/app.min.css\" as=\"style\">"
    // var appScript
    private var `appScript` = "<script src=\"https://www.news-site.example/sites/all/themes/news_theme/js/app.min.js\"></script>"
    // var appStylesheetLink
    private var `appStylesheetLink` = "<link rel=\"stylesheet\" href=\"https://www.news-site.example/sites/all/themes/news_theme/css/app.min.css\">"
    // var headClose
    private var `headClose` = "</head>"
    // var bodyOpen
    private var `bodyOpen` = "<body>"
    // var webWrapperOpen
    private var `webWrapperOpen` = "<div class='web_wrapper'>"
    // var divClose
    private var `divClose` = "</div>"
    // var bodyClose
    private var `bodyClose` = "</body>"
    // var htmlClose
    private var `htmlClose` = "</html>"
    // var infeed3Id
    private var `infeed3Id` = "infeed_3"
    // var webViewDiv3Replacement
    private var `webViewDiv3Replacement` = "misafen-webview-3"
    // var infeed2Id
    private var `infeed2Id` = "infeed_2"
    // var webViewDiv2Replacement
    private var `webViewDiv2Replacement` = "misafen-webview-2"
    // var infeedId
    private var `infeedId` = "infeed"
    // var webViewDiv1Replacement
    private var `webViewDiv1Replacement` = "misafen-webview-1"
    // var googleTagDisplay
    private var `googleTagDisplay` = "googletag.display"
    // var googleTagDisplayReplacement
    private var `googleTagDisplayReplacement` = "//googletag.display"
    // var connectionLogTagWebViewClient
    private var `connectionLogTagWebViewClient` = "Connection"
    // var urlLoadingLogPrefixWebViewClient
    private var `urlLoadingLogPrefixWebViewClient` = "url Loading : "
    // var googleAdsUrlPrefixWebViewClient
    private var `googleAdsUrlPrefixWebViewClient` = "https://googleads"
    // var shouldOverrideWebViewClient
    private var `shouldOverrideWebViewClient` = true
    // var connectionLogTagAccompanistClient
    private var `connectionLogTagAccompanistClient` = "Connection"
    // var urlLoadingLogPrefixAccompanistClient
    private var `urlLoadingLogPrefixAccompanistClient` = "url Loading : "
    // var googleAdsUrlPrefixAccompanistClient
    private var `googleAdsUrlPrefixAccompanistClient` = "https://googleads"
    // var shouldOverrideAccompanistClient
    private var `shouldOverrideAccompanistClient` = true
    // var rawBodyDefault
    private var `rawBodyDefault` = ""
    // var segmentsDefault
    private var `segmentsDefault` = ""
    // var nullLiteral
    private var `nullLiteral` = "null"
    // var emptyBodyBranch
    private var `emptyBodyBranch` = ""
    // var jsDidomiDefault
    private var `jsDidomiDefault` = ""
}
