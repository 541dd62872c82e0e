/*
 * Binds the fragment_profile_plans layout. inflate builds the tree, and bind collects its header,
 * grid, loading widget and title into final fields, failing with the missing id if any one is
 * absent. The view with id error_container is not kept as a plain view. It is bound in turn
 * through ListItemActionBinding, so its own children are reached through headerBinding.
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
import ua.lormelor.androidtv.widget.WidgetLoading;

public final class GridBinding {
	@NonNull
	private final FrameLayout rootView;

	/**
	 * Nested binding built inside bind from the error_container view.
	 */
	@NonNull
	public final ListItemActionBinding headerBinding;

	@NonNull
	public final MyVerticalGridView gridView;

	@NonNull
	public final WidgetLoading loadingIndicator;

	@NonNull
	public final TextView titleText;

	private GridBinding(@NonNull FrameLayout rootView,
			@NonNull ListItemActionBinding headerBinding, @NonNull MyVerticalGridView gridView,
			@NonNull WidgetLoading loadingIndicator, @NonNull TextView titleText) {
		this.rootView = rootView;
		this.headerBinding = headerBinding;
		this.gridView = gridView;
		this.loadingIndicator = loadingIndicator;
		this.titleText = titleText;
	}

	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static GridBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot stays false so the returned view is the layout root that bind casts.
		// Attaching happens below through addView.
		View root = inflater.inflate(R.layout.fragment_profile_plans, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GridBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.error_container;
			View headerBinding = ViewBindings.findChildViewById(rootView, id);
			if (headerBinding == null) {
				break missingId;
			}
			// Runs right after the null check and before the grid lookup. Any exception thrown by
			// the nested bind propagates out unchanged and never reaches the missing-id message
			// below.
			ListItemActionBinding binding_headerBinding = ListItemActionBinding.bind(headerBinding);

			id = R.id.grid;
			MyVerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
			if (gridView == null) {
				break missingId;
			}

			id = R.id.loading;
			WidgetLoading loadingIndicator = ViewBindings.findChildViewById(rootView, id);
			if (loadingIndicator == null) {
				break missingId;
			}

			id = R.id.title;
			TextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a FrameLayout.
			return new GridBinding((FrameLayout)rootView, binding_headerBinding, gridView,
					loadingIndicator, titleText);
		}
		// id still holds the last id tried, which is the one whose lookup returned null. For
		// example, a tree without loading reports a name ending in id/loading.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
