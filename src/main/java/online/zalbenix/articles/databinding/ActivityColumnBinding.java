/*
 * Turns the activity_column layout into an object with one public final field per named view. The
 * two inflate overloads load the layout and end in bind. bind resolves ten descendants of the root
 * in a fixed order and builds the instance only when every one is present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find. getRoot
 * returns the LinearLayout the layout starts with, for use as an activity's content view or a
 * child of another group.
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

public final class ActivityColumnBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed only through getRoot, which satisfies
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout buttonsLayoutMain;

  @NonNull
  public final GridLayout gridLayout;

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

  /**
   * Only bind calls this, and only after checking each argument for null, which makes the NonNull
   * annotations hold for every instance.
   */
  private ActivityColumnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerLayout, @NonNull LinearLayout buttonsLayout,
      @NonNull LinearLayout buttonsLayoutMain, @NonNull GridLayout gridLayout,
      @NonNull ImageView helpButton, @NonNull LinearLayout imageLayout,
      @NonNull LinearLayout infoJuegoLayout, @NonNull LinearLayout mainLayout,
      @NonNull ScrollView scroll, @NonNull Button setJuegoButton) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.buttonsLayout = buttonsLayout;
    this.buttonsLayoutMain = buttonsLayoutMain;
    this.gridLayout = gridLayout;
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
  public static ActivityColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; when
    // attachToParent is set, the next step adds that same root to the parent.
    View root = inflater.inflate(R.layout.activity_column, parent, false);
    // A caller asking to attach must supply a parent, because a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColumnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check jumps past the constructor call to the error path below. For example, if
    // answerLayout exists but buttonsLayout does not, id is buttonsLayout's id when the block is
    // left.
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

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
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

      // The cast requires the root of activity_column to be a LinearLayout; any other root type
      // would make this line throw ClassCastException instead of returning.
      return new ActivityColumnBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
          buttonsLayoutMain, gridLayout, helpButton, imageLayout, infoJuegoLayout, mainLayout,
          scroll, setJuegoButton);
    }
    // Converts the numeric id left by the last lookup into its readable resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
