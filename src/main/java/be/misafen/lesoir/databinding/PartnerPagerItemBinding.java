/*
 * Inflates or wraps the partner_pager_item layout and keeps typed references to a text view, an
 * article RecyclerView and a separator view. Inflation hands the tree to bind. Bind checks the
 * three children in order and builds the binding only when all are present. Otherwise it throws
 * with the name of the first missing ID.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PartnerPagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a TextView; the lookup in bind requests this same type for this ID.
   */
  @NonNull
  public final TextView imageViewPartnerLogo;

  @NonNull
  public final RecyclerView recyclerViewArticles;

  /**
   * Plain View, since only its presence as a separator is needed, with no widget-specific API.
   */
  @NonNull
  public final View vPartnerPagerSeparator;

  private PartnerPagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageViewPartnerLogo, @NonNull RecyclerView recyclerViewArticles,
      @NonNull View vPartnerPagerSeparator) {
    this.rootView = rootView;
    this.imageViewPartnerLogo = imageViewPartnerLogo;
    this.recyclerViewArticles = recyclerViewArticles;
    this.vPartnerPagerSeparator = vPartnerPagerSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation so the parent supplies layout params; addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.partner_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path with id still set to the ID just
    // searched. If recyclerViewArticles is absent, the separator lookup never runs.
    missingId: {
      id = R.id.imageViewPartnerLogo;
      TextView imageViewPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPartnerLogo == null) {
        break missingId;
      }

      id = R.id.recyclerViewArticles;
      RecyclerView recyclerViewArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArticles == null) {
        break missingId;
      }

      id = R.id.vPartnerPagerSeparator;
      View vPartnerPagerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPartnerPagerSeparator == null) {
        break missingId;
      }

      // Reached only after all three children were found; the root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new PartnerPagerItemBinding((ConstraintLayout) rootView, imageViewPartnerLogo,
          recyclerViewArticles, vPartnerPagerSeparator);
    }
    // Resolves the failed numeric ID to its resource name so the exception message names the view,
    // such as be.misafen.lesoir:id/vPartnerPagerSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
