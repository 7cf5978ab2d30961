/*
 * Wraps the activity_help_juego layout, exposing eleven of its views as public final fields next
 * to a private LinearLayout root. Creation always passes through bind, either directly or from one
 * of the inflate overloads that first build the view tree. bind checks each required id under the
 * root in a fixed order. It constructs the holder only if every check passes, and otherwise raises
 * a NullPointerException with the resource name of the first missing view. No instance exists with
 * a null field.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityHelpJuegoBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout; the ViewBinding getRoot method returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ballsTextDesc;

  @NonNull
  public final TextView ballsTextUp;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final TextView errorTextDesc;

  @NonNull
  public final TextView errorTextUp;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView rondaTextDesc;

  @NonNull
  public final TextView rondaTextUp;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so the non-null guarantee of the fields rests on bind, which calls this only after
   * eleven successful lookups.
   */
  private ActivityHelpJuegoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ballsTextDesc, @NonNull TextView ballsTextUp,
      @NonNull ImageView debugButton, @NonNull TextView errorTextDesc,
      @NonNull TextView errorTextUp, @NonNull ImageView helpButton, @NonNull TextView levelText,
      @NonNull TextView mainText, @NonNull TextView rondaTextDesc, @NonNull TextView rondaTextUp,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.ballsTextDesc = ballsTextDesc;
    this.ballsTextUp = ballsTextUp;
    this.debugButton = debugButton;
    this.errorTextDesc = errorTextDesc;
    this.errorTextUp = errorTextUp;
    this.helpButton = helpButton;
    this.levelText = levelText;
    this.mainText = mainText;
    this.rondaTextDesc = rondaTextDesc;
    this.rondaTextUp = rondaTextUp;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpJuegoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so nothing is attached and the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpJuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, not the parent,
    // which is the view bind has to search.
    View root = inflater.inflate(R.layout.activity_help_juego, parent, false);
    // When attaching is requested, parent has to be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpJuegoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups follow the order ballsTextDesc, ballsTextUp, debugButton, and on to scroll. If
    // errorTextUp and levelText were both absent, id would hold errorTextUp's id when the block
    // exits, and levelText would go unchecked.
    missingId: {
      id = R.id.ballsTextDesc;
      TextView ballsTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (ballsTextDesc == null) {
        break missingId;
      }

      id = R.id.ballsTextUp;
      TextView ballsTextUp = ViewBindings.findChildViewById(rootView, id);
      if (ballsTextUp == null) {
        break missingId;
      }

      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.errorTextDesc;
      TextView errorTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDesc == null) {
        break missingId;
      }

      id = R.id.errorTextUp;
      TextView errorTextUp = ViewBindings.findChildViewById(rootView, id);
      if (errorTextUp == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.rondaTextDesc;
      TextView rondaTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (rondaTextDesc == null) {
        break missingId;
      }

      id = R.id.rondaTextUp;
      TextView rondaTextUp = ViewBindings.findChildViewById(rootView, id);
      if (rondaTextUp == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Only reached when no lookup failed; the cast assumes the activity_help_juego root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityHelpJuegoBinding((LinearLayout) rootView, ballsTextDesc, ballsTextUp,
          debugButton, errorTextDesc, errorTextUp, helpButton, levelText, mainText, rondaTextDesc,
          rondaTextUp, scroll);
    }
    // Uses the id of the failed lookup to build a message naming the view as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
