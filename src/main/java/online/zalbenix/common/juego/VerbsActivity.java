/*
 * Runs a verb conjugation drill for one word at a time: each round takes the first entry of a
 * fresh chunk from esruDic, shows its image and texts, and builds a grid of the six person forms
 * of one or two tenses chosen by the gl_time and gl_time2 parameters. In verbs_table mode the
 * player taps buttons holding whole forms; in verbs_end mode each blank shows a shared stem plus
 * "__" and the buttons hold endings, mixed with two distractor endings. Both modes share viList,
 * buttonList and selForma: a grid builder fills viList, pre-fills some cells, then selects the
 * first open cell, and every button click compares its answer with selForma.rightValue. A correct
 * press reveals the cell and moves the selection on; when no open cell is left the round is scored
 * and nextStep() is called. Wrong presses recolor the button and, up to three times per round, are
 * logged to JuegoInfo.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

public class VerbsActivity extends JuegoActivity{
    /**
     * Wrong presses still to be logged this round; reset to 3 in nextStrupelImpl and decremented
     * on every wrong press, so only the first three reach juegoInfo.
     */
    private int maxHodError = 3;
    /**
     * Tense index passed to EsruGlagol.getFormas and EsruGlagol.times.
     */
    private int glagolTimeIndex=0;
    /**
     * Second tense index; -1 means a single tense, which gives a two-column grid, the full person
     * labels and a title above the grid instead of a header row.
     */
    private int glagolTimeIndex2=-1;
    private int elHide=3;
    /**
     * Stays true until any wrong press in the round; decides whether the word id is passed to
     * addRightID when the round ends.
     */
    private boolean noWasError = true;

    private TextView mQuestion,esTextView;

    /**
     * One entry per existing conjugation cell of the current round, in the order the cells get
     * selected.
     */
    private ArrayList<VerbsInner> viList;
    /**
     * Cell the next button press must match; null once every entry in viList is filled.
     */
    private VerbsInner selForma;
    private ArrayList<TextView> buttonList;

    /**
     * Candidate endings for distractor buttons in verbs_end mode; only those not used by the
     * current tense are offered.
     */
    String[] endings = new String[]{"emos","imos","iis","ais","émos","ímos","és","áis","eamos","ámos","is","as",
            "o","a","e","i","á","é","í"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbs);
        // When the game is reported as ended, no round is built here.
        if(!isJuegoEndedState()) {
            // init must run before the first round because it sets the tense indexes the grid
            // builders read.
            init(this);
            initUI();
            nextStrupel();
        }
    }

    @Override
    protected void init(Context context){
        super.init(context);
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        glagolTimeIndex = juegoInfo.getParamInt("gl_time",0);
        glagolTimeIndex2 = juegoInfo.getParamInt("gl_time2",-1);
        Log.d("VERBS","glagolTimeIndex="+glagolTimeIndex+" glagolTimeIndex2="+glagolTimeIndex2);
        elHide = juegoInfo.getParamInt("gl_hideel",3);
    }

    @Override
    public void nextStrupel(){
        // Only element 0 of the chunk is used by nextStrupelImpl.
        esruarChunk = esruDic.getChunk(buttonsLen,strupMode,openSymbols);
        nextStrupelImpl();
    }

    @Override
    protected ViewGroup clearEndJuego(){
        // Empties both layouts and returns the image layout for the caller to fill.
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageLayout.removeAllViews();
        LinearLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.removeAllViews();
        return imageLayout;
    }

    public void nextStrupelImpl() {
        // Per-round state is reset before the grid is built, since the click listeners read
        // noWasError and maxHodError.
        maxHodError=3;
        userAnswer = null;
        curEsru = esruarChunk.get(0);
        // getIdentifier returns 0 when no raw resource has the name in curEsru.image.
        int resource = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
        imageView.setImageResource(resource);
        mQuestion.setText(curEsru.ru);
        esTextView.setText(curEsru.es);
        PalabrasUtil.setTextViewByEsru(esTextView, curEsru);
        noWasError = true;
        // The mode string picks the grid builder; any other value builds no grid for this round.
        if(strupMode=="verbs_table") {
            initGlagolUI();
        } else if(strupMode=="verbs_end") {
            initGlagolEndUI();
        }
        LinearLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.setVisibility(View.VISIBLE);
        updateTablo();
    }

    /**
     * Builds the whole-form mode: a label column plus one answer column per tense, with one
     * VerbsInner per form that exists in that tense. With two tenses a header row (blank corner,
     * two tense names) is added and the grid gets three columns; with one tense the name goes to
     * glagolTitleLayout and the grid has two. Cells for non-existent forms are still added so rows
     * stay aligned, but they never enter viList and so are never asked.
     */
    private void initGlagolUI(){
        EsruGlagol gl = curEsru.isGlagol();
        GridLayout grid = findViewById(R.id.gridGlagol);
        grid.removeAllViews();
        String[] formas = gl.getFormas(glagolTimeIndex);
        String[] formas2 = null;

        if(glagolTimeIndex2>=0){
            grid.addView(createTextFormaTitle(""));
            TextView tv = createTextFormaTime(EsruGlagol.times[glagolTimeIndex]);
            grid.addView(tv);
            if(glagolTimeIndex2>=0) {
                grid.setColumnCount(3);
                tv = createTextFormaTime(EsruGlagol.times[glagolTimeIndex2]);
                grid.addView(tv);
                formas2 = gl.getFormas(glagolTimeIndex2);
            }
        } else {
            LinearLayout glagolTitle = findViewById(R.id.glagolTitleLayout);
            glagolTitle.removeAllViews();
            glagolTitle.setVisibility(View.VISIBLE);
            GlagolGui ggui = createGlagolTimeLayout(glagolTimeIndex);
            glagolTitle.addView(ggui.getUI());
            grid.setColumnCount(2);
        }

        viList = new ArrayList<>();
        // Short person labels with two tenses, full labels with one; when gl.isSE() is true
        // formasShortSE is used in either case.
        String[] tmpEF = EsruGlagol.formasShort;
        if(glagolTimeIndex2==-1)
            tmpEF=EsruGlagol.formas;
        boolean isSE = gl.isSE();
        if(isSE)
            tmpEF = EsruGlagol.formasShortSE;

        for(int i=0;i<6;i++) {
            String s = tmpEF[i];
            TextView tv = createTextFormaTitle(s);
            grid.addView(tv);
            TextView tvf = createTextForma("");
            String rValue = formas[i];
            // The stored right value, which also becomes the button text, is stripped with
            // EsruGlagol.removeSE for such verbs.
            if(isSE)
                rValue = EsruGlagol.removeSE(rValue);

            VerbsInner vi = new VerbsInner(tvf,rValue,glagolTimeIndex,i,"");
            if(EsruGlagol.isExistForma(i,glagolTimeIndex))
                viList.add(vi);
            grid.addView(tvf);
            if(formas2!=null){
                tvf = createTextForma("");
                grid.addView(tvf);
                rValue = formas2[i];
                if(isSE)
                    rValue = EsruGlagol.removeSE(rValue);

                vi = new VerbsInner(tvf,rValue,glagolTimeIndex2,i,"");
                if(EsruGlagol.isExistForma(i,glagolTimeIndex2))
                    viList.add(vi);
            }
        }
        // Shuffles viList and pre-fills all but four entries; buttons are made only for the
        // entries still open.
        setSelectGlagolValues();
        GridLayout grid2 = findViewById(R.id.glagolDown);
        grid2.setColumnCount(2);
        grid2.removeAllViews();
        buttonList = new ArrayList<>();
        for(int i=0;i<viList.size();i++) {
            VerbsInner vi = viList.get(i);
            // Buttons follow viList order, one per open cell, each showing and answering with its
            // full form.
            if(vi.setted!=1) {
                Button b=createButtonDown(vi.rightValue,150);
                grid2.addView(b);
                buttonList.add(b);
                addVerbsListeners(b,vi.rightValue,true);
            }
        }
        // Selects the first open cell; passing true blanks its text while it is highlighted.
        selForma = setSelForma(true);
    }

    /**
     * Returns the longest prefix shared by the forms that is shorter than the reference form,
     * compared ignoring case. The reference is form 0, or form 1 when form 0 does not exist for
     * this tense, and only the forms after it are checked. For hablo, hablas, habla, hablamos,
     * habláis, hablan the prefix habl matches everywhere while hablo fails on hablas, so habl is
     * returned. If the first letters already differ, or the reference has one letter, the result
     * is empty.
     */
    private String findBaseWord(String[] formas, int glagolTimeIndex) {
        String baseWord;
        int start = 1;
        if(EsruGlagol.isExistForma(0,glagolTimeIndex)){
            baseWord = formas[0];
            start=1;
        }
        else {
            baseWord = formas[1];
            start=2;
        }
        String bw = "";
        for(int i=1;i<baseWord.length();i++){
            String sub = baseWord.substring(0,i);
            boolean isBase=true;
            for(int j=start;j<formas.length;j++){
                if(!formas[j].substring(0,i).equalsIgnoreCase(sub)){
                    isBase = false;
                    break;
                }
            }
            if(isBase)
                bw = sub;
            else
                break;
        }
        return bw;
    }

    /**
     * Ending of a form after its first len characters; len 4 on hablamos gives amos.
     */
    String getRest(int len, String forma){
        return forma.substring(len);
    }

    /**
     * Builds the ending mode for one tense, chosen at random between the two when a second tense
     * is set. Each existing form shows the common stem followed by "__" and records its ending;
     * missing forms get an empty cell. Buttons show endings but answer with the full form, so a
     * press is judged on the full form of the selected cell, and two persons with identical forms
     * accept either button.
     */
    private void initGlagolEndUI(){
        EsruGlagol gl = curEsru.isGlagol();
        GridLayout grid = findViewById(R.id.gridGlagol);
        grid.removeAllViews();
        int gtimeInd = glagolTimeIndex;
        if(glagolTimeIndex2>=0 && PalabrasUtil.getRandomBoolean()){
            gtimeInd=glagolTimeIndex2;
        }
        String[] formas = gl.getFormas(gtimeInd);

        LinearLayout glagolTitle = findViewById(R.id.glagolTitleLayout);
        glagolTitle.removeAllViews();
        glagolTitle.setVisibility(View.VISIBLE);
        GlagolGui ggui = createGlagolTimeLayout(gtimeInd);
        glagolTitle.addView(ggui.getUI());
        grid.setColumnCount(2);

        viList = new ArrayList<>();
        String[] tmpEF = EsruGlagol.formasShort;
        if(glagolTimeIndex2==-1)
            tmpEF=EsruGlagol.formas;
        boolean isSE = gl.isSE();
        if(isSE) {
            tmpEF = EsruGlagol.formasShortSE;
            for(int i=0;i<6;i++)
                formas[i] = EsruGlagol.removeSE(formas[i]);
        }

        HashMap<String,String> endMap = new HashMap<>();
        String baseWord = findBaseWord(formas,gtimeInd);
        for(int i=0;i<6;i++) {
            String s = tmpEF[i];
            TextView tv = createTextFormaTitle(s);
            grid.addView(tv);
            String rValue = formas[i];

            if(EsruGlagol.isExistForma(i,gtimeInd)) {
                String rest = getRest(baseWord.length(),formas[i]);
                TextView tvf = createTextForma(baseWord+" __");
                VerbsInner vi = new VerbsInner(tvf,rValue,gtimeInd,i,rest);
                viList.add(vi);
                grid.addView(tvf);
                // endMap serves as a set of this tense's endings, pre-filled cells included, so no
                // distractor equals a real ending of the tense.
                endMap.put(rest,rest);
            } else {
                TextView tvf = createTextForma("");
                grid.addView(tvf);
            }
        }
        setSelectGlagolValues();
        // Shuffling again after pre-filling changes the order in which the open cells get
        // selected.
        Collections.shuffle(viList);
        GridLayout grid2 = findViewById(R.id.glagolDown);
        grid2.setColumnCount(3);
        grid2.removeAllViews();
        buttonList = new ArrayList<>();
        for(int i=0;i<viList.size();i++) {
            VerbsInner vi = viList.get(i);
            if(vi.setted!=1) {
                // Shows only the ending; the answer checked is the full form.
                Button b=createButtonDown(vi.rest,100);
                buttonList.add(b);
                addVerbsListeners(b,vi.rightValue,false);
            }
        }
        //Добавить окончания
        ArrayList<String> endings = getEndings(endMap,2);
        for(int i=0;i<endings.size();i++) {
            Button b=createButtonDown(endings.get(i),100);
            buttonList.add(b);
            // An empty answer never equals a non-empty selected form, so these buttons only
            // register errors.
            addVerbsListeners(b,"",false);
        }
        // Real and distractor buttons are shuffled together before they are added to the
        // three-column grid.
        Collections.shuffle(buttonList);
        for(int i=0;i<buttonList.size();i++)
            grid2.addView(buttonList.get(i));
        // false keeps the stem and "__" visible in the highlighted cell.
        selForma = setSelForma(false);
    }

    /**
     * Returns every entry of endings in random order.
     */
    private ArrayList<String> createEndingList(HashMap<String, String> endMap) {
        ArrayList<String> endList = new ArrayList<>();
        for(int i=0;i<endings.length;i++)
            endList.add(endings[i]);
        Collections.shuffle(endList);
        return endList;
    }

    /**
     * Walks the shuffled endings and keeps those that are not keys of endMap until count are
     * collected, so the picks are random and differ from the tense's own endings. If fewer than
     * count qualify, the list is shorter.
     */
    private ArrayList<String> getEndings(HashMap<String, String> endMap,int count) {
        ArrayList<String> endList = createEndingList(endMap);
        ArrayList<String> result = new ArrayList<>();
        for(int i=0;i<endList.size();i++) {
            String s = endList.get(i);
            String sm = endMap.get(s);
            if(sm == null)
                result.add(s);
            if(result.size()>=count)
                break;
        }
        return result;
    }

    /**
     * The listener compares its fixed answer with whichever cell is selected at click time, not
     * with the cell the button was made for. noendMode is passed on so each newly selected cell is
     * drawn the same way as the first.
     */
    private void addVerbsListeners(final TextView button,final String answer,final boolean noendMode){
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                // After the last cell is filled selForma is null and further presses do nothing.
                if(selForma != null)
                    if(answer.equals(selForma.rightValue)){
                        // Resets every button's background first, which clears marks left by
                        // earlier wrong presses, then blanks and disables this button.
                        clearButtons();
                        button.setEnabled(false);
                        button.setText("");
                        int color = getResources().getColor(R.color.colorWhite);
                        button.setBackgroundColor(color);
                        button.setTextColor(color);
                        selForma.clearSel();
                        juegoInfo.addBalls();
                        updateTablo();
                        selForma = setSelForma(noendMode);
                        // null means no open cell is left: the round is scored and nextStep()
                        // moves on.
                        if(selForma==null){
                            // The word counts as right only when the round had no wrong press at
                            // all.
                            if(noWasError)
                                addRightID(curEsru.id);
                            juegoInfo.addBallsRonda();
                            juegoInfo.addRonda();
                            nextStep();
                        }
                    } else {
                        // A wrong button is only recolored, not disabled, so it can be pressed
                        // again and counts again.
                        noWasError = false;
                        int disableColor = getResources().getColor(R.color.buttonDisabledColor);
                        button.setBackgroundColor(disableColor);
                        // Only the first three wrong presses of the round are reported;
                        // maxHodError keeps falling below zero after that.
                        if(maxHodError>0) {
                            juegoInfo.addError();
                            // The error is filed under the selected cell's tense and person index.
                            juegoInfo.addGlagolError(curEsru,selForma.timeIndex,selForma.formIndex);
                            juegoInfo.addErrorID(curEsru.id,false);
                        }
                        maxHodError--;
                        updateTablo();
                    }
            }
        });
    }

    /**
     * Paints every button of the round white, undoing the color set by wrong presses.
     */
    private void clearButtons(){
        for(int i=0;i<buttonList.size();i++){
            TextView tv = buttonList.get(i);
            tv.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        }
    }

    /**
     * Width is given in dp and converted to pixels; 150 dp on a screen density of 2.0 becomes 300
     * px. Margins and padding are raw pixels.
     */
    private Button createButtonDown(String name, int inWidth){
        Button but = new Button(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,inWidth,dm);
        but.setBackgroundResource(R.drawable.border_verbs);
        but.setText(name);
        but.setTextSize(18);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(5, 5, 5, 5);
        lp.width=width;
        but.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        but.setPadding(5, 5, 5, 5);
        but.setLayoutParams(lp);
        but.setAllCaps(false);
        int color = getResources().getColor(R.color.colorBlack);
        but.setTextColor(color);
        return but;
    }

    /**
     * The shuffle decides which cells the player must fill: with six existing forms two are
     * pre-filled and four asked, with four or fewer nothing is pre-filled.
     */
    private void setSelectGlagolValues(){
        Collections.shuffle(viList);
        // all but the first four shuffled forms are shown already filled in
        for(int i=0;i<viList.size();i++){
            VerbsInner vi = viList.get(i);
            if(i>=4)
                vi.setRightForma();
        }
    }

    /**
     * Highlights and returns the first entry of viList that is not filled yet; null when all are
     * filled, which the click listener treats as the end of the round.
     */
    private VerbsInner setSelForma(boolean noendMode){
        for(int i=0;i<viList.size();i++){
            VerbsInner vi = viList.get(i);
            if(vi.setted!=1){
                vi.setSel(noendMode);
                return vi;
            }
        }
        return null;
    }

    /**
     * Answer cell, 140 dp wide on a white background; its text is later set through VerbsInner.
     */
    private TextView createTextForma(String name){
        TextView tv = new TextView(this);
        tv.setText(name);
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int inWidth = 140;
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,inWidth,dm);
        tv.setTextSize(18);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.width=width;
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        lp.setMargins(10, 10, 10, 10);
        tv.setPadding(4, 10,4,10);
        tv.setLayoutParams(lp);
        int color = getResources().getColor(R.color.colorRU);
        tv.setTextColor(color);
        color = getResources().getColor(R.color.colorWhite);
        tv.setBackgroundColor(color);

        return tv;
    }

    /**
     * Header cell naming a tense in the two-tense table, with the same 140 dp width as the answer
     * cells so the columns line up.
     */
    private TextView createTextFormaTime(String name){
        TextView tv = new TextView(this);
        tv.setText(name);
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int inWidth = 140;
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,inWidth,dm);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.width=width;
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        tv.setPadding(4, 20,4,20);
        tv.setLayoutParams(lp);
        int color = getResources().getColor(R.color.colorRight);
        tv.setTextColor(color);
        return tv;
    }

    /**
     * Person label for the first column.
     */
    private TextView createTextFormaTitle(String name){
        TextView tv = new TextView(this);
        tv.setText(name);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        lp.setMargins(10,10,10,10);
        tv.setLayoutParams(lp);
        int color = getResources().getColor(R.color.colorRight);
        tv.setTextColor(color);
        return tv;
    }

    /**
     * State of one conjugation cell: its view, the full correct form, the ending shown in ending
     * mode (empty in table mode), and the tense and person indexes used when logging errors.
     * setted is -1 while the cell is open and 1 once it shows the right form.
     */
    public class VerbsInner{
        TextView textView;
        String rightValue;
        String curValue;
        String rest;
        int setted=-1;
        boolean sel=false;
        int timeIndex;
        int formIndex;

        public VerbsInner(TextView tv,String sRight,int timeIndex,int formIndex,String rest){
            textView = tv;
            this.rest = rest;
            rightValue=sRight;
            curValue="";
            this.timeIndex=timeIndex;
            this.formIndex=formIndex;
        }

        /**
         * Pre-fills the cell; such entries get no button and are skipped by setSelForma.
         */
        public void setRightForma(){
            textView.setText(rightValue);
            curValue = rightValue;
            setted=1;
        }

        /**
         * Highlights the cell; in table mode its text is blanked, in ending mode the stem and "__"
         * stay.
         */
        public void setSel(boolean noendMode){
            if(noendMode)
                textView.setText("");
            sel=true;
            int color = getResources().getColor(R.color.levelBack);
            textView.setBackgroundColor(color);
        }

        /**
         * Called on a correct press: shows the full form and marks the cell filled so setSelForma
         * moves past it.
         */
        public void clearSel(){
            textView.setText(rightValue);
            setted=1;
            sel=false;
            int color = getResources().getColor(R.color.colorWhite);
            textView.setBackgroundColor(color);
        }
    }

    @Override
    void setAnswersTexts(){
        super.setAnswersTexts();
    }

    /**
     * Builds the top part once per activity: the image, a text view for curEsru.ru and a centered
     * one for curEsru.es in a fixed purple color. nextStrupelImpl reuses these views for every
     * round.
     */
    protected void initUI() {
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageView = new ImageView(this);
        setStrupImageView(imageLayout,imageView);
        mQuestion = new TextView(this);
        mQuestion.setPadding(0,30,0,10);
        imageLayout.addView(mQuestion);
        esTextView = new TextView(this);
        esTextView.setGravity(Gravity.CENTER);
        imageLayout.addView(esTextView);
        setStrupEsTextParams(esTextView);
        esTextView.setTextColor(Color.parseColor("#800080"));
        setStrupRuTextParams(mQuestion);
    }
}
