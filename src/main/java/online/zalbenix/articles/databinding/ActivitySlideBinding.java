/*
 * Holds typed references to the views of the activity_slide layout, so callers can reach them
 * without their own id lookups. Either inflate overload builds the layout from
 * R.layout.activity_slide and passes its root to bind. bind can also be called alone on a root
 * that is already inflated. bind searches for thirty-two child ids in a fixed order and calls the
 * private constructor only when every lookup succeeds, so each public field of a returned instance
 * points at a view that was found. The instance keeps no state besides these final references, so
 * there is no call order to follow once it exists.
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
 * The class is final and its only constructor is private, so instances come only from the static
 * inflate and bind methods. The rootView field satisfies the getRoot contract of ViewBinding.
 */
public final class ActivitySlideBinding implements ViewBinding {
    /**
     * The root of the layout. bind casts its argument to LinearLayout before storing it, so the
     * top element of activity_slide must be a LinearLayout, or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * buttonLen0 through buttonLen5 are six separate fields rather than an array. Each has its own
     * id and its own lookup in bind, so adding a seventh needs a new field, a constructor
     * parameter, an assignment and a lookup.
     */
    @NonNull
    public final Button buttonLen0;

    @NonNull
    public final Button buttonLen1;

    @NonNull
    public final Button buttonLen2;

    @NonNull
    public final Button buttonLen3;

    @NonNull
    public final Button buttonLen4;

    @NonNull
    public final Button buttonLen5;

    @NonNull
    public final LinearLayout glagolTable;

    @NonNull
    public final LinearLayout glagolWrap;

    /**
     * gridGlagol, gridTimesDown and gridTimesUp are typed GridLayout because bind assigns each
     * lookup result to a GridLayout local. If the layout uses a different view class under one of
     * these ids, that assignment throws ClassCastException instead of reporting a missing view.
     */
    @NonNull
    public final GridLayout gridGlagol;

    @NonNull
    public final LinearLayout gridSwitcher;

    @NonNull
    public final GridLayout gridTimesDown;

    @NonNull
    public final GridLayout gridTimesUp;

    @NonNull
    public final ImageView helpButton;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final TextView palabraCounter;

    @NonNull
    public final TextView palabraEs;

    @NonNull
    public final ImageView palabraImageView;

    @NonNull
    public final ImageView palabraNext;

    @NonNull
    public final ImageView palabraPrev;

    @NonNull
    public final TextView palabraRu;

    @NonNull
    public final ImageView palabraSound;

    @NonNull
    public final LinearLayout prevNextLayout;

    @NonNull
    public final LinearLayout progressForButton;

    @NonNull
    public final ImageView resizeImage;

