/*
 * Makes the literals of the section-item mappings tunable while the app runs. These cover the
 * position and getEvents arguments, the picture, author-image, section and thumbnail URL
 * fallbacks, the video icon resource, the four sport-result constructor arguments and the
 * fromListImages flags. Each default field pairs with one State field and one accessor, and no
 * accessor calls another or reads another's fields. A call returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it reuses or creates, through liveLiteral with its
 * annotation key, a State cached in its field and returns that State's value.
 */
package be.misafen.lesoir.extensions.sdkViews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live-editable literals of SectionItemExt.kt; each accessor returns the compiled default while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/sdkViews/SectionItemExt.kt")
object `LiveLiterals$SectionItemExtKt` {
  /**
   * Both getEvents defaults are true, but they belong to different keys, one for toArticleData and
   * one for toArticleDataContextLess. Either can be flipped live without the other.
   */
  private var articleDataGetEventsDefault: Boolean = true

  private var articleDataContextLessGetEventsDefault: Boolean = true

  /**
   * The position defaults of 0 for toArticleData, toArticleDataContextLess and toSectionData are
   * three separate keys. Editing one live leaves the other two returning 0.
   */
  private var articleDataPositionDefault: Int = 0

  private var articleDataContextLessPositionDefault: Int = 0

  /**
   * The two author-image fallbacks come from different spots in tryGettingAuthorImageUrl, per
   * their keys: one inside a run lambda, one in an else-if branch.
   */
  private var runAuthorImageUrlDefault: String = ""

  private var elseIfAuthorImageUrlDefault: String = ""

  /**
   * The picture URL fallbacks each come from a different place in tryGettingCorrectPictureUrl: a
   * when branch, an else branch, a let lambda on the left of an elvis, and an ifEmpty lambda. Each
   * has its own key and its own State.
   */
  private var whenPictureUrlDefault: String = ""

  /**
   * The two fromListImages defaults differ. The val starts as false, and the later assignment in
   * the else branch uses true. Their keys keep them apart, so live edits to one do not reach the
   * other.
   */
  private var setFromListImagesFlagDefault: Boolean = true

  private var letElvisPictureUrlDefault: String = ""

  private var elsePictureUrlDefault: String = ""

  private var ifEmptyCorrectPictureUrlDefault: String = ""

  private var fromListImagesFlagDefault: Boolean = false

  private var sectionDataUrl2Default: String = ""

  private var sectionDataUrl10Default: String = ""

  private var videoThumbnailUrlDefault: String = ""

  /**
   * A drawable resource id, the only default here taken from R.drawable rather than a String,
   * Boolean or position value. Any Int supplied live for its key is returned in its place.
   */
  private var videoIconResDefault: Int = R.drawable.ic_play_video

  /**
   * The four sport-result arguments, numbered 0 to 3 as in their keys, are independent literals of
   * a single constructor call.
   */
  private var sportResultArg0Default: String = ""

  private var sportResultArg1Default: String = ""

  private var sportResultArg2Default: String = ""

  private var sportResultArg3Default: String = ""

  private var sectionDataPositionDefault: Int = 0
  /**
   * Like every State field in this object, this stays null until the first call made while live
   * literals are enabled. From then on, the accessor ignores articleDataGetEventsDefault as long
   * as live literals stay enabled.
   */
  private var articleDataGetEventsState: State<Boolean>? = null

