/*
 * Binds the views of the widget_video_description layout after merging it into the caller's
 * parent. Those views are a LinearLayout container, six TextView children, one ImageView and a
 * plain divider View. inflate adds the layout to the parent and then binds against the parent
 * itself, so every lookup in bind searches the parent's tree and rootView becomes that parent.
 * bind stops at the first ID it cannot find and throws a NullPointerException carrying that ID's
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ua.lormelor.androidtv.R;

public final class ProgramRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  private ProgramRowBinding(@NonNull final View rootView, @NonNull final LinearLayout container,
      @NonNull final TextView nameText, @NonNull final TextView dateText,
      @NonNull final TextView timeText, @NonNull final TextView descriptionText,
      @NonNull final ImageView avatarImage, @NonNull final TextView statusText,
      @NonNull final View dividerView, @NonNull final TextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.nameText = nameText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.descriptionText = descriptionText;
    this.avatarImage = avatarImage;
    this.statusText = statusText;
    this.dividerView = dividerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ProgramRowBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.about_video;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.age;
      // Field names do not follow the IDs: age feeds nameText, delivery feeds dateText, episode
      // feeds timeText and genre feeds descriptionText.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.delivery;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.episode;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.genre;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.ic_imdb;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.imdb;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.imdb_divider;
      // Looked up as a plain View, so any view type under imdb_divider passes.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any View as long as all nine children are found
      // under it.
      return new ProgramRowBinding(rootView, container, nameText, dateText, timeText,
          descriptionText, avatarImage, statusText, dividerView, titleText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProgramRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails here with the message parent rather than
    // inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated children to parent; binding parent afterwards is what lets the lookups
    // find them.
    inflater.inflate(R.layout.widget_video_description, parent);
    return ProgramRowBinding.bind(parent);
  }
}
