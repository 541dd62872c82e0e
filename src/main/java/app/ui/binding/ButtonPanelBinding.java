/*
 * Gives typed access to the views of the dialog_has_eighteen layout: the buttons at btn_no and
 * btn_yes and the text at tv_message. The inflate overloads create the layout and delegate to
 * bind. bind finds each child under the root and builds the immutable binding. buttonBar is the
 * root itself rather than a child it finds.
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
import ua.lormelor.androidtv.widget.ProstoButton;

public final class ButtonPanelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProstoButton noButton;

  @NonNull
  public final ProstoButton yesButton;

  @NonNull
  public final ConstraintLayout buttonBar;

  @NonNull
  public final TextView messageText;

  private ButtonPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ProstoButton noButton,
      @NonNull ProstoButton yesButton, @NonNull ConstraintLayout buttonBar,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.yesButton = yesButton;
    this.buttonBar = buttonBar;
    this.messageText = messageText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // ConstraintLayout; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_has_eighteen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_no;
      ProstoButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      ProstoButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // This cast comes before the tv_message lookup, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than with the missing-view error.
      ConstraintLayout buttonBar = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ButtonPanelBinding((ConstraintLayout) rootView, noButton, yesButton, buttonBar,
          messageText);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If btn_yes
    // is absent, the message names btn_yes even though tv_message was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
