/*
 * Wraps the activity_input layout, holding typed references to its LinearLayout root and sixteen
 * descendants: linear layouts, four grid layouts, an image view, a scroll view and a button. Both
 * inflate overloads produce the tree and delegate to bind, which is also the entry point for an
 * existing tree. bind looks each child up by id in a fixed order and builds the binding only after
 * every lookup succeeds. A missing child stops the search at the first gap and raises an exception
 * naming it, so callers never see a binding with a null field.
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

/**
 * Each public field refers to a view inside the tree returned by getRoot and stays the same view
 * for the binding's lifetime, because every field is final.
 */
public final class ActivityInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout buttonsLayoutMain;

  @NonNull
  public final LinearLayout glagolLayout;

  @NonNull
  public final GridLayout gridLayout1;

  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final GridLayout gridLayout3;

  @NonNull
  public final GridLayout gridLayout4;

  @NonNull
  public final LinearLayout gridLayoutRod;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout imageLayout2;

  @NonNull
  public final LinearLayout infoJuegoLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button setJuegoButton;

  private ActivityInputBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
      @NonNull LinearLayout glagolLayout, @NonNull GridLayout gridLayout1,
      @NonNull GridLayout gridLayout2, @NonNull GridLayout gridLayout3,
      @NonNull GridLayout gridLayout4, @NonNull LinearLayout gridLayoutRod,
      @NonNull ImageView helpButton, @NonNull LinearLayout imageLayout,
      @NonNull LinearLayout imageLayout2, @NonNull LinearLayout infoJuegoLayout,
      @NonNull LinearLayout mainLayout, @NonNull ScrollView scroll,
      @NonNull Button setJuegoButton) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.buttonsLayout = buttonsLayout;
    this.buttonsLayoutMain = buttonsLayoutMain;
    this.glagolLayout = glagolLayout;
    this.gridLayout1 = gridLayout1;
    this.gridLayout2 = gridLayout2;
    this.gridLayout3 = gridLayout3;
    this.gridLayout4 = gridLayout4;
    this.gridLayoutRod = gridLayoutRod;
    this.helpButton = helpButton;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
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
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // container or set it as content before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToParent is always false in the
    // inflate call, and addView attaches afterward, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order from answerLayout to setJuegoButton, and the first null breaks out
    // with id holding that view's id. For example, if gridLayout2 and helpButton were both absent,
    // only gridLayout2 is reported.
    missingId: {
      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayoutMain;
      LinearLayout buttonsLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayoutMain == null) {
        break missingId;
      }

      id = R.id.glagolLayout;
      LinearLayout glagolLayout = ViewBindings.findChildViewById(rootView, id);
      if (glagolLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout1;
      // These are android.widget.GridLayout views; a view with this id of any other type throws
      // ClassCastException at this assignment instead of breaking out.
      GridLayout gridLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout1 == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.gridLayout3;
      GridLayout gridLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout3 == null) {
        break missingId;
      }

      id = R.id.gridLayout4;
      GridLayout gridLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout4 == null) {
        break missingId;
      }

      id = R.id.gridLayoutRod;
      LinearLayout gridLayoutRod = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutRod == null) {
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

      id = R.id.imageLayout2;
      LinearLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout2 == null) {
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

      // Checked last, so it is looked up only after the fifteen earlier views were all found.
      id = R.id.setJuegoButton;
      Button setJuegoButton = ViewBindings.findChildViewById(rootView, id);
      if (setJuegoButton == null) {
        break missingId;
      }

      // Every lookup has succeeded by now; the cast still requires the root itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityInputBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
          buttonsLayoutMain, glagolLayout, gridLayout1, gridLayout2, gridLayout3, gridLayout4,
          gridLayoutRod, helpButton, imageLayout, imageLayout2, infoJuegoLayout, mainLayout, scroll,
          setJuegoButton);
    }
    // Reached only through a break, so id holds the first missing view, and its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
