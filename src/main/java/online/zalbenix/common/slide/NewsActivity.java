/*
 * Shows the news page in a WebView. On leaving, it records the news as read and asks the main
 * activity to refresh its news display.
 */
package online.zalbenix.common.slide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;

public class NewsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        getSupportActionBar().hide();
        init();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so even a brief visit counts as reading.
        // PalMainActivity.staticContext must still be set at this point.
        Resulter.setLastNewsRead();
        PalMainActivity.staticContext.updateNews();
    }

    private void init(){
        WebView webNews = findViewById(R.id.webNews);
        // The base address comes from the url_news app property, and the main activity's uuid is
        // appended as a query parameter.
        String url=AppInfo.getAppProperty("url_news")+"?uuid="+ PalMainActivity.staticContext.getUuid();
        Log.d("URF",url);
        webNews.loadUrl(url);
    }

}
