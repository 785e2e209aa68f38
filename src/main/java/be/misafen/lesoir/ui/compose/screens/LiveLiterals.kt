/*
 * Keeps, for five Compose screen source files, one object per file that holds each literal of that
 * file as a private default plus a nullable State cache, and exposes one no-argument accessor per
 * literal. Every accessor first checks the shared isLiveLiteralsEnabled flag, and when it is false
 * returns the stored default without touching the cache. When the flag is true the accessor reads
 * its cache field. On the first such read it calls liveLiteral with the literal's key and default
 * and stores the returned State, and it then returns State.value. The key passed to liveLiteral is
 * the same text as the key in the accessor's LiveLiteralInfo annotation, and LiveLiteralFileInfo
 * names the source file those keys belong to. The file-wide opt-in is needed because the imported
 * runtime.internal functions and annotations carry the InternalComposeApi and ComposeCompilerApi
 * opt-in markers.
 */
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
 * Groups the literals of the choice start screen: the isOnboarding parameter default, the header,
 * card and extra Text resources of the tablet and mobile layouts, the onboarding and preferences
 * footer resources, and the layout ids shared by the layouts and getConstraints. Each literal has
 * three parts spread over the object: a default field near the top, an accessor in the middle and
 * a State cache at the bottom, linked only by their shared name. Renaming one part without the
 * others leaves an unresolved reference, so the three must be changed together. Nothing in the
 * object reads the annotation's file attribute at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ChoiceStartScreen.kt")
object `LiveLiterals$ChoiceStartScreenKt` {
  /**
   * Default of the isOnboarding parameter of ChoiceStartScreen; the key marks it as param rather
   * than arg, so it only applies where a caller leaves that argument out, and a call that passes
   * true or false explicitly never reads it. Like every default field in this object it is a
   * private var, yet nothing here assigns it after initialization, so its sole roles are to be the
   * result while the flag is off and the seed handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$param_isOnboarding$fun_ChoiceStartScreen`: Boolean = false

  /**
   * Resource id handed to stringResource for a Text inside the tablet Row. The mobile Column keeps
   * the same resource id under a different key, so a live change made to one of them leaves the
   * other layout showing the old text until it is edited too. As argument 0 of stringResource the
   * value has to stay a valid string resource id; an arbitrary integer would not resolve to any
   * text.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_ou_text

  /**
   * Weight given to Modifier.weight for the tmp7 card in the tablet Row; the tmp1 card's literal
   * also holds 1.0f. Row weights are relative, so equal values split the width left by unweighted
   * children evenly: with 700 px left, each card gets 1.0 / (1.0 + 1.0) × 700 = 350 px. Changing
   * only this one to 2.0f would give this card 2/3, about 467 px, and the other about 233 px.
   * Modifier.weight requires a value greater than zero, so 0f or a negative value would fail when
   * applied.
   */
  private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Float = 1.0f

  /**
   * Drawable id for the image of the tablet card built from the tmp7 to tmp11 temporaries. The
   * tablet layout stores card content in local temporaries (image, title, description, buttonText)
   * before the card call, which is why these keys name val-tmpN rather than an argument position;
   * the mobile layout passes the same kind of values straight to the card as arguments 3 to 6.
   */
  private var `Int$val_tmp8_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.drawable.une_tablet

  /**
   * Title string resource for that tmp7 to tmp11 tablet card. It holds the same resource id as the
   * mobile literal for argument 4 of the unsuffixed ChoiceStartScreenCard call, which shows that
   * argument 4 is where the mobile layout puts a card title; the two are still separate keys and
   * have to be kept in step by hand.
   */
  private var `Int$arg_0$call_stringResource$val_tmp9_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_title

  /**
   * Description resource for that same tablet card; it matches the mobile argument-5 literal of
   * the unsuffixed card call, so position 5 carries the description there. Because its accessor's
   * State.value is read while composing, a new value for this key makes the reading code recompose
   * and look up the new id.
   */
  private var `Int$arg_0$call_stringResource$val_tmp10_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_description

  /**
   * Button text resource for the same tablet card, mirrored by the mobile argument-6 literal.
   * Together with the image, title and description literals it forms one card's content; a live
   * edit that changes only some of the four would mix the content of two cards on one card.
   */
  private var `Int$arg_0$call_stringResource$val_tmp11_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_fil_actu_button_text

  /**
   * Argument index 2 of the suffixed ChoiceStartScreenCard_1 call in the tablet Row. Both tablet
   * card calls pass true here while both mobile card calls pass false, so among the Boolean
   * literals this is the argument that differs between the layouts rather than between the two
   * cards of one layout.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Boolean = true

  /**
   * Same argument index 2 for the unsuffixed card call of the tablet Row, also true. Each call
   * site has its own key, so making the two tablet cards differ at runtime needs a change to only
   * one of these two literals.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Boolean = true

  /**
   * Weight of the tmp1 tablet card, partner of the tmp7 weight; the pair sets the split ratio, not
   * an absolute size. With both at 1.0f the ratio is 1:1; a value of 0.5f here against 1.0f there
   * would give this card 0.5 / 1.5, one third of the shared width.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Float = 1.0f

  /**
   * Drawable for the tablet card built from the tmp1 to tmp5 temporaries; the mobile card with the
   * same journal texts uses a separate, mobile-specific drawable literal.
   */
  private var `Int$val_tmp2_image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.drawable.liseuse_tablet

  /**
   * Title resource for the tmp1 to tmp5 tablet card. The mobile argument-4 literal of
   * ChoiceStartScreenCard_1 holds the same id, so the journal texts appear in both layouts,
   * carried in mobile by the suffixed call.
   */
  private var `Int$arg_0$call_stringResource$val_tmp3_title$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_title

  /**
   * Description resource of that tmp1 to tmp5 card; its mobile twin is argument 5 of
   * ChoiceStartScreenCard_1, a separate key with the same default.
   */
  private var `Int$arg_0$call_stringResource$val_tmp4_description$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_description

  /**
   * Button text resource of that card; its mobile twin is argument 6 of ChoiceStartScreenCard_1.
   * Each of these tablet values reaches stringResource through its temporary before the card call
   * is made.
   */
  private var `Int$arg_0$call_stringResource$val_tmp5_buttonText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_journal_button_text

  /**
   * Header text resource of the mobile layout, read into the tmp0_text temporary of the
   * ConstraintLayout content. The tablet header keeps the same id under its own key, so both
   * layouts show the same header text while both are at their defaults.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_header_text

  /**
   * Argument index 2 of ChoiceStartScreenCard_1 in the mobile Column; false like the other mobile
   * card call and opposite to the true used by both tablet calls.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Boolean = false

  /**
   * Image argument, index 3, of ChoiceStartScreenCard_1 in the mobile Column: a mobile-specific
   * drawable, while the tablet card with the same texts uses a tablet-specific one.
   */
  private var `Int$arg_3$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.drawable.liseuse_mobile

  /**
   * Title resource, argument index 4, of the mobile ChoiceStartScreenCard_1 call; same id as the
   * tablet tmp3_title literal.
   */
  private var `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_title

  /**
   * Description resource, argument index 5, of the mobile ChoiceStartScreenCard_1 call; same id as
   * the tablet tmp4_description literal.
   */
  private var `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_description

  /**
   * Button text resource, argument index 6, of the mobile ChoiceStartScreenCard_1 call; with the
   * image, title and description above it forms that card's whole content.
   */
  private var `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_journal_button_text

