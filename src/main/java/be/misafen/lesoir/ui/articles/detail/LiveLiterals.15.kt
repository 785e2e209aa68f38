/*
 * Supplies the literal values used by ArticleDetailViewModel and ArticleDetailViewModelFactory
 * through getters that return either a fixed default or a value that can be replaced while the app
 * runs. Each literal has three parts: a private field holding its default, a nullable State cache
 * field, and a getter annotated with the literal's key. A getter first reads the global
 * isLiveLiteralsEnabled flag, and when the flag is off it returns the default field and never
 * touches the cache. When the flag is on, the first call registers the key through liveLiteral,
 * seeded with the default, and caches the returned State, so every later call reads that one State
 * and sees any value pushed under the key. The opt-in on this line is required because these
 * runtime entry points are marked as internal and compiler-facing Compose API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation records which source file the keys below belong to. The object is a
 * singleton, so every default and cache field below is shared by all callers in the process and
 * keeps its value for as long as the class stays loaded.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailViewModel.kt")
internal object `LiveLiterals$ArticleDetailViewModelKt` {
  // Boolean$arg-0$call-postValue$branch$if$fun-webViewLoaded$class-ArticleDetailViewModel
  private var `postValueIfWebViewLoaded`: Boolean = true
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel
  private var `postValueWhenUserAccess`: Boolean = true
  // Boolean$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel
  private var `postValueElseWhenUserAccess`: Boolean = false
  // Int$arg-1$call-greater$cond$if$fun-webViewLoaded$class-ArticleDetailViewModel
  private var `greaterArgWebViewLoaded`: Int = 0
  // Int$arg-2$call-loadSectionDetailsForArticle$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel
  private var `sectionDetailsArg`: Int = 5
  // Int$class-ArticleDetailViewModel
  private var `viewModelClassInt`: Int = 8
  // Int$class-ArticleDetailViewModelFactory
  private var `factoryClassInt`: Int = 0
  // Int$param-page$fun-loadAllArticles$class-ArticleDetailViewModel
  private var `loadAllArticlesPage`: Int = 0
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  private var `wallyTag2FailurePrefix`: String = "#SmartAd infeed JS 2 failure: "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyConfigAdIdFailurePrefix`: String = "#SmartAd failed to get advertising id : "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyConfigSuccessPrefix`: String = "#SmartAd success : "
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  private var `wallyTag2FailureSeparator`: String = "-"
  // String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  private var `wallyTag2FailureColon`: String = ": "
  // String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  private var `laUneSectionError`: String = "Failed to load la une section for article"
  // String$arg-0$call-$init$$fun-create$class-ArticleDetailViewModelFactory
  private var `unknownViewModelError`: String = "Unknown ViewModel class"
  // String$arg-0$call-contentEquals$cond$cond$if$fun-reloadHorizontalMenu$class-ArticleDetailViewModel
  private var `grandFormat`: String = "Grand format"
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  private var `wallyTag2LogTag`: String = "WallyTag"
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyConfigLogTagFailure`: String = "SAS"
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyConfigLogTagSuccess`: String = "SAS"
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  private var `laUneItemsError`: String = "Failed to load la une items for article."
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  private var `laUneError`: String = "Failed to load la une for article."
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel
  private var `sectionDetailsError`: String = "Failed to load section details for article."
  // String$arg-0$call-get$val-tmp1_safe_receiver$val-wallyTag$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyTagName`: String = "detail_infeed"
  // String$arg-0$call-get$val-tmp2_safe_receiver$val-wallyTag2$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `wallyTag2Name`: String = "detail_infeed_2"
  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadArticle$class-ArticleDetailViewModel
  private var `loadArticleLogMessage`: String = "ART: loadArticle"
  // String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `emptyString`: String = ""
  // String$branch$when$val-sasUid$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  private var `emptyGuid`: String = "00000000-0000-0000-0000-000000000000"

  /**
   * First of the State caches, one per literal. Each is null until its getter runs once with live
   * literals enabled, and from then on it holds the State that liveLiteral returned for that key.
   * Its name repeats the key with a State prefix. The key text passed to liveLiteral matches the
   * key in the getter's annotation, so keep the two identical if either is edited. This cache is
   * for the Boolean passed to postValue inside an if branch of webViewLoaded, and it is seeded
   * with true.
   */
  private var `State$arg-0$call-postValue$branch$if$fun-webViewLoaded$class-ArticleDetailViewModel`: State<Boolean>? = null
  /**
   * Cache for the Boolean passed to postValue in a when branch of the getUserAccess success path,
   * seeded with true.
   */
  private var `State$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel`: State<Boolean>? = null
  /**
   * Cache for the Boolean passed to postValue in the else arm of the same when in getUserAccess,
   * seeded with false, the opposite of the branch above.
   */
  private var `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel`: State<Boolean>? = null
  /**
   * Cache for the Int that, according to its key, is argument 1 of a greater comparison in
   * webViewLoaded, seeded with 0.
   */
  private var `State$arg-1$call-greater$cond$if$fun-webViewLoaded$class-ArticleDetailViewModel`: State<Int>? = null
  /**
   * Cache for argument 2 of a loadSectionDetailsForArticle call, seeded with 5.
   */
  private var `State$arg-2$call-loadSectionDetailsForArticle$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel`: State<Int>? = null
  /**
   * Cache for an Int whose key names only the ArticleDetailViewModel class and no call site,
   * seeded with 8.
   */
  private var `State$class-ArticleDetailViewModel`: State<Int>? = null
  /**
   * Cache for the class-level Int of ArticleDetailViewModelFactory, seeded with 0.
   */
  private var `State$class-ArticleDetailViewModelFactory`: State<Int>? = null
  /**
   * Cache for the default of the page parameter of loadAllArticles, seeded with 0.
   */
  private var `State$param-page$fun-loadAllArticles$class-ArticleDetailViewModel`: State<Int>? = null
  /**
   * Cache for piece 0 of the loadWallyTag2 failure log message.
   */
  private var `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for piece 0 of the loadWallyTagConfig failure log message.
   */
  private var `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for piece 0 of the loadWallyTagConfig success log message.
   */
  private var `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for piece 2 of the loadWallyTag2 failure message, the short dash separator.
   */
  private var `State$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for piece 4 of the loadWallyTag2 failure message, the colon separator.
   */
  private var `State$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the message given to a constructor in the else branch of loadLaUneItems when the la
   * une section is missing.
   */
  private var `State$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the message given to a constructor in the factory's create when it is asked for an
   * unsupported class.
   */
  private var `State$arg-0$call-$init$$fun-create$class-ArticleDetailViewModelFactory`: State<String>? = null
  /**
   * Cache for the text compared with contentEquals in reloadHorizontalMenu.
   */
  private var `State$arg-0$call-contentEquals$cond$cond$if$fun-reloadHorizontalMenu$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the log tag of the loadWallyTag2 failure log call.
   */
  private var `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the log tag used when loadWallyTagConfig fails.
   */
  private var `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the log tag used when loadWallyTagConfig succeeds. It has its own key even though
   * its default equals the failure tag.
   */
  private var `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the error log message used when loading la une items fails after an earlier step
   * succeeded.
   */
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the error log message used when the outer la une load fails.
   */
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the error log message used when loadSectionDetailsForArticle fails.
   */
  private var `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the name looked up with get to obtain wallyTag in loadWallyTagConfig.
   */
  private var `State$arg-0$call-get$val-tmp1_safe_receiver$val-wallyTag$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the name looked up with get to obtain wallyTag2 in loadWallyTagConfig.
   */
  private var `State$arg-0$call-get$val-tmp2_safe_receiver$val-wallyTag2$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for the second argument, the message, of the debug log call in loadArticle.
   */
  private var `State$arg-1$call-d$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadArticle$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for a when-branch String used while setting a value in the loadWallyTagConfig failure
   * path.
   */
  private var `State$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null
  /**
   * Cache for a when-branch String assigned to sasUid in the loadWallyTagConfig success path. This
   * is the last cache field.
   */
  private var `State$branch$when$val-sasUid$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`: State<String>? = null

  // Boolean$arg-0$call-postValue$branch$if$fun-webViewLoaded$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-webViewLoaded\$class-ArticleDetailViewModel", offset = 15409)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_webViewLoaded$class_ArticleDetailViewModel`(): Boolean {
    // The flag is checked before anything else, so with live literals off this getter costs one
    // flag read plus one field read and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      // Fallback path. It returns the seed true unchanged on every call while the flag stays off.
      return `postValueIfWebViewLoaded`
    }
    // The cache is copied into a local so that the null test and the use after it work on the same
    // reference, even if the field is assigned in between.
    val tmp0 = `State$arg-0$call-postValue$branch$if$fun-webViewLoaded$class-ArticleDetailViewModel`
    // Null means no State exists yet for this key, so this branch runs only on the first call made
    // with the flag on.
    return if (tmp0 == null) {
      // Registers the key with true as its starting value. The returned State is the object that
      // later edits under this key update.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-webViewLoaded\$class-ArticleDetailViewModel", `postValueIfWebViewLoaded`)
      // Stores the State so that later calls skip registration and keep reading the same object.
      `State$arg-0$call-postValue$branch$if$fun-webViewLoaded$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuses the cached State, and the .value below reads it. Example: flag on, first call finds
      // null, calls liveLiteral(key, true), caches it and returns true. If the value under the key
      // is later set to false, the next call takes this branch and returns false.
      tmp0
    }.value
  }
  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserAccess\$class-ArticleDetailViewModel", offset = 10820)
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getUserAccess$class_ArticleDetailViewModel`(): Boolean {
    // Same gate as the webViewLoaded Boolean. When the flag is off, the registration code below
    // never runs.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the seed for the when branch in the getUserAccess success path.
      return `postValueWhenUserAccess`
    }
    val tmp0 = `State$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel`
    // The first enabled call takes the null branch and creates the State. Every call after that
    // takes the else branch.
    return if (tmp0 == null) {
      // The seed is the same default field returned by the disabled path, so switching the flag on
      // does not change the value until something edits it under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserAccess\$class-ArticleDetailViewModel", `postValueWhenUserAccess`)
      `State$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Returns the cached State, and .value gives true unless that State has been changed.
      tmp0
    }.value
  }
  // Boolean$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserAccess\$class-ArticleDetailViewModel", offset = 10927)
  fun `Boolean$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getUserAccess$class_ArticleDetailViewModel`(): Boolean {
    // Flag gate for the else arm of the getUserAccess when.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the counterpart of the true handed out for the when branch above. The two
      // literals are keyed separately, so changing one leaves the other as it is.
      return `postValueElseWhenUserAccess`
    }
    val tmp0 = `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers with false as the starting value. From then on this State, not the plain field,
      // decides what the getter returns.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserAccess\$class-ArticleDetailViewModel", `postValueElseWhenUserAccess`)
      `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getUserAccess$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path. Reading .value on a cached State gives its current value at the moment of the
      // call.
      tmp0
    }.value
  }
  // Int$arg-1$call-greater$cond$if$fun-webViewLoaded$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-webViewLoaded\$class-ArticleDetailViewModel", offset = 15303)
  fun `Int$arg_1$call_greater$cond$if$fun_webViewLoaded$class_ArticleDetailViewModel`(): Int {
    // Flag gate for the Int used in the webViewLoaded comparison.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, so with the flag off the comparison always runs against 0.
      return `greaterArgWebViewLoaded`
    }
    val tmp0 = `State$arg-1$call-greater$cond$if$fun-webViewLoaded$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the comparison operand with a starting value of 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-webViewLoaded\$class-ArticleDetailViewModel", `greaterArgWebViewLoaded`)
      `State$arg-1$call-greater$cond$if$fun-webViewLoaded$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path. If the value under this key were set to 3, the comparison would run against 3
      // from the next call onward, and no rebuild would be needed.
      tmp0
    }.value
  }
  // Int$arg-2$call-loadSectionDetailsForArticle$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadSectionDetailsForArticle\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionDetailsForArticle\$class-ArticleDetailViewModel", offset = 4999)
  fun `Int$arg_2$call_loadSectionDetailsForArticle$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSectionDetailsForArticle$class_ArticleDetailViewModel`(): Int {
    // Flag gate for argument 2 of the loadSectionDetailsForArticle call.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 5 when the flag is off.
      return `sectionDetailsArg`
    }
    val tmp0 = `State$arg-2$call-loadSectionDetailsForArticle$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // First enabled call: creates the State seeded with 5 and caches it on the next line.
      val tmp1 = liveLiteral("Int\$arg-2\$call-loadSectionDetailsForArticle\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionDetailsForArticle\$class-ArticleDetailViewModel", `sectionDetailsArg`)
      `State$arg-2$call-loadSectionDetailsForArticle$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Later calls read the cached State. A caller receives a plain Int copy of the value at read
      // time, not the State itself.
      tmp0
    }.value
  }
  // Int$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Int\$class-ArticleDetailViewModel", offset = -1)
  fun `Int$class_ArticleDetailViewModel`(): Int {
    // Flag gate for the class-level Int of ArticleDetailViewModel, whose key has no call-site
    // path.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 8 when the flag is off.
      return `viewModelClassInt`
    }
    val tmp0 = `State$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // The key here is only the class segment, which is much shorter than the call-site keys, and
      // it is still registered and cached in the same way.
      val tmp1 = liveLiteral("Int\$class-ArticleDetailViewModel", `viewModelClassInt`)
      `State$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the class-level value.
      tmp0
    }.value
  }
  // Int$class-ArticleDetailViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-ArticleDetailViewModelFactory", offset = -1)
  fun `Int$class_ArticleDetailViewModelFactory`(): Int {
    // Flag gate for the class-level Int of ArticleDetailViewModelFactory.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 0 when the flag is off.
      return `factoryClassInt`
    }
    val tmp0 = `State$class-ArticleDetailViewModelFactory`
    return if (tmp0 == null) {
      // Registers the factory's class-level key with 0 as its starting value.
      val tmp1 = liveLiteral("Int\$class-ArticleDetailViewModelFactory", `factoryClassInt`)
      `State$class-ArticleDetailViewModelFactory` = tmp1
      tmp1
    } else {
      // Reuse path. It returns the cached State, whose value stays 0 unless it is updated.
      tmp0
    }.value
  }
  // Int$param-page$fun-loadAllArticles$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "Int\$param-page\$fun-loadAllArticles\$class-ArticleDetailViewModel", offset = 7320)
  fun `Int$param_page$fun_loadAllArticles$class_ArticleDetailViewModel`(): Int {
    // Flag gate for the default page value of loadAllArticles.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the page used when a caller leaves the parameter out and the flag is off.
      return `loadAllArticlesPage`
    }
    val tmp0 = `State$param-page$fun-loadAllArticles$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the page default with 0. Editing it under this key changes only the default, not
      // any page a caller passes explicitly.
      val tmp1 = liveLiteral("Int\$param-page\$fun-loadAllArticles\$class-ArticleDetailViewModel", `loadAllArticlesPage`)
      `State$param-page$fun-loadAllArticles$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the page default.
      tmp0
    }.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", offset = 11474)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`(): String {
    // Flag gate for piece 0 of the loadWallyTag2 failure message. Pieces 0, 2 and 4 of that
    // message each have their own getter.
    if (!isLiveLiteralsEnabled) {
      // Returns the message prefix. The numbered keys let each literal piece of one message be
      // read and changed separately.
      return `wallyTag2FailurePrefix`
    }
    val tmp0 = `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers piece 0 with its default prefix as the starting value.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", `wallyTag2FailurePrefix`)
      `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path. An edit to this piece leaves pieces 2 and 4 unchanged because they live under
      // different keys.
      tmp0
    }.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 13215)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for piece 0 of the failure message in loadWallyTagConfig.
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix that starts the failure log message when the flag is off.
      return `wallyConfigAdIdFailurePrefix`
    }
    val tmp0 = `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the failure prefix under its own key, separate from the success prefix below.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyConfigAdIdFailurePrefix`)
      `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the failure prefix.
      tmp0
    }.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 12971)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for piece 0 of the success message in loadWallyTagConfig.
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix that starts the success log message.
      return `wallyConfigSuccessPrefix`
    }
    val tmp0 = `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the success prefix. Its key differs from the failure prefix key only in the
      // onSuccess segment, which is enough to keep the two entries apart.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyConfigSuccessPrefix`)
      `State$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the success prefix.
      tmp0
    }.value
  }
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", offset = 11514)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`(): String {
    // Flag gate for piece 2 of the loadWallyTag2 failure message.
    if (!isLiveLiteralsEnabled) {
      // Returns the dash placed between earlier parts of that message.
      return `wallyTag2FailureSeparator`
    }
    val tmp0 = `State$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the dash separator with its default as the starting value.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", `wallyTag2FailureSeparator`)
      `State$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the dash separator.
      tmp0
    }.value
  }
  // String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", offset = 11529)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`(): String {
    // Flag gate for piece 4, the last numbered piece of the loadWallyTag2 failure message.
    if (!isLiveLiteralsEnabled) {
      // Returns the colon separator.
      return `wallyTag2FailureColon`
    }
    val tmp0 = `State$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the colon separator with its default as the starting value.
      val tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", `wallyTag2FailureColon`)
      `State$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the colon separator.
      tmp0
    }.value
  }
  // String$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", offset = 8240)
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`(): String {
    // Flag gate for the message used when the la une section is not found.
    if (!isLiveLiteralsEnabled) {
      // Returns the default message text.
      return `laUneSectionError`
    }
    val tmp0 = `State$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // This key is the longest in the object because it traces two nested success and failure
      // chains inside loadLaUneItems. It is registered like every other key.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", `laUneSectionError`)
      `State$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the missing-section message.
      tmp0
    }.value
  }
  // String$arg-0$call-$init$$fun-create$class-ArticleDetailViewModelFactory
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ArticleDetailViewModelFactory", offset = 16238)
  fun `String$arg_0$call_$init$$fun_create$class_ArticleDetailViewModelFactory`(): String {
    // Flag gate for the factory's unsupported-class message.
    if (!isLiveLiteralsEnabled) {
      // Returns the default message handed to the constructor in create.
      return `unknownViewModelError`
    }
    val tmp0 = `State$arg-0$call-$init$$fun-create$class-ArticleDetailViewModelFactory`
    return if (tmp0 == null) {
      // Registers the factory message under a key scoped to create in
      // ArticleDetailViewModelFactory.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-ArticleDetailViewModelFactory", `unknownViewModelError`)
      `State$arg-0$call-$init$$fun-create$class-ArticleDetailViewModelFactory` = tmp1
      tmp1
    } else {
      // Reuse path for the factory message.
      tmp0
    }.value
  }
  // String$arg-0$call-contentEquals$cond$cond$if$fun-reloadHorizontalMenu$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-contentEquals\$cond\$cond\$if\$fun-reloadHorizontalMenu\$class-ArticleDetailViewModel", offset = 6263)
  fun `String$arg_0$call_contentEquals$cond$cond$if$fun_reloadHorizontalMenu$class_ArticleDetailViewModel`(): String {
    // Flag gate for the text compared in reloadHorizontalMenu.
    if (!isLiveLiteralsEnabled) {
      // Returns the comparison text. Because contentEquals is an exact comparison, any edit to
      // this literal changes which inputs match.
      return `grandFormat`
    }
    val tmp0 = `State$arg-0$call-contentEquals$cond$cond$if$fun-reloadHorizontalMenu$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the comparison text with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-contentEquals\$cond\$cond\$if\$fun-reloadHorizontalMenu\$class-ArticleDetailViewModel", `grandFormat`)
      `State$arg-0$call-contentEquals$cond$cond$if$fun-reloadHorizontalMenu$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path. A changed value takes effect at the next comparison.
      tmp0
    }.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", offset = 11461)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTag2$class_ArticleDetailViewModel`(): String {
    // Flag gate for the loadWallyTag2 failure log tag.
    if (!isLiveLiteralsEnabled) {
      // Returns the tag passed as argument 0 of the debug log call.
      return `wallyTag2LogTag`
    }
    val tmp0 = `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the loadWallyTag2 log tag with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTag2\$class-ArticleDetailViewModel", `wallyTag2LogTag`)
      `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTag2$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the loadWallyTag2 log tag.
      tmp0
    }.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 13207)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the tag used when loadWallyTagConfig fails.
    if (!isLiveLiteralsEnabled) {
      // Returns the failure tag. Its default text is the same as the success tag's, but it has its
      // own field.
      return `wallyConfigLogTagFailure`
    }
    val tmp0 = `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the failure tag. Because it sits under its own key, editing it does not affect
      // the success tag.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyConfigLogTagFailure`)
      `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the failure tag.
      tmp0
    }.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 12963)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the tag used when loadWallyTagConfig succeeds.
    if (!isLiveLiteralsEnabled) {
      // Returns the success tag.
      return `wallyConfigLogTagSuccess`
    }
    val tmp0 = `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the success tag under the key containing the onSuccess segment.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyConfigLogTagSuccess`)
      `State$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the success tag.
      tmp0
    }.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", offset = 8442)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`(): String {
    // Flag gate for the la une items error message.
    if (!isLiveLiteralsEnabled) {
      // Returns the message logged with e when loading items fails after the outer step succeeded.
      return `laUneItemsError`
    }
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the items error message with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", `laUneItemsError`)
      `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the items error message.
      tmp0
    }.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", offset = 8543)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadLaUneItems$class_ArticleDetailViewModel`(): String {
    // Flag gate for the outer la une error message.
    if (!isLiveLiteralsEnabled) {
      // Returns the message logged with e when the outer la une load fails.
      return `laUneError`
    }
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the outer error message. Its key is shorter than the items key because it sits
      // one failure handler less deep.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLaUneItems\$class-ArticleDetailViewModel", `laUneError`)
      `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadLaUneItems$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the outer error message.
      tmp0
    }.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionDetailsForArticle\$class-ArticleDetailViewModel", offset = 5150)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSectionDetailsForArticle$class_ArticleDetailViewModel`(): String {
    // Flag gate for the section-details error message.
    if (!isLiveLiteralsEnabled) {
      // Returns the message logged with e when loadSectionDetailsForArticle fails.
      return `sectionDetailsError`
    }
    val tmp0 = `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the section-details error message with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionDetailsForArticle\$class-ArticleDetailViewModel", `sectionDetailsError`)
      `State$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionDetailsForArticle$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the section-details error message.
      tmp0
    }.value
  }
  // String$arg-0$call-get$val-tmp1_safe_receiver$val-wallyTag$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-wallyTag\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 12298)
  fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_wallyTag$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the name used to obtain wallyTag.
    if (!isLiveLiteralsEnabled) {
      // Returns the lookup name passed to get. The key marks the get call as made on a safe-call
      // receiver, so it runs only when that receiver is non-null.
      return `wallyTagName`
    }
    val tmp0 = `State$arg-0$call-get$val-tmp1_safe_receiver$val-wallyTag$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the wallyTag lookup name. Changing it changes which entry get is asked for.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-wallyTag\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyTagName`)
      `State$arg-0$call-get$val-tmp1_safe_receiver$val-wallyTag$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the wallyTag lookup name.
      tmp0
    }.value
  }
  // String$arg-0$call-get$val-tmp2_safe_receiver$val-wallyTag2$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-wallyTag2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 12538)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_wallyTag2$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the name used to obtain wallyTag2.
    if (!isLiveLiteralsEnabled) {
      // Returns the second lookup name, which has its own key separate from the first.
      return `wallyTag2Name`
    }
    val tmp0 = `State$arg-0$call-get$val-tmp2_safe_receiver$val-wallyTag2$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the wallyTag2 lookup name with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-wallyTag2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `wallyTag2Name`)
      `State$arg-0$call-get$val-tmp2_safe_receiver$val-wallyTag2$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the wallyTag2 lookup name.
      tmp0
    }.value
  }
  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadArticle$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadArticle\$class-ArticleDetailViewModel", offset = 5550)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadArticle$class_ArticleDetailViewModel`(): String {
    // Flag gate for the loadArticle debug message.
    if (!isLiveLiteralsEnabled) {
      // Returns the text passed as argument 1, the message, of the debug log call in loadArticle.
      return `loadArticleLogMessage`
    }
    val tmp0 = `State$arg-1$call-d$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadArticle$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the loadArticle message with its default as the starting value.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadArticle\$class-ArticleDetailViewModel", `loadArticleLogMessage`)
      `State$arg-1$call-d$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadArticle$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the loadArticle message.
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 13181)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the when-branch String in the loadWallyTagConfig failure path.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default for that branch.
      return `emptyString`
    }
    val tmp0 = `State$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the branch String with its default as the starting value.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `emptyString`)
      `State$branch$when$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path for the branch String.
      tmp0
    }.value
  }
  // String$branch$when$val-sasUid$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$val-sasUid\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", offset = 12122)
  fun `String$branch$when$val_sasUid$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadWallyTagConfig$class_ArticleDetailViewModel`(): String {
    // Flag gate for the when-branch value assigned to sasUid. This is the last getter in the
    // object.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default for that branch of sasUid.
      return `emptyGuid`
    }
    val tmp0 = `State$branch$when$val-sasUid$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel`
    return if (tmp0 == null) {
      // Registers the sasUid branch value, seeded from the same field as the disabled path.
      val tmp1 = liveLiteral("String\$branch\$when\$val-sasUid\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWallyTagConfig\$class-ArticleDetailViewModel", `emptyGuid`)
      `State$branch$when$val-sasUid$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadWallyTagConfig$class-ArticleDetailViewModel` = tmp1
      tmp1
    } else {
      // Reuse path. Like every getter above, it reads .value from the cached State, so the first
      // and all later enabled calls go through one object per key.
      tmp0
    }.value
  }
}
