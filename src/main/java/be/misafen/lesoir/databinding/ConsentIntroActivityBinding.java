/*
 * Gives typed access to the consent_intro_activity layout, whose root is a ScrollView holding two
 * images, a MaterialButton and three text views. inflate builds the view tree and passes its root
 * to bind. bind resolves the six children in a fixed order and throws NullPointerException naming
 * the first missing id, so a returned instance never holds a null view.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class ConsentIntroActivityBinding implements ViewBinding {
  /**
   * A ScrollView rather than a ConstraintLayout; bind casts the given view to this type, and
   * getRoot returns it as this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageConsentIntro;

  @NonNull
  public final ImageView imageHeaderConsentIntro;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView textConsentIntro;

  @NonNull
  public final TextView textTitle1ConsentIntro;

  @NonNull
  public final TextView textTitle2ConsentIntro;

  /**
   * Private, so every instance comes from bind after all six views have been found.
   */
  private ConsentIntroActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageConsentIntro, @NonNull ImageView imageHeaderConsentIntro,
      @NonNull MaterialButton nextButton, @NonNull TextView textConsentIntro,
      @NonNull TextView textTitle1ConsentIntro, @NonNull TextView textTitle2ConsentIntro) {
    this.rootView = rootView;
    this.imageConsentIntro = imageConsentIntro;
    this.imageHeaderConsentIntro = imageHeaderConsentIntro;
    this.nextButton = nextButton;
    this.textConsentIntro = textConsentIntro;
    this.textTitle1ConsentIntro = textTitle1ConsentIntro;
    this.textTitle2ConsentIntro = textTitle2ConsentIntro;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true, addView attaches
    // it afterwards and the parent must not be null.
    View root = inflater.inflate(R.layout.consent_intro_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentIntroActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null; id still holds that view's id
    // when control leaves the block. For example, if next_button and text_consent_intro are both
    // missing, only next_button is reported.
    missingId: {
      id = R.id.image_consent_intro;
      ImageView imageConsentIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageConsentIntro == null) {
        break missingId;
      }

      id = R.id.image_header_consent_intro;
      ImageView imageHeaderConsentIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderConsentIntro == null) {
        break missingId;
      }

      id = R.id.next_button;
      // findChildViewById is generic, so the result is cast to MaterialButton at this assignment;
      // a view with this id but of another class throws ClassCastException instead of being
      // treated as missing.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.text_consent_intro;
      TextView textConsentIntro = ViewBindings.findChildViewById(rootView, id);
      if (textConsentIntro == null) {
        break missingId;
      }

      id = R.id.text_title_1_consent_intro;
      TextView textTitle1ConsentIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitle1ConsentIntro == null) {
        break missingId;
      }

      id = R.id.text_title_2_consent_intro;
      TextView textTitle2ConsentIntro = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2ConsentIntro == null) {
        break missingId;
      }

      return new ConsentIntroActivityBinding((ScrollView) rootView, imageConsentIntro,
          imageHeaderConsentIntro, nextButton, textConsentIntro, textTitle1ConsentIntro,
          textTitle2ConsentIntro);
    }
    // Reached only through a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
