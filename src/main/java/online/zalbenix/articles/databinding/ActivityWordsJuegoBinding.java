/*
 * Binds the views of the activity_words_juego layout to typed fields. inflate builds the view tree
 * from that layout, optionally adds it to a parent, and hands the root to bind. bind looks up nine
 * child views by id and passes them to the private constructor. The first id that is not found
 * stops the lookup with a NullPointerException naming that id's resource, so every field of a
 * returned binding is non-null.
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

/**
 * Holds the root LinearLayout and its nine child views; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityWordsJuegoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afterText;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final LinearLayout gridses;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout levelsButtons;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView sortButton;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textLevel;

  private ActivityWordsJuegoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afterText, @NonNull LinearLayout gridSwitcher,
      @NonNull LinearLayout gridses, @NonNull ImageView helpButton,
      @NonNull LinearLayout levelsButtons, @NonNull ScrollView scroll,
      @NonNull ImageView sortButton, @NonNull TextView textDesc, @NonNull TextView textLevel) {
    this.rootView = rootView;
    this.afterText = afterText;
    this.gridSwitcher = gridSwitcher;
    this.gridses = gridses;
    this.helpButton = helpButton;
    this.levelsButtons = levelsButtons;
    this.scroll = scroll;
    this.sortButton = sortButton;
    this.textDesc = textDesc;
    this.textLevel = textLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordsJuegoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordsJuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view itself below; a parent is needed when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_words_juego, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordsJuegoBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the missing id, which
    // the code after the block turns into a resource name.
    missingId: {
      id = R.id.afterText;
      LinearLayout afterText = ViewBindings.findChildViewById(rootView, id);
      if (afterText == null) {
        break missingId;
      }

      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.gridses;
      LinearLayout gridses = ViewBindings.findChildViewById(rootView, id);
      if (gridses == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.levelsButtons;
      LinearLayout levelsButtons = ViewBindings.findChildViewById(rootView, id);
      if (levelsButtons == null) {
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

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textLevel;
      TextView textLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLevel == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout; any other type fails this cast with a
      // ClassCastException.
      return new ActivityWordsJuegoBinding((LinearLayout) rootView, afterText, gridSwitcher,
          gridses, helpButton, levelsButtons, scroll, sortButton, textDesc, textLevel);
    }
    // Reached only through a break, so id is the first missing view; the lookup order above
    // decides which id is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
