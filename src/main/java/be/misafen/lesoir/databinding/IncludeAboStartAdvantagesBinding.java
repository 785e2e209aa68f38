/*
 * Binds the include_abo_start_advantages layout the same way. inflate turns the resource into a
 * view tree, and bind checks each required descendant by id, building an instance only when all
 * six are present. The public fields then give direct access to those views. An instance can also
 * be made from a root inflated elsewhere by calling bind alone, as long as that root is a
 * ConstraintLayout holding every listed id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class IncludeAboStartAdvantagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAdvantages;

  @NonNull
  public final LinearLayout llHyperlinks;

  /**
   * mainView and rootView end up as one object, since bind passes the cast root twice.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textViewCgv;

  @NonNull
  public final TextView textViewConfidential;

  @NonNull
  public final TextView textViewMarketingConditions;

  @NonNull
  public final View viewSeperator;

  private IncludeAboStartAdvantagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAdvantages, @NonNull LinearLayout llHyperlinks,
      @NonNull ConstraintLayout mainView, @NonNull TextView textViewCgv,
      @NonNull TextView textViewConfidential, @NonNull TextView textViewMarketingConditions,
      @NonNull View viewSeperator) {
    this.rootView = rootView;
    this.llAdvantages = llAdvantages;
    this.llHyperlinks = llHyperlinks;
    this.mainView = mainView;
    this.textViewCgv = textViewCgv;
    this.textViewConfidential = textViewConfidential;
    this.textViewMarketingConditions = textViewMarketingConditions;
    this.viewSeperator = viewSeperator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAboStartAdvantagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere; callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAboStartAdvantagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate, so addView below is the only attaching step; a
    // true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.include_abo_start_advantages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null ends the block: if ll_hyperlinks and
   * text_view_cgv are both absent, the message names ll_hyperlinks only.
   */
  @NonNull
  public static IncludeAboStartAdvantagesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ll_advantages;
      LinearLayout llAdvantages = ViewBindings.findChildViewById(rootView, id);
      if (llAdvantages == null) {
        break missingId;
      }

      id = R.id.ll_hyperlinks;
      LinearLayout llHyperlinks = ViewBindings.findChildViewById(rootView, id);
      if (llHyperlinks == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, but only after ll_advantages and
      // ll_hyperlinks were found.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.text_view_cgv;
      TextView textViewCgv = ViewBindings.findChildViewById(rootView, id);
      if (textViewCgv == null) {
        break missingId;
      }

      id = R.id.textViewConfidential;
      TextView textViewConfidential = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfidential == null) {
        break missingId;
      }

      id = R.id.textView_marketing_conditions;
      TextView textViewMarketingConditions = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketingConditions == null) {
        break missingId;
      }

      id = R.id.view_seperator;
      View viewSeperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperator == null) {
        break missingId;
      }

      return new IncludeAboStartAdvantagesBinding(mainView, llAdvantages, llHyperlinks, mainView,
          textViewCgv, textViewConfidential, textViewMarketingConditions, viewSeperator);
    }
    // The resource name comes from the root's Resources, so the message shows the full
    // package:type/entry form of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
