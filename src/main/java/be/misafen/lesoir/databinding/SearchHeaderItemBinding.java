/*
 * Gives typed access to a header layout whose ConstraintLayout root holds a Material text field
 * and two guidelines. inflate loads the layout and passes the root to bind. bind finds the edit
 * text, both guidelines and the TextInputLayout by id, in that order, and builds one instance. The
 * first id that is not found ends the lookups and is named in a NullPointerException.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The edit text and tilSearchInput are found separately by id; bind does not check that the edit
   * text sits inside that TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etSearchHeaderItem;

  /**
   * Guidelines are invisible ConstraintLayout helpers that only mark positions for constraints.
   * Keeping both lets callers read or move those positions at run time.
   */
  @NonNull
  public final Guideline searchLeftGuideline;

  @NonNull
  public final Guideline searchRightGuideline;

  @NonNull
  public final TextInputLayout tilSearchInput;

  private SearchHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etSearchHeaderItem, @NonNull Guideline searchLeftGuideline,
      @NonNull Guideline searchRightGuideline, @NonNull TextInputLayout tilSearchInput) {
    this.rootView = rootView;
    this.etSearchHeaderItem = etSearchHeaderItem;
    this.searchLeftGuideline = searchLeftGuideline;
    this.searchRightGuideline = searchRightGuideline;
    this.tilSearchInput = tilSearchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it after
   * inflating with attach set to false.
   */
  @NonNull
  public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // id follows the current lookup, so a break leaves the missing id behind. For example, a
    // layout lacking only tilSearchInput passes three lookups and reports R.id.tilSearchInput.
    missingId: {
      id = R.id.etSearchHeaderItem;
      TextInputEditText etSearchHeaderItem = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHeaderItem == null) {
        break missingId;
      }

      id = R.id.search_left_guideline;
      Guideline searchLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (searchLeftGuideline == null) {
        break missingId;
      }

      id = R.id.search_right_guideline;
      Guideline searchRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (searchRightGuideline == null) {
        break missingId;
      }

      id = R.id.tilSearchInput;
      TextInputLayout tilSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (tilSearchInput == null) {
        break missingId;
      }

      // Throws a ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new SearchHeaderItemBinding((ConstraintLayout) rootView, etSearchHeaderItem,
          searchLeftGuideline, searchRightGuideline, tilSearchInput);
    }
    // Turns the id left by the break into a resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