  /**
   * Example: when enabled with an empty cache, liveLiteral receives this key and true. The
   * returned State is stored, and its value is returned. Later enabled calls return that stored
   * State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$param-getEvents\$fun-toArticleData", offset = 1738)
  fun `Boolean$param-getEvents$fun-toArticleData`(): Boolean =
    if (!isLiveLiteralsEnabled) articleDataGetEventsDefault else
      (articleDataGetEventsState ?: liveLiteral("Boolean\$param-getEvents\$fun-toArticleData", articleDataGetEventsDefault).also
        { articleDataGetEventsState = it }).value
  private var articleDataContextLessGetEventsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-getEvents\$fun-toArticleDataContextLess", offset = 4736)
  fun `Boolean$param-getEvents$fun-toArticleDataContextLess`(): Boolean =
    if (!isLiveLiteralsEnabled) articleDataContextLessGetEventsDefault else
      (articleDataContextLessGetEventsState ?: liveLiteral("Boolean\$param-getEvents\$fun-toArticleDataContextLess", articleDataContextLessGetEventsDefault).also
        { articleDataContextLessGetEventsState = it }).value
  private var setFromListImagesFlagState: State<Boolean>? = null

  /**
   * Returns the value for the assignment in the else branch. Its default of true is the opposite
   * of the val initializer returned by the accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$set-fromListImages\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", offset = 3879)
  fun `Boolean$set-fromListImages$else$when$val-pictureUrl$fun-tryGettingCorrectPictureUrl`(): Boolean =
    if (!isLiveLiteralsEnabled) setFromListImagesFlagDefault else
      (setFromListImagesFlagState ?: liveLiteral("Boolean\$set-fromListImages\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", setFromListImagesFlagDefault).also
        { setFromListImagesFlagState = it }).value
  private var fromListImagesFlagState: State<Boolean>? = null

  /**
   * Returns the initial value of the fromListImages val, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fromListImages\$fun-tryGettingCorrectPictureUrl", offset = 3533)
  fun `Boolean$val-fromListImages$fun-tryGettingCorrectPictureUrl`(): Boolean =
    if (!isLiveLiteralsEnabled) fromListImagesFlagDefault else
      (fromListImagesFlagState ?: liveLiteral("Boolean\$val-fromListImages\$fun-tryGettingCorrectPictureUrl", fromListImagesFlagDefault).also
        { fromListImagesFlagState = it }).value
  private var articleDataPositionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-position\$fun-toArticleData", offset = 1710)
  fun `Int$param-position$fun-toArticleData`(): Int =
    if (!isLiveLiteralsEnabled) articleDataPositionDefault else
      (articleDataPositionState ?: liveLiteral("Int\$param-position\$fun-toArticleData", articleDataPositionDefault).also
        { articleDataPositionState = it }).value
  private var articleDataContextLessPositionState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-position\$fun-toArticleDataContextLess", offset = 4708)
  fun `Int$param-position$fun-toArticleDataContextLess`(): Int =
    if (!isLiveLiteralsEnabled) articleDataContextLessPositionDefault else
      (articleDataContextLessPositionState ?: liveLiteral("Int\$param-position\$fun-toArticleDataContextLess", articleDataContextLessPositionDefault).also
        { articleDataContextLessPositionState = it }).value
  private var sectionDataPositionState: State<Int>? = null

  /**
   * The only position literal for toSectionData. Its State is cached separately from the two
   * article position States.
   */
  @LiveLiteralInfo(key = "Int\$param-position\$fun-toSectionData", offset = 6194)
  fun `Int$param-position$fun-toSectionData`(): Int =
    if (!isLiveLiteralsEnabled) sectionDataPositionDefault else
      (sectionDataPositionState ?: liveLiteral("Int\$param-position\$fun-toSectionData", sectionDataPositionDefault).also
        { sectionDataPositionState = it }).value
  private var videoIconResState: State<Int>? = null

