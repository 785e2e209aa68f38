/*
 * Supplies the literal values VerticalMenuFragment reads, one getter per literal: navigation
 * action ids, Bundle keys, string resource ids, tracking names, one Boolean flag and one Int
 * threshold. Each getter checks the Compose runtime flag isLiveLiteralsEnabled on every call.
 * While the flag is off, the getter returns its matching ...Default field. While it is on, the
 * getter builds a State<T> once with liveLiteral(key, default), keeps it in the nullable field of
 * the same name and returns that State's current value. The only shared state is these
 * cache/default field pairs and the global flag, so the getters can be called in any order and any
 * number of times.
 */
package be.misafen.lesoir.ui.navigation.verticalmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/navigation/verticalmenu/VerticalMenuFragment.kt")
object `LiveLiterals$VerticalMenuFragmentKt` {
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirHasXIcon:
      State<Boolean>? = null

  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosHasXIcon:
      State<Boolean>? = null

  // Int$arg-0$call-getString$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirTitle:
      State<Int>? = null

  // Int$arg-0$call-getString$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosTitle:
      State<Int>? = null

  // Int$arg-0$call-navigate$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$fun-navigateToNewsletter$class-VerticalMenuFragment
  private var newsletterAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$fun-navigateToNotifications$class-VerticalMenuFragment
  private var notificationsAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$fun-navigateToParameters$class-VerticalMenuFragment
  private var parametersAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$fun-navigateToProfileOld$class-VerticalMenuFragment
  private var profileAction:
      State<Int>? = null

  // Int$arg-0$call-navigate$fun-onSearchClickListener$class-VerticalMenuFragment
  private var searchAction:
      State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-ScreenContent$class-VerticalMenuFragment
  private var screenContentLimit:
      State<Int>? = null

  // Int$class-VerticalMenuFragment
  private var fragmentClassValue:
      State<Int>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirUrlKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosUrlKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToNewsletter$class-VerticalMenuFragment
  private var newsletterUrlKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToNotifications$class-VerticalMenuFragment
  private var notificationsScreenKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToParameters$class-VerticalMenuFragment
  private var parametersScreenKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToProfileOld$class-VerticalMenuFragment
  private var profileUrlKey:
      State<String>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-onSearchClickListener$class-VerticalMenuFragment
  private var searchTextKey:
      State<String>? = null

  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirOptionKey:
      State<String>? = null

  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosOptionKey:
      State<String>? = null

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerBonSoirIconKey:
      State<String>? = null

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  private var partnerVideosIconKey:
      State<String>? = null

  // String$0$vararg$arg-1$call-track$fun-navigateToNewsletter$class-VerticalMenuFragment
  private var newsletterTrackName:
      State<String>? = null

  // String$0$vararg$arg-1$call-track$fun-navigateToNotifications$class-VerticalMenuFragment
  private var notificationsTrackName:
      State<String>? = null

  // String$0$vararg$arg-1$call-track$fun-navigateToParameters$class-VerticalMenuFragment
  private var parametersTrackName:
      State<String>? = null

  // String$0$vararg$arg-1$call-track$fun-navigateToProfile$class-VerticalMenuFragment
  private var profileTrackName:
      State<String>? = null

  // String$arg-1$call-EQEQ$fun-isVideos$class-VerticalMenuFragment
  private var videosLabel:
      State<String>? = null

