/*
 * Binds the background_panel_component layout: a ConstraintLayout with a see-more button, a header
 * section, a background image, a LinearLayout for items and a top separator. bind finds each child
 * by id in a fixed order and stops at the first one that is missing. The header view is wrapped at
 * once in its own SectionPanelHeaderTitleBinding, so callers reach the header's children through
 * that nested object rather than through a plain View. inflate builds the layout and then relies
 * on bind for the same checks.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class BackgroundPanelComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bSimpleSectionSeeMore;

  /**
   * A nested binding rather than a View: bind wraps the header root it found by id before storing
   * it here.
   */
  @NonNull
  public final SectionPanelHeaderTitleBinding clSectionPanelHeaderTitle;

  @NonNull
  public final ImageView ivSectionPanelComponentBackground;

  @NonNull
  public final LinearLayout llSectionPanelItems;

  @NonNull
  public final View vSectionPanelTopSeparator;

  private BackgroundPanelComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bSimpleSectionSeeMore,
      @NonNull SectionPanelHeaderTitleBinding clSectionPanelHeaderTitle,
      @NonNull ImageView ivSectionPanelComponentBackground,
      @NonNull LinearLayout llSectionPanelItems, @NonNull View vSectionPanelTopSeparator) {
    this.rootView = rootView;
    this.bSimpleSectionSeeMore = bSimpleSectionSeeMore;
    this.clSectionPanelHeaderTitle = clSectionPanelHeaderTitle;
    this.ivSectionPanelComponentBackground = ivSectionPanelComponentBackground;
    this.llSectionPanelItems = llSectionPanelItems;
    this.vSectionPanelTopSeparator = vSectionPanelTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundPanelComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundPanelComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout parameters while still returning the root itself. The explicit addView below does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.background_panel_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundPanelComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bSimpleSectionSeeMore;
      // findChildViewById returns the match already cast to the variable's type. A view with this
      // id but of another class therefore fails with ClassCastException at this assignment instead
      // of reaching the null check.
      MaterialButton bSimpleSectionSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (bSimpleSectionSeeMore == null) {
        break missingId;
      }

      id = R.id.clSectionPanelHeaderTitle;
      View clSectionPanelHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSectionPanelHeaderTitle == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception from the nested bind surfaces
      // ahead of a missing background image, item list or separator.
      SectionPanelHeaderTitleBinding binding_clSectionPanelHeaderTitle = SectionPanelHeaderTitleBinding.bind(clSectionPanelHeaderTitle);

      id = R.id.ivSectionPanelComponentBackground;
      ImageView ivSectionPanelComponentBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivSectionPanelComponentBackground == null) {
        break missingId;
      }

      id = R.id.llSectionPanelItems;
      LinearLayout llSectionPanelItems = ViewBindings.findChildViewById(rootView, id);
      if (llSectionPanelItems == null) {
        break missingId;
      }

      id = R.id.vSectionPanelTopSeparator;
      View vSectionPanelTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSectionPanelTopSeparator == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast assumes the layout's top view
      // is a ConstraintLayout.
      return new BackgroundPanelComponentBinding((ConstraintLayout) rootView, bSimpleSectionSeeMore,
          binding_clSectionPanelHeaderTitle, ivSectionPanelComponentBackground, llSectionPanelItems,
          vSectionPanelTopSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
