/*
 * Exposes the Boolean, color-resource and button-text literals of the marketing mapping as values
 * that can be edited live. Each accessor checks isLiveLiteralsEnabled on every call. When it is
 * false, the accessor returns its private default. When it is true, the accessor returns the value
 * of a State that it creates once through liveLiteral and then keeps in its paired nullable field.
 * That State is keyed by the same string as the accessor's @LiveLiteralInfo. The keys name where
 * each literal is used, such as the receiver of a toComposeColor call inside toMarketingData.
 */
package be.misafen.lesoir.extensions.sdkViews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live-editable literals of MarketingPlacementExt.kt; each accessor returns the compiled default while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/sdkViews/MarketingPlacementExt.kt")
object `LiveLiterals$MarketingPlacementExtKt` {
  /**
   * The defaults true and false are held under separate try and catch keys, so a live edit of one
   * leaves the other unchanged.
   */
  private var tryIsColorDefault: Boolean = true

  private var catchIsColorDefault: Boolean = false

  /**
   * The Int defaults here are Android resource ids from R.color, not color values. A value
   * supplied live through the matching key therefore takes the place of a resource id.
   */
  private var titleColorDefault: Int = R.color.colorPrimary

  private var descColorDefault: Int = R.color.colorPrimary

  private var buttonTextDefault: String = ""

  /**
   * This is the only default in this object that starts from R.color.colorAccent. The title,
   * description and button colors all start from R.color.colorPrimary.
   */
  private var btnTextColorDefault: Int = R.color.colorAccent

  private var btnColorDefault: Int = R.color.colorPrimary
  /**
   * Stays null while live literals are disabled. Once set, it is reused by every later enabled
   * call. If live literals are then disabled, the accessor returns tryIsColorDefault but keeps
   * this State.
   */
  private var tryIsColorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$try\$fun-isColor", offset = 1552)
  fun `Boolean$try$fun-isColor`(): Boolean =
    if (!isLiveLiteralsEnabled) tryIsColorDefault else
      (tryIsColorState ?: liveLiteral("Boolean\$try\$fun-isColor", tryIsColorDefault).also
        { tryIsColorState = it }).value
  private var catchIsColorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isColor", offset = 1609)
  fun `Boolean$catch$fun-isColor`(): Boolean =
    if (!isLiveLiteralsEnabled) catchIsColorDefault else
      (catchIsColorState ?: liveLiteral("Boolean\$catch\$fun-isColor", catchIsColorDefault).also
        { catchIsColorState = it }).value
  private var titleColorState: State<Int>? = null

  /**
   * Example: with live literals enabled and titleColorState null, liveLiteral is called with this
   * key and R.color.colorPrimary. The State it returns is cached and its value returned. The
   * description and button colors start from the same id, yet remain independent keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp15_titleColor\$fun-toMarketingData", offset = 827)
  fun `Int$$$this$call-toComposeColor$branch$when$val-tmp15_titleColor$fun-toMarketingData`(): Int =
    if (!isLiveLiteralsEnabled) titleColorDefault else
      (titleColorState ?: liveLiteral("Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp15_titleColor\$fun-toMarketingData", titleColorDefault).also
        { titleColorState = it }).value
  private var descColorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp16_descColor\$fun-toMarketingData", offset = 936)
  fun `Int$$$this$call-toComposeColor$branch$when$val-tmp16_descColor$fun-toMarketingData`(): Int =
    if (!isLiveLiteralsEnabled) descColorDefault else
      (descColorState ?: liveLiteral("Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp16_descColor\$fun-toMarketingData", descColorDefault).also
        { descColorState = it }).value
  /**
   * The only String literal in this object. It follows the same cache-then-read pattern as the Int
   * and Boolean accessors, seeded with buttonTextDefault.
   */
  private var buttonTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp19_buttonText\$fun-toMarketingData", offset = 1166)
  fun `String$branch$when$val-tmp19_buttonText$fun-toMarketingData`(): String =
    if (!isLiveLiteralsEnabled) buttonTextDefault else
      (buttonTextState ?: liveLiteral("String\$branch\$when\$val-tmp19_buttonText\$fun-toMarketingData", buttonTextDefault).also
        { buttonTextState = it }).value
  private var btnTextColorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp20_btnTxtColor\$fun-toMarketingData", offset = 1235)
  fun `Int$$$this$call-toComposeColor$branch$when$val-tmp20_btnTxtColor$fun-toMarketingData`(): Int =
    if (!isLiveLiteralsEnabled) btnTextColorDefault else
      (btnTextColorState ?: liveLiteral("Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp20_btnTxtColor\$fun-toMarketingData", btnTextColorDefault).also
        { btnTextColorState = it }).value
  /**
   * Written only by the also block in the accessor below, on the first enabled call.
   */
  private var btnColorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp21_btnColor\$fun-toMarketingData", offset = 1344)
  fun `Int$$$this$call-toComposeColor$branch$when$val-tmp21_btnColor$fun-toMarketingData`(): Int =
    if (!isLiveLiteralsEnabled) btnColorDefault else
      (btnColorState ?: liveLiteral("Int\$\$\$this\$call-toComposeColor\$branch\$when\$val-tmp21_btnColor\$fun-toMarketingData", btnColorDefault).also
        { btnColorState = it }).value
}
