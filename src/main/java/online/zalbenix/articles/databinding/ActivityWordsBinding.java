/*
 * Binds the activity_words layout, whose LinearLayout root holds the GridLayout gridResult, the
 * gridSwitcher container, helpButton, scroll and sortButton. Either inflate overload builds the
 * tree and passes its root to bind. bind finds each child by id and returns a holder whose fields
 * never change afterwards. If any child is absent, it throws naming the first missing id.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout gridResult;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView sortButton;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private ActivityWordsBinding(@NonNull LinearLayout rootView, @NonNull GridLayout gridResult,
      @NonNull LinearLayout gridSwitcher, @NonNull ImageView helpButton,
      @NonNull ScrollView scroll, @NonNull ImageView sortButton) {
    this.rootView = rootView;
    this.gridResult = gridResult;
    this.gridSwitcher = gridSwitcher;
    this.helpButton = helpButton;
    this.scroll = scroll;
    this.sortButton = sortButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the layout root as the return value while letting the
    // inflater build layout params from the parent.
    View root = inflater.inflate(R.layout.activity_words, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // gridResult is looked up first, so if it and sortButton were both absent the error would name
    // gridResult.
    missingId: {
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

      id = R.id.sortButton;
      ImageView sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      // The layout root must itself be a LinearLayout for this cast to succeed.
      return new ActivityWordsBinding((LinearLayout) rootView, gridResult, gridSwitcher, helpButton,
          scroll, sortButton);
    }
    // getResourceName converts the remaining id into a package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
