/*
 * Exposes the views of the activity_prejuego layout: a Button, three ImageViews, a TextView and a
 * ScrollView under a LinearLayout root. Callers get an instance from inflate, which creates the
 * tree, or from bind on a tree they already have. Both paths run the same six id lookups and
 * construct only when all of them succeed.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityPrejuegoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * levelButton is a Button and the three pre* fields are ImageViews. bind reads each with the
   * type declared here, so the layout element must be of a compatible class.
   */
  @NonNull
  public final Button levelButton;

  @NonNull
  public final ImageView prePlay;

  @NonNull
  public final ImageView preSlide;

  @NonNull
  public final ImageView preVideo;

  @NonNull
  public final TextView prejuegoTitle;

  @NonNull
  public final ScrollView scroll;

  private ActivityPrejuegoBinding(@NonNull LinearLayout rootView, @NonNull Button levelButton,
      @NonNull ImageView prePlay, @NonNull ImageView preSlide, @NonNull ImageView preVideo,
      @NonNull TextView prejuegoTitle, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.levelButton = levelButton;
    this.prePlay = prePlay;
    this.preSlide = preSlide;
    this.preVideo = preVideo;
    this.prejuegoTitle = prejuegoTitle;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not turned into layout params.
   */
  @NonNull
  public static ActivityPrejuegoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrejuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prejuego, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrejuegoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first missing id is reported in this order: levelButton, prePlay, preSlide, preVideo,
    // prejuegoTitle, scroll. If only preVideo is absent, three lookups pass and id becomes
    // R.id.preVideo. The title and scroll lookups are then skipped.
    missingId: {
      id = R.id.levelButton;
      Button levelButton = ViewBindings.findChildViewById(rootView, id);
      if (levelButton == null) {
        break missingId;
      }

      id = R.id.prePlay;
      ImageView prePlay = ViewBindings.findChildViewById(rootView, id);
      if (prePlay == null) {
        break missingId;
      }

      id = R.id.preSlide;
      ImageView preSlide = ViewBindings.findChildViewById(rootView, id);
      if (preSlide == null) {
        break missingId;
      }

      id = R.id.preVideo;
      ImageView preVideo = ViewBindings.findChildViewById(rootView, id);
      if (preVideo == null) {
        break missingId;
      }

      id = R.id.prejuegoTitle;
      TextView prejuegoTitle = ViewBindings.findChildViewById(rootView, id);
      if (prejuegoTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Constructed once, after six non-null lookups; the binding keeps these exact view objects.
      return new ActivityPrejuegoBinding((LinearLayout) rootView, levelButton, prePlay, preSlide,
          preVideo, prejuegoTitle, scroll);
    }
    // Reaching here means a lookup returned null, and the thrown message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
