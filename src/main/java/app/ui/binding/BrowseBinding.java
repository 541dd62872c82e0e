/*
 * Gives typed access to the browse layout. inflate builds it from R.layout.browse and passes the
 * root to bind, which looks up eight child views by id and stores them with the root in final
 * fields. A binding is only created when every lookup succeeds. The first absent id ends the
 * search, and bind throws a NullPointerException carrying that id's resource name. The fields are
 * set once and do not follow later changes to the hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;

public final class BrowseBinding {
  @NonNull
  private final BrowseConstraingLayout rootView;

  @NonNull
  public final BrowseConstraingLayout browseContent;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout panelLeft;

  @NonNull
  public final LinearLayout panelRight;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView filters;

  @NonNull
  public final TextView sort;

  private BrowseBinding(@NonNull BrowseConstraingLayout rootView,
      @NonNull BrowseConstraingLayout browseLayout, @NonNull LinearLayout sidebar,
      @NonNull FragmentContainerView fragmentContainer, @NonNull Guideline guideline,
      @NonNull LinearLayout panelLeft, @NonNull LinearLayout panelRight, @NonNull TextView search,
      @NonNull TextView filters, @NonNull TextView sort) {
    this.rootView = rootView;
    this.browseContent = browseLayout;
    this.sidebar = sidebar;
    this.fragmentContainer = fragmentContainer;
    this.guideline = guideline;
    this.panelLeft = panelLeft;
    this.panelRight = panelRight;
    this.search = search;
    this.filters = filters;
    this.sort = sort;
  }

  @NonNull
  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // The root itself is taken by cast, not by id. A root of another class throws
      // ClassCastException here, before any id is checked.
      BrowseConstraingLayout browseLayout = (BrowseConstraingLayout) rootView;

      id = R.id.sidebar;
      // findChildViewById is generic. A view with this id that is not a LinearLayout fails the
      // implicit cast on assignment with ClassCastException, not with the missing-id error.
      LinearLayout sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.panel_left;
      LinearLayout panelLeft = ViewBindings.findChildViewById(rootView, id);
      if (panelLeft == null) {
        break missingId;
      }

      id = R.id.panel_right;
      LinearLayout panelRight = ViewBindings.findChildViewById(rootView, id);
      if (panelRight == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.filters;
      TextView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      return new BrowseBinding((BrowseConstraingLayout) rootView, browseLayout, sidebar,
          fragmentContainer, guideline, panelLeft, panelRight, search, filters, sort);
    }
    // id still holds the value set before the failed lookup. Example: with sidebar through
    // panel_right present and search absent, the message carries the resource name of R.id.search,
    // and filters and sort are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
