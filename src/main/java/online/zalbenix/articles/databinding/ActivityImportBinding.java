/*
 * Wraps the activity_import layout, holding typed references to its LinearLayout root and eight
 * children: four image views, two linear layouts, a text view and a scroll view. inflate builds
 * the tree and calls bind; bind can also be used on an already inflated tree. bind looks each
 * child up by id and either returns a binding with every field set or throws naming the first
 * missing id.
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

public final class ActivityImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxButton;

  @NonNull
  public final LinearLayout boxInnerLayout;

  @NonNull
  public final LinearLayout boxLayout;

  @NonNull
  public final TextView boxText;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView loadButton;

  @NonNull
  public final ScrollView scroll;

  private ActivityImportBinding(@NonNull LinearLayout rootView, @NonNull ImageView boxButton,
      @NonNull LinearLayout boxInnerLayout, @NonNull LinearLayout boxLayout,
      @NonNull TextView boxText, @NonNull ImageView debugButton, @NonNull ImageView helpButton,
      @NonNull ImageView loadButton, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.boxButton = boxButton;
    this.boxInnerLayout = boxInnerLayout;
    this.boxLayout = boxLayout;
    this.boxText = boxText;
    this.debugButton = debugButton;
    this.helpButton = helpButton;
    this.loadButton = loadButton;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and its layout
    // attributes are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that afterward, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in field order, and any null result breaks out with id left at that
    // view. For example, if debugButton and loadButton were both missing, the error names
    // debugButton because it is checked first.
    missingId: {
      id = R.id.boxButton;
      ImageView boxButton = ViewBindings.findChildViewById(rootView, id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.boxInnerLayout;
      LinearLayout boxInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxInnerLayout == null) {
        break missingId;
      }

      id = R.id.boxLayout;
      LinearLayout boxLayout = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout == null) {
        break missingId;
      }

      id = R.id.boxText;
      TextView boxText = ViewBindings.findChildViewById(rootView, id);
      if (boxText == null) {
        break missingId;
      }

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

      id = R.id.loadButton;
      ImageView loadButton = ViewBindings.findChildViewById(rootView, id);
      if (loadButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Only reached once all eight lookups have found their views; the cast then requires the
      // root itself to be a LinearLayout.
      return new ActivityImportBinding((LinearLayout) rootView, boxButton, boxInnerLayout,
          boxLayout, boxText, debugButton, helpButton, loadButton, scroll);
    }
    // The failing id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
