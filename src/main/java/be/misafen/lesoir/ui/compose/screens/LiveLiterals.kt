@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Each literal used by the ChoiceStartScreen composables gets three members here: a private
 * default field, a nullable State cache and a public accessor. While isLiveLiteralsEnabled is
 * false, every accessor returns the default field, so behaviour equals the plain literal. While it
 * is true, the value is read through a State fetched once from liveLiteral under a string key.
 * That lets the value change at runtime without touching the default fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ChoiceStartScreen.kt")
object `LiveLiterals$ChoiceStartScreenKt` {
  /**
   * Default for the isOnboarding parameter. Nothing in this object writes any default field after
   * initialisation, so these stay the fallback values even after a live value has replaced them in
   * the State.
   */
  private var `Boolean$param_isOnboarding$fun_ChoiceStartScreen`: Boolean = false

  /**
   * The "ou" text on tablet. By offset (8924) it sits between the first tablet card (8358–8696)
   * and the second (9176–9512), so it separates the two choices in the Row.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_ou_text

  /**
   * Weight of the second tablet card. Together with the first card's weight (also 1.0f), the Row
   * splits its free width 1:1. For example, 800 px free gives each card 400 px. Setting one weight
   * to 2.0f would give 533 px and 267 px.
   */
  private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Float = 1.0f

  /**
   * Image of the second tablet card. On tablet this card holds the fil_actu strings, while on
   * mobile the same strings go to the first card.
   */
  private var `Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.drawable.une_tablet

  private var `Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_title

  private var `Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_description

  private var `Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_button_text

  /**
   * Third argument of the second tablet card. Both tablet cards pass true here, while both mobile
   * cards pass false, so this flag differs by layout, not by card.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Boolean = true

  /**
   * Third argument of the first tablet card. It is true here and false for the matching mobile
   * calls.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Boolean = true

  /**
   * Weight of the first tablet card. It must stay in step with the second card's weight for the
   * two cards to share the Row evenly.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Float = 1.0f

  /**
   * On tablet the first card is the journal card (liseuse image, journal strings). On mobile that
   * card comes second, so "_1" in these names does not mean the same card in both layouts.
   */
  private var `Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.drawable.liseuse_tablet

  private var `Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_title

  private var `Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_description

  private var `Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_button_text

  /**
   * Header text on mobile. Tablet uses the same resource under its own key, so a live edit of one
   * does not reach the other.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_header_text

  /**
   * False on both mobile cards, unlike the tablet values.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Boolean = false

  /**
   * On mobile the journal card is the second call ("_1", offsets 6399–6690), after the "ou" text.
   */
  private var `Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.drawable.liseuse_mobile

  private var `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_title

  private var `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_description

  private var `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_button_text

  /**
   * Mobile footer id. This must equal the footer id passed to createRefFor in getConstraints.
   * ConstraintLayout links a child to its constraints only by equal ids, so a mismatch leaves the
   * footer unconstrained.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_footer_text"

  /**
   * Tablet header text, kept apart from the mobile header key even though the resource is the
   * same.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_header_text

  /**
   * Mobile header id, which must match the headerText reference in getConstraints.
   */
  private var `String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_header_text"

  /**
   * Tablet header id. Mobile, tablet and getConstraints all use the same three ids, so renaming
   * one means renaming it in all three places.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_header_text"

  /**
   * Tablet cards id, which must match the choiceCards reference in getConstraints.
   */
  private var `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_cards"

  /**
   * On mobile the fil_actu card comes first (offsets 5564–5853), the reverse of the tablet order.
   */
  private var `Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.drawable.une_mobile

  private var `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_title

  /**
   * Mobile cards id, which must match the choiceCards reference in getConstraints.
   */
  private var `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_cards"

  private var `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_description

  private var `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_button_text

  /**
   * The "ou" text on mobile. By offset (6081) it falls between the two mobile cards in the Column.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_ou_text

  private var `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Boolean = false

