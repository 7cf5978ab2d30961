/*
 * Holds typed references to the four named views of the activity_cry_settings layout plus its
 * LinearLayout root. inflate builds the view tree and calls bind. bind finds each view by id and
 * fails fast with a NullPointerException naming the first id it cannot resolve. A successful
 * result therefore never holds a null field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityCrySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ScrollView scroll;

  private ActivityCrySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView debugButton, @NonNull LinearLayout gridSwitcher,
      @NonNull ImageView helpButton, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.gridSwitcher = gridSwitcher;
    this.helpButton = helpButton;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cry_settings, parent, false);
    // addView is called only when attachToParent is true, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The four lookups run debugButton, gridSwitcher, helpButton, scroll; the first null leaves
    // the block with id set to that view's id.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Both the constructor and the LinearLayout cast are reached only after all four views were
      // found.
      return new ActivityCrySettingsBinding((LinearLayout) rootView, debugButton, gridSwitcher,
          helpButton, scroll);
    }
    // Produces a name such as package:id/entry from the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
