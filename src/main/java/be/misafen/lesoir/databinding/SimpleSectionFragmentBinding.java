package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

/**
 * The type Simple section fragment binding.
 */
public final class SimpleSectionFragmentBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * The Rv simple section.
     */
    @NonNull
    public final RecyclerView rvSimpleSection;

    /**
     * The Srl simple.
     */
    @NonNull
    public final SwipeRefreshLayout srlSimple;

    /**
     * rootView and srlSimple are the same object, since bind passes the root for both.
     */
    private SimpleSectionFragmentBinding(@NonNull SwipeRefreshLayout rootView,
                                         @NonNull RecyclerView rvSimpleSection, @NonNull SwipeRefreshLayout srlSimple) {
        this.rootView = rootView;
        this.rvSimpleSection = rvSimpleSection;
        this.srlSimple = srlSimple;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate simple section fragment binding.
     *
     * @param inflater the inflater
     * @return the simple section fragment binding
     */
    @NonNull
    public static SimpleSectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate simple section fragment binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the simple section fragment binding
     */
    @NonNull
    public static SimpleSectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_section_fragment, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind simple section fragment binding.
     *
     * @param rootView the root view
     * @return the simple section fragment binding
     */
    @NonNull
    public static SimpleSectionFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Only rvSimpleSection is searched for. If it is missing, id holds its ID for the message
        // below.
        missingId:
        {
            id = R.id.rvSimpleSection;
            // A view with this ID that is not a RecyclerView throws ClassCastException on
            // assignment.
            RecyclerView rvSimpleSection = ViewBindings.findChildViewById(rootView, id);
            if (rvSimpleSection == null) {
                break missingId;
            }

            // The refresh layout is the root itself, not a child, so it needs no lookup and cannot
            // be missing. The root must be a SwipeRefreshLayout, or this cast throws
            // ClassCastException.
            SwipeRefreshLayout srlSimple = (SwipeRefreshLayout) rootView;

            return new SimpleSectionFragmentBinding((SwipeRefreshLayout) rootView, rvSimpleSection,
                    srlSimple);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
