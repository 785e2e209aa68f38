/*
 * Inflates or wraps the podcast_item layout and exposes four Guidelines and a WebView under a
 * ConstraintLayout root. Inflation hands the tree to bind. Bind requires every one of these views,
 * including the Guidelines, and checks them in a fixed order. If one is absent, it throws with its
 * resource name, and no binding is built.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PodcastItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Guideline fields are required like the WebView, so a layout variant without them
   * fails in bind.
   */
  @NonNull
  public final Guideline guidelineEndHorizontalLineStart;

  @NonNull
  public final Guideline guidelineStartHorizontalLineEnd;

  @NonNull
  public final Guideline simpleSectionEndGuideline;

  @NonNull
  public final Guideline simpleSectionStartGuideline;

  /**
   * Returned unconfigured; nothing here loads content or changes WebView settings.
   */
  @NonNull
  public final WebView webViewPodcasts;

  /**
   * Private, so the only way to build an instance is bind, after all five children resolved.
   */
  private PodcastItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEndHorizontalLineStart,
      @NonNull Guideline guidelineStartHorizontalLineEnd,
      @NonNull Guideline simpleSectionEndGuideline,
      @NonNull Guideline simpleSectionStartGuideline, @NonNull WebView webViewPodcasts) {
    this.rootView = rootView;
    this.guidelineEndHorizontalLineStart = guidelineEndHorizontalLineStart;
    this.guidelineStartHorizontalLineEnd = guidelineStartHorizontalLineEnd;
    this.simpleSectionEndGuideline = simpleSectionEndGuideline;
    this.simpleSectionStartGuideline = simpleSectionStartGuideline;
    this.webViewPodcasts = webViewPodcasts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false during inflation so the parent only supplies layout params; addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.podcast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each. If
    // simple_section_end_guideline is missing, id holds R.id.simple_section_end_guideline at the
    // break, and the last two lookups are skipped.
    missingId: {
      id = R.id.guideline_end_horizontal_line_start;
      // findChildViewById searches the descendants under the root, so a Guideline nested at any
      // depth still resolves.
      Guideline guidelineEndHorizontalLineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndHorizontalLineStart == null) {
        break missingId;
      }

      id = R.id.guideline_start_horizontal_line_end;
      Guideline guidelineStartHorizontalLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartHorizontalLineEnd == null) {
        break missingId;
      }

      id = R.id.simple_section_end_guideline;
      Guideline simpleSectionEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (simpleSectionEndGuideline == null) {
        break missingId;
      }

      id = R.id.simple_section_start_guideline;
      Guideline simpleSectionStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (simpleSectionStartGuideline == null) {
        break missingId;
      }

      id = R.id.webViewPodcasts;
      WebView webViewPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (webViewPodcasts == null) {
        break missingId;
      }

      // Runs only when all five views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new PodcastItemBinding((ConstraintLayout) rootView, guidelineEndHorizontalLineStart,
          guidelineStartHorizontalLineEnd, simpleSectionEndGuideline, simpleSectionStartGuideline,
          webViewPodcasts);
    }
    // Turns the failed ID into a name such as be.misafen.lesoir:id/webViewPodcasts, so the
    // exception says which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
