/*
 * Mutable holder exposing one public ReelWatchActivity field for other code to set and read.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

public class ReelWatchHolder {
   public ReelWatchActivity activity;
}
