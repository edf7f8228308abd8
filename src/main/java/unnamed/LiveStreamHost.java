/*
 * Operations a live-stream screen host exposes to its presenters: the participant list, control
 * and banner visibility, live, mute and recording flags, elapsed time, dialogs, toasts and stream
 * setup. It also exposes the view's alpha, visibility and animation.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public interface LiveStreamHost {
	public abstract ArrayList getParticipants();

	public abstract void hideControls();

	public abstract void setLive(boolean live);

	public abstract void showEndStreamDialog();

	public abstract void setElapsedTime(long elapsedTime);

	public abstract void attachBanner(View view);

	public abstract void showChatMessage(ChatMessage chatMessage);

	public abstract void setMuted(boolean muted);

	public abstract void resetControls();

	public abstract void showControls();

	public abstract void showDialog(FilterPickerPresenter filterPickerPresenter, String s);

	public abstract void dismissOverlay();

	public abstract void attachOverlay(View view);

	public abstract void showToast(int n, String s, String s2, StreamScreenRenderer streamScreen);

	public abstract void showStreamSetup(int n, StreamSetupRenderer setup, RendererRequest renderer, String s, StreamSetupOptions options, boolean b);

	public abstract void clearError();

	public abstract void setRecording(boolean recording);

	public abstract void hideBanner();

	/**
	 * Answers whether the feature named by the key is turned on for this host.
	 */
	public abstract boolean isEnabled(String featureKey);

	public abstract boolean isVisible();

	public abstract void setAlpha(float alpha);

	/**
	 * The animation runs from the from value to the to value, and takes its timing from the
	 * supplied ClockProvider.
	 */
	public abstract void animateTo(float from, float to, ClockProvider clock);

	public abstract void setVisibility(int visibility);
}
