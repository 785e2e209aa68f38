package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

/**
 * The type Settings activity binding.
 */
public final class SettingsActivityBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The Settings nav host fragment.
     */
    @NonNull
    public final FragmentContainerView settingsNavHostFragment;
    /**
     * The Top navbar.
     */
    @NonNull
    public final ComposeView topNavbar;

    /**
     * Reached only from bind after both views are found, so neither field is null.
     */
    private SettingsActivityBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FragmentContainerView settingsNavHostFragment, @NonNull ComposeView topNavbar) {
        this.rootView = rootView;
        this.settingsNavHostFragment = settingsNavHostFragment;
        this.topNavbar = topNavbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate settings activity binding.
     *
     * @param inflater the inflater
     * @return the settings activity binding
     */
    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate settings activity binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the settings activity binding
     */
    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the layout params match its type. false defers attaching to the
        // check below.
        View root = inflater.inflate(R.layout.settings_activity, parent, false);
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind settings activity binding.
     *
     * @param rootView the root view
     * @return the settings activity binding
     */
    @NonNull
    public static SettingsActivityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first missing view, leaving its ID in id for
        // the message.
        missingId:
        {
            id = R.id.settingsNavHostFragment;
            // A view with this ID but of another class throws ClassCastException on this
            // assignment.
            FragmentContainerView settingsNavHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (settingsNavHostFragment == null) {
                break missingId;
            }

            id = R.id.top_navbar;
            ComposeView topNavbar = ViewBindings.findChildViewById(rootView, id);
            if (topNavbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new SettingsActivityBinding((ConstraintLayout) rootView, settingsNavHostFragment, topNavbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
