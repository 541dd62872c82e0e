/*
 * Gives typed access to the channels layout. inflate builds it from R.layout.channels, and bind
 * looks up eight child views by id and returns a binding that holds them with the root. Lookups
 * run in a fixed order, and the first absent id ends the search with a NullPointerException naming
 * that resource. The root appears twice, as the private root and as browseRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;

public final class ChannelsBinding {
  @NonNull
  private final BrowseConstraingLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final BrowseConstraingLayout browseRoot;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final VerticalGridView gridView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final View divider;

  private ChannelsBinding(@NonNull BrowseConstraingLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView titleText, @NonNull BrowseConstraingLayout browseRoot,
      @NonNull FragmentContainerView fragmentContainer, @NonNull VerticalGridView gridView,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree,
      @NonNull View divider) {
    this.rootView = rootView;
    this.layout = layout;
    this.titleText = titleText;
    this.browseRoot = browseRoot;
    this.fragmentContainer = fragmentContainer;
    this.gridView = gridView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.divider = divider;
  }

  @NonNull
  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView ran, parent already holds the new root, but no binding for
    // it is returned.
    return bind(root);
  }

  @NonNull
  public static ChannelsBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Here the root cast comes after the layout and title_text lookups. If either of those is
      // absent, that is reported before a wrong root class can show up as a ClassCastException. No
      // id is assigned for this step.
      BrowseConstraingLayout browseRoot = (BrowseConstraingLayout) rootView;

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.grid_view;
      // A view with this id that is not a VerticalGridView throws ClassCastException on
      // assignment, not the missing-id error.
      VerticalGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as a plain View, so this lookup fails only when the id is absent, whatever class the
      // view has.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ChannelsBinding((BrowseConstraingLayout) rootView, layout, titleText, browseRoot,
          fragmentContainer, gridView, textOne, textTwo, textThree, divider);
    }
    // Example: with every view up to text_one found and text_two absent, id equals R.id.text_two
    // here. The message ends with its resource name, and text_three and divider go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
