/*
 * Binds the activity_forbid layout, whose only required child is one TextView. inflate builds the
 * tree and calls bind. bind returns a holder with that view and the LinearLayout root, or throws a
 * NullPointerException naming the id if the view is absent.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

public final class ActivityForbidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forbidInfo;

  private ActivityForbidBinding(@NonNull LinearLayout rootView, @NonNull TextView forbidInfo) {
    this.rootView = rootView;
    this.forbidInfo = forbidInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForbidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent afterwards only on request, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_forbid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForbidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With a single lookup, the only id this method can report as missing is forbidInfo.
    missingId: {
      id = R.id.forbidInfo;
      TextView forbidInfo = ViewBindings.findChildViewById(rootView, id);
      if (forbidInfo == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; the cast throws ClassCastException otherwise.
      return new ActivityForbidBinding((LinearLayout) rootView, forbidInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
