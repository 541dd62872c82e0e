/*
 * Binds the views of the dialog_payment layout under a ConstraintLayout root: a back icon, two
 * ProstoButton actions, a LinearLayout container, an email EditText, a QR-code image and several
 * text views. bind resolves the ten children by ID in alphabetical ID order. It stops at the first
 * one it cannot find and reports that ID's resource name in a NullPointerException. The inflate
 * overloads create the tree and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.ProstoButton;

public final class DialogInputBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ProstoButton cancelButton;

  @NonNull
  public final ProstoButton confirmButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView labelText;

  /**
   * Receives the constructor's inputField argument, which bind takes from email_input.
   */
  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView closeImage;

  /**
   * Receives the constructor's titleText argument, which bind takes from qr_message, not from
   * title.
   */
  @NonNull
  public final TextView qrMessage;

  /**
   * Holds the view with the title ID.
   */
  @NonNull
  public final TextView subtitleText;

  /**
   * Parameter names and field names differ for two views here. When adding a view, match arguments
   * to fields by position, not by name.
   */
  private DialogInputBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView iconImage, @NonNull final ProstoButton cancelButton,
      @NonNull final ProstoButton confirmButton, @NonNull final LinearLayout buttonContainer,
      @NonNull final TextView labelText, @NonNull final EditText inputField,
      @NonNull final TextView messageText, @NonNull final ImageView closeImage,
      @NonNull final TextView titleText, @NonNull final TextView subtitleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.buttonContainer = buttonContainer;
    this.labelText = labelText;
    this.emailInput = inputField;
    this.messageText = messageText;
    this.closeImage = closeImage;
    this.qrMessage = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.button_send;
      // cancelButton comes from button_send and confirmButton from button_this_device. Callers
      // reach these views only through the field names.
      ProstoButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.button_this_device;
      ProstoButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cost;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.qr_code;
      // closeImage holds the qr_code view.
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.qr_message;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several neighbouring
      // parameters share a type, so a swap would still compile and bind the wrong views.
      return new DialogInputBinding((ConstraintLayout) rootView, iconImage, cancelButton,
          confirmButton, buttonContainer, labelText, inputField, messageText, closeImage,
          titleText, subtitleText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, serves only as the source of layout params; addView below performs any
    // attaching.
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
