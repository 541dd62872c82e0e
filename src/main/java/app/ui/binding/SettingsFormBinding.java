/*
 * Binds the dialog_sms_code layout under a LinearLayout root. Its ten children are a code
 * EditText, the TextViews num_1 to num_4, three ProstoButton actions, a LinearLayout input
 * container and a title TextView. bind finds each child by ID and either returns the filled holder
 * or throws a NullPointerException with the resource name of the first ID it cannot find. The two
 * inflate overloads create the tree and delegate to bind, and getRoot returns the root after bind
 * has cast it to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.ProstoButton;

public final class SettingsFormBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the cancel_button view.
   */
  @NonNull
  public final ProstoButton firstButton;

  @NonNull
  public final EditText inputField;

  /**
   * Holds the confirm_button view.
   */
  @NonNull
  public final ProstoButton secondButton;

  /**
   * Holds the input_container view, whatever children it has in the layout.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView footerText;

  /**
   * Holds the resend_button view.
   */
  @NonNull
  public final ProstoButton thirdButton;

  /**
   * Holds the sms_code_title view.
   */
  @NonNull
  public final TextView statusText;

  private SettingsFormBinding(@NonNull final LinearLayout rootView,
      @NonNull final ProstoButton firstButton, @NonNull final EditText inputField,
      @NonNull final ProstoButton secondButton, @NonNull final LinearLayout buttonContainer,
      @NonNull final TextView labelText, @NonNull final TextView valueText,
      @NonNull final TextView hintText, @NonNull final TextView footerText,
      @NonNull final ProstoButton thirdButton, @NonNull final TextView statusText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.inputField = inputField;
    this.secondButton = secondButton;
    this.buttonContainer = buttonContainer;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.footerText = footerText;
    this.thirdButton = thirdButton;
    this.statusText = statusText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      ProstoButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.code_input;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ProstoButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.input_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // labelText, valueText, hintText and footerText take num_1 through num_4 in that order. Code
      // that treats these four as a sequence depends on this mapping.
      id = R.id.num_1;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.num_2;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.num_3;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.resend_button;
      ProstoButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.sms_code_title;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all the lookups, so a root of another type throws
      // ClassCastException only once every child has been found.
      return new SettingsFormBinding((LinearLayout) rootView, firstButton, inputField, secondButton,
          buttonContainer, labelText, valueText, hintText, footerText, thirdButton, statusText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, not by the inflater, so bind runs on
    // the same root in both cases.
    View root = inflater.inflate(R.layout.dialog_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
