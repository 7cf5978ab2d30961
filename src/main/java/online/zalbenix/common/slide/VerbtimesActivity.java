/*
 * Lists the verb tenses that have example data and lets the user open a slide gallery for each
 * one. init reads the verbsex property into a map and walks the tense tables in EsruGlagol by
 * index. For each tense whose alias maps to a value, it adds a picture-and-name element and a
 * gallery button. The button for index i is bound to row i of gars, so gars must stay aligned with
 * EsruGlagol.timesAlias.
 */
package online.zalbenix.common.slide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.articles.VerbsEx;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.info.SlideInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.ui.TextImage;
import online.zalbenix.common.util.PalabrasUtil;

public class VerbtimesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbtimes);
        getSupportActionBar().hide();
        init();
    }


    private void init(){
        // add to el base
        LinearLayout exLayout = findViewById(R.id.exLayout);
        // Vertical container that holds the intro text and all tense rows. It fills the parent,
        // with margins of 8, 2, 8 and 22 pixels.
        LinearLayout elementUI = new LinearLayout(this);
        elementUI.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        lp.setMargins(8,2,8,22);
        elementUI.setLayoutParams(lp);
        exLayout.addView(elementUI);

        TextView textView = new TextView(this);
        textView.setText(getResources().getString(R.string.infoExverbsText));
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setPadding(10,0,10,30);
        elementUI.addView(textView);


        // PalabrasUtil turns the property, cast to a String array, into a map. Only whether a
        // tense alias maps to a non-null value is used.
        HashMap verbEx = PalabrasUtil.createMapFromStrings((String[]) AppInfo.getAppPropertyObj("verbsex"));

        // The same index i is used for times, imagesName and gars, so it must stay below
        // gars.length, which is ten.
        for (int i = 0; i < EsruGlagol.timesAlias.length; i++) {
            if (verbEx.get(EsruGlagol.timesAlias[i]) != null) {
                TextImage el = new TextImage(this, EsruGlagol.times[i], EsruGlagol.imagesName[i]);
                elementUI.addView(el.getUI());
                Button btn=addGalleryButton(i);
                elementUI.addView(btn);
                initGaleryButton(btn, gars[i]);
            }
        }
    }
    private Button addGalleryButton(int i){
        Button btn = new Button(this);
        btn.setBackgroundResource(getResources().getIdentifier("gallery","drawable", getPackageName()));

        int width_in_dp = 60; // 60dp width
        // Converts 60 dp to pixels for this screen's density, for example 120 px at a density of
        // 2.0. The same number is used for both width and height, which gives a square button.
        int width_in_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width_in_dp, getResources().getDisplayMetrics());

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        lp.height = width_in_px; // same value
        lp.width = width_in_px; // same value
        lp.setMargins(2, 0, 2, 20);

        btn.setLayoutParams(lp);
        return btn;
    }
    /**
     * The Intent carries no extras, so the tense data is handed over only through the shared
     * SlideInfo instance. params is set to a single "1" and clearProperty is called before
     * SlideActivity starts.
     */
    private void initGaleryButton(View btn, final Object[] garex){
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                slideInfo.baseParams = garex;
                slideInfo.params =new String[]{"1"};
                slideInfo.clearProperty();
                Intent intent = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * One row per tense index. Non-null rows pair the type tag glagol with a VerbsEx example
     * array, and null rows are tenses without a gallery.
     */
    public static final Object[][] gars = {
            null,
            {"glagol", VerbsEx.preteritAr},
            {"glagol", VerbsEx.imperfectAr},
            null,
            {"glagol", VerbsEx.futuroAr},
            {"glagol", VerbsEx.subPresentAr},
            null,
            null,
            null,
            {"glagol", VerbsEx.imperativeAr},

    };
}
