/*
 * Fills the help screen from string resources picked by app name and family. It sets the title,
 * the help text, the about and link text and an icon found by name. It also sets up the help
 * button that opens CallbackActivity and shows the optional FAQ and the family-specific sections.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.CallbackActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class HelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        getSupportActionBar().hide();

        // String resources are looked up by built names, such as the app prefix plus "_app_name",
        // so each app supplies its own entries.
        String title = PalabrasUtil.getStringRes(this, AppInfo.APP+ "_app_name");

        TextView tv = findViewById(R.id.helpTitle);
        tv.setText(title);

        String helpTextLang = PalabrasUtil.getStringRes(this, AppInfo.getAppFamily() + "_helpBase" );
        String helpText= helpTextLang;
        // Apps with "semana" on get their level name added to the base help text.
        if (AppInfo.isAppOn("semana")){
            helpText = helpText+" "+ PalabrasUtil.getStringRes(this, "nivel_"+AppInfo.APP)+" ";
        }
        tv = findViewById(R.id.helpText);
        tv.setText(helpText);

        tv = findViewById(R.id.aboutAp);
        String version = PalabrasUtil.getStringRes(this, "version");
        tv.setText(title);

        tv = findViewById(R.id.aboutAp2);
        String aboutText1 = ((char) 0x00A9)  +" "+     getResources().getString(R.string.ichebnik_link);
        aboutText1 +="\n" +  version +" "+AppInfo.get_APP_BUILD();
        aboutText1 += " \n";
        aboutText1 +=      getResources().getString(R.string.icons8_link);
        tv.setText(aboutText1);
        // Linkify turns any URLs and emails in the about text into clickable links.
        Linkify.addLinks(tv, Linkify.ALL);

        PalabrasUtil.initHelpButton(this, CallbackActivity.class,"mailSend");


        ImageView ivTop = findViewById(R.id.iconAbout);
        String channelName  = "about_"+ AppInfo.get_INAME();
        // The icon drawable is found by the name "about_" plus the app's INAME, so a drawable with
        // that exact name must exist.
        int resID = getResources().getIdentifier(channelName, "drawable", getPackageName());
        ivTop.setImageResource(resID);

        String faqAP = AppInfo.getAppProperty("faq");
        // The FAQ block stays hidden unless the app defines a "faq" property.
        if ( faqAP != null ){
            TextView faq = findViewById(R.id.textFaq);
            faq.setText(faqAP);
            Linkify.addLinks(faq, Linkify.ALL);
            LinearLayout layoutFaq = findViewById(R.id.faqLayout);
            layoutFaq.setVisibility(View.VISIBLE);
        }


        // The "sujeto" family shows the video section, plus the Spanish section only when the
        // language is "ru". The "semana" family always shows the Spanish section.
        switch (AppInfo.getAppFamily()){
            case "sujeto":
                if (PalMainActivity.getCurLang().equalsIgnoreCase("ru")) {
                    LinearLayout layout = findViewById(R.id.espanolLayout);
                    layout.setVisibility(View.VISIBLE);
                }
                LinearLayout layout1 = findViewById(R.id.videoLayout);
                layout1.setVisibility(View.VISIBLE);
                break;
            case "semana":
                LinearLayout layout = findViewById(R.id.espanolLayout);
                layout.setVisibility(View.VISIBLE);
                break;
        }
    }
}
