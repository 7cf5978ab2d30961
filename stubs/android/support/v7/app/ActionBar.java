package android.support.v7.app;

/**
 * Stand-in for appcompat-v7's ActionBar (see AppCompatActivity): hides the framework action bar
 * of the theme, where the window has one.
 */
public class ActionBar
{
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar)
    {
        this.bar = bar;
    }

    public void hide()
    {
        if (bar != null) {
            bar.hide();
        }
    }
}
