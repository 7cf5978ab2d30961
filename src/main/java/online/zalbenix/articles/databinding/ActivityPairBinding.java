/*
 * Gives typed access to the nine required views of the activity_pair layout under its LinearLayout
 * root: six containers, one of them a GridLayout, an ImageView, a Button and a ScrollView. Both
 * inflate overloads end in bind, which can also be called on a tree built elsewhere. bind searches
 * the tree once per id in a fixed order. It constructs the binding only when every view was found;
 * otherwise it throws an exception naming the first missing one.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  /**
   * Typed GridLayout, unlike the LinearLayout containers. findChildViewById returns whatever type
   * the assignment asks for. If the view with this id is another class, bind fails with
   * ClassCastException at that lookup rather than with the NullPointerException used for missing
   * views.
   */
  @NonNull
  public final GridLayout buttonsLayout;

  @NonNull
  public final LinearLayout buttonsLayoutMain;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout infoJuegoLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button setJuegoButton;

  private ActivityPairBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
      @NonNull GridLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
      @NonNull ImageView helpButton, @NonNull LinearLayout imageLayout,
      @NonNull LinearLayout infoJuegoLayout, @NonNull LinearLayout mainLayout,
      @NonNull ScrollView scroll, @NonNull Button setJuegoButton) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.buttonsLayout = buttonsLayout;
    this.buttonsLayoutMain = buttonsLayoutMain;
    this.helpButton = helpButton;
    this.imageLayout = imageLayout;
    this.infoJuegoLayout = infoJuegoLayout;
    this.mainLayout = mainLayout;
    this.scroll = scroll;
    this.setJuegoButton = setJuegoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the inflater here. The actual attach, when requested, is the addView
    // below, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Nine lookups run in field order, from answerLayout to setJuegoButton, and the first null
    // breaks out with its id. Example: imageLayout is missing. After four successful lookups, id
    // is left as R.id.imageLayout, and the last four views are never searched.
    missingId: {
      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      GridLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayoutMain;
      LinearLayout buttonsLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayoutMain == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.infoJuegoLayout;
      LinearLayout infoJuegoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoJuegoLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.setJuegoButton;
      Button setJuegoButton = ViewBindings.findChildViewById(rootView, id);
      if (setJuegoButton == null) {
        break missingId;
      }

      // Every argument is non-null here, matching the @NonNull fields; rootView is cast to
      // LinearLayout.
      return new ActivityPairBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
          buttonsLayoutMain, helpButton, imageLayout, infoJuegoLayout, mainLayout, scroll,
          setJuegoButton);
    }
    // The missing view is reported by name, for the case above
    // online.zalbenix.articles:id/imageLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
