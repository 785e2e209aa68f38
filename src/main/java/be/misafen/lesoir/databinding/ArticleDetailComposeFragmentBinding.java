/*
 * Binds the article_detail_compose_fragment layout to a ComposeView and two RelativeLayouts named
 * for top and bottom ad banners, all held with the ConstraintLayout root. inflate builds the tree
 * and calls bind, which checks the three ids in order and builds the binding only when all are
 * found. If any is missing, bind throws a NullPointerException naming the first missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

@SuppressWarnings("checkstyle:all")
public final class ArticleDetailComposeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView articleDetailContainer;

  /**
   * Both banner fields are RelativeLayouts, so only their ids keep them apart; a swapped id would
   * bind top and bottom the wrong way round without any error.
   */
  @NonNull
  public final RelativeLayout llAdBannerBottom;

  @NonNull
  public final RelativeLayout llAdBannerTop;

  private ArticleDetailComposeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView articleDetailContainer, @NonNull RelativeLayout llAdBannerBottom,
      @NonNull RelativeLayout llAdBannerTop) {
    this.rootView = rootView;
    this.articleDetailContainer = articleDetailContainer;
    this.llAdBannerBottom = llAdBannerBottom;
    this.llAdBannerTop = llAdBannerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; when attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.article_detail_compose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailComposeFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.articleDetailContainer;
      ComposeView articleDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailContainer == null) {
        break missingId;
      }

      id = R.id.llAdBannerBottom;
      RelativeLayout llAdBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llAdBannerBottom == null) {
        break missingId;
      }

      id = R.id.llAdBannerTop;
      RelativeLayout llAdBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (llAdBannerTop == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the two RelativeLayouts must stay in
      // constructor order, bottom before top.
      return new ArticleDetailComposeFragmentBinding((ConstraintLayout) rootView,
          articleDetailContainer, llAdBannerBottom, llAdBannerTop);
    }
    // id still holds the lookup that failed, e.g. llAdBannerTop if only that banner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
