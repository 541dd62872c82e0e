/*
 * Wraps an inflated settings-dialog view tree and hands out its six child views as typed fields.
 * inflate builds the tree from the layout with no parent. bind looks up each child id under the
 * root and fails at once if one is absent, so every field is set once a binding exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

/**
 * Typed references to the views of R.layout.dialog_video_settings: a dimming overlay, an info
 * block (label, header) and the side panel holding the settings list.
 */
public final class InfoPanelBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View overlay;

  @NonNull
  public final View info;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView header;

  @NonNull
  public final View panel;

  @NonNull
  public final VerticalGridView list;

  private InfoPanelBinding(@NonNull FrameLayout rootView, @NonNull View overlay, @NonNull View info,
      @NonNull TextView label, @NonNull TextView header, @NonNull View panel,
      @NonNull VerticalGridView list) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.info = info;
    this.label = label;
    this.header = header;
    this.panel = panel;
    this.list = list;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_video_settings, null, false));
  }

  /**
   * The ids array and the views array share one order, and the constructor call below picks
   * entries by index and casts them. Adding or reordering an id means changing both places, or a
   * view lands in the wrong field or fails its cast.
   */
  @NonNull
  public static InfoPanelBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.overlay, R.id.info, R.id.label, R.id.header, R.id.panel, R.id.settings_list};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        // The message carries the resource name of the first id not found, so a layout mismatch
        // points straight at the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new InfoPanelBinding((FrameLayout) rootView, views[0], views[1], (TextView) views[2],
        (TextView) views[3], views[4], (VerticalGridView) views[5]);
  }
}
