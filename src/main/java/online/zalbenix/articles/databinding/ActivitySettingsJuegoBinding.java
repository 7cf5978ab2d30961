/*
 * Binds an inflated activity_settings_juego layout to one object that keeps its root LinearLayout
 * and six views found by id. The inflate overloads inflate the layout and hand it to bind. bind
 * either returns a binding with every field set or throws with the id of the missing view.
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
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivitySettingsJuegoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView imageImageStat;

  @NonNull
  public final Switch imageStat;

  @NonNull
  public final ScrollView scroll;

  private ActivitySettingsJuegoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView debugButton, @NonNull LinearLayout gridSwitcher,
      @NonNull ImageView helpButton, @NonNull ImageView imageImageStat, @NonNull Switch imageStat,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.debugButton = debugButton;
    this.gridSwitcher = gridSwitcher;
    this.helpButton = helpButton;
    this.imageImageStat = imageImageStat;
    this.imageStat = imageStat;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsJuegoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsJuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the root is attached by hand afterwards.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_juego, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsJuegoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run debugButton first and scroll last. If gridSwitcher is absent, for instance, id
    // is R.id.gridSwitcher when the break leaves the block.
    missingId: {
      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.imageImageStat;
      ImageView imageImageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageImageStat == null) {
        break missingId;
      }

      id = R.id.imageStat;
      Switch imageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageStat == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivitySettingsJuegoBinding((LinearLayout) rootView, debugButton, gridSwitcher,
          helpButton, imageImageStat, imageStat, scroll);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
