/*
 * Shows the last result summary, with the total score over the maximum and the level counts. Each
 * value is read back from temporary properties in Resulter under "res_" keys, so these must be set
 * before this screen opens.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;

public class HelpResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_result);
        getSupportActionBar().hide();
        init();
    }

    private void init() {

        String itogo = Resulter.getTempProperty("res_itogo");
        String itogoMax = Resulter.getTempProperty("res_itogo_max");
        TextView tv = findViewById(R.id.ballsTextUp);
        // For example, itogo "12" and itogoMax "20" display as the title followed by "12/20".
        tv.setText(getResources().getString(R.string.itogoTitle) +" "+itogo +"/"+itogoMax );

        tv = findViewById(R.id.ballsTextDesc);
        tv.setText(itogo + " " +getString(R.string.help_resBallsDesc )+ "\n "+itogoMax+" "+getString(R.string.help_resBallsMaxDesc));

        String levelsMax = Resulter.getTempProperty("res_levels_max");
        String levels = Resulter.getTempProperty("res_levels");
        String all = Resulter.getTempProperty("res_all");

        tv = findViewById(R.id.levelsTextUp);
        // The three level counts are shown as levelsMax/levels/all, in the same order as the
        // description lines below.
        tv.setText(getResources().getString(R.string.itogoLevel) +" " + levelsMax +"/"+ levels  +"/"+ all );

        tv = findViewById(R.id.levelsTextDesc);
        tv.setText(levelsMax + " "+getString(R.string.help_levelsDoneMax )+ "\n " + levels+ " " +getString(R.string.help_levelsDone) +
                                          "\n " + all+ " " +getString(R.string.help_levelsALL));

    }
}