  /**
   * Layout id set on the mobile footer with Modifier.layoutId, padding chained after it.
   * ConstraintLayout applies a ConstraintSet to the child whose layoutId equals the string given
   * to createRefFor, so this must stay equal to the footerText literal of getConstraints; both
   * default to the same text. If a live edit changed only this one to "footer", createRefFor would
   * still use the old id and the footer would receive none of its constraints.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_footer_text"

  /**
   * Header text resource of the tablet layout, read into the tablet ConstraintLayout's tmp0_text
   * temporary; same id as the mobile header under a separate key.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: Int = R.string.start_screen_choice_header_text

  /**
   * Layout id of the mobile header, which has to match the headerText reference created in
   * getConstraints; the tablet header carries the same string through its own literal.
   */
  private var `String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_header_text"

  /**
   * Layout id of the tablet header, with padding chained after layoutId. It shares its text with
   * the mobile header id and the getConstraints headerText name; all three are separate keys, so
   * ids and references only stay matched while they are edited together.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_header_text"

  /**
   * Layout id of the tablet card area, followed by fillMaxWidth and height; it must match the
   * choiceCards reference in getConstraints for that area to be constrained.
   */
  private var `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_cards"

  /**
   * Image argument, index 3, of the unsuffixed ChoiceStartScreenCard in the mobile Column: a
   * mobile drawable for the card whose texts are the fil_actu resources.
   */
  private var `Int$arg_3$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.drawable.une_mobile

  /**
   * Title resource, argument index 4, of the unsuffixed mobile card call; same id as the tablet
   * tmp9_title literal.
   */
  private var `Int$arg_0$call_stringResource$arg_4$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_title

  /**
   * Layout id of the mobile card area, followed by fillMaxWidth; pairs with the choiceCards
   * reference of getConstraints just as the tablet cards id does.
   */
  private var `String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: String = "choice_home_screen_cards"

  /**
   * Description resource, argument index 5, of the unsuffixed mobile card call; twin of the tablet
   * tmp10_description literal.
   */
  private var `Int$arg_0$call_stringResource$arg_5$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_description

  /**
   * Button text resource, argument index 6, of the unsuffixed mobile card call; twin of the tablet
   * tmp11_buttonText literal.
   */
  private var `Int$arg_0$call_stringResource$arg_6$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_fil_actu_button_text

  /**
   * Text resource read into tmp0_text inside the mobile Column lambda, holding the same resource
   * as the Text argument in the tablet Row. The key puts it in the Column content, so it is a
   * different literal from the mobile header's tmp0_text even though the temporary names match.
   */
  private var `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Int = R.string.start_screen_choice_ou_text

  /**
   * Argument index 2 of the unsuffixed mobile card call: false, matching the suffixed mobile call
   * and opposite to both tablet calls.
   */
  private var `Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: Boolean = false

  /**
   * Footer resource for the true branch of the if passed as argument 2 of HomeScreenChoicesTablet,
   * inside the second branch of the when in the Box of ChoiceStartScreen. The preferences literal
   * that follows covers the false branch, so for the tablet layout the if yields the onboarding id
   * on true and the preferences id on false.
   */
  private var `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.onboarding_start_screen_choice_footer_text

  /**
   * Footer resource of the else branch of that tablet if. Only one branch's accessor runs per
   * evaluation of the if, so while live literals are on the other branch's State is not created
   * until that branch is taken for the first time.
   */
  private var `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesTablet$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.preferences_start_screen_choice_footer_text

  /**
   * Onboarding footer resource for the true branch of the if passed as argument 2 of
   * HomeScreenChoicesMobile in the first when branch. Same id as its tablet counterpart, different
   * key.
   */
  private var `Int$arg_0$call_stringResource$branch$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.onboarding_start_screen_choice_footer_text

  /**
   * Preferences footer resource for the else branch of the mobile if. Changing the footers at
   * runtime takes four edits to cover both layouts and both branches, since these four literals
   * are independent of each other.
   */
  private var `Int$arg_0$call_stringResource$else$if$arg_2$call_HomeScreenChoicesMobile$branch$when$fun_$anonymous$$arg_3$call_Box$fun_ChoiceStartScreen`: Int = R.string.preferences_start_screen_choice_footer_text

  /**
   * Name given to createRefFor for the header reference inside the ConstraintSet built by
   * getConstraints. That ConstraintSet finds its children only through this string, so it is the
   * link between the constraints and the layoutId literals of both header modifiers.
   */
  private var `String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_header_text"

  /**
   * Name for the choiceCards reference in getConstraints, compared by text with the layout ids of
   * the mobile and tablet card areas.
   */
  private var `String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_cards"

