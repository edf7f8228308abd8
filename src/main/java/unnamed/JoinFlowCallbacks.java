/*
 * Callbacks through which the participant join flow reports acceptance, refusal, progress, a
 * preview view and changed stream settings.
 */
package unnamed;

import android.view.View;

public interface JoinFlowCallbacks {
	public abstract void onJoinAccepted();

	public abstract void onProgress(double d);

	public abstract void attachPreview(View view);

	public abstract void onStreamSettingsChanged(StreamScreenRenderer streamScreen, String s, String s2);

	public abstract void onJoinRefused();
}
