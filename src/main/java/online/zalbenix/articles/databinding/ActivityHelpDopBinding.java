/*
 * Gives typed access to the activity_help_dop layout: a TextView and a ScrollView under a
 * LinearLayout root. inflate loads the layout and calls bind. bind checks both views in turn and
 * throws a NullPointerException naming the first missing id, so a returned holder has neither
 * field null.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityHelpDopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpDopText;

  @NonNull
  public final ScrollView scroll;

  private ActivityHelpDopBinding(@NonNull LinearLayout rootView, @NonNull TextView helpDopText,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.helpDopText = helpDopText;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpDopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpDopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so bind receives it; adding it to the parent follows
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_help_dop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpDopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // helpDopText is looked up before scroll, so if both are missing the message names
    // helpDopText.
    missingId: {
      id = R.id.helpDopText;
      TextView helpDopText = ViewBindings.findChildViewById(rootView, id);
      if (helpDopText == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; the cast throws otherwise.
      return new ActivityHelpDopBinding((LinearLayout) rootView, helpDopText, scroll);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
