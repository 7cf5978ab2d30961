/*
 * Wraps the eleven views of the activity_strup layout in typed final fields. inflate builds the
 * layout and passes its root to bind. bind checks each id in turn and builds an instance only when
 * all eleven views are present. Otherwise it throws a NullPointerException that names the first
 * missing id. The instance keeps no other state.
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

/**
 * The constructor is private, so instances come only from inflate or bind, after every lookup has
 * succeeded.
 */
public final class ActivityStrupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout answerLayout;

    /**
     * buttonsLayout is a GridLayout here, unlike the LinearLayout of the same name in
     * ActivitySlogBinding. The lookup in bind assigns to this type, so it must match the class
     * that activity_strup declares for this id.
     */
    @NonNull
    public final GridLayout buttonsLayout;

    @NonNull
    public final LinearLayout buttonsLayoutMain;

    @NonNull
    public final LinearLayout glagolLayout;

    @NonNull
    public final ImageView helpButton;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public final LinearLayout imageLayout2;

    @NonNull
    public final LinearLayout infoJuegoLayout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Button setJuegoButton;

    /**
     * The argument order in bind must match this parameter list. Most of the parameters are
     * LinearLayout, so swapping two of them would still compile.
     */
    private ActivityStrupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
            @NonNull GridLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
            @NonNull LinearLayout glagolLayout, @NonNull ImageView helpButton,
            @NonNull LinearLayout imageLayout, @NonNull LinearLayout imageLayout2,
            @NonNull LinearLayout infoJuegoLayout, @NonNull LinearLayout mainLayout,
            @NonNull ScrollView scroll, @NonNull Button setJuegoButton) {
        this.rootView = rootView;
        this.answerLayout = answerLayout;
        this.buttonsLayout = buttonsLayout;
        this.buttonsLayoutMain = buttonsLayoutMain;
        this.glagolLayout = glagolLayout;
        this.helpButton = helpButton;
        this.imageLayout = imageLayout;
        this.imageLayout2 = imageLayout2;
        this.infoJuegoLayout = infoJuegoLayout;
        this.mainLayout = mainLayout;
        this.scroll = scroll;
        this.setJuegoButton = setJuegoButton;
    }

    /**
     * Returns the LinearLayout that bind received, which is the parent of all eleven views.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStrupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityStrupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the layout root, which bind needs to cast. With true, the
        // return value would be parent.
        View root = inflater.inflate(R.layout.activity_strup, parent, false);
        // The root is attached before bind runs, so if bind fails, the root is left inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in order, from answerLayout to setJuegoButton. If imageLayout2 is missing,
     * the message names it even when later ids such as scroll are missing too.
     */
    @NonNull
    public static ActivityStrupBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup, so at a break it holds the id of the view that was not
            // found.
            id = R.id.answerLayout;
            LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
            if (answerLayout == null) {
                break missingId;
            }

            id = R.id.buttonsLayout;
            GridLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.buttonsLayoutMain;
            LinearLayout buttonsLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayoutMain == null) {
                break missingId;
            }

            id = R.id.glagolLayout;
            LinearLayout glagolLayout = ViewBindings.findChildViewById(rootView, id);
            if (glagolLayout == null) {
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

            id = R.id.imageLayout2;
            LinearLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout2 == null) {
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

            // This is the last lookup. Passing it means all eleven views were found.
            id = R.id.setJuegoButton;
            Button setJuegoButton = ViewBindings.findChildViewById(rootView, id);
            if (setJuegoButton == null) {
                break missingId;
            }

            // The cast requires the root of activity_strup to be a LinearLayout. Any other class
            // throws ClassCastException.
            return new ActivityStrupBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
                    buttonsLayoutMain, glagolLayout, helpButton, imageLayout, imageLayout2,
                    infoJuegoLayout, mainLayout, scroll, setJuegoButton);
        }
        // Turns the int id into its package:type/entry resource name, so the message shows a
        // readable name such as one ending in id/scroll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