    /**
     * ViewBindings.findChildViewById searches the children of rootView and does not match rootView
     * itself. This view must therefore sit below the root, not be the root.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final ImageView settingsButton;

    @NonNull
    public final ImageView shuffleButton;

    @NonNull
    public final LinearLayout statLayout;

    @NonNull
    public final TextView statLeft;

    @NonNull
    public final TextView statRight;

    @NonNull
    public final TextView textLevel;

    @NonNull
    public final ImageView threadButton;

    private ActivitySlideBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLen0,
            @NonNull Button buttonLen1, @NonNull Button buttonLen2, @NonNull Button buttonLen3,
            @NonNull Button buttonLen4, @NonNull Button buttonLen5,
            @NonNull LinearLayout glagolTable, @NonNull LinearLayout glagolWrap,
            @NonNull GridLayout gridGlagol, @NonNull LinearLayout gridSwitcher,
            @NonNull GridLayout gridTimesDown, @NonNull GridLayout gridTimesUp,
            @NonNull ImageView helpButton, @NonNull ImageView leftImage,
            @NonNull TextView palabraCounter, @NonNull TextView palabraEs,
            @NonNull ImageView palabraImageView, @NonNull ImageView palabraNext,
            @NonNull ImageView palabraPrev, @NonNull TextView palabraRu,
            @NonNull ImageView palabraSound, @NonNull LinearLayout prevNextLayout,
            @NonNull LinearLayout progressForButton, @NonNull ImageView resizeImage,
            @NonNull ScrollView scroll, @NonNull ImageView settingsButton,
            @NonNull ImageView shuffleButton, @NonNull LinearLayout statLayout,
            @NonNull TextView statLeft, @NonNull TextView statRight, @NonNull TextView textLevel,
            @NonNull ImageView threadButton) {
        this.rootView = rootView;
        this.buttonLen0 = buttonLen0;
        this.buttonLen1 = buttonLen1;
        this.buttonLen2 = buttonLen2;
        this.buttonLen3 = buttonLen3;
        this.buttonLen4 = buttonLen4;
        this.buttonLen5 = buttonLen5;
        this.glagolTable = glagolTable;
        this.glagolWrap = glagolWrap;
        this.gridGlagol = gridGlagol;
        this.gridSwitcher = gridSwitcher;
        this.gridTimesDown = gridTimesDown;
        this.gridTimesUp = gridTimesUp;
        this.helpButton = helpButton;
        this.leftImage = leftImage;
        this.palabraCounter = palabraCounter;
        this.palabraEs = palabraEs;
        this.palabraImageView = palabraImageView;
        this.palabraNext = palabraNext;
        this.palabraPrev = palabraPrev;
        this.palabraRu = palabraRu;
        this.palabraSound = palabraSound;
        this.prevNextLayout = prevNextLayout;
        this.progressForButton = progressForButton;
        this.resizeImage = resizeImage;
        this.scroll = scroll;
        this.settingsButton = settingsButton;
        this.shuffleButton = shuffleButton;
        this.statLayout = statLayout;
        this.statLeft = statLeft;
        this.statRight = statRight;
        this.textLevel = textLevel;
        this.threadButton = threadButton;
    }

    /**
     * Returns the same view that bind received, narrowed from the View declared by ViewBinding to
     * LinearLayout. Every field's view lies beneath it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The inflater then builds no layout params for the
     * root, so whatever container later holds it has to supply them.
     */
    @NonNull
    public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent, the inflater can build the root's layout params from that parent's
     * type even though attaching happens separately. If attachToParent is true and parent is null,
     * the addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here so the inflater returns the layout root itself rather than
        // the parent. bind needs that root in order to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_slide, parent, false);
        // Attaching happens before bind, so if a required view is missing, the root is already
        // inside parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the ids in order, from buttonLen0 to threadButton. The first id whose view is not
     * found stops the walk, so only that id is reported even when several are absent. For example,
     * if palabraRu and statLeft are both missing, the message names palabraRu because it is
     * checked first.
     */
    @NonNull
    public static ActivitySlideBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A break jumps past the constructor call to the throw after the block. The only way to
        // leave the block without an exception is the return at its end.
        missingId: {
            // id is assigned before each lookup, not after, so at a break its value is exactly the
            // id that returned null.
            id = R.id.buttonLen0;
            // The type of the result comes from the declared type of the local. A view found under
            // this id that is not a Button throws ClassCastException on this assignment.
            Button buttonLen0 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen0 == null) {
                break missingId;
            }

