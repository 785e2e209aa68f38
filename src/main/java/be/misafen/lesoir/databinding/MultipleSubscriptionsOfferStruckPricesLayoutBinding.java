/*
 * Binds the views of the multiple_subscriptions_offer_struck_prices_layout layout, whose
 * ConstraintLayout root also fills clButtons. inflate builds the tree and passes its root to bind.
 * bind checks five child ids in a fixed order and throws on the first one missing, so a
 * constructed binding has every field non-null.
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

public final class MultipleSubscriptionsOfferStruckPricesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAboRestoration;

  @NonNull
  public final Button buttonAboMonth;

  @NonNull
  public final Button buttonAboYear;

  /**
   * Aliases rootView: bind assigns it from the cast root rather than from a lookup, so getRoot and
   * this field return the same view.
   */
  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final TextView tvAboMonthComplementaryInfo;

  @NonNull
  public final TextView tvAboYearComplementaryInfo;

  /**
   * Private; bind is the only caller, and only after all five lookups have succeeded.
   */
  private MultipleSubscriptionsOfferStruckPricesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAboRestoration, @NonNull Button buttonAboMonth,
      @NonNull Button buttonAboYear, @NonNull ConstraintLayout clButtons,
      @NonNull TextView tvAboMonthComplementaryInfo, @NonNull TextView tvAboYearComplementaryInfo) {
    this.rootView = rootView;
    this.btnAboRestoration = btnAboRestoration;
    this.buttonAboMonth = buttonAboMonth;
    this.buttonAboYear = buttonAboYear;
    this.clButtons = clButtons;
    this.tvAboMonthComplementaryInfo = tvAboMonthComplementaryInfo;
    this.tvAboYearComplementaryInfo = tvAboYearComplementaryInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSubscriptionsOfferStruckPricesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSubscriptionsOfferStruckPricesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attachToParent set to true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.multiple_subscriptions_offer_struck_prices_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSubscriptionsOfferStruckPricesLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // id is set just before each lookup, so a break carries the id of the view that was not found.
    missingId: {
      id = R.id.btnAboRestoration;
      Button btnAboRestoration = ViewBindings.findChildViewById(rootView, id);
      if (btnAboRestoration == null) {
        break missingId;
      }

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

      // The cast takes no lookup and leaves id unchanged; it throws ClassCastException when the
      // root is not a ConstraintLayout.
      ConstraintLayout clButtons = (ConstraintLayout) rootView;

      id = R.id.tvAboMonthComplementaryInfo;
      TextView tvAboMonthComplementaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAboMonthComplementaryInfo == null) {
        break missingId;
      }

      id = R.id.tvAboYearComplementaryInfo;
      TextView tvAboYearComplementaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAboYearComplementaryInfo == null) {
        break missingId;
      }

      // The root cast appears twice, once as rootView and once as clButtons, so both refer to one
      // instance.
      return new MultipleSubscriptionsOfferStruckPricesLayoutBinding((ConstraintLayout) rootView,
          btnAboRestoration, buttonAboMonth, buttonAboYear, clButtons, tvAboMonthComplementaryInfo,
          tvAboYearComplementaryInfo);
    }
    // getResourceName expands the failing id to package:type/entry, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
