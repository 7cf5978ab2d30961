/*
 * Static helpers for a Spanish-vocabulary Android app: grammatical-gender codes are turned into
 * article text and colours on TextViews and Buttons, physical sizes in centimetres or dp are
 * converted to pixels, random exercise data and misspelled words are built, and scored answer maps
 * are filtered into messages or lists. The article lookup shares one lazily built static map that
 * every rod-based helper reaches through getArticleMap. The image-size helpers share a boolean
 * "image_size" property kept by Resulter, which the resize listener toggles.
 */
package online.zalbenix.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.result.Resulter;

public class PalabrasUtil {

    public static final String GLAGOL_COLOR = "#800080";
    public static final String BLACK_COLOR = "#000000";
    /**
     * Cache from gender code to article text; it stays null until getArticleMap first runs, so
     * code should read it through that method.
     */
    static HashMap<String, String> articleMap = null;

    /**
     * Builds the cache first, then returns the article for the code, or "" when the code has no
     * entry.
     */
    public static String getArticleValue(String esru){
        getArticleMap();


     String rezult =   articleMap.get(esru);
        if(rezult == null){
            rezult = "";
        }
        return rezult;

    }

    public static boolean isValid_Email(String email)
    {
        // The pattern lists only lowercase letters, so an address with uppercase characters does
        // not match.
        Pattern pattern = Pattern.compile("^([a-z0-9_\\-]+\\.)*[a-z0-9_\\-]+@([a-z0-9]+[a-z0-9\\-]*\\.)+[a-z]{2,7}$");
        return pattern.matcher(email).matches();
    }

    public static String[] createStringAr(int[] array){
        String[] rezult = new String[array.length];
        for(int i = 0; i< array.length; i++){
            rezult[i] = ""+array[i];
        }


        return rezult;
    }

    /**
     * Maps each gender code to its counterpart (f and m, f2 and m2, com and com2), so calling it
     * twice returns the starting code. Unknown codes give "". A null code throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static String getArticlePair(String rod) {
        switch (rod) {
            case "f":
                return "m";
            case "m":
                return "f";
            case "f2":
                return "m2";
            case "m2":
                return "f2";
            case "com2":
                return "com";
            case "com":
                return "com2";
        }

        return "";
    }

    /**
     * Fills the map on the first call by pairing Esru.articles[i] with Esru.articlesValue[i] at
     * the same index. Later calls return the same instance, so changes a caller makes to the
     * returned map are seen by every helper here.
     */
    public static HashMap<String,String> getArticleMap(){
        if (articleMap == null){
            articleMap = new HashMap<String, String>();

            for (int i = 0; i < Esru.articles.length; i++){
                articleMap.put(Esru.articles[i],  Esru.articlesValue[i]);
            }
        }

        return articleMap;

    }

    /**
     * With a known code the view shows "article text" and is coloured by setTextViewColorByRod.
     * With an unknown code only the text is set and the current colour is kept.
     */
    public static void setTextViewWithRod(TextView textView, String text, String rod){

        String rodString = getArticleMap().get(rod);

        if (rodString != null) {
            textView.setText(rodString + " " + text);
            setTextViewColorByRod(textView, rod);
        }else{
            textView.setText(text);
        }
    }

    /**
     * The checks run in order: a gendered word gets its gender colour, then a verb gets
     * GLAGOL_COLOR, and anything else becomes black.
     */
    public static void setTextColorViewByEsru(TextView test, Esru esru){
        if (esru.isRod()){
            setTextViewColorByRod(test, esru.rod);
        } else if(esru.isTypeGlagol()==true || esru.isGlagol() != null){
            test.setTextColor(Color.parseColor(GLAGOL_COLOR));

        }else{
            test.setTextColor(Color.parseColor(BLACK_COLOR));
        }
    }

    /**
     * Does the same selection as setTextColorViewByEsru, but also sets the text. Only the gendered
     * branch adds the article prefix.
     */
    public static void setTextViewByEsru(TextView test, Esru esru){
        if (esru.isRod()){
            setTextViewWithRod(test, esru.es, esru.rod);
        } else if(esru.isTypeGlagol()==true || esru.isGlagol() != null){
            test.setText(esru.es);
            test.setTextColor(Color.parseColor(GLAGOL_COLOR));

        }else{
            test.setTextColor(Color.parseColor(BLACK_COLOR));
            test.setText(esru.es);
        }
    }

