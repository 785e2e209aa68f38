/*
 * Gives typed access to a panel-item layout whose ConstraintLayout root holds a barrier, a
 * ComposeView, a LinearLayout and an included header. inflate loads the layout and passes the root
 * to bind, which resolves the four children in a fixed order and builds one instance. The header
 * is not kept as a raw view. The view found for it becomes the root of a nested
 * SectionPanelHeaderTitleBinding, and callers reach the header's own children through that object.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PodcastPanelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing; it only gives other views a
   * position to constrain against.
   */
  @NonNull
  public final Barrier barrierPodcastPanelItem;

  @NonNull
  public final ComposeView composeView;

  /**
   * A nested binding whose root is the view found at R.id.headerPodcastPanelItem.
   */
  @NonNull
  public final SectionPanelHeaderTitleBinding headerPodcastPanelItem;

  @NonNull
  public final LinearLayout llPodcastPanelItem;

  private PodcastPanelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPodcastPanelItem, @NonNull ComposeView composeView,
      @NonNull SectionPanelHeaderTitleBinding headerPodcastPanelItem,
      @NonNull LinearLayout llPodcastPanelItem) {
    this.rootView = rootView;
    this.barrierPodcastPanelItem = barrierPodcastPanelItem;
    this.composeView = composeView;
    this.headerPodcastPanelItem = headerPodcastPanelItem;
    this.llPodcastPanelItem = llPodcastPanelItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a non-null parent is required, since addView is called on it
   * directly.
   */
  @NonNull
  public static PodcastPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.podcast_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves the missing id in place for
    // the error below.
    missingId: {
      id = R.id.barrierPodcastPanelItem;
      Barrier barrierPodcastPanelItem = ViewBindings.findChildViewById(rootView, id);
      if (barrierPodcastPanelItem == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.headerPodcastPanelItem;
      // Taken as a plain View because only the nested binding below uses it. The null check runs
      // before that nested bind, so a missing header is reported as R.id.headerPodcastPanelItem
      // here.
      View headerPodcastPanelItem = ViewBindings.findChildViewById(rootView, id);
      if (headerPodcastPanelItem == null) {
        break missingId;
      }
      // The nested bind runs before llPodcastPanelItem is looked up, so any failure it raises
      // comes ahead of a missing-list report.
      SectionPanelHeaderTitleBinding binding_headerPodcastPanelItem = SectionPanelHeaderTitleBinding.bind(headerPodcastPanelItem);

      id = R.id.llPodcastPanelItem;
      LinearLayout llPodcastPanelItem = ViewBindings.findChildViewById(rootView, id);
      if (llPodcastPanelItem == null) {
        break missingId;
      }

      return new PodcastPanelItemBinding((ConstraintLayout) rootView, barrierPodcastPanelItem,
          composeView, binding_headerPodcastPanelItem, llPodcastPanelItem);
    }
    // getResourceName turns the id left by the break into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
