/*
 * UI surface for a live stream: it shows participant join state, join errors, snackbars, stream
 * settings, renderers, endpoints, chat state and errors. It also covers camera facing, delay and
 * volume, progress, and starting and stopping streaming, and it follows pause and resume.
 */
package unnamed;

import android.view.View;

public interface LiveStreamUi {
	public abstract void showParticipantJoinState(JoinStateRenderer state);

	public abstract void showJoinError(JoinRequestStatus error);

	/**
	 * The command goes with the snackbar text, so implementations can attach it as the snackbar's
	 * action.
	 */
	public abstract void showSnackbar(String string, Command command);

	public abstract void showStreamSettings(StreamSettingsRenderer settings);

	public abstract void onStreamReady();

	public abstract void setCameraFacing(final int cameraFacing);

	public abstract void showRenderer(RendererRequest renderer, int index);

	public abstract void setDelay(int delaySeconds);

	public abstract void setVolume(double level);

	public abstract void onPause();

	public abstract void onResume();

	public abstract void attachView(View view);

	public abstract void showEndpoint(EndpointRenderer endpoint);

	public abstract void showChatState(IntroRenderer chatState);

	public abstract void showError(ErrorRenderer error);

	public abstract void hideProgress();

	public abstract void showProgress();

	public abstract void startStreaming();

	public abstract void stopStreaming();

	public abstract void updateParticipantJoinState(JoinStateRenderer state);

	public abstract void updateJoinRequest(JoinRequestStatus joinRequest);
}