    /**
     * Shows only the article followed by a space. An unknown code leaves both text and colour
     * unchanged.
     */
    public static void fillTextViewByRod(TextView textView, String rod){

        String rodString = getArticleMap().get(rod);

        if (rodString != null) {
            textView.setText(rodString + " ");

            setTextViewColorByRod(textView, rod);

        }

    }

    /**
     * Converts dp to pixels with the device density. On a density of 2.0, a size of 48 gives 96
     * px.
     */
    public static int getSizeInPX(Context context, int size){
        int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
        return pixel;
    }

    /**
     * size is written directly into the width and height of the layout params, so it is in pixels
     * and the button is square. The params start as a copy of the parent's own params, with fixed
     * margins of 5 px and 10 px.
     */
    public static Button createButtonRod(Context context, ViewGroup parentView, int size, String value, String device){
        Button button = new Button(context);

        LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams(parentView.getLayoutParams());
        newParams.height = size;
        newParams.width = size;
        newParams.setMargins(5, 10, 5, 10);


        button.setLayoutParams(newParams);
        String menuSelect = "";

        // Only device "menu" gets the gray background drawable. Every other device gets the white
        // one.
        if(device.equalsIgnoreCase("menu"))
            menuSelect = "cifra_gray";
        else
            menuSelect = "cifra_white";


        String idResource = menuSelect;

        int id = context.getResources().getIdentifier(idResource, "drawable", context.getPackageName());

        button.setBackgroundResource(id);

        // The button caption is the article for value. It is null when value is not a known code.
        String rod = getArticleMap().get(value);

        PalabrasUtil.setButtonColorByRod(button, value);
        button.setText(rod);
        // Text size is set only for device "juego": the com and com2 codes use 16, which is
        // smaller than the 20 used for the others. Other devices keep the default size.
        if(device.equalsIgnoreCase("juego")) {

            if ("com2".equals(value) || "com".equals(value)) {
                button.setTextSize(16);
            }else{
                button.setTextSize(20);
            }

        }
        button.setAllCaps(false);

        return button;
    }


    /**
     * Feminine codes are red, masculine codes are blue, com is black, and com2 uses a separate
     * red. Any other code leaves the colour as it is.
     */
    public static void setTextViewColorByRod(TextView textView, String rod) {
        switch (rod){
            case "f":
                 textView.setTextColor(Color.parseColor("#D71E30"));
                 break;
            case "f2":
                textView.setTextColor(Color.parseColor("#D71E30"));
                break;
            case "m":
                 textView.setTextColor(Color.parseColor("#0000C0"));
                 break;
            case "m2":
                textView.setTextColor(Color.parseColor("#0000C0"));
                break;
            case "com":
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case "com2":
                textView.setTextColor(Color.parseColor( "#C60B1E"));
                break;

        }
    }

    /**
     * Uses the same palette as setTextViewColorByRod, applied to a Button.
     */
    public static void setButtonColorByRod(Button button, String rod) {

        switch (rod){
            case "f":
                button.setTextColor(Color.parseColor("#D71E30"));
                break;
            case "f2":
                button.setTextColor(Color.parseColor("#D71E30"));
                break;
            case "m":
                button.setTextColor(Color.parseColor("#0000C0"));
                break;
            case "m2":
                button.setTextColor(Color.parseColor("#0000C0"));
                break;
            case "com":
                button.setTextColor(Color.parseColor("#000000"));
                break;
            case "com2":
                button.setTextColor(Color.parseColor( "#C60B1E"));
                break;

        }
    }

    /**
     * Combines the caption prefix of setTextViewWithRod with the palette of setButtonColorByRod.
     * An unknown code sets the bare name and does not change the colour.
     */
    public static void setButtonTextColorByRod(Button button, String es_name, String rod){
        String rodString = getArticleMap().get(rod);

        if (rodString != null) {
            button.setText(rodString + " " + es_name);
            switch (rod){
                case "f":
                    button.setTextColor(Color.parseColor("#D71E30"));
                    break;
                case "f2":
                    button.setTextColor(Color.parseColor("#D71E30"));
                    break;
                case "m":
                    button.setTextColor(Color.parseColor("#0000C0"));
                    break;
                case "m2":
                    button.setTextColor(Color.parseColor("#0000C0"));
                    break;
                case "com":
                    button.setTextColor(Color.parseColor("#000000"));
                    break;
                case "com2":
                    button.setTextColor(Color.parseColor( "#C60B1E"));
                    break;

            }


        }else{
            button.setText(es_name);
        }

    }


