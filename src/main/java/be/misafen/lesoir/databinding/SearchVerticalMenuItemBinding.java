/*
 * Gives typed access to a menu-item layout whose ConstraintLayout root holds a MaterialButton, a
 * TextInputEditText and a TextInputLayout. inflate loads the layout and passes the root to bind,
 * which resolves these three children by id in a fixed order and stores them in one instance. A
 * missing child stops the scan, and its id is named in a NullPointerException.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchVerticalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button and the text field are only found here; bind wires no click or text listeners.
   */
  @NonNull
  public final MaterialButton bSearchDrawerItem;

  @NonNull
  public final TextInputEditText etSearchDrawerItem;

  /**
   * Found by its own id, with no check that etSearchDrawerItem sits inside it.
   */
  @NonNull
  public final TextInputLayout tilSearchDrawerItem;

  private SearchVerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bSearchDrawerItem, @NonNull TextInputEditText etSearchDrawerItem,
      @NonNull TextInputLayout tilSearchDrawerItem) {
    this.rootView = rootView;
    this.bSearchDrawerItem = bSearchDrawerItem;
    this.etSearchDrawerItem = etSearchDrawerItem;
    this.tilSearchDrawerItem = tilSearchDrawerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Combining attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static SearchVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchVerticalMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go button, edit text, layout. For example, if the edit text and the layout are both
    // absent, only R.id.etSearchDrawerItem is reported, because the first break skips the rest.
    missingId: {
      id = R.id.bSearchDrawerItem;
      MaterialButton bSearchDrawerItem = ViewBindings.findChildViewById(rootView, id);
      if (bSearchDrawerItem == null) {
        break missingId;
      }

      id = R.id.etSearchDrawerItem;
      TextInputEditText etSearchDrawerItem = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDrawerItem == null) {
        break missingId;
      }

      id = R.id.tilSearchDrawerItem;
      TextInputLayout tilSearchDrawerItem = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchDrawerItem == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new SearchVerticalMenuItemBinding((ConstraintLayout) rootView, bSearchDrawerItem,
          etSearchDrawerItem, tilSearchDrawerItem);
    }
    // Reached only by a break, with id set to the missing view, and turned into a readable name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