  /**
   * Name for the footerText reference in getConstraints, compared by text with the mobile and
   * tablet footer layout ids.
   */
  private var `String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: String = "choice_home_screen_footer_text"

  /**
   * Layout id of the tablet footer, with padding chained after it; pairs with the footerText
   * reference the same way the mobile footer id does.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: String = "choice_home_screen_footer_text"

  /**
   * Accessor for the isOnboarding default. The annotation records the key the body passes to
   * liveLiteral, written with hyphens where the function name uses underscores, together with an
   * offset; the key text is what ties a runtime value to this literal, so it must stay identical
   * in both places. Every other accessor of this object follows the same steps and differs only in
   * its fields and key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOnboarding\$fun-ChoiceStartScreen", offset = 2555)
  fun `Boolean$param_isOnboarding$fun_ChoiceStartScreen`(): Boolean {
    // Fast path: with live literals off the accessor returns the stored default and neither reads
    // nor creates the State cache, so in that mode no State is allocated for this literal.
    return if (!isLiveLiteralsEnabled) {
      // Returns the private default field, which keeps its initial value because nothing in this
      // object assigns it.
      `Boolean$param_isOnboarding$fun_ChoiceStartScreen`
    } else {
      // Copies the cache into a local; a mutable property cannot be smart-cast after a null check,
      // but the local can, which lets the final read skip a second null check.
      var state = `State$Boolean$param_isOnboarding$fun_ChoiceStartScreen`
      // Null means no enabled read has happened yet; the field is never set back to null, so once
      // filled, later reads skip this branch.
      if (state == null) {
        // Obtains the State that liveLiteral keeps for this key, passing the default as the value
        // to start from.
        state = liveLiteral("Boolean\$param-isOnboarding\$fun-ChoiceStartScreen", `Boolean$param_isOnboarding$fun_ChoiceStartScreen`)
        // Keeps the State for later reads; without this assignment every enabled read would go
        // through liveLiteral again.
        `State$Boolean$param_isOnboarding$fun_ChoiceStartScreen` = state
      }
      // Reading value during composition lets Compose track the read, so a later change to this
      // State recomposes the code that used the literal. Example: default false, State created
      // holding false; if the value for this key becomes true, the next read returns true. If the
      // flag is then switched off, the early return yields false again and the State is ignored.
      state.value
    }
  }

  /**
   * Accessor for the tmp1 card weight of the tablet Row. Its result goes to Modifier.weight, which
   * needs a value above zero; the disabled path always yields 1.0f, while the enabled path yields
   * whatever the State for this key holds.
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
   * Accessor for the drawable id of the tmp1 to tmp5 tablet card. When live literals are on, the
   * returned Int is whatever the State for this key holds, so it has to remain a drawable id for
   * the image to load.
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
   * Accessor for that card's title id; it returns only the id, and the text lookup happens in
   * stringResource where the value is used.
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
   * Accessor for that card's description id. Its State is separate from the mobile description's
   * State even though both start from the same id.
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
   * Accessor for that card's button text id; same steps as the other accessors, with its own key
   * and cache field.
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
   * Accessor for the tablet header text id. The cache it fills is the tmp0_text field ending in
   * HomeScreenChoicesTablet, not the mobile one with the same temporary name; the two field names
   * differ only in that last part.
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
   * Accessor for the resource id of the Text in the tablet Row; it shares its default with the
   * mobile Column text accessor but not its key or cache.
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
   * Accessor for the tmp7 card weight. Read during composition, so a changed value re-weights the
   * Row when it recomposes; with the tmp1 accessor it fixes the split, and two results of 1.0f
   * give halves.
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
   * Accessor for the drawable of the tmp7 to tmp11 tablet card.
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
   * Accessor for the title id of the tmp7 to tmp11 tablet card.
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
   * Accessor for the description id of the tmp7 to tmp11 tablet card.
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
   * Accessor for the button text id of the tmp7 to tmp11 tablet card; the last of that card's four
   * content accessors.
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
   * Accessor for the onboarding footer id of the tablet layout. It is called only when that if
   * takes its true branch, so its State is created on the first such evaluation with the flag on.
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
   * Accessor for the preferences footer id of the tablet layout, reached only through the else
   * branch of the same if.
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
   * Accessor for the onboarding footer id of the mobile layout, true branch of the if given to
   * HomeScreenChoicesMobile.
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
   * Accessor for the preferences footer id of the mobile layout, else branch of that if.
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
   * Accessor for the mobile header layout id. ConstraintLayout compares ids by content, so only
   * the returned text has to equal the createRefFor name, not the object instance.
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
   * Accessor for the mobile card area layout id, matched by text with the choiceCards reference.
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
   * Accessor for the image id, argument index 3, of the unsuffixed mobile card call.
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
   * Accessor for the title id, argument index 4, of the unsuffixed mobile card call.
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
   * Accessor for the description id, argument index 5, of the unsuffixed mobile card call.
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
   * Accessor for the button text id, argument index 6, of the unsuffixed mobile card call.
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
   * Accessor for argument index 2 of the unsuffixed mobile card call, false by default.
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
   * Accessor for the mobile header text id read into the ConstraintLayout's tmp0_text.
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
   * Accessor for the text id read into tmp0_text inside the mobile Column.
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
   * Accessor for argument index 2 of the mobile ChoiceStartScreenCard_1 call, false by default.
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
   * Accessor for the image id, argument index 3, of the mobile ChoiceStartScreenCard_1 call.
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
   * Accessor for the title id, argument index 4, of the mobile ChoiceStartScreenCard_1 call.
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
   * Accessor for the description id, argument index 5, of the mobile ChoiceStartScreenCard_1 call.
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
   * Accessor for the button text id, argument index 6, of the mobile ChoiceStartScreenCard_1 call.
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
   * Accessor for the tablet header layout id, whose text must keep matching the headerText
   * reference of getConstraints.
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
   * Accessor for the tablet card area layout id, whose text must keep matching the choiceCards
   * reference.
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
   * Accessor for argument index 2 of the unsuffixed tablet card call, true by default.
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
   * Accessor for argument index 2 of the tablet ChoiceStartScreenCard_1 call, true by default.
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
   * Accessor for the tablet footer layout id, paired with the footerText reference.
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
   * Accessor for the mobile footer layout id, paired with the footerText reference.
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
   * Accessor for the headerText reference name, read inside the ConstraintSet lambda of
   * getConstraints; a new value only takes effect when that lambda runs and reads it.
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
   * Accessor for the choiceCards reference name used in getConstraints.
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
   * Accessor for the footerText reference name used in getConstraints; like its two neighbours it
   * must agree with the layout ids of both layouts.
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
   * Cache for the State of argument index 2 of the unsuffixed mobile card call. Every State field
   * of this object starts null, is written solely by its own accessor on the first enabled read
   * and is never set back to null, so once created it keeps serving the same State.
   */
  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_ChoiceStartScreenCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<Boolean>? = null

  /**
   * Cache for the isOnboarding State; stays null for as long as the accessor only runs with live
   * literals off.
   */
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

  /**
   * Cache for the choiceCards reference name's State; with the other two createRefFor caches it
   * stays null until getConstraints reads those names with the flag on.
   */
  private var `State$String$arg_0$call_createRefFor$val_choiceCards$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_createRefFor$val_footerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_createRefFor$val_headerText$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getConstraints`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesTablet`: State<String>? = null

  /**
   * Cache for the mobile header layout id's State, the last of this object's caches; field order
   * here has no effect on behaviour, since each cache is reached by name.
   */
  private var `State$String$arg_0$call_layoutId$val_tmp4_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_HomeScreenChoicesMobile`: State<String>? = null
}

