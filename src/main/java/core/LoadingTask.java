/*
 * Runs a short timed load off the main thread: doInBackground sleeps and publishes progress,
 * onProgressUpdate copies each value into the SplashActivity's progress field and bar, and
 * onPostExecute reveals the start button only after the last step.
 */
package core;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

import com.studio.aone.girlshairstyle.hairstylestepbystep.SplashActivity;

// Splash loading: fills the progress bar, then shows the start button below it.
public class LoadingTask extends AsyncTask<Void, Integer, Void> {
    public final SplashActivity activity;

    public LoadingTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Ten steps of 10, from 10 to 100, each 40 ms apart, take about 400 ms in all.
        for (int progress = 10; progress <= 100; progress += 10) {
            SystemClock.sleep(40);
            publishProgress(progress);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        activity.progress = values[0];
        activity.progressBar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        activity.startButton.setVisibility(View.VISIBLE);
    }
}
