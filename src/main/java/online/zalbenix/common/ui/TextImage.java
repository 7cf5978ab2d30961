package online.zalbenix.common.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import online.zalbenix.common.juego.GlagolGui;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * A tense picture beside its name. The picture is the drawable named imageName; some tenses have
 * no picture (imageName is null), and then only the text is shown, as it is for an unknown name.
 */
public class TextImage implements GlagolGui {

    private Context context;
    private String text;
    private String imageName;

    public TextImage(Context context, String text, String imageName) {
        this.context = context;
        this.text = text;
        this.imageName = imageName;
    }

    @Override
    public LinearLayout getUI() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        // getIdentifier throws on a null name, so null is skipped before the lookup.
        int imageId = imageName == null ? 0 :
                context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        // 0 means no drawable has this name; then only the text is shown.
        if (imageId != 0) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(imageId);
            // The picture is 48 dp square. Its right margin of 10 is in raw pixels.
            int size = PalabrasUtil.getSizeInPX(context, 48);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(size, size);
            imageParams.setMargins(0, 0, 10, 0);
            imageView.setLayoutParams(imageParams);
            layout.addView(imageView);
        }

        // The name may hold a line break, e.g. "Presente \nSubjuntivo".
        TextView textView = new TextView(context);
        textView.setText(text);
        // The one-argument setTextSize takes sp.
        textView.setTextSize(18);
        layout.addView(textView);
        return layout;
    }
}
