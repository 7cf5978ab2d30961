/*
 * Gives callers direct handles on the views of the activity_lesson layout. Both inflate overloads
 * build the view tree and pass it to bind, and bind also accepts a tree inflated elsewhere. bind
 * looks up every required child once, then either returns an instance with all fields set or
 * throws. The fields are final, so each keeps the view found at bind time.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityLessonBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the view it was given to LinearLayout only after all
   * lookups succeed, so a layout with another top-level type throws ClassCastException at that
   * point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView imageImageStat;

  @NonNull
  public final Switch imageStat;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final WebView web;

  private ActivityLessonBinding(@NonNull LinearLayout rootView, @NonNull ImageView debugButton,
      @NonNull ImageView helpButton, @NonNull ImageView imageImageStat, @NonNull Switch imageStat,
      @NonNull ScrollView scroll, @NonNull WebView web) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.helpButton = helpButton;
    this.imageImageStat = imageImageStat;
    this.imageStat = imageStat;
    this.scroll = scroll;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root instead of parent, and the
    // attach happens on the next lines. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and any null jumps out of this block and skips the constructor.
    // id then holds the first missing view, so only one absence is reported per call.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.imageImageStat;
      ImageView imageImageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageImageStat == null) {
        break missingId;
      }

      id = R.id.imageStat;
      Switch imageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageStat == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new ActivityLessonBinding((LinearLayout) rootView, debugButton, helpButton,
          imageImageStat, imageStat, scroll, web);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
