/*
 * Routes every literal of ArticleDetailActivity.kt through a getter so its value can be replaced
 * while the app runs. Each literal has three parts: a private default field, a nullable State
 * field and a getter whose LiveLiteralInfo key names it. On every call the getter checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default unchanged. When
 * the flag is on it creates a State once through liveLiteral, seeded with that default, stores it
 * in the State field and returns the State's current value. The file-level opt-in lets these
 * declarations use APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.articles.detail

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literal holders for ArticleDetailActivity: each getter returns the stored value, or its live-edited
// State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailActivity.kt")
object `LiveLiterals$ArticleDetailActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`: Boolean = false
  /**
   * Every plain field here is private and is only read inside this object, so it keeps its initial
   * value for as long as the process lives. Live edits are held by the matching State field
   * further down and are never written back here. The getter for this one returns false while live
   * literals are off.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`: Boolean = false
  /**
   * This is the only Boolean default that starts true; the other three Boolean fields start false.
   */
  private var `Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`: Boolean = true
  /**
   * Default false, returned by the onTouch getter whenever the flag is off, and used to seed that
   * getter's State the first time the flag is on.
   */
  private var `Boolean$fun_onTouch$class_ArticleDetailActivity`: Boolean = false

  // Int literals
  private var `Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP
  /**
   * Same value as the field above, but it has its own key and State. A live edit to one therefore
   * leaves the other at Intent.FLAG_ACTIVITY_CLEAR_TOP.
   */
  private var `Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP
  /**
   * Holds 2, as do the minus and less fields. Each of the three is keyed, edited and read on its
   * own, so changing one does not move the others.
   */
  private var `Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`: Int = 2
  /**
   * Intent.FLAG_ACTIVITY_NO_ANIMATION is stored twice, here and in the next field, once under each
   * navigation key. Their live values are independent.
   */
  private var `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_NO_ANIMATION
  private var `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_NO_ANIMATION
  /**
   * Default 0 for the giveMeArticle argument key; it seeds that getter's State exactly like the
   * other Int defaults.
   */
  private var `Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`: Int = 0
  private var `Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`: Int = 2
  /**
   * Intent.FLAG_ACTIVITY_SINGLE_TOP sits under the same navigateToLaUneAndTrack path as the
   * FLAG_ACTIVITY_CLEAR_TOP field whose key starts with $this. The next field repeats this value
   * for navigateToLaUne.
   */
  private var `Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP
  private var `Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP
  /**
   * These four visibility defaults come in crossed pairs. Under the branch key the plain call gets
   * 8 and the _1 call gets 0. Under the else key the plain call gets 0 and the _1 call gets 8.
   * Within either branch, the two calls therefore receive different values.
   */
  private var `Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: Int = 8
  private var `Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: Int = 0
  private var `Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: Int = 0
  private var `Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: Int = 8
  /**
   * Four menu ids, one for each cond index under onMenuItemClicked. These defaults are resource
   * ids taken from R, not written-out numbers, and each one can be live-edited separately from the
   * other three.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: Int = R.id.menu_laune
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: Int = R.id.menu_filinfo
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: Int = R.id.menu_save
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: Int = R.id.menu_share
  /**
   * Two drawable ids for the same setIcon call path: the full bookmark under the branch key and
   * the plain bookmark under the else key.
   */
  private var `Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`: Int = R.drawable.ic_bookmark_full_with_padding
  private var `Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`: Int = R.drawable.ic_bookmark_with_padding
  /**
   * Default 1, recorded by its key as the second argument of a greater comparison in setViewPager.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`: Int = 1
  /**
   * Default 2, used in a less comparison nested inside an if branch of onArticleChanged; its key
   * records both levels of nesting.
   */
  private var `Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`: Int = 2
  /**
   * This is the only Int key that names the class alone, with no function segment. It defaults to
   * 8.
   */
  private var `Int$class_ArticleDetailActivity`: Int = 8
  /**
   * Default 0; its key names only the giveMeAppBarLayoutHeight function.
   */
  private var `Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity`: Int = 0
  /**
   * Default 0 for the position value in getArticlePosition.
   */
  private var `Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity`: Int = 0

  // String literals
  private var `String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`: String = "Error when trying to get navArgs() : "
  /**
   * "Mon compte" is stored in two fields and "S'abonner" in two, one branch field and one else
   * field for each of the setOnClickListener and setOnClickListener_1 paths. All four keys are
   * distinct, so editing one text changes only that listener's value.
   */
  private var `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: String = "Mon compte"
  private var `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: String = "S'abonner"
  private var `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: String = "Mon compte"
  private var `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: String = "S'abonner"
  /**
   * A single newline character. By its key, it is piece index 1 of a string concatenation that
   * builds text inside displaySharing.
   */
  private var `String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: String = "\n"
  /**
   * First argument of the e call in onCreate's catch block. The message prefix for the same call
   * is the first String field in this object.
   */
  private var `String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`: String = "ArticleDetailActivity"
  /**
   * "ARTICLE_ID" is held twice: here for the getStringExtra read in onCreate, and in the next
   * field for the putExtra in the companion's newInstance. A live edit to only one of them makes
   * the extra name that is written differ from the name that is read.
   */
  private var `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`: String = "ARTICLE_ID"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`: String = "ARTICLE_ID"
  /**
   * This field and the next field and the setType field hold the same text as Intent.EXTRA_TEXT,
   * Intent.ACTION_SEND and the text/plain MIME type. They are kept as plain strings so that each
   * can be edited live.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: String = "android.intent.extra.TEXT"
  private var `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: String = "android.intent.action.SEND"
  /**
   * An empty default, like the url field at the end of this group; each of the two still has its
   * own key and State.
   */
  private var `String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`: String = ""
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: String = "text/plain"
  /**
   * Default "top", recorded by its key as the argument to startsWith in the else path of
   * isChapter.
   */
  private var `String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`: String = "top"
  private var `String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`: String = ""

  // State objects
  private var `State$Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`: State<Boolean>? = null
  /**
   * Every State field starts null and is set at most once, inside its getter's also block, on the
   * first call made while the flag is on. The field is private and nothing else assigns it, so
   * later calls reuse that same State.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onTouch$class_ArticleDetailActivity`: State<Boolean>? = null
  private var `State$Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`: State<Int>? = null
  /**
   * Cached State for the class-level Int literal. Like the other State fields, it stays null for
   * as long as the flag is off, because the getter returns before it ever reads this field.
   */
  private var `State$Int$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`: State<String>? = null
  /**
   * This is the last of 43 State fields, which match the 4 Boolean, 24 Int and 15 String defaults
   * one to one. Each State field's name is its default's name with State$ in front.
   */
  private var `State$String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`: State<String>? = null

  // Literal getters
  @LiveLiteralInfo(key = "Int\$class-ArticleDetailActivity", offset = -1)
  fun `Int$class_ArticleDetailActivity`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State was
    // cached, this getter goes back to returning the default 8 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleDetailActivity`
    }
    // If the State field is null, the elvis calls liveLiteral with the key and the default 8, also
    // stores the result, and then .value is read. If the field is already set, liveLiteral is
    // skipped. Each \$ in the key literal is an escaped dollar sign, so the key text is
    // Int$class-ArticleDetailActivity. This getter's annotation offset is -1, while every other
    // getter has a positive offset.
    return (`State$Int$class_ArticleDetailActivity` ?: liveLiteral(
        "Int\$class-ArticleDetailActivity",
        `Int$class_ArticleDetailActivity`
    ).also { `State$Int$class_ArticleDetailActivity` = it }).value
  }

  /**
   * The key text is
   * Int$arg-0$call-minus$arg-0$call-getItem$val-menuItem$fun-setSaveMenuItem$class-ArticleDetailActivity.
   * Name segments that use underscores in the method name use hyphens in the key, so a search for
   * the method name will not find the key. The default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-menuItem\$fun-setSaveMenuItem\$class-ArticleDetailActivity", offset = 12081)
  fun `Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`(): Int {
    // With the flag off, the getter returns 2 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`
    }
    return (`State$Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-menuItem\$fun-setSaveMenuItem\$class-ArticleDetailActivity",
            `Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ).also {
            // The store happens inside also, before .value is read, so the very first call with
            // the flag on already caches the State whose value it returns.
            `State$Int$arg_0$call_minus$arg_0$call_getItem$val_menuItem$fun_setSaveMenuItem$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Getter for the position default of 0. Its key names only val-position and the function, which
   * matches the field name with hyphens.
   */
  @LiveLiteralInfo(key = "Int\$val-position\$fun-getArticlePosition\$class-ArticleDetailActivity", offset = 14334)
  fun `Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity`
    }
    // If the State is missing, liveLiteral is called with the key
    // Int$val-position$fun-getArticlePosition$class-ArticleDetailActivity and the default 0, and
    // the result is kept. A later live edit of that key changes what this getter returns without
    // touching the plain field.
    return (`State$Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity` ?: liveLiteral(
        "Int\$val-position\$fun-getArticlePosition\$class-ArticleDetailActivity",
        `Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity`
    ).also { `State$Int$val_position$fun_getArticlePosition$class_ArticleDetailActivity` = it
    }).value
  }

  /**
   * Default 0 with a key that names only the function, like the Boolean keys for onMenuItemClicked
   * and onTouch.
   */
  @LiveLiteralInfo(key = "Int\$fun-giveMeAppBarLayoutHeight\$class-ArticleDetailActivity", offset = 16199)
  fun `Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity`
    }
    // One State serves every caller in the process, because this object is a singleton. All
    // ArticleDetailActivity instances therefore read the same live value.
    return (`State$Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity` ?: liveLiteral(
        "Int\$fun-giveMeAppBarLayoutHeight\$class-ArticleDetailActivity",
        `Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity`
    ).also
        { `State$Int$fun_giveMeAppBarLayoutHeight$class_ArticleDetailActivity` = it }).value
  }

  /**
   * Default 2 for the less comparison. Its key text lists cond, if, branch and if before the
   * function name, one segment for each level of nesting.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onArticleChanged\$class-ArticleDetailActivity", offset = 5400)
  fun `Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`
    }
    // The elvis keeps liveLiteral from running again once a State exists, so the key is registered
    // only on the first call with the flag on.
    return (`State$Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onArticleChanged\$class-ArticleDetailActivity",
            `Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_less$cond$if$branch$if$fun_onArticleChanged$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns the default 1 for the greater comparison in setViewPager. It shares no State with the
   * 2-valued fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewPager\$class-ArticleDetailActivity", offset = 7079)
  fun `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`
    }
    // Seeded with 1 on the first call with the flag on; after that, the returned value follows
    // whatever the State holds.
    return (`State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-setViewPager\$class-ArticleDetailActivity",
            `Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_greater$cond$if$fun_setViewPager$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.drawable.ic_bookmark_full_with_padding for the branch side of setSaveMenuItem; the
   * else side has its own getter just below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$arg-0\$call-setIcon\$branch\$if\$fun-setSaveMenuItem\$class-ArticleDetailActivity", offset = 12290)
  fun `Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
    }
    // A live edit here changes only the branch drawable; the else drawable's State is a separate
    // object.
    return (`State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-getDrawable\$arg-0\$call-setIcon\$branch\$if\$fun-setSaveMenuItem\$class-ArticleDetailActivity",
            `Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$branch$if$fun_setSaveMenuItem$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.drawable.ic_bookmark_with_padding for the else side. Its key differs from the branch
   * getter's key only in else versus branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDrawable\$arg-0\$call-setIcon\$else\$if\$fun-setSaveMenuItem\$class-ArticleDetailActivity", offset = 12414)
  fun `Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
    }
    // The State is created under the else key, so the branch and else icons can be edited apart
    // from each other.
    return (`State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-getDrawable\$arg-0\$call-setIcon\$else\$if\$fun-setSaveMenuItem\$class-ArticleDetailActivity",
            `Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_getDrawable$arg_0$call_setIcon$else$if$fun_setSaveMenuItem$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.id.menu_laune, the first of four onMenuItemClicked ids. Its key uses plain cond,
   * while the next three use cond-1, cond-2 and cond-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity", offset = 10538)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
    }
    // If this id is edited live, the comparison built on it uses the new value on the next call,
    // as long as the flag stays on.
    return (`State$Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity",
            `Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemClicked$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.id.menu_filinfo under the key that contains cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity", offset = 10619)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
    }
    // Created with R.id.menu_filinfo as the seed, so before any edit the live value equals the
    // default.
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemClicked$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.id.menu_save under the key that contains cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity", offset = 10704)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
    }
    // The State for cond-2 is kept apart from the other three ids, so the menu ids cannot be
    // edited as a group.
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemClicked$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns R.id.menu_share under the key that contains cond-3, the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity", offset = 10791)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
    }
    // Same create-once-then-reuse path as the other three menu ids, with R.id.menu_share as the
    // seed.
    return (`State$Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onMenuItemClicked\$class-ArticleDetailActivity",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemClicked$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Default 2. The $init$$ in the method name is carried into the key text
   * Int$arg-0$call-$init$$val-location$fun-scrollTo$class-ArticleDetailActivity, where the literal
   * writes each dollar sign as \$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-location\$fun-scrollTo\$class-ArticleDetailActivity", offset = 15603)
  fun `Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`
    }
    // liveLiteral gets this key and the default 2; the field that receives the result is named
    // exactly like the getter with State$ in front.
    return (`State$Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-location\$fun-scrollTo\$class-ArticleDetailActivity",
            `Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_$init$$val_location$fun_scrollTo$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns 0, the _1 call's value under the branch key. It is the opposite of the 8 that the
   * plain setVisibility branch getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 7424)
  fun `Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Seeded with 0; a live edit of this key does not affect the plain setVisibility getters.
    return (`State$Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility-1\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_setVisibility_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns 8, the _1 call's value under the else key. It is the opposite of the 0 that the plain
   * setVisibility else getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 8021)
  fun `Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Created once under the else key of setVisibility-1 and reused on every later call while the
    // flag is on.
    return (`State$Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility-1\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_setVisibility_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns 8 for the plain setVisibility call on the branch side of updateToolbarWithProfile.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 7371)
  fun `Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Seeded with 8; as with every getter here, the plain field keeps 8 whatever the State later
    // holds.
    return (`State$Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_setVisibility$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns 0 for the plain setVisibility call on the else side. Together with the three getters
   * above, it forms the crossed 8/0 pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibility\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 7965)
  fun `Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // The else key gets its own State, so editing the branch value leaves this one at 0.
    return (`State$Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setVisibility\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_setVisibility$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Default 0. The key keeps tmp0_safe_receiver with underscores, because that segment has no
   * hyphen in the name; only the other segments switch to hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-giveMeArticle\$val-tmp0_safe_receiver\$branch\$if\$fun-articleFromOther\$class-ArticleDetailActivity", offset = 11381)
  fun `Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`
    }
    // liveLiteral is given the key exactly as written in the annotation, including that
    // underscored segment.
    return (`State$Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-giveMeArticle\$val-tmp0_safe_receiver\$branch\$if\$fun-articleFromOther\$class-ArticleDetailActivity",
            `Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_giveMeArticle$val_tmp0_safe_receiver$branch$if$fun_articleFromOther$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_NO_ANIMATION for navigateToSectionAndTrack. The field for
   * navigateToLaUneAndTrack holds the same flag under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToSectionAndTrack\$class-ArticleDetailActivity", offset = 10057)
  fun `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`
    }
    // Seeded with the flag constant's value; once the State exists, edits to this key reach only
    // navigateToSectionAndTrack's path.
    return (`State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToSectionAndTrack\$class-ArticleDetailActivity",
            `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToSectionAndTrack$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_SINGLE_TOP, the or argument on the navigateToLaUneAndTrack path.
   * The receiver of that or has its own getter, whose key starts with $this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-addFlags\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity", offset = 9664)
  fun `Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
    }
    // The State is created and cached on the first call with the flag on; after that, the value
    // returned follows live edits to this key.
    return (`State$Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-or\$arg-0\$call-addFlags\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity",
            `Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_SINGLE_TOP for the or argument on the navigateToLaUne path. Its
   * key has one addFlags segment fewer than the AndTrack key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUne\$class-ArticleDetailActivity", offset = 12932)
  fun `Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
    }
    // Seeded with FLAG_ACTIVITY_SINGLE_TOP and kept in its own State, apart from the AndTrack
    // twin.
    return (`State$Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUne\$class-ArticleDetailActivity",
            `Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_NO_ANIMATION, the direct addFlags argument on the
   * navigateToLaUneAndTrack path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity", offset = 9774)
  fun `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
    }
    // If this State is not yet cached, liveLiteral creates it from the flag value; otherwise the
    // stored State's value is returned.
    return (`State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity",
            `Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ).also {
            `State$Int$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_CLEAR_TOP as the receiver of or on the navigateToLaUne path. In
   * the key text, Int$$this$call-or, the doubled dollar sign comes from the $$this in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUne\$class-ArticleDetailActivity", offset = 12898)
  fun `Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
    }
    // The State for this receiver is separate from the State for the or argument, so the two flags
    // can be edited independently.
    return (`State$Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$\$this\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUne\$class-ArticleDetailActivity",
            `Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity`
        ).also {
            `State$Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUne$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns Intent.FLAG_ACTIVITY_CLEAR_TOP as the receiver of or on the navigateToLaUneAndTrack
   * path. This is the last Int getter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-addFlags\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity", offset = 9630)
  fun `Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
    }
    // Uses the same elvis-then-also caching as the other getters: liveLiteral runs at most once
    // while this State field stays set.
    return (`State$Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Int\$\$this\$call-or\$arg-0\$call-addFlags\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToLaUneAndTrack\$class-ArticleDetailActivity",
            `Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity`
        ).also {
            `State$Int$$this$call_or$arg_0$call_addFlags$$this$call_addFlags$arg_0$call_startActivity$fun_navigateToLaUneAndTrack$class_ArticleDetailActivity` =
                it
          }).value
  }

  // Boolean getter for `Boolean$arg-1$call-setCurrentItem$branch$if$fun-setViewPager$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setViewPager\$class-ArticleDetailActivity", offset = 7181)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`(): Boolean {
    // Returns false for the second setCurrentItem argument while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`
    }
    // On the first call with the flag on, a Boolean State seeded with false is created and stored;
    // later calls read its value.
    return (`State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setViewPager\$class-ArticleDetailActivity",
            `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity`
        ).also {
            `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setViewPager$class_ArticleDetailActivity` =
                it
          }).value
  }

  // Boolean getter for `Boolean$arg-0$call-setFocusable$fun-setViewPager$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-setViewPager\$class-ArticleDetailActivity", offset = 6497)
  fun `Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`(): Boolean {
    // Returns false for the setFocusable argument while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`
    }
    // The cached State is read through .value on every call, so a live change from false to true
    // shows up on the next call.
    return (`State$Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setFocusable\$fun-setViewPager\$class-ArticleDetailActivity",
            `Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity`
        ).also {
            `State$Boolean$arg_0$call_setFocusable$fun_setViewPager$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns true, the one Boolean default that is true, for a key that names only
   * onMenuItemClicked.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemClicked\$class-ArticleDetailActivity", offset = 10848)
  fun `Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`
    }
    // Seeded with true; the plain field stays true even if the State is later edited.
    return (`State$Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Boolean\$fun-onMenuItemClicked\$class-ArticleDetailActivity",
            `Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity`
        ).also {
            `State$Boolean$fun_onMenuItemClicked$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns false for a key that names only onTouch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-ArticleDetailActivity", offset = 15517)
  fun `Boolean$fun_onTouch$class_ArticleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_ArticleDetailActivity`
    }
    // The State is created and stored in a single expression, then its value is read at once.
    return (`State$Boolean$fun_onTouch$class_ArticleDetailActivity`
        ?: liveLiteral(
            "Boolean\$fun-onTouch\$class-ArticleDetailActivity",
            `Boolean$fun_onTouch$class_ArticleDetailActivity`
        ).also { `State$Boolean$fun_onTouch$class_ArticleDetailActivity` = it }).value
  }

  // String getter for `String$0$vararg$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener-1$else$if$fun-updateToolbarWithProfile$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 8421)
  fun `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): String {
    // Returns "S'abonner" for the else side of setOnClickListener-1 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // The State for this text is separate from the State for the other "S'abonner" field, so the
    // two listeners can show different live texts.
    return (`State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  // String getter for `String$0$vararg$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-updateToolbarWithProfile$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 7865)
  fun `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): String {
    // Returns "Mon compte" for the branch side of setOnClickListener-1.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Seeded with "Mon compte"; editing the plain setOnClickListener branch text does not change
    // this value.
    return (`State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  // String getter for `String$0$vararg$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-updateToolbarWithProfile$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 7584)
  fun `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): String {
    // Returns "Mon compte" for the branch side of the plain setOnClickListener path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Created once under its own key and reused on later calls while the flag is on.
    return (`State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  // String getter for `String$0$vararg$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-updateToolbarWithProfile$class-ArticleDetailActivity`
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity", offset = 8185)
  fun `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`(): String {
    // Returns "S'abonner" for the else side of the plain setOnClickListener path. This is the last
    // of the four listener texts.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
    }
    // Seeded with "S'abonner"; it is independent of the setOnClickListener-1 else State.
    return (`State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$0\$vararg\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-updateToolbarWithProfile\$class-ArticleDetailActivity",
            `String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity`
        ).also {
            `State$String$0$vararg$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_updateToolbarWithProfile$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "\n", piece index 1 of the string concatenation in displaySharing. The leading 1 in
   * the key text is that index.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-text\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity", offset = 13310)
  fun `String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
    }
    // A live edit can replace the newline with any string, and the concatenation then uses that
    // string on the next call.
    return (`State$String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$1\$str\$\$this\$call-plus\$val-text\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity",
            `String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ).also {
            `State$String$1$str$$this$call_plus$val_text$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns the "Error when trying to get navArgs() : " prefix. The 0 in its key marks it as piece
   * 0 of the message string passed as e's second argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-onCreate\$class-ArticleDetailActivity", offset = 3155)
  fun `String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
    }
    // Seeded with that prefix; the tag passed as e's first argument has its own getter just below.
    return (`State$String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$catch\$fun-onCreate\$class-ArticleDetailActivity",
            `String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
        ).also {
            `State$String$0$str$arg_1$call_e$catch$fun_onCreate$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "ArticleDetailActivity" as the first argument to e in onCreate's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onCreate\$class-ArticleDetailActivity", offset = 3129)
  fun `String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
    }
    // Stored under a key distinct from the message prefix, so the tag and the message text can be
    // edited separately.
    return (`State$String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$catch\$fun-onCreate\$class-ArticleDetailActivity",
            `String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_e$catch$fun_onCreate$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "ARTICLE_ID" for the getStringExtra read in onCreate. It should stay equal to the
   * newInstance putExtra value for the read to find the extra that was written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-articleId\$fun-onCreate\$class-ArticleDetailActivity", offset = 4346)
  fun `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`
    }
    // Live-editing this key alone makes the name that is read differ from the name that
    // newInstance writes.
    return (`State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-articleId\$fun-onCreate\$class-ArticleDetailActivity",
            `String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_getStringExtra$val_articleId$fun_onCreate$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "ARTICLE_ID" for the putExtra in the companion's newInstance. Its key ends in
   * class-Companion$class-ArticleDetailActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailActivity", offset = 2720)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`
    }
    // Seeded with "ARTICLE_ID" under the Companion key; it shares no State with the onCreate read.
    return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ArticleDetailActivity",
            `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "android.intent.extra.TEXT", the same text as Intent.EXTRA_TEXT, for the putExtra that
   * builds sendIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity", offset = 13356)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
    }
    // A live edit here changes the extra name that displaySharing puts on sendIntent.
    return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity",
            `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "android.intent.action.SEND", the same text as Intent.ACTION_SEND, for sendIntent's
   * setAction.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity", offset = 13258)
  fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
    }
    // Created on the first call with the flag on and reused after that; the field keeps the
    // original action text.
    return (`State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity",
            `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns the empty default for setTitle on the else side of a when in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-ArticleDetailActivity", offset = 3557)
  fun `String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`
    }
    // Seeded with the empty string; any live edit of this key reaches setTitle on the next call.
    return (`State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-ArticleDetailActivity",
            `String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "text/plain" for sendIntent's setType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity", offset = 13393)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
    }
    // Kept in its own State, apart from the action and extra strings of the same sendIntent.
    return (`State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-displaySharing\$class-ArticleDetailActivity",
            `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_displaySharing$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns "top", the prefix tested by startsWith on the else path of isChapter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isChapter\$class-ArticleDetailActivity", offset = 8756)
  fun `String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`
    }
    // If "top" is edited live, the startsWith test on its next run uses the new prefix.
    return (`State$String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$else\$fun-isChapter\$class-ArticleDetailActivity",
            `String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity`
        ).also {
            `State$String$arg_0$call_startsWith$else$fun_isChapter$class_ArticleDetailActivity` =
                it
          }).value
  }

  /**
   * Returns the empty default for the url value chosen in a when branch of handleDeeplinking. This
   * is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$fun-handleDeeplinking\$class-ArticleDetailActivity", offset = 5990)
  fun `String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`
    }
    // Follows the same path as every other getter: liveLiteral is called only while this State
    // field is null, and the stored State's value is returned afterwards.
    return (`State$String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`
        ?: liveLiteral(
            "String\$branch\$when\$val-url\$fun-handleDeeplinking\$class-ArticleDetailActivity",
            `String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity`
        ).also {
            `State$String$branch$when$val_url$fun_handleDeeplinking$class_ArticleDetailActivity` =
                it
          }).value
  }
}
