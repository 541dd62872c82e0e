/*
 * Exposes the views of the dialog_enter_pin layout: an EditText at pin_input, TextViews at num_1
 * to num_4 and elsewhere, icon and container pairs for next and prev, and the root itself as
 * container. inflate creates the layout and hands it to bind. bind looks up thirteen children in a
 * fixed order and passes them, with the root, to the constructor. Field names often differ from
 * both the constructor parameters and the ids, so the lookup order and the constructor assignments
 * together define what each field holds.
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

public final class PromptDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelIcon;

  /**
   * Not found by id: bind stores the root here, so container and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout nextContainer;

  @NonNull
  public final ImageView nextIcon;

  /**
   * primaryText, secondaryText, cancelText and confirmText hold num_1, num_2, num_3 and num_4, in
   * that order.
   */
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final EditText pinInput;

  @NonNull
  public final LinearLayout prevContainer;

  @NonNull
  public final ImageView prevIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched by position: iconImage becomes channelIcon, buttonRow becomes
   * nextContainer, closeIcon becomes nextIcon, inputField becomes pinInput, footer becomes
   * prevContainer and logo becomes prevIcon.
   */
  private PromptDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull ConstraintLayout container, @NonNull TextView headerText,
      @NonNull TextView messageText, @NonNull LinearLayout buttonRow,
      @NonNull ImageView closeIcon, @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull TextView cancelText, @NonNull TextView confirmText, @NonNull EditText inputField,
      @NonNull LinearLayout footer, @NonNull ImageView logo, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.channelIcon = iconImage;
    this.container = container;
    this.headerText = headerText;
    this.messageText = messageText;
    this.nextContainer = buttonRow;
    this.nextIcon = closeIcon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.pinInput = inputField;
    this.prevContainer = footer;
    this.prevIcon = logo;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent, and bind
    // casts that root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_enter_pin, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.channel_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // This cast runs before the help lookup, so a root of another type throws ClassCastException
      // even after channel_icon was found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.help;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.next_container;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.next_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The four num ids are looked up one by one, and the binding offers no collection of them,
      // so code that handles all four must read each field.
      id = R.id.num_1;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.num_2;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.num_3;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.pin_input;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.prev_container;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.prev_icon;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Several TextView arguments sit side by side, such as the four from num_1 to num_4.
      // Swapping two of them would still compile but would silently bind the wrong fields.
      return new PromptDialogBinding((ConstraintLayout) rootView, iconImage, container, headerText,
          messageText, buttonRow, closeIcon, primaryText, secondaryText, cancelText, confirmText,
          inputField, footer, logo, titleText);
    }
    // For example, a layout that has num_1 to num_3 but no num_4 reports num_4 here, and pin_input
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