  /**
   * Example: when enabled with videoIconResState null, liveLiteral(key, R.drawable.ic_play_video)
   * is called once, and its State is stored and read. If live literals are later disabled, the
   * call returns R.drawable.ic_play_video directly while the stored State is kept.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp5_iconRes\$fun-toVideoData", offset = 7526)
  fun `Int$val-tmp5_iconRes$fun-toVideoData`(): Int =
    if (!isLiveLiteralsEnabled) videoIconResDefault else
      (videoIconResState ?: liveLiteral("Int\$val-tmp5_iconRes\$fun-toVideoData", videoIconResDefault).also
        { videoIconResState = it }).value
  private var sportResultArg0State: State<String>? = null

  /**
   * The four sport-result accessors share one pattern. Only the argument index in the key and the
   * offset differ, and the offsets rise from arg-0 to arg-3.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toArticleDataSportResult", offset = 7933)
  fun `String$branch$when$arg-0$call-$init$$fun-toArticleDataSportResult`(): String =
    if (!isLiveLiteralsEnabled) sportResultArg0Default else
      (sportResultArg0State ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-toArticleDataSportResult", sportResultArg0Default).also
        { sportResultArg0State = it }).value
  private var sportResultArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toArticleDataSportResult", offset = 7984)
  fun `String$branch$when$arg-1$call-$init$$fun-toArticleDataSportResult`(): String =
    if (!isLiveLiteralsEnabled) sportResultArg1Default else
      (sportResultArg1State ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-toArticleDataSportResult", sportResultArg1Default).also
        { sportResultArg1State = it }).value
  private var sportResultArg2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toArticleDataSportResult", offset = 8021)
  fun `String$branch$when$arg-2$call-$init$$fun-toArticleDataSportResult`(): String =
    if (!isLiveLiteralsEnabled) sportResultArg2Default else
      (sportResultArg2State ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-toArticleDataSportResult", sportResultArg2Default).also
        { sportResultArg2State = it }).value
  private var sportResultArg3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-toArticleDataSportResult", offset = 8062)
  fun `String$branch$when$arg-3$call-$init$$fun-toArticleDataSportResult`(): String =
    if (!isLiveLiteralsEnabled) sportResultArg3Default else
      (sportResultArg3State ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-toArticleDataSportResult", sportResultArg3Default).also
        { sportResultArg3State = it }).value
  private var sectionDataUrl10State: State<String>? = null

  /**
   * The two section URL accessors come from different branches of toSectionData. One key runs
   * through an else-if, the other through a plain if branch, so they never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-tmp10_url\$else\$if\$fun-toSectionData", offset = 6872)
  fun `String$branch$when$branch$if$val-tmp10_url$else$if$fun-toSectionData`(): String =
    if (!isLiveLiteralsEnabled) sectionDataUrl10Default else
      (sectionDataUrl10State ?: liveLiteral("String\$branch\$when\$branch\$if\$val-tmp10_url\$else\$if\$fun-toSectionData", sectionDataUrl10Default).also
        { sectionDataUrl10State = it }).value
  private var sectionDataUrl2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-tmp2_url\$branch\$if\$fun-toSectionData", offset = 6358)
  fun `String$branch$when$branch$if$val-tmp2_url$branch$if$fun-toSectionData`(): String =
    if (!isLiveLiteralsEnabled) sectionDataUrl2Default else
      (sectionDataUrl2State ?: liveLiteral("String\$branch\$when\$branch\$if\$val-tmp2_url\$branch\$if\$fun-toSectionData", sectionDataUrl2Default).also
        { sectionDataUrl2State = it }).value
  private var whenPictureUrlState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", offset = 3718)
  fun `String$branch$when$branch$when$val-pictureUrl$fun-tryGettingCorrectPictureUrl`(): String =
    if (!isLiveLiteralsEnabled) whenPictureUrlDefault else
      (whenPictureUrlState ?: liveLiteral("String\$branch\$when\$branch\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", whenPictureUrlDefault).also
        { whenPictureUrlState = it }).value
  private var elsePictureUrlState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", offset = 4296)
  fun `String$branch$when$else$when$val-pictureUrl$fun-tryGettingCorrectPictureUrl`(): String =
    if (!isLiveLiteralsEnabled) elsePictureUrlDefault else
      (elsePictureUrlState ?: liveLiteral("String\$branch\$when\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", elsePictureUrlDefault).also
        { elsePictureUrlState = it }).value
  private var letElvisPictureUrlState: State<String>? = null

  /**
   * This key must be copied exactly in both the annotation and the liveLiteral call. A mismatch
   * would tie the accessor to a different State than the one its annotation names.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", offset = 4276)
  fun `String$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$when$val-pictureUrl$fun-tryGettingCorrectPictureUrl`(): String =
    if (!isLiveLiteralsEnabled) letElvisPictureUrlDefault else
      (letElvisPictureUrlState ?: liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$else\$when\$val-pictureUrl\$fun-tryGettingCorrectPictureUrl", letElvisPictureUrlDefault).also
        { letElvisPictureUrlState = it }).value
  private var runAuthorImageUrlState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-tryGettingAuthorImageUrl", offset = 3360)
  fun `String$branch$when$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$fun-tryGettingAuthorImageUrl`(): String =
    if (!isLiveLiteralsEnabled) runAuthorImageUrlDefault else
      (runAuthorImageUrlState ?: liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-tryGettingAuthorImageUrl", runAuthorImageUrlDefault).also
        { runAuthorImageUrlState = it }).value
  private var videoThumbnailUrlState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_thumbnailUrl\$fun-toVideoData", offset = 7453)
  fun `String$branch$when$val-tmp3_thumbnailUrl$fun-toVideoData`(): String =
    if (!isLiveLiteralsEnabled) videoThumbnailUrlDefault else
      (videoThumbnailUrlState ?: liveLiteral("String\$branch\$when\$val-tmp3_thumbnailUrl\$fun-toVideoData", videoThumbnailUrlDefault).also
        { videoThumbnailUrlState = it }).value
  private var ifEmptyCorrectPictureUrlState: State<String>? = null

  /**
   * Returns the value for the ifEmpty lambda used while building correctPictureUrl. When enabled,
   * the value comes from its own State, apart from the other picture URL keys.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$branch\$if\$val-correctPictureUrl\$fun-tryGettingCorrectPictureUrl", offset = 4518)
  fun `String$else$if$fun-$anonymous$$arg-0$call-ifEmpty$branch$if$val-correctPictureUrl$fun-tryGettingCorrectPictureUrl`(): String =
    if (!isLiveLiteralsEnabled) ifEmptyCorrectPictureUrlDefault else
      (ifEmptyCorrectPictureUrlState ?: liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$branch\$if\$val-correctPictureUrl\$fun-tryGettingCorrectPictureUrl", ifEmptyCorrectPictureUrlDefault).also
        { ifEmptyCorrectPictureUrlState = it }).value
  private var elseIfAuthorImageUrlState: State<String>? = null

  /**
   * The last accessor follows the same path as all the others. A disabled check returns
   * elseIfAuthorImageUrlDefault, and an enabled one reads or first creates
   * elseIfAuthorImageUrlState.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-tryGettingAuthorImageUrl", offset = 3384)
  fun `String$else$if$fun-tryGettingAuthorImageUrl`(): String =
    if (!isLiveLiteralsEnabled) elseIfAuthorImageUrlDefault else
      (elseIfAuthorImageUrlState ?: liveLiteral("String\$else\$if\$fun-tryGettingAuthorImageUrl", elseIfAuthorImageUrlDefault).also
        { elseIfAuthorImageUrlState = it }).value
}
