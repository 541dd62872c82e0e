/*
 * Binds five children of a dialog layout whose root is a FrameLayout: a message text, a title
 * text, two ProstoButton views and a plain View. The inflate overloads create the tree and hand it
 * to bind. bind resolves each child by ID and throws with that ID's resource name at the first one
 * it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.ProstoButton;

public final class ConfirmDialogBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProstoButton okButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ProstoButton cancelButton;

  @NonNull
  public final TextView titleText;

  private ConfirmDialogBinding(@NonNull final FrameLayout rootView,
      @NonNull final TextView messageText, @NonNull final ProstoButton okButton,
      @NonNull final View dividerView, @NonNull final ProstoButton cancelButton,
      @NonNull final TextView titleText) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.okButton = okButton;
    this.dividerView = dividerView;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.negative_button;
      // okButton holds the negative_button view, and cancelButton further down holds
      // positive_button.
      ProstoButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.overlay;
      // Looked up as a plain View, so a view of any type under the overlay ID passes the check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ProstoButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five lookups succeed; a root of another
      // type fails here with ClassCastException.
      return new ConfirmDialogBinding((FrameLayout) rootView, messageText, okButton, dividerView,
          cancelButton, titleText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here; attaching, if requested, is done
    // by addView below.
    View root = inflater.inflate(R.layout.dialog_prosto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