/**
 * Literals of ConnectionMainScreen.kt. Each accessor returns the compiled value, or a
 * [State] backed value from `liveLiteral()` when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ConnectionMainScreen.kt")
object `LiveLiterals$ConnectionMainScreenKt` {
  /**
   * Initial value given to observeAsState for the signInSuccess delegate, so the screen sees false
   * until the observed source delivers a value. In this object each default field is followed
   * directly by its State cache.
   */
  private var `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`: Boolean = false
  /**
   * Cache for the signInSuccess initial value's State; null until the first enabled read, never
   * reset afterwards.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`: State<Boolean>? = null

  /**
   * Value passed to postValue in the callback given as argument 5 of onAlternateSignInResponse,
   * inside a LaunchedEffect. Posting true is the counterpart of the false initial value above, but
   * the two literals have unrelated keys, so changing one at runtime leaves the other as it was.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`: State<Boolean>? = null

  /**
   * Weight of the first element in the modifier chain weight, fillMaxWidth, verticalScroll,
   * background in the else-if branch of ConnectionMainScreen. In a Column a 1.0 weight takes
   * height left by unweighted siblings: with 1200 px available and 200 px used by others, this
   * child gets 1000 px if it is the only weighted one.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * Weight placed before wrapContentHeight in the if branch of a nested Column. Together with the
   * 0.5 weight of the tmp3 modifier in the same branch, if both land on children of that Column,
   * each takes 0.5 / (0.5 + 0.5), half of the leftover height.
   */
  private var `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * Weight passed through then(...) before background in the if branch; its 0.5 equals the other
   * if-branch weight, so the ratio is 1:1, while raising only this one to 1.5 would turn it into
   * 3:1.
   */
  private var `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * Weight used for the tmp0 modifier in the else branch instead of the 0.5 of the if branch. Only
   * the ratio between weighted siblings matters, so 1.0 alone behaves like any other positive
   * value.
   */
  private var `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Float>? = null

  /**
   * This is the border width, in dp, of the padded element passed to MisafenConnect. A value of 0
   * would draw no visible border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * The 600 of a dp value passed to compareTo in the isTablet expression, whose result is then
   * checked with greaterOrEqual against the 0 literal kept further down. So isTablet holds when
   * the compared dp value is at least 600: 720 dp gives a positive compareTo and true, 480 dp
   * gives a negative one and false, and exactly 600 dp gives 0, which still counts.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * Threshold of 600 dp in a less test that forms a when condition for the padding of
   * ConnectWithText; values below 600 dp take that branch. It repeats the isTablet threshold as
   * its own literal, so changing one at runtime does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * Same 600 dp threshold for the when condition choosing the padding of CreateAccountHeader; a
   * third independent copy of the value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 600
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * Padding value of 0 dp at index 3 of the padding call in the else branch of the modifier on the
   * advantage description, chained after clickable. Zero adds no space on the side that argument
   * controls.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * Title resource passed to getString as argument 1 of showAcceptDialog in the if branch of the
   * second when branch of onAlternateSignInResponse. If this read happens outside composition,
   * nothing re-runs when the value changes; a new value is used the next time the branch executes.
   */
  private var `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_title
  private var `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * Message resource passed to getString as argument 2 of the same showAcceptDialog call; its key
   * differs from the title's only by the argument index.
   */
  private var `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_message
  private var `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * Action resource passed to getString as argument 3 of the same showAcceptDialog call; title,
   * message and action are three separate keys.
   */
  private var `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: Int =
    R.string.onboarding_connection_sign_in_social_link_action
  private var `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`: State<Int>? = null

  /**
   * The 0 on the right of greaterOrEqual in isTablet: compareTo gives a negative, zero or positive
   * result, and the test against 0 turns it into a Boolean. Changing it to 1 at runtime would
   * exclude exactly 600 dp, since compareTo then gives 0 and 0 >= 1 is false.
   */
  private var `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * The 0 on the right of less in the ConnectWithText padding condition: compareTo against 600 dp
   * below 0 holds only for values under 600 dp, so 600 dp itself falls outside that branch.
   */
  private var `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * The 0 on the right of less in the CreateAccountHeader padding condition, with the same effect
   * as the ConnectWithText one.
   */
  private var `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: Int = 0
  private var `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`: State<Int>? = null

  /**
   * Message passed as argument 0 of the call named e in the first when branch of
   * onAlternateSignInResponse. The text ends with a colon and a space, which reads as a lead-in
   * for a cause reported next to it.
   */
  private var `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`: String =
    "Failed to sign in using alternative sign in, cause: "
  private var `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`: State<String>? = null

  /**
   * Accessor for the observeAsState initial value. It uses early returns instead of one if
   * expression, but its steps match the first object's accessors: flag check, cache read, lazy
   * liveLiteral call, value read; every accessor of this object has this same shape.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-observeAsState\$val-signInSuccess\$delegate\$fun-ConnectionMainScreen",
    offset = 3591
  )
  fun `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`(): Boolean {
    // With live literals off, returns false directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
    }
    // Local copy of the cache, needed because the mutable property cannot be smart-cast to
    // non-null after the null check while the local can.
    var state = `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
    if (state == null) {
      // First enabled read: gets the State for this key from liveLiteral, starting from the false
      // default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-observeAsState\$val-signInSuccess\$delegate\$fun-ConnectionMainScreen",
        `Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen`
      )
      // Caches the State; without this the next read would call liveLiteral again.
      `State$Boolean$arg_0$call_observeAsState$val_signInSuccess$delegate$fun_ConnectionMainScreen` = state
    }
    // state is non-null on both paths here, either from the cache or just assigned, so value is
    // read without a further check.
    return state.value
  }

  /**
   * Accessor for the true passed to postValue in the sign-in response callback; as a value read
   * inside a callback it is fetched when the callback runs, not when the screen composes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-5\$call-onAlternateSignInResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionMainScreen",
    offset = 4187
  )
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-5\$call-onAlternateSignInResponse\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectionMainScreen",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_5$call_onAlternateSignInResponse$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 1.0 weight at the head of the scrollable, background-colored modifier chain.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5022
  )
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0.5 weight placed before wrapContentHeight in the if branch.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5411
  )
  fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$branch\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$branch$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0.5 weight passed through then(...) in the if branch; read together with the
   * previous one, the pair decides the split of the nested Column.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 7436
  )
  fun `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$branch\$if\$arg-0\$call-then\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$branch$if$arg_0$call_then$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 1.0 weight of the else branch of the tmp0 modifier.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5554
  )
  fun `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$else\$if\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Float$arg_0$call_weight$else$if$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the border width literal; it returns a plain Int, which becomes a dp value only
   * where the caller converts it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-MisafenConnect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 9460
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-MisafenConnect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_MisafenConnect$branch$if$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 600 dp isTablet threshold; a new value moves the point where the layout
   * counts as a tablet.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 4951
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 600 dp threshold of the ConnectWithText padding condition.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 8873
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 600 dp threshold of the CreateAccountHeader padding condition.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5986
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 dp padding of the advantage description's else branch.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-ProximusAdvantageDesc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 7074
  )
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-ProximusAdvantageDesc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$$$this$call_clickable$arg_0$call_ProximusAdvantageDesc$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the dialog title resource passed to getString.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10502
  )
  fun `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-1\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_1$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the dialog message resource passed to getString.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10599
  )
  fun `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-2\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_2$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the dialog action resource passed to getString.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-3\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
    offset = 10698
  )
  fun `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    }
    var state = `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$arg-3\$call-showAcceptDialog\$branch\$if\$branch-1\$when\$fun-onAlternateSignInResponse",
        `Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse`
      )
      `State$Int$arg_0$call_getString$arg_3$call_showAcceptDialog$branch$if$branch_1$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 compared with the compareTo result in isTablet.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 4936
  )
  fun `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$val-isTablet\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_greaterOrEqual$val_isTablet$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 compared with the compareTo result in the ConnectWithText padding
   * condition.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 8858
  )
  fun `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-ConnectWithText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_ConnectWithText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 compared with the compareTo result in the CreateAccountHeader padding
   * condition.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
    offset = 5971
  )
  fun `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    }
    var state = `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$when\$arg-1\$call-padding\$arg-0\$call-CreateAccountHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if-1\$fun-ConnectionMainScreen",
        `Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen`
      )
      `State$Int$arg_1$call_less$cond$when$arg_1$call_padding$arg_0$call_CreateAccountHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if_1$fun_ConnectionMainScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the sign-in failure message given to e; the text is fixed rather than a resource,
   * so it does not change with the app's locale.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$branch\$when\$fun-onAlternateSignInResponse",
    offset = 10066
  )
  /**
   * Returns a String; like the other accessors it never returns null, because both the default and
   * the State value are non-null Strings.
   */
  fun `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
    }
    var state = `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$when\$fun-onAlternateSignInResponse",
        `String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse`
      )
      `State$String$arg_0$call_e$branch$when$fun_onAlternateSignInResponse` = state
    }
    return state.value
  }
}

