/*
 * Binds the fragment_profile_support layout, whose root is a LinearLayout, to thirteen typed child
 * fields: ten TextViews, a ScrollView, a plain View and a ProstoButton. inflate produces the root,
 * and bind resolves each child by id and fails on the first one that is absent. The private
 * constructor then stores them all. The id behind each field can be read from its lookup in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.ProstoButton;

public final class MovieDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * From android_id; dateText, timeText, ratingText and genreText come from email, geo, ip_address
   * and phone.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * From support_4k; castText, directorText and durationText come from support_8k, support_hdr and
   * support_uhd.
   */
  @NonNull
  public final TextView synopsisText;

  @NonNull
  public final TextView castText;

  @NonNull
  public final TextView directorText;

  @NonNull
  public final TextView durationText;

  /**
   * Typed only as View and found by the id view, so callers must cast it to use any
   * widget-specific methods.
   */
  @NonNull
  public final View divider;

  /**
   * From web_site; playButton comes from write_button.
   */
  @NonNull
  public final TextView footerText;

  @NonNull
  public final ProstoButton playButton;

  private MovieDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText,
      @NonNull TextView dateText, @NonNull TextView timeText, @NonNull TextView ratingText,
      @NonNull TextView genreText, @NonNull ScrollView scrollView, @NonNull TextView synopsisText,
      @NonNull TextView castText, @NonNull TextView directorText, @NonNull TextView durationText,
      @NonNull View divider, @NonNull TextView footerText, @NonNull ProstoButton playButton) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.ratingText = ratingText;
    this.genreText = genreText;
    this.scrollView = scrollView;
    this.synopsisText = synopsisText;
    this.castText = castText;
    this.directorText = directorText;
    this.durationText = durationText;
    this.divider = divider;
    this.footerText = footerText;
    this.playButton = playButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root that bind casts, not the
    // parent. The parent is still passed for layout params.
    View root = inflater.inflate(R.layout.fragment_profile_support, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.android_id;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.email;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.geo;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.ip_address;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The ScrollView is found like any other descendant. Views nested inside it are still
      // reachable because each lookup searches the whole subtree below the root.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.support_4k;
      TextView synopsisText = ViewBindings.findChildViewById(rootView, id);
      if (synopsisText == null) {
        break missingId;
      }

      id = R.id.support_8k;
      TextView castText = ViewBindings.findChildViewById(rootView, id);
      if (castText == null) {
        break missingId;
      }

      id = R.id.support_hdr;
      TextView directorText = ViewBindings.findChildViewById(rootView, id);
      if (directorText == null) {
        break missingId;
      }

      id = R.id.support_uhd;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The id view is also used in BrowseScreenBinding. This does not clash, because each lookup
      // searches only this root.
      id = R.id.view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.web_site;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.write_button;
      ProstoButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      return new MovieDetailsBinding((LinearLayout) rootView, nameText, dateText, timeText,
          ratingText, genreText, scrollView, synopsisText, castText, directorText, durationText,
          divider, footerText, playButton);
    }
    // For example, if every view up to support_hdr exists but support_uhd does not, id holds
    // support_uhd and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
