package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

/**
 * The type Section panel header lena binding.
 */
public final class SectionPanelHeaderLenaBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The Guideline end horizontal line start.
     */
    @NonNull
    public final Guideline guidelineEndHorizontalLineStart;
    /**
     * The Guideline section panel center.
     */
    @NonNull
    public final Guideline guidelineSectionPanelCenter;
    /**
     * The Guideline start horizontal line end.
     */
    @NonNull
    public final Guideline guidelineStartHorizontalLineEnd;
    /**
     * The Iv lena logo.
     */
    @NonNull
    public final ImageView ivLenaLogo;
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
     * Called only from bind once all six child views are found, so every public field is non-null.
     */
    private SectionPanelHeaderLenaBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull Guideline guidelineEndHorizontalLineStart, @NonNull Guideline guidelineSectionPanelCenter, @NonNull Guideline guidelineStartHorizontalLineEnd, @NonNull ImageView ivLenaLogo, @NonNull View simpleSectionEndHorizontalLine, @NonNull View simpleSectionStartHorizontalLine) {
        this.rootView = rootView;
        this.guidelineEndHorizontalLineStart = guidelineEndHorizontalLineStart;
        this.guidelineSectionPanelCenter = guidelineSectionPanelCenter;
        this.guidelineStartHorizontalLineEnd = guidelineStartHorizontalLineEnd;
        this.ivLenaLogo = ivLenaLogo;
        this.simpleSectionEndHorizontalLine = simpleSectionEndHorizontalLine;
        this.simpleSectionStartHorizontalLine = simpleSectionStartHorizontalLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate section panel header lena binding.
     *
     * @param inflater the inflater
     * @return the section panel header lena binding
     */
    @NonNull
    public static SectionPanelHeaderLenaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent there is no parent type to build layout params for, so the root's
        // layout attributes are dropped and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate section panel header lena binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the section panel header lena binding
     */
    @NonNull
    public static SectionPanelHeaderLenaBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false builds the root's layout params for the parent's type without
        // attaching it. Attaching is left to the next step.
        View root = inflater.inflate(R.layout.section_panel_header_lena, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind section panel header lena binding.
     *
     * @param rootView the root view
     * @return the section panel header lena binding
     */
    @NonNull
    public static SectionPanelHeaderLenaBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its ID to id before the lookup. A break therefore leaves id naming the
        // first view not found, and the later views are not searched.
        missingId:
        {
            id = R.id.guideline_end_horizontal_line_start;
            // The found view is cast to the declared type, so a view with this ID but another
            // class throws ClassCastException.
            Guideline guidelineEndHorizontalLineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndHorizontalLineStart == null) {
                break missingId;
            }

            id = R.id.guideline_section_panel_center;
            Guideline guidelineSectionPanelCenter = ViewBindings.findChildViewById(rootView, id);
            if (guidelineSectionPanelCenter == null) {
                break missingId;
            }

            id = R.id.guideline_start_horizontal_line_end;
            Guideline guidelineStartHorizontalLineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartHorizontalLineEnd == null) {
                break missingId;
            }

            id = R.id.ivLenaLogo;
            ImageView ivLenaLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLenaLogo == null) {
                break missingId;
            }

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

            // The root view itself must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new SectionPanelHeaderLenaBinding((ConstraintLayout) rootView, guidelineEndHorizontalLineStart,
                    guidelineSectionPanelCenter, guidelineStartHorizontalLineEnd, ivLenaLogo,
                    simpleSectionEndHorizontalLine, simpleSectionStartHorizontalLine);
        }
        // Reached only by a break. The string shares the label's name, which Java allows because
        // labels and variables are separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
