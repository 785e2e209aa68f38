/*
 * Binds the vertical_menu_container layout: a root ConstraintLayout, an optional Guideline, a
 * close ImageButton and a FrameLayout, with layoutMainDrawer standing for the root itself. The
 * inflate overloads build the tree and pass it to bind. Bind tolerates an absent guideline but
 * throws for either of the other two children, so only guidelineEnd can be null on a built
 * binding.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class VerticalMenuContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when no guidelineEnd view exists under the root, so callers must check it before use.
   */
  @Nullable
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageButton imageButtonMainDrawerClose;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout layoutMainDrawer;

  @NonNull
  public final FrameLayout mainDrawerFragment;

  private VerticalMenuContainerBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline guidelineEnd, @NonNull ImageButton imageButtonMainDrawerClose,
      @NonNull ConstraintLayout layoutMainDrawer, @NonNull FrameLayout mainDrawerFragment) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.imageButtonMainDrawerClose = imageButtonMainDrawerClose;
    this.layoutMainDrawer = layoutMainDrawer;
    this.mainDrawerFragment = mainDrawerFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalMenuContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_menu_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalMenuContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // The guideline is optional and may be null.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, R.id.guidelineEnd);

      // The guideline lookup above leaves id untouched, so its absence never reaches the failure
      // message.
      id = R.id.imageButtonMainDrawerClose;
      ImageButton imageButtonMainDrawerClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMainDrawerClose == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step cannot fail apart from the cast.
      ConstraintLayout layoutMainDrawer = (ConstraintLayout) rootView;

      // Example: if the close button exists but mainDrawerFragment does not, id is
      // R.id.mainDrawerFragment when the break fires and the message names it.
      id = R.id.mainDrawerFragment;
      FrameLayout mainDrawerFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerFragment == null) {
        break missingId;
      }

      return new VerticalMenuContainerBinding((ConstraintLayout) rootView, guidelineEnd,
          imageButtonMainDrawerClose, layoutMainDrawer, mainDrawerFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
