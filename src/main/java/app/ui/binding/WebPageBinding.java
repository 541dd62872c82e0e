/*
 * Binds the fragment_profile_regular layout, a ConstraintLayout with a back image, several texts,
 * a grid, a loading widget, a web frame, a WebView and a plain View. bind finds the ten children
 * by id in order and throws a NullPointerException naming the first id that is absent, so a
 * constructed binding always has every field set. The inflate overloads only produce the tree and
 * hand it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.WidgetLoading;

public final class WebPageBinding {
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Holds the ImageView with id back.
	 */
	@NonNull
	public final ImageView iconImage;

	@NonNull
	public final FrameLayout frameContainer;

	/**
	 * Holds the TextView with id geteways_title.
	 */
	@NonNull
	public final TextView firstText;

	@NonNull
	public final VerticalGridView gridView;

	/**
	 * Holds web_selector typed only as View, so just View methods are available without a further
	 * cast.
	 */
	@NonNull
	public final View dividerView;

	@NonNull
	public final WidgetLoading loadingIndicator;

	/**
	 * Holds subtitle, while thirdText holds title.
	 */
	@NonNull
	public final TextView secondText;

	@NonNull
	public final TextView thirdText;

	@NonNull
	public final WebView webView;

	/**
	 * Holds unsubscribe_button typed as TextView.
	 */
	@NonNull
	public final TextView fourthText;

	private WebPageBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView iconImage, @NonNull TextView firstText,
			@NonNull VerticalGridView gridView, @NonNull WidgetLoading loadingIndicator,
			@NonNull TextView secondText, @NonNull TextView thirdText,
			@NonNull TextView fourthText, @NonNull FrameLayout frameContainer,
			@NonNull View dividerView, @NonNull WebView webView) {
		this.rootView = rootView;
		this.iconImage = iconImage;
		this.firstText = firstText;
		this.gridView = gridView;
		this.loadingIndicator = loadingIndicator;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.frameContainer = frameContainer;
		this.dividerView = dividerView;
		this.webView = webView;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the layout root reaches bind for its ConstraintLayout cast.
		// Attaching, if asked, is done by addView.
		View root = inflater.inflate(R.layout.fragment_profile_regular, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WebPageBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.back;
			ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
			if (iconImage == null) {
				break missingId;
			}

			id = R.id.geteways_title;
			TextView firstText = ViewBindings.findChildViewById(rootView, id);
			if (firstText == null) {
				break missingId;
			}

			id = R.id.grid;
			VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
			if (gridView == null) {
				break missingId;
			}

			id = R.id.loading;
			WidgetLoading loadingIndicator = ViewBindings.findChildViewById(rootView, id);
			if (loadingIndicator == null) {
				break missingId;
			}

			id = R.id.subtitle;
			TextView secondText = ViewBindings.findChildViewById(rootView, id);
			if (secondText == null) {
				break missingId;
			}

			id = R.id.title;
			TextView thirdText = ViewBindings.findChildViewById(rootView, id);
			if (thirdText == null) {
				break missingId;
			}

			id = R.id.unsubscribe_button;
			// Assigned to TextView, so a view under this id that is not a TextView throws
			// ClassCastException here rather than taking the missing-id path.
			TextView fourthText = ViewBindings.findChildViewById(rootView, id);
			if (fourthText == null) {
				break missingId;
			}

			id = R.id.web_container;
			FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
			if (frameContainer == null) {
				break missingId;
			}

			id = R.id.web_selector;
			// The lookup is typed as View, so any view with this id passes; only absence sends
			// control to the throw.
			View dividerView = ViewBindings.findChildViewById(rootView, id);
			if (dividerView == null) {
				break missingId;
			}

			id = R.id.web_view;
			WebView webView = ViewBindings.findChildViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a ConstraintLayout.
			return new WebPageBinding((ConstraintLayout)rootView, iconImage, firstText, gridView,
					loadingIndicator, secondText, thirdText, fourthText, frameContainer,
					dividerView, webView);
		}
		// id names the lookup that returned null. For example, a tree without web_view reports a
		// name ending in id/web_view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
