/*
 * Wraps the activity_integration layout, whose root is itself a ScrollView, giving typed access to
 * five children: a button row, two text inputs, an image view and a message text view. The inflate
 * overloads build the tree and pass it to bind, which looks up the five children by id and then
 * reuses the root as the scroll field. A binding is returned only when all five lookups succeed;
 * otherwise the call throws naming the first missing id.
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

public final class ActivityIntegrationBinding implements ViewBinding {
  /**
   * The root here is a ScrollView, so getRoot returns that type rather than a LinearLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView goButton;

  @NonNull
  public final TextView message;

  /**
   * Always the same object as rootView, because bind assigns the root to it instead of searching
   * for it.
   */
  @NonNull
  public final ScrollView scroll;

  private ActivityIntegrationBinding(@NonNull ScrollView rootView, @NonNull LinearLayout buttons,
      @NonNull EditText code, @NonNull EditText email, @NonNull ImageView goButton,
      @NonNull TextView message, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.code = code;
    this.email = email;
    this.goButton = goButton;
    this.message = message;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root; when attachToParent is true, addView does it afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_integration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in field order, and the first null breaks out with id set to it; if
      // code and message were both absent, the error names code.
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.goButton;
      ImageView goButton = ViewBindings.findChildViewById(rootView, id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The child search does not match the root itself, so the scroll view is taken by casting
      // the root; a root that is not a ScrollView throws ClassCastException here.
      ScrollView scroll = (ScrollView) rootView;

      return new ActivityIntegrationBinding((ScrollView) rootView, buttons, code, email, goButton,
          message, scroll);
    }
    // Only reached through a break, so id names the missing child, and its resource name becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
