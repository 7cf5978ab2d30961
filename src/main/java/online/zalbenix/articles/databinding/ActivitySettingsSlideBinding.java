/*
 * Binds an inflated activity_settings_slide layout to one object. It holds the root ScrollView,
 * ten views found by id, and the same ScrollView again as scroll. The inflate overloads inflate
 * the layout and pass it to bind. bind looks up each child in order and throws with the name of a
 * missing id, or returns a binding whose public final fields never change.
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

public final class ActivitySettingsSlideBinding implements ViewBinding {
  /**
   * Unlike the sibling bindings, the root is a ScrollView, so getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final ImageView imageImageStat;

  @NonNull
  public final Switch imageStat;

  @NonNull
  public final ImageView imageSwitchShuffle;

  @NonNull
  public final ImageView imageSwitchSound;

  @NonNull
  public final ImageView imageSwitchStat;

  /**
   * The same object as rootView, because the layout's scroll id is on the root itself rather than
   * on a child.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Switch switchShuffle;

  @NonNull
  public final Switch switchSound;

  @NonNull
  public final Switch switchStat;

  @NonNull
  public final Switch switchVerbs;

  @NonNull
  public final ImageView verbsImageStat;

  private ActivitySettingsSlideBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout gridSwitcher, @NonNull ImageView imageImageStat,
      @NonNull Switch imageStat, @NonNull ImageView imageSwitchShuffle,
      @NonNull ImageView imageSwitchSound, @NonNull ImageView imageSwitchStat,
      @NonNull ScrollView scroll, @NonNull Switch switchShuffle, @NonNull Switch switchSound,
      @NonNull Switch switchStat, @NonNull Switch switchVerbs, @NonNull ImageView verbsImageStat) {
    this.rootView = rootView;
    this.gridSwitcher = gridSwitcher;
    this.imageImageStat = imageImageStat;
    this.imageStat = imageStat;
    this.imageSwitchShuffle = imageSwitchShuffle;
    this.imageSwitchSound = imageSwitchSound;
    this.imageSwitchStat = imageSwitchStat;
    this.scroll = scroll;
    this.switchShuffle = switchShuffle;
    this.switchSound = switchSound;
    this.switchStat = switchStat;
    this.switchVerbs = switchVerbs;
    this.verbsImageStat = verbsImageStat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can supply layout params, then adds the root by
    // hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSlideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if imageStat is absent after gridSwitcher and imageImageStat are found, id is
    // R.id.imageStat at the break and no further views are searched.
    missingId: {
      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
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

      id = R.id.imageSwitchShuffle;
      ImageView imageSwitchShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchShuffle == null) {
        break missingId;
      }

      id = R.id.imageSwitchSound;
      ImageView imageSwitchSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchSound == null) {
        break missingId;
      }

      id = R.id.imageSwitchStat;
      ImageView imageSwitchStat = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchStat == null) {
        break missingId;
      }

      // Taken from the root directly instead of being searched, because findChildViewById looks
      // only below the root and would not find it there. That is why id is not set here, and
      // scroll can never be the missing view. A root that is not a ScrollView throws
      // ClassCastException at this cast.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.switchShuffle;
      Switch switchShuffle = ViewBindings.findChildViewById(rootView, id);
      if (switchShuffle == null) {
        break missingId;
      }

      id = R.id.switchSound;
      Switch switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switchStat;
      Switch switchStat = ViewBindings.findChildViewById(rootView, id);
      if (switchStat == null) {
        break missingId;
      }

      id = R.id.switchVerbs;
      Switch switchVerbs = ViewBindings.findChildViewById(rootView, id);
      if (switchVerbs == null) {
        break missingId;
      }

      id = R.id.verbsImageStat;
      ImageView verbsImageStat = ViewBindings.findChildViewById(rootView, id);
      if (verbsImageStat == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. rootView and scroll are passed as the same
      // ScrollView.
      return new ActivitySettingsSlideBinding((ScrollView) rootView, gridSwitcher, imageImageStat,
          imageStat, imageSwitchShuffle, imageSwitchSound, imageSwitchStat, scroll, switchShuffle,
          switchSound, switchStat, switchVerbs, verbsImageStat);
    }
    // id holds the value stored before the failed lookup. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
