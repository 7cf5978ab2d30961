/*
 * Wraps the activity_news layout: two ImageViews, a ScrollView and a WebView under a LinearLayout
 * root. inflate creates the view tree and always finishes in bind. bind fetches the four children
 * by id and builds the instance only if all of them exist; otherwise it throws before any object
 * is created.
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

public final class ActivityNewsBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView debugButton,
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
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so root stays the inflated
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: debugButton and helpButton are present but scroll is missing. id ends as
    // R.id.scroll, the webNews lookup never runs, and the message names scroll.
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

      // rootView is cast to LinearLayout only here, after the four lookups; a different root type
      // throws ClassCastException.
      return new ActivityNewsBinding((LinearLayout) rootView, debugButton, helpButton, scroll,
          webNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
