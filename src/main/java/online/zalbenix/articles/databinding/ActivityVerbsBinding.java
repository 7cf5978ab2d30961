/*
 * Holds typed references to the root LinearLayout and fourteen child views of the activity_verbs
 * layout, so callers reach them without repeated lookups. Either inflate overload builds the view
 * tree and passes its root to bind. Callers can also call bind directly on a tree inflated
 * elsewhere. bind resolves every child by id and either returns a complete instance or throws. An
 * instance never changes after construction, and getRoot returns the same view that bind received.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityVerbsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout buttonsLayoutMain;

  @NonNull
  public final GridLayout glagolDown;

  @NonNull
  public final LinearLayout glagolLayout;

  @NonNull
  public final LinearLayout glagolTitleLayout;

  @NonNull
  public final LinearLayout glagolWrap;

  @NonNull
  public final GridLayout gridGlagol;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout infoJuegoLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button setJuegoButton;

  /**
   * Private, so instances come only from bind, which has already rejected any missing view before
   * calling it.
   */
  private ActivityVerbsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
      @NonNull GridLayout glagolDown, @NonNull LinearLayout glagolLayout,
      @NonNull LinearLayout glagolTitleLayout, @NonNull LinearLayout glagolWrap,
      @NonNull GridLayout gridGlagol, @NonNull ImageView helpButton,
      @NonNull LinearLayout imageLayout, @NonNull LinearLayout infoJuegoLayout,
      @NonNull LinearLayout mainLayout, @NonNull ScrollView scroll,
      @NonNull Button setJuegoButton) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.buttonsLayout = buttonsLayout;
    this.buttonsLayoutMain = buttonsLayoutMain;
    this.glagolDown = glagolDown;
    this.glagolLayout = glagolLayout;
    this.glagolTitleLayout = glagolTitleLayout;
    this.glagolWrap = glagolWrap;
    this.gridGlagol = gridGlagol;
    this.helpButton = helpButton;
    this.imageLayout = imageLayout;
    this.infoJuegoLayout = infoJuegoLayout;
    this.mainLayout = mainLayout;
    this.scroll = scroll;
    this.setJuegoButton = setJuegoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityVerbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater use the parent for layout
    // params. It still returns the layout root itself rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_verbs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerbsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup leaves this block early with id still holding the offending resource id;
    // falling through to the return means all fourteen views were found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one
      // checked is reported; if both helpButton and scroll are missing, the error names
      // helpButton.
      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayoutMain;
      LinearLayout buttonsLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayoutMain == null) {
        break missingId;
      }

      id = R.id.glagolDown;
      GridLayout glagolDown = ViewBindings.findChildViewById(rootView, id);
      if (glagolDown == null) {
        break missingId;
      }

      id = R.id.glagolLayout;
      LinearLayout glagolLayout = ViewBindings.findChildViewById(rootView, id);
      if (glagolLayout == null) {
        break missingId;
      }

      id = R.id.glagolTitleLayout;
      LinearLayout glagolTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (glagolTitleLayout == null) {
        break missingId;
      }

      id = R.id.glagolWrap;
      LinearLayout glagolWrap = ViewBindings.findChildViewById(rootView, id);
      if (glagolWrap == null) {
        break missingId;
      }

      id = R.id.gridGlagol;
      GridLayout gridGlagol = ViewBindings.findChildViewById(rootView, id);
      if (gridGlagol == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.infoJuegoLayout;
      LinearLayout infoJuegoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoJuegoLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.setJuegoButton;
      Button setJuegoButton = ViewBindings.findChildViewById(rootView, id);
      if (setJuegoButton == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout, and each child found by id
      // must also have its declared widget type.
      return new ActivityVerbsBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
          buttonsLayoutMain, glagolDown, glagolLayout, glagolTitleLayout, glagolWrap, gridGlagol,
          helpButton, imageLayout, infoJuegoLayout, mainLayout, scroll, setJuegoButton);
    }
    // getResourceName turns the numeric id into a name of the form package:id/scroll, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means every public field of a returned
    // instance can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