  /**
   * The footer text is chosen by an if. The if branch takes the onboarding string and the else
   * branch the preferences string. These two keys belong to the tablet arm ("branch_1") of the
   * when.
   */
  private var `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.onboarding_start_screen_choice_footer_text

  private var `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.preferences_start_screen_choice_footer_text

  /**
   * The same onboarding/preferences pair for the mobile arm ("branch") of the when. It is kept
   * under separate keys from the tablet pair.
   */
  private var `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.onboarding_start_screen_choice_footer_text

  private var `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.preferences_start_screen_choice_footer_text

  /**
   * Id given to createRefFor for the header in getConstraints. Both layouts' header layoutId
   * values must equal it.
   */
  private var `String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_header_text"

  /**
   * Id for the cards reference in getConstraints. The matching layoutId values are the
   * "choice_home_screen_cards" fields above.
   */
  private var `String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_cards"

  /**
   * Id for the footer reference in getConstraints. The matching layoutId values are the
   * "choice_home_screen_footer_text" fields.
   */
  private var `String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_footer_text"

  /**
   * Tablet footer id, which must match the footerText reference in getConstraints.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_footer_text"

  /**
   * The key here and the key passed to liveLiteral below must stay identical, character for
   * character. A mismatch would make the State being read differ from the one this annotation
   * names. The offset places the literal at its position in the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOnboarding\$fun-ChoiceStartScreen", offset = 2555)
  fun `Boolean$param_isOnboarding$fun_ChoiceStartScreen`(): Boolean {
    // When live literals are off, this returns the default field and leaves the State cache
    // untouched and null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_isOnboarding$fun_ChoiceStartScreen`
    } else {
      // The cache is read into a local so the null check and the later read use the same
      // reference.
      var state = `State$Boolean$param_isOnboarding$fun_ChoiceStartScreen`
      // Null means the State has not been fetched yet; once set, nothing in this object clears it.
      if (state == null) {
        // The default field is passed as the starting value, so the first live read matches the
        // disabled path until a new value is supplied.
        state = liveLiteral("Boolean\$param-isOnboarding\$fun-ChoiceStartScreen", `Boolean$param_isOnboarding$fun_ChoiceStartScreen`)
        // Caching here makes later calls skip liveLiteral and read the same State every time.
        `State$Boolean$param_isOnboarding$fun_ChoiceStartScreen` = state
      }
      // Reading the State's value during composition registers the read, so a later value change
      // recomposes the caller.
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's weight. It follows the same disabled/lazy-State path as
   * the isOnboarding accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8407)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's image resource (liseuse_tablet).
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2_image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8447)
  fun `Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$val-tmp2_image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's title resource (journal title).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp3_title\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8511)
  fun `Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp3_title\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's description resource (journal description).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_description\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8601)
  fun `Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp4_description\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's button text resource. By offset (8696) it is the last
   * literal of that card.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp5_buttonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8696)
  fun `Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp5_buttonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the tablet header text resource. At offset 7586 it comes before every card
   * literal in the tablet layout.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 7586)
  fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the "ou" separator resource on tablet.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8924)
  fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's weight. It must stay in step with the first card's
   * weight for an even split.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9225)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's image resource (une_tablet).
   */
  @LiveLiteralInfo(key = "Int\$val-tmp8_image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9265)
  fun `Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$val-tmp8_image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's title resource (fil_actu title).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp9_title\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9325)
  fun `Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp9_title\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's description resource (fil_actu description).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp10_description\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9416)
  fun `Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp10_description\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's button text resource (fil_actu button text).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_buttonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9512)
  fun `Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp11_buttonText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the onboarding footer string used in the if branch of the tablet arm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch\$if\$arg-2\$call-HomeScreenChoicesTablet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", offset = 4124)
  fun `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
    } else {
      var state = `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$branch\$if\$arg-2\$call-HomeScreenChoicesTablet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`)
        `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the preferences footer string used in the else branch of the tablet arm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$else\$if\$arg-2\$call-HomeScreenChoicesTablet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", offset = 4217)
  fun `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
    } else {
      var state = `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$else\$if\$arg-2\$call-HomeScreenChoicesTablet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`)
        `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the onboarding footer string used in the if branch of the mobile arm. At offset
   * 3460 it comes before the tablet arm, so mobile is the first arm of the when.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$branch\$if\$arg-2\$call-HomeScreenChoicesMobile\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", offset = 3460)
  fun `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
    } else {
      var state = `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$branch\$if\$arg-2\$call-HomeScreenChoicesMobile\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`)
        `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the preferences footer string used in the else branch of the mobile arm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$else\$if\$arg-2\$call-HomeScreenChoicesMobile\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", offset = 3553)
  fun `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
    } else {
      var state = `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$else\$if\$arg-2\$call-HomeScreenChoicesMobile\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceStartScreen", `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`)
        `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the mobile header layoutId. Its value must keep matching the headerText id in
   * getConstraints.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5099)
  fun `String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the mobile cards layoutId. Here layoutId is applied after fillMaxWidth in the
   * modifier chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5243)
  fun `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the image of the first mobile card (une_mobile).
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5606)
  fun `Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-3\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first mobile card's title resource (fil_actu title).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5666)
  fun `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first mobile card's description resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5757)
  fun `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first mobile card's button text resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5853)
  fun `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first mobile card's third argument, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 5564)
  fun `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the mobile header text resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 4853)
  fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the mobile "ou" separator resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6081)
  fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second mobile card's third argument, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6399)
  fun `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the image of the second mobile card (liseuse_mobile).
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6441)
  fun `Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-3\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second mobile card's title resource (journal title).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6505)
  fun `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-4\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second mobile card's description resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6595)
  fun `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-5\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second mobile card's button text resource.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 6690)
  fun `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-6\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the tablet header layoutId. Its value must keep matching the headerText id in
   * getConstraints.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 7793)
  fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the tablet cards layoutId. It is applied after fillMaxWidth and height in the
   * modifier chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 7983)
  fun `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first tablet card's third argument, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 8358)
  fun `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-ChoiceStartScreenCard\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second tablet card's third argument, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9176)
  fun `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-ChoiceStartScreenCard-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the tablet footer layoutId. Its value must keep matching the footerText id in
   * getConstraints.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", offset = 9922)
  fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesTablet", `String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`)
        `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the mobile footer layoutId. Its value must keep matching the footerText id in
   * getConstraints.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", offset = 7100)
  fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
    } else {
      var state = `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-HomeScreenChoicesMobile", `String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`)
        `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the header id given to createRefFor. While live literals are on, it has its own
   * State, so a live edit here does not change the matching layoutId values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-headerText\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", offset = 10176)
  fun `String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-createRefFor\$val-headerText\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", `String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`)
        `State$String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the cards id given to createRefFor. The layoutId values for the cards must hold
   * the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-choiceCards\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", offset = 10250)
  fun `String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-createRefFor\$val-choiceCards\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", `String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`)
        `State$String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the footer id given to createRefFor. The layoutId values for the footer must hold
   * the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-footerText\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", offset = 10317)
  fun `String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
    } else {
      var state = `State$String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-createRefFor\$val-footerText\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getConstraints", `String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`)
        `State$String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints` = state
      }
      state.value
    }
  }

  /**
   * State caches, one per key. Each starts null, is filled on the first read while live literals
   * are on, and stays null if they are never on.
   */
  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Boolean>? = null

  private var `State$Boolean$param_isOnboarding$fun_ChoiceStartScreen`: State<Boolean>? = null

  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Float>? = null

  private var `State$Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Int>? = null

  private var `State$Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Int>? = null

  private var `State$String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null
}
