/*
 * Binds the activity_video layout, whose LinearLayout root holds scroll, the VideoView
 * videoPlayer, videoStart and videoTextView. inflate creates the tree and passes its root to bind.
 * bind finds each child by id and returns a fixed holder, or throws naming the first id it could
 * not find.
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
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final ImageView videoStart;

  @NonNull
  public final TextView videoTextView;

  /**
   * Reachable only from bind, which calls it once every child has been found.
   */
  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scroll,
      @NonNull VideoView videoPlayer, @NonNull ImageView videoStart,
      @NonNull TextView videoTextView) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.videoPlayer = videoPlayer;
    this.videoStart = videoStart;
    this.videoTextView = videoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and done below, so the returned view is the layout root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // A true flag with a null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // scroll is checked before videoPlayer, so with both absent the error names scroll.
    missingId: {
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.videoStart;
      ImageView videoStart = ViewBindings.findChildViewById(rootView, id);
      if (videoStart == null) {
        break missingId;
      }

      id = R.id.videoTextView;
      TextView videoTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ActivityVideoBinding((LinearLayout) rootView, scroll, videoPlayer, videoStart,
          videoTextView);
    }
    // The id left from the failed lookup is resolved to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
