/*
 * Binds the activity_verbtimes layout: inflate builds the tree and passes its root to bind. bind
 * looks up debugButton, exLayout, helpButton and scroll by id under a LinearLayout root. It
 * returns an immutable holder, or throws naming the first view it could not find.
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

public final class ActivityVerbtimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final LinearLayout exLayout;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ScrollView scroll;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null.
   */
  private ActivityVerbtimesBinding(@NonNull LinearLayout rootView, @NonNull ImageView debugButton,
      @NonNull LinearLayout exLayout, @NonNull ImageView helpButton, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.exLayout = exLayout;
    this.helpButton = helpButton;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerbtimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerbtimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; attaching happens below, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_verbtimes, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerbtimesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // debugButton is checked first, so if it and exLayout were both absent the message would name
    // debugButton.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.exLayout;
      LinearLayout exLayout = ViewBindings.findChildViewById(rootView, id);
      if (exLayout == null) {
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

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityVerbtimesBinding((LinearLayout) rootView, debugButton, exLayout,
          helpButton, scroll);
    }
    // Reached only after a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
