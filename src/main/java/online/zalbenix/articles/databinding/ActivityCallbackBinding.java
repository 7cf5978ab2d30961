/*
 * Wraps the activity_callback layout in a typed holder. inflate loads the layout, optionally adds
 * it to a parent, and passes the root to bind. bind looks up nine child views by id and hands
 * them, with the root, to the private constructor. A returned instance therefore never holds a
 * null field; the first absent id ends bind with a NullPointerException instead.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityCallbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout mailLayout;

  @NonNull
  public final EditText message;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Private, so instances come only from bind, which reaches this call only after all nine lookups
   * returned non-null views.
   */
  private ActivityCallbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView debugButton,
      @NonNull EditText email, @NonNull ImageView helpButton, @NonNull LinearLayout mailLayout,
      @NonNull EditText message, @NonNull ScrollView scroll, @NonNull ImageView sendButton,
      @NonNull TextView sendText, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.email = email;
    this.helpButton = helpButton;
    this.mailLayout = mailLayout;
    this.message = message;
    this.scroll = scroll;
    this.sendButton = sendButton;
    this.sendText = sendText;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is deferred so
    // inflate returns the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_callback, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the listed order and the block is left at the first null, so with debugButton
    // and email both absent only debugButton is reported.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.mailLayout;
      LinearLayout mailLayout = ViewBindings.findChildViewById(rootView, id);
      if (mailLayout == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendText;
      TextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      return new ActivityCallbackBinding((LinearLayout) rootView, debugButton, email, helpButton,
          mailLayout, message, scroll, sendButton, sendText, textLayout);
    }
    // id still holds the failed lookup; getResourceName expands it to a package:id/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
