/*
 * Gives typed access to the sixteen views of the activity_slog layout. The inflate overloads build
 * that layout and pass its root to bind. bind looks up each id in a fixed order and calls the
 * private constructor only once all sixteen views are found. The first missing view ends the
 * search with a NullPointerException that names its id. Besides these final references, the
 * instance keeps no state.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import online.zalbenix.articles.R;

/**
 * The class is final and its constructor is private, so every instance comes from inflate or bind
 * and has passed all sixteen null checks.
 */
public final class ActivitySlogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout answerLayout;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final LinearLayout buttonsLayoutMain;

    /**
     * This is held as a GridLayout, while buttonsLayout in this class is a LinearLayout. Each
     * field type must match the class the layout gives that id, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final GridLayout gridLayout;

    @NonNull
    public final ImageView helpButton;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public final LinearLayout infoJuegoLayout;

    @NonNull
    public final LinearLayout innerButtonsLayout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView palabraEs;

    @NonNull
    public final ImageView palabraNext;

    @NonNull
    public final TextView palabraRu;

    @NonNull
    public final TextView rodEs;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Button setJuegoButton;

    @NonNull
    public final LinearLayout textLayout;

    /**
     * The parameter order must line up with the argument list in bind. Several neighbouring
     * parameters are LinearLayout, so swapping two of them would still compile and would bind the
     * wrong views.
     */
    private ActivitySlogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
            @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
            @NonNull GridLayout gridLayout, @NonNull ImageView helpButton,
            @NonNull LinearLayout imageLayout, @NonNull LinearLayout infoJuegoLayout,
            @NonNull LinearLayout innerButtonsLayout, @NonNull LinearLayout mainLayout,
            @NonNull TextView palabraEs, @NonNull ImageView palabraNext,
            @NonNull TextView palabraRu, @NonNull TextView rodEs, @NonNull ScrollView scroll,
            @NonNull Button setJuegoButton, @NonNull LinearLayout textLayout) {
        this.rootView = rootView;
        this.answerLayout = answerLayout;
        this.buttonsLayout = buttonsLayout;
        this.buttonsLayoutMain = buttonsLayoutMain;
        this.gridLayout = gridLayout;
        this.helpButton = helpButton;
        this.imageLayout = imageLayout;
        this.infoJuegoLayout = infoJuegoLayout;
        this.innerButtonsLayout = innerButtonsLayout;
        this.mainLayout = mainLayout;
        this.palabraEs = palabraEs;
        this.palabraNext = palabraNext;
        this.palabraRu = palabraRu;
        this.rodEs = rodEs;
        this.scroll = scroll;
        this.setJuegoButton = setJuegoButton;
        this.textLayout = textLayout;
    }

    /**
     * Returns the root that bind received, as a LinearLayout. All sixteen views lie beneath it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater builds no layout params for the root until some container
     * supplies them.
     */
    @NonNull
    public static ActivitySlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called directly.
     */
    @NonNull
    public static ActivitySlogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout root rather than parent, and bind must
        // receive the root.
        View root = inflater.inflate(R.layout.activity_slog, parent, false);
        // The root joins parent before bind checks its children, so if bind fails, the root stays
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run from answerLayout to textLayout. If rodEs and scroll are both absent, for
     * example, the error names rodEs because it is checked first.
     */
    @NonNull
    public static ActivitySlogBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id changes before each lookup, so at a break it equals the id that was just
            // searched.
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

            id = R.id.gridLayout;
            GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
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

            id = R.id.innerButtonsLayout;
            LinearLayout innerButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerButtonsLayout == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.palabraEs;
            TextView palabraEs = ViewBindings.findChildViewById(rootView, id);
            if (palabraEs == null) {
                break missingId;
            }

            id = R.id.palabraNext;
            ImageView palabraNext = ViewBindings.findChildViewById(rootView, id);
            if (palabraNext == null) {
                break missingId;
            }

            id = R.id.palabraRu;
            TextView palabraRu = ViewBindings.findChildViewById(rootView, id);
            if (palabraRu == null) {
                break missingId;
            }

            id = R.id.rodEs;
            TextView rodEs = ViewBindings.findChildViewById(rootView, id);
            if (rodEs == null) {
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

            // This is the last lookup. Getting past it means all sixteen views exist.
            id = R.id.textLayout;
            LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            // The cast requires the top element of activity_slog to be a LinearLayout. Any other
            // class throws ClassCastException here.
            return new ActivitySlogBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
                    buttonsLayoutMain, gridLayout, helpButton, imageLayout, infoJuegoLayout,
                    innerButtonsLayout, mainLayout, palabraEs, palabraNext, palabraRu, rodEs,
                    scroll, setJuegoButton, textLayout);
        }
        // Converts the int id to its full resource name. A missing palabraEs, for example, yields
        // a name ending in id/palabraEs.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