            id = R.id.buttonLen1;
            Button buttonLen1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen1 == null) {
                break missingId;
            }

            id = R.id.buttonLen2;
            Button buttonLen2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen2 == null) {
                break missingId;
            }

            id = R.id.buttonLen3;
            Button buttonLen3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen3 == null) {
                break missingId;
            }

            id = R.id.buttonLen4;
            Button buttonLen4 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen4 == null) {
                break missingId;
            }

            id = R.id.buttonLen5;
            Button buttonLen5 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLen5 == null) {
                break missingId;
            }

            id = R.id.glagolTable;
            LinearLayout glagolTable = ViewBindings.findChildViewById(rootView, id);
            if (glagolTable == null) {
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

            id = R.id.gridSwitcher;
            LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (gridSwitcher == null) {
                break missingId;
            }

            id = R.id.gridTimesDown;
            GridLayout gridTimesDown = ViewBindings.findChildViewById(rootView, id);
            if (gridTimesDown == null) {
                break missingId;
            }

            id = R.id.gridTimesUp;
            GridLayout gridTimesUp = ViewBindings.findChildViewById(rootView, id);
            if (gridTimesUp == null) {
                break missingId;
            }

            id = R.id.helpButton;
            ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.leftImage;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.palabraCounter;
            TextView palabraCounter = ViewBindings.findChildViewById(rootView, id);
            if (palabraCounter == null) {
                break missingId;
            }

            id = R.id.palabraEs;
            TextView palabraEs = ViewBindings.findChildViewById(rootView, id);
            if (palabraEs == null) {
                break missingId;
            }

            id = R.id.palabraImageView;
            ImageView palabraImageView = ViewBindings.findChildViewById(rootView, id);
            if (palabraImageView == null) {
                break missingId;
            }

            id = R.id.palabraNext;
            ImageView palabraNext = ViewBindings.findChildViewById(rootView, id);
            if (palabraNext == null) {
                break missingId;
            }

            id = R.id.palabraPrev;
            ImageView palabraPrev = ViewBindings.findChildViewById(rootView, id);
            if (palabraPrev == null) {
                break missingId;
            }

            id = R.id.palabraRu;
            TextView palabraRu = ViewBindings.findChildViewById(rootView, id);
            if (palabraRu == null) {
                break missingId;
            }

            id = R.id.palabraSound;
            ImageView palabraSound = ViewBindings.findChildViewById(rootView, id);
            if (palabraSound == null) {
                break missingId;
            }

            id = R.id.prevNextLayout;
            LinearLayout prevNextLayout = ViewBindings.findChildViewById(rootView, id);
            if (prevNextLayout == null) {
                break missingId;
            }

            id = R.id.progressForButton;
            LinearLayout progressForButton = ViewBindings.findChildViewById(rootView, id);
            if (progressForButton == null) {
                break missingId;
            }

            id = R.id.resizeImage;
            ImageView resizeImage = ViewBindings.findChildViewById(rootView, id);
            if (resizeImage == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.settingsButton;
            ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.shuffleButton;
            ImageView shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }

            id = R.id.statLayout;
            LinearLayout statLayout = ViewBindings.findChildViewById(rootView, id);
            if (statLayout == null) {
                break missingId;
            }

            id = R.id.statLeft;
            TextView statLeft = ViewBindings.findChildViewById(rootView, id);
            if (statLeft == null) {
                break missingId;
            }

            id = R.id.statRight;
            TextView statRight = ViewBindings.findChildViewById(rootView, id);
            if (statRight == null) {
                break missingId;
            }

            id = R.id.textLevel;
            TextView textLevel = ViewBindings.findChildViewById(rootView, id);
            if (textLevel == null) {
                break missingId;
            }

            // This is the last lookup. Getting past it means all thirty-two views were found.
            id = R.id.threadButton;
            ImageView threadButton = ViewBindings.findChildViewById(rootView, id);
            if (threadButton == null) {
                break missingId;
            }

            // This cast is the only check on the class of rootView itself, since every lookup
            // above takes it as a plain View.
            return new ActivitySlideBinding((LinearLayout) rootView, buttonLen0, buttonLen1,
                    buttonLen2, buttonLen3, buttonLen4, buttonLen5, glagolTable, glagolWrap,
                    gridGlagol, gridSwitcher, gridTimesDown, gridTimesUp, helpButton, leftImage,
                    palabraCounter, palabraEs, palabraImageView, palabraNext, palabraPrev, palabraRu,
                    palabraSound, prevNextLayout, progressForButton, resizeImage, scroll, settingsButton,
                    shuffleButton, statLayout, statLeft, statRight, textLevel, threadButton);
        }
        // getResourceName turns the int back into its package:type/entry name. A missing
        // buttonLen3, for example, gives a message ending in id/buttonLen3 rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning a binding with a null field. Its message is
        // the fixed prefix joined to the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
