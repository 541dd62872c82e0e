/*
 * Binds the activity_video_detail layout, rooted in a leanback BrowseFrameLayout, to its images,
 * text lines, scrolling description, grid, loading widget and splash view. bind searches the
 * root's children for fourteen ids in alphabetical order and throws a NullPointerException naming
 * the first id not found. The root itself is exposed both through getRoot and as the public
 * browseFrame field. Field names do not match the ids one to one, so the lookups in bind are the
 * reference for which view fills which field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.VerticalGridView;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.SplashScreen;
import ua.lormelor.androidtv.widget.WidgetLoading;

public final class SplashBrowseBinding {
	@NonNull
	private final BrowseFrameLayout rootView;

	@NonNull
	public final ImageView backgroundImage;

	/**
	 * Same object as rootView, set by casting the root in bind.
	 */
	@NonNull
	public final BrowseFrameLayout browseFrame;

	@NonNull
	public final VerticalGridView gridView;

	/**
	 * Holds the ImageView with id content_logo, while logoImage holds top_logo.
	 */
	@NonNull
	public final ImageView footerImage;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final ScrollView scrollView;

	/**
	 * Holds fourth_line, while fourthText holds second_line. The ordinal words of these two fields
	 * and their ids are crossed.
	 */
	@NonNull
	public final TextView secondText;

	/**
	 * Holds the TextView with id original_title.
	 */
	@NonNull
	public final TextView thirdText;

	@NonNull
	public final TextView fourthText;

	/**
	 * Holds the TextView with id story.
	 */
	@NonNull
	public final TextView fifthText;

	@NonNull
	public final ImageView logoImage;

	@NonNull
	public final WidgetLoading loadingIndicator;

	@NonNull
	public final SplashScreen splashScreen;

	/**
	 * Holds the TextView with id third_line.
	 */
	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView titleText;

	/**
	 * Parameters follow bind's lookup order, with browseFrame placed where the root cast happens.
	 */
	private SplashBrowseBinding(@NonNull BrowseFrameLayout rootView,
			@NonNull ImageView backgroundImage, @NonNull ImageView footerImage,
			@NonNull BrowseFrameLayout browseFrame, @NonNull TextView firstText,
			@NonNull TextView secondText, @NonNull ScrollView scrollView,
			@NonNull VerticalGridView gridView, @NonNull WidgetLoading loadingIndicator,
			@NonNull TextView thirdText, @NonNull TextView fourthText,
			@NonNull SplashScreen splashScreen, @NonNull TextView fifthText,
			@NonNull TextView subtitleText, @NonNull TextView titleText,
			@NonNull ImageView logoImage) {
		this.rootView = rootView;
		this.backgroundImage = backgroundImage;
		this.browseFrame = browseFrame;
		this.gridView = gridView;
		this.footerImage = footerImage;
		this.firstText = firstText;
		this.scrollView = scrollView;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
		this.logoImage = logoImage;
		this.loadingIndicator = loadingIndicator;
		this.splashScreen = splashScreen;
		this.subtitleText = subtitleText;
		this.titleText = titleText;
	}

	@NonNull
	public BrowseFrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SplashBrowseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SplashBrowseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the layout root, not the parent, goes to bind and its
		// BrowseFrameLayout casts. Attaching is left to the addView below.
		View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SplashBrowseBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.background;
			ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
			if (backgroundImage == null) {
				break missingId;
			}

			id = R.id.content_logo;
			ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
			if (footerImage == null) {
				break missingId;
			}

			// The root view is also exposed as browseFrame
			BrowseFrameLayout browseFrame = (BrowseFrameLayout)rootView;

			id = R.id.first_line;
			TextView firstText = ViewBindings.findChildViewById(rootView, id);
			if (firstText == null) {
				break missingId;
			}

			id = R.id.fourth_line;
			TextView secondText = ViewBindings.findChildViewById(rootView, id);
			if (secondText == null) {
				break missingId;
			}

			id = R.id.full_description;
			ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = R.id.grid;
			// The search is confined to this root's tree, so a grid id used in another layout
			// cannot match a view outside it.
			VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
			if (gridView == null) {
				break missingId;
			}

			id = R.id.loading;
			WidgetLoading loadingIndicator = ViewBindings.findChildViewById(rootView, id);
			if (loadingIndicator == null) {
				break missingId;
			}

			id = R.id.original_title;
			TextView thirdText = ViewBindings.findChildViewById(rootView, id);
			if (thirdText == null) {
				break missingId;
			}

			id = R.id.second_line;
			TextView fourthText = ViewBindings.findChildViewById(rootView, id);
			if (fourthText == null) {
				break missingId;
			}

			id = R.id.splash;
			SplashScreen splashScreen = ViewBindings.findChildViewById(rootView, id);
			if (splashScreen == null) {
				break missingId;
			}

			id = R.id.story;
			TextView fifthText = ViewBindings.findChildViewById(rootView, id);
			if (fifthText == null) {
				break missingId;
			}

			id = R.id.third_line;
			TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.title;
			TextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			// Last lookup, so top_logo is only reported missing when all thirteen earlier ids were
			// found.
			id = R.id.top_logo;
			ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
			if (logoImage == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not a BrowseFrameLayout.
			return new SplashBrowseBinding((BrowseFrameLayout)rootView, backgroundImage,
					footerImage, browseFrame, firstText, secondText, scrollView, gridView,
					loadingIndicator, thirdText, fourthText, splashScreen, fifthText,
					subtitleText, titleText, logoImage);
		}
		// id holds the failed lookup. For example, a tree without splash gives a message ending in
		// id/splash.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
