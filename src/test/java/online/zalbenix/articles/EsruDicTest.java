/*
 * Builds an EsruDic for each level MainActivity lists in lari, using EsruUtil.getEsruList, and
 * draws chunks with getChunk the way a game would. Each chunk is checked for its size, for
 * distinct ids and for the form its mode gives the words. EsruDic.clearLastChunkList is called
 * before the first draw and after each round. Two calls to getChunk with nothing cleared between
 * them must return the same chunk. The second test asks for more words than the list holds and
 * expects each usable word exactly once, within a time limit.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.esru.EsruUtil;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.util.PalabrasUtil;

/** EsruDic chunks for every level as ForSemana configures it, drawn as the games draw them. */
@RunWith(RobolectricTestRunner.class)
public class EsruDicTest
{
    @Test
    public void everyLevelGetsFullChunksOfDistinctWordsPreparedForItsMode()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (LevelInfo[] stage : main.lari) {
            for (LevelInfo level : stage) {
                HashMap<String, String> params = level.paramsMap;
                // the defaults JuegoActivity.init reads them with
                int len = Integer.parseInt(params.getOrDefault("butlen", "3"));
                String mode = params.getOrDefault("jumode", "jutype_strup");
                int open = Integer.parseInt(params.getOrDefault("opensym", "3"));
                String name = level.etapNumber + "_" + level.playLevel + " " + mode;
                EsruDic dic = EsruUtil.getEsruList(level.baseParams, level.params, true, "ru", 300);
                EsruDic.clearLastChunkList();
                // Integer division sets the round count; with 30 words and len 3 it is 3*30/3+2 =
                // 32 rounds, enough to pass through the list about three times.
                for (int round = 0; round < 3 * dic.esruar.size() / len + 2; round++) {
                    ArrayList<Esru> chunk = dic.getChunk(len, mode, open);
                    // Until clearLastChunkList runs, a repeated draw must return the same chunk
                    // rather than a new one.
                    assertEquals(name, chunk, dic.getChunk(len, mode, open));
                    assertEquals(name, len, chunk.size());
                    Set<String> ids = new HashSet<>();
                    Set<String> shown = new HashSet<>();
                    for (Esru word : chunk) {
                        // HashSet.add returns false on a repeat, so any id appearing twice in one
                        // chunk fails the test.
                        assertTrue(name + " repeats " + word.es, ids.add(word.id));
                        if (mode.startsWith("rod_")) {
                            assertTrue(name + " " + word.es, word.isRod());
                        } else if (mode.equals("jutype_sogl")) {
                            assertEquals(name, PalabrasUtil.getEspanolSogl(word.es), word.esForJuego);
                            // Two words with the same consonant form would look identical on
                            // screen, so the displayed forms must also be distinct within the
                            // chunk.
                            assertTrue(name + " " + word.es, shown.add(word.esForJuego));
                        } else if (mode.equals("jutype_letters")) {
                            // In letters mode, esForJuego keeps the word's length, with spaces
                            // standing for hidden letters.
                            assertEquals(name, word.es.length(), word.esForJuego.length());
                            int letters = 0;
                            for (int i = 0; i < word.es.length(); i++) {
                                if (word.esForJuego.charAt(i) != ' ') {
                                    assertEquals(name, word.es.charAt(i), word.esForJuego.charAt(i));
                                    letters++;
                                }
                            }
                            // The visible letters equal open but never the whole word: with open
                            // 3, a 3-letter word shows 2 and a 6-letter word shows 3.
                            assertEquals(name + " " + word.es, Math.min(open, word.es.length() - 1), letters);
                        } else if (mode.equals("ju_slogs")) {
                            // The syllables must join back into exactly the Spanish word.
                            assertEquals(name, word.es, String.join("", word.slogs));
                        }
                    }
                    // a finished round (JuegoInfo.addRonda) clears the chunk
                    EsruDic.clearLastChunkList();
                }
            }
        }
    }

    @Test
    public void aChunkLongerThanTheWordsThatPassTheModeHoldsEachOnce() throws Exception
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelInfo level = null;
        for (LevelInfo[] stage : main.lari) {
            for (LevelInfo each : stage) {
                // The first jutype_sogl level met in stage order is used.
                if (level == null && "jutype_sogl".equals(each.paramsMap.get("jumode"))) {
                    level = each;
                }
            }
        }
        EsruDic dic = EsruUtil.getEsruList(level.baseParams, level.params, true, "ru", 300);
        Set<String> passing = new HashSet<>();
        for (Esru word : dic.esruar) {
            passing.add(PalabrasUtil.getEspanolSogl(word.es));
        }
        // A word whose consonant form is empty is expected never to appear in the chunk, so that
        // form is left out of the expected set.
        passing.remove("");
        EsruDic.clearLastChunkList();
        // on its own thread, so that a draw that never ends fails the test instead of stopping the run
        FutureTask<ArrayList<Esru>> draw = new FutureTask<>(() -> dic.getChunk(dic.esruar.size() + 1, "jutype_sogl", 3));
        Thread thread = new Thread(draw);
        // As a daemon, a draw that never returns does not keep the JVM alive after the test fails.
        thread.setDaemon(true);
        thread.start();
        // If the draw is still running after 30 seconds, get throws TimeoutException and the test
        // fails.
        ArrayList<Esru> chunk = draw.get(30, TimeUnit.SECONDS);
        Set<String> shown = new HashSet<>();
        for (Esru word : chunk) {
            shown.add(word.esForJuego);
        }
        assertEquals(passing, shown);
        // Matching sets plus matching sizes mean every passing form appears exactly once, with no
        // repeats.
        assertEquals(passing.size(), chunk.size());
    }
}
