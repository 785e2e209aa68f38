package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

/**
 * The type Sport result embed item binding.
 */
public final class SportResultEmbedItemBinding implements ViewBinding {
  /**
   * The Root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The B sport result.
   */
  @NonNull
  public final Button bSportResult;

  /**
   * The Cv sport result.
   */
  @NonNull
  public final CardView cvSportResult;

  /**
   * The Iv sport result.
   */
  @NonNull
  public final ImageView ivSportResult;

  /**
   * The Tv sport result.
   */
  @NonNull
  public final TextView tvSportResult;

  /**
   * Built only from bind after all four child views are found, so no field is null.
   */
  private SportResultEmbedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bSportResult, @NonNull CardView cvSportResult,
      @NonNull ImageView ivSportResult, @NonNull TextView tvSportResult) {
    this.rootView = rootView;
    this.bSportResult = bSportResult;
    this.cvSportResult = cvSportResult;
    this.ivSportResult = ivSportResult;
    this.tvSportResult = tvSportResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate sport result embed item binding.
   *
   * @param inflater the inflater
   * @return the sport result embed item binding
   */
  @NonNull
  public static SportResultEmbedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate sport result embed item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the sport result embed item binding
   */
  @NonNull
  public static SportResultEmbedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root gets layout params for its type. false leaves attaching to the
    // next step.
    View root = inflater.inflate(R.layout.sport_result_embed_item, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind sport result embed item binding.
   *
   * @param rootView the root view
   * @return the sport result embed item binding
   */
  @NonNull
  public static SportResultEmbedItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first view not found, and id then holds its ID for the message after the
    // block.
    missingId: {
      id = R.id.bSportResult;
      // A view with this ID that is not a Button throws ClassCastException on assignment.
      Button bSportResult = ViewBindings.findChildViewById(rootView, id);
      if (bSportResult == null) {
        break missingId;
      }

      id = R.id.cvSportResult;
      CardView cvSportResult = ViewBindings.findChildViewById(rootView, id);
      if (cvSportResult == null) {
        break missingId;
      }

      id = R.id.ivSportResult;
      ImageView ivSportResult = ViewBindings.findChildViewById(rootView, id);
      if (ivSportResult == null) {
        break missingId;
      }

      id = R.id.tvSportResult;
      TextView tvSportResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSportResult == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SportResultEmbedItemBinding((ConstraintLayout) rootView, bSportResult,
          cvSportResult, ivSportResult, tvSportResult);
    }
    // Reached only by a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
