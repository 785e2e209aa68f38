/*
 * Binds the paywall panel layout to typed fields: a LinearLayout root with a button, a login text,
 * title and description texts, and an included benefits list. ArticleDetailFragmentBinding.bind
 * builds one of these for its viewPaywall field, and inflate also reaches it through bind. Bind
 * checks each child in order and nests an IncludePaywallBenefitsListBinding for the included list.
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

import com.google.android.material.button.MaterialButton;

public final class ArticleDetailPaywallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPaywall;

  /**
   * Same object as the root returned by getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView tvPaywallDescription;

  @NonNull
  public final TextView tvPaywallTitle;

  /**
   * Bound through IncludePaywallBenefitsListBinding.bind, so the benefits list's own children were
   * checked before this panel was constructed.
   */
  @NonNull
  public final IncludePaywallBenefitsListBinding viewPaywallBenefitsList;

  private ArticleDetailPaywallBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPaywall, @NonNull LinearLayout mainView,
      @NonNull TextView textViewLogin, @NonNull TextView tvPaywallDescription,
      @NonNull TextView tvPaywallTitle,
      @NonNull IncludePaywallBenefitsListBinding viewPaywallBenefitsList) {
    this.rootView = rootView;
    this.buttonPaywall = buttonPaywall;
    this.mainView = mainView;
    this.textViewLogin = textViewLogin;
    this.tvPaywallDescription = tvPaywallDescription;
    this.tvPaywallTitle = tvPaywallTitle;
    this.viewPaywallBenefitsList = viewPaywallBenefitsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; attaching happens below when requested.
    View root = inflater.inflate(R.layout.article_detail_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is button, login text, description, title, then benefits list. For example, with
   * both the login text and the title missing, the message names textView_login.
   */
  @NonNull
  public static ArticleDetailPaywallBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.button_paywall;
      MaterialButton buttonPaywall = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaywall == null) {
        break missingId;
      }

      // The root needs no lookup, so this step never breaks out. A root of another type throws
      // ClassCastException before the login text is searched.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.textView_login;
      TextView textViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.tv_paywall_description;
      TextView tvPaywallDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallDescription == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title;
      TextView tvPaywallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle == null) {
        break missingId;
      }

      // Found as a plain View by the include's id. A missing view inside the included layout makes
      // the nested bind throw, naming that inner id instead.
      id = R.id.view_paywall_benefits_list;
      View viewPaywallBenefitsList = ViewBindings.findChildViewById(rootView, id);
      if (viewPaywallBenefitsList == null) {
        break missingId;
      }
      IncludePaywallBenefitsListBinding binding_viewPaywallBenefitsList = IncludePaywallBenefitsListBinding.bind(viewPaywallBenefitsList);

      return new ArticleDetailPaywallBinding((LinearLayout) rootView, buttonPaywall, mainView,
          textViewLogin, tvPaywallDescription, tvPaywallTitle, binding_viewPaywallBenefitsList);
    }
    // id holds the id of the failed lookup, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
