/*
 * Holds typed references to the views of the dialog_notifications layout, so callers need not look
 * each view up by ID themselves. Callers either create the tree through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which resolves each
 * required child by ID in a fixed, alphabetical order and then builds a holder whose fields never
 * change. The root must be a BrowseConstraingLayout, and the same object is reachable both through
 * getRoot and through the browseLayout field. The first child that cannot be found aborts binding
 * with a NullPointerException that names its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.ProstoButton;
import ua.lormelor.androidtv.widget.WidgetBannersDots;

public final class BrowseDetailBinding {
  @NonNull
  private final BrowseConstraingLayout rootView;

  @NonNull
  public final ProstoButton playButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView coverImage;

  /**
   * Not looked up by ID: bind fills it with the root itself, cast to BrowseConstraingLayout.
   */
  @NonNull
  public final BrowseConstraingLayout browseLayout;

  @NonNull
  public final WidgetBannersDots bannerDots;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final CircularProgressIndicator refreshIndicator;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when it arrives.
   */
  private BrowseDetailBinding(@NonNull final BrowseConstraingLayout rootView,
      @NonNull final ProstoButton playButton, @NonNull final ImageView logoImage,
      @NonNull final ImageView thumbnailImage, @NonNull final TextView titleText,
      @NonNull final LinearLayout infoContainer, @NonNull final ScrollView scrollView,
      @NonNull final ImageView coverImage, @NonNull final BrowseConstraingLayout browseLayout,
      @NonNull final WidgetBannersDots bannerDots, @NonNull final Guideline guideline,
      @NonNull final TextView descriptionText, @NonNull final ImageView previewImage,
      @NonNull final FrameLayout contentFrame,
      @NonNull final CircularProgressIndicator loadingIndicator,
      @NonNull final CircularProgressIndicator refreshIndicator) {
    this.rootView = rootView;
    this.playButton = playButton;
    this.logoImage = logoImage;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.infoContainer = infoContainer;
    this.scrollView = scrollView;
    this.coverImage = coverImage;
    this.browseLayout = browseLayout;
    this.bannerDots = bannerDots;
    this.guideline = guideline;
    this.descriptionText = descriptionText;
    this.previewImage = previewImage;
    this.contentFrame = contentFrame;
    this.loadingIndicator = loadingIndicator;
    this.refreshIndicator = refreshIndicator;
  }

  @NonNull
  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseDetailBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.action;
      // Field names do not follow the IDs: action becomes playButton, arrow_left becomes
      // logoImage, arrow_right becomes thumbnailImage, and so on down the list.
      ProstoButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.arrow_left;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.body;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.body_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.body_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups. A root of any other type therefore
      // throws ClassCastException before dots and the later IDs are checked, even when one of
      // those is also absent.
      BrowseConstraingLayout browseLayout = (BrowseConstraingLayout) rootView;

      id = R.id.dots;
      WidgetBannersDots bannerDots = ViewBindings.findChildViewById(rootView, id);
      if (bannerDots == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.progress_indicator_close;
      CircularProgressIndicator refreshIndicator = ViewBindings.findChildViewById(rootView, id);
      if (refreshIndicator == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts yield the same object.
      return new BrowseDetailBinding((BrowseConstraingLayout) rootView, playButton, logoImage,
          thumbnailImage, titleText, infoContainer, scrollView, coverImage, browseLayout,
          bannerDots, guideline, descriptionText, previewImage, contentFrame, loadingIndicator,
          refreshIndicator);
    }
    // getResourceName returns the failed ID in package:type/entry form, for example the entry for
    // dots when that lookup returned null. Only the first absent ID is reported, because the
    // lookups after it never run.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BrowseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. The view is added by hand below only when attachToParent is set, so bind receives
    // the same root in both cases.
    View root = inflater.inflate(R.layout.dialog_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
