package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

/**
 * The type Settings dev mode ids activity binding.
 */
public final class SettingsDevModeIdsActivityBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The Top nav bar settings.
     */
    @NonNull
    public final ComposeView topNavBarSettings;

    /**
     * Built only by bind once topNavBarSettings is found, so it is never null.
     */
    private SettingsDevModeIdsActivityBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ComposeView topNavBarSettings) {
        this.rootView = rootView;
        this.topNavBarSettings = topNavBarSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate settings dev mode ids activity binding.
     *
     * @param inflater the inflater
     * @return the settings dev mode ids activity binding
     */
    @NonNull
    public static SettingsDevModeIdsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate settings dev mode ids activity binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the settings dev mode ids activity binding
     */
    @NonNull
    public static SettingsDevModeIdsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params but not attached. The next step attaches
        // on request.
        View root = inflater.inflate(R.layout.settings_dev_mode_ids_activity, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind settings dev mode ids activity binding.
     *
     * @param rootView the root view
     * @return the settings dev mode ids activity binding
     */
    @NonNull
    public static SettingsDevModeIdsActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // SettingsDevModeStageActivityBinding looks up this same ID, so both layouts must keep
            // a ComposeView under it.
            id = R.id.topNavBar_settings;
            ComposeView topNavBarSettings = ViewBindings.findChildViewById(rootView, id);
            if (topNavBarSettings == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a ConstraintLayout.
            return new SettingsDevModeIdsActivityBinding((ConstraintLayout) rootView, topNavBarSettings);
        }
        // Reached only when the lookup above returned null; id still holds that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
