package online.zalbenix.common.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The countdown of the slideshow's auto-rotation, drawn in the given container as one of the
 * pictures pro5_0 (empty) to pro5_5 (full).
 */
public class Progress {

    private Context context;
    private LinearLayout container;
    private ImageView imageView;
    private int totalSeconds;

    public Progress(Context context, LinearLayout container) {
        this.context = context;
        this.container = container;
    }

    /**
     * Shows the full picture; later updates are measured against totalSeconds.
     */
    public void startProgressButton(int totalSeconds) {
        this.totalSeconds = totalSeconds;
        // Clearing first leaves only one picture when the countdown restarts.
        container.removeAllViews();
        imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.addView(imageView);
        updateProgressButton(totalSeconds);
    }

    /**
     * The slide seconds can change while the show runs, so secondsLeft may exceed the total it
     * started with; the step is kept within 0..5.
     */
    public void updateProgressButton(int secondsLeft) {
        // Float division: total 10 with 7 left gives 3.5, which rounds to 4. A total of 0 never
        // throws: 0 left gives NaN, which rounds to 0, and more gives Infinity, clamped to 5.
        int step = Math.round(5f * secondsLeft / totalSeconds);
        step = Math.max(0, Math.min(5, step));
        int imageId = context.getResources().getIdentifier("pro5_" + step, "drawable", context.getPackageName());
        // startProgressButton must come first, since imageView is null until then.
        imageView.setImageResource(imageId);
    }

    /**
     * A tick the timer posted before it was cancelled may still update the removed picture, so it
     * is kept.
     */
    public void stopProgressButton() {
        container.removeAllViews();
    }
}
