/*
 * Wraps the live_item layout in typed, final references to its views, so callers skip repeated id
 * lookups. Callers get an instance through inflate, which inflates the layout and hands its root
 * to bind, or they call bind directly on a view that is already inflated. bind looks up each child
 * by id and requires all of them except barrierTop and viewDivider. It builds the binding only
 * once every required view is found; otherwise it throws, naming the first missing id. The fields
 * are set once in the private constructor and never change afterwards.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

/**
 * One instance serves one inflated live_item root; the root stays private and is reached through
 * getRoot.
 */
public final class LiveItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so the layout's top element
   * must be one or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButtons;

  /**
   * Null when the inflated layout has no barrierTop view, because bind looks it up without
   * requiring it; callers must check before use.
   */
  @Nullable
  public final Barrier barrierTop;

  @NonNull
  public final MaterialButton btnNews;

  @NonNull
  public final MaterialButton btnSeeMore;

  @NonNull
  public final MaterialButton btnSport;

  @NonNull
  public final ConstraintLayout clStock;

  @NonNull
  public final ConstraintLayout clWeather;

  @NonNull
  public final View dividerStock;

  @NonNull
  public final View dividerWeather;

  @NonNull
  public final Guideline guidelineStock;

  @NonNull
  public final Guideline guidelineWeather;

  @NonNull
  public final ImageView ivLocationPicto;

  @NonNull
  public final AppCompatImageView ivStockPicto;

  @NonNull
  public final ImageView ivWeatherPicto;

  @NonNull
  public final RecyclerView rvArticles;

  @NonNull
  public final TextView tvStockSubtitle;

  @NonNull
  public final TextView tvStockTitle;

  @NonNull
  public final TextView tvStockValue;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWeatherCity;

  @NonNull
  public final TextView tvWeatherTitle;

  @Nullable
  public final View viewDivider;

  private LiveItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierButtons,
      @Nullable Barrier barrierTop, @NonNull MaterialButton btnNews,
      @NonNull MaterialButton btnSeeMore, @NonNull MaterialButton btnSport,
      @NonNull ConstraintLayout clStock, @NonNull ConstraintLayout clWeather,
      @NonNull View dividerStock, @NonNull View dividerWeather, @NonNull Guideline guidelineStock,
      @NonNull Guideline guidelineWeather, @NonNull ImageView ivLocationPicto,
      @NonNull AppCompatImageView ivStockPicto, @NonNull ImageView ivWeatherPicto,
      @NonNull RecyclerView rvArticles, @NonNull TextView tvStockSubtitle,
      @NonNull TextView tvStockTitle, @NonNull TextView tvStockValue, @NonNull TextView tvTemperature,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvWeatherCity,
      @NonNull TextView tvWeatherTitle, @Nullable View viewDivider) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.barrierTop = barrierTop;
    this.btnNews = btnNews;
    this.btnSeeMore = btnSeeMore;
    this.btnSport = btnSport;
    this.clStock = clStock;
    this.clWeather = clWeather;
    this.dividerStock = dividerStock;
    this.dividerWeather = dividerWeather;
    this.guidelineStock = guidelineStock;
    this.guidelineWeather = guidelineWeather;
    this.ivLocationPicto = ivLocationPicto;
    this.ivStockPicto = ivStockPicto;
    this.ivWeatherPicto = ivWeatherPicto;
    this.rvArticles = rvArticles;
    this.tvStockSubtitle = tvStockSubtitle;
    this.tvStockTitle = tvStockTitle;
    this.tvStockValue = tvStockValue;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvWeatherCity = tvWeatherCity;
    this.tvWeatherTitle = tvWeatherTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind needs; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.live_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, landing on the throw below while id still
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.barrierButtons;
      // Lookups run in declaration order, so when several views are missing only the first is
      // reported; if barrierButtons and btnNews are both absent, the message names barrierButtons.
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, R.id.barrierTop);

      id = R.id.btnNews;
      MaterialButton btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btnSeeMore;
      MaterialButton btnSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.btnSport;
      MaterialButton btnSport = ViewBindings.findChildViewById(rootView, id);
      if (btnSport == null) {
        break missingId;
      }

      id = R.id.clStock;
      ConstraintLayout clStock = ViewBindings.findChildViewById(rootView, id);
      if (clStock == null) {
        break missingId;
      }

      id = R.id.clWeather;
      ConstraintLayout clWeather = ViewBindings.findChildViewById(rootView, id);
      if (clWeather == null) {
        break missingId;
      }

      id = R.id.dividerStock;
      View dividerStock = ViewBindings.findChildViewById(rootView, id);
      if (dividerStock == null) {
        break missingId;
      }

      id = R.id.dividerWeather;
      View dividerWeather = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeather == null) {
        break missingId;
      }

      id = R.id.guidelineStock;
      Guideline guidelineStock = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStock == null) {
        break missingId;
      }

      id = R.id.guidelineWeather;
      Guideline guidelineWeather = ViewBindings.findChildViewById(rootView, id);
      if (guidelineWeather == null) {
        break missingId;
      }

      id = R.id.ivLocationPicto;
      ImageView ivLocationPicto = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPicto == null) {
        break missingId;
      }

      id = R.id.ivStockPicto;
      // The looked-up view must be an AppCompatImageView or a subclass, otherwise this assignment
      // throws ClassCastException; the same holds for each typed lookup here.
      AppCompatImageView ivStockPicto = ViewBindings.findChildViewById(rootView, id);
      if (ivStockPicto == null) {
        break missingId;
      }

      id = R.id.ivWeatherPicto;
      ImageView ivWeatherPicto = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherPicto == null) {
        break missingId;
      }

      id = R.id.rvArticles;
      RecyclerView rvArticles = ViewBindings.findChildViewById(rootView, id);
      if (rvArticles == null) {
        break missingId;
      }

      id = R.id.tvStockSubtitle;
      TextView tvStockSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStockSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStockTitle;
      TextView tvStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStockTitle == null) {
        break missingId;
      }

      id = R.id.tvStockValue;
      TextView tvStockValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStockValue == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeatherCity;
      TextView tvWeatherCity = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherCity == null) {
        break missingId;
      }

      id = R.id.tvWeatherTitle;
      TextView tvWeatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTitle == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      View viewDivider = ViewBindings.findChildViewById(rootView, R.id.viewDivider);

      // Reached only when every required lookup succeeded; barrierTop and viewDivider pass through
      // as found, possibly null.
      return new LiveItemBinding((ConstraintLayout) rootView, barrierButtons, barrierTop, btnNews,
          btnSeeMore, btnSport, clStock, clWeather, dividerStock, dividerWeather, guidelineStock,
          guidelineWeather, ivLocationPicto, ivStockPicto, ivWeatherPicto, rvArticles,
          tvStockSubtitle, tvStockTitle, tvStockValue, tvTemperature, tvTitle, tvWeatherCity,
          tvWeatherTitle, viewDivider);
    }
    // getResourceName returns the full package:type/entry form, so a missing btnNews yields a
    // message ending in id/btnNews rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without a required view break at bind time rather than at the
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
