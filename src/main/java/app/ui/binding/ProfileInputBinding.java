/*
 * Binds a form in the dialog_profile_input layout under a FrameLayout root. It holds one
 * ProstoButton, login, password and confirm EditText fields, a MaskedEditText for the phone number
 * and two text views. Callers use inflate to create the tree, or bind for a tree that already
 * exists. bind checks all seven children by ID and throws with the resource name of the first one
 * it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.ProstoButton;

public final class ProfileInputBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProstoButton submitButton;

  @NonNull
  public final EditText confirmInput;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final EditText loginInput;

  @NonNull
  public final EditText passwordInput;

  /**
   * Typed as the masked edit widget from its library, so the phone_input view must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText phoneInput;

  @NonNull
  public final TextView titleText;

  private ProfileInputBinding(@NonNull final FrameLayout rootView,
      @NonNull final ProstoButton submitButton, @NonNull final EditText confirmInput,
      @NonNull final TextView loginDescription, @NonNull final EditText loginInput,
      @NonNull final EditText passwordInput, @NonNull final MaskedEditText phoneInput,
      @NonNull final TextView titleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.confirmInput = confirmInput;
    this.loginDescription = loginDescription;
    this.loginInput = loginInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.titleText = titleText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInputBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      ProstoButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.confirm_input;
      EditText confirmInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmInput == null) {
        break missingId;
      }

      id = R.id.login_description;
      TextView loginDescription = ViewBindings.findChildViewById(rootView, id);
      if (loginDescription == null) {
        break missingId;
      }

      id = R.id.login_input;
      EditText loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.phone_input;
      MaskedEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all seven lookups, so an absent child is reported
      // before a wrong root type.
      return new ProfileInputBinding((FrameLayout) rootView, submitButton, confirmInput,
          loginDescription, loginInput, passwordInput, phoneInput, titleText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProfileInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, goes through addView
    // below.
    View root = inflater.inflate(R.layout.dialog_profile_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
