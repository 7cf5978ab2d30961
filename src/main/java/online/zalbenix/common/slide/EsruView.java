/*
 * Wraps one word card, made of a Spanish text view, a Russian text view and an image, and drives
 * it from an Esru entry. Taps on either text or on the image step the card through reveal states,
 * and setValueSwitcher sets the starting state by mode name. setEsru swaps in a new entry,
 * reapplies the stored mode and fills the error-statistics texts. An optional delete button,
 * attached through setImageDel, marks the entry's id for deletion in JuegoInfo, and any later tap
 * on the card cancels that mark.
 */
package online.zalbenix.common.slide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.util.PalabrasUtil;

class EsruView {

    /**
     * Entry currently shown. setEsru replaces it, and its id is what the delete and cancel calls
     * pass to JuegoInfo.
     */
    Esru esru;
    public static final String EMPTY_VALUE = "";
    String rodText;
    /**
     * Last mode passed to setValueSwitcher, kept so that setEsru can show a new entry in the same
     * mode. It is null until setValueSwitcher is first called.
     */
    String curValue;
    TextView esView;
    TextView ruView;

    /**
     * Hold the right-answer and error strings from the entry's errorInfo, or empty text when the
     * entry has none.
     */
    TextView erRightText;
    TextView erErrorText;

    private ImageView image;

    public EsruView(Esru esru, TextView esView, TextView ruView, String rodText, TextView erRightText,
                    TextView erErrorText, ImageView image) {
        this.esView = esView;
        this.ruView = ruView;
        this.esru = esru;
        this.erRightText = erRightText;
        this.erErrorText = erErrorText;
        this.rodText = rodText;
        this.image = image;

        // The Spanish view advances through clickEs, while the Russian view and the image both use
        // clickRu, so tapping the picture acts exactly like tapping the translation.
        esView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickEs();
            }
        });
        ruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRu();
            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRu();
            }
        });
    }
    /**
     * Each branch ends in wasClick, so any tap on the Spanish side also withdraws a pending
     * deletion.
     */
    private void clickEs(){
        String valueEs = (String) esView.getText();
        String valueRu = (String) ruView.getText();
        if (valueEs == EMPTY_VALUE){  // из скрытого переходим в es (+цвет)
            esView.setText(esru.getEs());
        } else if (valueRu == EMPTY_VALUE){ //  из es в ru
            ruView.setText(esru.ru);
            image.setVisibility(View.VISIBLE);
        } else {
            ruView.setText(EMPTY_VALUE);
            image.setVisibility(View.INVISIBLE);
        }
        wasClick();
    }
    /**
     * Russian-side counterpart of clickEs. When it reveals Spanish, it first restyles the view
     * through PalabrasUtil and then sets the text, and it ends in wasClick like clickEs.
     */
    private void clickRu(){
        String valueEs = (String) esView.getText();
        String valueRu = (String) ruView.getText();
        if (valueRu == EMPTY_VALUE) {  //из скрытого переходим в ru (+цвет)
            ruView.setText(esru.ru);
            image.setVisibility(View.VISIBLE);
        } else if (valueEs == EMPTY_VALUE) {   // из ru в es,ru
            PalabrasUtil.setTextViewByEsru(esView,esru);
            esView.setText(esru.getEs());
        } else {
            esView.setText(EMPTY_VALUE);
        }
        wasClick();
    }
    /**
     * Modes es, ru and esru choose which texts are filled: es hides the image, while ru and esru
     * show it. A value that matches none of the branches, such as null, leaves both texts empty
     * and the image visibility as it was.
     */
    public void setValueSwitcher(String value){
        curValue=value;
        String valueEs = EMPTY_VALUE;
        String valueRu = EMPTY_VALUE;
        if (value == "es") {
            valueEs = esru.getEs();
            image.setVisibility(View.INVISIBLE);
            PalabrasUtil.setTextViewByEsru(esView,esru);
        } else if (value == "ru") {
            valueRu = esru.ru;
            image.setVisibility(View.VISIBLE);
        } else if (value == "esru") {
            valueEs = esru.getEs();
            valueRu = esru.ru;
            image.setVisibility(View.VISIBLE);
            PalabrasUtil.setTextViewByEsru(esView,esru);
        }
        esView.setText(valueEs);
        ruView.setText(valueRu);
    }
    /**
     * Needs PalMainActivity.staticContext to be set, because the image resource is looked up by
     * the entry's image name in the raw folder of that context's package.
     */
    public void setEsru(Esru esru){
        this.esru=esru;
        setValueSwitcher(curValue);
        String erRightStr = EMPTY_VALUE;
        String erErrorStr = EMPTY_VALUE;
        // setErrorStringInfo runs before the getters so that the strings reflect the entry's
        // current error data.
        if (esru.errorInfo!=null) {
            esru.errorInfo.setErrorStringInfo();
            erRightStr = esru.errorInfo.getErRightStr();
            erErrorStr = esru.errorInfo.getErErrorStr();
        }
        erRightText.setText(erRightStr);
        erErrorText.setText(erErrorStr);
        Context context = PalMainActivity.staticContext;
        int imageID=context.getResources().getIdentifier(esru.image,"raw",context.getPackageName());
        image.setImageResource(imageID);
    }

    /**
     * Null unless setImageDel was called, and wasClick does nothing without it.
     */
    private ImageView buttonDel;
    public void setImageDel(ImageView ind){
        buttonDel=ind;
        buttonDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              clickDel();
            }
        });
    }
    /**
     * Greys both texts with colorNum, hides the button and registers the entry id for deletion.
     * The mark stays until a tap on the card reaches wasClick.
     */
    private void clickDel(){
        ruView.setTextColor(PalMainActivity.staticContext.getResources().getColor(R.color.colorNum));
        esView.setTextColor(PalMainActivity.staticContext.getResources().getColor(R.color.colorNum));
        buttonDel.setVisibility(View.GONE);
        JuegoInfo.getJuego().addDeleteCryID(esru.id);
    }
    /**
     * Reverses clickDel: the Russian text goes back to colorBlack, PalabrasUtil restyles the
     * Spanish text, the button is shown again and the deletion mark is withdrawn.
     */
    private void wasClick(){
        if (buttonDel!=null){
            ruView.setTextColor(PalMainActivity.staticContext.getResources().getColor(R.color.colorBlack));
            buttonDel.setVisibility(View.VISIBLE);
            PalabrasUtil.setTextViewByEsru(esView,esru);
            JuegoInfo.getJuego().cancelDeleteCryID(esru.id);
        }
    }
}
