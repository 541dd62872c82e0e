/*
 * Exposes the views of one inflated layout as final typed fields. Either inflate method builds the
 * tree and passes it to bind, which can also be called on its own. bind looks up sixteen child ids
 * in a fixed order and casts the root into contentLayout. It throws on the first id it cannot
 * find; otherwise it passes every view to the private constructor. The root and contentLayout are
 * the same object, and no field is null on a returned binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;

import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.WidgetLoading;
import ua.lormelor.androidtv.widget.WidgetVideoDescription;

public final class VideoBrowseBinding {
  /**
   * The cast root, shared with contentLayout and returned by getRoot.
   */
  private final BrowseConstraingLayout rootView;

  public final ImageView iconImage;

  /**
   * Set from the root view itself, not from a lookup, so changing the root's type in the layout
   * breaks the cast in bind.
   */
  public final BrowseConstraingLayout contentLayout;

  /**
   * Holds the view with id full_photo, while posterImage holds photo and iconImage holds
   * background; bind, not the field name, fixes each id.
   */
  public final ImageView logoImage;

  public final FrameLayout contentFrame;

  public final TextView durationText;

  public final ScrollView scrollView;

  public final VerticalGridView gridView;

  public final Guideline guidelineBottom;

  /**
   * Receives the guideline with id guideline_left, and guidelineStart receives guideline_right.
   */
  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final Guideline guidelineTop;

  public final WidgetLoading loadingView;

  /**
   * Holds the TextView with id name; titleText is original_name and infoText is story.
   */
  public final TextView subtitleText;

  public final TextView titleText;

  public final ImageView posterImage;

  public final TextView infoText;

  public final WidgetVideoDescription descriptionView;

  private VideoBrowseBinding(BrowseConstraingLayout rootView, ImageView iconImage,
      BrowseConstraingLayout contentLayout, ImageView logoImage, FrameLayout contentFrame,
      TextView durationText, ScrollView scrollView, VerticalGridView gridView,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, WidgetLoading loadingView, TextView subtitleText,
      TextView titleText, ImageView posterImage, TextView infoText,
      WidgetVideoDescription descriptionView) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.logoImage = logoImage;
    this.contentFrame = contentFrame;
    this.durationText = durationText;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.loadingView = loadingView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.posterImage = posterImage;
    this.infoText = infoText;
    this.descriptionView = descriptionView;
  }

  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  public static VideoBrowseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, so the returned view is the new root; when
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  public static VideoBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_person_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids inside a labeled block and breaks on the first null lookup with id still set to
   * it. For example, if full_story_container is absent, four lookups succeed first, and the
   * exception names full_story_container without checking grid or later ids.
   */
  public static VideoBrowseBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a BrowseConstraingLayout. Only the background
      // lookup precedes it, so a missing background is reported before a wrong root type.
      BrowseConstraingLayout contentLayout = (BrowseConstraingLayout) rootView;

      id = R.id.full_photo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.full_photo_container;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.full_story;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.full_story_container;
      // The lookup is typed as ScrollView; a view of another class under this id fails with
      // ClassCastException on assignment.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grid;
      VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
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

      id = R.id.loading;
      WidgetLoading loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.original_name;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.story;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.video_description;
      WidgetVideoDescription descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; contentLayout is passed as both the
      // private root and the public field.
      return new VideoBrowseBinding(contentLayout, iconImage, contentLayout, logoImage,
          contentFrame, durationText, scrollView, gridView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, loadingView, subtitleText, titleText, posterImage,
          infoText, descriptionView);
    }
    // id holds the failing lookup's id because each step assigns it before searching, and its
    // resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
