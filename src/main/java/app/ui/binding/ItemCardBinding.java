/*
 * Wraps one inflated layout whose root is a ConstraintLayout, exposing seven child views as final
 * fields. Callers inflate through either inflate method or pass an existing tree to bind. bind
 * resolves the ids in a fixed order and throws on the first missing one. It casts the root only
 * when building the instance, so a returned binding always has every field non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.WidgetLoading;

public final class ItemCardBinding {
  /**
   * The root, cast in bind at construction time and returned by getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Holds the TextView with id amount; iconImage is back and infoText is geteways_title, so the
   * field names do not mirror the ids.
   */
  public final TextView detailText;

  public final ImageView iconImage;

  public final TextView infoText;

  public final VerticalGridView gridView;

  public final WidgetLoading loadingView;

  public final TextView subtitleText;

  public final TextView titleText;

  private ItemCardBinding(ConstraintLayout rootView, TextView detailText, ImageView iconImage,
      TextView infoText, VerticalGridView gridView, WidgetLoading loadingView,
      TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.iconImage = iconImage;
    this.infoText = infoText;
    this.gridView = gridView;
    this.loadingView = loadingView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, so the inflated root is returned; attachment is
    // done here instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches amount, back, geteways_title, grid, loading, subtitle and title in order. If, say,
   * subtitle is absent, the five lookups before it succeed, the break leaves id at subtitle, and
   * title is never checked.
   */
  public static ItemCardBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amount;
      // The generic lookup result is cast to TextView on assignment, so a view of another class
      // throws ClassCastException here rather than being reported as missing.
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.geteways_title;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.grid;
      VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.loading;
      WidgetLoading loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup, so a wrong root type surfaces only
      // when all seven children exist.
      return new ItemCardBinding((ConstraintLayout) rootView, detailText, iconImage, infoText,
          gridView, loadingView, subtitleText, titleText);
    }
    // Turns the id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
