/*
 * Gives typed access to a section-panel layout: a ConstraintLayout root with a MaterialButton, a
 * header ConstraintLayout, two included headers, a LinearLayout and a separator view. inflate
 * loads the layout and passes the root to bind, which looks up six children by id in a fixed
 * order. Each included header is wrapped in its own nested binding, SectionPanelHeaderLenaBinding
 * or SectionPanelHeaderTitleBinding, instead of being kept as a raw view. Callers reach the header
 * children through those nested objects. The first id that is not found ends the scan and is named
 * in a NullPointerException.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class SectionPanelComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bSimpleSectionSeeMore;

  /**
   * Found by its own id; bind does not check whether the two included headers sit inside it.
   */
  @NonNull
  public final ConstraintLayout clSectionPanelHeader;

  /**
   * A nested binding whose root is the view found at R.id.clSectionPanelHeaderLena. Its own fields
   * come from its bind.
   */
  @NonNull
  public final SectionPanelHeaderLenaBinding clSectionPanelHeaderLena;

  @NonNull
  public final SectionPanelHeaderTitleBinding clSectionPanelHeaderTitle;

  /**
   * bind finds this container but adds no children to it.
   */
  @NonNull
  public final LinearLayout llSectionPanelItems;

  /**
   * Held as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View vSectionPanelTopSeparator;

  private SectionPanelComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bSimpleSectionSeeMore,
      @NonNull ConstraintLayout clSectionPanelHeader,
      @NonNull SectionPanelHeaderLenaBinding clSectionPanelHeaderLena,
      @NonNull SectionPanelHeaderTitleBinding clSectionPanelHeaderTitle,
      @NonNull LinearLayout llSectionPanelItems, @NonNull View vSectionPanelTopSeparator) {
    this.rootView = rootView;
    this.bSimpleSectionSeeMore = bSimpleSectionSeeMore;
    this.clSectionPanelHeader = clSectionPanelHeader;
    this.clSectionPanelHeaderLena = clSectionPanelHeaderLena;
    this.clSectionPanelHeaderTitle = clSectionPanelHeaderTitle;
    this.llSectionPanelItems = llSectionPanelItems;
    this.vSectionPanelTopSeparator = vSectionPanelTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionPanelComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a non-null parent is required, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static SectionPanelComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_panel_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionPanelComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves the missing id for the error path. For
    // example, a layout without llSectionPanelItems passes four lookups, including both nested
    // binds, and reports that id.
    missingId: {
      id = R.id.bSimpleSectionSeeMore;
      MaterialButton bSimpleSectionSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (bSimpleSectionSeeMore == null) {
        break missingId;
      }

      id = R.id.clSectionPanelHeader;
      ConstraintLayout clSectionPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (clSectionPanelHeader == null) {
        break missingId;
      }

      id = R.id.clSectionPanelHeaderLena;
      // Taken as a plain View because only the nested binding below uses it. The null check comes
      // first, so a missing header is reported as R.id.clSectionPanelHeaderLena before any nested
      // bind runs.
      View clSectionPanelHeaderLena = ViewBindings.findChildViewById(rootView, id);
      if (clSectionPanelHeaderLena == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the scan, so the title header, the item list and the
      // separator are looked up only after it returns.
      SectionPanelHeaderLenaBinding binding_clSectionPanelHeaderLena = SectionPanelHeaderLenaBinding.bind(clSectionPanelHeaderLena);

      id = R.id.clSectionPanelHeaderTitle;
      View clSectionPanelHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSectionPanelHeaderTitle == null) {
        break missingId;
      }
      // Same order as the header above: the null check first, then the nested bind on the found
      // view.
      SectionPanelHeaderTitleBinding binding_clSectionPanelHeaderTitle = SectionPanelHeaderTitleBinding.bind(clSectionPanelHeaderTitle);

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

      // Throws a ClassCastException if bind was handed a root that is not a ConstraintLayout.
      return new SectionPanelComponentBinding((ConstraintLayout) rootView, bSimpleSectionSeeMore,
          clSectionPanelHeader, binding_clSectionPanelHeaderLena, binding_clSectionPanelHeaderTitle,
          llSectionPanelItems, vSectionPanelTopSeparator);
    }
    // id holds the lookup that broke out of the block, and getResourceName gives its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
