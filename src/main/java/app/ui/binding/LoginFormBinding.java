/*
 * Collects typed references to ten child views of the dialog_error layout, plus the root: two
 * ProstoButtons, two EditTexts, two CardViews, a LinearLayout, a Guideline and two TextViews.
 * inflate inflates that layout and forwards the root to bind. bind looks up the ten children by id
 * in a fixed order and passes them, with the cast root, to the private constructor. The resulting
 * object is immutable.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.ProstoButton;

public final class LoginFormBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Mapped from cancel_button; submitButton comes from ok_button.
   */
  @NonNull
  public final ProstoButton firstButton;

  /**
   * From email_input, while loginCard is email_input_card. passwordField and passwordCard come
   * from message_input and message_input_card.
   */
  @NonNull
  public final EditText loginField;

  @NonNull
  public final CardView loginCard;

  /**
   * Found by the id error_title.
   */
  @NonNull
  public final LinearLayout formLayout;

  /**
   * Found by guideline_center. A Guideline is a ConstraintLayout helper that positions other views
   * and is not drawn itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final EditText passwordField;

  @NonNull
  public final CardView passwordCard;

  @NonNull
  public final ProstoButton submitButton;

  @NonNull
  public final TextView titleText;

  private LoginFormBinding(@NonNull ConstraintLayout rootView, @NonNull ProstoButton firstButton,
      @NonNull EditText loginField, @NonNull CardView loginCard,
      @NonNull LinearLayout formLayout, @NonNull Guideline guideline,
      @NonNull TextView messageText, @NonNull EditText passwordField, @NonNull CardView passwordCard,
      @NonNull ProstoButton submitButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.loginField = loginField;
    this.loginCard = loginCard;
    this.formLayout = formLayout;
    this.guideline = guideline;
    this.messageText = messageText;
    this.passwordField = passwordField;
    this.passwordCard = passwordCard;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, and bind
    // needs that root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cancel_button;
      ProstoButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.email_input_card;
      CardView loginCard = ViewBindings.findChildViewById(rootView, id);
      if (loginCard == null) {
        break missingId;
      }

      id = R.id.error_title;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      // Guideline extends View, so the lookup finds it like any visible child, and removing it
      // from the layout would make bind throw.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.message_input_card;
      CardView passwordCard = ViewBindings.findChildViewById(rootView, id);
      if (passwordCard == null) {
        break missingId;
      }

      id = R.id.ok_button;
      ProstoButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LoginFormBinding((ConstraintLayout) rootView, firstButton, loginField, loginCard,
          formLayout, guideline, messageText, passwordField, passwordCard, submitButton, titleText);
    }
    // For example, a layout that lacks only title passes the first nine checks and reports title
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