/**
 * Literal values of ProximusScreen.kt. When live literals are enabled, each value is read
 * from a lazily created live literal state keyed by its literal key; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ProximusScreen.kt")
object `LiveLiterals$ProximusScreenKt` {
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`: Boolean = false
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn
    private var `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`: Boolean = true
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp
    private var `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp
    private var `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn
    private var `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`: Boolean = true

    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`: Int =  R.string.conneciton_sign_up_birth_date
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_checkbox_info_text
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_checkbox_newsletter_text
    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_validation_button_text
    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_postcode_hint_text
    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_postcode
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`: Int =  R.string.connection_password_hint_text
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`: Int =  R.string.connection_password_hint_text
    // Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`: Int =  R.string.connection_form_invalid_password
    // Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_password
    // Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`: Int =  R.string.connection_sign_in_forgot_password_label
    // Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`: Int =  R.string.connection_proximus_password_confirmation_hint_text
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`: Int =  R.string.connection_proximus_label
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`: Int =  R.string.connection_proximus_log_in_text
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_navbar_title
    // Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_password_confirmation_not_equals
    // Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_last_name_hint_text
    // Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_first_name_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`: Int =  R.string.connection_email_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`: Int =  R.string.connection_email_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader
    private var `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`: Int =  R.string.connection_proximus_paragraph
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`: Int =  R.string.connection_form_invalid_email
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_email
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 8906)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // Early return of the default when live literals are off. In this object the default and
        // cache fields use hyphens in their names while the accessor names use underscores, so
        // each accessor reads fields whose names differ from its own; the key strings keep the
        // hyphen form. The literal here is the true given to the canShowWarning setter in the
        // first BirthDateDropdown callback of the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        // Reads the cache through the object's name, which inside the object changes nothing; a
        // val suffices because a newly created State goes into its own local, tmp0.
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
        // No State cached yet for this key, so this is the first enabled read.
        if (state == null) {
            // Gets the State for this key from liveLiteral, starting from the true default.
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            // Stores the new State so later reads take the cached path.
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            // Returns the new State's value at once, so the final return is reached only when the
            // cache was already set; the result equals that of the accessors in the other objects.
            return tmp0.value
        }
        // Cached path: reads the stored State's current value.
        return state.value
    }
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 9048)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // Default true for the canShowWarning setter in the second BirthDateDropdown callback. The
        // three setter literals hold true and the remembered canShowWarning state starts from a
        // false literal, so the flag starts false and any of the three callbacks sets it to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 9186)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // Default true for the canShowWarning setter in the third BirthDateDropdown callback; each
        // callback has its own key, so one could be changed without the other two.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-ProximusSignUp", offset = 4048)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_ProximusSignUp`(): Boolean {
        // Initial value of the remembered canShowWarning state. The key puts the read inside the
        // remember lambda, which runs on first composition, so a later change to this literal does
        // not reset a state already remembered; it only counts when that lambda runs again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-ProximusSignIn", offset = 11404)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_ProximusSignIn`(): Boolean {
        // Initial value false of the remembered isEmailValid state of the sign-in form; like the
        // other remembered initial values, it is read only when the remember lambda runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-ProximusSignIn",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-ProximusSignIn", offset = 11466)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_ProximusSignIn`(): Boolean {
        // Initial value false of the remembered isPasswordValid state of the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-ProximusSignIn",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-ProximusSignUp", offset = 4113)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_ProximusSignUp`(): Boolean {
        // Initial value false of the remembered isPhoneNumberValid state of the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignIn", offset = 12492)
    fun `Boolean$arg_4$call_CustomTextField_1$fun_ProximusSignIn`(): Boolean {
        // Argument index 4 of the CustomTextField-1 call in the sign-in form, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignIn",
                    `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignUp", offset = 5915)
    fun `Boolean$arg_4$call_CustomTextField_1$fun_ProximusSignUp`(): Boolean {
        // Argument index 4 of the CustomTextField-1 call in the sign-up form, true by default; a
        // separate key from the sign-in one at the same position.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignUp",
                    `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-2\$fun-ProximusSignUp", offset = 6511)
    fun `Boolean$arg_4$call_CustomTextField_2$fun_ProximusSignUp`(): Boolean {
        // Argument index 4 of the CustomTextField-2 call in the sign-up form, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-2\$fun-ProximusSignUp",
                    `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CustomTextField-1\$fun-ProximusSignIn", offset = 12516)
    fun `Boolean$arg_5$call_CustomTextField_1$fun_ProximusSignIn`(): Boolean {
        // Argument index 5 of the CustomTextField-1 call in the sign-in form, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-5\$call-CustomTextField-1\$fun-ProximusSignIn",
                    `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-ProximusSignUp", offset = 8594)
    fun `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_ProximusSignUp`(): Int {
        // Resource id for stringResource as argument 0 of LabelWithWarning in the sign-up form,
        // the birth date label; it has to remain a string resource id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-ProximusSignUp", offset = 9668)
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_ProximusSignUp`(): Int {
        // Resource id for argument 1 of the first CheckboxRow in the sign-up form, the checkbox
        // info text.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow-1\$fun-ProximusSignUp", offset = 10099)
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow_1$fun_ProximusSignUp`(): Int {
        // Resource id for argument 1 of CheckboxRow-1 in the sign-up form, the newsletter text;
        // the suffix separates it from the first CheckboxRow call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow-1\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-ProximusSignUp", offset = 11056)
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_ProximusSignUp`(): Int {
        // Resource id for argument 1 of ValidationButton in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-5\$fun-ProximusSignUp", offset = 8225)
    fun `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_5$fun_ProximusSignUp`(): Int {
        // Resource id at argument index 2 of CustomTextField-5 in the sign-up form, the postcode
        // hint.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-5\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-5\$fun-ProximusSignUp", offset = 8388)
    fun `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_5$fun_ProximusSignUp`(): Int {
        // Resource id at argument index 6 of CustomTextField-5 in the sign-up form, the invalid
        // postcode message; same call as the hint above, different argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-5\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignIn", offset = 12439)
    fun `Int$arg_0$call_stringResource$val_tmp11_label$fun_ProximusSignIn`(): Int {
        // Password hint resource read into tmp11_label in the sign-in form; the sign-up form holds
        // the same id under its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignUp", offset = 5862)
    fun `Int$arg_0$call_stringResource$val_tmp11_label$fun_ProximusSignUp`(): Int {
        // Password hint resource read into tmp11_label in the sign-up form; matching temporary
        // names across the two forms do not make them share a key, since the function name ends
        // each key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-ProximusSignIn", offset = 12655)
    fun `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_ProximusSignIn`(): Int {
        // Invalid password message resource read into tmp13_errorMessage in the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp14_errorMessage\$fun-ProximusSignUp", offset = 6125)
    fun `Int$arg_0$call_stringResource$val_tmp14_errorMessage$fun_ProximusSignUp`(): Int {
        // Invalid password message resource read into tmp14_errorMessage in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp14_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-ProximusSignIn", offset = 13343)
    fun `Int$arg_0$call_stringResource$val_tmp17_text$fun_ProximusSignIn`(): Int {
        // Forgot-password label resource read into tmp17_text in the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp18_label\$fun-ProximusSignUp", offset = 6436)
    fun `Int$arg_0$call_stringResource$val_tmp18_label$fun_ProximusSignUp`(): Int {
        // Password confirmation hint resource read into tmp18_label in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp18_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusHeader", offset = 13622)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusHeader`(): Int {
        // Label resource read into tmp1_text in the header function of this screen file.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusHeader",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignIn", offset = 11649)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusSignIn`(): Int {
        // Log-in text resource read into tmp1_text in the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignUp", offset = 5014)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusSignUp`(): Int {
        // Navbar title resource read into tmp1_text in the sign-up form; the sign-up screen object
        // keeps the same resource for its own navbar literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp21_errorMessage\$fun-ProximusSignUp", offset = 6722)
    fun `Int$arg_0$call_stringResource$val_tmp21_errorMessage$fun_ProximusSignUp`(): Int {
        // Password confirmation mismatch message read into tmp21_errorMessage in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp21_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp25_label\$fun-ProximusSignUp", offset = 7235)
    fun `Int$arg_0$call_stringResource$val_tmp25_label$fun_ProximusSignUp`(): Int {
        // Last name hint resource read into tmp25_label in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp25_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp29_label\$fun-ProximusSignUp", offset = 7690)
    fun `Int$arg_0$call_stringResource$val_tmp29_label$fun_ProximusSignUp`(): Int {
        // First name hint resource read into tmp29_label in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp29_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignIn", offset = 11877)
    fun `Int$arg_0$call_stringResource$val_tmp4_label$fun_ProximusSignIn`(): Int {
        // Email hint resource read into tmp4_label in the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignUp", offset = 5277)
    fun `Int$arg_0$call_stringResource$val_tmp4_label$fun_ProximusSignUp`(): Int {
        // Email hint resource read into tmp4_label in the sign-up form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-ProximusHeader", offset = 13875)
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_ProximusHeader`(): Int {
        // Paragraph resource read into tmp4_text in the header function.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-ProximusHeader",
                    `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignIn", offset = 12068)
    fun `Int$arg_0$call_stringResource$val_tmp7_errorMessage$fun_ProximusSignIn`(): Int {
        // Invalid email message resource read into tmp7_errorMessage in the sign-in form.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignUp", offset = 5501)
    fun `Int$arg_0$call_stringResource$val_tmp7_errorMessage$fun_ProximusSignUp`(): Int {
        // Invalid email message resource read into tmp7_errorMessage in the sign-up form; the last
        // accessor of this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    /**
     * Cache for the first canShowWarning setter's State. All caches of this object start null, are
     * written only by their accessor on a first enabled read and are never cleared.
     */
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    /**
     * Cache for the remembered canShowWarning initial value's State; created only if the remember
     * lambda runs while live literals are on.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`: State<Int>? = null
}

// Each literal returns its default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/SignUpScreen.kt"
)
/**
 * Holds the sign-up screen literals. Here each default field, its State cache and its accessor sit
 * together in that order, and the field names use underscores like the accessor names while the
 * key strings keep hyphens; the accessor steps match those of the objects above.
 */
