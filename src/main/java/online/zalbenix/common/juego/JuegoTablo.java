/*
 * Builds the in-game score board inside a given horizontal layout: a level badge, then an icon and
 * value text for points, errors and rounds, and it also styles the settings button. The
 * constructor creates the views once, and updateTablo rewrites only the three value texts from
 * JuegoInfo. The level badge is set here and not updated later.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.articles.R;
import online.zalbenix.common.info.JuegoInfo;

public class JuegoTablo {
    private final TextView levelValue;
    private final TextView curBallsValue;
    private final TextView curErrorsValue;
    private final TextView allRondaValue;

    public JuegoTablo(AppCompatActivity activity, Context context, int layoutId, String curLang) {
        LinearLayout layout= activity.findViewById(layoutId);
        LinearLayout.LayoutParams tabloParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int tabloColor = activity.getResources().getColor(R.color.tabloValueColor);
        activity.getResources().getColor(R.color.colorES);
        int levelBack = activity.getResources().getColor(R.color.levelBack);

        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        // The badge shows stage and level joined by a dot, for example "2.3".
        String level = juegoInfo.etapNumber+"."+juegoInfo.playLevel;

        levelValue=createTextViewInTablo(context, layout, tabloParams, tabloColor);
        levelValue.setPadding(10,12,10,12);
        levelValue.setText(level);
        levelValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
        levelValue.setBackgroundColor(levelBack);
        levelValue.setBackgroundResource(R.drawable.border_oval);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        textViewParams.setMargins(12,0,12,0);
        levelValue.setLayoutParams(textViewParams);

        // Icons and values are added in pairs so each value sits right after its icon in the row.
        ImageView ballsImage = new ImageView(context);
        ballsImage.setImageResource(R.drawable.tablo_balls);
        layout.addView(ballsImage);
        curBallsValue=createTextViewInTablo(context, layout, tabloParams, tabloColor);

        ImageView errorImage = new ImageView(context);
        errorImage.setImageResource(R.drawable.tablo_error2);
        layout.addView(errorImage);
        curErrorsValue=createTextViewInTablo(context, layout, tabloParams, tabloColor);

        ImageView allRondaImage = new ImageView(context);
        allRondaImage.setImageResource(R.drawable.tablo_tasks);
        layout.addView(allRondaImage);
        allRondaValue=createTextViewInTablo(context, layout, tabloParams, tabloColor);

        Button imSet = activity.findViewById(R.id.setJuegoButton);
        fillSetButton(imSet, activity);
    }

    /**
     * Every value view gets the same params object and is appended to the layout before being
     * styled, so the order of calls is the order on the board.
     */
    static TextView createTextViewInTablo(Context context, LinearLayout layout, LinearLayout.LayoutParams tabloParams, int tabloColor) {
        TextView tabloTextView = new TextView(context);
        tabloTextView.setLayoutParams(tabloParams);
        layout.addView(tabloTextView);
        tabloTextView.setPadding(10,12,30,12);
        tabloTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
        tabloTextView.setTextColor(tabloColor);
        return tabloTextView;
    }

    /**
     * Converts 44 dp to pixels for the current display, for example 88 px at density 2.0, and
     * makes the button that size square with the settings drawable. A missing button is skipped.
     */
    public void fillSetButton(Button imSet, Context context) {
        if(imSet != null) {
            int dp = 44;
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
            int settingId=context.getResources().getIdentifier("settings", "drawable",
                    context.getPackageName());
            imSet.setBackgroundResource(settingId);

            ViewGroup.LayoutParams params = imSet.getLayoutParams();
            params.height=px;
            params.width=px;
            imSet.setLayoutParams(params);
        }
    }

    /**
     * Rounds show as "current/max", for example "3/10". Points show as "score/limit/max", for
     * example "12/10/15", and errors as "count/limit", for example "2/5".
     */
    public void updateTablo(JuegoInfo juegoInfo){

        allRondaValue.setText( juegoInfo.curRonda+"/"+juegoInfo.maxRonda);
        curBallsValue.setText( juegoInfo.balls+ "/"+juegoInfo.getLimitBalls() + "/" + juegoInfo.getMaxBalls());

        curErrorsValue.setText( juegoInfo.errors + "/" + juegoInfo.maxError);
    }
}
