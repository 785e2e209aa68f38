/*
 * Inflates or wraps the paywall_benefit_item layout, a LinearLayout root holding one required text
 * view. The inflate overloads pass the tree to bind. Bind looks up the text view and throws with
 * its resource name when it is missing.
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

public final class PaywallBenefitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_paywall_benefit_text; the field name differs from the resource ID, and
   * the ID is what error messages show.
   */
  @NonNull
  public final TextView tvPaywallBenefitText;

  private PaywallBenefitItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaywallBenefitText) {
    this.rootView = rootView;
    this.tvPaywallBenefitText = tvPaywallBenefitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaywallBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still shapes layout params; addView below attaches only
    // when asked.
    View root = inflater.inflate(R.layout.paywall_benefit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallBenefitItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view breaks out of the block with id still holding this ID, so the message reads
      // like be.misafen.lesoir:id/tv_paywall_benefit_text.
      id = R.id.tv_paywall_benefit_text;
      TextView tvPaywallBenefitText = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallBenefitText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new PaywallBenefitItemBinding((LinearLayout) rootView, tvPaywallBenefitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
