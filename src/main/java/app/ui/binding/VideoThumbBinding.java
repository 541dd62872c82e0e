/*
 * Binds the playback controls from widget_playback_control after merging them into the caller's
 * parent. The bound views are seven ImageView controls, a time text, a seek-time text, the app's
 * own SeekBar and a CardView. inflate adds the layout to the parent and binds the parent, so all
 * lookups search the parent's tree and rootView is the parent itself. bind checks eleven IDs in
 * order and throws with the resource name of the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.SeekBar;

public final class VideoThumbBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds the favorites view. The four corner fields map to favorites, next, play and previous in
   * that order.
   */
  @NonNull
  public final ImageView topLeftImage;

  @NonNull
  public final ImageView topRightImage;

  @NonNull
  public final ImageView bottomLeftImage;

  @NonNull
  public final ImageView bottomRightImage;

  @NonNull
  public final TextView labelText;

  /**
   * Typed as the app's own SeekBar widget, not the platform one, so the seekbar view in the layout
   * must be of that class.
   */
  @NonNull
  public final SeekBar progressBar;

  /**
   * Holds the settings view.
   */
  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Holds the thumb view; overlayImage below holds thumb_image.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the to_start view; the play view is held by bottomLeftImage.
   */
  @NonNull
  public final ImageView playIcon;

  private VideoThumbBinding(@NonNull final View rootView, @NonNull final ImageView topLeftImage,
      @NonNull final ImageView topRightImage, @NonNull final ImageView bottomLeftImage,
      @NonNull final ImageView bottomRightImage, @NonNull final TextView labelText,
      @NonNull final SeekBar progressBar, @NonNull final ImageView thumbnailImage,
      @NonNull final CardView cardContainer, @NonNull final ImageView overlayImage,
      @NonNull final TextView timeText, @NonNull final ImageView playIcon) {
    this.rootView = rootView;
    this.topLeftImage = topLeftImage;
    this.topRightImage = topRightImage;
    this.bottomLeftImage = bottomLeftImage;
    this.bottomRightImage = bottomRightImage;
    this.labelText = labelText;
    this.progressBar = progressBar;
    this.thumbnailImage = thumbnailImage;
    this.cardContainer = cardContainer;
    this.overlayImage = overlayImage;
    this.timeText = timeText;
    this.playIcon = playIcon;
  }

  @NonNull
  public static VideoThumbBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.favorites;
      ImageView topLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (topLeftImage == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView topRightImage = ViewBindings.findChildViewById(rootView, id);
      if (topRightImage == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView bottomLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftImage == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView bottomRightImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightImage == null) {
        break missingId;
      }

      id = R.id.seek_time;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The generic lookup is assigned to a SeekBar local. A view of another class under this ID
      // therefore throws ClassCastException here instead of reaching the null check.
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumb;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.to_start;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      return new VideoThumbBinding(rootView, topLeftImage, topRightImage, bottomLeftImage,
          bottomRightImage, labelText, progressBar, thumbnailImage, cardContainer, overlayImage,
          timeText, playIcon);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoThumbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent before inflating; the layout is then merged into parent, and
    // bind searches parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.widget_playback_control, parent);
    return VideoThumbBinding.bind(parent);
  }
}
