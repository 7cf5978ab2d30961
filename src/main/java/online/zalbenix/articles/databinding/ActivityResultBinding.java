/*
 * Holds the twelve required child views of the activity_result layout: five GridLayouts, four
 * LinearLayouts, an ImageView, a TextView and a ScrollView, all under a LinearLayout root. inflate
 * creates the tree and passes it to bind, which looks up each child by id in a fixed order. Only
 * when all twelve are found does bind build the instance; otherwise it throws with the first
 * missing id's name. The fields are final, so a caller works with the same view objects for the
 * binding's lifetime.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * Stored privately and handed out by getRoot. It is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ballsResultWrap;

  @NonNull
  public final GridLayout gridResult;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final LinearLayout gridTimeSwitcher;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView itogoLevels;

  @NonNull
  public final ScrollView scroll;

  /**
   * The four time GridLayouts are each looked up from rootView by their own id, so each must carry
   * its own id in the layout.
   */
  @NonNull
  public final GridLayout timeAll;

  @NonNull
  public final GridLayout timeJuego;

  @NonNull
  public final GridLayout timeSlide;

  @NonNull
  public final GridLayout timeWords;

  @NonNull
  public final LinearLayout timesResultWrap;

  private ActivityResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ballsResultWrap, @NonNull GridLayout gridResult,
      @NonNull LinearLayout gridSwitcher, @NonNull LinearLayout gridTimeSwitcher,
      @NonNull ImageView helpButton, @NonNull TextView itogoLevels, @NonNull ScrollView scroll,
      @NonNull GridLayout timeAll, @NonNull GridLayout timeJuego, @NonNull GridLayout timeSlide,
      @NonNull GridLayout timeWords, @NonNull LinearLayout timesResultWrap) {
    this.rootView = rootView;
    this.ballsResultWrap = ballsResultWrap;
    this.gridResult = gridResult;
    this.gridSwitcher = gridSwitcher;
    this.gridTimeSwitcher = gridTimeSwitcher;
    this.helpButton = helpButton;
    this.itogoLevels = itogoLevels;
    this.scroll = scroll;
    this.timeAll = timeAll;
    this.timeJuego = timeJuego;
    this.timeSlide = timeSlide;
    this.timeWords = timeWords;
    this.timesResultWrap = timesResultWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned View is the layout root and not parent, then
    // attaches on request. bind receives this root either way.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Twelve lookups run in field order, ballsResultWrap first and timesResultWrap last. Worked
    // case: timeSlide is missing. Nine lookups succeed, id is set to R.id.timeSlide, and the null
    // check breaks out, so timeWords and timesResultWrap are never looked up. A wrong element type
    // instead raises ClassCastException at its assignment.
    missingId: {
      id = R.id.ballsResultWrap;
      LinearLayout ballsResultWrap = ViewBindings.findChildViewById(rootView, id);
      if (ballsResultWrap == null) {
        break missingId;
      }

      id = R.id.gridResult;
      GridLayout gridResult = ViewBindings.findChildViewById(rootView, id);
      if (gridResult == null) {
        break missingId;
      }

      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.gridTimeSwitcher;
      LinearLayout gridTimeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridTimeSwitcher == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.itogoLevels;
      TextView itogoLevels = ViewBindings.findChildViewById(rootView, id);
      if (itogoLevels == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.timeAll;
      GridLayout timeAll = ViewBindings.findChildViewById(rootView, id);
      if (timeAll == null) {
        break missingId;
      }

      id = R.id.timeJuego;
      GridLayout timeJuego = ViewBindings.findChildViewById(rootView, id);
      if (timeJuego == null) {
        break missingId;
      }

      id = R.id.timeSlide;
      GridLayout timeSlide = ViewBindings.findChildViewById(rootView, id);
      if (timeSlide == null) {
        break missingId;
      }

      id = R.id.timeWords;
      GridLayout timeWords = ViewBindings.findChildViewById(rootView, id);
      if (timeWords == null) {
        break missingId;
      }

      id = R.id.timesResultWrap;
      LinearLayout timesResultWrap = ViewBindings.findChildViewById(rootView, id);
      if (timesResultWrap == null) {
        break missingId;
      }

      // All twelve lookups succeeded, and the constructor stores each into its matching final
      // field.
      return new ActivityResultBinding((LinearLayout) rootView, ballsResultWrap, gridResult,
          gridSwitcher, gridTimeSwitcher, helpButton, itogoLevels, scroll, timeAll, timeJuego,
          timeSlide, timeWords, timesResultWrap);
    }
    // Only the first missing id is named; supplying it and binding again can expose the next
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
