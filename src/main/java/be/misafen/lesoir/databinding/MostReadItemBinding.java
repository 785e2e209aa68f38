/*
 * Binds the most_read_item layout's four required views (two guidelines, a RecyclerView and a
 * title TextView) to final fields. bind checks guideline_end, guideline_start, rvMostRead and
 * tvMostReadTitle in that order and throws on the first one missing. inflate reaches the same path
 * after building the tree.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class MostReadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rvMostRead;

  @NonNull
  public final TextView tvMostReadTitle;

  /**
   * Private, so only bind creates instances, after all four views have been found.
   */
  private MostReadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull RecyclerView rvMostRead, @NonNull TextView tvMostReadTitle) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rvMostRead = rvMostRead;
    this.tvMostReadTitle = tvMostReadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.most_read_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MostReadItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // guideline_end is checked before guideline_start, so if both are absent the message names
      // guideline_end.
      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.rvMostRead;
      RecyclerView rvMostRead = ViewBindings.findChildViewById(rootView, id);
      if (rvMostRead == null) {
        break missingId;
      }

      id = R.id.tvMostReadTitle;
      TextView tvMostReadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMostReadTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even after all four lookups succeed.
      return new MostReadItemBinding((ConstraintLayout) rootView, guidelineEnd, guidelineStart,
          rvMostRead, tvMostReadTitle);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
