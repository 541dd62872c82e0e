/*
 * Gives typed access to the player layout. inflate builds it from R.layout.player, and bind looks
 * up each required child by id, in the fixed order of its statements, before handing them all to
 * the private constructor. The resulting instance holds the root plus over fifty views in final
 * fields; browseRoot is the root again, not a separate child. If any id is absent, the first one
 * in that order is reported through a NullPointerException carrying its resource name, and no
 * binding is returned. Nothing here tracks later changes to the hierarchy, so a view removed after
 * bind stays referenced by its field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.widget.BrowseConstraingLayout;
import ua.lormelor.androidtv.widget.NoConnectionScreen;
import ua.lormelor.androidtv.widget.SeekBar;
import ua.lormelor.androidtv.widget.TvAction;
import ua.lormelor.androidtv.widget.WidgetTvError;

public final class PlayerBinding2 {
  @NonNull
  private final BrowseConstraingLayout rootView;

  @NonNull
  public final TvAction actionBack;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final VerticalGridView gridChannels;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final VerticalGridView gridEpisodes;

  @NonNull
  public final FrameLayout frameDetails;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final ConstraintLayout constraintPanel;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView textCurrentTime;

  @NonNull
  public final TextView textTotalTime;

  @NonNull
  public final TextView textInfo;

  /**
   * Not found by id: bind fills it by casting rootView, so it equals getRoot().
   */
  @NonNull
  public final BrowseConstraingLayout browseRoot;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewGradient;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final LinearLayout layoutSettings;

  @NonNull
  public final TextView textSettings;

  @NonNull
  public final View viewTouch;

  @NonNull
  public final FrameLayout frameLoading;

  @NonNull
  public final TvAction actionPrev;

  @NonNull
  public final TvAction actionNext;

  @NonNull
  public final LinearLayout layoutVolume;

  @NonNull
  public final ImageView imageVolume;

  @NonNull
  public final LinearLayout layoutQuality;

  @NonNull
  public final TextView textQuality;

  @NonNull
  public final NoConnectionScreen noConnection;

  @NonNull
  public final TextView textError;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView textRetry;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final TvAction actionSubtitles;

  @NonNull
  public final TvAction actionAudio;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final ImageView imageAudio;

  @NonNull
  public final TvAction actionFullscreen;

  @NonNull
  public final VerticalGridView gridQueue;

  @NonNull
  public final FrameLayout frameQueue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBuffering;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TvAction actionRewind;

  @NonNull
  public final ImageView imageForward;

  @NonNull
  public final FrameLayout frameSurface;

  @NonNull
  public final ImageView imageSurface;

  @NonNull
  public final SurfaceView surfaceVideo;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final WidgetTvError errorView;

  /**
   * Assigns each argument unchanged. The constructor is private and bind calls it only after every
   * lookup returned a view, so all fields are non-null. Many neighbouring parameters share a type,
   * such as the runs of TextView and TvAction, so the argument order in bind must match this list.
   * Two swapped views of one type would still compile and land in each other's fields.
   */
  private PlayerBinding2(@NonNull BrowseConstraingLayout rootView, @NonNull TvAction actionBack,
      @NonNull LinearLayout layoutHeader, @NonNull FrameLayout frameTop,
      @NonNull VerticalGridView gridChannels, @NonNull FrameLayout frameOverlay,
      @NonNull TextView textTitle, @NonNull TextView textSubtitle,
      @NonNull VerticalGridView gridEpisodes, @NonNull FrameLayout frameDetails,
      @NonNull TextView textDuration, @NonNull LinearLayout layoutControls,
      @NonNull ConstraintLayout constraintPanel, @NonNull LinearLayout layoutBottom,
      @NonNull TextView textCurrentTime, @NonNull TextView textTotalTime,
      @NonNull TextView textInfo, @NonNull BrowseConstraingLayout browseRoot,
      @NonNull View viewShadow, @NonNull View viewDivider, @NonNull View viewGradient,
      @NonNull View viewOverlay, @NonNull LinearLayout layoutSettings,
      @NonNull TextView textSettings, @NonNull View viewTouch, @NonNull FrameLayout frameLoading,
      @NonNull TvAction actionPrev, @NonNull TvAction actionNext, @NonNull LinearLayout layoutVolume,
      @NonNull ImageView imageVolume, @NonNull LinearLayout layoutQuality,
      @NonNull TextView textQuality, @NonNull NoConnectionScreen noConnection,
      @NonNull TextView textError, @NonNull ImageView imageLogo, @NonNull TextView textRetry,
      @NonNull View viewBackground, @NonNull TvAction actionSubtitles, @NonNull TvAction actionAudio,
      @NonNull LinearLayout layoutAudio, @NonNull ImageView imageAudio,
      @NonNull TvAction actionFullscreen, @NonNull VerticalGridView gridQueue,
      @NonNull FrameLayout frameQueue, @NonNull ProgressBar progressBar,
      @NonNull TextView textBuffering, @NonNull SeekBar seekBar, @NonNull TvAction actionRewind,
      @NonNull ImageView imageForward, @NonNull FrameLayout frameSurface,
      @NonNull ImageView imageSurface, @NonNull SurfaceView surfaceVideo,
      @NonNull TextView textTime, @NonNull WidgetTvError errorView) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.layoutHeader = layoutHeader;
    this.frameTop = frameTop;
    this.gridChannels = gridChannels;
    this.frameOverlay = frameOverlay;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.gridEpisodes = gridEpisodes;
    this.frameDetails = frameDetails;
    this.textDuration = textDuration;
    this.layoutControls = layoutControls;
    this.constraintPanel = constraintPanel;
    this.layoutBottom = layoutBottom;
    this.textCurrentTime = textCurrentTime;
    this.textTotalTime = textTotalTime;
    this.textInfo = textInfo;
    this.browseRoot = browseRoot;
    this.viewShadow = viewShadow;
    this.viewDivider = viewDivider;
    this.viewGradient = viewGradient;
    this.viewOverlay = viewOverlay;
    this.layoutSettings = layoutSettings;
    this.textSettings = textSettings;
    this.viewTouch = viewTouch;
    this.frameLoading = frameLoading;
    this.actionPrev = actionPrev;
    this.actionNext = actionNext;
    this.layoutVolume = layoutVolume;
    this.imageVolume = imageVolume;
    this.layoutQuality = layoutQuality;
    this.textQuality = textQuality;
    this.noConnection = noConnection;
    this.textError = textError;
    this.imageLogo = imageLogo;
    this.textRetry = textRetry;
    this.viewBackground = viewBackground;
    this.actionSubtitles = actionSubtitles;
    this.actionAudio = actionAudio;
    this.layoutAudio = layoutAudio;
    this.imageAudio = imageAudio;
    this.actionFullscreen = actionFullscreen;
    this.gridQueue = gridQueue;
    this.frameQueue = frameQueue;
    this.progressBar = progressBar;
    this.textBuffering = textBuffering;
    this.seekBar = seekBar;
    this.actionRewind = actionRewind;
    this.imageForward = imageForward;
    this.frameSurface = frameSurface;
    this.imageSurface = imageSurface;
    this.surfaceVideo = surfaceVideo;
    this.textTime = textTime;
    this.errorView = errorView;
  }

  @NonNull
  public BrowseConstraingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView ran, parent already holds the new root, but no binding for it
    // exists.
    return bind(root);
  }

  @NonNull
  public static PlayerBinding2 bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so that on a break id names the view that was
      // missing. Moving a lookup above its id assignment would report the previous view instead.
      id = R.id.action_back;
      // Checked first, so a hierarchy that lacks action_back always reports it, whatever other ids
      // are also absent.
      TvAction actionBack = ViewBindings.findChildViewById(rootView, id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.frame_top;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.grid_channels;
      // findChildViewById is generic, and the assignment inserts a cast. A view with this id that
      // is not a VerticalGridView throws ClassCastException here, not the missing-id exception.
      // The same holds for every typed lookup below.
      VerticalGridView gridChannels = ViewBindings.findChildViewById(rootView, id);
      if (gridChannels == null) {
        break missingId;
      }

      id = R.id.frame_overlay;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.grid_episodes;
      VerticalGridView gridEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (gridEpisodes == null) {
        break missingId;
      }

      id = R.id.frame_details;
      FrameLayout frameDetails = ViewBindings.findChildViewById(rootView, id);
      if (frameDetails == null) {
        break missingId;
      }

      id = R.id.text_duration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.layout_controls;
      LinearLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      id = R.id.constraint_panel;
      // A view under this id of another class, for example a LinearLayout instead of a
      // ConstraintLayout, would fail here with ClassCastException.
      ConstraintLayout constraintPanel = ViewBindings.findChildViewById(rootView, id);
      if (constraintPanel == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.text_current_time;
      TextView textCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentTime == null) {
        break missingId;
      }

      id = R.id.text_total_time;
      TextView textTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (textTotalTime == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so id keeps R.id.text_info. A root of another
      // class throws ClassCastException at this point, which is reached only after the sixteen
      // lookups above have all succeeded.
      BrowseConstraingLayout browseRoot = (BrowseConstraingLayout) rootView;

      id = R.id.view_shadow;
      // Typed as a plain View, like the other view_ lookups, so only an absent id fails; any view
      // class is accepted.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_gradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      id = R.id.layout_settings;
      LinearLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      id = R.id.view_touch;
      View viewTouch = ViewBindings.findChildViewById(rootView, id);
      if (viewTouch == null) {
        break missingId;
      }

      id = R.id.frame_loading;
      FrameLayout frameLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameLoading == null) {
        break missingId;
      }

      // The order of lookups only decides which id is reported when several are missing. It does
      // not change which views get bound.
      id = R.id.action_prev;
      TvAction actionPrev = ViewBindings.findChildViewById(rootView, id);
      if (actionPrev == null) {
        break missingId;
      }

      id = R.id.action_next;
      TvAction actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.layout_volume;
      LinearLayout layoutVolume = ViewBindings.findChildViewById(rootView, id);
      if (layoutVolume == null) {
        break missingId;
      }

      id = R.id.image_volume;
      ImageView imageVolume = ViewBindings.findChildViewById(rootView, id);
      if (imageVolume == null) {
        break missingId;
      }

      id = R.id.layout_quality;
      LinearLayout layoutQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuality == null) {
        break missingId;
      }

      id = R.id.text_quality;
      TextView textQuality = ViewBindings.findChildViewById(rootView, id);
      if (textQuality == null) {
        break missingId;
      }

      id = R.id.no_connection;
      // NoConnectionScreen, like TvAction and WidgetTvError elsewhere, comes from the app widget
      // package. The view under this id must be that class or a subclass of it.
      NoConnectionScreen noConnection = ViewBindings.findChildViewById(rootView, id);
      if (noConnection == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.text_retry;
      TextView textRetry = ViewBindings.findChildViewById(rootView, id);
      if (textRetry == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.action_subtitles;
      TvAction actionSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (actionSubtitles == null) {
        break missingId;
      }

      id = R.id.action_audio;
      TvAction actionAudio = ViewBindings.findChildViewById(rootView, id);
      if (actionAudio == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      LinearLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.image_audio;
      ImageView imageAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageAudio == null) {
        break missingId;
      }

      id = R.id.action_fullscreen;
      TvAction actionFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (actionFullscreen == null) {
        break missingId;
      }

      // This is the third VerticalGridView lookup, after grid_channels and grid_episodes. Each
      // grid is bound by its own id, so the layout must give the three grids distinct ids, or two
      // fields would point at one view.
      id = R.id.grid_queue;
      VerticalGridView gridQueue = ViewBindings.findChildViewById(rootView, id);
      if (gridQueue == null) {
        break missingId;
      }

      id = R.id.frame_queue;
      FrameLayout frameQueue = ViewBindings.findChildViewById(rootView, id);
      if (frameQueue == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Bound as the framework ProgressBar, so any ProgressBar subclass under this id is accepted.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_buffering;
      TextView textBuffering = ViewBindings.findChildViewById(rootView, id);
      if (textBuffering == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The type is the imported app widget SeekBar, not android.widget.SeekBar. A framework
      // SeekBar placed under this id would fail the cast.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.action_rewind;
      TvAction actionRewind = ViewBindings.findChildViewById(rootView, id);
      if (actionRewind == null) {
        break missingId;
      }

      id = R.id.image_forward;
      ImageView imageForward = ViewBindings.findChildViewById(rootView, id);
      if (imageForward == null) {
        break missingId;
      }

      id = R.id.frame_surface;
      FrameLayout frameSurface = ViewBindings.findChildViewById(rootView, id);
      if (frameSurface == null) {
        break missingId;
      }

      id = R.id.image_surface;
      ImageView imageSurface = ViewBindings.findChildViewById(rootView, id);
      if (imageSurface == null) {
        break missingId;
      }

      id = R.id.surface_video;
      SurfaceView surfaceVideo = ViewBindings.findChildViewById(rootView, id);
      if (surfaceVideo == null) {
        break missingId;
      }

      // The id here is time while the field is textTime. Renaming either side means changing both
      // the layout and this line.
      id = R.id.time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.error_view;
      // Last check: reaching the constructor call below means every id in this block was found.
      WidgetTvError errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // The first argument casts rootView again, and browseRoot holds the earlier cast of the same
      // view, so both fields refer to one object.
      return new PlayerBinding2((BrowseConstraingLayout) rootView, actionBack, layoutHeader,
          frameTop, gridChannels, frameOverlay, textTitle, textSubtitle, gridEpisodes, frameDetails,
          textDuration, layoutControls, constraintPanel, layoutBottom, textCurrentTime,
          textTotalTime, textInfo, browseRoot, viewShadow, viewDivider, viewGradient, viewOverlay,
          layoutSettings, textSettings, viewTouch, frameLoading, actionPrev, actionNext,
          layoutVolume, imageVolume, layoutQuality, textQuality, noConnection, textError,
          imageLogo, textRetry, viewBackground, actionSubtitles, actionAudio, layoutAudio,
          imageAudio, actionFullscreen, gridQueue, frameQueue, progressBar, textBuffering, seekBar,
          actionRewind, imageForward, frameSurface, imageSurface, surfaceVideo, textTime, errorView);
    }
    // id holds the last value assigned before the failing lookup. Example: with all views through
    // frame_loading present and action_prev absent, the message ends with the resource name of
    // R.id.action_prev, and action_next onward is never checked. A wrong root class never reaches
    // this point, because the browseRoot cast throws ClassCastException first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Callers
    // that handle a missing layout view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
