/*
 * Holds typed references to the views of one inflated layout, so callers reach each view through a
 * field instead of a per-view lookup. Either inflate method builds the view tree and passes it to
 * bind. bind can also be called directly on a tree inflated elsewhere. It resolves fifteen child
 * views by id in a fixed order and then builds the instance through the private constructor. Every
 * field is final and set once, the root is the same object as contentLayout, and bind throws on
 * the first id it cannot find, so a returned binding never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.MyVerticalGridView;
import ua.lormelor.androidtv.widget.ProstoButton;
import ua.lormelor.androidtv.widget.TopVerticalGrid;
import ua.lormelor.androidtv.widget.WidgetLoading;

public final class ButtonGridBinding {
  /**
   * Returned by getRoot; bind stores the same cast root object here and in contentLayout.
   */
  private final BrowseConstraingLayout rootView;

  /**
   * Holds the view found under id action. Each field's id is fixed in bind, not by the field's
   * name; for example, iconImage is the view with id back and genreText the one with id header.
   */
  public final LinearLayout infoLayout;

  public final TextView descriptionText;

  public final ProstoButton actionButton;

  public final ImageView iconImage;

  public final TextView durationText;

  public final TextView footerText;

  /**
   * Not a child lookup: bind casts the root view itself into this field, so this field and getRoot
   * return the same object.
   */
  public final BrowseConstraingLayout contentLayout;

  public final TopVerticalGrid topGrid;

  public final TextView genreText;

  public final WidgetLoading loadingView;

  public final TextView ratingText;

  public final MyVerticalGridView buttonGrid;

  public final TextView subtitleText;

  public final TextView headerText;

  public final TextView yearText;

  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ButtonGridBinding(BrowseConstraingLayout rootView, LinearLayout infoLayout,
      TextView descriptionText, ProstoButton actionButton, ImageView iconImage,
      TextView durationText, TextView footerText, BrowseConstraingLayout contentLayout,
      TopVerticalGrid topGrid, TextView genreText, WidgetLoading loadingView,
      TextView ratingText, MyVerticalGridView buttonGrid, TextView subtitleText,
      TextView headerText, TextView yearText, TextView titleText) {
    this.rootView = rootView;
    this.infoLayout = infoLayout;
    this.descriptionText = descriptionText;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.durationText = durationText;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.topGrid = topGrid;
    this.genreText = genreText;
    this.loadingView = loadingView;
    this.ratingText = ratingText;
    this.buttonGrid = buttonGrid;
    this.subtitleText = subtitleText;
    this.headerText = headerText;
    this.yearText = yearText;
    this.titleText = titleText;
  }

  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not generated from any container and
   * the tree is left unattached.
   */
  public static ButtonGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ButtonGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater so the call returns the new root rather than the parent, then
    // attaches by hand. parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every view check, so the inflate path and a direct bind on an existing tree
    // fail the same way.
    return bind(root);
  }

  /**
   * Walks the ids inside a labeled block, and the first null lookup breaks out with id still set
   * to that view's id. For example, if the tree has the first six views but lacks grid, the
   * exception names grid and the later ids are never checked.
   */
  public static ButtonGridBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action;
      // The generic result is cast to the variable's type, so a view of the wrong class fails here
      // with ClassCastException before the null check is reached.
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.action_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.action_title;
      ProstoButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.content_desctiption;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.cost_title;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a BrowseConstraingLayout. Because this comes
      // after six lookups, a missing earlier view is reported first.
      BrowseConstraingLayout contentLayout = (BrowseConstraingLayout) rootView;

      id = R.id.grid;
      TopVerticalGrid topGrid = ViewBindings.findChildViewById(rootView, id);
      if (topGrid == null) {
        break missingId;
      }

      id = R.id.header;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.loading;
      WidgetLoading loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.payments_description;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.payments_grid;
      MyVerticalGridView buttonGrid = ViewBindings.findChildViewById(rootView, id);
      if (buttonGrid == null) {
        break missingId;
      }

      id = R.id.payments_title;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.status_desctiption;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return a view; contentLayout is passed twice, once
      // as the private root and once as the public field.
      return new ButtonGridBinding(contentLayout, infoLayout, descriptionText, actionButton,
          iconImage, durationText, footerText, contentLayout, topGrid, genreText, loadingView,
          ratingText, buttonGrid, subtitleText, headerText, yearText, titleText);
    }
    // id holds the id of the lookup that failed, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
