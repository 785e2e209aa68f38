/*
 * Holds each constant used by two Compose source files of the vertical menu (booleans, floats,
 * resource ids and strings) behind a zero-argument accessor, so the value can be changed while the
 * app runs. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns a private default field. When it is true, it creates a State through liveLiteral on
 * first use, keyed by a string and seeded with that default, caches it in a paired nullable field,
 * and returns the State's current value. The two objects share no fields, and each ties itself to
 * its source through LiveLiteralFileInfo. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to opted-in Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.compose.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each accessor returns the literal's default value, or its live-editable State when live literals are enabled.
@Suppress("PrivatePropertyName")
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/navigation/VerticalMenuItems.kt")
object `LiveLiterals$VerticalMenuItemsKt` {
  /**
   * Cache slots, one per accessor. Each stays null until its accessor runs with live literals
   * enabled. After that it holds the State returned by liveLiteral, and nothing in this object
   * sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem` : State<Boolean>? = null
  /**
   * The four header-button calls get separate slots that differ only by the _1, _2 and _3
   * suffixes. This lets each of the four calls be edited on its own.
   */
  private var `State$Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem` : State<Boolean>? = null
  private var `State$Boolean$param_withIconPadding$fun_ButtonMenuItem` : State<Boolean>? = null
  /**
   * Float slots are typed State<Float> so the accessor returns a primitive Float directly, with no
   * cast at the call site.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<Float>? = null
  private var `State$Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel` : State<Float>? = null
  /**
   * The two rotation slots cover the if and else branches of one expression. They are separate
   * keys, so editing one branch leaves the other unchanged.
   */
  private var `State$Float$branch$if$val_rotation$fun_CollapsableMenuItem` : State<Float>? = null
  private var `State$Float$else$if$val_rotation$fun_CollapsableMenuItem` : State<Float>? = null
  private var `State$Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<Int>? = null
  /**
   * The three numbered stringResource slots pair with the numbered ButtonMenuItem drawable slots
   * further down. Each header button reads one of each.
   */
  private var `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem` : State<Int>? = null
  private var `State$Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : State<Int>? = null
  private var `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem` : State<Int>? = null
  /**
   * String slots. Like the others, they are filled lazily, so a string that is never read with
   * live literals on never gets a State.
   */
  private var `State$String$0$str$arg_0$call_e$catch$fun_onMarketingClick` : State<String>? = null
  private var `State$String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_MarketingMenuItem` : State<String>? = null
  private var `State$String$arg_0$call_loadPlacement$fun_MarketingMenuItem` : State<String>? = null
  /**
   * This slot and the set-input slot both end up seeded with an empty string, but they are filled
   * under different keys, so they are independent.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem` : State<String>? = null
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : State<String>? = null
  private var `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : State<String>? = null
  private var `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon` : State<String>? = null

  /**
   * Defaults. They are returned whenever isLiveLiteralsEnabled is false, and used as the seed the
   * first time liveLiteral runs for a key. They are declared var but are only read in this object.
   * Their order differs from the slot order above, so match them to slots by name, not by
   * position.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem` : Boolean = false
  /**
   * All four header-button flags default to false. Each has its own field and key, so a live edit
   * changes only the call that reads that accessor.
   */
  private var `Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Boolean = false
  private var `Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Boolean = false
  private var `Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Boolean = false
  private var `Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Boolean = false
  /**
   * Paired with the else-branch default below. With live literals off, the if-branch accessor
   * returns 0f and the else-branch accessor returns 180f.
   */
  private var `Float$branch$if$val_rotation$fun_CollapsableMenuItem` : Float = 0f
  /**
   * The drawable id painted in the if branch of DefaultMenuItem's row.
   */
  private var `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem` : Int = R.drawable.ic_s_abo
  /**
   * Seed for the isCollapsed value in CollapsableMenuItem, true by default. It is declared here,
   * away from the other booleans, which is another reason to match defaults by name.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem` : Boolean = true
  private var `Float$else$if$val_rotation$fun_CollapsableMenuItem` : Float = 180f
  /**
   * The drawable id painted in CollapsableMenuItem's row. The rotation values above are the only
   * other literals this file has for that function.
   */
  private var `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem` : Int = R.drawable.ic_chevron_down
  /**
   * The default of ButtonMenuItem's withIconPadding parameter, true. A caller that passes its own
   * value is unaffected by this field.
   */
  private var `Boolean$param_withIconPadding$fun_ButtonMenuItem` : Boolean = true
  /**
   * The only plain number among the Int defaults; the rest are R references. It is still edited
   * through the same State<Int> path.
   */
  private var `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem` : Int = 2
  /**
   * The string id used in the when branch for the first header button. It sits beside the login
   * drawable on the next line.
   */
  private var `Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.string.ctaMenuItem_user_anonymous_title
  private var `Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.drawable.ic_login
  /**
   * The newsletter button takes its title from this field and its icon from the next. The
   * notification and parameters buttons follow the same two-field pattern.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.string.ctaMenuItem_newsletter_title
  private var `Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.drawable.ic_newsletter
  private var `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.string.ctaMenuItem_notification_title
  private var `Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.drawable.ic_notification
  private var `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.string.ctaMenuItem_parameters_title
  private var `Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` : Int = R.drawable.ic_parametres
  /**
   * The placement name passed to loadPlacement in MarketingMenuItem. Editing it live changes which
   * placement is requested on the next read.
   */
  private var `String$arg_0$call_loadPlacement$fun_MarketingMenuItem` : String = "banner_menu_vertical"
  /**
   * The message text passed to e in MarketingMenuItem's if branch. It ends in ": " so that text
   * can follow it.
   */
  private var `String$arg_0$call_e$branch$if$fun_MarketingMenuItem` : String = "Failed to load Marketing Banner of Vertical Menu, cause: "
  /**
   * Given to createGuidelineFromStart. With a Float argument, that call places the guideline at
   * this fraction of the width from the start edge. Example: 0.4f on a layout 300 px wide puts it
   * 120 px from the start.
   */
  private var `Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : Float = 0.4f
  /**
   * Given to aspectRatio. 1f makes width equal height; for example, a 120 px wide image becomes
   * 120 px tall.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : Float = 1f
  /**
   * The error painter and the fallback painter below both default to R.drawable.edito_default.
   * Because their keys differ, one can be edited without touching the other.
   */
  private var `Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : Int = R.drawable.edito_default
  private var `Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : Int = R.drawable.edito_default
  /**
   * The second argument of the AsyncImage call in MarketingMenuItem.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : String = "image marketing"
  /**
   * A dimension resource id passed to dimensionResource, whose result feeds the RoundedCornerShape
   * built in MarketingMenuItem.
   */
  private var `Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` : Int = R.dimen.card_corner_radius_largest
  /**
   * The text passed to e inside the catch block of onMarketingClick. It ends with " : ".
   */
  private var `String$0$str$arg_0$call_e$catch$fun_onMarketingClick` : String = "Failed to redirect with given url : "
  /**
   * Seed for the input value in SearchMenuItem. The empty default means a fresh search field
   * starts with no text unless this literal is edited.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem` : String = ""
  /**
   * The string id read for SearchMenuItem's label.
   */
  private var `Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem` : Int = R.string.search_title
  /**
   * The boolean passed as the ninth positional argument of BasicTextField in SearchMenuItem. The
   * key counts arguments from zero, so arg-8 is the ninth.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem` : Boolean = true
  /**
   * The icon id passed to MenuItemIcon inside the search field's row.
   */
  private var `Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : Int = R.drawable.ic_recherche
  /**
   * The weight of the Column inside the search row. Separate from MenuItemLabel's weight, although
   * both default to 1f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : Float = 1f
  /**
   * The value handed to the input setter in the clickable branch of the search row. With the empty
   * default, that click leaves the input empty.
   */
  private var `String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : String = ""
  /**
   * The drawable painted in the same branch as the clickable setter above.
   */
  private var `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : Int = R.drawable.ic_close
  private var `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : String = "r\u00e9initialiser la recherche"
  /**
   * The string id for the Text shown inside ThemeButton in the search row.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` : Int = R.string.searchDrawerItem_button
  /**
   * The weight applied in MenuItemLabel's modifier, 1f by default.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel` : Float = 1f
  /**
   * The second argument of getIdentifier in getIcon. In the Android Resources API this is the
   * resource type, so names are looked up among drawables.
   */
  private var `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon` : String = "drawable"

  /**
   * The LiveLiteralInfo key must equal the string literal passed to liveLiteral below. In most
   * places it differs from the Kotlin name only by using '-' where the name uses '_';
   * tmp0_modifier, for example, keeps its underscore. The offset is the literal's position in the
   * source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-CollapsableMenuItem", offset = 4642)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem`(): Boolean {
    // Checked on every call rather than once. If live literals are switched on later, the next
    // call takes the State path; while they are off, the cache slot is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem`
    }
    // Copy the slot into a local so the null check and the final read use one value, even though
    // the field is a var.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem`
    // True only on the first call with live literals enabled, or while no State has been cached
    // yet.
    if (state == null) {
      // The key and the current default go in together, so a new State starts out equal to the
      // value returned while the feature was off.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-CollapsableMenuItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem`)
      // Caching the State means later calls skip liveLiteral. Without this line, each call would
      // go back to liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_CollapsableMenuItem` = state
    }
    // As with any Compose State, a composable that reads value here is recomposed when the value
    // changes under this key. Example: the default is true; after a live edit to false, the next
    // read returns false.
    return state.value
  }

  /**
   * Same cache-or-default steps as above, for the initial isFocused value in SearchMenuItem, which
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-SearchMenuItem", offset = 14227)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-SearchMenuItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * The first of four header-button flags. This accessor and the next three differ only in the
   * suffix carried by name, slot and key, and each returns its own false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8392)
  fun `Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Boolean$arg_4$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * The second header-button flag. If its key is changed, it must change both in the annotation
   * and in the liveLiteral argument, or the two will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8646)
  fun `Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Boolean$arg_4$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * The third header-button flag. Its offset 8907 falls between the second flag's 8646 and the
   * fourth's 9166, matching their order in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8907)
  fun `Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Boolean$arg_4$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * The fourth header-button flag, false by default. It is the last boolean tied to the header
   * row.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 9166)
  fun `Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Boolean$arg_4$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the BasicTextField boolean for SearchMenuItem, true unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-SearchMenuItem", offset = 14548)
  fun `Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-SearchMenuItem",
        `Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem`)
      `State$Boolean$arg_8$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * This key names a function parameter (param-) rather than a call argument. The value returned
   * is the parameter's default, true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withIconPadding\$fun-ButtonMenuItem", offset = 6367)
  fun `Boolean$param_withIconPadding$fun_ButtonMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withIconPadding$fun_ButtonMenuItem`
    }
    var state = `State$Boolean$param_withIconPadding$fun_ButtonMenuItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-withIconPadding\$fun-ButtonMenuItem",
        `Boolean$param_withIconPadding$fun_ButtonMenuItem`)
      `State$Boolean$param_withIconPadding$fun_ButtonMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the aspectRatio value for the marketing image's modifier, 1f unless edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-constrainAs\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 10500)
  fun `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-constrainAs\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_constrainAs$val_tmp0_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the guideline fraction, 0.4f unless edited. An edit to 0.5f would move the guideline
   * on the 300 px layout from 120 px to 150 px.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromStart\$val-guideline\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 10401)
  fun `Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-createGuidelineFromStart\$val-guideline\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$Float$arg_0$call_createGuidelineFromStart$val_guideline$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the Column weight inside the search field's row, 1f unless edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 15025)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns MenuItemLabel's weight. It has its own slot and key, separate from the search Column's
   * weight, although both default to 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-MenuItemLabel", offset = 16212)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-MenuItemLabel",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_MenuItemLabel` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch rotation of CollapsableMenuItem, 0f unless edited.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-rotation\$fun-CollapsableMenuItem", offset = 4881)
  fun `Float$branch$if$val_rotation$fun_CollapsableMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_rotation$fun_CollapsableMenuItem`
    }
    var state = `State$Float$branch$if$val_rotation$fun_CollapsableMenuItem`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-rotation\$fun-CollapsableMenuItem",
        `Float$branch$if$val_rotation$fun_CollapsableMenuItem`)
      `State$Float$branch$if$val_rotation$fun_CollapsableMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch rotation, 180f unless edited. Its offset 4889 is 8 past the if
   * branch's 4881, so both literals come from the same expression.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-rotation\$fun-CollapsableMenuItem", offset = 4889)
  fun `Float$else$if$val_rotation$fun_CollapsableMenuItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_rotation$fun_CollapsableMenuItem`
    }
    var state = `State$Float$else$if$val_rotation$fun_CollapsableMenuItem`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-rotation\$fun-CollapsableMenuItem",
        `Float$else$if$val_rotation$fun_CollapsableMenuItem`)
      `State$Float$else$if$val_rotation$fun_CollapsableMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the icon id for MenuItemIcon in the search row. A live edit replaces the Int, so an
   * edited value must still name an existing drawable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-MenuItemIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 14847)
  fun `Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-MenuItemIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$Int$arg_0$call_MenuItemIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the dimension id used for the marketing card's shape. An edited value must name a
   * dimen resource, since it goes to dimensionResource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dimensionResource\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 11859)
  fun `Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dimensionResource\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the painter id used for the marketing image's error state, R.drawable.edito_default
   * unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_error\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 10923)
  fun `Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_error\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$Int$arg_0$call_painterResource$val_tmp1_error$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id for DefaultMenuItem's if branch, R.drawable.ic_s_abo unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultMenuItem", offset = 4325)
  fun `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultMenuItem",
        `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem`)
      `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DefaultMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id shown in the search row's second if branch, R.drawable.ic_close unless
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 15429)
  fun `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$Int$arg_0$call_painterResource$val_tmp1_painter$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns CollapsableMenuItem's row icon id, R.drawable.ic_chevron_down unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CollapsableMenuItem", offset = 5513)
  fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CollapsableMenuItem",
        `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem`)
      `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Row$fun_CollapsableMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the fallback painter id. It shares a default with the error painter but is cached in
   * its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp2_fallback\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 10998)
  fun `Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp2_fallback\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$Int$arg_0$call_painterResource$val_tmp2_fallback$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the title string id for the second header button,
   * R.string.ctaMenuItem_newsletter_title unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8497)
  fun `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the title string id for the third header button,
   * R.string.ctaMenuItem_notification_title unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8754)
  fun `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the title string id for the fourth header button,
   * R.string.ctaMenuItem_parameters_title unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 9017)
  fun `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_0$call_stringResource$arg_0$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the string id of the text inside ThemeButton in the search row,
   * R.string.searchDrawerItem_button unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 15793)
  fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the string id from the when branch that labels the first header button,
   * R.string.ctaMenuItem_user_anonymous_title unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch\$when\$arg-0\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8177)
  fun `Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$branch\$when\$arg-0\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_0$call_stringResource$branch$when$arg_0$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the string id for SearchMenuItem's label, R.string.search_title unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-label\$fun-SearchMenuItem", offset = 14281)
  fun `Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem`
    }
    var state = `State$Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$val-label\$fun-SearchMenuItem",
        `Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem`)
      `State$Int$arg_0$call_stringResource$val_label$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id for the first header button, R.drawable.ic_login unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8242)
  fun `Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ButtonMenuItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_1$call_ButtonMenuItem$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id for the second header button, R.drawable.ic_newsletter unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8558)
  fun `Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ButtonMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_1$call_ButtonMenuItem_1$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id for the third header button, R.drawable.ic_notification unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 8817)
  fun `Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ButtonMenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_1$call_ButtonMenuItem_2$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the drawable id for the fourth header button, R.drawable.ic_parametres unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem", offset = 9078)
  fun `Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    }
    var state = `State$Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ButtonMenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMenuItem",
        `Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem`)
      `State$Int$arg_1$call_ButtonMenuItem_3$fun_$anonymous$$arg_3$call_Row$fun_HeaderMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to Text in ButtonMenuItem's Column, 2 unless edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonMenuItem", offset = 7605)
  fun `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem`
    }
    var state = `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-14\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ButtonMenuItem",
        `Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem`)
      `State$Int$arg_14$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ButtonMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the text used in onMarketingClick's catch block. onMarketingClick has no other literal
   * here, so this accessor is its only live-editable value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-onMarketingClick", offset = 12875)
  fun `String$0$str$arg_0$call_e$catch$fun_onMarketingClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_onMarketingClick`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_onMarketingClick`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-onMarketingClick",
        `String$0$str$arg_0$call_e$catch$fun_onMarketingClick`)
      `State$String$0$str$arg_0$call_e$catch$fun_onMarketingClick` = state
    }
    return state.value
  }

  /**
   * Returns the value written to input on the search row's click. Its empty default comes from its
   * own field, not from the input seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-input\$\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 15357)
  fun `String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-input\$\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$String$arg_0$call_$set_input$$fun_$anonymous$$arg_4$call_clickable$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the text used in MarketingMenuItem's if branch, whose default ends in ": ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-MarketingMenuItem", offset = 9985)
  fun `String$arg_0$call_e$branch$if$fun_MarketingMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_MarketingMenuItem`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-MarketingMenuItem",
        `String$arg_0$call_e$branch$if$fun_MarketingMenuItem`)
      `State$String$arg_0$call_e$branch$if$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the placement name given to loadPlacement. With live literals off it is always
   * "banner_menu_vertical".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadPlacement\$fun-MarketingMenuItem", offset = 9446)
  fun `String$arg_0$call_loadPlacement$fun_MarketingMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadPlacement$fun_MarketingMenuItem`
    }
    var state = `State$String$arg_0$call_loadPlacement$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadPlacement\$fun-MarketingMenuItem",
        `String$arg_0$call_loadPlacement$fun_MarketingMenuItem`)
      `State$String$arg_0$call_loadPlacement$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the initial input value for SearchMenuItem, an empty string unless edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-SearchMenuItem", offset = 14174)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-SearchMenuItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns AsyncImage's second argument for the marketing image, "image marketing" unless edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem", offset = 10848)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    }
    var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$branch\$if-1\$fun-MarketingMenuItem",
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_4$call_ConstraintLayout$branch$if_1$fun_MarketingMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns Icon's second argument in the search row. The accented default is delivered as-is
   * through the State path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem", offset = 15524)
  fun `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    }
    var state = `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-SearchMenuItem",
        `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem`)
      `State$String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_SearchMenuItem` = state
    }
    return state.value
  }

  /**
   * Returns the type name getIcon passes to getIdentifier, "drawable" unless edited. An edit would
   * change which resource type that lookup searches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getIcon", offset = 16708)
  fun `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon`
    }
    var state = `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getIcon",
        `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon`)
      `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_let$else$when$fun_getIcon` = state
    }
    return state.value
  }
}

/**
 * Same pattern for the second source file. This object has one literal, and its slot and default
 * are separate from the object above.
 */
@Suppress("PrivatePropertyName")
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/navigation/VerticalMenu.kt")
object `LiveLiterals$VerticalMenuKt` {
  /**
   * Null until the accessor below runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem` : State<Int>? = null
  /**
   * The drawable id for PartnerMenuItem in one branch of MenuItem's when, R.drawable.ic_soirimmo
   * unless edited.
   */
  private var `Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem` : Int = R.drawable.ic_soirimmo

  /**
   * The key and the liveLiteral argument below must stay identical, as in the first object. The
   * branch-4 part separates this literal from any other branch of the same when.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-PartnerMenuItem\$branch-4\$when\$fun-MenuItem", offset = 2977)
  fun `Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem`(): Int {
    // With live literals off, the default is returned every time and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem`
    }
    // The local copy gives a single value for the null check and the final read.
    var state = `State$Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-PartnerMenuItem\$branch-4\$when\$fun-MenuItem",
        `Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem`)
      `State$Int$arg_0$call_PartnerMenuItem$branch_4$when$fun_MenuItem` = state
    }
    // On later calls this returns the cached State's current value, which reflects any live edit
    // made under this key.
    return state.value
  }
}
