/*
 * A runnable entry point wrapped around one Robolectric test. main starts BackendServer on port 0,
 * seeds one account and one news item, and puts the server address in the "zalbenix.server" system
 * property. It then runs only the run test through JUnitCore. run sets up MainActivity and pumps
 * the main looper so background answers arrive. It prints the title, the visible icons and each
 * stage's ten level buttons as open or locked. Finally it renders the decor view into a 1080×2160
 * bitmap written as PNG. The process exits with 0 only if that test passed.
 */
package online.zalbenix.articles;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import online.zalbenix.server.BackendServer;

/**
 * The app's start under its host: runs the backend replacement on a free loopback port (one
 * account, one news item), points the app at it, starts MainActivity in Robolectric, prints what
 * the main screen shows and saves a screenshot to target/main-screen.png, as a phone shows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class Start
{
    public static void main(String[] args) throws Exception
    {
        // Port 0 lets the system choose a free port; server.port() reads back the one actually
        // bound.
        BackendServer server = new BackendServer(0);
        server.addAccount("student@example.com", "424242");
        server.addNews("a11", "Новые уроки в приложении");
        server.start();
        // The property is set before the test starts, in the same JVM in which the app will run.
        System.setProperty("zalbenix.server", "http://127.0.0.1:" + server.port());
        System.out.println("backend replacement on http://127.0.0.1:" + server.port()
                + " (account student@example.com, code 424242)");
        // Request.method runs only run, through the class's own runner, so the Robolectric
        // environment, @GraphicsMode and @Config apply; calling run() directly would skip all of
        // that.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // System.exit ends the process with 1 on any failure, whatever threads are still alive.
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The news request runs on a background thread; its answer turns the envelope to email5.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("title: " + ((TextView) main.findViewById(R.id.mainTitle)).getText());
        System.out.println("icons: " + icons(main.findViewById(R.id.upEtapas))
                + icons(main.findViewById(R.id.downEtapas)));
        // The stage titles, "N. title", among the texts of the level list.
        List<String> titles = new ArrayList<>();
        for (TextView text : LevelPlay.withText(main.findViewById(R.id.etapas), TextView.class, null)) {
            // Buttons are TextViews too, so they are skipped; the pattern wants one digit, a dot
            // and a space, as in "3. title", which fits stages 1 to 8.
            if (!(text instanceof Button) && text.getText().toString().matches("\\d\\. .*")) {
                titles.add(text.getText().toString());
            }
        }
        List<Button> buttons = MainActivityTest.levelButtons(main);
        // Level buttons are listed stage after stage, ten per stage, so stage 2, level 4 (both
        // from 0) is index 2*10+4=24; eight stages read 80 buttons.
        for (int stage = 0; stage < 8; stage++) {
            StringBuilder open = new StringBuilder();
            for (int level = 0; level < 10; level++) {
                Button button = buttons.get(stage * 10 + level);
                String state = MainActivityTest.backgroundName(button);
                // Only the mi_white background counts as locked; any other background is reported
                // as open.
                open.append(' ').append(button.getText()).append(state.equals("mi_white") ? ":locked" : ":open");
            }
            System.out.println(titles.get(stage) + " |" + open);
        }
        View root = main.getWindow().getDecorView();
        // The exact pixel sizes match the xxhdpi qualifier: 360 dp × 3 = 1080 px wide and 720 dp ×
        // 3 = 2160 px high.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2160);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist;
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/main-screen.png");
    }

    /** The names of the visible icons under view. */
    private static StringBuilder icons(View view)
    {
        StringBuilder names = new StringBuilder();
        for (ImageView image : LevelPlay.images(view)) {
            // Hidden images and images without a drawable are left out; each name is followed by a
            // space.
            if (image.getVisibility() == View.VISIBLE && image.getDrawable() != null) {
                names.append(LevelPlay.imageName(image)).append(' ');
            }
        }
        return names;
    }
}
