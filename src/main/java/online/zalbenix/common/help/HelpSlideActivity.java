/*
 * Shows the slide help layout with the action bar hidden.
 */
package online.zalbenix.common.help;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import online.zalbenix.articles.R;

public class HelpSlideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_slide);
        getSupportActionBar().hide();
    }
}
