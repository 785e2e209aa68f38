/*
 * Binds the views of the multiple_subscriptions_offer_promotion_layout layout, whose
 * ConstraintLayout root doubles as clButtons. The two inflate overloads build the tree and call
 * bind. bind looks up four children in order and throws on the first one missing, or else returns
 * a binding whose fields are all non-null.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class MultipleSubscriptionsOfferPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAboMonth;

  @NonNull
  public final Button buttonAboYear;

  /**
   * The same object as rootView: bind takes it from the cast root rather than from a lookup, so it
   * can never be missing.
   */
  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final TextView textViewButtonAboPremiumDiscountText;

  @NonNull
  public final TextView textViewMarketingFirstMonth;

  private MultipleSubscriptionsOfferPromotionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAboMonth, @NonNull Button buttonAboYear,
      @NonNull ConstraintLayout clButtons, @NonNull TextView textViewButtonAboPremiumDiscountText,
      @NonNull TextView textViewMarketingFirstMonth) {
    this.rootView = rootView;
    this.buttonAboMonth = buttonAboMonth;
    this.buttonAboYear = buttonAboYear;
    this.clButtons = clButtons;
    this.textViewButtonAboPremiumDiscountText = textViewButtonAboPremiumDiscountText;
    this.textViewMarketingFirstMonth = textViewMarketingFirstMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSubscriptionsOfferPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSubscriptionsOfferPromotionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; if attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.multiple_subscriptions_offer_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSubscriptionsOfferPromotionLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failed lookup leaves the block with id still set to that view's id.
    missingId: {
      id = R.id.button_abo_month;
      Button buttonAboMonth = ViewBindings.findChildViewById(rootView, id);
      if (buttonAboMonth == null) {
        break missingId;
      }

      id = R.id.button_abo_year;
      Button buttonAboYear = ViewBindings.findChildViewById(rootView, id);
      if (buttonAboYear == null) {
        break missingId;
      }

      // No lookup and no id change here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clButtons = (ConstraintLayout) rootView;

      id = R.id.textView_button_abo_premium_discount_text;
      TextView textViewButtonAboPremiumDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (textViewButtonAboPremiumDiscountText == null) {
        break missingId;
      }

      id = R.id.textView_marketing_first_month;
      TextView textViewMarketingFirstMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketingFirstMonth == null) {
        break missingId;
      }

      // clButtons and rootView are passed as the same instance, so getRoot and clButtons return
      // one view.
      return new MultipleSubscriptionsOfferPromotionLayoutBinding((ConstraintLayout) rootView,
          buttonAboMonth, buttonAboYear, clButtons, textViewButtonAboPremiumDiscountText,
          textViewMarketingFirstMonth);
    }
    // Turns the failing numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
