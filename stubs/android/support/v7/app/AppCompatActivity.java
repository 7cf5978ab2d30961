package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for appcompat-v7's AppCompatActivity: the registry serves no appcompat-v7 that has the
 * generic findViewById this code needs and resolves whole. It keeps only what the app calls and
 * rests on the framework Activity, whose findViewById is already generic.
 */
public class AppCompatActivity extends Activity
{
    public ActionBar getSupportActionBar()
    {
        // Never null in this stub, even when the window has no action bar; appcompat's
        // getSupportActionBar gives null then.
        return new ActionBar(getActionBar());
    }
}
