/*
 * Gives typed access to the views of live_widget_article_item: a bullet image, date, hour and
 * title texts, and two divider views. inflate inflates the layout and delegates to bind. bind
 * finds each of the six views by id and throws, naming the id, if any is absent, so every field is
 * non-null once a binding exists.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class LiveWidgetArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBullet;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View verticalDividerBottom;

  @NonNull
  public final View verticalDividerTop;

  /**
   * Only bind calls this, after confirming that none of the arguments is null.
   */
  private LiveWidgetArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBullet, @NonNull TextView tvDate, @NonNull TextView tvHour,
      @NonNull TextView tvTitle, @NonNull View verticalDividerBottom,
      @NonNull View verticalDividerTop) {
    this.rootView = rootView;
    this.ivBullet = ivBullet;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvTitle = tvTitle;
    this.verticalDividerBottom = verticalDividerBottom;
    this.verticalDividerTop = verticalDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveWidgetArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveWidgetArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the item root for bind; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.live_widget_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveWidgetArticleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported by name.
    int id;
    // A break here jumps past the return to the throw; the order of the lookups below is the order
    // in which a missing id is reported.
    missingId: {
      id = R.id.ivBullet;
      ImageView ivBullet = ViewBindings.findChildViewById(rootView, id);
      if (ivBullet == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Unlike LiveItemBinding, where tvTitle is an AppCompatTextView, here it is a plain
      // TextView, so either kind of element in the layout passes this assignment.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.verticalDividerBottom;
      View verticalDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (verticalDividerBottom == null) {
        break missingId;
      }

      id = R.id.verticalDividerTop;
      View verticalDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (verticalDividerTop == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new LiveWidgetArticleItemBinding((ConstraintLayout) rootView, ivBullet, tvDate, tvHour,
          tvTitle, verticalDividerBottom, verticalDividerTop);
    }
    // Turns the failing id into its resource name so the message points at the layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
