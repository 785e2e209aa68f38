/*
 * Resolves the views of the main_activity layout into typed public fields, so callers can reach
 * each one without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind searches for each required id in a fixed order and throws at the first one
 * that is absent. Only after every check passes does it run the private constructor. The
 * horizontal-menu ComposeView is looked up without a check and may be null, and
 * mainDrawerContainer is exposed as its own nested binding. All fields are final, so the object
 * keeps the views found at bind time and never refreshes them.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toolbar;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton bNavBarSubscribe;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Button buttonEditions;

  @NonNull
  public final CoordinatorLayout clMainActivity;

  @NonNull
  public final ConstraintLayout clNavbarLogo;

  @NonNull
  public final ConstraintLayout clVerticalMenuClickZone;

  /**
   * Null when the bound tree has no view with compose_view_menu_horizontal, because bind accepts
   * its absence; callers must check before use.
   */
  @Nullable
  public final ComposeView composeViewMenuHorizontal;

  @NonNull
  public final FrameLayout flProfileClickZone;

  @NonNull
  public final ConstraintLayout horizontalScrollviewTop;

  @NonNull
  public final ImageButton ibProfile;

  @NonNull
  public final FragmentContainerView infoBubblesContainer;

  @NonNull
  public final ImageView ivNavBarLogo;

  @NonNull
  public final ImageView ivVerticalMenu;

  /**
   * Holds the binding built over the drawer view rather than the raw view, so the drawer's inner
   * views are reached through this nested object.
   */
  @NonNull
  public final VerticalMenuContainerBinding mainDrawerContainer;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  /**
   * Refers to the root ConstraintLayout itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ImageView tlHomeButton;

  @NonNull
  public final TabLayout tlHorizontalMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vBottomSeparator;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Private, so instances come only from bind, which has already confirmed every NonNull argument
   * was found.
   */
  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton bNavBarSubscribe,
      @NonNull BottomNavigationView bottomNav, @NonNull Button buttonEditions,
      @NonNull CoordinatorLayout clMainActivity, @NonNull ConstraintLayout clNavbarLogo,
      @NonNull ConstraintLayout clVerticalMenuClickZone,
      @Nullable ComposeView composeViewMenuHorizontal, @NonNull FrameLayout flProfileClickZone,
      @NonNull ConstraintLayout horizontalScrollviewTop, @NonNull ImageButton ibProfile,
      @NonNull FragmentContainerView infoBubblesContainer, @NonNull ImageView ivNavBarLogo,
      @NonNull ImageView ivVerticalMenu, @NonNull VerticalMenuContainerBinding mainDrawerContainer,
      @NonNull FragmentContainerView mainNavHostFragment, @NonNull ConstraintLayout mainView,
      @NonNull ImageView tlHomeButton, @NonNull TabLayout tlHorizontalMenu,
      @NonNull Toolbar toolbar, @NonNull View vBottomSeparator,
      @NonNull ViewAnimator viewAnimator) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bNavBarSubscribe = bNavBarSubscribe;
    this.bottomNav = bottomNav;
    this.buttonEditions = buttonEditions;
    this.clMainActivity = clMainActivity;
    this.clNavbarLogo = clNavbarLogo;
    this.clVerticalMenuClickZone = clVerticalMenuClickZone;
    this.composeViewMenuHorizontal = composeViewMenuHorizontal;
    this.flProfileClickZone = flProfileClickZone;
    this.horizontalScrollviewTop = horizontalScrollviewTop;
    this.ibProfile = ibProfile;
    this.infoBubblesContainer = infoBubblesContainer;
    this.ivNavBarLogo = ivNavBarLogo;
    this.ivVerticalMenu = ivVerticalMenu;
    this.mainDrawerContainer = mainDrawerContainer;
    this.mainNavHostFragment = mainNavHostFragment;
    this.mainView = mainView;
    this.tlHomeButton = tlHomeButton;
    this.tlHorizontalMenu = tlHorizontalMenu;
    this.toolbar = toolbar;
    this.vBottomSeparator = vBottomSeparator;
    this.viewAnimator = viewAnimator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // root stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root from that parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // A true flag requires a non-null parent, otherwise addView is called on null. Either way bind
    // runs on the same tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in this order, so the reported id is the earliest missing one. If bottomNav
      // and toolbar were both absent, the exception would name bottomNav.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.buttonEditions;
      Button buttonEditions = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditions == null) {
        break missingId;
      }

      id = R.id.clMainActivity;
      CoordinatorLayout clMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (clMainActivity == null) {
        break missingId;
      }

      id = R.id.clNavbarLogo;
      ConstraintLayout clNavbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (clNavbarLogo == null) {
        break missingId;
      }

      id = R.id.clVerticalMenuClickZone;
      ConstraintLayout clVerticalMenuClickZone = ViewBindings.findChildViewById(rootView, id);
      if (clVerticalMenuClickZone == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ComposeView composeViewMenuHorizontal = ViewBindings.findChildViewById(rootView,
          R.id.compose_view_menu_horizontal);

      id = R.id.flProfileClickZone;
      FrameLayout flProfileClickZone = ViewBindings.findChildViewById(rootView, id);
      if (flProfileClickZone == null) {
        break missingId;
      }

      id = R.id.horizontal_scrollview_top;
      ConstraintLayout horizontalScrollviewTop = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollviewTop == null) {
        break missingId;
      }

      id = R.id.ibProfile;
      ImageButton ibProfile = ViewBindings.findChildViewById(rootView, id);
      if (ibProfile == null) {
        break missingId;
      }

      id = R.id.info_bubbles_container;
      FragmentContainerView infoBubblesContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoBubblesContainer == null) {
        break missingId;
      }

      id = R.id.ivNavBarLogo;
      ImageView ivNavBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarLogo == null) {
        break missingId;
      }

      id = R.id.ivVerticalMenu;
      ImageView ivVerticalMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivVerticalMenu == null) {
        break missingId;
      }

      id = R.id.mainDrawerContainer;
      // Found as a plain View because only its nested binding is stored, not the view itself.
      View mainDrawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerContainer == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining ids are checked, and it replaces
      // the raw view in the constructor call.
      VerticalMenuContainerBinding binding_mainDrawerContainer = VerticalMenuContainerBinding.bind(mainDrawerContainer);

      id = R.id.mainNavHostFragment;
      FragmentContainerView mainNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostFragment == null) {
        break missingId;
      }

      // The root is used directly instead of a lookup, because the calls above search the root's
      // children. The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.tlHomeButton;
      ImageView tlHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (tlHomeButton == null) {
        break missingId;
      }

      id = R.id.tlHorizontalMenu;
      TabLayout tlHorizontalMenu = ViewBindings.findChildViewById(rootView, id);
      if (tlHorizontalMenu == null) {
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

      id = R.id.view_animator;
      ViewAnimator viewAnimator = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimator == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded, so each NonNull field is set.
      // composeViewMenuHorizontal passes through as found, possibly null.
      return new MainActivityBinding((ConstraintLayout) rootView, appBarLayout, bNavBarSubscribe,
          bottomNav, buttonEditions, clMainActivity, clNavbarLogo, clVerticalMenuClickZone,
          composeViewMenuHorizontal, flProfileClickZone, horizontalScrollviewTop, ibProfile,
          infoBubblesContainer, ivNavBarLogo, ivVerticalMenu, binding_mainDrawerContainer,
          mainNavHostFragment, mainView, tlHomeButton, tlHorizontalMenu, toolbar, vBottomSeparator,
          viewAnimator);
    }
    // Runs only after a break, when id still holds the value assigned just before the failed
    // check. getResourceName turns it into a readable name of the form package:id/entry, for
    // example one ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view shows up as a NullPointerException with that name appended. A tree that
    // lacks a required view therefore fails at bind time rather than later, when the field would
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
