package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

/**
 * The type Selected for you item binding.
 */
public final class SelectedForYouItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds only the root; no child view is looked up.
     */
    private SelectedForYouItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate selected for you item binding.
     *
     * @param inflater the inflater
     * @return the selected for you item binding
     */
    @NonNull
    public static SelectedForYouItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate selected for you item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the selected for you item binding
     */
    @NonNull
    public static SelectedForYouItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.selected_for_you_item, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind selected for you item binding.
     *
     * @param rootView the root view
     * @return the selected for you item binding
     */
    @NonNull
    public static SelectedForYouItemBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at run time. Without this check, a binding with a
        // null root would be built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the root is a ConstraintLayout.
        return new SelectedForYouItemBinding((ConstraintLayout) rootView);
    }
}
