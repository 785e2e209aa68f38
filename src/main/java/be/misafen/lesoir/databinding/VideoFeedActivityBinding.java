/*
 * Binds the video_feed_activity layout, exposing its root ConstraintLayout and the
 * FragmentContainerView with id container_id. inflate builds the tree and calls bind, and bind is
 * the only way to the private constructor. The container field is therefore set only after the
 * lookup succeeds.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class VideoFeedActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerId;

  private VideoFeedActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerId) {
    this.rootView = rootView;
    this.containerId = containerId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When requested, the root is added to parent below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_feed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFeedActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.container_id;
      FragmentContainerView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      return new VideoFeedActivityBinding((ConstraintLayout) rootView, containerId);
    }
    // Builds the message from the resource name of container_id, the only id this binding can
    // report as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
