/*
 * Binds the fragment_profile_parent layout, a ConstraintLayout holding a help image, a save
 * button, a switch with id hide_adult, a message text and a PIN field. bind looks up the five
 * views in a fixed order and throws a NullPointerException naming the first one missing. The
 * inflate overloads only create the tree and defer to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.ProstoButton;

public final class PinDialogBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ProstoButton buttonSave;

	@NonNull
	public final EditText pinInput;

	@NonNull
	public final ImageView buttonHelp;

	@NonNull
	public final TextView messageText;

	@NonNull
	public final Switch toggleSwitch;

	/**
	 * Parameter names come from bind's local variables and differ from the fields. iconImage
	 * becomes buttonHelp, actionButton becomes buttonSave and inputText becomes pinInput.
	 */
	private PinDialogBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView iconImage, @NonNull ProstoButton actionButton,
			@NonNull Switch toggleSwitch, @NonNull TextView messageText,
			@NonNull EditText inputText) {
		this.rootView = rootView;
		this.buttonSave = actionButton;
		this.pinInput = inputText;
		this.buttonHelp = iconImage;
		this.messageText = messageText;
		this.toggleSwitch = toggleSwitch;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PinDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PinDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the returned view is the layout root that bind casts to
		// ConstraintLayout. Attaching, if asked, is done separately by addView.
		View root = inflater.inflate(R.layout.fragment_profile_parent, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PinDialogBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// The result is assigned to ImageView, so a view of another type under this id throws
			// ClassCastException here instead of taking the missing-id path.
			id = R.id.button_help;
			ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
			if (iconImage == null) {
				break missingId;
			}

			id = R.id.button_save;
			ProstoButton actionButton = ViewBindings.findChildViewById(rootView, id);
			if (actionButton == null) {
				break missingId;
			}

			id = R.id.hide_adult;
			Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
			if (toggleSwitch == null) {
				break missingId;
			}

			id = R.id.message;
			TextView messageText = ViewBindings.findChildViewById(rootView, id);
			if (messageText == null) {
				break missingId;
			}

			id = R.id.pin_input;
			EditText inputText = ViewBindings.findChildViewById(rootView, id);
			if (inputText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a ConstraintLayout.
			return new PinDialogBinding((ConstraintLayout)rootView, iconImage, actionButton,
					toggleSwitch, messageText, inputText);
		}
		// id names the lookup that returned null. For example, a tree without pin_input gives a
		// message ending in id/pin_input.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
