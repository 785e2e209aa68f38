/*
 * Binds image_zoom_fragment, a ConstraintLayout root holding a caption TextView and a PhotoView.
 * inflate builds the tree and calls bind, which requires both views, fails on the first absent
 * one, and passes them to the private constructor.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class ImageZoomFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView captionTextView;

  /**
   * PhotoView comes from the chrisbanes photoview library; the view in the layout must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final PhotoView imageView;

  private ImageZoomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView captionTextView, @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageZoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageZoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so layout params still come from the parent; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.image_zoom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageZoomFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // captionTextView is checked before imageView, so if both are missing only the caption's id is
    // reported.
    missingId: {
      id = R.id.captionTextView;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ImageZoomFragmentBinding((ConstraintLayout) rootView, captionTextView, imageView);
    }
    // getResourceName gives a qualified name, so the message ends ":id/captionTextView" or
    // ":id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
