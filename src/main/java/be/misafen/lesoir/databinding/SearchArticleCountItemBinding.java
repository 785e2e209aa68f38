/*
 * Wraps a layout whose root is a single TextView, so bind only casts the root and stores it twice,
 * with no id lookups.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class SearchArticleCountItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView as rootView, so text set through either one shows in the same view.
   */
  @NonNull
  public final TextView tvSearchArticleCount;

  private SearchArticleCountItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchArticleCount) {
    this.rootView = rootView;
    this.tvSearchArticleCount = tvSearchArticleCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchArticleCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchArticleCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.search_article_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchArticleCountItemBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation. Casting null succeeds in Java, so without this check a null
    // root would produce a binding whose fields are null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a TextView.
    TextView tvSearchArticleCount = (TextView) rootView;

    return new SearchArticleCountItemBinding((TextView) rootView, tvSearchArticleCount);
  }
}
