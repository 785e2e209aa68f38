/*
 * Holds the literal values (a Boolean, resource IDs, a preference mode, preference key strings and
 * edition codes) that the CustomizeFirstPageFragment code reads through getter functions instead
 * of inline constants. Each literal has three parts: a private default field, a public getter
 * carrying a LiveLiteralInfo key, and a private nullable State cache. Each getter checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the default field directly. When it
 * is true, the getter asks liveLiteral for a State under its key once, caches it, and returns the
 * State's current value from then on.
 */
package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Opting in to InternalComposeApi is required because LiveLiteralInfo, LiveLiteralFileInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked internal Compose runtime API, and the code
 * below uses all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeFirstPageFragment.kt")
object `LiveLiterals$CustomizeFirstPageFragmentKt` {
  /**
   * This is the default for the Boolean third argument of inflate in buildViewBinding. It stays
   * false unless a live update under the matching key replaces what the getter returns; the field
   * itself is never reassigned here.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment`: Boolean =
      false
  /**
   * This string resource ID is passed to getString for the top navigation bar title. It is kept as
   * an Int field so the getter can hand it to liveLiteral unchanged.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`:
      Int =
      R.string.settings_customize_first_page_navbar_title
  /**
   * The selected-state background for the FilInfo button comes from bg_button_yellow_selected. It
   * pairs with the unselected entry further down that uses the same function name with a _1
   * suffix.
   */
  private var `Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`:
      Int =
      R.drawable.bg_button_yellow_selected
  /**
   * The selected-state background for the LaUne button holds the same drawable ID as the FilInfo
   * one but has its own key. Changing one of them alone does not affect the other.
   */
  private var `Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`:
      Int =
      R.drawable.bg_button_yellow_selected
  /**
   * The second setBackgroundResource call in selectFilInfoButton (the _1 suffix) uses the
   * unselected drawable. Swapping this entry with the selected one would invert which button looks
   * active.
   */
  private var `Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`:
      Int =
      R.drawable.bg_button_yellow_unselected
  /**
   * This is the unselected background for the LaUne button, paired with the selected entry above.
   * Both must name drawables that exist in R, or setBackgroundResource will fail at runtime.
   */
  private var `Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`:
      Int =
      R.drawable.bg_button_yellow_unselected
  /**
   * This is the mode argument passed to getSharedPreferences when onViewCreated sets up
   * preferences. Context.MODE_PRIVATE keeps the file readable only by the calling app.
   */
  private var `Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`:
      Int =
      Context.MODE_PRIVATE
  /**
   * This class-level Int literal has a key with no call path, and its getter's LiveLiteralInfo
   * offset is -1 rather than a position. The code here gives no further meaning to the number, so
   * treat it as opaque.
   */
  private var `Int$class_CustomizeFirstPageFragment`: Int = 8
  /**
   * This is the name of the SharedPreferences file opened in onViewCreated. It must match the file
   * the rest of the program reads, or saved edition choices will go to a different file.
   */
  private var `String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`:
      String =
      "EDITION_KEY"
  /**
   * This key is read by getString in configureViews to get the saved edition. It is a separate
   * entry from the file name above even though both hold "EDITION_KEY".
   */
  private var `String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`:
      String =
      "EDITION_KEY"
  /**
   * The preference key written by the first click listener must equal the key read in
   * configureViews. The two are independent entries, so editing only one splits the write and the
   * read onto different keys.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      String =
      "EDITION_KEY"
  /**
   * This is the preference key written by the second click listener (setOnClickListener_1). It is
   * subject to the same rule as the first listener's key: it must match the key read in
   * configureViews.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      String =
      "EDITION_KEY"
  /**
   * configureViews compares the saved value against "LA_UNE" as the first branch of its when. If
   * no branch matches, including when the saved value is absent, neither of these two comparisons
   * picks a button.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`:
      String =
      "LA_UNE"
  /**
   * "FIL_INFO" is the second branch of the when in configureViews. It must stay equal to the value
   * the second click listener writes; otherwise a saved choice would not be recognised on the next
   * view setup.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`:
      String =
      "FIL_INFO"
  /**
   * The first click listener writes "LA_UNE" as the value. It is kept in step with the first
   * comparison in configureViews, so a value written here is matched there on the next visit.
   */
  private var `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      String =
      "LA_UNE"
  /**
   * The second click listener writes "FIL_INFO" as the value. It is compared by the second when
   * branch in configureViews.
   */
  private var `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      String =
      "FIL_INFO"
  /**
   * The key in LiveLiteralInfo is the same string later passed to liveLiteral. Keeping the two
   * identical ties the annotation to the State this getter reads.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-CustomizeFirstPageFragment",
      offset = 903)
  /**
   * The first call with live literals enabled finds the cache null, so
   * liveLiteral("Boolean$arg-2…", false) creates a State, also stores it in the cache, and .value
   * gives false. Later calls skip liveLiteral and read the cached State's value, which may differ
   * if an update arrived for that key.
   */
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the getter returns the plain default field, and no State is ever
        // created or stored.
        `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment`
      } else {
        (`State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment` ?:
            liveLiteral(
                    key =
                        "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-CustomizeFirstPageFragment",
                    `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment`,
                )
                .also {
                  // Storing the State in the cache means liveLiteral runs at most once per key
                  // while the cache is set. Without it, each call would ask the registry again.
                  `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeFirstPageFragment",
      offset = 1346)
  /**
   * This getter returns the title string resource ID, through the cached State when live literals
   * are on. Its key string, State field and default field must all name the same setTopNavBarTitle
   * entry.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeFirstPageFragment",
                    `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setBackgroundResource\$fun-selectFilInfoButton\$class-CustomizeFirstPageFragment",
      offset = 2430)
  /**
   * This getter returns the selected drawable for the FilInfo button. Like every getter here, it
   * caches only the State, never the value, so later changes to the State's value are still seen.
   */
  fun `Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-setBackgroundResource\$fun-selectFilInfoButton\$class-CustomizeFirstPageFragment",
                    `Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setBackgroundResource\$fun-selectLaUneButton\$class-CustomizeFirstPageFragment",
      offset = 2201)
  /**
   * This getter returns the selected drawable for the LaUne button, following the same check,
   * cache-or-create and .value steps as the other getters.
   */
  fun `Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-setBackgroundResource\$fun-selectLaUneButton\$class-CustomizeFirstPageFragment",
                    `Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setBackgroundResource-1\$fun-selectFilInfoButton\$class-CustomizeFirstPageFragment",
      offset = 2518)
  /**
   * This getter returns the unselected drawable for the FilInfo button. Its key carries
   * setBackgroundResource-1, which keeps it distinct from the selected entry's key.
   */
  fun `Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-setBackgroundResource-1\$fun-selectFilInfoButton\$class-CustomizeFirstPageFragment",
                    `Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setBackgroundResource-1\$fun-selectLaUneButton\$class-CustomizeFirstPageFragment",
      offset = 2291)
  /**
   * This getter returns the unselected drawable for the LaUne button. Reusing another getter's key
   * here would make both read the same State.
   */
  fun `Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-0\$call-setBackgroundResource-1\$fun-selectLaUneButton\$class-CustomizeFirstPageFragment",
                    `Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getSharedPreferences\$arg-0\$call-\$set-preferences\$\$fun-onViewCreated\$class-CustomizeFirstPageFragment",
      offset = 1124)
  /**
   * This getter returns the preferences mode. When live literals are disabled it returns
   * Context.MODE_PRIVATE straight from the default field.
   */
  fun `Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "Int\$arg-1\$call-getSharedPreferences\$arg-0\$call-\$set-preferences\$\$fun-onViewCreated\$class-CustomizeFirstPageFragment",
                    `Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  /**
   * Unlike the other annotations, offset is -1 here, while the key still matches the one passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$class-CustomizeFirstPageFragment",
      offset = -1)
  /**
   * This getter returns the class-level Int: 8 from the field when live literals are disabled,
   * otherwise the cached State's value seeded with 8.
   */
  fun `Int$class_CustomizeFirstPageFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_CustomizeFirstPageFragment`
      } else {
        (`State$Int$class_CustomizeFirstPageFragment` ?: liveLiteral(
                    key = "Int\$class-CustomizeFirstPageFragment",
                    `Int$class_CustomizeFirstPageFragment`,
                )
                .also { `State$Int$class_CustomizeFirstPageFragment` = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-preferences\$\$fun-onViewCreated\$class-CustomizeFirstPageFragment",
      offset = 1106)
  /**
   * This getter returns the preferences file name. A fresh State seeded with "EDITION_KEY" is made
   * on the first enabled call and reused afterwards.
   */
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-preferences\$\$fun-onViewCreated\$class-CustomizeFirstPageFragment",
                    `String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-tmp0_subject\$fun-configureViews\$class-CustomizeFirstPageFragment",
      offset = 1469)
  /**
   * This getter returns the key read in configureViews. It shares its value with, but not its
   * State with, the file-name and putString key getters.
   */
  fun `String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-getString\$val-tmp0_subject\$fun-configureViews\$class-CustomizeFirstPageFragment",
                    `String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
      offset = 1894)
  /**
   * This getter returns the key the first click listener writes under. Its key string includes
   * setOnClickListener without a suffix, which separates it from the second listener's entry.
   */
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
                    `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
      offset = 2057)
  /**
   * This getter returns the key the second click listener writes under. It must keep returning the
   * same string as the configureViews read key for saves to be found.
   */
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
                    `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-configureViews\$class-CustomizeFirstPageFragment",
      offset = 1500)
  /**
   * This getter returns the comparison value for the first when branch. A live change here alone
   * would stop a stored "LA_UNE" from matching.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-configureViews\$class-CustomizeFirstPageFragment",
                    `String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-configureViews\$class-CustomizeFirstPageFragment",
      offset = 1574)
  /**
   * This getter returns the comparison value for the second when branch, checked only after the
   * first branch fails.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-configureViews\$class-CustomizeFirstPageFragment",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
      offset = 1904)
  /**
   * This getter returns the value the first click listener saves, so it must match the first
   * comparison getter.
   */
  fun `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
                    `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
      offset = 2067)
  /**
   * This getter returns the value the second click listener saves, so it must match the second
   * comparison getter.
   */
  fun `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`
      } else {
        (`State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`
            ?: liveLiteral(
                    key =
                        "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-configureButtonActions\$class-CustomizeFirstPageFragment",
                    `String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`,
                )
                .also {
                  `State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment` =
                      it
                })
            .value
      }

  /**
   * Each State cache starts null and is filled by its getter on the first enabled call. Once set,
   * it is never cleared within this object.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_CustomizeFirstPageFragment`:
      State<Boolean>? =
      null
  private var
      `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_setBackgroundResource$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_setBackgroundResource$fun_selectLaUneButton$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_setBackgroundResource_1$fun_selectFilInfoButton$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_setBackgroundResource_1$fun_selectLaUneButton$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  private var
      `State$Int$arg_1$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`:
      State<Int>? =
      null
  /**
   * This is the cache for the class-level Int getter. Like the others, it stays null as long as
   * live literals are disabled.
   */
  private var `State$Int$class_CustomizeFirstPageFragment`: State<Int>? = null
  private var
      `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_preferences$$fun_onViewCreated$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_getString$val_tmp0_subject$fun_configureViews$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_1$call_EQEQ$cond$when$fun_configureViews$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_configureViews$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      `State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
  private var
      /**
       * This is the last cache, read and filled only by the second listener's value getter. The
       * getters declared above it refer to it, which works because object properties are
       * initialised before any getter can run.
       */
      `State$String$arg_1$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_configureButtonActions$class_CustomizeFirstPageFragment`:
      State<String>? =
      null
}
