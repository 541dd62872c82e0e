/*
 * Holds typed references to the views of the dialog_filter_selection layout, so callers avoid
 * repeated id lookups. Either inflate overload creates that layout and passes its root to bind;
 * bind can also be called directly on a view inflated elsewhere. bind resolves each child by id
 * and hands the results to the private constructor. Every field is final and set once, so a
 * binding reflects the view tree as it was when bind ran. The root and contentLayout are the same
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.BrowseConstraingLayout;

public final class BrowseScreenBinding {
  @NonNull
  private final BrowseConstraingLayout rootView;

  /**
   * bind fills the fields below from the ids apply, back, cancel, grid, grid_selections, title and
   * view, in declaration order; contentLayout is the exception.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView footerText;

  /**
   * Not a child lookup: bind casts the root itself into this field, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final BrowseConstraingLayout contentLayout;

  @NonNull
  public final VerticalGridView rowsGrid;

  @NonNull
  public final HorizontalGridView cardsGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View overlay;

  private BrowseScreenBinding(@NonNull BrowseConstraingLayout rootView,
      @NonNull TextView headerText, @NonNull ImageView iconImage, @NonNull TextView footerText,
      @NonNull BrowseConstraingLayout contentLayout, @NonNull VerticalGridView rowsGrid,
      @NonNull HorizontalGridView cardsGrid, @NonNull TextView titleText, @NonNull View overlay) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.iconImage = iconImage;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.rowsGrid = rowsGrid;
    this.cardsGrid = cardsGrid;
    this.titleText = titleText;
    this.overlay = overlay;
  }

  @NonNull
  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to resolve against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, and that root is what bind needs. The parent is still passed so the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.dialog_filter_selection, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one throws NullPointerException here
      // before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.apply;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // This cast runs before the grid lookups, so a root that is not a BrowseConstraingLayout
      // throws ClassCastException even if every child exists.
      BrowseConstraingLayout contentLayout = (BrowseConstraingLayout) rootView;

      id = R.id.grid;
      VerticalGridView rowsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rowsGrid == null) {
        break missingId;
      }

      id = R.id.grid_selections;
      HorizontalGridView cardsGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardsGrid == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      return new BrowseScreenBinding((BrowseConstraingLayout) rootView, headerText, iconImage,
          footerText, contentLayout, rowsGrid, cardsGrid, titleText, overlay);
    }
    // id still holds the value set just before the failed lookup. For example, if back is found
    // but cancel is not, the message names cancel; only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
