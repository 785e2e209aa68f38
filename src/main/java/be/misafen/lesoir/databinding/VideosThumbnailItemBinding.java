/*
 * Exposes the videos_thumbnail_item layout through typed fields: a root ConstraintLayout, two
 * ImageViews and two TextViews. Both inflate overloads inflate the layout and hand it to bind.
 * Bind resolves the four children in the order ivVideoThumbnail, ivVideosStatusIcon,
 * tvVideoThumbnailTitle, tvVideosStatus, and builds the binding only after all four are found, so
 * callers never see a partly filled object.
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

public final class VideosThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ImageView ivVideosStatusIcon;

  @NonNull
  public final TextView tvVideoThumbnailTitle;

  @NonNull
  public final TextView tvVideosStatus;

  private VideosThumbnailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoThumbnail, @NonNull ImageView ivVideosStatusIcon,
      @NonNull TextView tvVideoThumbnailTitle, @NonNull TextView tvVideosStatus) {
    this.rootView = rootView;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivVideosStatusIcon = ivVideosStatusIcon;
    this.tvVideoThumbnailTitle = tvVideoThumbnailTitle;
    this.tvVideosStatus = tvVideosStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. When attachToParent is true the root
    // is added below, which fails if parent is null.
    View root = inflater.inflate(R.layout.videos_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosThumbnailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block carries
    // exactly the missing view to the code after it.
    missingId: {
      id = R.id.ivVideoThumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.ivVideosStatusIcon;
      ImageView ivVideosStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideosStatusIcon == null) {
        break missingId;
      }

      id = R.id.tvVideoThumbnailTitle;
      TextView tvVideoThumbnailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoThumbnailTitle == null) {
        break missingId;
      }

      // Example: with the first three views present and tvVideosStatus absent, all three earlier
      // lookups succeed. The break fires here and the message names tvVideosStatus.
      id = R.id.tvVideosStatus;
      TextView tvVideosStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosStatus == null) {
        break missingId;
      }

      return new VideosThumbnailItemBinding((ConstraintLayout) rootView, ivVideoThumbnail,
          ivVideosStatusIcon, tvVideoThumbnailTitle, tvVideosStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
