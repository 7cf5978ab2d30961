/*
 * Binds the activity_main layout, whose LinearLayout root holds nine required views: four
 * ImageViews, a TextView, a ScrollView and three LinearLayouts. inflate creates the tree and
 * delegates to bind, and bind can also wrap a tree inflated elsewhere. bind resolves every id
 * before constructing anything. A caller therefore either receives a binding with all public
 * fields set or gets an exception naming the first absent id.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields are set only through the private constructor. bind calls it after
   * every lookup has succeeded, so no field is null on a returned instance.
   */
  @NonNull
  public final ImageView cry;

  @NonNull
  public final LinearLayout downEtapas;

  @NonNull
  public final LinearLayout etapas;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView newsButtonNull;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final LinearLayout upEtapas;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView cry,
      @NonNull LinearLayout downEtapas, @NonNull LinearLayout etapas,
      @NonNull ImageView helpButton, @NonNull TextView mainTitle,
      @NonNull ImageView newsButtonNull, @NonNull ScrollView scroll,
      @NonNull ImageView settingButton, @NonNull LinearLayout upEtapas) {
    this.rootView = rootView;
    this.cry = cry;
    this.downEtapas = downEtapas;
    this.etapas = etapas;
    this.helpButton = helpButton;
    this.mainTitle = mainTitle;
    this.newsButtonNull = newsButtonNull;
    this.scroll = scroll;
    this.settingButton = settingButton;
    this.upEtapas = upEtapas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when there is no parent: nothing is attached, and the caller decides where the
   * returned root goes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself, which is what
    // bind needs. A non-null parent is still passed so its layout params apply. Attaching is done
    // by hand afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Worked case: the layout lacks mainTitle. The first four lookups (cry through helpButton)
    // succeed, and id is set to R.id.mainTitle. That lookup returns null, so break skips the
    // remaining four lookups and the constructor and lands on the exception below.
    missingId: {
      id = R.id.cry;
      ImageView cry = ViewBindings.findChildViewById(rootView, id);
      if (cry == null) {
        break missingId;
      }

      id = R.id.downEtapas;
      LinearLayout downEtapas = ViewBindings.findChildViewById(rootView, id);
      if (downEtapas == null) {
        break missingId;
      }

      id = R.id.etapas;
      LinearLayout etapas = ViewBindings.findChildViewById(rootView, id);
      if (etapas == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newsButtonNull;
      ImageView newsButtonNull = ViewBindings.findChildViewById(rootView, id);
      if (newsButtonNull == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.upEtapas;
      LinearLayout upEtapas = ViewBindings.findChildViewById(rootView, id);
      if (upEtapas == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityMainBinding((LinearLayout) rootView, cry, downEtapas, etapas, helpButton,
          mainTitle, newsButtonNull, scroll, settingButton, upEtapas);
    }
    // The NullPointerException carries the resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
