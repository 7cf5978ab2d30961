package online.zalbenix.common.juego;

import android.view.View;

/**
 * A piece of the verb screens that shows a tense; getUI gives the view to add to a layout.
 */
public interface GlagolGui {
    View getUI();
}
