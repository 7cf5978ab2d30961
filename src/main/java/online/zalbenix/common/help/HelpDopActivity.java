/*
 * Builds the extra help text for the current app. Apps with "sujeto" on use their own resource,
 * plus article info in Russian. Apps with "semana" on join two fixed parts around the level name,
 * then add the FAQ line and any app-specific addition. When both flags are on, the second block's
 * text replaces the first because both set the same view.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.widget.TextView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.util.PalabrasUtil;

public class HelpDopActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_dop);
        getSupportActionBar().hide();

        if (AppInfo.isAppOn("sujeto")) {
            TextView tv = findViewById(R.id.helpDopText);
            String namei = AppInfo.APP + "_help_dop";
            String helpText = PalabrasUtil.getStringRes(this, namei);
            String curLang = Resulter.getCurLang();
            // for RU add article info
            if ("ru".equalsIgnoreCase(curLang)) {
                helpText += "\n\n" + PalabrasUtil.getStringRes(this, "articleInfo");
            }
            tv.setText(helpText);
            Linkify.addLinks(tv, Linkify.ALL);
        }
        if (AppInfo.isAppOn("semana")) {
            TextView tv = findViewById(R.id.helpDopText);
            String helpTextLang = "";
            helpTextLang += PalabrasUtil.getStringRes(this, "semana_help_dop_1");
            helpTextLang += " " + PalabrasUtil.getStringRes(this, "nivel_" + AppInfo.APP) + " ";
            helpTextLang += PalabrasUtil.getStringRes(this, "semana_help_dop_2");

            String help = AppInfo.getAppProperty("faq");
            help = getResources().getString(R.string.moreMainLeer)  +" "+ help +"\n\n";

            helpTextLang +=help;
            // The "_add_help" resource is optional and is appended only when the lookup returns
            // non-null.
            String namei = AppInfo.APP + "_add_help";
            String helpText = PalabrasUtil.getStringRes(this, namei);
            if (helpText != null)
                helpTextLang += helpText;

            tv.setText(helpTextLang);
            Linkify.addLinks(tv, Linkify.ALL);

        }

    }
}
