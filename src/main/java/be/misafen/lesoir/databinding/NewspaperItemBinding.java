/*
 * Inflates the newspaper_item layout and gives typed access to its root ConstraintLayout, a
 * MaterialButton, a RecyclerView and a TextView. bind looks the three children up by id in a fixed
 * order and builds the holder only when all are found; the first one absent is named in the thrown
 * exception.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class NewspaperItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once from bind, so it is never null in a built holder.
   */
  @NonNull
  public final MaterialButton bNewspaperItemSeeMore;

  @NonNull
  public final RecyclerView rvNewspaperItem;

  @NonNull
  public final TextView tvNewspaperItem;

  private NewspaperItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bNewspaperItemSeeMore, @NonNull RecyclerView rvNewspaperItem,
      @NonNull TextView tvNewspaperItem) {
    this.rootView = rootView;
    this.bNewspaperItemSeeMore = bNewspaperItemSeeMore;
    this.rvNewspaperItem = rvNewspaperItem;
    this.tvNewspaperItem = tvNewspaperItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added by hand below, so bind gets the
    // inflated layout root.
    View root = inflater.inflate(R.layout.newspaper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewspaperItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order decides the error: if both the button and rvNewspaperItem are missing, the break
      // happens here and only the button's id appears in the message.
      id = R.id.bNewspaperItemSeeMore;
      // The result type is inferred from the variable, so a view under this id of another class
      // throws ClassCastException rather than counting as missing.
      MaterialButton bNewspaperItemSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (bNewspaperItemSeeMore == null) {
        break missingId;
      }

      id = R.id.rvNewspaperItem;
      RecyclerView rvNewspaperItem = ViewBindings.findChildViewById(rootView, id);
      if (rvNewspaperItem == null) {
        break missingId;
      }

      id = R.id.tvNewspaperItem;
      TextView tvNewspaperItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNewspaperItem == null) {
        break missingId;
      }

      return new NewspaperItemBinding((ConstraintLayout) rootView, bNewspaperItemSeeMore,
          rvNewspaperItem, tvNewspaperItem);
    }
    // id holds the last value assigned before the break, turned into its full resource name of the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
