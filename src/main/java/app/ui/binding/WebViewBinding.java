/*
 * Binds the activity_web_view layout, whose FrameLayout root also serves as webContainer, to a
 * RelativeLayout with id progress and a WebView. bind checks progress before web_view and throws
 * naming whichever is missing first. The inflate overloads only build the tree and pass it to
 * bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import ua.lormelor.androidtv.R;

public final class WebViewBinding {
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final RelativeLayout layoutContainer;

	/**
	 * Same object as rootView, set by casting the root in bind because the child search never
	 * matches the root.
	 */
	@NonNull
	public final FrameLayout webContainer;

	@NonNull
	public final WebView webView;

	private WebViewBinding(@NonNull FrameLayout rootView,
			@NonNull RelativeLayout layoutContainer, @NonNull FrameLayout webContainer,
			@NonNull WebView webView) {
		this.rootView = rootView;
		this.layoutContainer = layoutContainer;
		this.webContainer = webContainer;
		this.webView = webView;
	}

	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the FrameLayout root itself reaches bind. The parent only
		// supplies layout params before the optional addView.
		View root = inflater.inflate(R.layout.activity_web_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WebViewBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.progress;
			RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
			if (layoutContainer == null) {
				break missingId;
			}

			// The root view is also exposed as webContainer
			FrameLayout webContainer = (FrameLayout)rootView;

			id = R.id.web_view;
			WebView webView = ViewBindings.findChildViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			// Both FrameLayout arguments are the same root object, and the cast throws
			// ClassCastException if the root is another type.
			return new WebViewBinding((FrameLayout)rootView, layoutContainer, webContainer,
					webView);
		}
		// id holds the failed lookup. For example, a tree lacking progress reports a name ending
		// in id/progress.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