  // Literal values used while live literals are disabled
  private var screenContentLimitDefault: Int = 1
  /**
   * Tracking name for navigateToNotifications, going by its key. These defaults are plain vars: a
   * disabled getter reads its default on every call, and an enabled getter reads it once, as the
   * starting value of its State. Changing a default after that State exists does not change what
   * the enabled getter returns.
   */
  private var notificationsTrackNameDefault: String = "Notifications"
  /**
   * "screen" is the Bundle key in navigateToNotifications, and parametersScreenKeyDefault holds
   * the same text for navigateToParameters. They are separate fields, so they can drift apart once
   * either one is changed.
   */
  private var notificationsScreenKeyDefault: String = "screen"
  /**
   * Same id as parametersActionDefault, so by default the notifications entry and the parameters
   * entry both navigate through R.id.action_toSettings.
   */
  private var notificationsActionDefault: Int = R.id.action_toSettings
  private var newsletterTrackNameDefault: String = "Newsletters"
  /**
   * "url" keys the newsletter Bundle, and profileUrlKeyDefault holds the same text for
   * navigateToProfileOld.
   */
  private var newsletterUrlKeyDefault: String = "url"
  private var newsletterActionDefault: Int = R.id.action_toNewsletter
  private var parametersTrackNameDefault: String = "Param\u00e8tres"
  private var parametersScreenKeyDefault: String = "screen"
  private var parametersActionDefault: Int = R.id.action_toSettings
  private var profileUrlKeyDefault: String = "url"
  private var profileActionDefault: Int = R.id.action_toProfile
  /**
   * Used by the getter keyed to navigateToProfile, while the profile url-key getter and the
   * profile action getter are keyed to navigateToProfileOld.
   */
  private var profileTrackNameDefault: String = "Profile"
  /**
   * "search_text" keys the Bundle sent along with R.id.action_toSearchFragment in
   * onSearchClickListener.
   */
  private var searchTextKeyDefault: String = "search_text"
  private var searchActionDefault: Int = R.id.action_toSearchFragment
  private var videosLabelDefault: String = "Vid\u00e9os"
  /**
   * Going by the getters' keys, the BonSoir branch builds its Bundle like this. Pair 0 maps
   * "web_view_url" to getString of the title resource, pair 1 starts with "web_view_option", and
   * pair 2 maps "x_icon" to true. The branch then navigates to R.id.standardWebViewActivity.
   */
  private var partnerBonSoirUrlKeyDefault: String = "web_view_url"
  private var partnerBonSoirTitleDefault: Int = R.string.partner_BonSoir
  private var partnerBonSoirOptionKeyDefault: String = "web_view_option"
  private var partnerBonSoirIconKeyDefault: String = "x_icon"
  private var partnerBonSoirHasXIconDefault: Boolean = true
  private var partnerBonSoirActionDefault: Int = R.id.standardWebViewActivity
  /**
   * The videos branch repeats the BonSoir Bundle keys, flag and action. Only its title resource
   * differs: R.string.partner_videos instead of R.string.partner_BonSoir.
   */
  private var partnerVideosUrlKeyDefault: String = "web_view_url"
  private var partnerVideosTitleDefault: Int = R.string.partner_videos
  private var partnerVideosOptionKeyDefault: String = "web_view_option"
  private var partnerVideosIconKeyDefault: String = "x_icon"
  private var partnerVideosHasXIconDefault: Boolean = true
  private var partnerVideosActionDefault: Int = R.id.standardWebViewActivity
  /**
   * Backs the class-level entry, whose key names only VerticalMenuFragment and whose annotation
   * offset is -1 instead of a position inside a function.
   */
  private var fragmentClassValueDefault: Int = 8

  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7338)
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Boolean {
    // Checked on every call, not just once. While live literals are off, this returns true from
    // partnerBonSoirHasXIconDefault and never touches the cache, so partnerBonSoirHasXIcon stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirHasXIconDefault
    }
    // The elvis reuses a non-null cached State. Only the first enabled call falls through to the
    // block that builds one.
    return (partnerBonSoirHasXIcon
        ?: run {
      // liveLiteral returns a State for this key, starting from the default's current value. The
      // key here must stay character-for-character equal to the annotation's key.
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirHasXIconDefault)
      // Storing the State lets later enabled calls skip liveLiteral, while .value is still read on
      // each call. A value the runtime later puts into this State therefore shows on the next
      // call. Trace: enabled, cache null, default true → State built and stored → returns true.
      partnerBonSoirHasXIcon = tmp0
      tmp0
    }).value
  }
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7744)
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Boolean {
    // The second when branch (branch-1 in the key) has its own x_icon flag. It also defaults to
    // true but is cached apart from the BonSoir flag, so either can change alone.
    if (!isLiveLiteralsEnabled) {
      return partnerVideosHasXIconDefault
    }
    return (partnerVideosHasXIcon
        ?: run {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosHasXIconDefault)
      // Written only to partnerVideosHasXIcon. Each getter keeps its own cache field, so two keys
      // never share one State.
      partnerVideosHasXIcon = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-getString$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7219)
  fun `Int$arg_0$call_getString$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Int {
    // Returns a resource id, not text: the key shows it is passed to getString. An override must
    // therefore still name an existing string resource, or getString throws
    // Resources.NotFoundException.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirTitleDefault
    }
    return (partnerBonSoirTitle
        ?: run {
      // Starts from R.string.partner_BonSoir, which is read at the moment this State is first
      // built.
      val tmp0 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirTitleDefault)
      partnerBonSoirTitle = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-getString$arg-0$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7626)
  fun `Int$arg_0$call_getString$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Int {
    // Same shape as the BonSoir title getter. By default it yields R.string.partner_videos, which
    // becomes the value of pair 0 in the videos Bundle.
    if (!isLiveLiteralsEnabled) {
      return partnerVideosTitleDefault
    }
    return (partnerVideosTitle
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosTitleDefault)
      partnerVideosTitle = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7411)
  fun `Int$arg_0$call_navigate$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Int {
    // Navigation target for the BonSoir branch. Its default, R.id.standardWebViewActivity, equals
    // the videos branch default, but the two are cached in separate fields.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirActionDefault
    }
    return (partnerBonSoirAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirActionDefault)
      partnerBonSoirAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7817)
  fun `Int$arg_0$call_navigate$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return partnerVideosActionDefault
    }
    return (partnerVideosAction
        ?: run {
      // This key differs from the BonSoir one only by branch-1 in place of branch; that difference
      // alone keeps the two entries apart.
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosActionDefault)
      partnerVideosAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$fun-navigateToNewsletter$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToNewsletter\$class-VerticalMenuFragment", offset = 3998)
  fun `Int$arg_0$call_navigate$fun_navigateToNewsletter$class_VerticalMenuFragment`(): Int {
    // Action id for navigateToNewsletter, R.id.action_toNewsletter by default. Its key shares the
    // function name with the "url" Bundle-key getter and the "Newsletters" tracking-name getter.
    if (!isLiveLiteralsEnabled) {
      return newsletterActionDefault
    }
    return (newsletterAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToNewsletter\$class-VerticalMenuFragment",
          newsletterActionDefault)
      newsletterAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$fun-navigateToNotifications$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToNotifications\$class-VerticalMenuFragment", offset = 3613)
  fun `Int$arg_0$call_navigate$fun_navigateToNotifications$class_VerticalMenuFragment`(): Int {
    // Returns R.id.action_toSettings by default, so the notifications entry reaches settings
    // through this action. It is paired with the "screen" Bundle-key getter keyed to the same
    // function.
    if (!isLiveLiteralsEnabled) {
      return notificationsActionDefault
    }
    return (notificationsAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToNotifications\$class-VerticalMenuFragment",
          notificationsActionDefault)
      notificationsAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$fun-navigateToParameters$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToParameters\$class-VerticalMenuFragment", offset = 4455)
  fun `Int$arg_0$call_navigate$fun_navigateToParameters$class_VerticalMenuFragment`(): Int {
    // Also defaults to R.id.action_toSettings. A live edit here changes only the parameters path,
    // because notificationsAction is a different key and cache field.
    if (!isLiveLiteralsEnabled) {
      return parametersActionDefault
    }
    return (parametersAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToParameters\$class-VerticalMenuFragment",
          parametersActionDefault)
      parametersAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$fun-navigateToProfileOld$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToProfileOld\$class-VerticalMenuFragment", offset = 4647)
  fun `Int$arg_0$call_navigate$fun_navigateToProfileOld$class_VerticalMenuFragment`(): Int {
    // Keyed to navigateToProfileOld, with R.id.action_toProfile as the default target.
    if (!isLiveLiteralsEnabled) {
      return profileActionDefault
    }
    return (profileAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToProfileOld\$class-VerticalMenuFragment",
          profileActionDefault)
      profileAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-0$call-navigate$fun-onSearchClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-onSearchClickListener\$class-VerticalMenuFragment", offset = 5860)
  fun `Int$arg_0$call_navigate$fun_onSearchClickListener$class_VerticalMenuFragment`(): Int {
    // Target used by onSearchClickListener, R.id.action_toSearchFragment unless the live entry is
    // changed.
    if (!isLiveLiteralsEnabled) {
      return searchActionDefault
    }
    return (searchAction
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-onSearchClickListener\$class-VerticalMenuFragment",
          searchActionDefault)
      searchAction = tmp0
      tmp0
    }).value
  }
  // Int$arg-1$call-lessOrEqual$cond$if$fun-ScreenContent$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-ScreenContent\$class-VerticalMenuFragment", offset = 2245)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_ScreenContent$class_VerticalMenuFragment`(): Int {
    // The key places this value as the right-hand side of a less-or-equal test in an if in
    // ScreenContent. With the default 1, the condition holds for values of 1 or less and fails
    // from 2 upward.
    if (!isLiveLiteralsEnabled) {
      return screenContentLimitDefault
    }
    return (screenContentLimit
        ?: run {
      val tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-ScreenContent\$class-VerticalMenuFragment",
          screenContentLimitDefault)
      screenContentLimit = tmp0
      tmp0
    }).value
  }
  // Int$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "Int\$class-VerticalMenuFragment", offset = -1)
  fun `Int$class_VerticalMenuFragment`(): Int {
    // Class-level entry. Disabled calls return fragmentClassValueDefault unchanged.
    if (!isLiveLiteralsEnabled) {
      return fragmentClassValueDefault
    }
    return (fragmentClassValue
        ?: run {
      // Unlike the function-scoped keys, this key carries no call path, only the class name.
      val tmp0 = liveLiteral("Int\$class-VerticalMenuFragment", fragmentClassValueDefault)
      fragmentClassValue = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7181)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // Receiver ($this) of pair 0 in the BonSoir Bundle, so this is the Bundle key itself,
    // "web_view_url" by default. The paired value can be found only under exactly this text.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirUrlKeyDefault
    }
    return (partnerBonSoirUrlKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirUrlKeyDefault)
      partnerBonSoirUrlKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7588)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // Same "web_view_url" default as the BonSoir branch. Changing this entry leaves the BonSoir
    // Bundle key as it was.
    if (!isLiveLiteralsEnabled) {
      return partnerVideosUrlKeyDefault
    }
    return (partnerVideosUrlKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosUrlKeyDefault)
      partnerVideosUrlKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToNewsletter$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToNewsletter\$class-VerticalMenuFragment", offset = 3923)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToNewsletter$class_VerticalMenuFragment`():
      String {
    // Bundle key for navigateToNewsletter, "url" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return newsletterUrlKeyDefault
    }
    return (newsletterUrlKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToNewsletter\$class-VerticalMenuFragment",
          newsletterUrlKeyDefault)
      newsletterUrlKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToNotifications$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToNotifications\$class-VerticalMenuFragment", offset = 3519)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToNotifications$class_VerticalMenuFragment`():
      String {
    // Receiver of pair 0 in the Bundle built by navigateToNotifications, "screen" by default.
    if (!isLiveLiteralsEnabled) {
      return notificationsScreenKeyDefault
    }
    return (notificationsScreenKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToNotifications\$class-VerticalMenuFragment",
          notificationsScreenKeyDefault)
      notificationsScreenKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToParameters$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToParameters\$class-VerticalMenuFragment", offset = 4377)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToParameters$class_VerticalMenuFragment`():
      String {
    // Same "screen" text as the notifications getter, but held in its own default and cache
    // fields, so the two can take different values.
    if (!isLiveLiteralsEnabled) {
      return parametersScreenKeyDefault
    }
    return (parametersScreenKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToParameters\$class-VerticalMenuFragment",
          parametersScreenKeyDefault)
      parametersScreenKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToProfileOld$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToProfileOld\$class-VerticalMenuFragment", offset = 4576)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProfileOld$class_VerticalMenuFragment`():
      String {
    // Bundle key "url" for navigateToProfileOld, separate from the newsletter entry that starts
    // with the same text.
    if (!isLiveLiteralsEnabled) {
      return profileUrlKeyDefault
    }
    return (profileUrlKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToProfileOld\$class-VerticalMenuFragment",
          profileUrlKeyDefault)
      profileUrlKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-onSearchClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-onSearchClickListener\$class-VerticalMenuFragment", offset = 5792)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onSearchClickListener$class_VerticalMenuFragment`():
      String {
    // Key of the only Bundle pair in onSearchClickListener that this object supplies,
    // "search_text" by default.
    if (!isLiveLiteralsEnabled) {
      return searchTextKeyDefault
    }
    return (searchTextKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-onSearchClickListener\$class-VerticalMenuFragment",
          searchTextKeyDefault)
      searchTextKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7257)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // Receiver of pair 1 in the BonSoir Bundle. No getter here covers that pair's value; only the
    // key "web_view_option" comes from this object.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirOptionKeyDefault
    }
    return (partnerBonSoirOptionKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirOptionKeyDefault)
      partnerBonSoirOptionKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7663)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // "web_view_option" for the videos branch, kept apart from the BonSoir entry by branch-1 in
    // its key.
    if (!isLiveLiteralsEnabled) {
      return partnerVideosOptionKeyDefault
    }
    return (partnerVideosOptionKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosOptionKeyDefault)
      partnerVideosOptionKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7326)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // "x_icon" is the key whose paired value comes from the BonSoir Boolean getter. Together the
    // two getters make up pair 2 of that Bundle.
    if (!isLiveLiteralsEnabled) {
      return partnerBonSoirIconKeyDefault
    }
    return (partnerBonSoirIconKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerBonSoirIconKeyDefault)
      partnerBonSoirIconKey = tmp0
      tmp0
    }).value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$val-bundle$branch-1$when$fun-onPartnerClickListener$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment", offset = 7732)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$branch_1$when$fun_onPartnerClickListener$class_VerticalMenuFragment`():
      String {
    // Videos-branch counterpart of the "x_icon" key, paired with partnerVideosHasXIcon's value.
    if (!isLiveLiteralsEnabled) {
      return partnerVideosIconKeyDefault
    }
    return (partnerVideosIconKey
        ?: run {
      val tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-1\$when\$fun-onPartnerClickListener\$class-VerticalMenuFragment",
          partnerVideosIconKeyDefault)
      partnerVideosIconKey = tmp0
      tmp0
    }).value
  }
  // String$0$vararg$arg-1$call-track$fun-navigateToNewsletter$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-navigateToNewsletter\$class-VerticalMenuFragment", offset = 3759)
  fun `String$0$vararg$arg_1$call_track$fun_navigateToNewsletter$class_VerticalMenuFragment`():
      String {
    // Element 0 of the vararg passed as argument 1 to track in navigateToNewsletter, per the key.
    // Defaults to "Newsletters".
    if (!isLiveLiteralsEnabled) {
      return newsletterTrackNameDefault
    }
    return (newsletterTrackName
        ?: run {
      val tmp0 = liveLiteral("String\$0\$vararg\$arg-1\$call-track\$fun-navigateToNewsletter\$class-VerticalMenuFragment",
          newsletterTrackNameDefault)
      newsletterTrackName = tmp0
      tmp0
    }).value
  }
  // String$0$vararg$arg-1$call-track$fun-navigateToNotifications$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-navigateToNotifications\$class-VerticalMenuFragment", offset = 3351)
  fun `String$0$vararg$arg_1$call_track$fun_navigateToNotifications$class_VerticalMenuFragment`():
      String {
    // Tracking name sent from navigateToNotifications, "Notifications" by default.
    if (!isLiveLiteralsEnabled) {
      return notificationsTrackNameDefault
    }
    return (notificationsTrackName
        ?: run {
      val tmp0 = liveLiteral("String\$0\$vararg\$arg-1\$call-track\$fun-navigateToNotifications\$class-VerticalMenuFragment",
          notificationsTrackNameDefault)
      notificationsTrackName = tmp0
      tmp0
    }).value
  }
  // String$0$vararg$arg-1$call-track$fun-navigateToParameters$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-navigateToParameters\$class-VerticalMenuFragment", offset = 4146)
  fun `String$0$vararg$arg_1$call_track$fun_navigateToParameters$class_VerticalMenuFragment`():
      String {
    // Returns the accented "Paramètres" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return parametersTrackNameDefault
    }
    return (parametersTrackName
        ?: run {
      val tmp0 = liveLiteral("String\$0\$vararg\$arg-1\$call-track\$fun-navigateToParameters\$class-VerticalMenuFragment",
          parametersTrackNameDefault)
      parametersTrackName = tmp0
      tmp0
    }).value
  }
  // String$0$vararg$arg-1$call-track$fun-navigateToProfile$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-track\$fun-navigateToProfile\$class-VerticalMenuFragment", offset = 5214)
  fun `String$0$vararg$arg_1$call_track$fun_navigateToProfile$class_VerticalMenuFragment`():
      String {
    // Tracking name for navigateToProfile, "Profile" by default. Its key names a different
    // function than the profile url-key and action getters.
    if (!isLiveLiteralsEnabled) {
      return profileTrackNameDefault
    }
    return (profileTrackName
        ?: run {
      val tmp0 = liveLiteral("String\$0\$vararg\$arg-1\$call-track\$fun-navigateToProfile\$class-VerticalMenuFragment",
          profileTrackNameDefault)
      profileTrackName = tmp0
      tmp0
    }).value
  }
  // String$arg-1$call-EQEQ$fun-isVideos$class-VerticalMenuFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isVideos\$class-VerticalMenuFragment", offset = 6679)
  fun `String$arg_1$call_EQEQ$fun_isVideos$class_VerticalMenuFragment`(): String {
    // The right-hand side of == in isVideos. String equality is exact and case-sensitive, so
    // "Videos" without the accent would not match the default.
    if (!isLiveLiteralsEnabled) {
      return videosLabelDefault
    }
    return (videosLabel
        ?: run {
      // Once this State is cached, every run of isVideos compares against its current value, not
      // against the default.
      val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-isVideos\$class-VerticalMenuFragment",
          videosLabelDefault)
      videosLabel = tmp0
      tmp0
    }).value
  }
}
