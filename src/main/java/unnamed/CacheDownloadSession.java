/*
 * Holds the state of one download session: the settings and providers PlayerResponseCallback needs
 * to start a download, the event bus that receives stop events, and the running download's handle,
 * which isActive reports on and which reset, release and stop clear.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class CacheDownloadSession implements DownloadSessionListener {
	public CacheDownloadSession(PlaybackSettings playbackSettings, DependencySource downloadManagerProvider, Clock4 eventBus,
								Callback2 cacheSettings) {
		this.playbackSettings = playbackSettings;
		this.downloadManagerProvider = downloadManagerProvider;
		this.eventBus = eventBus;
		this.cacheSettings = cacheSettings;
	}

	@Override
	public final void onFormatSelected(FormatStreamModel ignored, long position) {
	}

	@Override
	public final void onFinish() {
	}

	@Override
	public final boolean isActive() {
		return this.downloadHandle != null;
	}

	@Override
	public final void onReset() {
		this.downloadHandle = null;
	}

	@Override
	public final void onRelease() {
		this.downloadHandle = null;
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onStop() {
		this.downloadHandle = null;
	}

	public final PlaybackSettings playbackSettings;
	/**
	 * Supplies the download manager; when it yields null, PlayerResponseCallback logs an error and
	 * starts nothing.
	 */
	public final DependencySource downloadManagerProvider;
	public final Clock4 eventBus;
	public final Callback2 cacheSettings;

	// Handle of the running download; null when none is active
	public DownloadHandle downloadHandle;
}
