/*
 * Binds the activity_video_dop layout, whose LinearLayout root holds sixteen child views. These
 * are six buttonLen buttons, palabraCounter with palabraPrev and palabraNext, a VideoView with
 * start and stop images, and several containers. inflate builds the tree and hands its root to
 * bind. bind resolves every child by id in a fixed order and returns a holder whose fields never
 * change. If any lookup fails, it throws a NullPointerException naming the first missing id.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityVideoDopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * buttonLen0 through buttonLen5 are six separate fields rather than an array, so code that
   * handles them as a group must name each one.
   */
  @NonNull
  public final Button buttonLen0;

  @NonNull
  public final Button buttonLen1;

  @NonNull
  public final Button buttonLen2;

  @NonNull
  public final Button buttonLen3;

  @NonNull
  public final Button buttonLen4;

  @NonNull
  public final Button buttonLen5;

  @NonNull
  public final TextView palabraCounter;

  @NonNull
  public final ImageView palabraNext;

  @NonNull
  public final ImageView palabraPrev;

  @NonNull
  public final LinearLayout prevNextLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout videoButtons;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final ImageView videoStart;

  @NonNull
  public final ImageView videoStop;

  @NonNull
  public final TextView videoTextView;

  /**
   * Several parameters share a type, namely six Buttons and four ImageViews. Swapping two of them
   * in the call from bind would still compile but bind the wrong views, so argument order must
   * match this list exactly.
   */
  private ActivityVideoDopBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLen0,
      @NonNull Button buttonLen1, @NonNull Button buttonLen2, @NonNull Button buttonLen3,
      @NonNull Button buttonLen4, @NonNull Button buttonLen5, @NonNull TextView palabraCounter,
      @NonNull ImageView palabraNext, @NonNull ImageView palabraPrev,
      @NonNull LinearLayout prevNextLayout, @NonNull ScrollView scroll,
      @NonNull LinearLayout videoButtons, @NonNull VideoView videoPlayer,
      @NonNull ImageView videoStart, @NonNull ImageView videoStop,
      @NonNull TextView videoTextView) {
    this.rootView = rootView;
    this.buttonLen0 = buttonLen0;
    this.buttonLen1 = buttonLen1;
    this.buttonLen2 = buttonLen2;
    this.buttonLen3 = buttonLen3;
    this.buttonLen4 = buttonLen4;
    this.buttonLen5 = buttonLen5;
    this.palabraCounter = palabraCounter;
    this.palabraNext = palabraNext;
    this.palabraPrev = palabraPrev;
    this.prevNextLayout = prevNextLayout;
    this.scroll = scroll;
    this.videoButtons = videoButtons;
    this.videoPlayer = videoPlayer;
    this.videoStart = videoStart;
    this.videoStop = videoStop;
    this.videoTextView = videoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching happens below, so bind sees
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_video_dop, parent, false);
    // When this flag is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Reaching the return at the end of this block proves all sixteen lookups found a view. Any
    // failure jumps past it with id still set.
    missingId: {
      // Order matters for error reporting: if buttonLen3 and videoStop are both missing,
      // buttonLen3 is checked earlier and is the one named.
      id = R.id.buttonLen0;
      Button buttonLen0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen0 == null) {
        break missingId;
      }

      id = R.id.buttonLen1;
      Button buttonLen1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen1 == null) {
        break missingId;
      }

      id = R.id.buttonLen2;
      Button buttonLen2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen2 == null) {
        break missingId;
      }

      id = R.id.buttonLen3;
      Button buttonLen3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen3 == null) {
        break missingId;
      }

      id = R.id.buttonLen4;
      Button buttonLen4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen4 == null) {
        break missingId;
      }

      id = R.id.buttonLen5;
      Button buttonLen5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLen5 == null) {
        break missingId;
      }

      id = R.id.palabraCounter;
      TextView palabraCounter = ViewBindings.findChildViewById(rootView, id);
      if (palabraCounter == null) {
        break missingId;
      }

      id = R.id.palabraNext;
      ImageView palabraNext = ViewBindings.findChildViewById(rootView, id);
      if (palabraNext == null) {
        break missingId;
      }

      id = R.id.palabraPrev;
      ImageView palabraPrev = ViewBindings.findChildViewById(rootView, id);
      if (palabraPrev == null) {
        break missingId;
      }

      id = R.id.prevNextLayout;
      LinearLayout prevNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (prevNextLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.videoButtons;
      LinearLayout videoButtons = ViewBindings.findChildViewById(rootView, id);
      if (videoButtons == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.videoStart;
      ImageView videoStart = ViewBindings.findChildViewById(rootView, id);
      if (videoStart == null) {
        break missingId;
      }

      id = R.id.videoStop;
      ImageView videoStop = ViewBindings.findChildViewById(rootView, id);
      if (videoStop == null) {
        break missingId;
      }

      id = R.id.videoTextView;
      TextView videoTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails. The arguments follow the constructor's
      // parameter order, which is easy to break given the repeated types.
      return new ActivityVideoDopBinding((LinearLayout) rootView, buttonLen0, buttonLen1,
          buttonLen2, buttonLen3, buttonLen4, buttonLen5, palabraCounter, palabraNext, palabraPrev,
          prevNextLayout, scroll, videoButtons, videoPlayer, videoStart, videoStop, videoTextView);
    }
    // getResourceName maps the leftover id to a package:id/entry name such as
    // package:id/videoStop.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding lets callers use every field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