    /**
     * xdpi / 2.54 is horizontal pixels per centimetre, so width is in centimetres. At xdpi 254
     * there are 100 px per cm, and a width of 1.5 gives 150 px.
     */
    public static int getWidthPxButton(Activity activity, float width) {

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int result = (int) (width * (metrics.xdpi / 2.54f));
        return result;

    }

    public static String getCurrentDayAndTime(long mseconds){
        SimpleDateFormat dateformatJava = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss ");
        return dateformatJava.format(new Date(mseconds));
    }

    public static int getMaxWidthPxButton(Activity activity, float width, float maxWidth) {

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Caps the result at 90% of the screen width.
        float maxScreenWidth = 0.9f;
        int maxScreenWidthPx = (int) ((float)metrics.widthPixels*maxScreenWidth);

        float w = (metrics.xdpi / 2.54f);

        int resultWidth = (int) (width * w);
        int maxResultWidth = (int) (maxWidth * w);

        // The cap is tested against maxWidth first. If maxWidth in pixels exceeds the cap, the
        // result is the cap even when width alone would fit. Example: a 1000 px screen gives a cap
        // of 900; at 100 px/cm, width 5 and maxWidth 10 give 500 and 1000, so the result is 900.
        if (maxResultWidth > maxScreenWidthPx){
            resultWidth = maxScreenWidthPx;
        }else if (resultWidth > maxScreenWidthPx){
            resultWidth = maxScreenWidthPx;
        }

        return resultWidth;

    }

    public static int getKeyboardWidthPxButton(Activity activity,int size, float width, float maxWidth) {

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Splits the screen width, less 40 px, evenly among size keys. A size of 0 throws
        // ArithmeticException.
        int buttonWidth = (int) ((metrics.widthPixels-40) / size);

        float w = (metrics.xdpi / 2.54f);

        int resultWidth = (int) (width * w);

        int maxResultWidth = (int) (maxWidth * w);

        // Clamps the share to the range between width and maxWidth, both in centimetres. Example:
        // a 1080 px screen and 10 keys give 104 px. At 100 px/cm with limits 0.8 and 1.2 (80 to
        // 120 px), 104 is kept as it is.
        if (buttonWidth > maxResultWidth){
            buttonWidth = maxResultWidth;
        }else if (buttonWidth < resultWidth){
            buttonWidth = resultWidth;
        }

        return buttonWidth;

    }

    /**
     * Resolves the view id from its resource name at run time. An unknown name gives id 0, and
     * findViewById then returns null.
     */
    public static ImageView getImageView(AppCompatActivity activity, String id){
        ImageView imageView = null;

        int iconId = activity.getResources().getIdentifier(id,"id", activity.getPackageName());
        imageView = activity.findViewById(iconId);
        return imageView;
    }
    /**
     * Removes the lowercase vowels a, e, i, o and u (plain or with an acute accent) and also y,
     * keeping all other characters in order. For example, "casa" becomes "cs". Uppercase vowels
     * and ü are kept.
     */
    public static String getEspanolSogl(String strText){
        String rezult = "";

        char[] str = strText.toCharArray();
        for (int i = 0; i < str.length; i++){
            char letter = str[i];
            if(letter == 'o' || letter == 'ó'){

            }else  if(letter == 'é' || letter == 'e'){

            }else if (letter == 'í' || letter == 'i'){

            }else if (letter == 'ú' || letter == 'u'){

            }else if (letter == 'á' || letter == 'a'){

            }else if(letter == 'y'){

            }else{

                rezult = rezult+letter;
            }

        }


        return rezult;

    }

    public static Point getDisplaySize(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Activity.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point;
    }


