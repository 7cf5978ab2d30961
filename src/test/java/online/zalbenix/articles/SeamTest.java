package online.zalbenix.articles;

import static online.zalbenix.articles.MainActivityTest.backgroundName;
import static online.zalbenix.articles.MainActivityTest.levelButtons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.a23.AppA23;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.juego.VerbsActivity;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.main.SettingActivity;
import online.zalbenix.common.result.IntegrationActivity;
import online.zalbenix.common.result.Resulter;

/** Issue 8: the three seams S1-S3 on the user's path. */
@RunWith(RobolectricTestRunner.class)
public class SeamTest
{
    /** S1: Settings → integration → Back shows Settings again, its text as on the first visit. */
    @Test
    public void settingsShowsTheSameTextAfterIntegrationAndBack()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.settingButton).performClick();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        TextView text = settings.get().findViewById(R.id.intergationText);
        String firstVisit = text.getText().toString();
        assertTrue(firstVisit, firstVisit.endsWith(AppInfo.getAppProperty("link_ajuste")));

        settings.get().findViewById(R.id.intergationButton).performClick();
        Intent integration = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(IntegrationActivity.class.getName(), integration.getComponent().getClassName());
        settings.pause().stop();
        Robolectric.buildActivity(IntegrationActivity.class, integration).setup().get().onBackPressed();
        settings.restart().resume();

        assertEquals(firstVisit, text.getText().toString());
    }

    /**
     * S2: level 2 failed earlier, then level 1 won: the row is coloured as a fresh build colours it
     * (1 done, 2 playable, 3 locked).
     */
    @Test
    public void wonGameColoursTheStageAsTheGridBuildDoes()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        String lang = PalMainActivity.getCurLang();
        Resulter.saveResult(lang, 1, "etapa1", 2, 3, 5, 0, 9000, 24);
        Resulter.saveResult(lang, 1, "etapa1", 1, 20, 0, 1, 8000, 20);

        List<String> shown = stageColours(main);
        assertEquals(List.of("mi_green4", "mi_yell", "mi_white"), shown.subList(0, 3));
        assertEquals(stageColours(Robolectric.setupActivity(MainActivity.class)), shown);
    }

    private static List<String> stageColours(MainActivity main)
    {
        List<String> colours = new ArrayList<>();
        for (TextView button : levelButtons(main).subList(0, 10)) {
            colours.add(backgroundName(button));
        }
        return colours;
    }

    /**
     * S3: verbs_end on an a23 stage-8 level (Presente de Subjuntivo or Imperativo, drawn per round):
     * an imperative round leaves the empty "yo" cell out and offers no empty answer.
     */
    @Test
    public void verbsEndWithImperativeQuizzesNoEmptyYoForm()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelInfo a11Level = main.lari[7][4];
        AppA23 a23 = new AppA23();
        String[] times = ((String[][]) a23.getAppPropertyObj("glagol_times"))[7];
        HashMap<String, String> params = new HashMap<>(a11Level.paramsMap);
        params.put(JuegoInfo.GLAGOL_TIME_INDEX, times[0]);
        params.put(JuegoInfo.GLAGOL_TIME_INDEX_2, times[1]);
        assertEquals("verbs_end", params.get(JuegoInfo.JUEGO_MODE));
        assertEquals("9", times[1]);
        JuegoInfo.getJuego().init(new LevelInfo(8, a11Level.playEtapa, 5, a11Level.playType, VerbsActivity.class,
                a23.forSujeto.getBaseGlagolParams(8), a11Level.params, params));

        VerbsActivity game = Robolectric.buildActivity(VerbsActivity.class).setup().get();
        int imperativeRounds = 0;
        for (int round = 0; round < 200 && imperativeRounds < 12; round++) {
            ViewGroup title = (ViewGroup) ((ViewGroup) game.findViewById(R.id.glagolTitleLayout)).getChildAt(0);
            String tense = ((TextView) title.getChildAt(title.getChildCount() - 1)).getText().toString();
            if (tense.equals("Imperativo")) {
                imperativeRounds++;
                ViewGroup grid = game.findViewById(R.id.gridGlagol);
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
}
