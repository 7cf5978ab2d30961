/*
 * Binds an inflated activity_setting layout to one object that holds typed references to its root
 * LinearLayout and sixteen views found by id. Both inflate overloads inflate the layout and pass
 * the result to bind. bind searches for each required view in a fixed order. It either builds the
 * binding from all of them or throws an exception that names a missing id. The fields are public
 * and final and are assigned once in the private constructor. Callers therefore read the views
 * directly, and each reference stays tied to the view tree that was bound.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot for the caller to display
   * or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxButton;

  @NonNull
  public final LinearLayout createIntegration;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final LinearLayout doneIntegration;

  @NonNull
  public final LinearLayout gridSwitcherLang;

  @NonNull
  public final LinearLayout gridUpdater;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView helpIntegration;

  @NonNull
  public final ImageView intergationButton;

  @NonNull
  public final TextView intergationText;

  @NonNull
  public final LinearLayout langLayout;

  @NonNull
  public final ImageView lessonButton;

  @NonNull
  public final LinearLayout lessonLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView sendText;

  /**
   * Private, so a binding exists only after bind has found every one of these views and none of
   * the arguments is null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView boxButton,
      @NonNull LinearLayout createIntegration, @NonNull ImageView debugButton,
      @NonNull LinearLayout doneIntegration, @NonNull LinearLayout gridSwitcherLang,
      @NonNull LinearLayout gridUpdater, @NonNull ImageView helpButton,
      @NonNull TextView helpIntegration, @NonNull ImageView intergationButton,
      @NonNull TextView intergationText, @NonNull LinearLayout langLayout,
      @NonNull ImageView lessonButton, @NonNull LinearLayout lessonLayout,
      @NonNull ScrollView scroll, @NonNull ImageView sendButton, @NonNull TextView sendText) {
    this.rootView = rootView;
    this.boxButton = boxButton;
    this.createIntegration = createIntegration;
    this.debugButton = debugButton;
    this.doneIntegration = doneIntegration;
    this.gridSwitcherLang = gridSwitcherLang;
    this.gridUpdater = gridUpdater;
    this.helpButton = helpButton;
    this.helpIntegration = helpIntegration;
    this.intergationButton = intergationButton;
    this.intergationText = intergationText;
    this.langLayout = langLayout;
    this.lessonButton = lessonButton;
    this.lessonLayout = lessonLayout;
    this.scroll = scroll;
    this.sendButton = sendButton;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, letting the parent
    // supply layout params first and adding the root by hand. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of the steps below decides which id is reported. For example, with boxButton and
    // createIntegration present and debugButton absent, the break leaves id at R.id.debugButton
    // and the remaining thirteen lookups are skipped.
    missingId: {
      id = R.id.boxButton;
      // findChildViewById looks through the root's children only, not the root view itself. It
      // returns null for an id that is not present, which is the only trigger for a break.
      ImageView boxButton = ViewBindings.findChildViewById(rootView, id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.createIntegration;
      LinearLayout createIntegration = ViewBindings.findChildViewById(rootView, id);
      if (createIntegration == null) {
        break missingId;
      }

      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.doneIntegration;
      LinearLayout doneIntegration = ViewBindings.findChildViewById(rootView, id);
      if (doneIntegration == null) {
        break missingId;
      }

      id = R.id.gridSwitcherLang;
      LinearLayout gridSwitcherLang = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcherLang == null) {
        break missingId;
      }

      id = R.id.gridUpdater;
      LinearLayout gridUpdater = ViewBindings.findChildViewById(rootView, id);
      if (gridUpdater == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.helpIntegration;
      TextView helpIntegration = ViewBindings.findChildViewById(rootView, id);
      if (helpIntegration == null) {
        break missingId;
      }

      id = R.id.intergationButton;
      ImageView intergationButton = ViewBindings.findChildViewById(rootView, id);
      if (intergationButton == null) {
        break missingId;
      }

      id = R.id.intergationText;
      TextView intergationText = ViewBindings.findChildViewById(rootView, id);
      if (intergationText == null) {
        break missingId;
      }

      id = R.id.langLayout;
      LinearLayout langLayout = ViewBindings.findChildViewById(rootView, id);
      if (langLayout == null) {
        break missingId;
      }

      id = R.id.lessonButton;
      ImageView lessonButton = ViewBindings.findChildViewById(rootView, id);
      if (lessonButton == null) {
        break missingId;
      }

      id = R.id.lessonLayout;
      LinearLayout lessonLayout = ViewBindings.findChildViewById(rootView, id);
      if (lessonLayout == null) {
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

      // Reached only when all sixteen lookups succeeded. The root cast throws ClassCastException
      // if the bound view is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, boxButton, createIntegration,
          debugButton, doneIntegration, gridSwitcherLang, gridUpdater, helpButton, helpIntegration,
          intergationButton, intergationText, langLayout, lessonButton, lessonLayout, scroll,
          sendButton, sendText);
    }
    // id still holds the value stored just before the failed lookup. getResourceName turns it into
    // a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