    /**
     * Looks up the image by resource name and makes a click on it start the activity class c.
     */
    public static void initHelpButton(final AppCompatActivity activity, final Class c, String id){
        int helpButtonId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        ImageView help = activity.findViewById(helpButtonId);

        help.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, c);
                activity.startActivity(intent);
            }
        });
    }

    public static void setEsView(TextView view, String string, int fontSize, int color){
        view.setPadding(8,12,12,12);
        // The text size uses the same unit as setRuView, but here the size comes from the caller
        // instead of the fixed 24.
        view.setTextSize(1, fontSize);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        view.setText(string);
    }

    public static void setRuView(TextView view, String string, int color){
        view.setPadding(8,12,12,12);
        view.setTextSize(1, 24);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        view.setText(string);
    }

    /**
     * Wraps the image in a full-width row whose content is centred, and appends that row to
     * layout. The image's own params are then replaced with wrap_content LinearLayout params,
     * which fit the LinearLayout row it now sits in.
     */
    public static void setImageView(Context context, LinearLayout layout, ImageView image){

        LinearLayout imageLayout = new LinearLayout(context);
        LinearLayout.LayoutParams imageLayoutParam = new  LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        imageLayout.setGravity(Gravity.CENTER);

        imageLayout.setLayoutParams(imageLayoutParam);
        imageLayout.addView(image);
        layout.addView(imageLayout);

        image.setLayoutParams( new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        image.setBackgroundResource(R.drawable.border_black);

    }

    /**
     * Copies the characters and replaces only the one at index r with its pair from
     * getLetterPairMap. Example: "casa" with r = 0 gives "zasa", because the later put maps c to
     * z. An r outside the array returns an unchanged copy.
     */
    public static String createWrongStr(char[] ar, int r){
        HashMap<String,String> map = getLetterPairMap();
        String text = "";
        for (int i = 0; i < ar.length; i++){
            if (i != r){
                text += ar[i];

            }else{
                String value = map.get(ar[i]+"");
                text+= value;
            }
        }

        return text;

    }

    /**
     * Returns a mask of cnt flags in which a random set of selectCount indices, or all of them if
     * selectCount is larger, hold 1. The shuffled order decides which indices are chosen. Example:
     * with cnt 5, selectCount 2 and a shuffle of [3, 0, 4, 1, 2], the result is [1, 0, 0, 1, 0].
     */
    public static int[] getRandomSelectAr(int cnt, int selectCount){
        List<Integer> list = new ArrayList<>();
        for (int i=0; i<cnt; i++){
            list.add(new Integer(i));
        }

        Collections.shuffle(list);

        int[] ar = new int[cnt];
        for (int i = 0; i<cnt; i++){
            int is = list.get(i);
            if (i< selectCount){
                ar[is] = 1;
            }else{
                ar[is] = 0;
            }

        }

        return ar;
    }



    /**
     * Builds a new map on each call. Keys repeated further down replace earlier values, so the
     * final pairs are z to c, s to z, c to z and l to m.
     */
    public static HashMap<String,String> getLetterPairMap(){
        HashMap<String,String> map = new HashMap<>();
        map.put("a","o");
        map.put("b","p");
        map.put("c","s");
        map.put("d","t");
        map.put("e","a");
        map.put("f","v");
        map.put("g","j");
        map.put("h","g");
        map.put("i","e");
        map.put("j","h");
        map.put("k","g");
        map.put("l","t");
        map.put("m","n");
        map.put("n","m");
        map.put("o","a");
        map.put("p","b");
        map.put("q","j");
        map.put("r","p");
        map.put("s","c");
        map.put("t","d");
        map.put("u","y");
        map.put("v","f");
        map.put("w","v");
        map.put("x","z");
        map.put("y","u");
        map.put("z","x");
        map.put("z","c");
        map.put("s","z");
        map.put("c","z");
        map.put("ñ","n");
        map.put("ó","o");
        map.put("é","e");
        map.put("í","i");
        map.put("ú","u");
        map.put("á","a");
        map.put("ü","u");
        map.put("l","m");

        return map;
    }

    public static ImageView getNextImageView(Context context) {
        ImageView nextImage = new ImageView(context);
        // Background drawable named "next", resolved by name.
        nextImage.setBackgroundResource(context.getResources().getIdentifier("next", "drawable", context.getPackageName()));


        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources().getDisplayMetrics());

        LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // The bottom margin is a raw 6 px, while width and height are 48 dp.
        newParams.setMargins(0,0,0,6);
        newParams.height = size;
        newParams.width = size;

        newParams.gravity = (Gravity.CENTER);
        nextImage.setLayoutParams( newParams);

        return nextImage;

    }

    /**
     * Pairs the two arrays by index. A value array shorter than key throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
     */
    public static HashMap<String, String> createHashmap(String[] key, String[] value) {
        HashMap<String, String> map = new HashMap();

        for (int i = 0; i < key.length; i++) {
            map.put(key[i], value[i]);
        }


        return map;
    }

    /**
     * Returns 0 to max - 1 from a new Random. A max of 0 or less throws IllegalArgumentException.
     */
    public static int getRandomInt(int max){
        Random random = new Random();
        int r = random.nextInt(max) ;
        return r;
    }

    public static boolean getRandomBoolean(){
        int count = 100;
        // Out of 0 to 99, values 51 to 99 (49 of them) give false and 0 to 50 (51 of them) give
        // true, so true comes slightly more often.
        if (getRandomInt(count)>count/2){
            return false;
        }else{
            return true;
        }
    }


    public static void showMessageDialog(Context context, String message, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // The OK listener is empty; pressing the button just closes the dialog, as AlertDialog
        // buttons do by default.
        builder.setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog dialog = builder.create();
        if (title != null) {
            dialog.setTitle(title);
        }

        dialog.show();
    }

    /**
     * Collects the entries whose error is 0. For each id found in dic it adds the full string and
     * a newline; ids with no Esru are skipped. The order follows HashMap iteration, which is
     * unspecified. An empty map gives "".
     */
    public static String createErrorMessage(HashMap<String, ErrorInfo> map, EsruDic dic) {

        String esString = "";
        if (map.size()>0 ){

            Iterator iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry me = (Map.Entry)iterator.next();

                String key = (String)me.getKey();
                ErrorInfo errorInfo = (ErrorInfo) me.getValue();
                if (errorInfo.error == 0) {
                    Esru esru = dic.getEsruById(key);
                    if (esru != null) {
                        esString += esru.getFullString();
                        esString += "\n";
                    }
                }
            }
        }

        return esString;
    }

    /**
     * Uses the opposite filter to createErrorMessage: entries with error other than 0 are resolved
     * through dic and returned as Esru objects, with unknown ids skipped.
     */
    public static ArrayList<Esru> createErrorList(HashMap<String, ErrorInfo> map, EsruDic dic) {
        ArrayList<Esru> array = new ArrayList<>();
        if (map.size()>0 ){
            Iterator iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry me = (Map.Entry)iterator.next();

                String key = (String)me.getKey();
                ErrorInfo errorInfo = (ErrorInfo) me.getValue();
                if (errorInfo.error != 0) {
                    Esru esru = dic.getEsruById(key);
                    if (esru != null) {
                        array.add(esru);
                     }
                }
            }
        }

        return array;
    }

    public static String getStringRes(Context context, String id) {
        // Any failure in the lookup, such as a name that resolves to id 0 and makes getString
        // throw, is caught and gives null.
        try {
            int strRes = context.getResources().getIdentifier(id, "string", context.getPackageName());
            return context.getResources().getString(strRes);

        } catch (Throwable err) {
        }
        return null;
    }

    /**
     * The result holds the rows of ar1 followed by the rows of ar2. The row arrays themselves are
     * shared with the inputs, not copied.
     */
    public static String[][] mergeAr(String[][] ar1, String[][]  ar2) {

        String[][] result = new String[ar1.length+ar2.length][];
        for (int i =  0; i < ar1.length; i++){
            result[i] = ar1[i];
        }
        for (int i =  0; i < ar2.length; i++){
            result[ar1.length+i] = ar2[i];
        }
        return result;
    }

    public static void setSizePalabraImage(ImageView imageView, Context context) {
        int px;
        // A missing "image_size" property counts as big. Big images are 168 dp square and small
        // ones 80 dp square.
        boolean big = Resulter.getBooleanProperty("image_size", true);
        if (!big){
            px = 16*5;
        }else{
            px = 8*21;
        }

        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, px, context.getResources().getDisplayMetrics());

        LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);

        newParams.height = size;
        newParams.width = size;
        imageView.setLayoutParams( newParams);
    }

    /**
     * Sets the toggle icon to match the current size state, then resizes the word image to the
     * same state.
     */
    public static void setResizeImage(ImageView resizeImage, ImageView palabraImage ,Context context) {
        boolean big = Resulter.getBooleanProperty("image_size", true);
        String id="";
        if (!big){
            id = "resize_small";
        }else{
            id = "resize_big";
        }

        int imgres = context.getResources().getIdentifier(id, "drawable", context.getPackageName());
        resizeImage.setImageResource(imgres);

        setSizePalabraImage(palabraImage, context);


    }

    public static void addResizeListener(final ImageView resizeImage, final ImageView palabraImage , final Context activity) {
        resizeImage.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the stored flag before redrawing, so setResizeImage reads the new value.
                boolean big = Resulter.getBooleanProperty("image_size", true);
                big = !big;

                Resulter.setBooleanProperty("image_size",big);
                setResizeImage(resizeImage, palabraImage ,activity);

            }
        });
    }

    /**
     * Maps each string to itself, so the map works as a set that can be checked with containsKey.
     * Duplicate strings collapse to one entry.
     */
    public static HashMap<String, String> createMapFromStrings(String[] sogl) {

        HashMap<String, String> resMap  = new HashMap<String, String>();

        for (int i = 0; i < sogl.length; i++){
            String g = sogl[i];
            resMap.put(g,g);
        }

        return  resMap;
    }
}
