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

/**
 * The type Section panel header title binding.
 */
public final class SectionPanelHeaderTitleBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The Simple section end horizontal line.
     */
    @NonNull
    public final View simpleSectionEndHorizontalLine;
    /**
     * The Simple section start horizontal line.
     */
    @NonNull
    public final View simpleSectionStartHorizontalLine;
    /**
     * The Tv simple section title.
     */
    @NonNull
    public final TextView tvSimpleSectionTitle;

    /**
     * Called only from bind after the two lines and the title are found, so these fields are never
     * null.
     */
    private SectionPanelHeaderTitleBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull View simpleSectionEndHorizontalLine, @NonNull View simpleSectionStartHorizontalLine, @NonNull TextView tvSimpleSectionTitle) {
        this.rootView = rootView;
        this.simpleSectionEndHorizontalLine = simpleSectionEndHorizontalLine;
        this.simpleSectionStartHorizontalLine = simpleSectionStartHorizontalLine;
        this.tvSimpleSectionTitle = tvSimpleSectionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate section panel header title binding.
     *
     * @param inflater the inflater
     * @return the section panel header title binding
     */
    @NonNull
    public static SectionPanelHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root are ignored and the view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate section panel header title binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the section panel header title binding
     */
    @NonNull
    public static SectionPanelHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching applies the root's layout attributes for the
        // parent's type. The view is added below only on request.
        View root = inflater.inflate(R.layout.section_panel_header_title, parent, false);
        // A true attachToParent requires a non-null parent, because addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind section panel header title binding.
     *
     * @param rootView the root view
     * @return the section panel header title binding
     */
    @NonNull
    public static SectionPanelHeaderTitleBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. On a break it holds the first missing view's ID, and the
        // lookups after it are skipped.
        missingId:
        {
            id = R.id.simple_section_end_horizontal_line;
            View simpleSectionEndHorizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (simpleSectionEndHorizontalLine == null) {
                break missingId;
            }

            id = R.id.simple_section_start_horizontal_line;
            View simpleSectionStartHorizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (simpleSectionStartHorizontalLine == null) {
                break missingId;
            }

            id = R.id.tvSimpleSectionTitle;
            TextView tvSimpleSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSimpleSectionTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new SectionPanelHeaderTitleBinding((ConstraintLayout) rootView, simpleSectionEndHorizontalLine,
                    simpleSectionStartHorizontalLine, tvSimpleSectionTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
