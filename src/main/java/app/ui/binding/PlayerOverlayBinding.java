/*
 * Holds the views of the fragment_profile_speed_test layout under a ConstraintLayout root: three
 * ImageViews, three TextViews, a VerticalGridView, a ProgressBar and a SeekBar from the app's
 * widget package. inflate builds the layout and calls bind. bind finds nine children in the order
 * bar, grid, message, panel, ping, progress_bar, seekbar, thumb, title and gives them to the
 * constructor. Each public field is named after the id it comes from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.SeekBar;

public final class PlayerOverlayBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bar;

  @NonNull
  public final VerticalGridView grid;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView panel;

  @NonNull
  public final TextView ping;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the SeekBar imported from the app's widget package, not android.widget.SeekBar.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Parameter names differ from the fields: backgroundImage fills bar, itemList fills grid,
   * headerText fills message, thumbnail fills panel, descriptionText fills ping and artwork fills
   * thumb. Only the argument position links each value to its field.
   */
  private PlayerOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull VerticalGridView itemList,
      @NonNull TextView headerText, @NonNull ImageView thumbnail,
      @NonNull TextView descriptionText, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull ImageView artwork, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bar = backgroundImage;
    this.grid = itemList;
    this.message = headerText;
    this.panel = thumbnail;
    this.ping = descriptionText;
    this.progressBar = progressBar;
    this.seekbar = seekBar;
    this.thumb = artwork;
    this.title = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind; the parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_profile_speed_test, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerOverlayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bar;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.grid;
      VerticalGridView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.message;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.panel;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.ping;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The variable is typed as the imported SeekBar, so a view at id seekbar of any other class
      // fails with ClassCastException here.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView artwork = ViewBindings.findChildViewById(rootView, id);
      if (artwork == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Argument order has to match the constructor because neighbouring values share types. For
      // example, swapping the ImageViews from bar and panel would still compile but would bind the
      // wrong views.
      return new PlayerOverlayBinding((ConstraintLayout) rootView, backgroundImage, itemList,
          headerText, thumbnail, descriptionText, progressBar, seekBar, artwork, titleText);
    }
    // For example, if bar and grid are found but message is not, id holds message and the
    // exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
