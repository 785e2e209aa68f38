/*
 * Binds the article detail screen layout to typed fields. Its LinearLayout root holds breadcrumb,
 * web view, ad banner, link list and secondary article containers, plus four included sub-layouts.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order. Bind wraps
 * each included sub-layout in that layout's own binding type and builds an instance only when
 * every lookup succeeds. Every field is final and set once by the private constructor, and each
 * one points at a view inside the tree that getRoot returns.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleDetailFragmentBinding implements ViewBinding {
  /**
   * The same view that bind received. Bind casts it to LinearLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout breadcrumbContainer;

  @NonNull
  public final HorizontalScrollView breadcrumbScrollView;

  @NonNull
  public final WebView detailWebView;

  @NonNull
  public final ConstraintLayout detailWebViewContainer;

  @NonNull
  public final View fadingDetailWebview;

  @NonNull
  public final LinearLayout linksListsContainer;

  @NonNull
  public final LinearLayout llAdBannerBottom;

  @NonNull
  public final LinearLayout llAdBannerTop;

  @NonNull
  public final LinearLayout secondaryArticlesContainer;

  /**
   * Already a full binding: bind ran MarketingBannerItemBinding.bind on the included view, so the
   * banner's own children were checked before this object existed.
   */
  @NonNull
  public final MarketingBannerItemBinding viewImu;

  /**
   * Shares its type with viewSectionDetailsArticles, but each field is bound to a different
   * included view, so updating one panel does not touch the other.
   */
  @NonNull
  public final SectionPanelComponentBinding viewLaUneDetailsArticles;

  @NonNull
  public final ArticleDetailPaywallBinding viewPaywall;

  @NonNull
  public final SectionPanelComponentBinding viewSectionDetailsArticles;

  /**
   * Private, so instances only come from bind, which passes a non-null value for every argument.
   */
  private ArticleDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout breadcrumbContainer, @NonNull HorizontalScrollView breadcrumbScrollView,
      @NonNull WebView detailWebView, @NonNull ConstraintLayout detailWebViewContainer,
      @NonNull View fadingDetailWebview, @NonNull LinearLayout linksListsContainer,
      @NonNull LinearLayout llAdBannerBottom, @NonNull LinearLayout llAdBannerTop,
      @NonNull LinearLayout secondaryArticlesContainer, @NonNull MarketingBannerItemBinding viewImu,
      @NonNull SectionPanelComponentBinding viewLaUneDetailsArticles,
      @NonNull ArticleDetailPaywallBinding viewPaywall,
      @NonNull SectionPanelComponentBinding viewSectionDetailsArticles) {
    this.rootView = rootView;
    this.breadcrumbContainer = breadcrumbContainer;
    this.breadcrumbScrollView = breadcrumbScrollView;
    this.detailWebView = detailWebView;
    this.detailWebViewContainer = detailWebViewContainer;
    this.fadingDetailWebview = fadingDetailWebview;
    this.linksListsContainer = linksListsContainer;
    this.llAdBannerBottom = llAdBannerBottom;
    this.llAdBannerTop = llAdBannerTop;
    this.secondaryArticlesContainer = secondaryArticlesContainer;
    this.viewImu = viewImu;
    this.viewLaUneDetailsArticles = viewLaUneDetailsArticles;
    this.viewPaywall = viewPaywall;
    this.viewSectionDetailsArticles = viewSectionDetailsArticles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ArticleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater can build layout params from parent
    // while still returning the inflated root. Attaching here would make inflate return parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.article_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The exception names the first missing id in lookup order. For example, if detailWebView and
   * llAdBannerTop are both absent, the message names detailWebView, because that check breaks out
   * before llAdBannerTop is looked up.
   */
  @NonNull
  public static ArticleDetailFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.breadcrumbContainer;
      LinearLayout breadcrumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbContainer == null) {
        break missingId;
      }

      id = R.id.breadcrumbScrollView;
      HorizontalScrollView breadcrumbScrollView = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbScrollView == null) {
        break missingId;
      }

      id = R.id.detailWebView;
      WebView detailWebView = ViewBindings.findChildViewById(rootView, id);
      if (detailWebView == null) {
        break missingId;
      }

      id = R.id.detailWebViewContainer;
      ConstraintLayout detailWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailWebViewContainer == null) {
        break missingId;
      }

      id = R.id.fading_detailWebview;
      View fadingDetailWebview = ViewBindings.findChildViewById(rootView, id);
      if (fadingDetailWebview == null) {
        break missingId;
      }

      id = R.id.linksListsContainer;
      LinearLayout linksListsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksListsContainer == null) {
        break missingId;
      }

      id = R.id.llAdBannerBottom;
      LinearLayout llAdBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llAdBannerBottom == null) {
        break missingId;
      }

      id = R.id.llAdBannerTop;
      LinearLayout llAdBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (llAdBannerTop == null) {
        break missingId;
      }

      id = R.id.secondaryArticlesContainer;
      LinearLayout secondaryArticlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryArticlesContainer == null) {
        break missingId;
      }

      // An included layout is found as a plain View by the include's id, then passed to the child
      // binding's bind. If a view inside that child layout is missing, the child's bind throws
      // instead, naming an id from the child layout rather than from this one.
      id = R.id.view_imu;
      View viewImu = ViewBindings.findChildViewById(rootView, id);
      if (viewImu == null) {
        break missingId;
      }
      MarketingBannerItemBinding binding_viewImu = MarketingBannerItemBinding.bind(viewImu);

      id = R.id.view_la_une_details_articles;
      View viewLaUneDetailsArticles = ViewBindings.findChildViewById(rootView, id);
      if (viewLaUneDetailsArticles == null) {
        break missingId;
      }
      SectionPanelComponentBinding binding_viewLaUneDetailsArticles = SectionPanelComponentBinding.bind(viewLaUneDetailsArticles);

      id = R.id.view_paywall;
      View viewPaywall = ViewBindings.findChildViewById(rootView, id);
      if (viewPaywall == null) {
        break missingId;
      }
      ArticleDetailPaywallBinding binding_viewPaywall = ArticleDetailPaywallBinding.bind(viewPaywall);

      id = R.id.view_section_details_articles;
      View viewSectionDetailsArticles = ViewBindings.findChildViewById(rootView, id);
      if (viewSectionDetailsArticles == null) {
        break missingId;
      }
      SectionPanelComponentBinding binding_viewSectionDetailsArticles = SectionPanelComponentBinding.bind(viewSectionDetailsArticles);

      // Reached only after all thirteen lookups succeeded. The cast of rootView to LinearLayout
      // happens only here, after the children were found.
      return new ArticleDetailFragmentBinding((LinearLayout) rootView, breadcrumbContainer,
          breadcrumbScrollView, detailWebView, detailWebViewContainer, fadingDetailWebview,
          linksListsContainer, llAdBannerBottom, llAdBannerTop, secondaryArticlesContainer,
          binding_viewImu, binding_viewLaUneDetailsArticles, binding_viewPaywall,
          binding_viewSectionDetailsArticles);
    }
    // id still holds the id whose lookup failed, because each step assigns id before searching.
    // getResourceName turns that int into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
