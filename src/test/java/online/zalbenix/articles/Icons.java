package online.zalbenix.articles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Finds the first image view that shows the named drawable, as a user finds an icon. */
final class Icons {

    static ImageView find(Activity activity, String drawable) {
        ImageView found = find(activity.getWindow().getDecorView(), drawable);
        if (found == null) {
            throw new AssertionError("no icon " + drawable);
        }
        return found;
    }

    static boolean shows(ImageView view, String drawable) {
        int id = shadowOf(view.getDrawable()).getCreatedFromResId();
        return id > 0 && view.getResources().getResourceEntryName(id).equals(drawable);
    }

    private static ImageView find(View view, String drawable) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null && shows((ImageView) view, drawable)) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = find(group.getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
