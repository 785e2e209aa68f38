/*
 * Binds the article_component layout to seven typed fields, held next to the ConstraintLayout
 * root: an ArticleMetadataComponent, a Barrier, a Guideline, two ImageViews, a RecyclerView and a
 * TextView. inflate builds the tree and hands its root to bind, which looks each id up in a fixed
 * order. Only after every lookup succeeds does bind call the constructor, which just stores the
 * views. The first id not found stops the lookups and is named in a NullPointerException, so no
 * half-filled binding is ever returned.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

@SuppressWarnings("checkstyle:all")
public final class ArticleComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleMetadataComponent articleMetadata;

  /**
   * Barrier and Guideline only shape the layout, yet they are required like the visible views, so
   * dropping either from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierArticleLinks;

  @NonNull
  public final Guideline guidelineArticleCell;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final ImageView ivArticleTeaserImage;

  @NonNull
  public final RecyclerView rvArticleLinks;

  @NonNull
  public final TextView tvArticleTitle;

  private ArticleComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleMetadataComponent articleMetadata, @NonNull Barrier barrierArticleLinks,
      @NonNull Guideline guidelineArticleCell, @NonNull ImageView ivArticleImage,
      @NonNull ImageView ivArticleTeaserImage, @NonNull RecyclerView rvArticleLinks,
      @NonNull TextView tvArticleTitle) {
    this.rootView = rootView;
    this.articleMetadata = articleMetadata;
    this.barrierArticleLinks = barrierArticleLinks;
    this.guidelineArticleCell = guidelineArticleCell;
    this.ivArticleImage = ivArticleImage;
    this.ivArticleTeaserImage = ivArticleTeaserImage;
    this.rvArticleLinks = rvArticleLinks;
    this.tvArticleTitle = tvArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is attached by the addView call below, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.article_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.article_metadata;
      // The found view's class is taken from the variable type, so a view of another class under
      // this id throws ClassCastException on assignment.
      ArticleMetadataComponent articleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (articleMetadata == null) {
        break missingId;
      }

      id = R.id.barrierArticleLinks;
      Barrier barrierArticleLinks = ViewBindings.findChildViewById(rootView, id);
      if (barrierArticleLinks == null) {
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

      id = R.id.ivArticleTeaserImage;
      ImageView ivArticleTeaserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleTeaserImage == null) {
        break missingId;
      }

      id = R.id.rvArticleLinks;
      // The order of lookups decides only which id the message names: if both rvArticleLinks and
      // tvArticleTitle are missing, only rvArticleLinks is reported.
      RecyclerView rvArticleLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvArticleLinks == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; the two ImageViews share a type, so
      // swapping them would compile and store each in the other's field.
      return new ArticleComponentBinding((ConstraintLayout) rootView, articleMetadata,
          barrierArticleLinks, guidelineArticleCell, ivArticleImage, ivArticleTeaserImage,
          rvArticleLinks, tvArticleTitle);
    }
    // Reached only by a break, so id still holds the id whose lookup failed; getResourceName gives
    // it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
