/*
 * Wraps the view tree of the fragment_profile_profile layout so callers reach its eighteen child
 * widgets through typed final fields instead of repeated id lookups. Either inflate overload
 * builds the tree and hands its root to bind, which finds every required child by id in a fixed
 * order and passes them all to the private constructor. bind can also be called directly on a tree
 * that already exists. A binding holds only view references fixed at construction, so it stays
 * tied to the one tree it was made from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.ProstoButton;

public final class FormBinding {
	/**
	 * Root of the inflated tree, returned by getRoot. bind casts it to FrameLayout, so a layout
	 * whose root is another type fails there with ClassCastException.
	 */
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final ProstoButton fifthButton;

	/**
	 * Holds the LinearLayout with id container.
	 */
	@NonNull
	public final LinearLayout buttonRow;

	@NonNull
	public final EditText fourthInput;

	@NonNull
	public final ScrollView scrollView;

	@NonNull
	public final EditText thirdInput;

	@NonNull
	public final TextView fifthHintText;

	/**
	 * Holds the TextView with id name. Field names here do not follow the layout ids, so bind is
	 * the reference for which id fills each field.
	 */
	@NonNull
	public final TextView footerText;

	@NonNull
	public final TextView fourthHintText;

	@NonNull
	public final ProstoButton fourthButton;

	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView sixthHintText;

	@NonNull
	public final TextView thirdHintText;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final ProstoButton secondButton;

	@NonNull
	public final ProstoButton thirdButton;

	@NonNull
	public final TextView secondHintText;

	@NonNull
	public final ProstoButton firstButton;

	/**
	 * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
	 * Parameters follow bind's lookup order rather than the field order, which is why each one is
	 * assigned by name.
	 */
	private FormBinding(@NonNull FrameLayout rootView,
			@NonNull ScrollView scrollView, @NonNull TextView firstText,
			@NonNull ProstoButton firstButton, @NonNull ProstoButton secondButton,
			@NonNull ProstoButton thirdButton, @NonNull ProstoButton fourthButton,
			@NonNull LinearLayout buttonRow, @NonNull TextView secondText,
			@NonNull EditText thirdInput, @NonNull EditText fourthInput,
			@NonNull TextView footerText, @NonNull TextView secondHintText,
			@NonNull TextView thirdHintText, @NonNull TextView fourthHintText,
			@NonNull TextView fifthHintText, @NonNull TextView sixthHintText,
			@NonNull ProstoButton fifthButton, @NonNull TextView titleText) {
		this.rootView = rootView;
		this.fifthButton = fifthButton;
		this.buttonRow = buttonRow;
		this.fourthInput = fourthInput;
		this.scrollView = scrollView;
		this.thirdInput = thirdInput;
		this.fifthHintText = fifthHintText;
		this.footerText = footerText;
		this.fourthHintText = fourthHintText;
		this.fourthButton = fourthButton;
		this.secondText = secondText;
		this.sixthHintText = sixthHintText;
		this.thirdHintText = thirdHintText;
		this.titleText = titleText;
		this.firstText = firstText;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.secondHintText = secondHintText;
		this.firstButton = firstButton;
	}

	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FormBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent, so during inflation the root gets no layout params from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot is always false, so the returned view is the layout's own root and not the
		// parent, which is what bind expects. The parent only supplies layout params, and the
		// addView below does the attaching.
		View root = inflater.inflate(R.layout.fragment_profile_profile, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FormBinding bind(@NonNull View rootView) {
		// Declared outside the labelled block and set before each lookup, so after a break it
		// still names the view that was missing.
		int id;
		// Any break leaves this block and skips the constructor, falling through to the throw.
		// Reaching the return means all eighteen views were found.
		missingId:
		{
			id = R.id.balance_container;
			// findChildViewById searches the children of rootView, not rootView itself, and
			// returns null when no view has the id. Lookups run in the order written, so with
			// several views missing only the first one checked is reported.
			ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = R.id.balance_title;
			TextView firstText = ViewBindings.findChildViewById(rootView, id);
			if (firstText == null) {
				break missingId;
			}

			id = R.id.button_bind_contact;
			ProstoButton firstButton = ViewBindings.findChildViewById(rootView, id);
			if (firstButton == null) {
				break missingId;
			}

			id = R.id.button_pay;
			ProstoButton secondButton = ViewBindings.findChildViewById(rootView, id);
			if (secondButton == null) {
				break missingId;
			}

			id = R.id.button_regular;
			ProstoButton thirdButton = ViewBindings.findChildViewById(rootView, id);
			if (thirdButton == null) {
				break missingId;
			}

			id = R.id.button_send_promocode;
			ProstoButton fourthButton = ViewBindings.findChildViewById(rootView, id);
			if (fourthButton == null) {
				break missingId;
			}

			id = R.id.container;
			LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
			if (buttonRow == null) {
				break missingId;
			}

			id = R.id.email;
			TextView secondText = ViewBindings.findChildViewById(rootView, id);
			if (secondText == null) {
				break missingId;
			}

			id = R.id.input_amount;
			EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
			if (thirdInput == null) {
				break missingId;
			}

			id = R.id.input_promocode;
			EditText fourthInput = ViewBindings.findChildViewById(rootView, id);
			if (fourthInput == null) {
				break missingId;
			}

			id = R.id.name;
			TextView footerText = ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			id = R.id.phone;
			TextView secondHintText = ViewBindings.findChildViewById(rootView, id);
			if (secondHintText == null) {
				break missingId;
			}

			id = R.id.profile_email;
			TextView thirdHintText = ViewBindings.findChildViewById(rootView, id);
			if (thirdHintText == null) {
				break missingId;
			}

			id = R.id.profile_id;
			TextView fourthHintText = ViewBindings.findChildViewById(rootView, id);
			if (fourthHintText == null) {
				break missingId;
			}

			id = R.id.profile_name;
			TextView fifthHintText = ViewBindings.findChildViewById(rootView, id);
			if (fifthHintText == null) {
				break missingId;
			}

			id = R.id.profile_phone;
			TextView sixthHintText = ViewBindings.findChildViewById(rootView, id);
			if (sixthHintText == null) {
				break missingId;
			}

			id = R.id.profile_signout;
			ProstoButton fifthButton = ViewBindings.findChildViewById(rootView, id);
			if (fifthButton == null) {
				break missingId;
			}

			id = R.id.promo_title;
			TextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a FrameLayout, even when every
			// child was found.
			return new FormBinding((FrameLayout)rootView, scrollView, firstText, firstButton,
					secondButton, thirdButton, fourthButton, buttonRow, secondText, thirdInput,
					fourthInput, footerText, secondHintText, thirdHintText, fourthHintText,
					fifthHintText, sixthHintText, fifthButton, titleText);
		}
		// getResourceName gives the full package:type/entry name. For example, a tree lacking
		// input_amount yields a message ending in id/input_amount.
		String missingId = rootView.getResources().getResourceName(id);
		// Failure is thrown rather than returned as null, so callers never receive a partly filled
		// binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
