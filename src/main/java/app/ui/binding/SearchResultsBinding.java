/*
 * Binds the fragment_search layout, rooted at a ConstraintLayout, to five child views: a
 * ProstoButton, a TopVerticalGrid, a WidgetLoading view, a TextView and a leanback SearchEditText.
 * inflate creates the layout and delegates to bind. bind finds the children by the ids clear,
 * grid, loading, no_result and search_input and stores them in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.SearchEditText;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.ProstoButton;
import ua.lormelor.androidtv.widget.TopVerticalGrid;
import ua.lormelor.androidtv.widget.WidgetLoading;

public final class SearchResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * From clear; emptyText comes from no_result.
   */
  @NonNull
  public final ProstoButton retryButton;

  /**
   * TopVerticalGrid and WidgetLoading are the app's own widget classes, so the views at grid and
   * loading must be of those classes or subclasses of them, or bind throws ClassCastException.
   */
  @NonNull
  public final TopVerticalGrid resultsGrid;

  @NonNull
  public final WidgetLoading loadingIndicator;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SearchEditText searchField;

  private SearchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProstoButton retryButton, @NonNull TopVerticalGrid resultsGrid,
      @NonNull WidgetLoading loadingIndicator, @NonNull TextView emptyText,
      @NonNull SearchEditText searchField) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.resultsGrid = resultsGrid;
    this.loadingIndicator = loadingIndicator;
    this.emptyText = emptyText;
    this.searchField = searchField;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent, and bind needs
    // that root. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.clear;
      ProstoButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.grid;
      TopVerticalGrid resultsGrid = ViewBindings.findChildViewById(rootView, id);
      if (resultsGrid == null) {
        break missingId;
      }

      id = R.id.loading;
      WidgetLoading loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.search_input;
      // SearchEditText is the leanback class, so a plain EditText at search_input fails the cast
      // here.
      SearchEditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      return new SearchResultsBinding((ConstraintLayout) rootView, retryButton, resultsGrid,
          loadingIndicator, emptyText, searchField);
    }
    // For example, with clear, grid and loading present but no_result absent, id holds no_result
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
