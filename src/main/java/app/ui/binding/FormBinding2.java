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

/**
 * Binding for a form layout with a FrameLayout root, plain text inputs and one MaskedEditText.
 */
public final class FormBinding2 {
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

  @NonNull
  public final MaskedEditText phoneInput;

  @NonNull
  public final TextView titleText;

  private FormBinding2(@NonNull final FrameLayout rootView,
      @NonNull final ProstoButton submitButton, @NonNull final EditText nameInput,
      @NonNull final TextView labelText, @NonNull final EditText emailInput,
      @NonNull final EditText phoneInput, @NonNull final MaskedEditText maskedInput,
      @NonNull final TextView titleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.confirmInput = nameInput;
    this.loginDescription = labelText;
    this.loginInput = emailInput;
    this.passwordInput = phoneInput;
    this.phoneInput = maskedInput;
    this.titleText = titleText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Checks the seven children in a fixed order and throws NullPointerException naming the first
   * missing id.
   */
  @NonNull
  public static FormBinding2 bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = 2131427509;
      ProstoButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131427592;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131427981;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131427982;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131428138;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = 2131428149;
      // Must be a MaskedEditText in the layout. A plain EditText with this id would fail the
      // generic cast.
      MaskedEditText maskedInput = ViewBindings.findChildViewById(rootView, id);
      if (maskedInput == null) {
        break missingId;
      }

      // title here is the library R id.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws after the lookups succeed.
      return new FormBinding2((FrameLayout) rootView, submitButton, nameInput, labelText,
          emailInput, phoneInput, maskedInput, titleText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, and added below only on request.
    View root = inflater.inflate(2131624023, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
