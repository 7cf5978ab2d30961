/*
 * Shows a help screen for the current game, filled once when the activity is created. The
 * description text is chosen from JuegoInfo's "jumode" parameter, and the level, round, error and
 * ball counters are read from the same JuegoInfo object. Each counter appears twice: as a short
 * fraction and as a sentence built from string resources.
 */
package online.zalbenix.common.juego;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import online.zalbenix.articles.R;
import online.zalbenix.common.info.JuegoInfo;

public class HelpJuegoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_juego);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        init();
    }

    private void init() {
        JuegoInfo vi = JuegoInfo.getJuego();
        String mainText = getHelpForJuego();
        TextView levelText = findViewById(R.id.levelText);
        // Level label is stage and level joined by a dot, e.g. "2.5".
        levelText.setText(vi.etapNumber+"." + vi.playLevel);
        levelText.setBackgroundResource(R.drawable.border_oval);

        TextView textView = findViewById(R.id.mainText);
        textView.setText(mainText);

        //задание - раунды
        textView = findViewById(R.id.rondaTextUp);
        // Rounds shown as current/maximum, e.g. "3/10".
        textView.setText(vi.curRonda+"/"+vi.maxRonda);

        textView = findViewById(R.id.rondaTextDesc);
        String text = vi.curRonda + " " + getString(R.string.help_task_2) + "\n " + vi.maxRonda + " " + getString(R.string.help_task_3);
        textView.setText(text);

        //ошибки
        textView = findViewById(R.id.errorTextUp);
        textView.setText(vi.errors+"/"+vi.maxError);

        textView = findViewById(R.id.errorTextDesc);
        text = vi.errors + " " + getString(R.string.help_error_2) + "\n " + vi.maxError + " " + getString(R.string.help_error_3);
        textView.setText(text);

        //получем шарики
        int limitBalls = vi.getLimitBalls();
        int maxBalls = vi.getMaxBalls();
        textView = findViewById(R.id.ballsTextUp);
        text = vi.balls +"/"+ limitBalls +"/"+ maxBalls;
        textView.setText(text);

        textView = findViewById(R.id.ballsTextDesc);
        text = vi.balls + " " + getString(R.string.help_balls_2) + "\n " + limitBalls + " " + getString(R.string.help_balls_3) + "\n " + maxBalls + " "+ getString(R.string.help_balls_4);
        textView.setText(text);
    }

    private String getHelpForJuego() {
        JuegoInfo vi = JuegoInfo.getJuego();
        // Falls back to "jutype_strup" when the parameter is absent.
        String juType = vi.getParamString("jumode", "jutype_strup");
        // Also the result for any mode not listed, since the switch has no default branch.
        int resId = R.string.descStrup;

        switch (juType) {
            case "jutype_strup":
                resId = R.string.descStrup;
                break;
            case "jutype_sogl":
                resId = R.string.descStrupSogl;
                break;
            case "jutype_letters":
                resId = R.string.descStrupLetters;
                break;
            case "jutype_paira":
                resId = R.string.descPair;
                break;
            case "jutype_pair_juntar":
                resId = R.string.descJuntar;
                break;
            case "jutype_error":
                resId = R.string.descStrupError;
                break;
            case "jutype_error_up":
                resId = R.string.descStrupErrorUp;
                break;
            case "jutype_razbros":
                resId = R.string.descStrupRazbros;
                break;
            case "jutype_variants":
                resId = R.string.descStrupVariants;
                break;
            case "verbs_table":
                resId = R.string.descGlagolTable;
                break;
            case "columns":
                resId = R.string.descColumn;
                break;
            case "columns_line":
                resId = R.string.descColumnLine;
                break;
            case "first_word":
                resId = R.string.descFirstWord;
                break;
            // Both gender modes share one description.
            case "rod_many":
            case "rod_simple":
                resId = R.string.descRodSimple;
                break;
            case "rod_words":
                resId = R.string.descRodWords;
                break;
            case "ju_slogs":
                resId = R.string.descSlog;
                break;
            case "glag_rev_strup":
                resId = R.string.descGlagolReverse;
                break;
            case "input":
                resId = R.string.descInputPalabra;
                break;
            case "glag_strup":
                resId = R.string.descGlagol;
                break;
            case "verbs_end":
                resId = R.string.descGlagolEnd;
                break;
        }
        // Resolves the chosen string resource in the current locale.
        return getResources().getString(resId);
    }
}
