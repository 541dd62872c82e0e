/*
 * Binds the log panel's root and the eleven child views of its layout, among them the source
 * labels, the scroll arrows and the list of lines. Callers get a binding from inflate, which
 * builds the layout, or from bind on a tree they already have. Either way each field is looked up
 * once and stays fixed for the binding's life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;

/**
 * Holds the views of the log panel layout (fragment_log).
 */
public final class RecyclerListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final ImageView logToggle;

  @NonNull
  public final ImageView stretchCompress;

  @NonNull
  public final ImageView topBottom;

  @NonNull
  public final TextView api;

  @NonNull
  public final TextView exoplayer;

  @NonNull
  public final TextView other;

  @NonNull
  public final ImageView scrlollUp;

  @NonNull
  public final ImageView scrollDown;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RecyclerView logList;

  private RecyclerListBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton,
      @NonNull ImageView logToggle, @NonNull ImageView stretchCompress,
      @NonNull ImageView topBottom, @NonNull TextView api, @NonNull TextView exoplayer,
      @NonNull TextView other, @NonNull ImageView scrlollUp, @NonNull ImageView scrollDown,
      @NonNull TextView clear, @NonNull RecyclerView logList) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.logToggle = logToggle;
    this.stretchCompress = stretchCompress;
    this.topBottom = topBottom;
    this.api = api;
    this.exoplayer = exoplayer;
    this.other = other;
    this.scrlollUp = scrlollUp;
    this.scrollDown = scrollDown;
    this.clear = clear;
    this.logList = logList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached; when attachToParent is set, it is added to parent
   * afterwards, so bind sees the same root either way. A non-null parent also lets the root's
   * layout parameters be built for that parent.
   */
  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    // Each id's position decides which field and cast it gets below; scrloll_up feeds scrlollUp
    // and scrloll_down feeds scrollDown.
    int[] ids = {R.id.close, R.id.toggle, R.id.stretch_compress, R.id.top_bottom, R.id.api,
        R.id.exoplayer, R.id.other, R.id.scrloll_up, R.id.scrloll_down, R.id.clear, R.id.log_list};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // A lookup that finds nothing stops the bind with the resource name of the missing id, so no
      // field is left null.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root itself must be a LinearLayout, or this cast fails.
    return new RecyclerListBinding((LinearLayout) rootView, (TextView) views[0],
        (ImageView) views[1], (ImageView) views[2], (ImageView) views[3], (TextView) views[4],
        (TextView) views[5], (TextView) views[6], (ImageView) views[7], (ImageView) views[8],
        (TextView) views[9], (RecyclerView) views[10]);
  }
}
