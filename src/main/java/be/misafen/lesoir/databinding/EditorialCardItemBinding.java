/*
 * Wraps the editorial_card_item layout, a MaterialCardView whose content is an included editorial
 * item. bind finds the included root by id and hands it to EditorialItemBinding.bind, so a missing
 * view anywhere in the nested layout also stops construction with an exception.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.card.MaterialCardView;

public final class EditorialCardItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A nested binding rather than a view; its own fields reach the card's inner views.
   */
  @NonNull
  public final EditorialItemBinding editorialItem;

  private EditorialCardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull EditorialItemBinding editorialItem) {
    this.rootView = rootView;
    this.editorialItem = editorialItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorialCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorialCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editorial_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorialCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editorialItem;
      // Looked up as a plain View because only its id is needed here; the nested bind then casts
      // it to that binding's root type.
      View editorialItem = ViewBindings.findChildViewById(rootView, id);
      if (editorialItem == null) {
        break missingId;
      }
      // If a view inside the included layout is missing, this call throws with that inner view's
      // id, and the outer message below is not used.
      EditorialItemBinding binding_editorialItem = EditorialItemBinding.bind(editorialItem);

      return new EditorialCardItemBinding((MaterialCardView) rootView, binding_editorialItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
