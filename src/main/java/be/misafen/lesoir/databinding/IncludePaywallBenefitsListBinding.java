/*
 * Binds the include_paywall_benefits_list layout, whose root is a LinearLayout, to a title
 * TextView and the ll_benefits container. inflate builds the tree and calls bind, which needs both
 * ids present and otherwise throws a NullPointerException naming the first absent one.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class IncludePaywallBenefitsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBenefits;

  /**
   * Same view as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView tvPaywallBenefitsTitle;

  private IncludePaywallBenefitsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBenefits, @NonNull LinearLayout mainView,
      @NonNull TextView tvPaywallBenefitsTitle) {
    this.rootView = rootView;
    this.llBenefits = llBenefits;
    this.mainView = mainView;
    this.tvPaywallBenefitsTitle = tvPaywallBenefitsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePaywallBenefitsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePaywallBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation takes layout params from the parent without attaching; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_paywall_benefits_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePaywallBenefitsListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ll_benefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      // The cast is placed after the ll_benefits lookup, so a wrong root type is reported only
      // once that id was found.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.tv_paywall_benefits_title;
      TextView tvPaywallBenefitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallBenefitsTitle == null) {
        break missingId;
      }

      return new IncludePaywallBenefitsListBinding(mainView, llBenefits, mainView,
          tvPaywallBenefitsTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
