/*
 * Player contract: start from raw embed bytes or from a command, with an observer for sign-in
 * results, and stop.
 */
package unnamed;

import android.app.Activity;

public interface EmbeddedPlayer {
  void play(Activity activity, byte[] embedData, @Deprecated SignInObserver observer);
  void startPlayback(Activity activity, Command params, @Deprecated SignInObserver observer);
  void stop();
}
