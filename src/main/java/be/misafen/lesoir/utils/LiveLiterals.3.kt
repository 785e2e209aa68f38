/*
 * Supplies the literal values whose keys name initializeViewsSDK and the mapOf calls of
 * giveMeMobilePortraitImagesReferences, giveMeTabletLandscapeImagesReferences and
 * giveMeTabletPortraitImagesReferences: six drawable ids, thirty-three floats and two strings.
 * Each literal has three parts: a default field, a nullable State field and an accessor that joins
 * them. An accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first enabled call, it creates a State from that default through liveLiteral and caches it in
 * the State field. From then on it returns that State's value. Calls may come in any order, and
 * the accessors write only to the State fields.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * As an object it holds a single copy of every field for the process, so a State cached by one
 * call is reused by every later call of the same accessor from any caller. Being internal, its
 * accessors can be called from this module only. The LiveLiteralFileInfo annotation names the
 * source file that the keys below belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/SDKViewsUtils.kt")
internal object `LiveLiterals$SDKViewsUtilsKt` {
  // Integer literals
  private var `State$Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  /**
   * Every State field starts null and is assigned only inside its own accessor, on that accessor's
   * first call with live literals enabled. No code in this object resets one to null, so once set
   * it stays set for the rest of the process.
   */
  private var `State$Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  /**
   * This cache for the defaultNavBarLogoId accessor stays null for as long as that accessor runs
   * only with live literals disabled, however many times it is called.
   */
  private var `State$Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  /**
   * The bookmarkFilledResourceId cache and the bookmarkResourceId cache on the next line are
   * separate fields, so the two ids do not share a State even when both are read together.
   */
  private var `State$Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  private var `State$Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  private var `State$Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  State<Int>? = null
  // Float literals
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  /**
   * There is one State<Float> per literal in each mapOf call, eleven per function. The number
   * after call_to in the name runs from 0 to 10 within each function, and the matching key repeats
   * it.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  /**
   * Index 10 is declared between 1 and 2 because the names are in text order. That order has no
   * effect at run time, since each accessor names its own field directly.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  State<Float>? = null
  /**
   * The tablet landscape group has the same eleven indexes in the same text order as the mobile
   * portrait group above, but its fields are separate. A State cached for index 3 here is
   * therefore unrelated to index 3 of the other groups.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  State<Float>? = null
  /**
   * The tablet portrait group is the third set of eleven. Together with the two groups above it
   * makes thirty-three Float caches, each null until its accessor first runs with live literals
   * enabled.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  State<Float>? = null
  // State<*> literals
  private var `State$String$0$str$val_imageCookieValue$fun_initializeViewsSDK`:  State<String>? = null
  /**
   * This is the second string cache. The imageCookieValue name carries two strings, told apart
   * only by the 0 and 1 in their field and key names.
   */
  private var `State$String$1$str$val_imageCookieValue$fun_initializeViewsSDK`:  State<String>? = null
  // Integer literals' default values
  private var `Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.image_default_lesoir
  /**
   * The Int defaults are R.drawable ids, which are plain Int constants. The State<Int> built from
   * one therefore holds that id number, and its accessor hands back a number, not a drawable.
   */
  private var `Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.chroniq_delvaux
  private var `Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.ic_logo_le_soir_navbar
  /**
   * The two bookmark defaults are different drawables: ic_article_bookmark_saved here and
   * ic_article_bookmark_not_saved on the next line. Each is read through its own accessor.
   */
  private var `Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.ic_article_bookmark_saved
  private var `Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.ic_article_bookmark_not_saved
  /**
   * Although every default field is declared var, no code in this object assigns one after its
   * initializer. The accessors only read them and pass them to liveLiteral.
   */
  private var `Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`:  Int = R.drawable.ic_s_abo
  // Float literals' default values
  private var `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 100f
  /**
   * In the mobile portrait defaults, indexes 0, 2, 4 and 5 are all 100f and index 1 is 32.55f.
   * Each value has its own field and its own State, so a change behind index 2 leaves indexes 0, 4
   * and 5 at 100f.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 32.55f
  private var `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 65.81f
  private var `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 100f
  /**
   * Index 3, at 29.04f, is the lowest default in the mobile portrait group.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 29.04f
  private var `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 100f
  private var `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 100f
  private var `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 65.57f
  /**
   * Indexes 7 and 8 both default to 98.13f, and indexes 9 and 10 both default to 65.81f, even
   * though the index 10 field is declared near the top of the group.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 98.13f
  private var `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 98.13f
  private var `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`:  Float = 65.81f
  /**
   * In the tablet landscape defaults, indexes 0, 7 and 8 share 30.34f and indexes 9 and 10 share
   * 44.88f. Index 2, at 21.85f, is the smallest value in this group.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 30.34f
  private var `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 23.22f
  private var `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 44.88f
  private var `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 21.85f
  /**
   * Index 3, at 98.09f, matches index 3 of the tablet portrait group, and index 4, at 100f,
   * matches index 4 of both other groups. These are matches of value only, since each group keeps
   * separate fields.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 98.09f
  private var `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 100f
  /**
   * Index 5 is 35.12f here but 35.11f in the tablet portrait group, so the two are distinct
   * defaults, not copies of one another.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 35.12f
  private var `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 40f
  private var `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 30.34f
  private var `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 30.34f
  private var `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`:  Float = 44.88f
  /**
   * In the tablet portrait defaults, indexes 0, 5, 7 and 8 all hold 35.11f, and indexes 9 and 10
   * both hold 44.85f. That is close to, but not equal to, the 44.88f of the landscape group.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 35.11f
  private var `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 27.86f
  private var `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 44.85f
  private var `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 25.57f
  private var `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 98.09f
  private var `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 100f
  private var `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 35.11f
  /**
   * Index 6, at 69.66f, is this group's only value between 50 and 98. Index 6 is 40f in the
   * landscape group and 65.57f in the mobile portrait group.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 69.66f
  private var `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 35.11f
  private var `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 35.11f
  private var `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`:  Float = 44.85f
  // State<*> literals' default values
  private var `String$0$str$val_imageCookieValue$fun_initializeViewsSDK`:  String = "test_stage"
  /**
   * The two imageCookieValue strings are indexes 0 and 1, with defaults "test_stage" and "=". Each
   * has its own State, so either value can change without affecting the other.
   */
  private var `String$1$str$val_imageCookieValue$fun_initializeViewsSDK`:  String = "="
  // Integer literals' accessors
  @LiveLiteralInfo(key = "Int\$val-tmp1_defaultResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2036)
  fun `Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    // On the disabled path this returns the default field and leaves the State field untouched.
    // With live literals off it gives R.drawable.image_default_lesoir on every call, and no State
    // is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    // The cache is read into a local so that, after the null branch, tmp is a non-null local that
    // Kotlin can smart-cast for the return below.
    var tmp = `State$Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    // Null means no earlier call of this accessor ran with live literals enabled. The branch is
    // taken until the field has been filled; after that, calls go straight to the return.
    if (tmp == null) {
      // liveLiteral receives the key and the default as its starting value. The key spells the
      // name with hyphens, as in val-tmp1 and fun-initializeViewsSDK, where the function name uses
      // underscores.
      tmp = liveLiteral("Int\$val-tmp1_defaultResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK`)
      // Storing the State here is what lets later calls reuse it. Without this store, each enabled
      // call would ask liveLiteral again.
      `State$Int$val_tmp1_defaultResourceId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    // This returns what the State holds now: at first the default passed to liveLiteral, and
    // afterwards whatever value that State has been given.
    return tmp.value
  }
  /**
   * As in every accessor here, the annotation key is the same string, character for character,
   * that is passed to liveLiteral below. Editing one without the other leaves the two out of step.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2_defaultMarketingResId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2109)
  fun `Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    // Worked case: with live literals off, this returns R.drawable.chroniq_delvaux exactly as
    // initialised, the same id on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    var tmp = `State$Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-tmp2_defaultMarketingResId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK`)
      `State$Int$val_tmp2_defaultMarketingResId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    // The default is read only when the State is created. If a default field changed later, an
    // existing State would keep returning its own value, because the Int was passed by value.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$val-tmp3_defaultNavBarLogoId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2175)
  fun `Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    // Turning live literals on after earlier disabled calls works. The first enabled call builds
    // the State from R.drawable.ic_logo_le_soir_navbar, since nothing was cached while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    var tmp = `State$Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-tmp3_defaultNavBarLogoId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK`)
      `State$Int$val_tmp3_defaultNavBarLogoId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    // If live literals are turned off after this State exists, the check at the top returns the
    // default again. The cached State is kept but is no longer read.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$val-tmp4_bookmarkFilledResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2253)
  fun `Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    // When disabled, this gives R.drawable.ic_article_bookmark_saved. When enabled, it gives the
    // value of the State that was created from that same id.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    var tmp = `State$Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-tmp4_bookmarkFilledResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK`)
      // This assignment is the only write to the bookmarkFilledResourceId State field anywhere in
      // the object.
      `State$Int$val_tmp4_bookmarkFilledResourceId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$val-tmp5_bookmarkResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2328)
  fun `Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this gives R.drawable.ic_article_bookmark_not_saved, a different id from
      // the one the bookmarkFilledResourceId accessor above returns.
      return `Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    var tmp = `State$Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    if (tmp == null) {
      // Its key names bookmarkResourceId, not bookmarkFilledResourceId, and its State goes into
      // its own field, so the two bookmark ids are cached apart.
      tmp = liveLiteral("Int\$val-tmp5_bookmarkResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK`)
      `State$Int$val_tmp5_bookmarkResourceId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$val-tmp6_paidResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK", offset = 2403)
  fun `Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`():  Int  {
    // When disabled, this gives R.drawable.ic_s_abo, the sixth and last of the Int defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    }
    var tmp = `State$Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-tmp6_paidResourceId\$arg-1\$call-initialization\$fun-initializeViewsSDK",  `Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK`)
      `State$Int$val_tmp6_paidResourceId$arg_1$call_initialization$fun_initializeViewsSDK` =  tmp
    }
    // On the enabled path, this returns the value of the paidResourceId State, which starts at
    // R.drawable.ic_s_abo.
    return tmp.value
  }
  // Float literals' accessors
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 16754)
  fun `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // The Float accessors follow the same steps as the Int ones. Worked case for mobile portrait
    // index 0: when disabled it returns 100f, and when enabled it returns the State's value, which
    // starts at 100f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      // In the key, \$ is an escaped dollar, so the key text holds literal $ signs, and \$\$ gives
      // two in a row. Left unescaped, $arg or $init would be read as a Kotlin string template.
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  /**
   * The key for mobile portrait index 1 differs from the index 0 key only in the number after
   * call-to.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 16853)
  fun `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, this returns 32.55f, the only mobile portrait default between 30 and 65.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  /**
   * The index 10 accessor comes third, after index 1, matching the text order of the fields. Its
   * key still says to$10, so its position does not change which literal it serves.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17760)
  fun `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, this returns 65.81f, the same number the index 9 accessor returns, though
    // each reads its own field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 16951)
  fun `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 2 returns 100f, as do indexes 0, 4 and 5.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17046)
  fun `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 3 returns 29.04f. When enabled, it returns its own State's value,
    // starting from that number.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17150)
  fun `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 4 returns 100f. That is also the index 4 default of both tablet groups.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17249)
  fun `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 5 returns 100f, the last of the four mobile portrait indexes that start
    // at that value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17344)
  fun `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 6 returns 65.57f. This is near the 65.81f of indexes 9 and 10 but is a
    // separate value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17443)
  fun `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 7 returns 98.13f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17546)
  fun `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // Index 8 also returns 98.13f when disabled. When enabled, indexes 7 and 8 each read their own
    // State, so they can differ once one of those States changes.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences", offset = 17651)
  fun `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`():  Float  {
    // When disabled, index 9 returns 65.81f, and its State is created from that value on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeMobilePortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeMobilePortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 17976)
  fun `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // Tablet landscape index 0: when disabled, this returns 30.34f, the value that indexes 7 and 8
    // of this group share.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      // Keys in this group end in fun-giveMeTabletLandscapeImagesReferences, which is the only
      // part that sets them apart from the mobile portrait key with the same index.
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18085)
  fun `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 1 returns 23.22f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 19068)
  fun `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 10 returns 44.88f, the same value as index 9 of this group.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18190)
  fun `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 2 returns 21.85f, the smallest landscape default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18296)
  fun `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 3 returns 98.09f, the same as tablet portrait index 3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18408)
  fun `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 4 returns 100f, the only landscape default at 100.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18515)
  fun `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 5 returns 35.12f, one hundredth above tablet portrait index 5.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18620)
  fun `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 6 returns 40f. That is the stored Float default, even though it is
    // written without decimals.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18727)
  fun `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 7 returns 30.34f, the same as indexes 0 and 8 of this group.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18838)
  fun `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 8 returns 30.34f. Its State is still separate from the States of
    // indexes 0 and 7.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences", offset = 18951)
  fun `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`():  Float  {
    // When disabled, index 9 returns 44.88f, the last landscape default served by this object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletLandscapeImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletLandscapeImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19270)
  fun `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // Tablet portrait index 0: when disabled, this returns 35.11f. Indexes 5, 7 and 8 start at
    // that value too.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      // Keys here end in fun-giveMeTabletPortraitImagesReferences. The three groups share every
      // other part of the key for the same index, so this last part is what keeps them apart.
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19375)
  fun `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 1 returns 27.86f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 20322)
  fun `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 10 returns 44.85f, matching index 9 of this group.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$10$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19476)
  fun `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 2 returns 25.57f, the smallest tablet portrait default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19578)
  fun `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 3 returns 98.09f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$3$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19686)
  fun `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 4 returns 100f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19789)
  fun `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 5 returns 35.11f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$5$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19890)
  fun `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 6 returns 69.66f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$6$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 19993)
  fun `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 7 returns 35.11f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$7$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 20100)
  fun `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 8 returns 35.11f. It shares that value with indexes 0, 5 and 7, each
    // through its own field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$8$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences", offset = 20209)
  fun `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`():  Float  {
    // When disabled, index 9 returns 44.85f, the final Float accessor in the object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    }
    var tmp = `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$fun-giveMeTabletPortraitImagesReferences",  `Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences`)
      `State$Float$arg_0$call_$init$$arg_0$call_to$9$vararg$arg_0$call_mapOf$fun_giveMeTabletPortraitImagesReferences` =  tmp
    }
    return tmp.value
  }
  // State<*> literals' accessors
  @LiveLiteralInfo(key = "String\$0\$str\$val-imageCookieValue\$fun-initializeViewsSDK", offset = 1673)
  fun `String$0$str$val_imageCookieValue$fun_initializeViewsSDK`():  String  {
    // String index 0: when disabled, this returns "test_stage". When enabled, it returns a
    // State<String> that starts from that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_imageCookieValue$fun_initializeViewsSDK`
    }
    var tmp = `State$String$0$str$val_imageCookieValue$fun_initializeViewsSDK`
    if (tmp == null) {
      // The String key follows the same pattern, with the index placed right after String. That
      // index is the only thing separating it from the index 1 key below.
      tmp = liveLiteral("String\$0\$str\$val-imageCookieValue\$fun-initializeViewsSDK",  `String$0$str$val_imageCookieValue$fun_initializeViewsSDK`)
      `State$String$0$str$val_imageCookieValue$fun_initializeViewsSDK` =  tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$val-imageCookieValue\$fun-initializeViewsSDK", offset = 1695)
  fun `String$1$str$val_imageCookieValue$fun_initializeViewsSDK`():  String  {
    // When disabled, this returns "=", the one-character default for index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_imageCookieValue$fun_initializeViewsSDK`
    }
    var tmp = `State$String$1$str$val_imageCookieValue$fun_initializeViewsSDK`
    if (tmp == null) {
      // The first enabled call creates this State from "=". Later enabled calls return the cached
      // State's current string without calling liveLiteral again.
      tmp = liveLiteral("String\$1\$str\$val-imageCookieValue\$fun-initializeViewsSDK",  `String$1$str$val_imageCookieValue$fun_initializeViewsSDK`)
      `State$String$1$str$val_imageCookieValue$fun_initializeViewsSDK` =  tmp
    }
    return tmp.value
  }
}
