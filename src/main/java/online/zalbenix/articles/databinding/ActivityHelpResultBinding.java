/*
 * Wraps the activity_help_result layout so callers get typed references to its root LinearLayout,
 * four TextViews and a ScrollView without doing their own lookups. Both inflate overloads build
 * the view tree and pass it to bind, which is also the entry point when the tree already exists.
 * bind either fills every field with a non-null view or throws, so no instance is created with a
 * view missing.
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

public final class ActivityHelpResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ballsTextDesc;

  @NonNull
  public final TextView ballsTextUp;

  @NonNull
  public final TextView levelsTextDesc;

  @NonNull
  public final TextView levelsTextUp;

  @NonNull
  public final ScrollView scroll;

  private ActivityHelpResultBinding(@NonNull LinearLayout rootView, @NonNull TextView ballsTextDesc,
      @NonNull TextView ballsTextUp, @NonNull TextView levelsTextDesc,
      @NonNull TextView levelsTextUp, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.ballsTextDesc = ballsTextDesc;
    this.ballsTextUp = ballsTextUp;
    this.levelsTextDesc = levelsTextDesc;
    this.levelsTextUp = levelsTextUp;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is always left false here and done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_help_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first one that returns null breaks out of this block
    // with id still holding that view's id. For example, if ballsTextUp and scroll were both
    // absent, the error names ballsTextUp only.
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

      id = R.id.levelsTextDesc;
      TextView levelsTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (levelsTextDesc == null) {
        break missingId;
      }

      id = R.id.levelsTextUp;
      TextView levelsTextUp = ViewBindings.findChildViewById(rootView, id);
      if (levelsTextUp == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException even after every child was found.
      return new ActivityHelpResultBinding((LinearLayout) rootView, ballsTextDesc, ballsTextUp,
          levelsTextDesc, levelsTextUp, scroll);
    }
    // Only reached through a break, so id names the first missing view, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
