/*
 * Inflates or wraps the partner_item layout and exposes five typed children: two images, a link
 * container, an article RecyclerView and a link text. Inflation hands the tree to bind. Bind
 * resolves the children one by one in the order they are declared and stops at the first one
 * absent, then reports it by resource name. A binding is built only when every lookup succeeds.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PartnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPartnerLink;

  @NonNull
  public final ImageView imageViewPartnerLogo;

  @NonNull
  public final LinearLayout linearLayoutPartnerLink;

  @NonNull
  public final RecyclerView recyclerViewArticles;

  @NonNull
  public final TextView textViewPartnerLink;

  /**
   * Private, so callers get instances only through bind, after all five views were found.
   */
  private PartnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPartnerLink, @NonNull ImageView imageViewPartnerLogo,
      @NonNull LinearLayout linearLayoutPartnerLink, @NonNull RecyclerView recyclerViewArticles,
      @NonNull TextView textViewPartnerLink) {
    this.rootView = rootView;
    this.imageViewPartnerLink = imageViewPartnerLink;
    this.imageViewPartnerLogo = imageViewPartnerLogo;
    this.linearLayoutPartnerLink = linearLayoutPartnerLink;
    this.recyclerViewArticles = recyclerViewArticles;
    this.textViewPartnerLink = textViewPartnerLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent contributes layout params; the explicit addView
    // attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.partner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so after a break id names the view that was missing.
    // If imageViewPartnerLogo is absent, id equals R.id.imageViewPartnerLogo, and the three later
    // lookups never run.
    missingId: {
      id = R.id.imageViewPartnerLink;
      ImageView imageViewPartnerLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPartnerLink == null) {
        break missingId;
      }

      id = R.id.imageViewPartnerLogo;
      ImageView imageViewPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPartnerLogo == null) {
        break missingId;
      }

      id = R.id.linearLayoutPartnerLink;
      LinearLayout linearLayoutPartnerLink = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPartnerLink == null) {
        break missingId;
      }

      id = R.id.recyclerViewArticles;
      // The RecyclerView comes back unconfigured; it gets no adapter or layout manager here.
      RecyclerView recyclerViewArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArticles == null) {
        break missingId;
      }

      id = R.id.textViewPartnerLink;
      TextView textViewPartnerLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartnerLink == null) {
        break missingId;
      }

      // Runs only when all five lookups returned non-null views; casts the root to
      // ConstraintLayout, which throws ClassCastException for any other root type.
      return new PartnerItemBinding((ConstraintLayout) rootView, imageViewPartnerLink,
          imageViewPartnerLogo, linearLayoutPartnerLink, recyclerViewArticles, textViewPartnerLink);
    }
    // getResourceName gives the package, type and entry name of the failed ID, for example
    // be.misafen.lesoir:id/linearLayoutPartnerLink, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