object `LiveLiterals$SignUpScreenKt` {
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    /**
     * Cache for the first BirthDateDropdown setter literal of SignUpMainContent; null until the
     * first enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * Accessor for the true given to the canShowWarning setter in the first BirthDateDropdown
     * callback of SignUpMainContent; same value and role as in the sign-up form of the previous
     * object, but a different key, since the function name differs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 9746
    )
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * Accessor for the true of the second BirthDateDropdown callback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 9888
    )
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * Accessor for the true of the third BirthDateDropdown callback; all three set canShowWarning
     * to true, while its remembered initial value below is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 10026
    )
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-SignUpMainContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * Accessor for the false initial value of the remembered canShowWarning state, read only when
     * that remember lambda runs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-SignUpMainContent",
        offset = 7144
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-SignUpMainContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-SignUpStartContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`: State<Boolean>? = null

    /**
     * Accessor for the false initial value of the remembered isEmailValid state in
     * SignUpStartContent.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignUpStartContent",
        offset = 5332
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignUpStartContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-SignUpStartContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`: State<Boolean>? = null

    /**
     * Accessor for the false initial value of the remembered isPasswordValid state in
     * SignUpStartContent.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignUpStartContent",
        offset = 5394
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignUpStartContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-SignUpMainContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * Accessor for the false initial value of the remembered isPhoneNumberValid state in
     * SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-SignUpMainContent",
        offset = 7209
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-SignUpMainContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-observeAsState$val-isSuccess$delegate$fun-SignUpScreen
    private var `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`: State<Boolean>? = null

    /**
     * Accessor for the false initial value handed to observeAsState for isSuccess in SignUpScreen;
     * the screen sees false until the observed source delivers a value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-observeAsState\$val-isSuccess\$delegate\$fun-SignUpScreen",
        offset = 3107
    )
    fun `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
        }
        var state = `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-observeAsState\$val-isSuccess\$delegate\$fun-SignUpScreen",
                `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
            )
            `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-prepareNavBar$else$when$branch$if-2$fun-SignUpScreen
    private var `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`: State<Boolean>? = null

    /**
     * Accessor for argument 0 of prepareNavBar in the else of a when inside the if-2 branch of
     * SignUpScreen, false by default; SignUpContentWrapper passes true at the same argument
     * position through its own literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-2\$fun-SignUpScreen",
        offset = 4266
    )
    fun `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
        }
        var state = `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-2\$fun-SignUpScreen",
                `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
            )
            `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-prepareNavBar$else$when$fun-SignUpContentWrapper
    private var `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: Boolean = true
    private var `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: State<Boolean>? = null

    /**
     * Accessor for argument 0 of prepareNavBar in the else of the when in SignUpContentWrapper,
     * true by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
        offset = 12428
    )
    fun `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        }
        var state = `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
                `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
            )
            `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper` = state
        }
        return state.value
    }

    // Boolean$arg-4$call-CustomTextField-1$fun-SignUpStartContent
    private var `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`: Boolean = true
    private var `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`: State<Boolean>? = null

    /**
     * Accessor for argument index 4 of CustomTextField-1 in SignUpStartContent, true by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-SignUpStartContent",
        offset = 6142
    )
    fun `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-CustomTextField-1\$fun-SignUpStartContent",
                `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
            )
            `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-postValue$fun-$anonymous$$arg-0$call-SignUpStartContent$branch$if$fun-$anonymous$$arg-4$call-SignUpContentWrapper$else$if-2$fun-SignUpScreen
    private var `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: Int = 2
    private var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: State<Int>? = null

    /**
     * Accessor for the 2 given to postValue in the callback passed as argument 0 of
     * SignUpStartContent. The key places that call in the if branch of the lambda given as
     * argument 4 of SignUpContentWrapper, whose condition compares with the 1 literal further
     * down; when the compared value equals 1, that branch is taken and the callback, once run,
     * posts 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-SignUpStartContent\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
        offset = 4606
    )
    fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        }
        var state = `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-SignUpStartContent\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
                `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
            )
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$$$this$call-applyLink$fun-getDataPolicyText
    private var `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`: Int =
        R.string.conneciton_sign_up_protection_private_life
    private var `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`: State<Int>? = null

    /**
     * Accessor for the resource id passed to stringResource whose result then receives applyLink
     * in getDataPolicyText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$fun-getDataPolicyText",
        offset = 13423
    )
    fun `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
        }
        var state = `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$fun-getDataPolicyText",
                `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
            )
            `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$$$this$call-applyLink$val-cguText$fun-getGeneralConditionsText
    private var `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`: Int =
        R.string.connection_sign_up_checkbox_general_conditions_text
    private var `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`: State<Int>? = null

    /**
     * Accessor for the resource id passed to stringResource for cguText in
     * getGeneralConditionsText, before applyLink is called on that text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
        offset = 13040
    )
    fun `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        }
        var state = `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
                `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
            )
            `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`: Int =
        R.string.conneciton_sign_up_birth_date
    private var `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the birth date label resource of LabelWithWarning in SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-SignUpMainContent",
        offset = 9434
    )
    fun `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_checkbox_info_text
    private var `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the checkbox info resource, argument 1 of CheckboxRow in SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-SignUpMainContent",
        offset = 10519
    )
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_validation_button_text
    private var `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the validation button resource of SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpMainContent",
        offset = 11454
    )
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`: Int =
        R.string.connection_sign_up_next_button
    private var `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`: State<Int>? = null

    /**
     * Accessor for the next-button resource of SignUpStartContent; a different resource from the
     * one used by the main content's ValidationButton.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpStartContent",
        offset = 6666
    )
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-2$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_postcode_hint_text
    private var `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the postcode hint resource, argument index 2 of CustomTextField-2 in
     * SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-2\$fun-SignUpMainContent",
        offset = 9065
    )
    fun `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-2\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-2$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`: Int =
        R.string.connection_form_invalid_postcode
    private var `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the invalid postcode message, argument index 6 of CustomTextField-2 in
     * SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-2\$fun-SignUpMainContent",
        offset = 9228
    )
    fun `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-2\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_label$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_last_name_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the last name hint resource read into tmp1_label in SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpMainContent",
        offset = 8075
    )
    fun `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_label$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`: Int =
        R.string.connection_email_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`: State<Int>? = null

    /**
     * Accessor for the email hint resource read into tmp1_label in SignUpStartContent; same
     * temporary name as the main content's last name literal, different function and key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpStartContent",
        offset = 5571
    )
    fun `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp4_errorMessage$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`: Int =
        R.string.connection_form_invalid_email
    private var `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`: State<Int>? = null

    /**
     * Accessor for the invalid email message read into tmp4_errorMessage in SignUpStartContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp4_errorMessage\$fun-SignUpStartContent",
        offset = 5762
    )
    fun `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp4_errorMessage\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp5_label$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_first_name_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`: State<Int>? = null

    /**
     * Accessor for the first name hint resource read into tmp5_label in SignUpMainContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp5_label\$fun-SignUpMainContent",
        offset = 8530
    )
    fun `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp5_label\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp6_label$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`: Int =
        R.string.connection_password_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`: State<Int>? = null

    /**
     * Accessor for the password hint resource read into tmp6_label in SignUpStartContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp6_label\$fun-SignUpStartContent",
        offset = 6089
    )
    fun `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp6_label\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp9_errorMessage$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`: Int =
        R.string.connection_form_invalid_password
    private var `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`: State<Int>? = null

    /**
     * Accessor for the invalid password message read into tmp9_errorMessage in SignUpStartContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp9_errorMessage\$fun-SignUpStartContent",
        offset = 6316
    )
    fun `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp9_errorMessage\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-SignUpContentWrapper$else$if-2$fun-SignUpScreen
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: State<Int>? = null

    /**
     * Accessor for the 1 on the right of the equality test that forms the if condition inside the
     * argument-4 lambda of SignUpContentWrapper. Changing it at runtime to 2 would make that
     * branch run for the value 2 instead, while the 2 posted in that branch stays a separate
     * literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
        offset = 4499
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-SignUpScreen
    private var `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`: State<Int>? = null

    /**
     * Accessor for the 1 in the equality test of an if condition directly in SignUpScreen;
     * independent of the 1 in the wrapper lambda even though both hold the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-SignUpScreen",
        offset = 3453
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-SignUpScreen",
                `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-1$call-prepareNavBar$else$when$fun-SignUpContentWrapper
    private var `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: Int =
        R.string.connection_sign_up_navbar_title
    private var `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: State<Int>? = null

    /**
     * Accessor for argument 1 of prepareNavBar in the else of the when in SignUpContentWrapper,
     * the navbar title resource.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
        offset = 12443
    )
    fun `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        }
        var state = `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
                `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
            )
            `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper` = state
        }
        return state.value
    }

    // String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-SignUpMainContent
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`: String = "URL"
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`: State<String>? = null

    /**
     * Accessor for argument 0 of getStringAnnotations in the onClick lambda given as argument 7 of
     * ClickableText. Argument 0 is the annotation tag, so only annotations added under exactly
     * this text are returned, and firstOrNull yields null when none match, which the safe call in
     * the key absorbs. The applyLink literals hold the same text under other keys, so changing one
     * side alone leaves clicks with no annotation to act on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-SignUpMainContent",
        offset = 11864
    )
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
        }
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-SignUpMainContent",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
            )
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$fun-getDataPolicyText
    private var `String$arg_3$call_applyLink$fun_getDataPolicyText`: String = "URL"
    /**
     * Cache for the tag given as argument 3 of applyLink in getDataPolicyText.
     */
    private var `State$String$arg_3$call_applyLink$fun_getDataPolicyText`: State<String>? = null

