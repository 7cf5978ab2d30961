/*
 * Plays VerbsActivity levels and checks them against the verb table A11Glagol.sar, reading the
 * game only through its views. selected finds the highlighted cell by its background colour. cell
 * maps person 0..5 to grid child 2*person+1. form takes column 15+person of the shown verb's row.
 * stem cuts " __" off the highlighted cell. answer combines these to tap the matching button, and
 * playToTheEnd repeats it until the round counter is full. The imperative test builds an a23
 * stage-8 level by hand and moves through rounds with nextStrupel.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.a11.A11Glagol;
import online.zalbenix.a23.AppA23;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.juego.VerbsActivity;

/** Level 5: the conjugation table (odd stages) and the verb endings (even stages), Presente in a11. */
@RunWith(RobolectricTestRunner.class)
public class VerbsActivityTest
{
    @Test
    public void conjugationTablePlayedToItsEndOpensTheNextLevel()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Stores levels 1..4 of stage 1 as passed, so level 5 can be opened.
        LevelPlay.passLevels(1, 4);
        VerbsActivity game = LevelPlay.openGame(main, 1, 5, VerbsActivity.class);

        playToTheEnd(game);

        LevelPlay.assertWon(main, game, 1, 5);
    }

    @Test
    public void verbEndingsPlayedToTheirEndOpenTheNextLevel()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(2, 4);
        VerbsActivity game = LevelPlay.openGame(main, 2, 5, VerbsActivity.class);

        playToTheEnd(game);

        LevelPlay.assertWon(main, game, 2, 5);
    }

    @Test
    public void wrongEndingGreysItsButtonAndOnlyThreeErrorsCountPerVerb()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(2, 4);
        VerbsActivity game = LevelPlay.openGame(main, 2, 5, VerbsActivity.class);
        List<String> endings = new ArrayList<>();
        for (int person = 0; person < 6; person++) {
            // Each ending is the form minus the stem read from the highlighted cell, which relies
            // on all six forms starting with that stem.
            endings.add(form(game, person).substring(stem(game).length()));
        }
        Button extra = null;
        // A button whose text is none of the six endings is a distractor; if there are several,
        // the last one found is kept.
        for (Button button : LevelPlay.withText(game.findViewById(R.id.glagolDown), Button.class, null)) {
            if (!endings.contains(button.getText().toString())) {
                extra = button;
            }
        }
        // Balls before the wrong taps, kept to compare with the count after them.
        String balls = LevelPlay.tablo(game, 2);

        // Four taps on the same wrong button: the error counter stops at 3 and the first balls
        // field drops by 3, so the fourth tap is not counted.
        for (int tap = 0; tap < 4; tap++) {
            extra.performClick();
        }
        assertEquals(game.getColor(R.color.buttonDisabledColor), ((ColorDrawable) extra.getBackground()).getColor());
        assertEquals("3/8", LevelPlay.tablo(game, 4));
        // Only the first of the slash-separated balls fields is compared; each counted error costs
        // one.
        assertEquals(Integer.parseInt(balls.split("/")[0]) - 3 + "", LevelPlay.tablo(game, 2).split("/")[0]);

        // Once the highlighted cell is answered right, the greyed button is white again.
        answer(game);
        assertEquals(game.getColor(R.color.colorWhite), ((ColorDrawable) extra.getBackground()).getColor());
    }

    /**
     * verbs_end on an a23 stage-8 level (Presente de Subjuntivo or Imperativo, drawn per round):
     * an imperative round leaves the empty "yo" cell out and offers no empty answer.
     */
    @Test
    public void verbsEndWithImperativeQuizzesNoEmptyYoForm()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // lari[7][4] is stage 8, level 5 (indexes from 0); its params are copied into a new map so
        // the level's own map stays unchanged.
        LevelInfo a11Level = main.lari[7][4];
        AppA23 a23 = new AppA23();
        // Row 7 of glagol_times holds the two tenses of stage 8, which the level draws between per
        // round.
        String[] times = ((String[][]) a23.getAppPropertyObj("glagol_times"))[7];
        HashMap<String, String> params = new HashMap<>(a11Level.paramsMap);
        params.put(JuegoInfo.GLAGOL_TIME_INDEX, times[0]);
        params.put(JuegoInfo.GLAGOL_TIME_INDEX_2, times[1]);
        assertEquals("verbs_end", params.get(JuegoInfo.JUEGO_MODE));
        assertEquals("9", times[1]);
        // The activity below is built without an intent, so the game state it shows is the one set
        // by this init with the a23 verb params.
        JuegoInfo.getJuego().init(new LevelInfo(8, a11Level.playEtapa, 5, a11Level.playType, VerbsActivity.class,
                a23.forSujeto.getBaseGlagolParams(8), a11Level.params, params));

        VerbsActivity game = Robolectric.buildActivity(VerbsActivity.class).setup().get();
        int imperativeRounds = 0;
        // The tense is drawn per round, so the loop stops after 12 imperative rounds or 200 rounds
        // in all; the final assert fails if fewer came.
        for (int round = 0; round < 200 && imperativeRounds < 12; round++) {
            ViewGroup title = (ViewGroup) ((ViewGroup) game.findViewById(R.id.glagolTitleLayout)).getChildAt(0);
            // The tense name is the last child of the title row.
            String tense = ((TextView) title.getChildAt(title.getChildCount() - 1)).getText().toString();
            if (tense.equals("Imperativo")) {
                imperativeRounds++;
                ViewGroup grid = game.findViewById(R.id.gridGlagol);
                // Grid child 1 is person 0's cell (2*0+1), the "yo" form, which must be empty in
                // Imperativo.
                assertEquals("", ((TextView) grid.getChildAt(1)).getText().toString());
                ViewGroup answers = game.findViewById(R.id.glagolDown);
                for (int i = 0; i < answers.getChildCount(); i++) {
                    assertNotEquals("", ((TextView) answers.getChildAt(i)).getText().toString());
                }
            }
            EsruDic.clearLastChunkList();
            game.nextStrupel();
        }
        assertEquals(12, imperativeRounds);
    }

    private static void playToTheEnd(VerbsActivity game)
    {
        // Field 6 reads "done/total" rounds and starts at "0".
        String[] rounds = LevelPlay.tablo(game, 6).split("/");
        assertEquals("0", rounds[0]);
        for (int taps = 0; !LevelPlay.tablo(game, 6).equals(rounds[1] + "/" + rounds[1]); taps++) {
            // At most six taps per round, one per person, so an answer that matches no button
            // fails here instead of looping forever.
            assertTrue("taps", taps < 6 * Integer.parseInt(rounds[1]));
            answer(game);
        }
        String max = LevelPlay.tablo(game, 2).split("/")[2];
        // Dropping the second field leaves first and third, which must both equal the max; for
        // example "40/35/40" becomes "40/40".
        assertEquals(max + "/" + max, LevelPlay.tablo(game, 2).replaceFirst("/[0-9]+", ""));
    }

    /** Taps the button that fills the highlighted cell: the whole form, or its ending after the stem. */
    private static void answer(VerbsActivity game)
    {
        int person = selected(game);
        String form = form(game, person);
        String shown = cell(game, person).getText().toString();
        // In endings mode a cell shows the stem and then " __", and the buttons offer only the
        // part after the stem.
        if (shown.endsWith(" __")) {
            form = form.substring(stem(game).length());
        }
        // An ending can be empty ("ve" of ver), like the text of a button already used: take the one still enabled.
        for (Button button : LevelPlay.withText(game.findViewById(R.id.glagolDown), Button.class, form)) {
            if (button.isEnabled()) {
                button.performClick();
                return;
            }
        }
    }

    /** The person whose cell is highlighted. */
    private static int selected(VerbsActivity game)
    {
        for (int person = 0; person < 6; person++) {
            // The highlighted cell has the levelBack colour; the first person found with it is
            // returned.
            if (((ColorDrawable) cell(game, person).getBackground()).getColor() == game.getColor(R.color.levelBack)) {
                return person;
            }
        }
        throw new AssertionError("no cell to fill");
    }

    private static TextView cell(VerbsActivity game, int person)
    {
        return (TextView) ((ViewGroup) game.findViewById(R.id.gridGlagol)).getChildAt(2 * person + 1);
    }

    /** The stem the ending cells show before " __" (the endings mode only). */
    private static String stem(VerbsActivity game)
    {
        String shown = cell(game, selected(game)).getText().toString();
        // Cuts the three characters of " __".
        return shown.substring(0, shown.length() - 3);
    }

    /** Presente of the shown verb from the verb table, without "me/te/se" of a reflexive verb. */
    private static String form(VerbsActivity game, int person)
    {
        ViewGroup image = game.findViewById(R.id.imageLayout);
        // The verb shown as the third child of imageLayout is looked up by column 3 of the table.
        String[] verb = LevelPlay.row(A11Glagol.sar, 3, ((TextView) image.getChildAt(2)).getText().toString());
        String form = verb[15 + person];
        // Reflexive rows start column 15 with "me "; then the form's first word, the pronoun, is
        // dropped, so "me lavo" becomes "lavo".
        return verb[15].startsWith("me ") ? form.substring(form.indexOf(' ') + 1) : form;
    }
}
