/*
 * Binds the activity_video_player layout, whose root is a BrowseConstraingLayout, to its playback
 * control, cover, description, grid, guideline, player frame, offline screen, text view and
 * surface. bind looks up the nine children by id in order and stops at the first one missing with
 * a NullPointerException naming it. The root is exposed twice: privately as rootView for getRoot,
 * and publicly as contentLayout. Both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.MyCover;
import ua.lormelor.androidtv.widget.NoConnectionScreen;
import ua.lormelor.androidtv.widget.WidgetPlaybackControl;
import ua.lormelor.androidtv.widget.WidgetVideoDescription;

public final class PlayerBinding {
	@NonNull
	private final BrowseConstraingLayout rootView;

	@NonNull
	public final MyCover cover;

	/**
	 * Same object as rootView. It comes from casting the root in bind, because the child search
	 * used there never matches the root itself.
	 */
	@NonNull
	public final BrowseConstraingLayout contentLayout;

	@NonNull
	public final VerticalGridView gridView;

	@NonNull
	public final Guideline guideline;

	/**
	 * Holds the FrameLayout with id loading.
	 */
	@NonNull
	public final FrameLayout playerContainer;

	@NonNull
	public final NoConnectionScreen noConnectionScreen;

	@NonNull
	public final WidgetPlaybackControl playbackControl;

	/**
	 * Holds the TextView with id subtitles.
	 */
	@NonNull
	public final TextView statusText;

	@NonNull
	public final SurfaceView surfaceView;

	@NonNull
	public final WidgetVideoDescription videoDescription;

	/**
	 * Parameters follow the order of work in bind, with contentLayout where the root cast happens,
	 * not the field order.
	 */
	private PlayerBinding(@NonNull BrowseConstraingLayout rootView,
			@NonNull WidgetPlaybackControl playbackControl, @NonNull MyCover cover,
			@NonNull WidgetVideoDescription videoDescription,
			@NonNull BrowseConstraingLayout contentLayout, @NonNull VerticalGridView gridView,
			@NonNull Guideline guideline, @NonNull FrameLayout playerContainer,
			@NonNull NoConnectionScreen noConnectionScreen, @NonNull TextView statusText,
			@NonNull SurfaceView surfaceView) {
		this.rootView = rootView;
		this.cover = cover;
		this.contentLayout = contentLayout;
		this.gridView = gridView;
		this.guideline = guideline;
		this.playerContainer = playerContainer;
		this.noConnectionScreen = noConnectionScreen;
		this.playbackControl = playbackControl;
		this.statusText = statusText;
		this.surfaceView = surfaceView;
		this.videoDescription = videoDescription;
	}

	@NonNull
	public BrowseConstraingLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PlayerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the returned view is the layout root, as bind needs for its
		// casts. The parent only supplies layout params before the optional addView.
		View root = inflater.inflate(R.layout.activity_video_player, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PlayerBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.control;
			// Checked first, so a layout missing the control reports id/control even if other
			// views are also absent.
			WidgetPlaybackControl playbackControl = ViewBindings.findChildViewById(rootView, id);
			if (playbackControl == null) {
				break missingId;
			}

			id = R.id.cover;
			MyCover cover = ViewBindings.findChildViewById(rootView, id);
			if (cover == null) {
				break missingId;
			}

			id = R.id.description;
			WidgetVideoDescription videoDescription = ViewBindings.findChildViewById(rootView, id);
			if (videoDescription == null) {
				break missingId;
			}

			// The root view is also exposed as contentLayout
			BrowseConstraingLayout contentLayout = (BrowseConstraingLayout)rootView;

			id = R.id.grid;
			VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
			if (gridView == null) {
				break missingId;
			}

			id = R.id.guideline;
			// A Guideline is a View too, so it is found by the same child search and must exist in
			// the tree like any other child.
			Guideline guideline = ViewBindings.findChildViewById(rootView, id);
			if (guideline == null) {
				break missingId;
			}

			id = R.id.loading;
			FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
			if (playerContainer == null) {
				break missingId;
			}

			id = R.id.no_connection;
			NoConnectionScreen noConnectionScreen = ViewBindings.findChildViewById(rootView, id);
			if (noConnectionScreen == null) {
				break missingId;
			}

			id = R.id.subtitles;
			TextView statusText = ViewBindings.findChildViewById(rootView, id);
			if (statusText == null) {
				break missingId;
			}

			id = R.id.surface_view;
			SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView == null) {
				break missingId;
			}

			// rootView is cast again here. Both casts are of the same object, so the root argument
			// and contentLayout are identical.
			return new PlayerBinding((BrowseConstraingLayout)rootView, playbackControl, cover,
					videoDescription, contentLayout, gridView, guideline, playerContainer,
					noConnectionScreen, statusText, surfaceView);
		}
		// id still holds the failed lookup. For example, a tree without surface_view yields a
		// message ending in id/surface_view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