    /**
     * Accessor for argument 3 of applyLink in getDataPolicyText, holding the same text as the tag
     * the click handler looks up.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$fun-getDataPolicyText",
        offset = 13511
    )
    fun `String$arg_3$call_applyLink$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$fun_getDataPolicyText`
        }
        var state = `State$String$arg_3$call_applyLink$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$fun-getDataPolicyText",
                `String$arg_3$call_applyLink$fun_getDataPolicyText`
            )
            `State$String$arg_3$call_applyLink$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$fun-getGeneralConditionsText
    private var `String$arg_3$call_applyLink$fun_getGeneralConditionsText`: String = "URL"
    private var `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for argument 3 of the applyLink call made directly in getGeneralConditionsText, not
     * the one inside cguText; same default text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$fun-getGeneralConditionsText",
        offset = 13237
    )
    fun `String$arg_3$call_applyLink$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$fun_getGeneralConditionsText`
        }
        var state = `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$fun-getGeneralConditionsText",
                `String$arg_3$call_applyLink$fun_getGeneralConditionsText`
            )
            `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$val-cguText$fun-getGeneralConditionsText
    private var `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`: String = "URL"
    private var `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for argument 3 of the applyLink call that builds cguText in
     * getGeneralConditionsText.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
        offset = 13155
    )
    fun `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        }
        var state = `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
                `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
            )
            `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cguLinkEnd$fun-getGeneralConditionsText
    private var `String$val_cguLinkEnd$fun_getGeneralConditionsText`: String = "utilisation"
    private var `State$String$val_cguLinkEnd$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for the cguLinkEnd value of getGeneralConditionsText. These link start and end
     * values are fixed text rather than resources, so unlike the Int literals around them they do
     * not follow the app's locale.
     */
    @LiveLiteralInfo(
        key = "String\$val-cguLinkEnd\$fun-getGeneralConditionsText",
        offset = 12950
    )
    fun `String$val_cguLinkEnd$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cguLinkEnd$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cguLinkEnd$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cguLinkEnd\$fun-getGeneralConditionsText",
                `String$val_cguLinkEnd$fun_getGeneralConditionsText`
            )
            `State$String$val_cguLinkEnd$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cguLinkStart$fun-getGeneralConditionsText
    private var `String$val_cguLinkStart$fun_getGeneralConditionsText`: String = "d'utilisation"
    private var `State$String$val_cguLinkStart$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for the cguLinkStart value of getGeneralConditionsText.
     */
    @LiveLiteralInfo(
        key = "String\$val-cguLinkStart\$fun-getGeneralConditionsText",
        offset = 12879
    )
    fun `String$val_cguLinkStart$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cguLinkStart$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cguLinkStart$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cguLinkStart\$fun-getGeneralConditionsText",
                `String$val_cguLinkStart$fun_getGeneralConditionsText`
            )
            `State$String$val_cguLinkStart$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cgvLinkEnd$fun-getGeneralConditionsText
    private var `String$val_cgvLinkEnd$fun_getGeneralConditionsText`: String = "vente"
    private var `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for the cgvLinkEnd value of getGeneralConditionsText.
     */
    @LiveLiteralInfo(
        key = "String\$val-cgvLinkEnd\$fun-getGeneralConditionsText",
        offset = 12985
    )
    fun `String$val_cgvLinkEnd$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cgvLinkEnd$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cgvLinkEnd\$fun-getGeneralConditionsText",
                `String$val_cgvLinkEnd$fun_getGeneralConditionsText`
            )
            `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cgvLinkStart$fun-getGeneralConditionsText
    private var `String$val_cgvLinkStart$fun_getGeneralConditionsText`: String = "de vente"
    private var `State$String$val_cgvLinkStart$fun_getGeneralConditionsText`: State<String>? = null

    /**
     * Accessor for the cgvLinkStart value of getGeneralConditionsText.
     */
    @LiveLiteralInfo(
        key = "String\$val-cgvLinkStart\$fun-getGeneralConditionsText",
        offset = 12918
    )
    fun `String$val_cgvLinkStart$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cgvLinkStart$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cgvLinkStart$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cgvLinkStart\$fun-getGeneralConditionsText",
                `String$val_cgvLinkStart$fun_getGeneralConditionsText`
            )
            `State$String$val_cgvLinkStart$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-linkEnd$fun-getDataPolicyText
    private var `String$val_linkEnd$fun_getDataPolicyText`: String = "priv\u00e9e."
    private var `State$String$val_linkEnd$fun_getDataPolicyText`: State<String>? = null

    /**
     * Accessor for the linkEnd value of getDataPolicyText; its default contains a Unicode escape
     * and is returned unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$val-linkEnd\$fun-getDataPolicyText",
        offset = 13373
    )
    fun `String$val_linkEnd$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_linkEnd$fun_getDataPolicyText`
        }
        var state = `State$String$val_linkEnd$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-linkEnd\$fun-getDataPolicyText",
                `String$val_linkEnd$fun_getDataPolicyText`
            )
            `State$String$val_linkEnd$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // String$val-linkStart$fun-getDataPolicyText
    private var `String$val_linkStart$fun_getDataPolicyText`: String = "Politique"
    private var `State$String$val_linkStart$fun_getDataPolicyText`: State<String>? = null

    /**
     * Accessor for the linkStart value of getDataPolicyText, the last literal of this object.
     */
    @LiveLiteralInfo(
        key = "String\$val-linkStart\$fun-getDataPolicyText",
        offset = 13343
    )
    fun `String$val_linkStart$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_linkStart$fun_getDataPolicyText`
        }
        var state = `State$String$val_linkStart$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-linkStart\$fun-getDataPolicyText",
                `String$val_linkStart$fun_getDataPolicyText`
            )
            `State$String$val_linkStart$fun_getDataPolicyText` = state
        }
        return state.value
    }
}

/**
 * Literals of WebViewParentScreen that Live Literals can change at runtime.
 *
 * Each getter returns the literal itself, or, while Live Literals are enabled, the value of a
 * [androidx.compose.runtime.State] created on first use for that literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/WebViewParentScreen.kt")
object `LiveLiterals$WebViewParentScreenKt` {
  /**
   * Default for the xIcon parameter of ParentScreenComposable, false. In this object the defaults
   * are vals with readable names instead of key-shaped names, and each val is followed by its
   * cache and accessor; only the accessor refers to them, while the function name and key keep the
   * full key form.
   */
  private val parentScreenXIconDefault: Boolean = false

  /**
   * Cache for that literal's State; null until the first enabled read, then never cleared.
   */
  private var parentScreenXIconState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Accessor for the ParentScreenComposable xIcon default, written as one if expression that
   * yields either a new or the cached State, followed by a single value read; the other accessors
   * of this object follow the same form.
   */
  @LiveLiteralInfo(key = "Boolean\$param-xIcon\$fun-ParentScreenComposable", offset = 1463)
  fun `Boolean$param_xIcon$fun_ParentScreenComposable`(): Boolean {
    // With live literals off, returns the false default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return parentScreenXIconDefault
    }
    // Local copy so the null check can smart-cast; the mutable property itself could not be.
    val stateInstance: androidx.compose.runtime.State<Boolean>? = parentScreenXIconState
    // Chooses which State to read: a new one on the first enabled read, otherwise the cached one.
    return (if (stateInstance == null) {
      // Gets the State for this key from liveLiteral, starting from the false default.
      val newInstance = liveLiteral("Boolean\$param-xIcon\$fun-ParentScreenComposable", parentScreenXIconDefault)
      // Keeps it so the else branch is used from now on.
      parentScreenXIconState = newInstance
      // Makes the new State the value of the if expression.
      newInstance
    } else {
      // Cached State, already created by an earlier enabled read.
      stateInstance
    }).value
  }
  /**
   * Default for the xIcon parameter of ShowToolbarComposable, false; separate from the
   * ParentScreenComposable default although both have the same parameter name.
   */
  private val showToolbarXIconDefault: Boolean = false

  private var showToolbarXIconState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Accessor for the ShowToolbarComposable xIcon default; same steps as the accessor above with
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-xIcon\$fun-ShowToolbarComposable", offset = 1757)
  fun `Boolean$param_xIcon$fun_ShowToolbarComposable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showToolbarXIconDefault
    }
    val stateInstance: androidx.compose.runtime.State<Boolean>? = showToolbarXIconState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Boolean\$param-xIcon\$fun-ShowToolbarComposable", showToolbarXIconDefault)
      showToolbarXIconState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * First constructor argument in the setLayoutParams call inside the apply block of the
   * AndroidView in FragmentContainerComposable, default -1; the second argument below has the same
   * default, and nothing here checks the range of either.
   */
  private val fragmentContainerWidthDefault: Int = -1

  private var fragmentContainerWidthState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for that first layout params argument; its value is passed on unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", offset = 4050)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentContainerWidthDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = fragmentContainerWidthState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", fragmentContainerWidthDefault)
      fragmentContainerWidthState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Drawable id for painterResource in the second Image call of the toolbar, Image-1 in the key;
   * it has to stay a drawable id for painterResource to load it.
   */
  private val loginPremiumIconResDefault: Int = R.drawable.ic_login_premium

  private var loginPremiumIconResState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for that second toolbar Image's drawable id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2713)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginPremiumIconResDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = loginPremiumIconResState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", loginPremiumIconResDefault)
      loginPremiumIconResState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Logo drawable id for painterResource in the third Image call of the toolbar, Image-2 in the
   * key.
   */
  private val logoIconResDefault: Int = R.drawable.ic_lesoir_logo

  private var logoIconResState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for the logo drawable id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 3221)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return logoIconResDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = logoIconResState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", logoIconResDefault)
      logoIconResState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Second constructor argument of the same layout params call in FragmentContainerComposable,
   * default -1, paired with the first argument above.
   */
  private val fragmentContainerHeightDefault: Int = -1

  private var fragmentContainerHeightState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for that second layout params argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", offset = 4089)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FragmentContainerComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentContainerHeightDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = fragmentContainerHeightState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FragmentContainerComposable", fragmentContainerHeightDefault)
      fragmentContainerHeightState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Drawable id taken by the if branch of the iconId value in ShowToolbarComposable; the else
   * branch takes the arrow drawable below, so iconId ends up with one of these two ids.
   */
  private val closeIconIdDefault: Int = R.drawable.ic_close

  private var closeIconIdState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for the if-branch icon id, called only when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-iconId\$fun-ShowToolbarComposable", offset = 1805)
  fun `Int$branch$if$val_iconId$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return closeIconIdDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = closeIconIdState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$branch\$if\$val-iconId\$fun-ShowToolbarComposable", closeIconIdDefault)
      closeIconIdState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Drawable id taken by the else branch of the iconId value.
   */
  private val arrowIconIdDefault: Int = R.drawable.ic_arrow

  private var arrowIconIdState: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for the else-branch icon id, called only when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-iconId\$fun-ShowToolbarComposable", offset = 1830)
  fun `Int$else$if$val_iconId$fun_ShowToolbarComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arrowIconIdDefault
    }
    val stateInstance: androidx.compose.runtime.State<Int>? = arrowIconIdState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("Int\$else\$if\$val-iconId\$fun-ShowToolbarComposable", arrowIconIdDefault)
      arrowIconIdState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Argument 1 of the first Image call in the toolbar, which for Image(painter,
   * contentDescription, ...) is the content description read by accessibility services; it is
   * fixed text, so it does not follow the app's locale.
   */
  private val arrowIconDescriptionDefault: String = "arrow icon"

  private var arrowIconDescriptionState: androidx.compose.runtime.State<String>? = null

  /**
   * Accessor for the first toolbar Image's content description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2252)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrowIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = arrowIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", arrowIconDescriptionDefault)
      arrowIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Content description, argument 1, of the second toolbar Image.
   */
  private val loginPremiumIconDescriptionDefault: String = "login premium icon"

  private var loginPremiumIconDescriptionState: androidx.compose.runtime.State<String>? = null

  /**
   * Accessor for the second toolbar Image's content description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 2753)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginPremiumIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = loginPremiumIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", loginPremiumIconDescriptionDefault)
      loginPremiumIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
  /**
   * Content description, argument 1, of the third toolbar Image, the one drawing the logo.
   */
  private val logoIconDescriptionDefault: String = "Newspaper logo"

  private var logoIconDescriptionState: androidx.compose.runtime.State<String>? = null

  /**
   * Accessor for the logo Image's content description, the last accessor of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", offset = 3259)
  fun `String$arg_1$call_Image_2$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_5$call_TopAppBar$fun_ShowToolbarComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoIconDescriptionDefault
    }
    val stateInstance: androidx.compose.runtime.State<String>? = logoIconDescriptionState
    return (if (stateInstance == null) {
      val newInstance = liveLiteral("String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-ShowToolbarComposable", logoIconDescriptionDefault)
      logoIconDescriptionState = newInstance
      newInstance
    } else {
      stateInstance
    }).value
  }
}
