/*
 * Inflates onboarding_activity and exposes its root ConstraintLayout plus the
 * FragmentContainerView under id onboarding_NavHostFragment. bind performs that single lookup and
 * throws, naming the id, if it is missing; otherwise the returned holder has both fields set.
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

public final class OnboardingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name drops the underscore found in the resource id onboarding_NavHostFragment.
   */
  @NonNull
  public final FragmentContainerView onboardingNavHostFragment;

  private OnboardingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView onboardingNavHostFragment) {
    this.rootView = rootView;
    this.onboardingNavHostFragment = onboardingNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent given for layout params only; attaching is done below so bind gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.onboarding_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.onboarding_NavHostFragment;
      // The type comes from the variable, so a view of another class under this id throws
      // ClassCastException instead of being treated as missing.
      FragmentContainerView onboardingNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNavHostFragment == null) {
        break missingId;
      }

      return new OnboardingActivityBinding((ConstraintLayout) rootView,
          onboardingNavHostFragment);
    }
    // Only reached by the break; the message ends with the resource name of the missing view, of
    // the form package:id/onboarding_NavHostFragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
