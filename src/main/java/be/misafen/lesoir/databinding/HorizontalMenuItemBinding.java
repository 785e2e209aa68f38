/*
 * Binds horizontal_menu_item, a ConstraintLayout root with one required TextView; inflate builds
 * the tree, and bind checks the TextView and fails with NullPointerException naming its id if it
 * is absent.
 */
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

public final class HorizontalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHorMenuItem;

  private HorizontalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHorMenuItem) {
    this.rootView = rootView;
    this.tvHorMenuItem = tvHorMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    View root = inflater.inflate(R.layout.horizontal_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // There is only one required view, so id is set once and the block either returns the binding
    // or leaves with that id.
    missingId: {
      id = R.id.tvHorMenuItem;
      TextView tvHorMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHorMenuItem == null) {
        break missingId;
      }

      return new HorizontalMenuItemBinding((ConstraintLayout) rootView, tvHorMenuItem);
    }
    // Reached only when tvHorMenuItem is absent; the message then ends ":id/tvHorMenuItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
