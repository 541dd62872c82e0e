/*
 * Gives typed access to the views of one inflated screen layout. The caller inflates it through
 * either inflate method or hands an existing tree to bind. bind looks up twenty-four child views
 * by id and casts the root itself into contentLayout. It stops at the first missing id and throws
 * with that id's resource name; otherwise it passes every view to the private constructor. All
 * fields are final, so a binding describes exactly one view tree and is never re-pointed at
 * another.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.TopVerticalGrid;
import ua.lormelor.androidtv.widget.WidgetVideoDescription;

public final class DetailBrowseBinding {
  /**
   * The cast root object, also exposed as contentLayout; getRoot returns it.
   */
  private final BrowseConstraingLayout rootView;

  public final ImageView iconImage;

  /**
   * Set from the root view itself, not from a child lookup, so it is the same object as getRoot's
   * result.
   */
  public final BrowseConstraingLayout contentLayout;

  /**
   * Holds the LinearLayout with id filters. Field names here do not follow the ids: contentFrame
   * is filters_arrow and gridView is filters_list.
   */
  public final LinearLayout infoLayout;

  public final FrameLayout contentFrame;

  public final VerticalGridView gridView;

  /**
   * Holds the view with id gradient_bottom, while bottomDivider holds gradient_top. Both are plain
   * View, so no subclass methods are available without a cast.
   */
  public final View separatorView;

  public final View bottomDivider;

  public final TopVerticalGrid topGrid;

  public final Guideline guidelineBottom;

  /**
   * Receives the guideline with id guideline_left, and guidelineStart receives guideline_right;
   * bind sets this pairing, not the field names.
   */
  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final Guideline guidelineTop;

  /**
   * Holds the view with id ic_imdb; topDivider is imdb_divider and ratingText is imdb_rating.
   */
  public final ImageView badgeImage;

  public final View topDivider;

  public final TextView ratingText;

  public final LinearLayout sideLayout;

  /**
   * In this layout the id loading is bound as a plain ProgressBar, while the other bindings in
   * this package bind that id as WidgetLoading.
   */
  public final ProgressBar progressBar;

  public final TextView durationText;

  /**
   * Holds the view with id poster, while posterImage holds top_logo. Check bind rather than the
   * name before changing either one.
   */
  public final ImageView logoImage;

  public final ImageView posterImage;

  /**
   * Holds the view with id video_age. titleText is video_delivery, yearText is video_genre and
   * genreText is video_title.
   */
  public final TextView subtitleText;

  public final TextView titleText;

  public final WidgetVideoDescription descriptionView;

  public final TextView yearText;

  public final TextView genreText;

  /**
   * Private, so instances come only from bind after every view has been found and type-checked.
   */
  private DetailBrowseBinding(BrowseConstraingLayout rootView, ImageView iconImage,
      BrowseConstraingLayout contentLayout, LinearLayout infoLayout, FrameLayout contentFrame,
      VerticalGridView gridView, View separatorView, View bottomDivider, TopVerticalGrid topGrid,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, ImageView badgeImage, View topDivider, TextView ratingText,
      LinearLayout sideLayout, ProgressBar progressBar, TextView durationText,
      ImageView logoImage, ImageView posterImage, TextView subtitleText, TextView titleText,
      WidgetVideoDescription descriptionView, TextView yearText, TextView genreText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.infoLayout = infoLayout;
    this.contentFrame = contentFrame;
    this.gridView = gridView;
    this.separatorView = separatorView;
    this.bottomDivider = bottomDivider;
    this.topGrid = topGrid;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.badgeImage = badgeImage;
    this.topDivider = topDivider;
    this.ratingText = ratingText;
    this.sideLayout = sideLayout;
    this.progressBar = progressBar;
    this.durationText = durationText;
    this.logoImage = logoImage;
    this.posterImage = posterImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.descriptionView = descriptionView;
    this.yearText = yearText;
    this.genreText = genreText;
  }

  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root receives no layout params from a
   * container.
   */
  public static DetailBrowseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DetailBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false here so inflate returns the new root rather than the parent, then adds it by
    // hand when asked. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves twenty-four ids in a fixed order inside the labeled block. The first lookup that
   * yields null breaks out with id still holding that view's id. For example, if only
   * guideline_top is absent, the ten earlier lookups succeed, the break names guideline_top, and
   * ic_imdb onward are never searched.
   */
  public static DetailBrowseBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      // Lookups search below rootView. The generic result is cast to ImageView on assignment, so a
      // view of another class throws ClassCastException here rather than being reported as
      // missing.
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a BrowseConstraingLayout. Only the close
      // lookup runs before this, so only a missing close view is reported ahead of a wrong root
      // type.
      BrowseConstraingLayout contentLayout = (BrowseConstraingLayout) rootView;

      id = R.id.filters;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.filters_arrow;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.filters_list;
      // The leanback VerticalGridView type is used for this id; any view found here that is not of
      // that class fails on assignment.
      VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gradient_bottom;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.gradient_top;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.grid;
      TopVerticalGrid topGrid = ViewBindings.findChildViewById(rootView, id);
      if (topGrid == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      // Every guideline is a required lookup, so a layout without it fails bind even though a
      // Guideline only positions other views.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.ic_imdb;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.imdb_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.imdb_rating;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      // Same id as elsewhere in the package but a different expected class, so reusing this
      // binding on another layout with a WidgetLoading there would fail unless WidgetLoading
      // extends ProgressBar.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.no_available_movies;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.top_logo;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.video_age;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.video_delivery;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.video_description;
      WidgetVideoDescription descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.video_genre;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; contentLayout fills both the private
      // root and the public contentLayout field.
      return new DetailBrowseBinding(contentLayout, iconImage, contentLayout, infoLayout,
          contentFrame, gridView, separatorView, bottomDivider, topGrid, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, badgeImage, topDivider, ratingText,
          sideLayout, progressBar, durationText, logoImage, posterImage, subtitleText, titleText,
          descriptionView, yearText, genreText);
    }
    // Converts the last assigned id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
