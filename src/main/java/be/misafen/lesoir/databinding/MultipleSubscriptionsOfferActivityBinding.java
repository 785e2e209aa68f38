/*
 * Gives typed access to the views of the multiple_subscriptions_offer_activity layout. inflate
 * builds the tree and passes its root to bind, which checks nine children in a fixed order and
 * throws on the first one that is absent. Two of these children are include containers, and each
 * is handed to its nested binding's own bind. Those two fields therefore hold child bindings
 * rather than raw views, and a failure inside an included layout comes from that nested call.
 * Every field is non-null once construction succeeds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class MultipleSubscriptionsOfferActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonClose;

  /**
   * Found as a child of the root here, whereas the two offer layouts below use their root itself
   * as clButtons.
   */
  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final TextView textViewAboPremium;

  @NonNull
  public final TextView textViewAboStart;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final IncludeAboPremiumAdvantagesBinding viewAboPremiumAdvantages;

  @NonNull
  public final IncludeAboStartAdvantagesBinding viewAboStartAdvantages;

  @NonNull
  public final LinearLayout viewBottomButtons;

  /**
   * Private, so the only way to get an instance is bind, after all nine lookups have passed.
   */
  private MultipleSubscriptionsOfferActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonClose, @NonNull ConstraintLayout clButtons,
      @NonNull TextView textViewAboPremium, @NonNull TextView textViewAboStart,
      @NonNull TextView tvChoose, @NonNull TextView tvRecommended,
      @NonNull IncludeAboPremiumAdvantagesBinding viewAboPremiumAdvantages,
      @NonNull IncludeAboStartAdvantagesBinding viewAboStartAdvantages,
      @NonNull LinearLayout viewBottomButtons) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.clButtons = clButtons;
    this.textViewAboPremium = textViewAboPremium;
    this.textViewAboStart = textViewAboStart;
    this.tvChoose = tvChoose;
    this.tvRecommended = tvRecommended;
    this.viewAboPremiumAdvantages = viewAboPremiumAdvantages;
    this.viewAboStartAdvantages = viewAboStartAdvantages;
    this.viewBottomButtons = viewBottomButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSubscriptionsOfferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSubscriptionsOfferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done by hand below, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.multiple_subscriptions_offer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSubscriptionsOfferActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // id always holds the id looked up last, which is the failing one when a break leaves the
    // block.
    missingId: {
      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.clButtons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.textView_abo_premium;
      TextView textViewAboPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboPremium == null) {
        break missingId;
      }

      id = R.id.textView_abo_start;
      TextView textViewAboStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboStart == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_recommended;
      TextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      id = R.id.view_abo_premium_advantages;
      View viewAboPremiumAdvantages = ViewBindings.findChildViewById(rootView, id);
      if (viewAboPremiumAdvantages == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups, so a view missing inside this
      // include is reported by that call even if viewBottomButtons is also missing.
      IncludeAboPremiumAdvantagesBinding binding_viewAboPremiumAdvantages = IncludeAboPremiumAdvantagesBinding.bind(viewAboPremiumAdvantages);

      id = R.id.view_abo_start_advantages;
      View viewAboStartAdvantages = ViewBindings.findChildViewById(rootView, id);
      if (viewAboStartAdvantages == null) {
        break missingId;
      }
      // Same order rule as the premium include: any failure inside it is raised before
      // viewBottomButtons is checked.
      IncludeAboStartAdvantagesBinding binding_viewAboStartAdvantages = IncludeAboStartAdvantagesBinding.bind(viewAboStartAdvantages);

      id = R.id.viewBottomButtons;
      LinearLayout viewBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomButtons == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new MultipleSubscriptionsOfferActivityBinding((ConstraintLayout) rootView, buttonClose,
          clButtons, textViewAboPremium, textViewAboStart, tvChoose, tvRecommended,
          binding_viewAboPremiumAdvantages, binding_viewAboStartAdvantages, viewBottomButtons);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
