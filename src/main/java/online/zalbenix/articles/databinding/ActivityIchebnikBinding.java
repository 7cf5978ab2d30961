/*
 * Wraps the activity_ichebnik layout, holding typed references to its LinearLayout root and six
 * child views: an image, two text views, two linear layouts and a scroll view. Both inflate
 * overloads produce the tree and delegate to bind, which looks each child up by id in a fixed
 * order. Every lookup must succeed before the constructor runs, so all fields of a returned
 * binding are non-null.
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

public final class ActivityIchebnikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView curImage;

  @NonNull
  public final TextView curText;

  @NonNull
  public final LinearLayout etapas;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final TextView ichebnikTitle;

  @NonNull
  public final ScrollView scroll;

  private ActivityIchebnikBinding(@NonNull LinearLayout rootView, @NonNull ImageView curImage,
      @NonNull TextView curText, @NonNull LinearLayout etapas, @NonNull LinearLayout gridSwitcher,
      @NonNull TextView ichebnikTitle, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.curImage = curImage;
    this.curText = curText;
    this.etapas = etapas;
    this.gridSwitcher = gridSwitcher;
    this.ichebnikTitle = ichebnikTitle;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIchebnikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIchebnikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only shapes layout params; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ichebnik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIchebnikBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked one by one, and the first missing one breaks out with id set to it. For
    // example, if curText and scroll were both absent, only curText would be reported.
    missingId: {
      id = R.id.curImage;
      ImageView curImage = ViewBindings.findChildViewById(rootView, id);
      if (curImage == null) {
        break missingId;
      }

      id = R.id.curText;
      TextView curText = ViewBindings.findChildViewById(rootView, id);
      if (curText == null) {
        break missingId;
      }

      id = R.id.etapas;
      // The lookup's result is typed by the variable it is assigned to, so a view with this id
      // that is not a LinearLayout throws ClassCastException here instead of breaking out.
      LinearLayout etapas = ViewBindings.findChildViewById(rootView, id);
      if (etapas == null) {
        break missingId;
      }

      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.ichebnikTitle;
      TextView ichebnikTitle = ViewBindings.findChildViewById(rootView, id);
      if (ichebnikTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // six children were found.
      return new ActivityIchebnikBinding((LinearLayout) rootView, curImage, curText, etapas,
          gridSwitcher, ichebnikTitle, scroll);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
