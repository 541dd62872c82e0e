/*
 * Binds an already inflated view that holds a label and a button, found by the ids error_message
 * and write_button. The class has no inflate method, so callers inflate the layout themselves and
 * pass its root to bind. That root must be a LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.ProstoButton;

public final class ListItemActionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ProstoButton actionButton;

  private ListItemActionBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull ProstoButton actionButton) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.actionButton = actionButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups search only below rootView, so write_button here does not clash with the same id used
   * in other layouts.
   */
  @NonNull
  public static ListItemActionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.error_message;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.write_button;
      ProstoButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ListItemActionBinding((LinearLayout) rootView, labelText, actionButton);
    }
    // For example, a root that holds error_message but no write_button gives a message naming
    // write_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
