/*
 * Binds the views of the splash_screen layout after it has been merged into a parent supplied by
 * the caller. inflate requires that parent, inflates the layout into it and then binds against the
 * parent. As a result, rootView is the parent and not a view from the layout. bind resolves five
 * children by ID and throws with the resource name of the first one it cannot find.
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
import ua.lormelor.androidtv.widget.ProstoButton;

public final class ListItemBinding {
  /**
   * Holds whatever view bind was given; after inflate, this is the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ProstoButton actionButton;

  private ListItemBinding(@NonNull final View rootView, @NonNull final ImageView imageView,
      @NonNull final LinearLayout container, @NonNull final TextView titleView,
      @NonNull final TextView subtitleView, @NonNull final ProstoButton actionButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.actionButton = actionButton;
  }

  @NonNull
  public static ListItemBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.image_logo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      // container is the loading_progress view, typed as a LinearLayout.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.msg_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // subtitleView is taken from the splash_app_verstion ID, spelled exactly as it appears in
      // the resources.
      id = R.id.splash_app_verstion;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.splash_button;
      ProstoButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ListItemBinding(rootView, imageView, container, titleView,
          subtitleView, actionButton);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws a NullPointerException with the message parent before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, so the lookups in bind search
    // parent, which also becomes rootView. The views are already in parent when bind runs, so they
    // stay attached even if bind throws.
    inflater.inflate(R.layout.splash_screen, parent);
    return ListItemBinding.bind(parent);
  }
}
