/*
 * Binds the article_detail_activity layout, holding fourteen required child views alongside the
 * ConstraintLayout root, among them the bottom navigation, a toolbar, a horizontal menu
 * ComposeView and a ViewPager2. inflate creates the view tree and passes its root to bind. bind
 * resolves every id in field order and constructs the binding only once all fourteen are found.
 * The first id that is absent ends the lookups with a NullPointerException naming it, so callers
 * get either a full binding or none.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import be.misafen.lesoir.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("checkstyle:all")
public final class ArticleDetailActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bNavBarSubscribe;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout clNavBarBackClickZone;

  @NonNull
  public final ConstraintLayout clNavBarProfileClickZone;

  @NonNull
  public final ConstraintLayout clNavbarLogo;

  /**
   * Hosts Compose content within this view-based layout; bind only finds it and sets no content on
   * it.
   */
  @NonNull
  public final ComposeView composeViewMenuHorizontal;

  @NonNull
  public final FrameLayout flToolbarContainer;

  @NonNull
  public final ImageButton ibProfile;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivNavBarLogo;

  @NonNull
  public final ConstraintLayout testConstraintOne;

  /**
   * Typed as the platform android.widget.Toolbar, not the AndroidX one, so the view at this id
   * must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so any view class at this id is accepted.
   */
  @NonNull
  public final View vBottomSeparator;

  /**
   * Bound as a ViewPager2; bind only checks that it exists and sets up nothing on it, such as an
   * adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ArticleDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bNavBarSubscribe, @NonNull BottomNavigationView bottomNav,
      @NonNull ConstraintLayout clNavBarBackClickZone,
      @NonNull ConstraintLayout clNavBarProfileClickZone, @NonNull ConstraintLayout clNavbarLogo,
      @NonNull ComposeView composeViewMenuHorizontal, @NonNull FrameLayout flToolbarContainer,
      @NonNull ImageButton ibProfile, @NonNull ImageView ivGoBack, @NonNull ImageView ivNavBarLogo,
      @NonNull ConstraintLayout testConstraintOne, @NonNull Toolbar toolbar,
      @NonNull View vBottomSeparator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bNavBarSubscribe = bNavBarSubscribe;
    this.bottomNav = bottomNav;
    this.clNavBarBackClickZone = clNavBarBackClickZone;
    this.clNavBarProfileClickZone = clNavBarProfileClickZone;
    this.clNavbarLogo = clNavbarLogo;
    this.composeViewMenuHorizontal = composeViewMenuHorizontal;
    this.flToolbarContainer = flToolbarContainer;
    this.ibProfile = ibProfile;
    this.ivGoBack = ivGoBack;
    this.ivNavBarLogo = ivNavBarLogo;
    this.testConstraintOne = testConstraintOne;
    this.toolbar = toolbar;
    this.vBottomSeparator = vBottomSeparator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root comes back as root; parent, if given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.article_detail_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, reported below.
    int id;
    // Fourteen lookups run in field order, and each assigns id before searching, so leaving the
    // block by a break always leaves id naming the view that was not found.
    missingId: {
      id = R.id.bNavBarSubscribe;
      MaterialButton bNavBarSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (bNavBarSubscribe == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.clNavBarBackClickZone;
      // Three children are ConstraintLayouts, and only their ids tell them apart, so a wrong id
      // here would still pass and bind the wrong click zone.
      ConstraintLayout clNavBarBackClickZone = ViewBindings.findChildViewById(rootView, id);
      if (clNavBarBackClickZone == null) {
        break missingId;
      }

      id = R.id.clNavBarProfileClickZone;
      ConstraintLayout clNavBarProfileClickZone = ViewBindings.findChildViewById(rootView, id);
      if (clNavBarProfileClickZone == null) {
        break missingId;
      }

      id = R.id.clNavbarLogo;
      ConstraintLayout clNavbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (clNavbarLogo == null) {
        break missingId;
      }

      id = R.id.compose_view_menu_horizontal;
      ComposeView composeViewMenuHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (composeViewMenuHorizontal == null) {
        break missingId;
      }

      id = R.id.flToolbarContainer;
      FrameLayout flToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarContainer == null) {
        break missingId;
      }

      id = R.id.ibProfile;
      ImageButton ibProfile = ViewBindings.findChildViewById(rootView, id);
      if (ibProfile == null) {
        break missingId;
      }

      id = R.id.ivGoBack;
      ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.ivNavBarLogo;
      ImageView ivNavBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarLogo == null) {
        break missingId;
      }

      id = R.id.test_constraint_one;
      ConstraintLayout testConstraintOne = ViewBindings.findChildViewById(rootView, id);
      if (testConstraintOne == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vBottomSeparator;
      View vBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSeparator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument list follows the constructor's order; with four ConstraintLayouts and two
      // ImageViews among them, a swap would compile and store views in the wrong fields.
      return new ArticleDetailActivityBinding((ConstraintLayout) rootView, bNavBarSubscribe,
          bottomNav, clNavBarBackClickZone, clNavBarProfileClickZone, clNavbarLogo,
          composeViewMenuHorizontal, flToolbarContainer, ibProfile, ivGoBack, ivNavBarLogo,
          testConstraintOne, toolbar, vBottomSeparator, viewPager);
    }
    // id here is whichever lookup failed, and getResourceName turns it into package:type/entry
    // form, e.g. ending in id/toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
