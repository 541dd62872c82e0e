/*
 * Binds the dialog_delete_device layout, a FrameLayout root, to its grid and message text. bind
 * looks up the grid and then the message, and throws naming the first id it cannot find.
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

import ua.lormelor.androidtv.widget.MyVerticalGridView;

public final class GridMessageBinding {
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final MyVerticalGridView gridView;

	@NonNull
	public final TextView messageText;

	private GridMessageBinding(@NonNull FrameLayout rootView,
			@NonNull MyVerticalGridView gridView, @NonNull TextView messageText) {
		this.rootView = rootView;
		this.gridView = gridView;
		this.messageText = messageText;
	}

	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static GridMessageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GridMessageBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the layout root itself is returned and cast in bind. The
		// parent, when given, only supplies layout params before the optional addView.
		View root = inflater.inflate(R.layout.dialog_delete_device, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GridMessageBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// Checked before the message, so if both are missing only device_list appears in the
			// exception.
			id = R.id.device_list;
			MyVerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
			if (gridView == null) {
				break missingId;
			}

			id = R.id.message;
			TextView messageText = ViewBindings.findChildViewById(rootView, id);
			if (messageText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the layout root is not a FrameLayout.
			return new GridMessageBinding((FrameLayout)rootView, gridView, messageText);
		}
		// The resource name of the failed id is in package:type/entry form, e.g. ending in
		// id/message when only the text is absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
