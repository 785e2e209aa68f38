/*
 * Binds the tutorial_activity layout, giving typed access to its root ConstraintLayout and the
 * FragmentContainerView with id tutorial_NavHostFragment. inflate creates the tree and defers to
 * bind, and bind can also wrap a tree inflated elsewhere. Bind is the only path that reaches the
 * private constructor, so the container field is never null.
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

public final class TutorialActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView tutorialNavHostFragment;

  private TutorialActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView tutorialNavHostFragment) {
    this.rootView = rootView;
    this.tutorialNavHostFragment = tutorialNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. A true value is honoured by the addView
    // call below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.tutorial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.tutorial_NavHostFragment;
      // The lookup searches beneath rootView. If it returns null, control leaves the labelled
      // block and the exception below reports this id.
      FragmentContainerView tutorialNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (tutorialNavHostFragment == null) {
        break missingId;
      }

      return new TutorialActivityBinding((ConstraintLayout) rootView, tutorialNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
