/*
 * Main menu activity that wires each level and stage button to a screen. A click fills the shared
 * JuegoInfo, SlideInfo or VideoInfo object and then starts the target activity with an intent that
 * carries no extras. Which extra buttons appear depends on the flags and objects in the active
 * AppInfo configuration, such as "sujeto", "semana", "dop_videos" and "verbsex". onCreate must run
 * before a level button is clicked, since those listeners reach this activity through the static
 * staticContext.
 */
package online.zalbenix.articles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.common.help.HelpDopActivity;
import online.zalbenix.common.ichebnik.IchebnikActivity;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.info.SlideInfo;
import online.zalbenix.common.info.VideoInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.ResultActivity;
import online.zalbenix.common.slide.SlideActivity;
import online.zalbenix.common.slide.VerbtimesActivity;
import online.zalbenix.common.slide.VideoDopActivity;
import online.zalbenix.common.slide.WebActivity;
import online.zalbenix.common.slide.WordsJuegoActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class MainActivity extends PalMainActivity
{
    /**
     * Set in onCreate to the latest instance; the level button listener calls getArForSlide
     * through it.
     */
    public static MainActivity staticContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        staticContext = this;
    }

    public String[] getArForSlide(int etap, int level)
    {
        // Delegates to forSujeto for the word array of the given stage and level.
        return forSujeto.getArForSlide(etap, level);
    }


    @Override
    protected void initButton(Button levelButton, final LevelInfo curLevelInfo, final boolean levelDoned)
    {

        levelButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                juegoInfo.init(curLevelInfo);

                // Assigned after init, so the value passed to initButton is the one left on
                // juegoInfo.
                juegoInfo.levelDoned = levelDoned;

                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                // SlideInfo takes its base parameters, word array and stage from the
                // just-initialised juegoInfo, so init must run before these lines.
                slideInfo.baseParams = juegoInfo.baseParams;
                slideInfo.params = MainActivity.staticContext.getArForSlide(juegoInfo.etapNumber, juegoInfo.playLevel);
                slideInfo.playEtapa = juegoInfo.etapNumber + "";

                // Started only after both shared objects are filled, since the intent itself
                // carries no data.
                Intent intent = new Intent(getContextForIntent(), WordsJuegoActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initSpecialButtons(int etapIndex, LinearLayout parent)
    {
        // stage numbers are 1-based
        int etap = etapIndex + 1;

        // isAppOn only tests whether the key is present in the configuration map.
        boolean sujeto = AppInfo.isAppOn("sujeto");
        boolean semana = AppInfo.isAppOn("semana");

        if (semana)
        {
            ImageView b14 = addImageView(parent, "letter_pal5");
            initNombreSlideButton(b14, etap);

            b14 = addImageView(parent, "letter_ver7");
            initVerboSlideButton(b14, etap);
        }

        // Stages 8 and above get no gender buttons. Stage 6 gets five (m, f, m2, f2, com2), stage
        // 7 gets three (m, f, com), and every other stage gets m and f; for example etapIndex 5
        // gives etap 6 and five buttons.
        if (sujeto && etap < 8)
        {
            int size = PalabrasUtil.getSizeInPX(this, 40);

            String[] p = { "m", "f" };
            if (etap == 6)
                p = new String[]{"m", "f", "m2", "f2", "com2"};
            if (etap == 7)
                p = new String[]{"m", "f", "com"};

            for (int i = 0; i < p.length; i++)
            {
                String rod = p[i];

                Button bm;
                bm = PalabrasUtil.createButtonRod(this, parent, size, rod, "menu");
                parent.addView(bm);
                // Each button captures its own rod string, which its click stores as the
                // filter_rod property.
                initMButton(bm, etap, rod);
            }
        }
    }

    private void initMButton(View b1, final int num, final String ff)
    {
        b1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                // Cleared before filter_rod is set, so properties left by an earlier slide launch
                // do not carry over into this one.
                slideInfo.clearProperty();

                slideInfo.baseParams = forSujeto.getBaseSujetoParams();
                slideInfo.params = forSujeto.getArNombreForSlide(num);
                slideInfo.setProperty("filter_rod", ff);

                Intent intent = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initNombreSlideButton(View b1, final int num)
    {
        b1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                slideInfo.baseParams = forSujeto.getBaseSujetoParams();
                slideInfo.params = forSujeto.getArNombreForSlide(num);

                // Run before launching so properties set by earlier launches, such as filter_rod,
                // are dropped for this slide.
                slideInfo.clearProperty();
                Intent intent = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                startActivity(intent);
            }
        });
    }


    private void initVerboSlideButton(View b1, final int num)
    {
        b1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                slideInfo.baseParams = forSujeto.getBaseGlagolParams(num);
                slideInfo.params = forSujeto.getArVerbosForSlide(num);

                slideInfo.clearProperty();
                // Read from the active configuration's string map; it is null when that
                // configuration has no "must_glagol_time" key.
                String glagol_time = AppInfo.getAppProperty("must_glagol_time");
                slideInfo.setProperty("must_glagol_time", glagol_time);

                Intent intent = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Used for the verb-times button, which createUpButtons adds only when "verbsex" is
     * configured.
     */
    private void initDopVerboButton(View b1)
    {
        b1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(PalMainActivity.staticContext, VerbtimesActivity.class);
                startActivity(intent);
            }
        });
    }

    protected void initVideoListener(ImageView videoButton, final Class cls, final int playEtapa)
    {
        videoButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                VideoInfo videoInfo = VideoInfo.getVideoInfo();
                // The stage index is stored in VideoInfo before the intent is sent, because the
                // intent carries no extras.
                videoInfo.curIndex = playEtapa;

                Intent intent = new Intent(getContextForIntent(), cls);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void createUpButtons(LinearLayout buttonUpParent)
    {
        buttonUpParent.setVisibility(View.VISIBLE);
        // Emptied first so repeated calls rebuild the row rather than append a second set of
        // buttons.
        buttonUpParent.removeAllViews();

        LinearLayout child = new LinearLayout(this);
        child.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        child.setLayoutParams(lParams);
        buttonUpParent.addView(child);

        TextView textView = new TextView(this);
        LinearLayout.LayoutParams lParams2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        textView.setGravity(Gravity.LEFT);
        // Padding is given in pixels, while the text size below is in dp.
        textView.setPadding(12, 12, 12, 12);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        textView.setLayoutParams(lParams2);
        // The title is looked up by resource name, so an "etapaDops" string must exist or
        // getString fails with Resources.NotFoundException.
        int id = getResources().getIdentifier("etapaDops", "string", getPackageName());
        textView.setText(getResources().getString(id));
        child.addView(textView);

        LinearLayout dopLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lParams3 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        lParams3.setMargins(0, 10, 0, 50);
        dopLayout.setLayoutParams(lParams3);
        buttonUpParent.addView(dopLayout);

        ImageView help = addImageView(dopLayout, "why6");
        initDopHelpListener(help, HelpDopActivity.class);

        // Cast to String[] because mapObject is a raw map; the video button appears only if the
        // list exists and is non-empty.
        String videos[] = (String[]) AppInfo.getAppPropertyObj("dop_videos");
        if (videos != null && videos.length > 0)
        {
            ImageView video = addImageView(dopLayout, "video");
            initDopVideoListener(video, VideoDopActivity.class);
        }
        String verbsex[] = (String[]) AppInfo.getAppPropertyObj("verbsex");
        if (verbsex != null)
        {
            ImageView game = addImageView(dopLayout, "gallery6");
            initDopVerboButton(game);
        }

        // The news button is added only for Russian, and unlike the other buttons it is kept in
        // the newsButton field.
        if (getCurLang().equalsIgnoreCase("ru"))
        {
            newsButton = addImageView(dopLayout, "email1");
            initNewsButton(newsButton);
        }

        // The results, web and textbook buttons are added in every configuration.
        ImageView b2 = addImageView(dopLayout, "result3");
        initButtonListener(b2, ResultActivity.class, 0);

        b2 = addImageView(dopLayout, "win2");
        initButtonListener(b2, WebActivity.class, 0);

        b2 = addImageView(dopLayout, "spain");
        initButtonListener(b2, IchebnikActivity.class, 0);
    }


    /**
     * Unlike initVideoListener, this sets no VideoInfo index before starting the activity.
     */
    protected void initDopVideoListener(ImageView videoButton, final Class cls)
    {
        videoButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                Intent intent = new Intent(getContextForIntent(), cls);
                startActivity(intent);
            }
        });
    }

    protected void initDopHelpListener(ImageView videoButton, final Class cls)
    {
        videoButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                Intent intent = new Intent(getContextForIntent(), cls);
                startActivity(intent);
            }
        });
    }

    @Override
    public Context getContextForIntent()
    {
        return this;
    }

}
