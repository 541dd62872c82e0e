/*
 * Wraps the dialog_is_mobile layout in a holder of five TextView references found by the ids
 * app_name, btn_exit, btn_skip, message and title. Callers get it from an inflate overload, which
 * inflates the layout and binds it, or from bind on an existing root. The root must be a
 * ConstraintLayout because bind casts it when it builds the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

public final class ItemDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the child with id app_name; noText and cancelText come from btn_exit and btn_skip.
   */
  @NonNull
  public final TextView yesText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  private ItemDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView yesText,
      @NonNull TextView noText, @NonNull TextView cancelText, @NonNull TextView messageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.yesText = yesText;
    this.noText = noText;
    this.cancelText = cancelText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout attributes resolve against it, and
    // the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.dialog_is_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // The variable is declared as a TextView, so if the view at btn_exit is not a TextView, the
      // assignment throws ClassCastException here rather than later when the view is used.
      id = R.id.btn_exit;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemDetailsBinding((ConstraintLayout) rootView, yesText, noText, cancelText,
          messageText, titleText);
    }
    // Reached only through a break. The resource name lets the exception point at the id, for
    // example message when app_name, btn_exit and btn_skip were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
