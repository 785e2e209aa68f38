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
 * The type Settings dev mode stage activity binding.
 */
public final class SettingsDevModeStageActivityBinding implements ViewBinding {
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
     * Called only from bind after the nav bar is found, so the field is never null.
     */
    private SettingsDevModeStageActivityBinding(@NonNull ConstraintLayout rootView,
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
     * Inflate settings dev mode stage activity binding.
     *
     * @param inflater the inflater
     * @return the settings dev mode stage activity binding
     */
    @NonNull
    public static SettingsDevModeStageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate settings dev mode stage activity binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the settings dev mode stage activity binding
     */
    @NonNull
    public static SettingsDevModeStageActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent yields layout params for its type. false keeps the view detached until
        // the check below.
        View root = inflater.inflate(R.layout.settings_dev_mode_stage_activity, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind settings dev mode stage activity binding.
     *
     * @param rootView the root view
     * @return the settings dev mode stage activity binding
     */
    @NonNull
    public static SettingsDevModeStageActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // SettingsDevModeIdsActivityBinding uses this same ID. Here too it must name a
            // ComposeView, or the assignment throws ClassCastException.
            id = R.id.topNavBar_settings;
            ComposeView topNavBarSettings = ViewBindings.findChildViewById(rootView, id);
            if (topNavBarSettings == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new SettingsDevModeStageActivityBinding((ConstraintLayout) rootView, topNavBarSettings);
        }
        // Reached only by the break above, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
