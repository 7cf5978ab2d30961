/*
 * Binds the activity_web layout, whose LinearLayout root holds debugButton, helpButton, scroll and
 * the WebView webNews. inflate builds the tree and passes its root to bind. bind looks up each
 * child by id and returns a fixed holder, or throws naming the first id it could not find.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final WebView webNews;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView debugButton,
      @NonNull ImageView helpButton, @NonNull ScrollView scroll, @NonNull WebView webNews) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.helpButton = helpButton;
    this.scroll = scroll;
    this.webNews = webNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the step below so that bind receives the inflated root instead of
    // the parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // debugButton is checked before helpButton, so with both absent the error names debugButton.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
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

      id = R.id.webNews;
      WebView webNews = ViewBindings.findChildViewById(rootView, id);
      if (webNews == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWebBinding((LinearLayout) rootView, debugButton, helpButton, scroll,
          webNews);
    }
    // Only reached after a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
