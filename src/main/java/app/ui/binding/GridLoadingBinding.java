/*
 * Binds a small layout rooted in a FrameLayout to typed fields for four child views. inflate
 * creates the tree and delegates to bind. bind looks up the four ids in order, throws on the first
 * one missing, and casts the root only after all four are found. Fields are final and set once by
 * the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.WidgetLoading;

public final class GridLoadingBinding {
  /**
   * The root, exposed through getRoot; unlike the other bindings it is not also stored in a public
   * field.
   */
  private final FrameLayout rootView;

  public final LinearLayout contentLayout;

  public final VerticalGridView gridView;

  public final WidgetLoading loadingView;

  public final TextView titleText;

  private GridLoadingBinding(FrameLayout rootView, LinearLayout contentLayout,
      VerticalGridView gridView, WidgetLoading loadingView, TextView titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gridView = gridView;
    this.loadingView = loadingView;
    this.titleText = titleText;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static GridLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GridLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the new root, not the parent, is returned; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids container, grid, loading and title in that order. The first null lookup breaks
   * out of the labeled block with id still set, so the exception names that view.
   */
  public static GridLoadingBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all four lookups. A root of another class
      // therefore throws ClassCastException only when every child exists.
      return new GridLoadingBinding((FrameLayout) rootView, contentLayout, gridView, loadingView,
          titleText);
    }
    // id still holds the failing lookup's id because it is assigned before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
