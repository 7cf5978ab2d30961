package online.zalbenix.common.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.articles.R;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * A row of mutually exclusive buttons: a tap selects one button and unselects the others. titles
 * and values are matched by index; the listener gets the index and the values entry itself, the
 * same String instance, because some listeners compare it with ==.
 */
public class GridSwitch {

    public interface GridSwitchListener {
        void onClickSwitcher(int index, String value);
    }

    private String[] titles;
    private String[] values;
    // true only for the textbook levels: border_grid_ichebnik buttons show the value ("A1") with
    // the title as a caption under them.
    private boolean ichebnikStyle;
    private GridSwitchListener listener;
    private Button[] buttons;
    /**
     * -1 means nothing is selected, and showSelected then draws every button unselected.
     */
    private int selectedIndex = -1;

    // Sizes are in dp; the button size is the height and the minimum width.
    private int buttonSize = 40;
    private int buttonTextSize = 14;
    private int titleSize = 14;
    private int titleColor = Color.BLACK;
    // null keeps colorGridSwitch and colorGridSwitchSel.
    private Integer textColor = null;
    private Integer selTextColor = null;

    public GridSwitch(String[] titles, String[] values, boolean ichebnikStyle) {
        this.titles = titles;
        this.values = values;
        this.ichebnikStyle = ichebnikStyle;
    }

    public void setButtonSize(int size) {
        this.buttonSize = size;
    }

    public void setButtonTextSize(int size) {
        this.buttonTextSize = size;
    }

    public void setTitleSize(int size) {
        this.titleSize = size;
    }

    public void setTitleColor(int color) {
        this.titleColor = color;
    }

    public void setTextColorInButton(int color) {
        this.textColor = color;
    }

    public void setSelTextColorInButton(int color) {
        this.selTextColor = color;
    }

    /**
     * Fires nothing; a value selected before this call has already been handled or skipped.
     */
    public void setListener(GridSwitchListener listener) {
        this.listener = listener;
    }

    /**
     * The setters have to come before this call: they are applied only here.
     */
    public LinearLayout getUI(Context context) {
        // Colours are resolved only here, where a Context exists. A colour set through a setter
        // before this call is kept.
        if (textColor == null) {
            textColor = context.getResources().getColor(R.color.colorGridSwitch);
        }
        if (selTextColor == null) {
            selTextColor = context.getResources().getColor(R.color.colorGridSwitchSel);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        // Each call builds new buttons and replaces the array, so only the latest layout follows
        // the selection.
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        int sizePx = PalabrasUtil.getSizeInPX(context, buttonSize);
        int marginPx = PalabrasUtil.getSizeInPX(context, 2);
        // The buttons follow values. titles must be at least as long.
        buttons = new Button[values.length];
        for (int i = 0; i < values.length; i++) {
            Button button = new Button(context);
            button.setAllCaps(false);
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, buttonTextSize);
            // TextView's min height and View's minimum height are separate limits. Both are
            // cleared so that sizePx, not the theme's button minimum, sets the height.
            button.setMinHeight(0);
            button.setMinimumHeight(0);
            // Both width limits are set, so sizePx is the narrowest a button gets.
            button.setMinWidth(sizePx);
            button.setMinimumWidth(sizePx);
            button.setPadding(marginPx * 3, 0, marginPx * 3, 0);
            addClickListener(button, i);
            buttons[i] = button;

            if (ichebnikStyle) {
                button.setText(values[i]);
                // Here the button is a fixed sizePx square. In the other style the width wraps the
                // title.
                LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(sizePx, sizePx);
                buttonParams.gravity = Gravity.CENTER_HORIZONTAL;
                button.setLayoutParams(buttonParams);

                TextView title = new TextView(context);
                title.setText(titles[i]);
                title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleSize);
                title.setTextColor(titleColor);
                title.setGravity(Gravity.CENTER);

                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cellParams.setMargins(marginPx * 4, marginPx, marginPx * 4, marginPx);
                cell.setLayoutParams(cellParams);
                cell.addView(button);
                cell.addView(title);
                layout.addView(cell);
            } else {
                button.setText(titles[i]);
                LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, sizePx);
                buttonParams.setMargins(marginPx, marginPx, marginPx, marginPx);
                button.setLayoutParams(buttonParams);
                layout.addView(button);
            }
        }
        // A value selected before this call is in selectedIndex and is drawn now.
        showSelected();
        return layout;
    }

    /**
     * Selects the entry equal to value, or nothing when none is equal. The listener is called only
     * with notify and only if it is already set, and it gets the entry of values, not this argument.
     */
    public void setSelectedValue(String value, boolean notify) {
        // The first equal entry wins when values repeat. A null value matches nothing, and values
        // must hold no null.
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                select(i, notify);
                return;
            }
        }
    }

    private void addClickListener(Button button, final int index) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(index, true);
            }
        });
    }

    /**
     * The buttons are updated before the listener runs; a listener may remove this switch, so
     * nothing here touches a view after it.
     */
    private void select(int index, boolean notify) {
        selectedIndex = index;
        showSelected();
        if (notify && listener != null) {
            listener.onClickSwitcher(index, values[index]);
        }
    }

    private void showSelected() {
        // Before getUI there are no buttons; the selection is kept in selectedIndex and drawn
        // later.
        if (buttons == null) {
            return;
        }
        int back = ichebnikStyle ? R.drawable.border_grid_ichebnik : R.drawable.border_gridswitcher;
        int backSel = ichebnikStyle ? R.drawable.border_grid_ichebnik_sel : R.drawable.border_gridswitcher_sel;
        for (int i = 0; i < buttons.length; i++) {
            boolean sel = i == selectedIndex;
            buttons[i].setBackgroundResource(sel ? backSel : back);
            // Both colours are set by getUI, so they are never null by the time buttons exist.
            buttons[i].setTextColor(sel ? selTextColor : textColor);
        }
    }
}
