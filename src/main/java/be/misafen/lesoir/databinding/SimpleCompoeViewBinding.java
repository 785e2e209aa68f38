package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

/**
 * The type Simple compoe view binding.
 */
public final class SimpleCompoeViewBinding implements ViewBinding {
    @NonNull
    private final ComposeView rootView;

    /**
     * The root is the ComposeView itself; there are no child views to look up.
     */
    private SimpleCompoeViewBinding(@NonNull ComposeView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    /**
     * Inflate simple compoe view binding.
     *
     * @param inflater the inflater
     * @return the simple compoe view binding
     */
    @NonNull
    public static SimpleCompoeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate simple compoe view binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the simple compoe view binding
     */
    @NonNull
    public static SimpleCompoeViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_compoe_view, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind simple compoe view binding.
     *
     * @param rootView the root view
     * @return the simple compoe view binding
     */
    @NonNull
    public static SimpleCompoeViewBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time. This check makes a null root fail here instead of
        // yielding a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the layout's root is a ComposeView.
        return new SimpleCompoeViewBinding((ComposeView) rootView);
    }
}
