/*
 * Runs HConnector's integration request off the main thread, using whatever map the caller filled
 * beforehand.
 */
package online.zalbenix.common.util;

import android.os.AsyncTask;
import android.util.Log;

public class HTask extends  AsyncTask<Void, Void, Void> {

    @Override
    protected Void doInBackground(Void... params) {
        try {
            Log.d("HTTP","START");
            HConnector conn = HConnector.getHConnector();
            conn.integrationRequest();
            Log.d("HTTP","Fetched contents of URL: " + conn.result);
        } catch (Exception e) {
            // Failures are only logged, so result stays 0 and the timer runs out.
            Log.d("HTTP", "Failed to fetch URL: ", e);
        }
        return null;
    }
}
