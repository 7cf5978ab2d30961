/*
 * Maps the activity_help layout onto an object whose thirteen public fields reference its named
 * text, image, scroll and layout views. Callers inflate through one of the inflate overloads, or
 * call bind on an already-inflated root. Both paths end in bind, which resolves every id below the
 * root and constructs the holder only once all are found. A missing view ends the call with a
 * NullPointerException whose message names the first id that failed. Because bind is the only
 * caller of the constructor, every field of a returned holder is non-null.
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

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of activity_help, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutAp;

  @NonNull
  public final TextView aboutAp2;

  @NonNull
  public final LinearLayout espanolLayout;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final ImageView iconAbout;

  @NonNull
  public final LinearLayout mailLayout;

  @NonNull
  public final ImageView mailSend;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textFaq;

  @NonNull
  public final LinearLayout videoLayout;

  /**
   * Private; bind is its only caller and passes only views it has already checked against null.
   */
  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutAp,
      @NonNull TextView aboutAp2, @NonNull LinearLayout espanolLayout,
      @NonNull LinearLayout faqLayout, @NonNull TextView helpText, @NonNull TextView helpTitle,
      @NonNull ImageView iconAbout, @NonNull LinearLayout mailLayout, @NonNull ImageView mailSend,
      @NonNull LinearLayout newsLayout, @NonNull ScrollView scroll, @NonNull TextView textFaq,
      @NonNull LinearLayout videoLayout) {
    this.rootView = rootView;
    this.aboutAp = aboutAp;
    this.aboutAp2 = aboutAp2;
    this.espanolLayout = espanolLayout;
    this.faqLayout = faqLayout;
    this.helpText = helpText;
    this.helpTitle = helpTitle;
    this.iconAbout = iconAbout;
    this.mailLayout = mailLayout;
    this.mailSend = mailSend;
    this.newsLayout = newsLayout;
    this.scroll = scroll;
    this.textFaq = textFaq;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value the layout root even when a parent is
    // given, so bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // Attaching needs a non-null parent; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Thirteen lookups run in declaration order from aboutAp to videoLayout. If, say, helpText and
    // scroll were both absent, the block would be left at helpText and scroll would never be
    // looked up.
    missingId: {
      id = R.id.aboutAp;
      TextView aboutAp = ViewBindings.findChildViewById(rootView, id);
      if (aboutAp == null) {
        break missingId;
      }

      id = R.id.aboutAp2;
      TextView aboutAp2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutAp2 == null) {
        break missingId;
      }

      id = R.id.espanolLayout;
      LinearLayout espanolLayout = ViewBindings.findChildViewById(rootView, id);
      if (espanolLayout == null) {
        break missingId;
      }

      id = R.id.faqLayout;
      LinearLayout faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }

      id = R.id.helpText;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.helpTitle;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.iconAbout;
      ImageView iconAbout = ViewBindings.findChildViewById(rootView, id);
      if (iconAbout == null) {
        break missingId;
      }

      id = R.id.mailLayout;
      LinearLayout mailLayout = ViewBindings.findChildViewById(rootView, id);
      if (mailLayout == null) {
        break missingId;
      }

      id = R.id.mailSend;
      ImageView mailSend = ViewBindings.findChildViewById(rootView, id);
      if (mailSend == null) {
        break missingId;
      }

      id = R.id.newsLayout;
      LinearLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textFaq;
      TextView textFaq = ViewBindings.findChildViewById(rootView, id);
      if (textFaq == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      LinearLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. It requires the activity_help root to be a
      // LinearLayout.
      return new ActivityHelpBinding((LinearLayout) rootView, aboutAp, aboutAp2, espanolLayout,
          faqLayout, helpText, helpTitle, iconAbout, mailLayout, mailSend, newsLayout, scroll,
          textFaq, videoLayout);
    }
    // id keeps the value of the failed lookup, and getResourceName expands it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
