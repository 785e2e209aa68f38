/*
 * Binds the club_du_soir_item layout: a ConstraintLayout with an ArticleMetadataComponent, a
 * guideline, an article image and two text views. bind finds the five children by id in
 * declaration order and builds the binding only when all of them exist, so callers can use every
 * field without null checks. The first missing id is reported in a NullPointerException. inflate
 * creates the layout and hands its root to bind.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class ClubDuSoirItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup returns this view already typed as ArticleMetadataComponent; a plain view with the
   * same id would fail with ClassCastException.
   */
  @NonNull
  public final ArticleMetadataComponent articleMetadata;

  @NonNull
  public final Guideline guidelineArticleCell;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvClubDuSoirTitle;

  private ClubDuSoirItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleMetadataComponent articleMetadata,
      @NonNull Guideline guidelineArticleCell, @NonNull ImageView ivArticleImage,
      @NonNull TextView tvArticleTitle, @NonNull TextView tvClubDuSoirTitle) {
    this.rootView = rootView;
    this.articleMetadata = articleMetadata;
    this.guidelineArticleCell = guidelineArticleCell;
    this.ivArticleImage = ivArticleImage;
    this.tvArticleTitle = tvArticleTitle;
    this.tvClubDuSoirTitle = tvClubDuSoirTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubDuSoirItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubDuSoirItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.club_du_soir_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubDuSoirItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The snake_case ids article_metadata and guideline_article_cell map to the camelCase
      // fields; the lookup uses only the id.
      id = R.id.article_metadata;
      ArticleMetadataComponent articleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (articleMetadata == null) {
        break missingId;
      }

      id = R.id.guideline_article_cell;
      Guideline guidelineArticleCell = ViewBindings.findChildViewById(rootView, id);
      if (guidelineArticleCell == null) {
        break missingId;
      }

      id = R.id.ivArticleImage;
      ImageView ivArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleImage == null) {
        break missingId;
      }

      // Example: if only tvArticleTitle is absent, the first three lookups pass and this one
      // returns null. The block breaks with id set to R.id.tvArticleTitle, so tvClubDuSoirTitle is
      // never searched.
      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tvClubDuSoirTitle;
      TextView tvClubDuSoirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClubDuSoirTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast needs a ConstraintLayout.
      return new ClubDuSoirItemBinding((ConstraintLayout) rootView, articleMetadata,
          guidelineArticleCell, ivArticleImage, tvArticleTitle, tvClubDuSoirTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
