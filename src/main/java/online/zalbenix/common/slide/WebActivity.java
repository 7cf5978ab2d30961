package online.zalbenix.common.slide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;

/**
 * Shows the rating page in a WebView, opened from the main screen's win icon.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        getSupportActionBar().hide();
        init();
    }

    private void init(){
        WebView webNews = findViewById(R.id.webNews);
        // As with url_news, the uuid is the only query parameter.
        String url=AppInfo.getAppProperty("url_rating")+"?uuid="+ PalMainActivity.staticContext.getUuid();
        Log.d("URF",url);
        webNews.loadUrl(url);
    }

}
